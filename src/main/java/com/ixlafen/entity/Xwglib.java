/*
 * Maps one row of the xw_glib table in the ixlafen_db catalog to a JPA entity with thirteen
 * persistent properties, of which only bh is the key. The mapping annotations sit on the getters
 * rather than the fields, so the provider uses property access. It reads each column value through
 * the getter and writes it back through the matching setter, so every getter/setter pair must stay
 * in step with its column name. The fields carry no annotations and are reached only through these
 * accessors.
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
 * The catalog attribute qualifies the table name, so generated SQL names ixlafen_db explicitly
 * instead of relying on the connection's default catalog.
 */
@Entity
@Table(name = "xw_glib", catalog = "ixlafen_db")
public class Xwglib implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 字段描述：编号
     */
    private Integer bh;
    /**
     * 字段描述：新闻编号
     */
    private Integer xwbh;
    /**
     * 字段描述：新闻标题
     */
    private String xwbt;
    /**
     * 字段描述：新闻发布日期(datetime)
     */
    private Timestamp xwfbrq;
    /**
     * 字段描述：新闻摘要
     */
    private String xwzy;
    /**
     * 字段描述：新闻显示状态
     */
    private Integer xwxszt;
    /**
     * 字段描述：新闻显示内容
     */
    private String xwxsnr;
    /**
     * 字段描述：新闻类型
     */
    private Integer xwlx;
    /**
     * 字段描述：新闻分类
     */
    private Integer xwfl;
    /**
     * 字段描述：点击次数
     */
    private Long clicks;
    /**
     * 字段描述：作者
     */
    private String author;
    /**
     * 字段描述：有效状态
     */
    private Integer yxzt;
    /**
     * 字段描述：是否置顶
     */
    private Integer xwzd;

    /**
     * The provider creates each loaded instance through this no-argument constructor and then
     * fills it via the setters, so it must remain public or protected.
     */
    public Xwglib() {
    }

    /**
     * Assigns all thirteen properties in declaration order without any checks, so any of them may
     * be null. That includes bh, which the provider sets through setBh when a new row is
     * persisted.
     */
    public Xwglib(Integer bh, Integer xwbh, String xwbt, Timestamp xwfbrq,
                  String xwzy, Integer xwxszt, String xwxsnr, Integer xwlx,
                  Integer xwfl, Long clicks, String author, Integer yxzt, Integer xwzd) {
        this.bh = bh;
        this.xwbh = xwbh;
        this.xwbt = xwbt;
        this.xwfbrq = xwfbrq;
        this.xwzy = xwzy;
        this.xwxszt = xwxszt;
        this.xwxsnr = xwxsnr;
        this.xwlx = xwlx;
        this.xwfl = xwfl;
        this.clicks = clicks;
        this.author = author;
        this.yxzt = yxzt;
        this.xwzd = xwzd;
    }

    /**
     * 获取编号字段
     */
    @Id
    @GeneratedValue
    @Column(name = "bh", unique = true, nullable = false)
    public Integer getBh() {
        // bh is the only property declared unique and non-nullable; its value comes from
        // @GeneratedValue with the default strategy, which leaves the choice of generator to the
        // provider.
        return this.bh;
    }

    /**
     * 设置编号字段
     */
    public void setBh(Integer bh) {
        this.bh = bh;
    }

    /**
     * 获取新闻编号字段
     */
    @Column(name = "xwbh")
    public Integer getXwbh() {
        return this.xwbh;
    }

    /**
     * 设置新闻编号字段
     */
    public void setXwbh(Integer xwbh) {
        this.xwbh = xwbh;
    }

    /**
     * 获取新闻标题字段
     */
    @Column(name = "xwbt")
    public String getXwbt() {
        return this.xwbt;
    }

    /**
     * 设置新闻标题字段
     */
    public void setXwbt(String xwbt) {
        this.xwbt = xwbt;
    }

    /**
     * 获取新闻发布日期(datetime)字段
     */
    @Column(name = "xwfbrq")
    public Timestamp getXwfbrq() {
        // java.sql.Timestamp maps to a date-time column directly, so no @Temporal annotation is
        // needed.
        return this.xwfbrq;
    }

    /**
     * 设置新闻发布日期(datetime)字段
     */
    public void setXwfbrq(Timestamp xwfbrq) {
        this.xwfbrq = xwfbrq;
    }

    /**
     * 获取新闻摘要字段
     */
    @Column(name = "xwzy")
    public String getXwzy() {
        return this.xwzy;
    }

    /**
     * 设置新闻摘要字段
     */
    public void setXwzy(String xwzy) {
        this.xwzy = xwzy;
    }

    /**
     * 获取新闻显示状态字段
     */
    @Column(name = "xwxszt")
    public Integer getXwxszt() {
        return this.xwxszt;
    }

    /**
     * 设置新闻显示状态字段
     */
    public void setXwxszt(Integer xwxszt) {
        this.xwxszt = xwxszt;
    }

    /**
     * 获取新闻显示内容字段
     */
    @Column(name = "xwxsnr")
    public String getXwxsnr() {
        return this.xwxsnr;
    }

    /**
     * 设置新闻显示内容字段
     */
    public void setXwxsnr(String xwxsnr) {
        this.xwxsnr = xwxsnr;
    }

    /**
     * 获取新闻类型字段
     */
    @Column(name = "xwlx")
    public Integer getXwlx() {
        return this.xwlx;
    }

    /**
     * 设置新闻类型字段
     */
    public void setXwlx(Integer xwlx) {
        this.xwlx = xwlx;
    }

    /**
     * 获取新闻分类字段
     */
    @Column(name = "xwfl")
    public Integer getXwfl() {
        return this.xwfl;
    }

    /**
     * 设置新闻分类字段
     */
    public void setXwfl(Integer xwfl) {
        this.xwfl = xwfl;
    }

    /**
     * 获取点击次数字段
     */
    @Column(name = "clicks")
    public Long getClicks() {
        // Wrapper types such as Long let a SQL NULL come back as null instead of 0. A caller that
        // unboxes, for example long n = getClicks(), throws NullPointerException when the column
        // is null.
        return this.clicks;
    }

    /**
     * 设置点击次数字段
     */
    public void setClicks(Long clicks) {
        this.clicks = clicks;
    }

    /**
     * 获取作者字段
     */
    @Column(name = "author")
    public String getAuthor() {
        return this.author;
    }

    /**
     * 设置作者字段
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * 获取有效状态字段
     */
    @Column(name = "yxzt")
    public Integer getYxzt() {
        return this.yxzt;
    }

    /**
     * 设置有效状态字段
     */
    public void setYxzt(Integer yxzt) {
        this.yxzt = yxzt;
    }

    /**
     * 获取是否置顶字段
     */
    @Column(name = "xwzd")
    public Integer getXwzd() {
        // Status values such as yxzt, xwxszt and xwzd are plain Integer columns; this class
        // imposes no range on them, so any integer or null is stored exactly as set.
        return this.xwzd;
    }

    /**
     * 设置是否置顶字段
     */
    public void setXwzd(Integer xwzd) {
        this.xwzd = xwzd;
    }

}
