/*
 * Maps one row of the cloud_host_ywb table in catalog ixlafen_db to a JPA entity with a generated
 * integer key bh and a plain property for each other column. Because @Id sits on the getter, the
 * provider uses property access. It creates instances through the no-argument constructor, then
 * reads and writes every column through the getter and setter pairs. The full constructor lets
 * callers assemble a complete record in one call. The class holds no logic, and status codes and
 * timestamps are stored exactly as callers set them.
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
 * 云产品业务表
 */
@Entity
@Table(name = "cloud_host_ywb", catalog = "ixlafen_db")
public class CloudHostYwb implements Serializable {

    /**
     * serializable UID
     */
    private static final long serialVersionUID = -1837255580413433591L;

    // Fields
    private Integer bh;
    // 商品表编号
    private Integer cpbh;
    // 华云编号
    private Long hybh;
    // 服务商自定义ID（配置索引），可用于SDK批量查询
    private String slid;
    //实例IP
    private String ip;
    //业务状态 开通中0 开通成功1 开通过程中失败2 过期3 被User彻底删除4 被Other彻底删除5
    private Integer ywzt;
    //创建时间
    private Timestamp cjsj;
    // 开通时间
    private Timestamp ktsj;
    // 到期时间
    private Timestamp dqsj;
    //用户名（相同id无论续费还是作废都要一样）
    private String username;
    //密码（相同id无论续费还是作废都要一样）
    private String password;
    //设定密码 0未设定1设定
    private String chpw;
    // 系统类型 0 windows，1 linux
    private Integer xtlx;
    //购买区域
    private Integer gmqx;
    // 配置编号
    private Integer pzbh;
    // 机器编号
    private Integer jqbh;
    //到期状态 0正常 1 即将到期关机 2已到期关机
    private Integer dyzt;
    //所属服务商id（用于停机维护时对应不同服务商的id）
    private String tenantid;
    // 内外网IP地址
    private String nwip;
    // 系统密钥
    private String mark;
    //'实例唯一标识'，可用查询信息
    private String code;
    // 负载列表组ID
    private Integer ywlx=0;
    //是否绑定负载0不绑定，1绑定
    private Integer sflw=0;
    //远程端口号
    private Integer remoteport = 3389;
    //CDROM状态，0未挂载，载
    private Integer cdromzt = 0;

    /**
     * JPA creates the entity through this constructor before filling it through the setters. The
     * field initializers still run, so ywlx, sflw and cdromzt start at 0 and remoteport at 3389
     * until a setter replaces them.
     */
    public CloudHostYwb() {

    }

    /**
     * Assigns every field from its argument, bh included. A null passed for ywlx, sflw, remoteport
     * or cdromzt therefore replaces the field default with null instead of keeping 0 or 3389.
     */
    public CloudHostYwb(Integer bh, Integer cpbh, Long hybh, String slid, String ip, Integer ywzt, Timestamp cjsj,
                        Timestamp ktsj, Timestamp dqsj, String username, String password, String chpw, Integer xtlx,
                        Integer gmqx, Integer pzbh, Integer jqbh, Integer dyzt, String tenantid, String nwip, String mark, String code, Integer ywlx, Integer sflw, Integer remoteport, Integer cdromzt) {
        super();
        this.bh = bh;
        this.cpbh = cpbh;
        this.hybh = hybh;
        this.slid = slid;
        this.ip = ip;
        this.ywzt = ywzt;
        this.cjsj = cjsj;
        this.ktsj = ktsj;
        this.dqsj = dqsj;
        this.username = username;
        this.password = password;
        this.chpw = chpw;
        this.xtlx = xtlx;
        this.gmqx = gmqx;
        this.pzbh = pzbh;
        this.jqbh = jqbh;
        this.dyzt =dyzt;
        this.tenantid =tenantid;
        this.nwip =nwip;
        this.mark = mark;
        this.code = code;
        this.ywlx =ywlx;
        this.sflw =sflw;
        this.remoteport = remoteport;
        this.cdromzt = cdromzt;
    }

    // Property accessors
    @Id
    @GeneratedValue
    @Column(name = "bh")
    public Integer getBh() {
        return this.bh;
    }

