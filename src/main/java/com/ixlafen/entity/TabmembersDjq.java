/*
 * Maps rows of tabmembers_djq in ixlafen_db, each holding promotersId, hybh, zt, hdName and a
 * creation time under the generated key bh.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tabmembers_djq", catalog = "ixlafen_db")
public class TabmembersDjq implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Long promotersId;
	private Date createtime;
	private Integer zt;
	private String hdName;
	private Long hybh;
	
	public TabmembersDjq(){}
	/**
	 * Leaves bh null so the provider assigns it on persist.
	 */
	public TabmembersDjq(Long promotersId,Date createTime,Integer zt,String hdName,Long hybh){
		this.promotersId=promotersId;
		this.createtime=createTime;
		this.zt=zt;
		this.hdName=hdName;
		this.hybh=hybh;
	}
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	
	@Column(name="promotersid")
	public Long getPromotersId() {
		return promotersId;
	}
	
	public void setPromotersId(Long promotersId) {
		this.promotersId = promotersId;
	}
	
	@Column(name="createtime")
	public Date getCreateTime() {
		return createtime;
	}
	public void setCreateTime(Date createTime) {
		this.createtime = createTime;
	}
	
	@Column(name="zt")
	public Integer getZt() {
		return zt;
	}
	public void setZt(Integer zt) {
		this.zt = zt;
	}
	
	/**
	 * The length of 200 only shapes generated schema; it neither trims nor checks the values set
	 * here.
	 */
	@Column(name="hdname", length=200)
	public String getHdName() {
		return hdName;
	}
	public void setHdName(String hdName) {
		this.hdName = hdName;
	}
	
	@Column(name="hybh")
	public Long getHybh() {
		return hybh;
	}
	public void setHybh(Long hybh) {
		this.hybh = hybh;
	}
}
