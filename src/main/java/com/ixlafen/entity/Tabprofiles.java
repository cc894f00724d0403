/*
 * Maps one row of the tabprofiles table in the ixlafen_db catalog onto a Java object that a JPA
 * provider loads and saves. Because @Id and every @Column sit on getters, the provider uses
 * property access: it reads each column through the getter and writes it back through the setter
 * with the same property name, so each mapped getter needs a matching setter. The three argument
 * constructors fill different subsets of fields for callers, and the no-argument constructor is
 * what the provider uses when it builds an instance from a row. Fields that a given constructor
 * does not set stay null until a setter runs.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Tabprofiles entity.
 */
@Entity
@Table(name = "tabprofiles", catalog = "ixlafen_db")
public class Tabprofiles implements Serializable {

	/**
	 * A fixed serial version lets instances serialized by one build still deserialize in another,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * None of these backing fields carries an annotation, so a mapping change belongs on the
	 * getter of the same property, not on the field.
	 */
	private Long accountId;
	private Integer state;//中心账号状态0.未删除   1.已删除
	private String address1;
	private String address2;
	private Long aftersaleId;
	private String city;
	private String country;
	private Integer dqbh;
	private String email;
	private String faxno;
	private String gainetreglink;
	private String homephone;
	private Long id;
	private String introduction;
	private Integer iscreatelink;
	private String kyreglink;
	private Integer linkstate;
	private Integer mempost;
	private String memPostKey;
	private String mobile;
	private String name;
	/**
	 * The underscore carries into the property name photograph_path, which is what
	 * getPhotograph_path and setPhotograph_path expose.
	 */
	private String photograph_path;
	private String position;
	private String postcode;
	private String province;
	private String qq;
	private String servefor;
	private String telno;
	private Integer isselectallot;
	private Integer issearchallot;

	// Constructors

	/** default constructor */
	public Tabprofiles() {
	}

	public Tabprofiles(Long id, String name, String servefor, String position,
			String country, String province, String city, String address1,
			String address2, String postcode, String telno, String faxno,
			String email, Long accountId, String mobile, String homephone,
			String qq, String photographPath, String introduction,
			Integer dqbh, Integer mempost, Integer iscreatelink,
			String gainetreglink, String kyreglink, Integer linkstate) {
		// Calls Object's no-argument constructor, which the other constructors run implicitly as
		// well; it sets no fields.
		super();
		this.id = id;
		this.name = name;
		this.servefor = servefor;
		this.position = position;
		this.country = country;
		this.province = province;
		this.city = city;
		this.address1 = address1;
		this.address2 = address2;
		this.postcode = postcode;
		this.telno = telno;
		this.faxno = faxno;
		this.email = email;
		this.accountId = accountId;
		this.mobile = mobile;
		this.homephone = homephone;
		this.qq = qq;
		// Needs no this. prefix because the parameter is named photographPath, so it does not
		// shadow the field.
		photograph_path = photographPath;
		this.introduction = introduction;
		this.dqbh = dqbh;
		this.mempost = mempost;
		this.iscreatelink = iscreatelink;
		this.gainetreglink = gainetreglink;
		this.kyreglink = kyreglink;
		this.linkstate = linkstate;
	}

	/**
	 * Takes contact and address details plus the owning account only. Id, mobile, homephone, dqbh,
	 * mempost and every other field stay null, so dqbh, mempost and memPostKey, whose columns the
	 * mapping declares non-null, must be set through their setters before a save.
	 */
	public Tabprofiles(String name, String servefor, String position,
			String country, String province, String city, String address1,
			String address2, String postcode, String telno, String faxno,
			String email, Long accountId, String qq) {

		this.name = name;
		this.servefor = servefor;
		this.position = position;
		this.country = country;
		this.province = province;
		this.city = city;
		this.address1 = address1;
		this.address2 = address2;
		this.postcode = postcode;
		this.telno = telno;
		this.faxno = faxno;
		this.email = email;
		this.accountId = accountId;
		this.qq = qq;

	}

	/**
	 * Adds mobile, home phone, dqbh, mempost and aftersaleId to the fields of the shorter
	 * constructor. Id, memPostKey, introduction, photograph_path and the link fields stay null.
	 */
	public Tabprofiles(String name, String servefor, String position,
			String country, String province, String city, String address1,
			String address2, String postcode, String telno, String faxno,
			String email, Long accountId, String mobile, String homephone,
			String qq, Integer dqbh, Integer mempost, Long aftersaleId) {
		this.name = name;
		this.servefor = servefor;
		this.position = position;
		this.country = country;
		this.province = province;
		this.city = city;
		this.address1 = address1;
		this.address2 = address2;
		this.postcode = postcode;
		this.telno = telno;
		this.faxno = faxno;
		this.email = email;
		this.accountId = accountId;
		this.mobile = mobile;
		this.homephone = homephone;
		this.qq = qq;
		this.dqbh = dqbh;
		this.mempost = mempost;
		this.aftersaleId = aftersaleId;

	}