    public void setBh(Integer bh) {
        this.bh = bh;
    }
    @Column(name = "cpbh")
    public Integer getCpbh() {
        return this.cpbh;
    }
    public void setCpbh(Integer cpbh) {
        this.cpbh = cpbh;
    }
    /**
     * hybh is a Long rather than an Integer, so the property can carry values beyond the int
     * range, as well as null when unset.
     */
    @Column(name = "hybh")
    public Long getHybh() {
        return this.hybh;
    }
    public void setHybh(Long hybh) {
        this.hybh = hybh;
    }
    @Column(name = "slid")
    public String getSlid() {
        return this.slid;
    }
    public void setSlid(String slid) {
        this.slid = slid;
    }
    @Column(name = "ip")
    public String getIp() {
        return this.ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    /**
     * ywzt is a bare Integer, and the codes listed in its field comment are not checked here, so
     * any value or null is persisted as given.
     */
    @Column(name = "ywzt")
    public Integer getYwzt() {
        return this.ywzt;
    }
    public void setYwzt(Integer ywzt) {
        this.ywzt = ywzt;
    }
    @Column(name = "cjsj")
    public Timestamp getCjsj() {
        return this.cjsj;
    }
    public void setCjsj(Timestamp cjsj) {
        this.cjsj = cjsj;
    }
    @Column(name = "ktsj")
    public Timestamp getKtsj() {
        return this.ktsj;
    }
    public void setKtsj(Timestamp ktsj) {
        this.ktsj = ktsj;
    }
    @Column(name = "dqsj")
    public Timestamp getDqsj() {
        return this.dqsj;
    }
    public void setDqsj(Timestamp dqsj) {
        this.dqsj = dqsj;
    }
    @Column(name = "username")
    public String getUsername() {
        return this.username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    @Column(name = "password")
    public String getPassword() {
        return this.password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    @Column(name = "xtlx")
    public Integer getXtlx() {
        return this.xtlx;
    }
    public void setXtlx(Integer xtlx) {
        this.xtlx = xtlx;
    }
    @Column(name = "gmqx")
    public Integer getGmqx() {
        return this.gmqx;
    }
    public void setGmqx(Integer gmqx) {
        this.gmqx = gmqx;
    }
    @Column(name = "pzbh")
    public Integer getPzbh() {
        return this.pzbh;
    }
    public void setPzbh(Integer pzbh) {
        this.pzbh = pzbh;
    }

    @Column(name = "tenantid")
    public String getTenantid() {
        return tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "chpw")
    public String getChpw() {
        return chpw;
    }

    public void setChpw(String chpw) {
        this.chpw = chpw;
    }

    @Column(name = "nwip")
    public String getNwip() {
        return nwip;
    }

    public void setNwip(String nwip) {
        this.nwip = nwip;
    }

    @Column(name = "mark")
    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
    @Column(name = "code")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "ywlx")
    public Integer getYwlx() {
        return ywlx;
    }

    public void setYwlx(Integer ywlx) {
        this.ywlx = ywlx;
    }
    @Column(name = "sflw")
    public Integer getSflw() {
        return sflw;
    }

    public void setSflw(Integer sflw) {
        this.sflw = sflw;
    }

    @Column(name = "jqbh")
    public Integer getJqbh() {
        return jqbh;
    }

    public void setJqbh(Integer jqbh) {
        this.jqbh = jqbh;
    }

    /**
     * On load the provider sets this from the column, so a NULL in remoteport replaces the 3389
     * default with null. The default survives only on instances built with the no-argument
     * constructor that are never read from the database.
     */
    @Column(name = "remoteport")
    public Integer getRemoteport() {
        return remoteport;
    }

    public void setRemoteport(Integer remoteport) {
        this.remoteport = remoteport;
    }

    @Column(name = "dyzt")
    public Integer getDyzt() {
        return dyzt;
    }

    public void setDyzt(Integer dyzt) {
        this.dyzt = dyzt;
    }

    /**
     * cdromzt follows the same rule as remoteport: it starts at 0 only on a fresh instance, and
     * whatever the column holds, null included, wins once the row is loaded.
     */
    @Column(name = "cdromzt")
    public Integer getCdromzt() {
        return cdromzt;
    }

    public void setCdromzt(Integer cdromzt) {
        this.cdromzt = cdromzt;
    }
}
