/*
 * Maps a row of cw_zxzfjlb in catalog ixlafen_db to a JPA entity holding one payment record: the
 * amount, status codes, timestamps and the raw result fields that come back from the payment call.
 * @Id on getBh puts the provider on property access, so every column goes through the getter and
 * setter pairs, and instances are created with the no-argument constructor. The short constructor
 * fills the properties whose columns are declared nullable = false, while the long one fills
 * everything except the generated key. Nothing here validates codes or amounts.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实时支付交易结果
 */
@Entity
@Table(name = "cw_zxzfjlb", catalog = "ixlafen_db")
public class CwZxzfjlb implements Serializable {

	/**
	 * serializable UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 编号
	 */
	private Integer bh;
	/**
	 * 华云ID
	 */
	private long hybh;
	/**
	 * 支付接口编号
	 */
	private Integer zfjkbh;
	/**
	 * 有效状态（1 - 成功， 0 – 失败）
	 */
	private Integer jyzt; 
	/**
	 * 交易金额 
	 */
	private double jyje;
	/**
	 * 支付业务编号
	 */
	private String zfbh;
	/**
	 * 发送时间
	 */
	private Date fssj;
	/**
	 * 完成时间
	 */
	private Date wcsj;
	/**
	 * 返回代码（400失败）
	 */
	private String fhdm;
	/**
	 * 认证码（返回数据的MD5值，HEX格式）
	 */
	private String rzm;
	/**
	 * 订单编号
	 */
	private Integer ddbh;
	/**
	 * 有效状态（1 – 有效， -1失败）
	 */
	private Integer yxzt; 
	/**
	 * 更新时间
	 */
	private Date gxsj;
	
	//返回结果
	private String responseresult,	paystatus,	errorcode,	errordesc,	//处理状态： 5:授权成功、-4:失败
				   remark,	bankname,	banknum;
	
	private Integer banktype;	//银行类型
	
	private Integer jylx;	//交易类型
	
	private Integer state;	//交易状态（1 - 成功，0 - 失败）
	
	private String payway,		//交易类型
			caller; 	//调用类型(Z - 支付宝，W - 微信，U - 银联，P - 银联无跳转)
	
	public CwZxzfjlb() {
    }
    /**
     * Sets exactly zfbh, fssj, wcsj and gxsj, which are the properties whose columns are declared
     * nullable = false. bh is generated, and hybh is a primitive long that already holds 0. Called
     * with non-null arguments, this constructor therefore covers every non-null column.
     */
    public CwZxzfjlb(String zfbh, Date fssj, Date wcsj,Date gxsj) {
        this.zfbh = zfbh;
        this.fssj = fssj;
        this.wcsj = wcsj;
        this.gxsj = gxsj;
    }

    /**
     * Fills every field except bh. Unlike the field declarations, banktype sits between bankname
     * and banknum here, so a positional call must follow this parameter list rather than the field
     * order.
     */
    public CwZxzfjlb(long hybh, Integer zfjkbh, Integer jyzt,
    		double jyje,String zfbh, Date fssj, Date wcsj, 
    		String fhdm, String rzm, Integer ddbh, Integer yxzt, Date gxsj,
    		String responseresult, String paystatus, String errorcode, String errordesc,
    		String remark, String bankname, Integer banktype, String banknum,
    		Integer jylx, Integer state, String payway, String caller) {
        this.hybh =hybh;
        this.zfjkbh = zfjkbh;
        this.jyzt = jyzt;
        this.jyje = jyje;
        this.zfbh = zfbh;
        this.fssj = fssj;
        this.wcsj = wcsj;
        this.fhdm = fhdm;
        this.rzm = rzm;
        this.ddbh = ddbh;
        this.yxzt = yxzt;
        this.gxsj = gxsj;
        
        this.responseresult = responseresult;
        this.paystatus = paystatus;
        this.errorcode = errorcode;
        this.errordesc = errordesc;
        
        this.remark = remark;
        this.bankname = bankname;
        this.banktype = banktype;
        this.banknum = banknum;
        
        this.jylx = jylx;
        this.state = state;
        this.payway = payway;
        this.caller = caller;
    }

   

   
   
