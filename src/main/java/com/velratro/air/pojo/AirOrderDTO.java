/*
 * Carries one ticket's order, passenger, route, fare and status data, plus two lists of
 * AirTuiPiaoDTO entries held in tuipiaoList and gaiqianList. All values are private and have plain
 * accessors. Prices, taxes, discount and flight dates and times are kept as strings, so no
 * parsing, arithmetic or checking happens here; only chupiaotime is a Date. Equality and hashing
 * are inherited from Object, so two instances holding the same values are not equal.
 */
package com.velratro.air.pojo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AirOrderDTO implements Serializable {


	/**
	 * The value is fixed so serialized instances stay readable after compatible edits; every
	 * AirTuiPiaoDTO in the two lists is serialized along with the order.
	 */
	private static final long serialVersionUID = 1730106100349904718L;
	/**
     * 票类型
     */
    private String tickettype;
    /**
     * 订单号
     */
    private String orderno;
    /**
     * 公司code
     */
    private String companycode;
    /**
     * 公司名称
     */
    private String companyname;
    /**
     * 申请单号
     */
    private String shenqingno;
    /**
     * 票号
     */
    private String piaohao;
    //成本中心名称
    private String costname;
    //部门名称
    private String depname;
    /**
     * 出票时间
     */
    private Date chupiaotime;
    /**
     * 姓名
     */
    private String name;
    /**
     * 证件号
     */
    private String certno;
    /**
     * 航空公司
     */
    private String airline;
    /**
     * 承运者名称
     */
    private String carriername;
    /**
     * 起飞机场名称
     */
    private String orgname;
    //起飞机场code
    private String orgcode;
    /**
     * 降落机场名称 
     */
    private String arriname;
    //降落机场code
    private String arricode;
    /**
     * 起飞日期
     */
    private String deptdate;
    //起飞时间
    private String depttime;
    /**
     * 降落日期
     */
    private String arridate;
    //降落时间
    private String arritime;
    /**
     * 舱位
     */
    private String code;
    
    

    /**
     * 舱位描述
     */
    private String codeDes;
    /**
     * 折扣
     */
    private String discount;
    /**
     * 销售价
     */
    private String sale_price;
    /**
     * 燃油费
     */
    private String fueltax;
    /**
     * 服务费
     */
    private String fuwufee;
    /**
     * 机建费
     */
    private String airporttax;
    /**
     * 保险名称
     */
    private String bx_name;
    /**
     * 保险费
     */
    private String bx_pay_money;

    /**
     *机票总额
     */
    private String totalprice;

    /**
     * 改签状态
     */
    private String gaiqianstatus;
    
    /**
     * 退票状态
     */
    private String tuipiaostatus;
    

    /**
     * Starts as an empty list, so a new instance never returns null here unless a caller sets
     * null.
     */
    private List<AirTuiPiaoDTO> tuipiaoList = Lists.newArrayList();
    /**
     * Shares the element type AirTuiPiaoDTO with tuipiaoList, so the compiler cannot stop an entry
     * from being added to the wrong list.
     */
    private List<AirTuiPiaoDTO> gaiqianList = Lists.newArrayList();
    
    
	/**
	 * Returns the live list, not a copy, so entries a caller adds or removes change this object
	 * directly.
	 */
	public List<AirTuiPiaoDTO> getTuipiaoList() {
		return tuipiaoList;
	}

	/**
	 * Replaces the whole reference; a null argument makes later getTuipiaoList calls return null.
	 */
	public void setTuipiaoList(List<AirTuiPiaoDTO> tuipiaoList) {
		this.tuipiaoList = tuipiaoList;
	}

	/**
	 * Like getTuipiaoList, this hands out the stored list itself.
	 */
	public List<AirTuiPiaoDTO> getGaiqianList() {
		return gaiqianList;
	}

	public void setGaiqianList(List<AirTuiPiaoDTO> gaiqianList) {
		this.gaiqianList = gaiqianList;
	}

    public String getTickettype() {
        return tickettype;
    }

    public void setTickettype(String tickettype) {
        this.tickettype = tickettype;
    }

    /**
     * Returns the stored Date object; Date is mutable, so a caller that runs setTime on it also
     * changes the value held here.
     */
    public Date getChupiaotime() {
        return chupiaotime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setChupiaotime(Date chupiaotime) {
        this.chupiaotime = chupiaotime;
    }

    public String getCostname() {
        return costname;
    }

    public void setCostname(String costname) {
        this.costname = costname;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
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

    public String getShenqingno() {
        return shenqingno;
    }

    public void setShenqingno(String shenqingno) {
        this.shenqingno = shenqingno;
    }

    public String getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(String piaohao) {
        this.piaohao = piaohao;
    }

    public String getDepname() {
        return depname;
    }

    public void setDepname(String depname) {
        this.depname = depname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * certno is returned exactly as stored; this class applies no masking or formatting.
     */
    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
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

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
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

    /**
     * Departure date and departure time live in two separate strings, and nothing here fixes their
     * format; code that joins them must handle the format itself.
     */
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
     * Underscored accessors such as getSale_price and getBx_pay_money produce property names that
     * keep the underscore. This matters for tools that bind by property name.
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

    /**
     * Spelled fuwufee here but fuwufei in AirTuiPiaoDTO, so copying between the two by property
     * name does not carry this value across.
     */
    public String getFuwufee() {
        return fuwufee;
    }

    public void setFuwufee(String fuwufee) {
        this.fuwufee = fuwufee;
    }

    public String getAirporttax() {
        return airporttax;
    }

    public void setAirporttax(String airporttax) {
        this.airporttax = airporttax;
    }

    public String getBx_name() {
        return bx_name;
    }

    public void setBx_name(String bx_name) {
        this.bx_name = bx_name;
    }

    public String getBx_pay_money() {
        return bx_pay_money;
    }

    public void setBx_pay_money(String bx_pay_money) {
        this.bx_pay_money = bx_pay_money;
    }

    /**
     * Returns whatever string was set; it is not recomputed from sale_price, fueltax, airporttax,
     * fuwufee or bx_pay_money when those change.
     */
    public String getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(String totalprice) {
        this.totalprice = totalprice;
    }

	/**
	 * Status values are free strings; no set of allowed values is enforced.
	 */
	public String getGaiqianstatus() {
		return gaiqianstatus;
	}

	public void setGaiqianstatus(String gaiqianstatus) {
		this.gaiqianstatus = gaiqianstatus;
	}

	public String getTuipiaostatus() {
		return tuipiaostatus;
	}

	public void setTuipiaostatus(String tuipiaostatus) {
		this.tuipiaostatus = tuipiaostatus;
	}
    
    
}
