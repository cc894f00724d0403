/*
 * Maps one row of the helpcontent_b table in the ixlafen_db catalog onto a JPA entity of article
 * content: ids, codes, title and body text, paths, counters, times and flags, with no logic beyond
 * storing values. Because @Id sits on getId rather than on a field, the provider uses property
 * access and moves every column through its annotated getter and matching setter, so the field
 * comments do not affect the mapping. Instances come from the no-argument constructor, which the
 * provider also uses when loading rows, from the one-argument constructor, or from the constructor
 * that sets every column.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "helpcontent_b", catalog = "ixlafen_db")
public class HelpcontentB implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	// 类型编号 1:帮助中心 2:新闻动态
	private Integer lxbh;
	// 产品类型编号 1:域名 2:邮箱 3:主机 4:模板 5:虚拟主机 6:电子商务 7:WMP 9:其他商品
	// 10:iis其它 11:数据库 12:mssql2008
	private Integer cplxbh;
	// 产品编号
	private Integer cpbh;
	// 帮助中心类别编号
	private Integer xwlbbh;
	// 作者编号
	private Integer zzbh;
	// 客服:编号
	private Integer khfw;
	// 段落排序
	private Integer sales;
	// 创建时间
	private Date cjsj;
	// 查看次数
	private Integer seetimes;
	// 段落信息
	private String content;
	// 段落标题
	private String title;
	// 对文章的评价:0为中，1为好，-1为差
	private Integer evaluate;
	// 图片路径
	private String picpath;
	// flash路径
	private String flashpath;
	// 状态:1正常,2已删除
	private Integer zt;
	// 关联产品
	private String sj;
	// 关联产品url
	private String ahref;
	// 排序号
	private Integer px;
	// 标题
	private String pagetitle;
	// 是否有问题反馈 0:无 1:有
	private Integer showques;
	// 显示信息
	private String cssshow;
	// 指定首页显示的时间，可以是过去时间，也可以是未来时间
	private Date indextime;
	// 是否拿文章中的内容添加到大首页上的企业新闻
	private Integer isaddindex;
	/**
	 * Mapped to column zd like the rest; only the full constructor and setZd assign it.
	 */
	private Integer zd;

	// Constructors

	/** default constructor */
	public HelpcontentB() {
	}

	/** minimal constructor */
	public HelpcontentB(Integer lxbh) {
		// Only lxbh is set; every other property, id included, stays null until a setter runs, so
		// the other columns receive no value from this object.
		this.lxbh = lxbh;
	}

	/** full constructor */
	public HelpcontentB(Integer id, Integer lxbh, Integer cplxbh, Integer cpbh,
			Integer xwlbbh, Integer zzbh, Integer khfw, Integer sales,
			Date cjsj, Integer seetimes, String content, String title,
			Integer evaluate, String picpath, String flashpath, Integer zt,
			String sj, String ahref, Integer px, String pagetitle,
			Integer showques, String cssshow, Date indextime,
			Integer isaddindex, Integer zd) {
		// Takes id as well; for an object meant to become a new row, null is the value that leaves
		// the key to the generator.
		this.id = id;
		this.lxbh = lxbh;
		this.cplxbh = cplxbh;
		this.cpbh = cpbh;
		this.xwlbbh = xwlbbh;
		this.zzbh = zzbh;
		this.khfw = khfw;
		this.sales = sales;
		this.cjsj = cjsj;
		this.seetimes = seetimes;
		this.content = content;
		this.title = title;
		this.evaluate = evaluate;
		this.picpath = picpath;
		this.flashpath = flashpath;
		this.zt = zt;
		this.sj = sj;
		this.ahref = ahref;
		this.px = px;
		this.pagetitle = pagetitle;
		this.showques = showques;
		this.cssshow = cssshow;
		this.indextime = indextime;
		this.isaddindex = isaddindex;
		this.zd = zd;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		// With @GeneratedValue and no strategy, the JPA default AUTO lets the provider choose how
		// keys are made; unique and nullable = false only shape generated DDL.
		return this.id;
	}

	/**
	 * Under property access the provider writes loaded and generated keys through this setter.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The explicit name ties the property to column lxbh whatever the getter is called; this and
	 * the other columns here give no length or nullability, so generated DDL uses provider
	 * defaults, for strings a length of 255, and accepts null.
	 */
	@Column(name = "lxbh")
	public Integer getLxbh() {
		return this.lxbh;
	}

	public void setLxbh(Integer lxbh) {
		this.lxbh = lxbh;
	}

	@Column(name = "cplxbh")
	public Integer getCplxbh() {
		return this.cplxbh;
	}

	public void setCplxbh(Integer cplxbh) {
		this.cplxbh = cplxbh;
	}

	@Column(name = "cpbh")
	public Integer getCpbh() {
		return this.cpbh;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "xwlbbh")
	public Integer getXwlbbh() {
		return this.xwlbbh;
	}

	public void setXwlbbh(Integer xwlbbh) {
		this.xwlbbh = xwlbbh;
	}

	@Column(name = "zzbh")
	public Integer getZzbh() {
		return this.zzbh;
	}

	public void setZzbh(Integer zzbh) {
		this.zzbh = zzbh;
	}

	@Column(name = "khfw")
	public Integer getKhfw() {
		return this.khfw;
	}

	public void setKhfw(Integer khfw) {
		this.khfw = khfw;
	}

	@Column(name = "sales")
	public Integer getSales() {
		return this.sales;
	}

	public void setSales(Integer sales) {
		this.sales = sales;
	}

	@Column(name = "cjsj")
	public Date getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}

	/**
	 * Kept as a plain stored value; nothing in this class increments it, so a caller counting
	 * views must read it, add one and call setSeetimes, for example 41 becomes 42.
	 */
	@Column(name = "seetimes")
	public Integer getSeetimes() {
		return this.seetimes;
	}

	public void setSeetimes(Integer seetimes) {
		this.seetimes = seetimes;
	}

	/**
	 * Holds the body text but declares no length, so generated DDL would size it like any other
	 * String column; an existing table can define it wider.
	 */
	@Column(name = "content")
	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Column(name = "title")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Column(name = "evaluate")
	public Integer getEvaluate() {
		return this.evaluate;
	}

	public void setEvaluate(Integer evaluate) {
		this.evaluate = evaluate;
	}

	@Column(name = "picpath")
	public String getPicpath() {
		return this.picpath;
	}

	public void setPicpath(String picpath) {
		this.picpath = picpath;
	}

	@Column(name = "flashpath")
	public String getFlashpath() {
		return this.flashpath;
	}

	public void setFlashpath(String flashpath) {
		this.flashpath = flashpath;
	}

	@Column(name = "zt")
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}

	@Column(name = "sj")
	public String getSj() {
		return this.sj;
	}

	public void setSj(String sj) {
		this.sj = sj;
	}

	@Column(name = "ahref")
	public String getAhref() {
		return this.ahref;
	}

	public void setAhref(String ahref) {
		this.ahref = ahref;
	}

	@Column(name = "px")
	public Integer getPx() {
		return this.px;
	}

	public void setPx(Integer px) {
		this.px = px;
	}

	@Column(name = "pagetitle")
	public String getPagetitle() {
		return this.pagetitle;
	}

	public void setPagetitle(String pagetitle) {
		this.pagetitle = pagetitle;
	}

	@Column(name = "showques")
	public Integer getShowques() {
		return this.showques;
	}

	public void setShowques(Integer showques) {
		this.showques = showques;
	}

	@Column(name = "cssshow")
	public String getCssshow() {
		return this.cssshow;
	}

	public void setCssshow(String cssshow) {
		this.cssshow = cssshow;
	}

	@Column(name = "indextime")
	public Date getIndextime() {
		return this.indextime;
	}

	public void setIndextime(Date indextime) {
		this.indextime = indextime;
	}

	/**
	 * Integer rather than boolean, so any number fits; nothing here limits it to particular
	 * values.
	 */
	@Column(name = "isaddindex")
	public Integer getIsaddindex() {
		return this.isaddindex;
	}

	public void setIsaddindex(Integer isaddindex) {
		this.isaddindex = isaddindex;
	}

	@Column(name = "zd")
	public Integer getZd() {
		return this.zd;
	}

	public void setZd(Integer zd) {
		this.zd = zd;
	}

}
