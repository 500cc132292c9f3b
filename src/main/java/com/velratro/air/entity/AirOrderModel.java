/*
 * Groups one AirOrder with its related lists into a serializable holder: routes, passengers in two
 * element types, approvals and route-passenger records, plus three loose values. It only stores
 * what the setters are given, and every field starts null, the lists included.
 */
package com.velratro.air.entity;

import com.velratro.air.pojo.AirOrderPassengerDTO;

import java.io.Serializable;
import java.util.List;

public class AirOrderModel implements Serializable {
    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of instances serialized under the
     * old number.
     */
    private static final long serialVersionUID = -4632501035467814885L;
    private AirOrder airOrder;
    private List<AirOrderRoute> orderRoutes;
    /**
     * airUser holds AirOrderPassenger items and airUsers holds AirOrderPassengerDTO items. They
     * are separate lists, and nothing here copies or converts one into the other.
     */
    private List<AirOrderPassenger> airUser;
    private List<AirOrderApprove> approves;
    private List<AirOrderRoutePass> routePass;
    private List<AirOrderPassengerDTO> airUsers;
    
    private String baoxian;
    /**
     * bxNum is an Integer that stays null when unset. It is not derived from baoxian or from any
     * list length.
     */
    private Integer bxNum;
    
    
    private String signature;
    
    
    
    

    public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public List<AirOrderPassengerDTO> getAirUsers() {
        return airUsers;
    }

    public void setAirUsers(List<AirOrderPassengerDTO> airUsers) {
        this.airUsers = airUsers;
    }

    public List<AirOrderRoutePass> getRoutePass() {
        return routePass;
    }

    public Integer getBxNum() {
		return bxNum;
	}

	public void setBxNum(Integer bxNum) {
		this.bxNum = bxNum;
	}

	public void setRoutePass(List<AirOrderRoutePass> routePass) {
        this.routePass = routePass;
    }

    public String getBaoxian() {
        return baoxian;
    }

    public void setBaoxian(String baoxian) {
        this.baoxian = baoxian;
    }

    public AirOrder getAirOrder() {
        return airOrder;
    }

    public void setAirOrder(AirOrder airOrder) {
        this.airOrder = airOrder;
    }

    public List<AirOrderRoute> getOrderRoutes() {
        return orderRoutes;
    }

    public void setOrderRoutes(List<AirOrderRoute> orderRoutes) {
        this.orderRoutes = orderRoutes;
    }

    public List<AirOrderPassenger> getAirUser() {
        return airUser;
    }

    public void setAirUser(List<AirOrderPassenger> airUser) {
        this.airUser = airUser;
    }

    public List<AirOrderApprove> getApproves() {
        return approves;
    }

    public void setApproves(List<AirOrderApprove> approves) {
        this.approves = approves;
    }

    @Override
    public String toString() {
        // Hand-written text that includes only airOrder, orderRoutes, airUser and approves.
        // routePass, airUsers, baoxian, bxNum and signature never appear in it, and a null field
        // prints as the word null.
        return "AirOrderModel [airOrder=" + airOrder + ", orderRoutes=" + orderRoutes + ", airUser=" + airUser + ", approves=" + approves + "]";
    }

}
