/*
 * Maps each row of help_question in the ixlafen_db catalog to a JPA entity through getter/setter
 * pairs. The Long id key is generated by the provider with the AUTO strategy, and every other
 * column is nullable.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "help_question", catalog = "ixlafen_db")
public class HelpQuestion implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Long, unlike the Integer keys of the other entities here, so lookups by id must
	 * pass a Long.
	 */
	private Long id;
	private Integer isvisible;
	private String questionContent;
	private Integer questionType;
	private Integer paperbh;
	private Integer sitetype;

	// Constructors

	/** default constructor */
	public HelpQuestion() {
	}

	/** full constructor */
	public HelpQuestion(Long id, Integer isvisible, String questionContent,
			Integer questionType, Integer paperbh, Integer sitetype) {
		// The full constructor also takes id. Pass null for a new row so the provider can assign
		// the generated key on persist.
		this.id = id;
		this.isvisible = isvisible;
		this.questionContent = questionContent;
		this.questionType = questionType;
		this.paperbh = paperbh;
		this.sitetype = sitetype;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "isvisible")
	public Integer getIsvisible() {
		return this.isvisible;
	}

	public void setIsvisible(Integer isvisible) {
		this.isvisible = isvisible;
	}

	/**
	 * This getter and its setter keep a lowercase q after get and set. The derived property name
	 * is still questionContent, so the two methods must be renamed together to keep the column
	 * mapped.
	 */
	@Column(name = "questioncontent")
	public String getquestionContent() {
		return this.questionContent;
	}

	public void setquestionContent(String questionContent) {
		this.questionContent = questionContent;
	}

	@Column(name = "questiontype")
	public Integer getQuestionType() {
		return this.questionType;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}

	/**
	 * paperbh and sitetype are plain nullable Integer columns with no relationship mapping, so any
	 * link they express is resolved by callers.
	 */
	@Column(name = "paperbh")
	public Integer getPaperbh() {
		return this.paperbh;
	}

	public void setPaperbh(Integer paperbh) {
		this.paperbh = paperbh;
	}

	@Column(name = "sitetype")
	public Integer getSitetype() {
		return this.sitetype;
	}

	public void setSitetype(Integer sitetype) {
		this.sitetype = sitetype;
	}

}
