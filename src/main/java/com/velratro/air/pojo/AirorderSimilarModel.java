package com.velratro.air.pojo;

import com.velratro.air.entity.AirGaiqian;
import com.velratro.air.entity.AirOrder;
import com.velratro.air.entity.AirTuipiao;

import java.io.Serializable;

public class AirorderSimilarModel implements Serializable {

	private static final long serialVersionUID = 8872379100141082194L;
	public AirOrder airOrder;

    public AirGaiqian airGaiqian;

    public AirTuipiao airTuipiao;
    
    public String orderType;

    /**
     * @return the airOrder
     */
    public AirOrder getAirOrder() {
        return airOrder;
    }

    /**
     * @param airOrder the airOrder to set
     */
    public void setAirOrder(AirOrder airOrder) {
        this.airOrder = airOrder;
    }

    /**
     * @return the airGaiqian
     */
    public AirGaiqian getAirGaiqian() {
        return airGaiqian;
    }

    /**
     * @param airGaiqian the airGaiqian to set
     */
    public void setAirGaiqian(AirGaiqian airGaiqian) {
        this.airGaiqian = airGaiqian;
    }

    /**
     * @return the airTuipiao
     */
    public AirTuipiao getAirTuipiao() {
        return airTuipiao;
    }

    /**
     * @param airTuipiao the airTuipiao to set
     */
    public void setAirTuipiao(AirTuipiao airTuipiao) {
        this.airTuipiao = airTuipiao;
    }

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
    
    
}
