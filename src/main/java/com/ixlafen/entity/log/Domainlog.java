/*
 * Maps one row of the domainlog table in ixlafen_db to a JPA entity, with the mapping on the
 * getters. Unlike ActionLog and Systemlog, no setter here shortens its input. Each String column
 * instead declares a length in @Column, which describes the column but is not checked in code. The
 * full constructor fills every column except bh, which the database assigns when the row is
 * inserted.
 */
package com.ixlafen.entity.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
* 类描述：域名操作日志
*/
@Entity
@Table(name="domainlog",catalog="ixlafen_db")
public class Domainlog implements Serializable {
	
	
	private Integer bh;             //编号
	private Integer hybh;			//会员编号
	private Integer glybh;			//管理员编号
	private String ywbs;			//业务标识
	private String czsjly;			//操作数据来源
	
	
	private String czdx;			//操作对象
	private String gnsm ;			//功能说明
	private String dyffsm;			//调用方法说明
	private String cssm;			//参数说明
	private Timestamp cjsj;			//创建时间
    
	
	private Integer dyffjg;			//调用方法结果
	private String yccsyy;			//异常错误原因
	private String gnmxbz;			//功能描述备注
	private String khdip;			//客户端IP
	private Integer yzcd;			//严重程度
	/**
	 * IDENTITY leaves the value to the database's auto-increment column, so bh is null before
	 * insert and set by the provider afterwards; unique and nullable=false describe that key
	 * column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	
	@Column(name = "hybh")
	public Integer getHybh() {
		return hybh;
	}
	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	
	@Column(name = "glybh")
	public Integer getGlybh() {
		return glybh;
	}
	public void setGlybh(Integer glybh) {
		this.glybh = glybh;
	}
	
	/**
	 * Lengths such as this 50 only describe the column for schema generation; the setter stores
	 * longer values unchanged.
	 */
	@Column(name = "ywbs", length = 50)
	public String getYwbs() {
		return ywbs;
	}
	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}
	
	@Column(name = "czsjly", length = 50)
	public String getCzsjly() {
		return czsjly;
	}
	public void setCzsjly(String czsjly) {
		this.czsjly = czsjly;
	}
	
	
	@Column(name = "czdx", length = 50)
	public String getCzdx() {
		return czdx;
	}
	public void setCzdx(String czdx) {
		this.czdx = czdx;
	}
	
	@Column(name = "gnsm", length = 500)
	public String getGnsm() {
		return gnsm;
	}
	public void setGnsm(String gnsm) {
		this.gnsm = gnsm;
	}
	
	@Column(name = "dyffsm", length = 500)
	public String getDyffsm() {
		return dyffsm;
	}
	public void setDyffsm(String dyffsm) {
		this.dyffsm = dyffsm;
	}
	
	/**
	 * 65535 is far above every other length in this class.
	 */
	@Column(name = "cssm", length = 65535)
	public String getCssm() {
		return cssm;
	}
	public void setCssm(String cssm) {
		this.cssm = cssm;
	}
	
	@Column(name = "cjsj", length =19)
	public Timestamp getCjsj() {
		return cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
	/**
	 * An Integer rather than int, so an unset value stays null instead of 0.
	 */
	@Column(name = "dyffjg")
	public Integer getDyffjg() {
		return dyffjg;
	}
	public void setDyffjg(Integer dyffjg) {
		this.dyffjg = dyffjg;
	}
	
	@Column(name = "yccsyy", length =4000)
	public String getYccsyy() {
		return yccsyy;
	}
	public void setYccsyy(String yccsyy) {
		this.yccsyy = yccsyy;
	}
	
	@Column(name = "gnmxbz", length =3000)
	public String getGnmxbz() {
		return gnmxbz;
	}
	public void setGnmxbz(String gnmxbz) {
		this.gnmxbz = gnmxbz;
	}
	
	@Column(name = "khdip", length = 50)
	public String getKhdip() {
		return khdip;
	}
	public void setKhdip(String khdip) {
		this.khdip = khdip;
	}
	
	@Column(name = "yzcd")
	public Integer getYzcd() {
		return yzcd;
	}
	public void setYzcd(Integer yzcd) {
		this.yzcd = yzcd;
	}

	
	/**
	 * JPA needs a no-argument constructor to build entities when loading rows; since another
	 * constructor is declared, Java provides no default one, so this must stay.
	 */
	public Domainlog() {
		//空参
	}
	
	
	/**
	 * Assigns fields directly rather than through setters; bh is not a parameter, leaving it for
	 * the database to generate.
	 */
	public Domainlog(Integer hybh, Integer glybh, String ywbs,
			String czsjly, String czdx, String gnsm, String dyffsm,
			String cssm, Timestamp cjsj, Integer dyffjg, String yccsyy,
			String gnmxbz, String khdip, Integer yzcd) {
		
		this.hybh = hybh;
		this.glybh = glybh;
		this.ywbs = ywbs;
		this.czsjly = czsjly;
		this.czdx = czdx;
		this.gnsm = gnsm;
		this.dyffsm = dyffsm;
		this.cssm = cssm;
		this.cjsj = cjsj;
		this.dyffjg = dyffjg;
		this.yccsyy = yccsyy;
		this.gnmxbz = gnmxbz;
		this.khdip = khdip;
		this.yzcd = yzcd;
	}
	
}
