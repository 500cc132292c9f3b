/*
 * Groups an order with its AirGaiqian and AirTuipiao records, a recipient address list, and the
 * type and lanType strings into one Serializable value. Every field is public and also has an
 * accessor, so callers can read or write it either way. Nothing here checks the values or links
 * them to one another.
 */
package com.velratro.air.pojo;

import com.velratro.air.entity.AirGaiqian;
import com.velratro.air.entity.AirOrder;
import com.velratro.air.entity.AirTuipiao;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 订单清算后所有的确认发送邮件的内容
 */
public class AirOrderCheckDTO implements Serializable {

    /**
     * The value is fixed so that serialized forms stay readable after compatible edits; changing
     * it makes older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6196876637214797770L;
    /**
     * Serializing works only when each referenced record is Serializable or the field is null.
     */
    public AirGaiqian gaiqian;
    public AirTuipiao tuipiao;
    public AirOrder airOrder;
    public String type;
    public String lanType;
    //收件邮箱
    public List<String> emails = Lists.newArrayList();

    public AirOrderCheckDTO() {
    }

    /**
     * Stores the given list itself, not a copy, in place of the default empty list; passing null
     * leaves emails null.
     */
    public AirOrderCheckDTO(List<String> emails, String type, String lanType) {
        super();
        this.emails = emails;
        this.type = type;
        this.lanType = lanType;
    }

    public String getLanType() {
        return lanType;
    }

    public void setLanType(String lanType) {
        this.lanType = lanType;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public AirGaiqian getGaiqian() {
        return gaiqian;
    }

    public void setGaiqian(AirGaiqian gaiqian) {
        this.gaiqian = gaiqian;
    }

    public AirTuipiao getTuipiao() {
        return tuipiao;
    }

    public void setTuipiao(AirTuipiao tuipiao) {
        this.tuipiao = tuipiao;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public AirOrder getAirOrder() {
        return airOrder;
    }

    public void setAirOrder(AirOrder airOrder) {
        this.airOrder = airOrder;
    }

    @Override
    public String toString() {
        return "AirOrderCheckDTO [emails=" + emails + ", gaiqian=" + gaiqian + ", tuipiao=" + tuipiao + ", airOrder=" + airOrder + ", type=" + type + ", lanType=" + lanType + "]";
    }

}
