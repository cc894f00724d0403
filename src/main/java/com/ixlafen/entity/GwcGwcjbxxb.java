/*
 * Maps each row of the gwc_gwcjbxxb table in the ixlafen_db catalog to a JPA entity whose state is
 * held in plain fields and exposed through getter/setter pairs. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes every column through these accessors. Both
 * constructors leave bh null; the database's identity column fills it when the row is inserted.
 * The five columns declared non-null, apart from bh, are exactly the ones the minimal constructor
 * sets.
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

@Entity
@Table(name = "gwc_gwcjbxxb", catalog = "ixlafen_db")
public class GwcGwcjbxxb implements Serializable {

	// Fields

	private Integer bh;
	
	private Integer hybh;
	
	private Integer cpbh;
	
	private String cpmc;
	
	private Integer syts;
	
	private Integer gmqx;
	
	private Float gmdj;
	
	private String jgdw;
	
	private Integer gmsl;
	
	private Float yjje;
	
	private Float gmze;
	
	private String ywbs;
	
	private Timestamp cjsj;
	private Timestamp gxsj;
	
	private Integer gwczt;
	
	private Integer gwclx;
	
	private Integer xtlx;
	//地区编号
	private Integer dqbh;
	private Integer tjcp;
	private Integer lbbh;
	//产品描述
	private String cpms;
	//积分
	private Integer jf;
	private Integer pzbh;

	// Constructors

	/** default constructor */
	public GwcGwcjbxxb() {
	}

	/** minimal constructor */
	public GwcGwcjbxxb(Integer hybh, Integer cpbh, Timestamp cjsj,
			Timestamp gxsj, Integer gwclx) {
		// Sets hybh, cpbh, cjsj, gxsj and gwclx, which are the columns other than bh declared
		// nullable = false, so an instance built this way has a value for each NOT NULL column.
		// Every other property stays null until it is set.
		this.hybh = hybh;
		this.cpbh = cpbh;
		this.cjsj = cjsj;
		this.gxsj = gxsj;
		this.gwclx = gwclx;
	}

	/** full constructor */
	public GwcGwcjbxxb(Integer hybh, Integer cpbh, String cpmc, Integer syts,
			Integer gmqx, Float gmdj, String jgdw, Integer gmsl, Float yjje,
			Float gmze, String ywbs, Timestamp cjsj, Timestamp gxsj,
			Integer gwczt, Integer gwclx, Integer xtlx, Integer dqbh,Integer tjcp ,Integer lbbh ,String cpms,Integer jf ,Integer pzbh) {
		// The arguments are positional and many of them are adjacent Integers, so swapping two
		// (for example dqbh and tjcp) still compiles and stores each value in the other's column.
		// bh is not a parameter because the database assigns it.
		this.hybh = hybh;
		this.cpbh = cpbh;
		this.cpmc = cpmc;
		this.syts = syts;
		this.gmqx = gmqx;
		this.gmdj = gmdj;
		this.jgdw = jgdw;
		this.gmsl = gmsl;
		this.yjje = yjje;
		this.gmze = gmze;
		this.ywbs = ywbs;
		this.cjsj = cjsj;
		this.gxsj = gxsj;
		this.gwczt = gwczt;
		this.gwclx = gwclx;
		this.xtlx = xtlx;
		this.dqbh = dqbh;
		this.tjcp = tjcp;
		this.lbbh=lbbh;
		this.cpms=cpms;
		this.jf =jf;
		this.pzbh=pzbh;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// Holds null until the entity is persisted. With IDENTITY generation, the provider must
		// run the INSERT on persist to read back the generated key, so the value appears right
		// after that call.
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	/**
	 * nullable = false becomes NOT NULL in a schema generated from this mapping. The same applies
	 * to cpbh, cjsj, gxsj and gwclx.
	 */
	@Column(name = "hybh", nullable = false)
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name = "cpbh", nullable = false)
	public Integer getCpbh() {
		return this.cpbh;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "cpmc", length = 300)
	public String getCpmc() {
		return this.cpmc;
	}

	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name = "syts")
	public Integer getSyts() {
		return this.syts;
	}

	public void setSyts(Integer syts) {
		this.syts = syts;
	}

	@Column(name = "gmqx")
	public Integer getGmqx() {
		return this.gmqx;
	}

	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}

	/**
	 * precision and scale only shape generated DDL. In Java the value is carried as a Float, and
	 * yjje and gmze use the same settings.
	 */
	@Column(name = "gmdj", precision = 12, scale = 0)
	public Float getGmdj() {
		return this.gmdj;
	}

	public void setGmdj(Float gmdj) {
		this.gmdj = gmdj;
	}

	@Column(name = "jgdw", length = 100)
	public String getJgdw() {
		return this.jgdw;
	}

	public void setJgdw(String jgdw) {
		this.jgdw = jgdw;
	}

	@Column(name = "gmsl")
	public Integer getGmsl() {
		return this.gmsl;
	}

	public void setGmsl(Integer gmsl) {
		this.gmsl = gmsl;
	}

	@Column(name = "yjje", precision = 12, scale = 0)
	public Float getYjje() {
		return this.yjje;
	}

	public void setYjje(Float yjje) {
		this.yjje = yjje;
	}

	@Column(name = "gmze", precision = 12, scale = 0)
	public Float getGmze() {
		return this.gmze;
	}

	public void setGmze(Float gmze) {
		this.gmze = gmze;
	}

	@Column(name = "ywbs", length = 300)
	public String getYwbs() {
		return this.ywbs;
	}

	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	/**
	 * cjsj and gxsj are the two required timestamps. Neither constructor nor setter fills in the
	 * current time, so callers must supply both values before saving.
	 */
	@Column(name = "cjsj", nullable = false,length = 19)
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "gxsj", nullable = false,length = 19)
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "gwczt")
	public Integer getGwczt() {
		return this.gwczt;
	}

	public void setGwczt(Integer gwczt) {
		this.gwczt = gwczt;
	}

	@Column(name = "gwclx", nullable = false)
	public Integer getGwclx() {
		return this.gwclx;
	}

	public void setGwclx(Integer gwclx) {
		this.gwclx = gwclx;
	}

	@Column(name = "xtlx")
	public Integer getXtlx() {
		return this.xtlx;
	}

	public void setXtlx(Integer xtlx) {
		this.xtlx = xtlx;
	}

	@Column(name = "dqbh")
	public Integer getDqbh() {
		return dqbh;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}
	
	@Column(name = "tjcp")
	public Integer getTjcp() {
		return tjcp;
	}

	public void setTjcp(Integer tjcp) {
		this.tjcp = tjcp;
	}
	
	@Column(name = "lbbh")
	public Integer getLbbh() {
		return lbbh;
	}

	public void setLbbh(Integer lbbh) {
		this.lbbh = lbbh;
	}
	
	@Column(name = "cpms", length = 500)
	public String getCpms() {
		return cpms;
	}

	public void setCpms(String cpms) {
		this.cpms = cpms;
	}
	@Column(name = "jf")
	public Integer getJf() {
		return jf;
	}

	public void setJf(Integer jf) {
		this.jf = jf;
	}
	@Column(name = "pzbh")
	public Integer getPzbh() {
		return pzbh;
	}
		public void setPzbh(Integer pzbh) {
		this.pzbh = pzbh;
	}
}
