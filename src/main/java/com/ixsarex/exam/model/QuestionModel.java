/*
 * Holds one theory question's text, its four option texts, its marks and the sector and job role,
 * all as strings set and read unchanged through the accessors.
 */
package com.ixsarex.exam.model;

/**
 * One theory question with its four options, as the exam screen binds it.
 */
public class QuestionModel {
    /**
     * The snake_case name is mirrored in getCandidate_login_id and setCandidate_login_id, so
     * callers depend on that exact spelling.
     */
    private String candidate_login_id;
    /**
     * Marks are a string; a caller adding them up must parse them, and Integer.parseInt throws on
     * null or non-numeric text.
     */
    private String marks;
    private String question;
    /**
     * There are exactly four option slots, and no field records which option is correct.
     */
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String sector;
    private String jobrole;

    public String getCandidate_login_id() {
        return candidate_login_id;
    }

    public void setCandidate_login_id(String candidate_login_id) {
        this.candidate_login_id = candidate_login_id;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getJobrole() {
        return jobrole;
    }

    public void setJobrole(String jobrole) {
        this.jobrole = jobrole;
    }
}
