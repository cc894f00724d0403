/*
 * Maps a row of band_share_ywb to a JPA entity whose state lives in public fields but is persisted
 * through the annotated getters and setters. It has four Timestamp columns and two int status
 * columns, ywzt and yxzt, whose codes are described on the fields. The class stores whatever int
 * it is given and enforces none of those ranges or transitions.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用于和别人共享带宽的IP分担主表
 */
@Entity  
@Table(name="band_share_ywb",catalog="ixlafen_db")
public class BandShareYwb implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	public int bh;
	/**
	 * 主机用户编号
	 */
	public int hybh;
	/**
	 * ChinaNet创建的队列数量，在创建后分配给ChinaNet分担带宽时由ChinaNet为申请的带宽分配的队列个数
	 */
	public int sharenum;
	/**
	 * 创建时间
	 */
	public Timestamp cjsj;
	/**
	 * 开通时间
	 */
	public Timestamp ktsj;
	/**
	 * 到期时间
	 */
	public Timestamp dqsj;
	/**
	 * 更新时间
	 */
	public Timestamp gxsj;
	/**
	 * 业务状态：0、用户申请开通共享带宽、1、进行共享带宽开通申请、2、共享带宽开通完毕、3、用户申请共享带宽升级-释放旧IP（进行升级旧IP的呼叫队列释放）、4、用户申请共享带宽升级-申请新IP（进行升级新IP的呼叫队列开通申请）、5、申请共享带宽变更带宽、6、申请共享带宽变更队列数量
	 */
	public int ywzt;
	/**
	 * 有效状态：0 启用；1，禁用
	 */
	public int yxzt = 0;
	/**
	 * 带宽大小
	 */
	public int bandwidth;
	/**
	 * ChinaNet分担带宽叫个队列的名称
	 */
	public String queueid;
	
	/**
	 * Mapped by getRemark with no length given, so schema generation falls back on the provider's
	 * default string length.
	 */
	public String remark;

	/**
	 * Used by JPA when loading rows; yxzt starts at 0 through its field initializer, the other
	 * ints at 0 as primitives, and the Timestamps and strings at null.
	 */
	public BandShareYwb() {
		super();
	}

	/**
	 * Copies all twelve values, bh included; the yxzt argument replaces the field's default of 0.
	 */
	public BandShareYwb(int bh, int hybh, int sharenum, Timestamp cjsj,
			Timestamp ktsj, Timestamp dqsj, Timestamp gxsj, int ywzt, int yxzt,
			int bandwidth, String queueid, String remark) {
		super();
		this.bh = bh;
		this.hybh = hybh;
		this.sharenum = sharenum;
		this.cjsj = cjsj;
		this.ktsj = ktsj;
		this.dqsj = dqsj;
		this.gxsj = gxsj;
		this.ywzt = ywzt;
		this.yxzt = yxzt;
		this.bandwidth = bandwidth;
		this.queueid = queueid;
		this.remark = remark;
	}

	@Id
    @GeneratedValue
    @Column(name="bh", unique=true, nullable=false)
	public int getBh() {
		return bh;
	}
	public void setBh(int bh) {
		this.bh = bh;
	}
	
	@Column(name="hybh")
	public int getHybh() {
		return hybh;
	}
	public void setHybh(int hybh) {
		this.hybh = hybh;
	}
	
	@Column(name="sharenum")
	public int getSharenum() {
		return sharenum;
	}
	public void setSharenum(int sharenum) {
		this.sharenum = sharenum;
	}
	/**
	 * No length is declared on these Timestamp columns; their SQL type follows from the Timestamp
	 * property type.
	 */
	@Column(name="cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
	@Column(name="ktsj")
	public Timestamp getKtsj() {
		return ktsj;
	}
	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}
	
	@Column(name="dqsj")
	public Timestamp getDqsj() {
		return dqsj;
	}
	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}
	
	@Column(name="gxsj")
	public Timestamp getGxsj() {
		return gxsj;
	}
	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}
	
	@Column(name="ywzt")
	public int getYwzt() {
		return ywzt;
	}
	public void setYwzt(int ywzt) {
		this.ywzt = ywzt;
	}
	
	@Column(name="yxzt")
	public int getYxzt() {
		return yxzt;
	}
	public void setYxzt(int yxzt) {
		this.yxzt = yxzt;
	}
		
	@Column(name="bandwidth")
	public int getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(int bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	/**
	 * As in BandShareQueque, the accessor names make the property queueId while the column stays
	 * queueid.
	 */
	@Column(name="queueid")
	public String getQueueId() {
		return queueid;
	}
	public void setQueueId(String queueid) {
		this.queueid = queueid;
	}
	
	@Column(name="remark")
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
   
	
}
