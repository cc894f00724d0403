/*
 * Maps a row of ixlafen_db.tablogins, which holds a login name, passwd fields, email, mobile,
 * openid, role, scope and organisation ids, and state values. Instances come either from the
 * no-argument constructor used by the persistence provider or from four convenience constructors.
 * Two of them set the id together with the core columns, and two leave the id to generation but
 * also take passwd. Mapping annotations sit on the getters, so JPA reads and writes through the
 * getter/setter pairs. The class is Serializable with a fixed serialVersionUID.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tablogins", catalog = "ixlafen_db")
public class Tablogins implements Serializable {
	/**
	 * Role codes are held as int while roleId is a Long. Comparing getRoleId() == ROLE_ADMIN
	 * unboxes roleId and throws NullPointerException when it is null. Calling
	 * getRoleId().equals(ROLE_ADMIN) is always false, because the int autoboxes to Integer.
	 */
	public static final int ROLE_ROOT = 1;
	public static final int ROLE_ADMIN = 100;
	public static final int ROLE_USER = 3;
	public static final int ROLE_UNKOWN = 4;

	/**
	 * Fixed so that serialized instances stay readable after fields change; changing this value
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1156222664386498143L;
	private Short state;
	private Long scopeId;
	private Long roleId;
	private Long organizationId;
	private Long closedBy;
	/**
	 * createOn, lookupdate and updatePassDate are plain strings with no format enforced here, so
	 * any parsing or ordering depends on the format callers write.
	 */
	private String createOn;
	private String login;
	private String passwd;
	private String passwd1;
	private Long id;
	private String mobile;
	private String lookupdate;
	private Short updateState;
	private String updatePassDate;

	/**
	 * No constructor fills openid or email, nor mobile or updatePassDate; they are set only
	 * through their setters.
	 */
	private String openid;

	private String email;

	public Tablogins() {
	}

	/**
	 * Builds an instance with a known id and no passwd; the parameter closeddBy feeds the closedBy
	 * field.
	 */
	public Tablogins(Long id, Short state, Long scopeId, Long roleId, Long organizationId, Long closeddBy,
			String createOn, String login) {
		this.id = id;
		this.state = state;
		this.scopeId = scopeId;
		this.roleId = roleId;
		this.organizationId = organizationId;
		this.closedBy = closeddBy;
		this.createOn = createOn;
		this.login = login;

	}

	/**
	 * Same as the eight-argument id constructor, plus lookupdate and updateState; passwd and
	 * passwd1 stay null.
	 */
	public Tablogins(Long id, Short state, Long scopeId, Long roleId, Long organizationId, Long closeddBy,
			String createOn, String login, String lookupdate, Short updatestate) {
		this.id = id;
		this.state = state;
		this.scopeId = scopeId;
		this.roleId = roleId;
		this.organizationId = organizationId;
		this.closedBy = closeddBy;
		this.createOn = createOn;
		this.login = login;
		this.lookupdate = lookupdate;
		this.updateState = updatestate;

	}

	/**
	 * Omits id so the provider generates it on persist. The argument order puts passwd before
	 * login, so two swapped strings would still compile.
	 */
	public Tablogins(Short state, Long scopeId, Long roleId, Long organizationId, Long closedBy, String createOn,
			String passwd, String login) {
		this.state = state;
		this.scopeId = scopeId;
		this.roleId = roleId;
		this.organizationId = organizationId;
		this.closedBy = closedBy;
		this.createOn = createOn;
		this.passwd = passwd;
		this.login = login;

	}

	/**
	 * Extends the previous constructor with passwd1, lookupdate and updateState; id is still left
	 * for generation.
	 */
	public Tablogins(Short state, Long scopeId, Long roleId, Long organizationId, Long closedBy, String createOn,
			String passwd, String login, String passwd1, String lookupdate, Short updatestate) {
		this.state = state;
		this.scopeId = scopeId;
		this.roleId = roleId;
		this.organizationId = organizationId;
		this.closedBy = closedBy;
		this.createOn = createOn;
		this.passwd = passwd;
		this.login = login;
		this.passwd1 = passwd1;
		this.lookupdate = lookupdate;
		this.updateState = updatestate;

	}

	@Column(name = "closed_by")
	public Long getClosedBy() {
		return this.closedBy;
	}

	@Column(name = "create_on")
	public String getCreateOn() {
		return this.createOn;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	/**
	 * unique and nullable only drive schema generation. The value stays null on a new instance
	 * until the provider assigns it at persist time.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	@Column(name = "login")
	public String getLogin() {
		return this.login;
	}

	@Column(name = "lookupdate")
	public String getLookupdate() {
		return this.lookupdate;
	}

	@Column(name = "mobile")
	public String getMobile() {
		return mobile;
	}

	@Column(name = "openid")
	public String getOpenid() {
		return openid;
	}

	@Column(name = "organization_id")
	public Long getOrganizationId() {
		return this.organizationId;
	}

	@Column(name = "passwd")
	public String getPasswd() {
		return this.passwd;
	}

	@Column(name = "passwd1")
	public String getPasswd1() {
		return this.passwd1;
	}

	@Column(name = "role_id")
	public Long getRoleId() {
		return this.roleId;
	}

	@Column(name = "scope_id")
	public Long getScopeId() {
		return this.scopeId;
	}

	@Column(name = "state")
	public Short getState() {
		return this.state;
	}

	@Column(name = "updatepassdate")
	public String getUpdatePassDate() {
		return updatePassDate;
	}

	@Column(name = "updatestate")
	public Short getUpdateState() {
		return updateState;
	}

	public void setClosedBy(Long closeddBy) {
		this.closedBy = closeddBy;
	}

	public void setCreateOn(String createOn) {
		this.createOn = createOn;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setLookupdate(String lookupdate) {
		this.lookupdate = lookupdate;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public void setPasswd1(String passwd1) {
		this.passwd1 = passwd1;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setState(Short state) {
		this.state = state;
	}

	public void setUpdatePassDate(String updatePassDate) {
		this.updatePassDate = updatePassDate;
	}

	public void setUpdateState(Short updateState) {
		this.updateState = updateState;
	}
}
