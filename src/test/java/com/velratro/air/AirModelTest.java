/*
 * Empty serializable type; its fixed serialVersionUID keeps stored instances readable.
 */
package com.velratro.air;

import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.velratro.air.entity.*;
import com.velratro.air.pojo.AirOrderCheckDTO;
import com.velratro.air.pojo.AirOrderPassengerDTO;
import com.velratro.air.pojo.AirorderSimilarModel;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

import java.io.Serializable;
import java.util.List;

import static org.junit.Assert.*;

public class AirModelTest {

    @Test
    public void pageOfModelsComesBackWholeFromSerialization() {
        AirOrderRoutePass pass = new AirOrderRoutePass();
        pass.setOrderno("A100");
        pass.setSalePrice(880.0);
        AirOrderModel model = new AirOrderModel();
        model.setAirOrder(new AirOrder());
        model.setOrderRoutes(Lists.newArrayList(new AirOrderRoute(), new AirOrderRoute()));
        model.setAirUser(Lists.newArrayList(new AirOrderPassenger()));
        model.setApproves(Lists.newArrayList(new AirOrderApprove()));
        model.setRoutePass(Lists.newArrayList(pass));
        model.setAirUsers(Lists.newArrayList(new AirOrderPassengerDTO()));
        model.setBxNum(2);

        AirGaiqian gaiqian = new AirGaiqian();
        gaiqian.setGqorderno("GQ200");
        gaiqian.setOrderPayment(new AirOrderPayment());
        // These adds assume AirGaiqian starts with non-null, modifiable lists; a null list would
        // throw NullPointerException here.
        gaiqian.getOldroutes().add(new AirOrderRoute());
        gaiqian.getRoutes().add(new AirGaiqianRoute());
        gaiqian.getPassengers().add(new AirGaiqianPassenger());
        gaiqian.getApproves().add(new AirOrderApprove());

        AirorderSimilarModel similar = new AirorderSimilarModel();
        similar.setAirTuipiao(new AirTuipiao());
        similar.setOrderType("tuipiao");
        // The first argument is what getEmails returns, as asserted below.
        AirOrderCheckDTO check = new AirOrderCheckDTO(Lists.newArrayList("a@velratro.com"), "gaiqian", "zh");
        // The same gaiqian instance is also row 1. Java serialization keeps shared references
        // shared within one stream, so after the clone both point to one copy.
        check.setGaiqian(gaiqian);

        AirOrderNoshow noshow = new AirOrderNoshow();
        noshow.setOrderno("A100");
        noshow.setMiddle(Lists.newArrayList(new AirOrderNoshowMiddle()));

        // Order matters because the asserts read by index: 0 model, 1 gaiqian, 2 similar, 3 check,
        // 4 noshow, 8 AirOrderLog. Rows 5 to 7 are covered only by the size check and the clone
        // itself.
        List<Serializable> rows = Lists.newArrayList(model, gaiqian, similar, check, noshow, new AirOrderRemark(),
                new AirTuipiaoPassenger(), new AirInternationalXuqiudan(), new AirOrderLog());
        // Cloning the PageInfo serializes the wrapper and every row in one pass, so a single
        // non-serializable field anywhere fails the whole test.
        PageInfo<Serializable> back = SerializationUtils.clone(new PageInfo<>(rows));

        assertEquals(9, back.getList().size());
        AirOrderModel m = (AirOrderModel) back.getList().get(0);
        assertNotNull(m.getAirOrder());
        assertEquals(2, m.getOrderRoutes().size());
        // This reads the DTO list set through setAirUsers, not the passenger list set through
        // setAirUser.
        assertEquals(1, m.getAirUsers().size());
        assertEquals("A100", m.getRoutePass().get(0).getOrderno());
        // A delta of 0 demands an exact match; 880.0 is exactly representable as a double.
        assertEquals(880.0, m.getRoutePass().get(0).getSalePrice(), 0);
        // getBxNum returns a boxed value, so the expected value is boxed to pick the Object
        // overload of assertEquals.
        assertEquals(Integer.valueOf(2), m.getBxNum());
        AirGaiqian g = (AirGaiqian) back.getList().get(1);
        assertEquals("GQ200", g.getGqorderno());
        assertNotNull(g.getOrderPayment());
        assertEquals(1, g.getOldroutes().size());
        assertEquals(1, g.getRoutes().size());
        assertEquals(1, g.getPassengers().size());
        assertEquals(1, g.getApproves().size());
        // instanceof also fails when the field came back null.
        assertTrue(((AirorderSimilarModel) back.getList().get(2)).getAirTuipiao() instanceof AirTuipiao);
        AirOrderCheckDTO c = (AirOrderCheckDTO) back.getList().get(3);
        assertEquals("GQ200", c.getGaiqian().getGqorderno());
        assertEquals(Lists.newArrayList("a@velratro.com"), c.getEmails());
        assertEquals(1, ((AirOrderNoshow) back.getList().get(4)).getMiddle().size());
        assertTrue(back.getList().get(8) instanceof AirOrderLog);
    }

    @Test
    public void reportsCarryTheValuesSet() {
        AirGaiqian gaiqian = new AirGaiqian();
        gaiqian.setGqorderno("GQ200");
        gaiqian.setOldorderno("A100");
        assertTrue(gaiqian.toString().contains("gqorderno=GQ200"));
        assertTrue(gaiqian.toString().contains("oldorderno=A100"));

        AirOrderNoshow noshow = new AirOrderNoshow();
        noshow.setPnr("HX12AB");
        noshow.setTotalprice(1260.5);
        assertTrue(noshow.toString().contains("pnr=HX12AB"));
        // Double.toString(1260.5) yields "1260.5", so the expected text has no trailing zeros.
        assertTrue(noshow.toString().contains("totalprice=1260.5"));

        AirOrderRoutePass pass = new AirOrderRoutePass();
        pass.setPiaohao("999-1234567890");
        pass.setIsNoshow(1);
        assertTrue(pass.toString().contains("piaohao=999-1234567890"));
        // The toString label uses the field name isNoshow, not a getter-style name.
        assertTrue(pass.toString().contains("isNoshow=1"));
    }
}
