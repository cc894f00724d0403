/*
 * Holds one row of the sjk_cpywb table in catalog ixlafen_db as a JPA entity whose values move
 * through getter/setter pairs. Because @Id sits on getYwbh, the provider uses property access: it
 * maps each pair by the @Column on the getter and calls the setters when it loads a row. Most
 * setters store their argument unchanged. setYwbs and setXxsm trim their text and cap it at 100
 * chars, so the cap applies both to values set by callers and to values read back from the table.
 * Each instance is a plain mutable bean with no state shared between instances.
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
 * 数据库产品业务表实体类
 * 
 */
@Entity
@Table(name = "sjk_cpywb", catalog = "ixlafen_db")
public class SjkCpywb implements Serializable {

	/**
	 * Fixed serial version for Serializable: changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer   ywbh;// 业务编号
	/**
	 * Fields carry no mapping annotations of their own; under property access only the annotations
	 * on the getters below decide each column.
	 */
	private Integer   ktlx;
	private Integer   zjbh0;
	private String   ywbs;// 业务标示
	private Integer   cpbh;// 产品编号
	private Integer   hybh;// 会员编号
	private String   cpmc;// 产品名称
	private String   cpjj;// 产品简介
	private Integer   sjklb;// 数据库类别
	private Integer   fwqbh;// 服务器编号
	private String   IPdz;// IP地址
	private String   wwIPdz;// 外网IP地址
	private String   xxsm;// 详细说明
	private Integer   gmqx;// 购买期限/天/月 
	private Integer   czxt;// 操作系统
	private Timestamp   ktsj;// 开通时间
	private Timestamp   dqsj;// 到期时间
	private String   bblx;// 版本类型
	private String   sjkmc;// 数据库名称
	private Integer   sjkzdx;// 数据库总大小
	private Integer   sjkzgs;// 数据库总个数
	private Integer   sjkyktgs;// 已开通个数
	private String   glzh;// 管理账号
	private String   glmm;// 管理密码
	private String   sjkzh;// 数据库账号
	private String   sjkmm;// 数据库密码
	private Integer   yxzt;// 有效状态
	
