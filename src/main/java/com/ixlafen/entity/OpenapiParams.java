/*
 * JPA entity for the openapi_params table: each row is one named, typed parameter with a
 * description, tied to a product through cpbh. Mapping is on the getters, so the provider uses the
 * getter/setter pairs, and id is generated on persist.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "openapi_params", catalog = "ixlafen_db")
public class OpenapiParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer cpbh;  //产品编号
	private Integer id;			//编号
	private String pname;	//参数名
	private String ptype;	//类型
	private String sm;			//描述,说明
	
	public OpenapiParams() {
		
	}
	
	

	/**
	 * Takes the four data columns in a different order from their declaration, ptype first; id
	 * stays null until the entity is persisted.
	 */
	public OpenapiParams(String ptype, String pname, Integer cpbh, String sm) {
			super();
			this.ptype = ptype;
			this.pname = pname;
			this.cpbh = cpbh;
			this.sm = sm;
		}



	/*********************************setter/getter**************************************/
	@Column(name = "cpbh")
	public Integer getCpbh() {
		return cpbh;
	}

	@Id
	@GeneratedValue
	@Column(name = "id",unique = true, nullable = false)
	public Integer getId() {
		return id;
	}
	@Column(name = "pname")
	public String getPname() {
		return pname;
	}
	@Column(name = "ptype")
	public String getPtype() {
		return ptype;
	}
	@Column(name = "sm")
	public String getSm() {
		return sm;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	public void setPtype(String ptype) {
		this.ptype = ptype;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

}
