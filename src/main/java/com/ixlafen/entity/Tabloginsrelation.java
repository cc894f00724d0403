/*
 * Maps one row of ixlafen_db.tabloginsrelation, linking a loginid to a relationvalue together with
 * a bdstate, a relationsource and the createOn and cancleOn strings. The provider creates
 * instances through the no-argument constructor and moves values through the annotated getters and
 * their setters.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 会员绑定关系表
 */
@Entity
@Table(name = "tabloginsrelation", catalog = "ixlafen_db")
public class Tabloginsrelation implements Serializable {
	public Tabloginsrelation() {
		super();
	}

	/**
	 * Sets every column except id, which stays null until the provider generates it on persist;
	 * nothing here rejects a null cancleOn or any other null argument.
	 */
	public Tabloginsrelation(Long loginid, Integer bdstate, String relationvalue, Integer relationsource,
			String createOn, String cancleOn) {
		super();
		this.loginid = loginid;
		this.bdstate = bdstate;
		this.relationvalue = relationvalue;
		this.relationsource = relationsource;
		this.createOn = createOn;
		this.cancleOn = cancleOn;
	}

	/**
	 * Serializable instances keep this fixed version id; changing it makes previously serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private Long loginid;

	private Integer bdstate;

	private String relationvalue;

	private Integer relationsource;

	private String createOn;

	private String cancleOn;

	public void setId(Long id) {
		this.id = id;
	}

	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	@Column(name = "relationvalue")
	public String getRelationvalue() {
		return relationvalue;
	}

	public void setRelationvalue(String relationvalue) {
		this.relationvalue = relationvalue;
	}

	@Column(name = "create_on")
	public String getCreateOn() {
		return createOn;
	}

	public void setCreateOn(String createOn) {
		this.createOn = createOn;
	}

	/**
	 * Getters and setters are interleaved, which does not matter: JPA pairs them by the property
	 * name taken from the annotated getter.
	 */
	public void setLoginid(Long loginid) {
		this.loginid = loginid;
	}

	@Column(name = "loginid")
	public Long getLoginid() {
		return loginid;
	}

	public void setRelationsource(Integer relationsource) {
		this.relationsource = relationsource;
	}

	@Column(name = "relationsource")
	public Integer getRelationsource() {
		return relationsource;
	}

	@Column(name = "bdstate")
	public Integer getBdstate() {
		return bdstate;
	}

	public void setBdstate(Integer bdstate) {
		this.bdstate = bdstate;
	}

	@Column(name = "cancle_on")
	public String getCancleOn() {
		return cancleOn;
	}

	public void setCancleOn(String cancleOn) {
		this.cancleOn = cancleOn;
	}

}
