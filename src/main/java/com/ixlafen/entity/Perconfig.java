/*
 * JPA entity for the perconfig table that links an hybh value to a sendemail value and a loginaddr
 * string. Mapping is on the getters, and id comes from a database identity column.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "perconfig", catalog = "ixlafen_db")
public class Perconfig implements Serializable {

	// Fields

	private Long id;
	private Long hybh;
	private Integer sendemail;
	private String loginaddr;

	// Constructors

	/** default constructor */
	public Perconfig() {
	}

	/** minimal constructor */
	public Perconfig(Long hybh) {
		// Sets only hybh, the one column marked non-null; id, sendemail and loginaddr stay null.
		this.hybh = hybh;
	}

	/** full constructor */
	public Perconfig(Long hybh, Integer sendemail, String loginaddr) {
		this.hybh = hybh;
		this.sendemail = sendemail;
		this.loginaddr = loginaddr;
	}

	// Property accessors
	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		// With IDENTITY the database assigns this value on insert, so the row is inserted as soon
		// as the entity is persisted, and id is null before that.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * hybh must be set by flush time, or the insert fails on the non-null column.
	 */
	@Column(name = "hybh", nullable = false)
	public Long getHybh() {
		return this.hybh;
	}

	public void setHybh(Long hybh) {
		this.hybh = hybh;
	}
	@Column(name = "sendemail")
	public Integer getSendemail() {
		return this.sendemail;
	}

	public void setSendemail(Integer sendemail) {
		this.sendemail = sendemail;
	}
	@Column(name = "loginaddr", length = 50)
	public String getLoginaddr() {
		return this.loginaddr;
	}

	public void setLoginaddr(String loginaddr) {
		this.loginaddr = loginaddr;
	}

}
