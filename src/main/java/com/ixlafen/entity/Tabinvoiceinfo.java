/*
 * Maps one row of the ixlafen_db.tabinvoiceinfo table to a plain bean. A persistence provider
 * creates instances through the no-argument constructor and fills them through the annotated
 * getters and their matching setters, and code elsewhere reads and writes the same properties. The
 * mapping annotations sit on the getters rather than the fields, so JPA uses property access. Each
 * non-transient getter/setter pair is therefore a persisted column, and the private fields only
 * hold the in-memory values.
 */
package com.ixlafen.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tabinvoiceinfo", catalog = "ixlafen_db")
public class Tabinvoiceinfo {

	/**
	 * Null until the entity is persisted, when the generated key is assigned; neither constructor
	 * sets it.
	 */
	private Long id;
	private Long memid;
	private String invoicetitle;
	private Integer invoicetype;
	private Integer invoicerole;
	private String taxpayer_no;
	private String comp_name;
	private String comp_regaddr;
	private String comp_telno;
	private String comp_bank;
	private String comp_bankcard;
	private String buslicense_scaned;
	private String taxreg_scaned;
	private String taxpayer_notice;
	/**
	 * Wrapper types let these columns be absent. An instance built by the four-argument
	 * constructor carries null, not 0, for change_times and sfyunxuxg until a setter is called.
	 */
	private Integer change_times;
	private Integer sfyunxuxg;

	/**
	 * JPA needs this constructor so the provider can instantiate the entity before filling its
	 * properties through the setters.
	 */
	public Tabinvoiceinfo() {
		super();
	}

	/**
	 * Sets only memid, invoicetitle, invoicetype and invoicerole. The id and every taxpayer,
	 * company, scan and notice field stay null and are written as null unless set before saving.
	 */
	public Tabinvoiceinfo(Long memid, String invoicetitle, Integer invoicetype, Integer invoicerole) {
		super();
		this.memid = memid;
		this.invoicetitle = invoicetitle;
		this.invoicetype = invoicetype;
		this.invoicerole = invoicerole;
	}

	@Id
	@GeneratedValue
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "memid")
	public Long getMemid() {
		return memid;
	}

	public void setMemid(Long memid) {
		this.memid = memid;
	}

	@Column(name = "invoicetitle")
	public String getInvoicetitle() {
		return invoicetitle;
	}

	public void setInvoicetitle(String invoicetitle) {
		this.invoicetitle = invoicetitle;
	}

	@Column(name = "invoicetype")
	public Integer getInvoicetype() {
		return invoicetype;
	}

	public void setInvoicetype(Integer invoicetype) {
		this.invoicetype = invoicetype;
	}

	@Column(name = "invoicerole")
	public Integer getInvoicerole() {
		return invoicerole;
	}

	public void setInvoicerole(Integer invoicerole) {
		this.invoicerole = invoicerole;
	}

	@Column(name = "taxpayer_no")
	public String getTaxpayer_no() {
		return taxpayer_no;
	}

	public void setTaxpayer_no(String taxpayer_no) {
		this.taxpayer_no = taxpayer_no;
	}

	@Column(name = "comp_name")
	public String getComp_name() {
		return comp_name;
	}

	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	@Column(name = "comp_regaddr")
	public String getComp_regaddr() {
		return comp_regaddr;
	}

	public void setComp_regaddr(String comp_regaddr) {
		this.comp_regaddr = comp_regaddr;
	}

	@Column(name = "comp_telno")
	public String getComp_telno() {
		return comp_telno;
	}

	public void setComp_telno(String comp_telno) {
		this.comp_telno = comp_telno;
	}

	@Column(name = "comp_bank")
	public String getComp_bank() {
		return comp_bank;
	}

	public void setComp_bank(String comp_bank) {
		this.comp_bank = comp_bank;
	}

	@Column(name = "comp_bankcard")
	public String getComp_bankcard() {
		return comp_bankcard;
	}

	public void setComp_bankcard(String comp_bankcard) {
		this.comp_bankcard = comp_bankcard;
	}

	@Column(name = "buslicense_scaned")
	public String getBuslicense_scaned() {
		return buslicense_scaned;
	}

	public void setBuslicense_scaned(String buslicense_scaned) {
		this.buslicense_scaned = buslicense_scaned;
	}

	@Column(name = "taxreg_scaned")
	public String getTaxreg_scaned() {
		return taxreg_scaned;
	}

	public void setTaxreg_scaned(String taxreg_scaned) {
		this.taxreg_scaned = taxreg_scaned;
	}

	@Column(name = "taxpayer_notice")
	public String getTaxpayer_notice() {
		return taxpayer_notice;
	}

	public void setTaxpayer_notice(String taxpayer_notice) {
		this.taxpayer_notice = taxpayer_notice;
	}

	@Column(name = "change_times")
	public Integer getChange_times() {
		return change_times;
	}

	public void setChange_times(Integer change_times) {
		this.change_times = change_times;
	}

	@Column(name = "sfyunxuxg")
	public Integer getSfyunxuxg() {
		return sfyunxuxg;
	}

	public void setSfyunxuxg(Integer sfyunxuxg) {
		this.sfyunxuxg = sfyunxuxg;
	}

}
