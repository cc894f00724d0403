/*
 * Maps a row of the ipv6_gl table in the ixlafen_db catalog onto a JPA entity, with the @Id on
 * getIpbh putting the provider on property access through getters and setters. Every column except
 * the key and ktsj is declared nullable = false, and the two argument constructors follow that
 * split: one sets exactly the required columns, the other also sets ktsj. The Long key comes from
 * IDENTITY generation in the database, so it stays null until the row is inserted.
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
 * Ipv6Gl entity.
 */
@Entity
@Table(name = "ipv6_gl", catalog = "ixlafen_db")
public class Ipv6Gl implements Serializable {

	// Fields

	private Long ipbh;
	private String ipdz;
	private Integer prefix;
	private String wg;
	private String vlan;
	private Integer ywbh;
	private Integer ipzt;
	private Integer ywzt;
	private Integer cplbfbh;
	private String mac;
	private String bz;
	private Integer fwqbh;
	/**
	 * A java.sql.Timestamp, which carries nanoseconds beyond a java.util.Date's milliseconds.
	 */
	private Timestamp ktsj;

	// Constructors

	/** default constructor */
	public Ipv6Gl() {
	}

	/**
	 * Sets all eleven required columns; ktsj stays null, which its mapping allows, and ipbh stays
	 * null for the database to fill.
	 */
	public Ipv6Gl(String ipdz, Integer prefix, String wg, String vlan,
			Integer ywbh, Integer ipzt, Integer ywzt, Integer cplbfbh,
			String mac, String bz, Integer fwqbh) {
		this.ipdz = ipdz;
		this.prefix = prefix;
		this.wg = wg;
		this.vlan = vlan;
		this.ywbh = ywbh;
		this.ipzt = ipzt;
		this.ywzt = ywzt;
		this.cplbfbh = cplbfbh;
		this.mac = mac;
		this.bz = bz;
		this.fwqbh = fwqbh;
	}

	/** full constructor */
	public Ipv6Gl(String ipdz, Integer prefix, String wg, String vlan,
			Integer ywbh, Integer ipzt, Integer ywzt, Integer cplbfbh,
			String mac, String bz, Integer fwqbh, Timestamp ktsj) {
		// Same assignments as the shorter constructor plus ktsj, so a new required column must be
		// added to both.
		this.ipdz = ipdz;
		this.prefix = prefix;
		this.wg = wg;
		this.vlan = vlan;
		this.ywbh = ywbh;
		this.ipzt = ipzt;
		this.ywzt = ywzt;
		this.cplbfbh = cplbfbh;
		this.mac = mac;
		this.bz = bz;
		this.fwqbh = fwqbh;
		this.ktsj = ktsj;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ipbh", unique = true, nullable = false)
	public Long getIpbh() {
		return this.ipbh;
	}

	public void setIpbh(Long ipbh) {
		this.ipbh = ipbh;
	}

	/**
	 * nullable = false and length = 200 shape generated DDL; with that schema, persisting a null
	 * here makes the insert fail in the database.
	 */
	@Column(name = "ipdz", nullable = false, length = 200)
	public String getIpdz() {
		return this.ipdz;
	}

	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}

	/**
	 * Stored as given; nothing here checks its range.
	 */
	@Column(name = "prefix", nullable = false)
	public Integer getPrefix() {
		return this.prefix;
	}

	public void setPrefix(Integer prefix) {
		this.prefix = prefix;
	}

	@Column(name = "wg", nullable = false, length = 200)
	public String getWg() {
		return this.wg;
	}

	public void setWg(String wg) {
		this.wg = wg;
	}

	@Column(name = "vlan", nullable = false, length = 20)
	public String getVlan() {
		return this.vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	@Column(name = "ywbh", nullable = false)
	public Integer getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "ipzt", nullable = false)
	public Integer getIpzt() {
		return this.ipzt;
	}

	public void setIpzt(Integer ipzt) {
		this.ipzt = ipzt;
	}

	@Column(name = "ywzt", nullable = false)
	public Integer getYwzt() {
		return this.ywzt;
	}

	public void setYwzt(Integer ywzt) {
		this.ywzt = ywzt;
	}

	@Column(name = "cplbfbh", nullable = false)
	public Integer getCplbfbh() {
		return this.cplbfbh;
	}

	public void setCplbfbh(Integer cplbfbh) {
		this.cplbfbh = cplbfbh;
	}

	@Column(name = "mac", nullable = false, length = 200)
	public String getMac() {
		return this.mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	@Column(name = "bz", nullable = false, length = 2000)
	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	@Column(name = "fwqbh", nullable = false)
	public Integer getFwqbh() {
		return this.fwqbh;
	}

	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;
	}
	/**
	 * The only column without nullable = false, so rows may leave it empty.
	 */
	@Column(name = "ktsj", length = 19)
	public Timestamp getKtsj() {
		return ktsj;
	}
	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}
	
	

}
