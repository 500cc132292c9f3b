/*
 * Carries one order's summary as a serializable bean: ids, company details, status codes, ticket
 * and flight text, timestamps, a total price and a list of AirOrderNoshowMiddle items. Getters and
 * setters read and write fields with no checks or conversions, and toString reflects over all
 * instance fields. Flight details such as airline, orgname, arriname, cabins, depttimes and
 * arritimes are held as plain strings, so any formatting or splitting of them is left to callers.
 */
package com.velratro.air.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirOrderNoshow implements Serializable {
    /**
     * serialVersionUID must stay at 1 for instances serialized earlier to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Scalar fields are wrapper types, so unset ids, codes and flags are null. Check for null
     * before unboxing any of them.
     */
    private Long id;

    private String orderno;
    private String pricefrom;
    /**
     * paystatus, approvestatus and status are separate Integer codes. This class defines no values
     * for them and does not check that they agree with each other.
     */
    private Integer paystatus;
    private Integer approvestatus;
    private Integer status;
    private Integer ifvip;

    private Integer showStatus;//控制页面显示
    private String companyname;
    private Long companyid;
    /**
     * Only the ids are held here, and no linked object is loaded or kept.
     */
    private Long costid;
    private Long proid;

    private String serverNo;//企业服务管家编号
    private String ordertype; //订单类型
    private String piaohao;
    /**
     * isoverdue is an Integer rather than a Boolean, so any integer is accepted and null means
     * unset.
     */
    private Integer isoverdue;
    private String pnr;
    /**
     * chupiaotime and createtime are Date objects stored and returned by reference. lastupdatetime
     * below is a String, so comparing it with them needs parsing first.
     */
    private Date chupiaotime;
    private Date createtime;
    /**
     * totalprice is a Double set by callers and never computed from other fields. Being floating
     * point, sums of it can carry rounding error: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double totalprice;
    private String companycode;
    private String username;
    private String airline;
    private String arriname;
    private String orgname;
    private String carriername;
    private String cabins;
    private String depttimes;
    private String arritimes;
    private String opusername;
    private String bookusername;
    /**
     * bookuserid and bookusername are stored separately and not kept in step.
     */
    private Long bookuserid;
    private Integer tickettype;
    /**
     * The field is spelled orderFrom here, so bean tools see the property orderFrom. AirGaiqian
     * spells it orderfrom, so copying between the two by property name will not match this field.
     */
    private Integer orderFrom;
    /**
     * validity is a string, and no date parsing or format checking happens on it.
     */
    private String validity;
    private String lastupdatetime;


    /**
     * middle starts null, not as an empty list, so callers must null-check getMiddle before
     * iterating.
     */
    private List<AirOrderNoshowMiddle> middle;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getPricefrom() {
        return pricefrom;
    }

    public void setPricefrom(String pricefrom) {
        this.pricefrom = pricefrom;
    }

    public Integer getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(Integer paystatus) {
        this.paystatus = paystatus;
    }

    public Integer getApprovestatus() {
        return approvestatus;
    }

    public void setApprovestatus(Integer approvestatus) {
        this.approvestatus = approvestatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public Long getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }

    public String getServerNo() {
        return serverNo;
    }

    public void setServerNo(String serverNo) {
        this.serverNo = serverNo;
    }

    public String getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(String piaohao) {
        this.piaohao = piaohao;
    }

    public Integer getIsoverdue() {
        return isoverdue;
    }

    public void setIsoverdue(Integer isoverdue) {
        this.isoverdue = isoverdue;
    }

    public String getLastupdatetime() {
        return lastupdatetime;
    }

    public void setLastupdatetime(String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public Date getChupiaotime() {
        return chupiaotime;
    }

    public void setChupiaotime(Date chupiaotime) {
        this.chupiaotime = chupiaotime;
    }

    public Double getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getArriname() {
        return arriname;
    }

    public void setArriname(String arriname) {
        this.arriname = arriname;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getCabins() {
        return cabins;
    }

    public void setCabins(String cabins) {
        this.cabins = cabins;
    }

    public String getDepttimes() {
        return depttimes;
    }

    public void setDepttimes(String depttimes) {
        this.depttimes = depttimes;
    }

    public String getArritimes() {
        return arritimes;
    }

    public void setArritimes(String arritimes) {
        this.arritimes = arritimes;
    }

    public String getOpusername() {
        return opusername;
    }

    public void setOpusername(String opusername) {
        this.opusername = opusername;
    }

    public String getBookusername() {
        return bookusername;
    }

    public void setBookusername(String bookusername) {
        this.bookusername = bookusername;
    }

    public Integer getTickettype() {
        return tickettype;
    }

    public void setTickettype(Integer tickettype) {
        this.tickettype = tickettype;
    }

    public Integer getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(Integer orderFrom) {
        this.orderFrom = orderFrom;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Long getCostid() {
        return costid;
    }

    public void setCostid(Long costid) {
        this.costid = costid;
    }

    public Long getProid() {
        return proid;
    }

    public void setProid(Long proid) {
        this.proid = proid;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public Long getBookuserid() {
        return bookuserid;
    }

    public void setBookuserid(Long bookuserid) {
        this.bookuserid = bookuserid;
    }

    public String getCarriername() {
        return carriername;
    }

    public void setCarriername(String carriername) {
        this.carriername = carriername;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public Integer getIfvip() {
        return ifvip;
    }

    public void setIfvip(Integer ifvip) {
        this.ifvip = ifvip;
    }
    
    
    

    /**
     * Returns the stored list itself, so changes made through it reach this bean.
     */
    public List<AirOrderNoshowMiddle> getMiddle() {
		return middle;
	}

	/**
	 * Stores the given reference without copying, so the caller and this bean share the list.
	 */
	public void setMiddle(List<AirOrderNoshowMiddle> middle) {
		this.middle = middle;
	}

	@Override
    public String toString() {
        // Reflection prints every non-static field, including each element of middle through its
        // own toString, and leaves out serialVersionUID.
        return ToStringBuilder.reflectionToString(this);
    }
}