	/**
	 * Persisted through getDbConnectNum at the end of the class, which names its column
	 * db_connect_num explicitly instead of relying on default naming.
	 */
	private Integer dbConnectNum;
	@Id
	@GeneratedValue
	@Column(name = "ywbh", unique = true, nullable = false)
	public Integer getYwbh() {
		return this.ywbh;
	}
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}
	@Column(name = "ktlx")
	public Integer getKtlx() {
		return ktlx;
	}
	public void setKtlx(Integer ktlx) {
		this.ktlx = ktlx;
	}
	
	@Column(name = "zjbh0")
	public Integer getZjbh0() {
		return zjbh0;
	}
	public void setZjbh0(Integer zjbh0) {
		this.zjbh0 = zjbh0;
	}
	@Column(name = "ywbs")
	public String getYwbs() {
		return ywbs;
	}
	
	/**
	 * Trims first and then cuts to 100 chars, so for "  abc  " it stores "abc" and for a 150-char
	 * string it stores the first 100; null is stored as null and an all-blank string becomes
	 * empty.
	 */
	public void setYwbs(String ywbs) {
		if(ywbs!=null){
		ywbs=ywbs.trim();
		// The length check runs after trimming, so surrounding spaces never count toward the
		// limit; it counts Java chars (UTF-16 units), not bytes.
		if(ywbs.length()>100){
			ywbs=ywbs.substring(0, 100);
		}}
		this.ywbs = ywbs;
	}
	@Column(name = "cpbh")
	public Integer getCpbh() {
		return cpbh;
	}
	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}
	@Column(name = "hybh")
	public Integer getHybh() {
		return hybh;
	}
	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	@Column(name = "cpmc")
	public String getCpmc() {
		return cpmc;
	}
	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}
	@Column(name = "cpjj")
	public String getCpjj() {
		return cpjj;
	}
	public void setCpjj(String cpjj) {
		this.cpjj = cpjj;
	}
	@Column(name = "sjklb")
	public Integer getSjklb() {
		return sjklb;
	}
	public void setSjklb(Integer sjklb) {
		this.sjklb = sjklb;
	}
	@Column(name = "fwqbh")
	public Integer getFwqbh() {
		return fwqbh;
	}
	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;
	}
	/**
	 * The explicit column name fixes the mapping to ipdz whatever property name is derived from
	 * the getter's mixed-case spelling getIPdz.
	 */
	@Column(name = "ipdz")
	public String getIPdz() {
		return IPdz;
	}
	public void setIPdz(String iPdz) {
		IPdz = iPdz;
	}
	@Column(name = "wwipdz")
	public String getWwIPdz() {
		return wwIPdz;
	}
	public void setWwIPdz(String wwIPdz) {
		this.wwIPdz = wwIPdz;
	}
	@Column(name = "xxsm")
	public String getXxsm() {
		return xxsm;
	}
	/**
	 * Same rule as setYwbs: for example, 120 chars of text with two leading spaces is trimmed to
	 * 120 and then cut to its first 100 chars.
	 */
	public void setXxsm(String xxsm) {
		if(xxsm!=null){
		xxsm=xxsm.trim();
		if(xxsm.length()>100){
			xxsm=xxsm.substring(0, 100);
		}}
		this.xxsm = xxsm;
	}
	@Column(name = "czxt")
	public Integer getCzxt() {
		return czxt;
	}
	public void setCzxt(Integer czxt) {
		this.czxt = czxt;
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
	@Column(name = "gmqx")
	public Integer getGmqx() {
		return gmqx;
	}
	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}
	
	@Column(name = "bblx")
	public String getBblx() {
		return bblx;
	}
	public void setBblx(String bblx) {
		this.bblx = bblx;
	}
	@Column(name = "sjkmc")
	public String getSjkmc() {
		return sjkmc;
	}
	public void setSjkmc(String sjkmc) {
		this.sjkmc = sjkmc;
	}
	
	
	
	@Column(name = "glzh")
	public String getGlzh() {
		return glzh;
	}
	public void setGlzh(String glzh) {
		this.glzh = glzh;
	}
	@Column(name = "glmm")
	public String getGlmm() {
		return glmm;
	}
	public void setGlmm(String glmm) {
		this.glmm = glmm;
	}
	@Column(name = "sjkzh")
	public String getSjkzh() {
		return sjkzh;
	}
	public void setSjkzh(String sjkzh) {
		this.sjkzh = sjkzh;
	}
	@Column(name = "sjkmm")
	public String getSjkmm() {
		return sjkmm;
	}
	public void setSjkmm(String sjkmm) {
		this.sjkmm = sjkmm;
	}
	@Column(name = "yxzt")
	public Integer getYxzt() {
		return yxzt;
	}
	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}
	private Integer   ddbh;
	
	public void setDdbh(Integer ddbh) {
		this.ddbh = ddbh;
	}
	@Column(name = "ddbh")
	public Integer getDdbh() {
		return ddbh;
	}

	
	
	@Column(name = "sjkzdx")
	public Integer getSjkzdx() {
		return sjkzdx;
	}
	public void setSjkzdx(Integer sjkzdx) {
		this.sjkzdx = sjkzdx;
	}
	@Column(name = "sjkzgs")
	public Integer getSjkzgs() {
		return sjkzgs;
	}
	public void setSjkzgs(Integer sjkzgs) {
		this.sjkzgs = sjkzgs;
	}
	@Column(name = "sjkyktgs")
	public Integer getSjkyktgs() {
		return sjkyktgs;
	}
	public void setSjkyktgs(Integer sjkyktgs) {
		this.sjkyktgs = sjkyktgs;
	}
	/**
	 * These three fields are persisted through the annotated getters that follow. The sjkfwfw,
	 * zdbh and gxsj properties share names with SjkSjklb fields, but nothing here copies values
	 * between the two entities.
	 */
	private Integer zdbh;
	private String sjkfwfw;
	private Timestamp   gxsj;
	@Column(name = "zdbh")
	public Integer getZdbh() {
		return zdbh;
	}
	public void setZdbh(Integer zdbh) {
		this.zdbh = zdbh;
	}
	@Column(name = "sjkfwfw")
	public String getSjkfwfw() {
		return sjkfwfw;
	}
	public void setSjkfwfw(String sjkfwfw) {
		this.sjkfwfw = sjkfwfw;
	}
	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return gxsj;
	}
	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}
	private Integer jkbh;
	@Column(name = "jkbh")
	public Integer getJkbh() {
		return jkbh;
	}
	public void setJkbh(Integer jkbh) {
		this.jkbh = jkbh;
	}
	private Integer sjkysydx;
	@Column(name = "sjkysydx")
	public Integer getSjkysydx() {
		return sjkysydx;
	}
	public void setSjkysydx(Integer sjkysydx) {
		this.sjkysydx = sjkysydx;
	}
	
	/**
	 * This is the only property here whose column name differs in spelling from the property name;
	 * renaming either side means updating this annotation.
	 */
	@Column(name = "db_connect_num")
	public Integer getDbConnectNum() {
		return dbConnectNum;
	}
	public void setDbConnectNum(Integer dbConnectNum) {
		this.dbConnectNum = dbConnectNum;
	}
	
	
	
}
