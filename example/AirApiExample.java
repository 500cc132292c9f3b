/*
 * Builds one sample order (with a priced route-pass row), one rebooking and one no-show record.
 * Each is wrapped in a one-item PageInfo, deep-copied through Java serialization and printed from
 * the copy.
 */
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.velratro.air.entity.*;
import org.apache.commons.lang3.SerializationUtils;

/**
 * 调用方示例: 组装订单、改签单和 NOSHOW 记录, 按 findPageBy 的分页形式经 Java 序列化往返后打印
 */
public class AirApiExample {

    public static void main(String[] args) {
        AirOrderRoutePass routePass = new AirOrderRoutePass();
        routePass.setOrderno("A20261211001");
        routePass.setPassid(1L);
        routePass.setRouteid(1L);
        routePass.setSalePrice(880.0);
        routePass.setTotalprice(930.0);
        AirOrderModel order = new AirOrderModel();
        order.setAirOrder(new AirOrder());
        order.setOrderRoutes(Lists.newArrayList(new AirOrderRoute(), new AirOrderRoute()));
        order.setAirUser(Lists.newArrayList(new AirOrderPassenger(), new AirOrderPassenger()));
        order.setRoutePass(Lists.newArrayList(routePass));

        AirGaiqian gaiqian = new AirGaiqian();
        gaiqian.setOldorderno("A20261211001");
        gaiqian.setGqorderno("G20261211001");
        gaiqian.setGqreason("行程变更");
        // Routes and passengers are added through the getters, so getRoutes() and getPassengers()
        // must already return non-null mutable lists.
        gaiqian.getRoutes().add(new AirGaiqianRoute());
        gaiqian.getRoutes().add(new AirGaiqianRoute());
        gaiqian.getPassengers().add(new AirGaiqianPassenger());
        gaiqian.getPassengers().add(new AirGaiqianPassenger());

        AirOrderNoshow noshow = new AirOrderNoshow();
        noshow.setOrderno("A20261211001");
        noshow.setPnr("HX12AB");
        noshow.setMiddle(Lists.newArrayList(new AirOrderNoshowMiddle()));

        // clone serializes and then deserializes the whole page, so every reachable object must be
        // Serializable, or SerializationException is thrown.
        PageInfo<AirOrderModel> orders = SerializationUtils.clone(new PageInfo<>(Lists.newArrayList(order)));
        // get(0) is valid because the page wraps exactly one order; routePass is read from the
        // copy.
        System.out.println(orders.getList() + " routePass=" + orders.getList().get(0).getRoutePass());
        System.out.println(SerializationUtils.clone(new PageInfo<>(Lists.newArrayList(gaiqian))).getList());
        System.out.println(SerializationUtils.clone(new PageInfo<>(Lists.newArrayList(noshow))).getList());
    }
}
