/*
 * Maps a row of the sysconfig table as one named configuration entry: a key paired with a string
 * value, plus a remark and a system type flag. As in the other entities here, the mapping
 * annotations are on the getters, so JPA reads and writes through the accessor pairs.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="sysconfig",catalog="ixlafen_db")
public class Sysconfig implements Serializable {
	
	//序列化id
	private static final long serialVersionUID = 1L;
	//主键id
	private Integer sysconfigid;
	//配置属性的名称
	private String sysconfigname;
	//配置属性的key值
	private String sysconfigkey;
	//配置属性的值
	private String sysconfigvalue;
	//备注
	private String remarks;
	//系统类型  0运营系统   1用户系统
	private Integer systemtype;
	
	public Sysconfig() {
	}
	
	/**
	 * Builds an entry with only key and value; sysconfigname, remarks and systemtype stay null
	 * until their setters are called.
	 */
	public Sysconfig(String sysconfigkey, String sysconfigvalue) {
		this.sysconfigkey = sysconfigkey;
		this.sysconfigvalue = sysconfigvalue;
	}

	public Sysconfig(String sysconfigname, String sysconfigkey, String sysconfigvalue, String remarks,
			Integer systemtype) {
		this.sysconfigname = sysconfigname;
		this.sysconfigkey = sysconfigkey;
		this.sysconfigvalue = sysconfigvalue;
		this.remarks = remarks;
		this.systemtype = systemtype;
	}

	@Id
	@GeneratedValue	
	@Column(name = "sysconfigid")
	public Integer getSysconfigid() {
		return sysconfigid;
	}

	public void setSysconfigid(Integer sysconfigid) {
		this.sysconfigid = sysconfigid;
	}
	
	@Column(name = "sysconfigname")
	public String getSysconfigname() {
		return sysconfigname;
	}

	public void setSysconfigname(String sysconfigname) {
		this.sysconfigname = sysconfigname;
	}

	@Column(name = "sysconfigkey")
	public String getSysconfigkey() {
		return sysconfigkey;
	}

	public void setSysconfigkey(String sysconfigkey) {
		this.sysconfigkey = sysconfigkey;
	}

	/**
	 * The value is always held as a String, so numeric or boolean settings have to be converted by
	 * the code that reads them.
	 */
	@Column(name = "sysconfigvalue")
	public String getSysconfigvalue() {
		return sysconfigvalue;
	}

	public void setSysconfigvalue(String sysconfigvalue) {
		this.sysconfigvalue = sysconfigvalue;
	}

	@Column(name = "remarks")
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Column(name = "systemtype")
	public Integer getSystemtype() {
		return systemtype;
	}

	public void setSystemtype(Integer systemtype) {
		this.systemtype = systemtype;
	}
}