	@Column(name = "account_id")
	public Long getAccountId() {
		return this.accountId;
	}

	@Column(name = "address1", length = 80)
	public String getAddress1() {
		return this.address1;
	}
	/**
	 * No constructor sets state, so a profile created in code holds null here until setState is
	 * called, and that null is what the state column receives.
	 */
	@Column(name = "state")
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	@Column(name = "address2", length = 80)
	public String getAddress2() {
		return this.address2;
	}

	@Column(name = "aftersale_id")
	public Long getAftersaleId() {
		return this.aftersaleId;
	}

	@Column(name = "city", length = 60)
	public String getCity() {
		return this.city;
	}

	@Column(name = "country", length = 2)
	public String getCountry() {
		return this.country;
	}
	

	/**
	 * The column is declared non-null, but the 14-argument constructor does not set dqbh, so such
	 * an instance needs setDqbh before it is stored.
	 */
	@Column(name = "dqbh", nullable = false)
	public Integer getDqbh() {
		return dqbh;
	}
	

	@Column(name = "email")
	public String getEmail() {
		return this.email;
	}

	@Column(name = "faxno", length = 30)
	public String getFaxno() {
		return this.faxno;
	}

	@Column(name = "gainetreglink")
	public String getGainetreglink() {
		return this.gainetreglink;
	}

	@Column(name = "homephone", length = 30)
	public String getHomephone() {
		return this.homephone;
	}

	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	@Column(name = "introduction", length = 65535)
	public String getIntroduction() {
		return this.introduction;
	}

	@Column(name = "iscreatelink")
	public Integer getIscreatelink() {
		return this.iscreatelink;
	}

	@Column(name = "kyreglink")
	public String getKyreglink() {
		return this.kyreglink;
	}

	@Column(name = "linkstate")
	public Integer getLinkstate() {
		return this.linkstate;
	}

	@Column(name = "mempost", nullable = false)
	public Integer getMempost() {
		return mempost;
	}

	/**
	 * Only setMemPostKey sets memPostKey, and no constructor does, yet the column is declared
	 * non-null, so callers must set it before a save.
	 */
	@Column(name = "mem_post_key", nullable = false)
	public String getMemPostKey() {
		return memPostKey;
	}

	@Column(name = "mobile", length = 30)
	public String getMobile() {
		return this.mobile;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	/**
	 * The getter and setter keep the underscore, which makes the JPA property name
	 * photograph_path; the column name is stated explicitly to match it.
	 */
	@Column(name = "photograph_path", length = 200)
	public String getPhotograph_path() {
		return photograph_path;
	}

	@Column(name = "position", length = 40)
	public String getPosition() {
		return this.position;
	}

	@Column(name = "postcode", length = 10)
	public String getPostcode() {
		return this.postcode;
	}

	@Column(name = "province", length = 40)
	public String getProvince() {
		return this.province;
	}

	@Column(name = "qq", length = 30)
	public String getQq() {
		return this.qq;
	}

	@Column(name = "servefor")
	public String getServefor() {
		return this.servefor;
	}

	@Column(name = "telno", length = 30)
	public String getTelno() {
		return this.telno;
	}

	@Column(name = "isselectallot", length = 11)
	public Integer getIsselectallot() {
		return isselectallot;
	}

	@Column(name = "issearchallot", length = 11)
	public Integer getIssearchallot() {
		return issearchallot;
	}


	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAftersaleId(Long aftersaleId) {
		this.aftersaleId = aftersaleId;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}

	public void setGainetreglink(String gainetreglink) {
		this.gainetreglink = gainetreglink;
	}

	public void setHomephone(String homephone) {
		this.homephone = homephone;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setIscreatelink(Integer iscreatelink) {
		this.iscreatelink = iscreatelink;
	}

	public void setKyreglink(String kyreglink) {
		this.kyreglink = kyreglink;
	}

	public void setLinkstate(Integer linkstate) {
		this.linkstate = linkstate;
	}

	public void setMempost(Integer mempost) {
		this.mempost = mempost;
	}

	public void setMemPostKey(String memPostKey) {
		this.memPostKey = memPostKey;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhotograph_path(String photographPath) {
		photograph_path = photographPath;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setServefor(String servefor) {
		this.servefor = servefor;
	}
	
	public void setTelno(String telno) {
		this.telno = telno;
	}

	public void setIsselectallot(Integer isselectallot) {
		this.isselectallot = isselectallot;
	}

	public void setIssearchallot(Integer issearchallot) {
		this.issearchallot = issearchallot;
	}

}
