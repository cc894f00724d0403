/*
 * Maps one row of the eva_all_info table in the ixlafen_db catalog to a JPA entity that stores a
 * rating with separate quality, attitude, speed and total scores, comment text, a creation time,
 * and the ids that link it to a login, an accepter, a wo_id and a group. The annotations on the
 * getters give property access, so the provider takes property names such as pt_id and wo_id from
 * the getter names and moves data through the getters and setters.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "eva_all_info",catalog = "ixlafen_db")
public class EvaAllInfo implements Serializable {
	/**
	 * Fixed serialization id, so serialized forms stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String login;
	private Long pt_id;
	private Long quality;
	private Long attitude;
	private Long speed;
	private Long total;
	private String cmt_content;
	private Timestamp createtime;
	private Long accepter_id;
	private String accepter_name;
	private Long wo_id;
	private Long group_id;
	private Long totop;
	
	public EvaAllInfo() {
	}
	
	/**
	 * Takes every column except id and totop: id is generated on insert, and totop stays null
	 * until setTotop is called. The parameter woId is stored in wo_id.
	 */
	public EvaAllInfo(String login, Long pt_id, Long quality, Long attitude,
			Long speed, Long total, String cmt_content, Timestamp createtime,
			Long accepter_id, String accepter_name, Long woId, Long group_id) {
		super();
		this.login = login;
		this.pt_id = pt_id;
		this.quality = quality;
		this.attitude = attitude;
		this.speed = speed;
		this.total = total;
		this.cmt_content = cmt_content;
		this.createtime = createtime;
		this.accepter_id = accepter_id;
		this.accepter_name = accepter_name;
		this.wo_id = woId;
		this.group_id = group_id;
	}


	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "login")
	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	@Column(name = "pt_id")
	public Long getPt_id() {
		return pt_id;
	}

	public void setPt_id(Long pt_id) {
		this.pt_id = pt_id;
	}

	@Column(name = "quality")
	public Long getQuality() {
		return quality;
	}

	public void setQuality(Long quality) {
		this.quality = quality;
	}

	@Column(name = "attitude")
	public Long getAttitude() {
		return attitude;
	}

	public void setAttitude(Long attitude) {
		this.attitude = attitude;
	}

	@Column(name = "speed")
	public Long getSpeed() {
		return speed;
	}

	public void setSpeed(Long speed) {
		this.speed = speed;
	}

	/**
	 * total is stored as given; nothing in this class derives it from quality, attitude and speed.
	 */
	@Column(name = "total")
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	@Column(name = "cmt_content")
	public String getCmt_content() {
		return cmt_content;
	}

	public void setCmt_content(String cmt_content) {
		this.cmt_content = cmt_content;
	}

	@Column(name = "createtime")
	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	@Column(name = "accepter_id")
	public Long getAccepter_id() {
		return accepter_id;
	}

	public void setAccepter_id(Long accepter_id) {
		this.accepter_id = accepter_id;
	}

	@Column(name = "accepter_name")
	public String getAccepter_name() {
		return accepter_name;
	}

	public void setAccepter_name(String accepter_name) {
		this.accepter_name = accepter_name;
	}

	@Column(name = "wo_id")
	public Long getWo_id() {
		return wo_id;
	}

	public void setWo_id(Long woId) {
		this.wo_id = woId;
	}

	@Column(name = "group_id")
	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	/**
	 * totop is set only through this setter or by the provider when it loads a row.
	 */
	@Column(name = "totop")
	public Long getTotop() {
		return totop;
	}

	public void setTotop(Long totop) {
		this.totop = totop;
	}

	
}
