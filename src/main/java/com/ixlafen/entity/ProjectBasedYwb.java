/*
 * JPA entity for the project_based_ywb table: each instance describes one project with company,
 * contract number, default and temporary contacts, a state, remarks and creation and update
 * timestamps. Mapping annotations are on the getters, so the provider uses property access, and
 * property names such as contract_no and creat_time come from the getter names. bh is generated on
 * persist. Nothing in the class sets creat_time or updateTime itself, so callers supply both
 * timestamps.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目
 */
@Entity
@Table(name = "project_based_ywb", catalog = "ixlafen_db")
public class ProjectBasedYwb implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long bh; // ID
	private String company; // 公司名称
	private String contract_no; // 合同编号
	private String project_name; // 项目名称
	private String default_contact_name; // 默认联系人
	private String default_contact_tel; // 默认联系人电话
	private String tmp_contact_name; // 临时联系人
	private String tmp_contact_tel; // 临时联系人电话
	private String ywbs; // 运维标识
	private Timestamp creat_time; // 创建时间
	private Integer state; // 状态
	private String spare; // 备注
	private Long hybh; // 会员编号 0:公司项目 >0:个人项目
	private String project_des; // 项目说明
	private Timestamp updateTime; // 更新时间

	// Constructors

	/** default constructor */
	public ProjectBasedYwb() {
	}

	/** full constructor */
	public ProjectBasedYwb(Long bh, String company, String contract_no,
			String project_name, String default_contact_name,
			String default_contact_tel, String tmp_contact_name,
			String tmp_contact_tel, String ywbs, Timestamp creat_time,
			Integer state, String spare, Long hybh, String project_des,
			Timestamp updateTime) {
		// bh is copied as given; when it is null the provider assigns one on persist, as the
		// @GeneratedValue mapping on getBh specifies.
		this.bh = bh;
		this.company = company;
		this.contract_no = contract_no;
		this.project_name = project_name;
		this.default_contact_name = default_contact_name;
		this.default_contact_tel = default_contact_tel;
		this.tmp_contact_name = tmp_contact_name;
		this.tmp_contact_tel = tmp_contact_tel;
		this.ywbs = ywbs;
		this.creat_time = creat_time;
		this.state = state;
		this.spare = spare;
		this.hybh = hybh;
		this.project_des = project_des;
		this.updateTime = updateTime;
	}

	// Property accessors
	/** 编号 */
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Long getBh() {
		return this.bh;
	}

	public void setBh(Long bh) {
		this.bh = bh;
	}

	/** 公司名称 */
	@Column(name = "company")
	public String getCompany() {
		// Property access means JPQL names this property company, taken from getCompany, and not
		// the field directly.
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/** 合同编号 */
	@Column(name = "contract_no")
	public String getContract_no() {
		return this.contract_no;
	}

	public void setContract_no(String contract_no) {
		this.contract_no = contract_no;
	}

	/** 项目名称 */
	@Column(name = "project_name")
	public String getProject_name() {
		return this.project_name;
	}

	public void setProject_name(String project_name) {
		this.project_name = project_name;
	}

	/** 默认联系人 */
	@Column(name = "default_contact_name")
	public String getDefault_contact_name() {
		return this.default_contact_name;
	}

	public void setDefault_contact_name(String default_contact_name) {
		this.default_contact_name = default_contact_name;
	}

	/** 默认联系电话 */
	@Column(name = "default_contact_tel")
	public String getDefault_contact_tel() {
		return this.default_contact_tel;
	}

	public void setDefault_contact_tel(String default_contact_tel) {
		this.default_contact_tel = default_contact_tel;
	}

	/** 临时联系人 */
	@Column(name = "tmp_contact_name")
	public String getTmp_contact_name() {
		return this.tmp_contact_name;
	}

	public void setTmp_contact_name(String tmp_contact_name) {
		this.tmp_contact_name = tmp_contact_name;
	}

	/** 临时联系电话 */
	@Column(name = "tmp_contact_tel")
	public String getTmp_contact_tel() {
		return this.tmp_contact_tel;
	}

	public void setTmp_contact_tel(String tmp_contact_tel) {
		this.tmp_contact_tel = tmp_contact_tel;
	}

	/** 运维标识 */
	@Column(name = "ywbs")
	public String getYwbs() {
		return this.ywbs;
	}

	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	/** 创建时间 */
	@Column(name = "creat_time")
	public Timestamp getCreat_time() {
		// java.sql.Timestamp is mutable and the getter returns the stored reference, so a caller
		// that changes the returned object also changes this entity's creation time.
		return this.creat_time;
	}

	public void setCreat_time(Timestamp creat_time) {
		this.creat_time = creat_time;
	}

	/** 状态 */
	@Column(name = "state")
	public Integer getState() {
		// state is an Integer, so null means no state has been set, which is distinct from any
		// numeric code.
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/** 备注 */
	@Column(name = "spare")
	public String getSpare() {
		return this.spare;
	}

	public void setSpare(String spare) {
		this.spare = spare;
	}

	/** 0:公司项目 >0:个人项目 */
	@Column(name = "hybh")
	public Long getHybh() {
		// A null hybh falls under neither case of the 0 versus greater-than-0 rule.
		return this.hybh;
	}

	public void setHybh(Long hybh) {
		this.hybh = hybh;
	}

	/** 项目说明 */
	@Column(name = "project_des")
	public String getProject_des() {
		return this.project_des;
	}

	public void setProject_des(String project_des) {
		this.project_des = project_des;
	}

	/** 更新时间 */
	@Column(name = "updateTime")
	public Timestamp getUpdateTime() {
		// The only camel-case column name in this entity; every other column here uses lowercase
		// or underscores.
		return this.updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

}
