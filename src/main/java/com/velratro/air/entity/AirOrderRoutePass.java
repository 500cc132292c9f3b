/*
 * Ties one routeid and one passid to an order number and a company id, and holds a set of Double
 * amounts, insurance-related text and Integer flags beside them. Values are set and read directly
 * with no arithmetic, so any relation among the amounts must be kept up by callers. toString
 * prints every field by reflection.
 */
package com.velratro.air.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirOrderRoutePass implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types mean every unset id, amount and flag is null, so unboxing one in arithmetic
     * throws NullPointerException.
     */
    private Long id;

    private Long companyid;
    private String orderno;
    private Long routeid;
    /**
     * routeid and passid are bare ids, and no route or passenger object is attached.
     */
    private Long passid;

    /**
     * Amounts are Double, so they carry binary floating-point rounding: summing 0.1 and 0.2 yields
     * 0.30000000000000004 rather than 0.3.
     */
    private Double caigouPrice;
    private Double rewardprice;
    private Double salePrice;
    private String bxCode;
    private String bxName;
    private Double bxPayMoney;

    /**
     * peisongfee is an Integer while the other amounts are Double. It cannot hold fractions, and
     * adding it to a Double amount widens it to double.
     */
    private Integer peisongfee;
    private Double price;
    private String piaohao;
    private Double fuwufee;
    private Double fueltax;
    private Double airporttax;
    /**
     * totalprice is stored as given. No setter recomputes it from price, fuwufee, fueltax,
     * airporttax or the others, so changing one amount leaves the total unchanged.
     */
    private Double totalprice;
    /**
     * gaiqianstatus, tuipiaostatus and isNoshow are Integer codes with no range enforced here, and
     * each is null until set.
     */
    private Integer gaiqianstatus;
    private Integer tuipiaostatus;
    /**
     * bxPayMoney and bxCaigouPrice are independent of each other and of bxCode. Setting a code
     * fills in no amount.
     */
    private Double bxCaigouPrice;
    /**
     * createtime is a mutable Date stored and returned by reference.
     */
    private Date createtime;
    private Double addPrice; // 法人加价
    private Double giveProfit;//给的利润
    private Integer isNoshow;//是否NOSHOW

    public Double getBxCaigouPrice() {
        return bxCaigouPrice;
    }

    public void setBxCaigouPrice(Double bxCaigouPrice) {
        this.bxCaigouPrice = bxCaigouPrice;
    }

    public String getBxCode() {
        return bxCode;
    }

    public void setBxCode(String bxCode) {
        this.bxCode = bxCode;
    }

    public String getBxName() {
        return bxName;
    }

    public void setBxName(String bxName) {
        this.bxName = bxName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public Long getRouteid() {
        return routeid;
    }

    public void setRouteid(Long routeid) {
        this.routeid = routeid;
    }

    public Long getPassid() {
        return passid;
    }

    public void setPassid(Long passid) {
        this.passid = passid;
    }

    public Double getCaigouPrice() {
        return caigouPrice;
    }

    public void setCaigouPrice(Double caigouPrice) {
        this.caigouPrice = caigouPrice;
    }

    public Double getRewardprice() {
        return rewardprice;
    }

    public void setRewardprice(Double rewardprice) {
        this.rewardprice = rewardprice;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    public Double getBxPayMoney() {
        return bxPayMoney;
    }

    public void setBxPayMoney(Double bxPayMoney) {
        this.bxPayMoney = bxPayMoney;
    }

    public Integer getPeisongfee() {
        return peisongfee;
    }

    public void setPeisongfee(Integer peisongfee) {
        this.peisongfee = peisongfee;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(String piaohao) {
        this.piaohao = piaohao;
    }

    public Double getFuwufee() {
        return fuwufee;
    }

    public void setFuwufee(Double fuwufee) {
        this.fuwufee = fuwufee;
    }

    public Double getFueltax() {
        return fueltax;
    }

    public void setFueltax(Double fueltax) {
        this.fueltax = fueltax;
    }

    public Double getAirporttax() {
        return airporttax;
    }

    public void setAirporttax(Double airporttax) {
        this.airporttax = airporttax;
    }

    public Double getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public Integer getGaiqianstatus() {
        return gaiqianstatus;
    }

    public void setGaiqianstatus(Integer gaiqianstatus) {
        this.gaiqianstatus = gaiqianstatus;
    }

    public Integer getTuipiaostatus() {
        return tuipiaostatus;
    }

    public void setTuipiaostatus(Integer tuipiaostatus) {
        this.tuipiaostatus = tuipiaostatus;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Double getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(Double addPrice) {
        this.addPrice = addPrice;
    }

    public Double getGiveProfit() {
        return giveProfit;
    }

    public void setGiveProfit(Double giveProfit) {
        this.giveProfit = giveProfit;
    }

    public Integer getIsNoshow() {
        return isNoshow;
    }

    public void setIsNoshow(Integer isNoshow) {
        this.isNoshow = isNoshow;
    }

    @Override
    public String toString() {
        // Reflection includes every non-static field, so any field added later appears in the text
        // automatically, while serialVersionUID is skipped.
        return ToStringBuilder.reflectionToString(this);
    }
}
