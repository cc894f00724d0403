/*
 * Maps one row of ixlafen_db.tabmemberservices, recording a service opened for an account with its
 * timing, status codes, refund amount and last-change values. There is no declared constructor, so
 * the provider uses the implicit no-argument one and sets every value afterwards through the
 * setters. The annotations sit on the getters, which gives JPA property access. The getter/setter
 * pairs, not the fields, therefore define the persisted columns.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tabmemberservices", catalog = "ixlafen_db")
public class TabmemberServices implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field uses a wrapper type, so an unset column reads back as null rather than 0.
	 * Callers that unbox ktzt, ywzt, lx or the ids must check for null first.
	 */
	private Long id;
	private Long account_id;// 用户账户ID
	private Long cpbh;// 产品备案号
	private String ywbs;
	private String cpmc;// 产品名称（技术服务名称）
	/**
	 * Timestamp keeps whatever precision it is given, and nothing in this class rounds to the
	 * hour. Any truncation must happen before setKtsj or setDqsj is called.
	 */
	private Timestamp ktsj;// 开通时间精确到小时
	private Timestamp dqsj;// 到期时间精确到小时
	private Integer ktzt;
	private Integer cpbs;// 技术服务功能标识(1代表发布信息)
	private Long ywbh;// 技术服务备案号
	/**
	 * BigDecimal keeps the exact decimal value. Compare refunds with compareTo, because equals
	 * also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal refund;// 退款金额
	private Timestamp lastRefundTime;// 最后一次退款时间
	private Timestamp lastUpdateTime;// 最后一次修改时间
	private Long lastRecordId;// 最后一次修改操作ID
	private String lastRemark;// 操作备注
	private Integer ywzt;// 业务状态(1:产品生产，2：待升级，3：已停用)
	private Integer lx;// lx为1、2、3、4分别代表试用期、正式续费、升级补差价、退款
	private Timestamp trackDatetime; // 跟踪时间
	private Integer userStatus; // 用户状态(0:代表无AE，1:代表有AE)
	private Integer buycycle;// 购买周期
	private Long dq;// 用户所在地区

	@Column(name = "lastremark")
	public String getLastRemark() {
		return lastRemark;
	}

	public void setLastRemark(String lastRemark) {
		this.lastRemark = lastRemark;
	}

	/**
	 * The default generation strategy lets the provider choose how keys are produced; a new
	 * instance has a null id until persist.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The underscore is part of the property name, so JPQL must write account_id, not accountId.
	 */
	@Column(name = "account_id")
	public Long getAccount_id() {
		return account_id;
	}

	public void setAccount_id(Long account_id) {
		this.account_id = account_id;
	}

	@Column(name = "cpbh")
	public Long getCpbh() {
		return cpbh;
	}

	public void setCpbh(Long cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "ywbs")
	public String getYwbs() {
		return ywbs;
	}

	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	@Column(name = "cpmc")
	public String getCpmc() {
		return cpmc;
	}

	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name = "ktsj")
	public Timestamp getKtsj() {
		return ktsj;
	}

	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name = "ktzt")
	public Integer getKtzt() {
		return ktzt;
	}

	public void setKtzt(Integer ktzt) {
		this.ktzt = ktzt;
	}

	@Column(name = "cpbs")
	public Integer getCpbs() {
		return cpbs;
	}

	public void setCpbs(Integer cpbs) {
		this.cpbs = cpbs;
	}

	@Column(name = "ywbh")
	public Long getYwbh() {
		return ywbh;
	}

	public void setYwbh(Long ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "refund")
	public BigDecimal getRefund() {
		return refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	@Column(name = "lastrefundtime")
	public Timestamp getLastRefundTime() {
		return lastRefundTime;
	}

	public void setLastRefundTime(Timestamp lastRefundTime) {
		this.lastRefundTime = lastRefundTime;
	}

	@Column(name = "lastupdatetime")
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@Column(name = "lastrecordid")
	public Long getLastRecordId() {
		return lastRecordId;
	}

	public void setLastRecordId(Long lastRecordId) {
		this.lastRecordId = lastRecordId;
	}

	@Column(name = "dq")
	public Long getDq() {
		return dq;
	}

	public void setDq(Long dq) {
		this.dq = dq;
	}

	@Column(name = "ywzt")
	public Integer getYwzt() {
		return ywzt;
	}

	public void setYwzt(Integer ywzt) {
		this.ywzt = ywzt;
	}

	@Column(name = "lx")
	public Integer getLx() {
		return lx;
	}

	public void setLx(Integer lx) {
		this.lx = lx;
	}

	@Column(name = "trackdatetime")
	public Timestamp getTrackDatetime() {
		return trackDatetime;
	}

	public void setTrackDatetime(Timestamp trackDatetime) {
		this.trackDatetime = trackDatetime;
	}

	@Column(name = "userstatus")
	public Integer getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(Integer userStatus) {
		this.userStatus = userStatus;
	}

	@Column(name = "buycycle")
	public Integer getBuycycle() {
		return buycycle;
	}

	public void setBuycycle(Integer buycycle) {
		this.buycycle = buycycle;
	}

}
