/*
 * Maps a row of t_review_cplog, linking a logical number, a virtual number and a business number
 * with a validity state, a creation time and an admin id. Its mapping sits on the getters, so the
 * provider works through the accessor pairs.
 */
package com.ixlafen.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="t_review_cplog",catalog="ixlafen_db")
public class TReviewCplog {
	/**
	 * id
	 */
	private Integer id;
	/**
	 * 逻辑业务标号
	 */
	private Integer lhybh;
	/**
	 * 虚拟业务标号
	 */
	private Integer xhybh;
	
	/**
	 * 业务标号
	 */
	private Integer trbh;
	/**
	 * 有效状态
	 */
	private Integer yxzt;
	/**
	 * 创建时间
	 */
	private Date cjsj;
	/**
	 * 客户经理id
	 */
	private Integer adminid;

	@Id
	@GeneratedValue
	@Column(name = "id")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "lhybh")
	public Integer getLhybh() {
		return lhybh;
	}

	public void setLhybh(Integer lhybh) {
		this.lhybh = lhybh;
	}

	@Column(name = "xhybh")
	public Integer getXhybh() {
		return xhybh;
	}

	public void setXhybh(Integer xhybh) {
		this.xhybh = xhybh;
	}

	@Column(name = "trbh")
	public Integer getTrbh() {
		return trbh;
	}

	public void setTrbh(Integer trbh) {
		this.trbh = trbh;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "cjsj")
	public Date getCjsj() {
		return cjsj;
	}

	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}
	@Column(name="adminid")
	public Integer getAdminid() {
		return adminid;
	}

	public void setAdminid(Integer adminid) {
		this.adminid = adminid;
	}

	public TReviewCplog() {
	}

	/**
	 * Takes the id directly alongside the other columns. There is no parameter for trbh, so it
	 * stays null unless setTrbh is called afterwards.
	 */
	public TReviewCplog(Integer id, Integer lhybh, Integer xhybh,
			Integer yxzt, Date cjsj,Integer adminid) {
		this.id = id;
		this.lhybh = lhybh;
		this.xhybh = xhybh;
		this.yxzt = yxzt;
		this.cjsj = cjsj;
		this.adminid = adminid;
	}

	
}
