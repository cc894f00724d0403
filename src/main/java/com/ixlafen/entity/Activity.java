/*
 * Maps one row of the activity table in the ixlafen_db catalog to a JPA entity. Because @Id sits
 * on getBh, the provider reads and writes state through the getter and setter pairs, and each
 * @Column on a getter names the column for that property. Callers build an instance with the
 * ten-argument constructor or the setters, and the database fills in bh on insert.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 产品活动
 */
@Entity
@Table(name="activity",catalog="ixlafen_db")
public class Activity implements Serializable{

	
	private Integer bh;//编号
	private String hdmc;//活动名称
	private String hdwz;//活动文字
	private Integer yxzt;//启用状态：0 启用；1 禁用
	private Integer dqbh;//地区编号
	private Timestamp kssj;//开始时间
	private Timestamp dqsj;//到期时间
	private String enums;//enums: HOST;  IP;  MOMO; DOMAIN
	private Timestamp cjsj;//数据创建时间
	private String bz;//备注说明
	
	
	private String msg;//信息：弹出的信息
	
	
	/**
	 * JPA needs this no-argument constructor to create instances when loading rows; every field
	 * starts as null because all are wrapper, String or Timestamp types.
	 */
	public Activity() {
	}

	
	/**
	 * Sets every persistent property except bh, so an object built here has no key until it is
	 * persisted; a null argument leaves that column NULL.
	 */
	public Activity(String hdmc, String hdwz, Integer yxzt, Integer dqbh, Timestamp kssj, Timestamp dqsj, String enums,
			Timestamp cjsj, String bz,String msg) {
		this.hdmc = hdmc;
		this.hdwz = hdwz;
		this.yxzt = yxzt;
		this.dqbh = dqbh;
		this.kssj = kssj;
		this.dqsj = dqsj;
		this.enums = enums;
		this.cjsj = cjsj;
		this.bz = bz;
		this.msg = msg;
	}

	/**
	 * IDENTITY means the key comes from the database's auto-increment column at insert time, and
	 * the provider writes it back through setBh.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name="bh", unique=true, nullable=false)
	public Integer getBh() {
		return bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}
	
	@Column(name="hdmc",length=500)
	public String getHdmc() {
		return hdmc;
	}

	public void setHdmc(String hdmc) {
		this.hdmc = hdmc;
	}
	@Column(name="hdwz",length=500)
	public String getHdwz() {
		return hdwz;
	}

	public void setHdwz(String hdwz) {
		this.hdwz = hdwz;
	}

	@Column(name="yxzt")
	public Integer getYxzt() {
		return yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name="dqbh")
	public Integer getDqbh() {
		return dqbh;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}

	@Column(name="kssj",length=19)
	public Timestamp getKssj() {
		return kssj;
	}

	public void setKssj(Timestamp kssj) {
		this.kssj = kssj;
	}

	@Column(name="dqsj",length=19)
	public Timestamp getDqsj() {
		return dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name="enums",length=200)
	public String getEnums() {
		return enums;
	}

	public void setEnums(String enums) {
		this.enums = enums;
	}

	@Column(name="cjsj",length=19)
	public Timestamp getCjsj() {
		return cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	@Column(name="bz",length=1000)
	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	
	/**
	 * With length 65535 the generated schema makes msg far wider than the other text columns; the
	 * length is only a schema hint, and nothing here checks it.
	 */
	@Column(name="msg",length=65535)
	public String getMsg() {
		return msg;
	}


	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
	
}
