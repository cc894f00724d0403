/*
 * Maps one row of the sla_recoup table in ixlafen_db, recording a service fault for an account
 * with its date, start and end text, two duration counts, a status and the time the entry was
 * recorded. The JPA annotations sit on the getters, so the provider reads and writes each row
 * through these getter and setter pairs rather than through the fields. The key bh is filled in by
 * the database on insert, and recoupDate is the only other column declared non-null.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 月SLA返点
 */
@Entity
@Table(name = "sla_recoup", catalog = "ixlafen_db")
public class SlaRecoup implements Serializable {

	/**
	 * Stays null on a new object until the database assigns it through the IDENTITY strategy
	 * during insert; the provider then stores it back through setBh.
	 */
	private Long bh;
	// 账户ID
	private Long accountId; 
	// 账户名
	private String cabinetsName;
	// 业务序号
	private Integer ywbh;
	// 业务号码
	private String ywbs;
	// 产品类型
	private Long cplx;
	// 产品归属
	private String lbmc;
	// 故障日期
	private Date faultDate;
	// 开始时间
	private String startTime;
	// 结束时间
	private String endTime;
	// 故障时长(分钟钟)
	private Long faultLength;
	// 故障分钟数
	private Long minutes;
	// 业务状态
	private Long status;
	// 录入时间
	private Timestamp recoupDate;
	// 原因描述
	private String reson;
	// 备注
	private String slabz;

	public SlaRecoup() {
	}

	/**
	 * Sets only recoupDate, the one column besides the generated key that is mapped with nullable
	 * = false. Every other column keeps the default nullable setting, so the rest can stay null.
	 */
	public SlaRecoup(Timestamp recoupDate) {
		this.recoupDate = recoupDate;
	}

	/**
	 * Fills every mapped column except bh, which the database generates. Arguments are stored
	 * exactly as given, with no null checks and no check that startTime comes before endTime.
	 */
	public SlaRecoup(Long accountId, String cabinetsName, Integer ywbh,
			String ywbs, Long cplx, String lbmc, Date faultDate,
			String startTime, String endTime, Long faultLength, Long minutes,
			Long status, Timestamp recoupDate, String reson, String slabz) {
		this.accountId = accountId;
		this.cabinetsName = cabinetsName;
		this.ywbh = ywbh;
		this.ywbs = ywbs;
		this.cplx = cplx;
		this.lbmc = lbmc;
		this.faultDate = faultDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.faultLength = faultLength;
		this.minutes = minutes;
		this.status = status;
		this.recoupDate = recoupDate;
		this.reson = reson;
		this.slabz = slabz;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Long getBh() {
		return this.bh;
	}

	public void setBh(Long bh) {
		this.bh = bh;
	}

	@Column(name = "account_id")
	public Long getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	@Column(name = "cabinetsName", length = 32)
	public String getCabinetsName() {
		return this.cabinetsName;
	}

	public void setCabinetsName(String cabinetsName) {
		this.cabinetsName = cabinetsName;
	}

	@Column(name = "ywbh")
	public Integer getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "ywbs", length = 64)
	public String getYwbs() {
		return this.ywbs;
	}

	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	@Column(name = "cplx")
	public Long getCplx() {
		return this.cplx;
	}

	public void setCplx(Long cplx) {
		this.cplx = cplx;
	}

	@Column(name = "lbmc", length = 32)
	public String getLbmc() {
		return this.lbmc;
	}

	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date of faultDate in the column, so any time of
	 * day on the Date object is lost once stored; the start and end of the fault are kept
	 * separately as text.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "faultDate", length = 10)
	public Date getFaultDate() {
		return this.faultDate;
	}

	public void setFaultDate(Date faultDate) {
		this.faultDate = faultDate;
	}

	/**
	 * Free text of up to 32 characters; nothing in this class parses it or relates it to faultDate
	 * or endTime.
	 */
	@Column(name = "startTime", length = 32)
	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@Column(name = "endTime", length = 32)
	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@Column(name = "faultLength")
	public Long getFaultLength() {
		return this.faultLength;
	}

	public void setFaultLength(Long faultLength) {
		this.faultLength = faultLength;
	}

	@Column(name = "minutes")
	public Long getMinutes() {
		return this.minutes;
	}

	public void setMinutes(Long minutes) {
		this.minutes = minutes;
	}

	@Column(name = "status")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Declared non-null with length 19, which is the width of a timestamp written out down to
	 * seconds. This value must be set before the row is saved, for example through the
	 * one-argument constructor.
	 */
	@Column(name = "recoupDate", nullable = false, length = 19)
	public Timestamp getRecoupDate() {
		return this.recoupDate;
	}

	public void setRecoupDate(Timestamp recoupDate) {
		this.recoupDate = recoupDate;
	}

	@Column(name = "reson")
	public String getReson() {
		return reson;
	}

	public void setReson(String reson) {
		this.reson = reson;
	}

	/**
	 * Length 65535 lets the remark column hold long text, far beyond the 32 and 64 character
	 * limits on the other string columns.
	 */
	@Column(name = "slabz", length = 65535)
	public String getSlabz() {
		return this.slabz;
	}

	public void setSlabz(String slabz) {
		this.slabz = slabz;
	}

}
