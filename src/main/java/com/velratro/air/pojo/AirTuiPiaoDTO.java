/*
 * Holds one row of ticket data for the tuipiaoList and gaiqianList collections of AirOrderDTO.
 * Each row pairs a ticket's orderno with an oldorderno and carries route, fare and the two times
 * real_tui_time and real_gai_time. Like AirOrderDTO, it keeps amounts and flight dates as strings
 * and only passes values through plain accessors, with no checks or derived fields.
 */
package com.velratro.air.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString override, so logging a row prints only the class name and hash code.
 */
public class AirTuiPiaoDTO implements Serializable {

	/**
	 * The value is fixed so serialized rows, including those inside a serialized AirOrderDTO, stay
	 * readable after compatible edits.
	 */
	private static final long serialVersionUID = 6252324075776598915L;
	/**
	 * Both order numbers are kept side by side; nothing here requires them to differ or to be set.
	 */
	private String oldorderno;
    private String orderno;
    private String piaohao;
    private String name;
    private String costname;
    /**
     * real_tui_time and real_gai_time are separate fields on one class, so a row may carry either,
     * both or neither.
     */
    private Date real_tui_time;
    private String tickettype;
    private Date real_gai_time;
    private String certno;
    private String orgname;
    private String orgcode;
    private String arriname;
    private String arricode;
    private String deptdate;
    private String depttime;
    private String arridate;
    private String arritime;
    private String airline;
    private String carriername;
    private String code;
    private String codeDes;
    private String discount;
    private String sale_price;
    private String fueltax;
    /**
     * Named fuwufei, unlike fuwufee on AirOrderDTO; copying by property name will not map one to
     * the other.
     */
    private String fuwufei;
    private String airporttax;
    private String bx_pay_money;
    /**
     * tpprice has no counterpart on AirOrderDTO, and AirOrderDTO's totalprice and bx_name have
     * none here, so copying by property name leaves those fields unset.
     */
    private String tpprice;
    
    
	public String getOldorderno() {
		return oldorderno;
	}

	public void setOldorderno(String oldorderno) {
		this.oldorderno = oldorderno;
	}

	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getPiaohao() {
		return piaohao;
	}
	public void setPiaohao(String piaohao) {
		this.piaohao = piaohao;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCertno() {
		return certno;
	}
	public void setCertno(String certno) {
		this.certno = certno;
	}
	public String getOrgname() {
		return orgname;
	}
	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}
	
	
	
	
	public String getCostname() {
		return costname;
	}

	public void setCostname(String costname) {
		this.costname = costname;
	}

	/**
	 * Returns the stored mutable Date itself; changing it through setTime also changes this row.
	 */
	public Date getReal_tui_time() {
		return real_tui_time;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
	public void setReal_tui_time(Date real_tui_time) {
		this.real_tui_time = real_tui_time;
	}

	public String getTickettype() {
		return tickettype;
	}

	public void setTickettype(String tickettype) {
		this.tickettype = tickettype;
	}

	public Date getReal_gai_time() {
		return real_gai_time;
	}

	public void setReal_gai_time(Date real_gai_time) {
		this.real_gai_time = real_gai_time;
	}

	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getArriname() {
		return arriname;
	}
	public void setArriname(String arriname) {
		this.arriname = arriname;
	}
	public String getArricode() {
		return arricode;
	}
	public void setArricode(String arricode) {
		this.arricode = arricode;
	}
	public String getDeptdate() {
		return deptdate;
	}
	public void setDeptdate(String deptdate) {
		this.deptdate = deptdate;
	}
	public String getDepttime() {
		return depttime;
	}
	public void setDepttime(String depttime) {
		this.depttime = depttime;
	}
	public String getArridate() {
		return arridate;
	}
	public void setArridate(String arridate) {
		this.arridate = arridate;
	}
	public String getArritime() {
		return arritime;
	}
	public void setArritime(String arritime) {
		this.arritime = arritime;
	}
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public String getCarriername() {
		return carriername;
	}
	public void setCarriername(String carriername) {
		this.carriername = carriername;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeDes() {
		return codeDes;
	}
	public void setCodeDes(String codeDes) {
		this.codeDes = codeDes;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	/**
	 * Amounts come back exactly as set, so blank, null or non-numeric text must be handled by
	 * whoever parses them.
	 */
	public String getSale_price() {
		return sale_price;
	}
	public void setSale_price(String sale_price) {
		this.sale_price = sale_price;
	}
	public String getFueltax() {
		return fueltax;
	}
	public void setFueltax(String fueltax) {
		this.fueltax = fueltax;
	}
	public String getFuwufei() {
		return fuwufei;
	}
	public void setFuwufei(String fuwufei) {
		this.fuwufei = fuwufei;
	}
	public String getAirporttax() {
		return airporttax;
	}
	public void setAirporttax(String airporttax) {
		this.airporttax = airporttax;
	}
	public String getBx_pay_money() {
		return bx_pay_money;
	}
	public void setBx_pay_money(String bx_pay_money) {
		this.bx_pay_money = bx_pay_money;
	}

	public String getTpprice() {
		return tpprice;
	}

	public void setTpprice(String tpprice) {
		this.tpprice = tpprice;
	}
    


}
