/*
 * Maps a row of the ip_gl table in the ixlafen_db catalog onto a JPA entity that holds only column
 * values, most of them strings. The @Id on getIpbh selects property access, so the provider reads
 * and writes each column through its getter and setter rather than the fields. With only a
 * no-argument constructor, callers create an empty instance and fill it through setters before
 * saving, and the provider builds loaded rows the same way.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * IpGl entity.
 */
@Entity
@Table(name = "ip_gl", catalog = "ixlafen_db")
public class IpGl implements Serializable {

	// Fields

	private static final long serialVersionUID = -1099987544910850186L;
	private Integer ipbh;
	private String ipdz;
	private String zwym;
	private String wg;
	private String mac;
	private String wlan;
	private String wport;
	private String nwip;
	private String nwym;
	private String nwwg;
	private String nwmac;
	private String vlan;
	private String vport;
	/**
	 * From here down, apart from ipzxfwq and bz, the properties are Integers; nothing in this
	 * class checks their values.
	 */
	private Integer ipzt;
	private Integer ywzt;
	private String ipzxfwq;
	private Integer fwqbh;
	private Integer cplbfbh;
	private Integer ywbh;
	private String bz;
	private Integer sfft;

	// Constructors

	/** default constructor */
	public IpGl() {
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "ipbh")
	public Integer getIpbh() {
		return this.ipbh;
	}

	/**
	 * The provider writes the generated key back through this setter once the row is inserted.
	 */
	public void setIpbh(Integer ipbh) {
		this.ipbh = ipbh;
	}

	/**
	 * No column in this class declares length or nullability, so generated DDL uses provider
	 * defaults: strings get a length of 255 and every column except the key accepts null.
	 */
	@Column(name = "ipdz")
	public String getIpdz() {
		return this.ipdz;
	}

	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}

	@Column(name = "zwym")
	public String getZwym() {
		return this.zwym;
	}

	public void setZwym(String zwym) {
		this.zwym = zwym;
	}

	@Column(name = "wg")
	public String getWg() {
		return this.wg;
	}

	public void setWg(String wg) {
		this.wg = wg;
	}

	@Column(name = "mac")
	public String getMac() {
		return this.mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	@Column(name = "wlan")
	public String getWlan() {
		return this.wlan;
	}

	public void setWlan(String wlan) {
		this.wlan = wlan;
	}

	@Column(name = "wport")
	public String getWport() {
		return this.wport;
	}

	public void setWport(String wport) {
		this.wport = wport;
	}

	@Column(name = "nwip")
	public String getNwip() {
		return this.nwip;
	}

	public void setNwip(String nwip) {
		this.nwip = nwip;
	}

	@Column(name = "nwym")
	public String getNwym() {
		return this.nwym;
	}

	public void setNwym(String nwym) {
		this.nwym = nwym;
	}

	@Column(name = "nwwg")
	public String getNwwg() {
		return this.nwwg;
	}

	public void setNwwg(String nwwg) {
		this.nwwg = nwwg;
	}

	@Column(name = "nwmac")
	public String getNwmac() {
		return this.nwmac;
	}

	public void setNwmac(String nwmac) {
		this.nwmac = nwmac;
	}

	@Column(name = "vlan")
	public String getVlan() {
		return this.vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	@Column(name = "vport")
	public String getVport() {
		return this.vport;
	}

	public void setVport(String vport) {
		this.vport = vport;
	}

	@Column(name = "ipzt")
	public Integer getIpzt() {
		return this.ipzt;
	}

	public void setIpzt(Integer ipzt) {
		this.ipzt = ipzt;
	}

	@Column(name = "ywzt")
	public Integer getYwzt() {
		return this.ywzt;
	}

	public void setYwzt(Integer ywzt) {
		this.ywzt = ywzt;
	}

	@Column(name = "ipzxfwq")
	public String getIpzxfwq() {
		return this.ipzxfwq;
	}

	public void setIpzxfwq(String ipzxfwq) {
		this.ipzxfwq = ipzxfwq;
	}

	@Column(name = "fwqbh")
	public Integer getFwqbh() {
		return this.fwqbh;
	}

	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;
	}

	@Column(name = "cplbfbh")
	public Integer getCplbfbh() {
		return this.cplbfbh;
	}

	public void setCplbfbh(Integer cplbfbh) {
		this.cplbfbh = cplbfbh;
	}

	@Column(name = "ywbh")
	public Integer getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "bz")
	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	@Column(name = "sfft")
	public Integer getSfft() {
		return this.sfft;
	}

	public void setSfft(Integer sfft) {
		this.sfft = sfft;
	}

}
