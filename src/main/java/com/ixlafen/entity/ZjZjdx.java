/*
 * JPA entity for table zj_zjdx in catalog ixlafen_db, with a generated integer key and a
 * one-to-one link to a CpCpxxb row held in column cpbh.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "zj_zjdx", catalog = "ixlafen_db")
public class ZjZjdx implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	private Integer bh;// 编号 主键 自动生成

	/**
	 * Fetched lazily, so the CpCpxxb here can be a proxy that loads only on first use, which may
	 * fail once its EntityManager is closed.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cpbh")
	private CpCpxxb cpxx;// 产品详细信息

	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	public CpCpxxb getCpxx() {
		return cpxx;
	}

	public void setCpxx(CpCpxxb cpxx) {
		this.cpxx = cpxx;
	}

}
