/*
 * Maps each row of gxyp_ywb in the ixlafen_db catalog to a JPA entity through getter/setter pairs,
 * with twenty-two columns that are all nullable except the generated bh key. Several properties
 * are camelCase in Java but have explicitly given all-lowercase column names. HQL and JPQL queries
 * must use the Java property names, while native SQL must use the column names. The no-argument
 * constructor is the one the provider uses when loading rows. The full constructor sets every
 * field, including bh.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "gxyp_ywb", catalog = "ixlafen_db")
public class GxypYwb implements Serializable {


	/**
	 * The fixed serialVersionUID keeps serialized instances compatible across recompiles as long
	 * as the field set does not change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Integer cpbh;
	private Integer hybh;
	private String ywmc;
	private Integer gxzt;
	private Integer ywbh;
	private String ip;
	/**
	 * These two String columns have no length, so a generated schema gives them the JPA default of
	 * 255 characters. The same goes for ywmc, ip, ypid, cpxl, sharediskname, bz and mark.
	 */
	private String nfsServerIP;
	private String nfsServerBusinessIP;
	/**
	 * ypid is text, unlike the Integer numbering fields around it, so queries on it compare
	 * strings.
	 */
	private String ypid;
	private String cpxl;
	private Integer yprl;
	private String shareDiskName;
	/**
	 * None of these four timestamps is filled in by this class. Callers set them explicitly.
	 */
	private Timestamp cjsj;
	private Timestamp ktsj;
	private Timestamp gxsj;
	private Timestamp dqsj;
	private String bz;
	private String mark;
	
	private Integer yxzt;
	private Integer zt;
	private Integer czzt;

	// Constructors

	/** default constructor */
	public GxypYwb() {
	}

	/** full constructor */
	public GxypYwb(Integer bh, Integer cpbh, Integer hybh, String ywmc,
			Integer gxzt, Integer ywbh, String ip, String nfsServerIP,String nfsServerBusinessIP,
			String ypid, String cpxl, Integer yprl, String shareDiskName, Timestamp cjsj,
			Timestamp ktsj, Timestamp gxsj,Timestamp dqsj, String bz, String mark, Integer yxzt, Integer zt,Integer czzt) {
		// The order is positional. ip, nfsServerIP and nfsServerBusinessIP are three adjacent
		// Strings, so swapping two of them compiles without error and stores each value in the
		// other's column.
		this.bh = bh;
		this.cpbh = cpbh;
		this.hybh = hybh;
		this.ywmc = ywmc;
		this.gxzt = gxzt;
		this.ywbh = ywbh;
		this.ip = ip;
		this.nfsServerIP = nfsServerIP;
		this.nfsServerBusinessIP=nfsServerBusinessIP;
		this.ypid = ypid;
		this.cpxl = cpxl;
		this.yprl=yprl;
		this.shareDiskName=shareDiskName;
		this.cjsj = cjsj;
		this.ktsj = ktsj;
		this.gxsj = gxsj;
		this.dqsj=dqsj;
		this.bz = bz;
		this.mark = mark;
		this.yxzt = yxzt;
		this.zt = zt;
		this.czzt=czzt;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// Uses AUTO generation, so the provider chooses the key strategy for the configured
		// database. Leave bh null on new instances passed to persist.
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "cpbh")
	public Integer getCpbh() {
		return this.cpbh;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name = "ywmc")
	public String getYwmc() {
		return this.ywmc;
	}

	public void setYwmc(String ywmc) {
		this.ywmc = ywmc;
	}

	@Column(name = "gxzt")
	public Integer getGxzt() {
		return this.gxzt;
	}

	public void setGxzt(Integer gxzt) {
		this.gxzt = gxzt;
	}

	@Column(name = "ywbh")
	public Integer getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "ip")
	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * The bean property name here is nfsServerIP, which is the name HQL uses. The explicit name
	 * maps it to the lowercase column nfsserverip.
	 */
	@Column(name = "nfsserverip")
	public String getNfsServerIP() {
		return nfsServerIP;
	}

	public void setNfsServerIP(String nfsServerIP) {
		this.nfsServerIP = nfsServerIP;
	}

	@Column(name = "nfsserverbusinessip")
	public String getNfsServerBusinessIP() {
		return nfsServerBusinessIP;
	}

	public void setNfsServerBusinessIP(String nfsServerBusinessIP) {
		this.nfsServerBusinessIP = nfsServerBusinessIP;
	}

	@Column(name = "ypid")
	public String getYpid() {
		return ypid;
	}

	public void setYpid(String ypid) {
		this.ypid = ypid;
	}

	@Column(name = "cpxl")
	public String getCpxl() {
		return this.cpxl;
	}

	public void setCpxl(String cpxl) {
		this.cpxl = cpxl;
	}


	@Column(name = "yprl")
	public Integer getYprl() {
		return this.yprl;
	}

	public void setYprl(Integer yprl) {
		this.yprl = yprl;
	}
	
	/**
	 * The property is shareDiskName in queries written against the entity and sharediskname in
	 * native SQL.
	 */
	@Column(name = "sharediskname")
	public String getShareDiskName() {
		return this.shareDiskName;
	}

	public void setShareDiskName(String shareDiskName) {
		this.shareDiskName = shareDiskName;
	}
	
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "ktsj")
	public Timestamp getKtsj() {
		return this.ktsj;
	}

	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}


	@Column(name = "bz")
	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	@Column(name = "mark")
	public String getMark() {
		return this.mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "zt")
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}
	/**
	 * czzt is a separate column from zt, gxzt and yxzt, and the full constructor takes it as its
	 * last argument.
	 */
	@Column(name = "czzt")
	public Integer getCzzt() {
		return czzt;
	}

	public void setCzzt(Integer czzt) {
		this.czzt = czzt;
	}
}
