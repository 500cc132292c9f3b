/*
 * Holds one record's data as a mutable, serializable bean: two order-number strings, company
 * details, user and operator ids with names, several Integer status codes, contact details, a
 * payment object and four child lists. It has no behaviour beyond getters and setters that read
 * and write fields directly, and a toString built by reflection. Callers fill it through the
 * setters in any order, because no field is derived from another and no value is checked.
 */
package com.velratro.air.entity;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Scalar fields use wrapper types (Long, Integer, Boolean), so each one starts as null. Code that
 * unboxes one, such as getStatus() == 1, throws NullPointerException when the field was never set.
 */
public class AirGaiqian implements Serializable {
    /**
     * With the serialVersionUID fixed at 1, serialized instances stay readable after compatible
     * field changes as long as this number is kept. Changing the number makes data serialized
     * earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * oldorderno and gqorderno are independent strings. Nothing in this class derives one from the
     * other or checks either for null or format.
     */
    private String oldorderno;
    private String gqorderno;
    private Long companyid;
    private String companycode;
    private String companyname;

    /**
     * 企业服务管家编号
     */
    private String serverNo;

    /**
     * 供应商分配工号
     */
    private String supplierNo;

    /**
     * Ids and display names come in pairs, tjuserid with tjusername and opuserid with opusername.
     * They are stored separately and not kept in step, so a caller that changes one must change
     * the other.
     */
    private Long tjuserid;
    private String tjusername;
    private Integer orderfrom;
    private Integer showStatus;
    private Long opuserid;
    private String opusername;
    /**
     * approveid and approvestatus are single values kept apart from the approves list below, and
     * nothing here keeps them in sync with it.
     */
    private Long approveid;
    private Integer approvestatus;
    private String gqreason;

    private String bookpolicy;
    private String wbreason;
    /**
     * weibeiflag is an Integer code and wbreason is free text. Nothing ties them together, so a
     * flag can be set with no reason and the reverse.
     */
    private Integer weibeiflag;
    private Integer status;
    /**
     * payType is a String while paystatus is an Integer. Neither has its allowed values defined or
     * checked here.
     */
    private String payType;
    private Integer paystatus;
    /**
     * createtime and realGaiTime are mutable Date objects. The getters return the stored object
     * itself, so changing the returned Date changes this bean.
     */
    private Date createtime;

    /**
     * Contact fields are plain strings with no format checks, and every one of them shows up in
     * the toString text.
     */
    private String linkName;
    private String linkAddress;
    private String linkEmail;
    private String linkPhone;
    private String pnr;
    private String piaozhengType;
    private Date realGaiTime;

    /**
     * orderPayment starts null, unlike the lists below, so callers must null-check it before use.
     */
    private AirOrderPayment orderPayment;
    /**
     * Each list starts as an empty ArrayList from Guava's Lists.newArrayList, so its getter
     * returns a non-null list until a setter is given null. oldroutes holds AirOrderRoute items
     * while routes holds AirGaiqianRoute items: they are separate lists of different element
     * types.
     */
    private List<AirOrderRoute> oldroutes = Lists.newArrayList();
    private List<AirGaiqianRoute> routes = Lists.newArrayList();
    private List<AirGaiqianPassenger> passengers = Lists.newArrayList();
    private List<AirOrderApprove> approves = Lists.newArrayList();
    private Integer ifvip;
    /**
     * isSend and isSendEmail are Boolean wrappers with getIs and setIs accessors, so bean tools
     * see the property names isSend and isSendEmail. An unset value is null, not false.
     */
    private Boolean isSend;

    private Boolean isSendEmail;

    private Integer tickettype;

    public Integer getIfvip() {
        return ifvip;
    }

    public void setIfvip(Integer ifvip) {
        this.ifvip = ifvip;
    }

    public AirOrderPayment getOrderPayment() {
        return orderPayment;
    }

    public void setOrderPayment(AirOrderPayment orderPayment) {
        this.orderPayment = orderPayment;
    }

    public Date getRealGaiTime() {
        return realGaiTime;
    }

