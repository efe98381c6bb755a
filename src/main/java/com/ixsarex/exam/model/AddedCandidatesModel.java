/*
 * Holds a candidate id and a lock status, both as strings set and returned unchanged; no code here
 * parses or checks either value.
 */
package com.ixsarex.exam.model;

/**
 * A candidate added on this device, with the lock status of the theory exam.
 */
public class AddedCandidatesModel {
    private String candidateID;
    private String locked;

    public String getCandidateID() {
        return candidateID;
    }

    public void setCandidateID(String candidateID) {
        this.candidateID = candidateID;
    }

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }
}