    // Property accessors
    @Id
    @GeneratedValue
    @Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	
	@Column(name = "hybh")
	public long getHybh() {
		return hybh;
	}
	public void setHybh(long hybh) {
		this.hybh = hybh;
	}
	@Column(name = "zfjkbh")
	public Integer getZfjkbh() {
		return zfjkbh;
	}
	public void setZfjkbh(Integer zfjkbh) {
		this.zfjkbh = zfjkbh;
	}
	@Column(name = "jyzt")
	public Integer getJyzt() {
		return jyzt;
	}
	public void setJyzt(Integer jyzt) {
		this.jyzt = jyzt;
	}
	/**
	 * Precision 12 and scale 4 describe the jyje column, for example at most 8 digits before the
	 * point and 4 after it. The Java value itself is a double, which carries no fixed scale.
	 */
	@Column(name = "jyje", precision = 12, scale = 4)
	public double getJyje() {
		return jyje;
	}
	public void setJyje(double jyje) {
		this.jyje = jyje;
	}
	
	/**
	 * zfbh is declared not null with room for 500 characters. Apart from the key, the only other
	 * non-null columns are fssj, wcsj and gxsj below.
	 */
	@Column(name = "zfbh", nullable = false, length = 500)
	public String getZfbh() {
		return zfbh;
	}
	public void setZfbh(String zfbh) {
		this.zfbh = zfbh;
	}
	@Column(name = "fssj", nullable = false, length = 19)
	public Date getFssj() {
		return fssj;
	}
	public void setFssj(Date fssj) {
		this.fssj = fssj;
	}
	@Column(name = "wcsj", nullable = false, length = 19)
	public Date getWcsj() {
		return wcsj;
	}
	public void setWcsj(Date wcsj) {
		this.wcsj = wcsj;
	}
	@Column(name = "fhdm", length = 1000)
	public String getFhdm() {
		return fhdm;
	}
	public void setFhdm(String fhdm) {
		this.fhdm = fhdm;
	}
	@Column(name = "rzm", length = 1000)
	public String getRzm() {
		return rzm;
	}
	public void setRzm(String rzm) {
		this.rzm = rzm;
	}
	@Column(name = "ddbh")
	public Integer getDdbh() {
		return ddbh;
	}
	public void setDdbh(Integer ddbh) {
		this.ddbh = ddbh;
	}
	@Column(name = "yxzt")
	public Integer getYxzt() {
		return yxzt;
	}
	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}
	@Column(name = "gxsj", nullable = false, length = 19)
	public Date getGxsj() {
		return gxsj;
	}
	public void setGxsj(Date gxsj) {
		this.gxsj = gxsj;
	}
	
	/**
	 * Lengths on these result columns run from 200 to 2000 characters, with remark taking 2000.
	 * The setters do not trim text to fit these limits.
	 */
	@Column(name = "responseresult", length = 1000)
	public String getResponseresult() {
		return responseresult;
	}
	public void setResponseresult(String responseresult) {
		this.responseresult = responseresult;
	}
	
	@Column(name = "paystatus", length = 200)
	public String getPaystatus() {
		return paystatus;
	}
	public void setPaystatus(String paystatus) {
		this.paystatus = paystatus;
	}
	
	@Column(name = "errorcode", length = 200)
	public String getErrorcode() {
		return errorcode;
	}
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	
	@Column(name = "errordesc", length = 200)
	public String getErrordesc() {
		return errordesc;
	}
	public void setErrordesc(String errordesc) {
		this.errordesc = errordesc;
	}
	
	@Column(name = "remark", length = 2000)
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * bankname, banktype and banknum have no length or nullability settings, so the provider's
	 * defaults apply to them.
	 */
	@Column(name = "bankname")
	public String getBankname() {
		return bankname;
	}
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}
	
	@Column(name = "banktype")
	public Integer getBanktype() {
		return banktype;
	}
	public void setBanktype(Integer banktype) {
		this.banktype = banktype;
	}
	
	@Column(name = "banknum")
	public String getBanknum() {
		return banknum;
	}
	public void setBanknum(String banknum) {
		this.banknum = banknum;
	}
	
	@Column(name = "jylx")
	public Integer getJylx() {
		return jylx;
	}
	public void setJylx(Integer jylx) {
		this.jylx = jylx;
	}
	
	@Column(name = "state")
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	
	@Column(name = "payway")
	public String getPayway() {
		return payway;
	}
	public void setPayway(String payway) {
		this.payway = payway;
	}
	@Column(name = "caller")
	public String getCaller() {
		return caller;
	}
	public void setCaller(String caller) {
		this.caller = caller;
	}
}
