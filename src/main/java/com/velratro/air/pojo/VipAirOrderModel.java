/*
 * Flattens one order into strings and ids: company, the from and arrive cities and times, airline,
 * order number, and the booking user's and traveller's names and mobile numbers. Every field is
 * public and also has an accessor, and toString renders them as text. Nothing is validated or
 * derived.
 */
package com.velratro.air.pojo;

import java.io.Serializable;

public class VipAirOrderModel implements Serializable {

	/**
	 * The value is fixed so serialized instances stay readable after compatible edits; changing it
	 * breaks previously serialized forms.
	 */
	private static final long serialVersionUID = -7596211216469400568L;
	/**
	 * companyid and travelId are Long wrappers, so they may be null, and unboxing a null one into
	 * a long throws NullPointerException.
	 */
	public Long companyid;
    public String companyname;
    public String companycode;
    public String fromCity;
    /**
     * arrvieCity is the field and accessor name as spelled, so anything that binds by property
     * name must use that spelling.
     */
    public String arrvieCity;
    public String airline;
    /**
     * Times are plain strings; no format is enforced here.
     */
    public String fromTime;
    public String arriveTime;
    public String orderNo;
    public String bookUser;
    public String bookUserMobile;
    public String travelName;
    public Long travelId;
    public String travelMobile;


    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }
    public Long getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }
    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getArrvieCity() {
        return arrvieCity;
    }

    public void setArrvieCity(String arrvieCity) {
        this.arrvieCity = arrvieCity;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBookUser() {
        return bookUser;
    }

    public void setBookUser(String bookUser) {
        this.bookUser = bookUser;
    }

    public String getBookUserMobile() {
        return bookUserMobile;
    }

    public void setBookUserMobile(String bookUserMobile) {
        this.bookUserMobile = bookUserMobile;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public Long getTravelId() {
        return travelId;
    }

    public void setTravelId(Long travelId) {
        this.travelId = travelId;
    }

    public String getTravelMobile() {
        return travelMobile;
    }

    public void setTravelMobile(String travelMobile) {
        this.travelMobile = travelMobile;
    }

    /**
     * Includes every field except companyname and companycode, so those two never appear in this
     * output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes while the Long ids are not. A null fromCity
        // prints as fromCity='null' and a null travelId as travelId=null, because string
        // concatenation turns null into the text null.
        return "VipAirOrderModel{" +
                "companyid=" + companyid +
                ", fromCity='" + fromCity + '\'' +
                ", arrvieCity='" + arrvieCity + '\'' +
                ", airline='" + airline + '\'' +
                ", fromTime='" + fromTime + '\'' +
                ", arriveTime='" + arriveTime + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", bookUser='" + bookUser + '\'' +
                ", bookUserMobile='" + bookUserMobile + '\'' +
                ", travelName='" + travelName + '\'' +
                ", travelId=" + travelId +
                ", travelMobile='" + travelMobile + '\'' +
                '}';
    }
}
