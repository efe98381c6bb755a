/*
 * Holds a candidate id and marks, both as strings returned exactly as set, so any parsing of the
 * marks happens where they are read.
 */
package com.ixsarex.exam.model;

/**
 * A candidate's theory exam result, waiting to be synced.
 */
public class ResultModel {
    private String candidateID;
    private String marks;

    public String getCandidateID() {
        return candidateID;
    }

    public void setCandidateID(String candidateID) {
        this.candidateID = candidateID;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }
}