    public void setRealGaiTime(Date realGaiTime) {
        this.realGaiTime = realGaiTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBookpolicy() {
        return bookpolicy;
    }

    public void setBookpolicy(String bookpolicy) {
        this.bookpolicy = bookpolicy;
    }

    public String getWbreason() {
        return wbreason;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public void setWbreason(String wbreason) {
        this.wbreason = wbreason;
    }

    public Integer getWeibeiflag() {
        return weibeiflag;
    }

    public void setWeibeiflag(Integer weibeiflag) {
        this.weibeiflag = weibeiflag;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public String getPiaozhengType() {
        return piaozhengType;
    }

    public void setPiaozhengType(String piaozhengType) {
        this.piaozhengType = piaozhengType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's data directly.
     */
    public List<AirOrderRoute> getOldroutes() {
        return oldroutes;
    }

    /**
     * Stores the given reference as is, so the caller and this bean then share one list. Passing
     * null replaces the empty default, and the getter then returns null.
     */
    public void setOldroutes(List<AirOrderRoute> oldroutes) {
        this.oldroutes = oldroutes;
    }

    public List<AirGaiqianRoute> getRoutes() {
        return routes;
    }

    public void setRoutes(List<AirGaiqianRoute> routes) {
        this.routes = routes;
    }

    /**
     * The same sharing applies here and to approves: the list handed in is the list later
     * returned.
     */
    public List<AirGaiqianPassenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<AirGaiqianPassenger> passengers) {
        this.passengers = passengers;
    }

    public List<AirOrderApprove> getApproves() {
        return approves;
    }

    public void setApproves(List<AirOrderApprove> approves) {
        this.approves = approves;
    }

    public String getOldorderno() {
        return oldorderno;
    }

    public void setOldorderno(String oldorderno) {
        this.oldorderno = oldorderno;
    }

    public String getGqorderno() {
        return gqorderno;
    }

    public void setGqorderno(String gqorderno) {
        this.gqorderno = gqorderno;
    }

    public Long getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public Long getTjuserid() {
        return tjuserid;
    }

    public void setTjuserid(Long tjuserid) {
        this.tjuserid = tjuserid;
    }

    public String getTjusername() {
        return tjusername;
    }

    public void setTjusername(String tjusername) {
        this.tjusername = tjusername;
    }

    public Integer getOrderfrom() {
        return orderfrom;
    }

    public void setOrderfrom(Integer orderfrom) {
        this.orderfrom = orderfrom;
    }

    public Long getOpuserid() {
        return opuserid;
    }

    public void setOpuserid(Long opuserid) {
        this.opuserid = opuserid;
    }

    public String getOpusername() {
        return opusername;
    }

    public void setOpusername(String opusername) {
        this.opusername = opusername;
    }

    public Long getApproveid() {
        return approveid;
    }

    public void setApproveid(Long approveid) {
        this.approveid = approveid;
    }

    public Integer getApprovestatus() {
        return approvestatus;
    }

    public void setApprovestatus(Integer approvestatus) {
        this.approvestatus = approvestatus;
    }

    public String getGqreason() {
        return gqreason;
    }

    public void setGqreason(String gqreason) {
        this.gqreason = gqreason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(Integer paystatus) {
        this.paystatus = paystatus;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getServerNo() {
        return serverNo;
    }

    public void setServerNo(String serverNo) {
        this.serverNo = serverNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Boolean getIsSend() {
        return isSend;
    }

    public void setIsSend(Boolean isSend) {
        this.isSend = isSend;
    }


    public Boolean getIsSendEmail() {
        return isSendEmail;
    }

    public void setIsSendEmail(Boolean isSendEmail) {
        this.isSendEmail = isSendEmail;
    }

    public Integer getTickettype() {
        return tickettype;
    }

    public void setTickettype(Integer tickettype) {
        this.tickettype = tickettype;
    }



    @Override
    public String toString() {
        // Builds the text by reflection over every non-static, non-transient field, so
        // serialVersionUID is skipped. Each list and the payment object are printed through their
        // own toString, and contact details and any field added later appear without a change
        // here.
        return ToStringBuilder.reflectionToString(this);
    }
}
