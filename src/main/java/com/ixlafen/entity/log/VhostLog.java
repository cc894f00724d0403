/*
 * Maps one row of the vhostlog table in the ixlafen_db catalog as a JPA entity, with a generated
 * integer key and a set of integer, string and timestamp columns. Because the mapping annotations
 * sit on the getters, the persistence provider reads and writes state through these accessors.
 * Most string setters cut their input to a fixed maximum length, so stored text never exceeds that
 * cap, while integer and timestamp setters store values unchanged.
 */
package com.ixlafen.entity.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vhostlog", catalog = "ixlafen_db")
public class VhostLog implements Serializable {

	private static final long serialVersionUID = 8952330701908139076L;

	private Integer bh;

	@Id
	@GeneratedValue
	@Column(name = "bh")
	public Integer getBh() {
		return bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}
	/**
	 * Columns come from the annotated getters below, not from the order these fields are declared
	 * in.
	 */
	private Integer hybh;
	private Integer glybh;
	private String ywbs;
	private String czsjly;
	private String czdx;
	private String gnsm;
	private String dyffsm;
	private String cssm;
	private Timestamp cjsj;
	private Integer dyffjg;
	private String yccsyy;
	private String gnmxbz;
	private String khdip;
	private Integer yzcd;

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

	@Column(name = "ywbs")
	public String getYwbs() {
		return ywbs;
	}

	public void setYwbs(String ywbs) {
		// Keeps at most 50 characters: a 60-character value is stored as its first 50, while null
		// or shorter input is stored as is.
		if (ywbs != null && ywbs.length() > 50)
			ywbs = ywbs.substring(0, 50);
		this.ywbs = ywbs;
	}

	@Column(name = "czsjly")
	public String getCzsjly() {
		return czsjly;
	}

	public void setCzsjly(String czsjly) {
		if (czsjly != null && czsjly.length() > 50)
			czsjly = czsjly.substring(0, 50);
		this.czsjly = czsjly;
	}

	@Column(name = "czdx")
	public String getCzdx() {
		return czdx;
	}

	public void setCzdx(String czdx) {
		if (czdx != null && czdx.length() > 50)
			czdx = czdx.substring(0, 50);
		this.czdx = czdx;
	}

	@Column(name = "gnsm")
	public String getGnsm() {
		return gnsm;
	}

	public void setGnsm(String gnsm) {
		if (gnsm != null && gnsm.length() > 500)
			gnsm = gnsm.substring(0, 500);
		this.gnsm = gnsm;
	}

	@Column(name = "dyffsm")
	public String getDyffsm() {
		return dyffsm;
	}

	public void setDyffsm(String dyffsm) {
		if (dyffsm != null && dyffsm.length() > 500)
			dyffsm = dyffsm.substring(0, 500);
		this.dyffsm = dyffsm;
	}

	@Column(name = "cssm")
	public String getCssm() {
		return cssm;
	}

	public void setCssm(String cssm) {
		// Same truncation with a 1000-character cap.
		if (cssm != null && cssm.length() > 1000)
			cssm = cssm.substring(0, 1000);
		this.cssm = cssm;
	}

	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "dyffjg")
	public Integer getDyffjg() {
		return dyffjg;
	}

	public void setDyffjg(Integer dyffjg) {
		this.dyffjg = dyffjg;
	}

	@Column(name = "yccsyy")
	public String getYccsyy() {
		return yccsyy;
	}

	public void setYccsyy(String yccsyy) {
		// A value of 4000 or more characters is cut to its first 4000.
		if (yccsyy != null && yccsyy.length() >= 4000) {
			yccsyy = yccsyy.substring(0, 4000);
		}
		this.yccsyy = yccsyy;
	}

	@Column(name = "gnmxbz")
	public String getGnmxbz() {
		return gnmxbz;
	}

	public void setGnmxbz(String gnmxbz) {
		// Caps this value at 3000 characters.
		if (gnmxbz != null && gnmxbz.length() > 3000) {
			gnmxbz = gnmxbz.substring(0, 3000);
		}
		this.gnmxbz = gnmxbz;
	}

	@Column(name = "khdip")
	public String getKhdip() {
		return khdip;
	}

	public void setKhdip(String khdip) {
		if (khdip != null && khdip.length() > 50)
			khdip = khdip.substring(0, 50);
		this.khdip = khdip;
	}

	@Column(name = "yzcd")
	public Integer getYzcd() {
		return yzcd;
	}

	/**
	 * Integer setters accept null and do no range checks.
	 */
	public void setYzcd(Integer yzcd) {
		this.yzcd = yzcd;
	}

}
