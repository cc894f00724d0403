/*
 * Maps one row of the ym_zcshb table in the ixlafen_db catalog onto a serializable bean, with the
 * JPA annotations on the getters, so the provider reads and writes every property through its
 * getter and setter. It holds identifiers, a string column, two status codes, two timestamps and
 * two pairs of a string and an int count. It has no logic of its own.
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
@Table(name = "ym_zcshb", catalog = "ixlafen_db")
// 生成对应的表
public class YmZcshb implements Serializable {

	private static final long serialVersionUID = 1L;
	//1.编号
	private Integer bh;
	//2.订单唯一标识编号
	private Integer ywbh;
	//3.会员编号
	private Integer hybh;
	//4.域名
	private String ym;
	//5.注册状态(1=已删除，2=待相关注册操作，3=相关注册中，4=已注册，5=收费操作中，6=已收费，7=提供证书中，8=已提供证书)
	private Integer zczt;
	//6.审核状态
	private Integer shzt;
	//7.申请时间
	private Timestamp sqsj;
	//8.通过时间
	private Timestamp tgsj;
	//9.审核顺位编号
	private Integer shswbh;
	//10.审核拆位编号
	private Integer shcwbh;
	//11.审核产品经理编号
	private Integer shcpjlbh;
	//12.身份证地址
	private String idcarddz;
	//13.身份证张数
	private int idcardtimes;
	//14.组织结构机构地址
	private String companycarddz;
	//15.组织结构机构张数
	private int companycardtimes;
	//16.备用
	private String spare;

	/**
	 * The provider assigns the generated key on insert, so bh stays null on a new instance until
	 * it is persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "ywbh")
	public Integer getYwbh() {
		return ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name = "ym")
	public String getYm() {
		return ym;
	}

	public void setYm(String ym) {
		this.ym = ym;
	}

	/**
	 * zczt and shzt are plain Integers; this class neither limits zczt to the codes listed at its
	 * field nor orders the moves between them.
	 */
	@Column(name = "zczt")
	public Integer getZczt() {
		return zczt;
	}

	public void setZczt(Integer zczt) {
		this.zczt = zczt;
	}

	@Column(name = "shzt")
	public Integer getShzt() {
		return shzt;
	}

	public void setShzt(Integer shzt) {
		this.shzt = shzt;
	}

	/**
	 * sqsj and tgsj are independent; nothing here requires tgsj to come after sqsj.
	 */
	@Column(name = "sqsj")
	public Timestamp getSqsj() {
		return sqsj;
	}

	public void setSqsj(Timestamp sqsj) {
		this.sqsj = sqsj;
	}

	@Column(name = "tgsj")
	public Timestamp getTgsj() {
		return tgsj;
	}

	public void setTgsj(Timestamp tgsj) {
		this.tgsj = tgsj;
	}

	@Column(name = "shswbh")
	public Integer getShswbh() {
		return shswbh;
	}

	public void setShswbh(Integer shswbh) {
		this.shswbh = shswbh;
	}

	@Column(name = "shcwbh")
	public Integer getShcwbh() {
		return shcwbh;
	}

	public void setShcwbh(Integer shcwbh) {
		this.shcwbh = shcwbh;
	}

	@Column(name = "shcpjlbh")
	public Integer getShcpjlbh() {
		return shcpjlbh;
	}

	public void setShcpjlbh(Integer shcpjlbh) {
		this.shcpjlbh = shcpjlbh;
	}

	/**
	 * The column name idcard_dz differs from the property name idcarddz, so the explicit Column
	 * name is what ties them together; without it the property would map to a column named after
	 * the property.
	 */
	@Column(name = "idcard_dz")
	public String getIdcarddz() {
		return idcarddz;
	}

	public void setIdcarddz(String idcarddz) {
		this.idcarddz = idcarddz;
	}

	/**
	 * Unlike the other numeric properties this is a primitive int: a new instance holds 0, and the
	 * field cannot represent a NULL in idcard_times.
	 */
	@Column(name = "idcard_times")
	public int getIdcardtimes() {
		return idcardtimes;
	}

	public void setIdcardtimes(int idcardtimes) {
		this.idcardtimes = idcardtimes;
	}

	@Column(name = "companycard_dz")
	public String getCompanycarddz() {
		return companycarddz;
	}

	public void setCompanycarddz(String companycarddz) {
		this.companycarddz = companycarddz;
	}

	/**
	 * Same primitive-int rule as idcardtimes: it starts at 0 and has no null state.
	 */
	@Column(name = "companycard_times")
	public int getCompanycardtimes() {
		return companycardtimes;
	}

	public void setCompanycardtimes(int companycardtimes) {
		this.companycardtimes = companycardtimes;
	}

	@Column(name = "spare")
	public String getSpare() {
		return spare;
	}

	public void setSpare(String spare) {
		this.spare = spare;
	}

}
