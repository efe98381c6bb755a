/*
 * Carries a candidate's practical question with its exam, batch, assessor, sector, job role and
 * passkey context. It also holds up to six steps, each with a text, a maximum marks string and an
 * obtained marks int, plus an image string, an exam status and a sync flag. Room reads and writes
 * the private fields through the getters and setters, so each pair has to keep a name Room can
 * match to its field. No method here computes anything: totals, limits and the sync state are left
 * to the code that fills and reads these objects.
 */
package com.ixsarex.exam.model;

import android.arch.persistence.room.Entity;

/**
 * One practical (NOS) question of one candidate, as stored by Room in the NOSPracticalModel table.
 * A row is keyed by the candidate's login id and the question id.
 */
@Entity(primaryKeys = {"mCandidateLoginId", "mQid"})
public class NOSPracticalModel {
    // Exam status is free text; nothing here limits its values.
    private String examStatus;
    private String mAssessorId;
    private String mBatchId;
    private String mBatchNumber;
    // The image is kept as a string; nothing here fixes its encoding or size.
    private String strImage;
    // Defaults to false, so a new object reads as not synced until setSync(true) is called.
    private boolean isSync;
    // Together with mQid this forms the Room primary key, so at most one row exists for each pair
    // of login id and question id.
    private String mCandidateLoginId;
    private String mCandidateName;
    private String mExamId;
    private String mExamName;
    private String mJobrole;
    private String mNos;
    private String mNosMarks;
    private String mPasskey;
    private String mQid;
    private String mSector;
    // Steps come as six fixed pairs of text and maximum marks; a question with fewer steps leaves
    // the later pairs null unless they are set.
    private String mStep1;
    // Maximum marks are strings while obtained marks are ints, so any comparison needs a parse
    // first, and Integer.parseInt throws on null or non-numeric text.
    private String mStep1Marks;
    private String mStep2;
    private String mStep2Marks;
    private String mStep3;
    private String mStep3Marks;
    private String mStep4;
    private String mStep4Marks;
    private String mStep5;
    private String mStep5Marks;
    private String mStep6;
    private String mStep6Marks;
    private String mQuestion;
    // Obtained marks start at 0, so an unscored step reads the same as a step scored zero;
    // mStepObtMarks1 goes with mStep1Marks, and so on up to 6.
    private int mStepObtMarks1;
    private int mStepObtMarks2;
    private int mStepObtMarks3;
    private int mStepObtMarks4;
    private int mStepObtMarks5;
    private int mStepObtMarks6;

    public String getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public String getAssessorId() {
        return mAssessorId;
    }

    public void setAssessorId(String mAssessorId) {
        this.mAssessorId = mAssessorId;
    }

    public String getBatchId() {
        return mBatchId;
    }

    public void setBatchId(String mBatchId) {
        this.mBatchId = mBatchId;
    }

    public String getBatchNumber() {
        return mBatchNumber;
    }

    public void setBatchNumber(String mBatchNumber) {
        this.mBatchNumber = mBatchNumber;
    }

    public String getStrImage() {
        return strImage;
    }

    public void setStrImage(String strImage) {
        this.strImage = strImage;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean isSync) {
        this.isSync = isSync;
    }

    public String getCandidateLoginId() {
        return mCandidateLoginId;
    }

    // Room keys the row by this value together with mQid, so an insert or update of an object
    // whose login id was changed addresses the row with the new key, not the old one.
    public void setCandidateLoginId(String mCandidateLoginId) {
        this.mCandidateLoginId = mCandidateLoginId;
    }

    public String getCandidateName() {
        return mCandidateName;
    }

    public void setCandidateName(String mCandidateName) {
        this.mCandidateName = mCandidateName;
    }

    public String getExamId() {
        return mExamId;
    }

    public void setExamId(String mExamId) {
        this.mExamId = mExamId;
    }

    public String getExamName() {
        return mExamName;
    }

    public void setExamName(String mExamName) {
        this.mExamName = mExamName;
    }

    public String getJobrole() {
        return mJobrole;
    }

    public void setJobrole(String mJobrole) {
        this.mJobrole = mJobrole;
    }

    public String getNos() {
        return mNos;
    }

    public void setNos(String mNos) {
        this.mNos = mNos;
    }

    public String getNosMarks() {
        return mNosMarks;
    }

    public void setNosMarks(String mNosMarks) {
        this.mNosMarks = mNosMarks;
    }

    public String getPasskey() {
        return mPasskey;
    }

    public void setPasskey(String mPasskey) {
        this.mPasskey = mPasskey;
    }

    public String getQid() {
        return mQid;
    }

    public void setQid(String mQid) {
        this.mQid = mQid;
    }

    public String getSector() {
        return mSector;
    }

    public void setSector(String mSector) {
        this.mSector = mSector;
    }

    public String getStep1() {
        return mStep1;
    }

    public void setStep1(String mStep1) {
        this.mStep1 = mStep1;
    }

    public String getStep1Marks() {
        return mStep1Marks;
    }

    public void setStep1Marks(String mStep1Marks) {
        this.mStep1Marks = mStep1Marks;
    }

    public String getStep2() {
        return mStep2;
    }

    public void setStep2(String mStep2) {
        this.mStep2 = mStep2;
    }

    public String getStep2Marks() {
        return mStep2Marks;
    }

    public void setStep2Marks(String mStep2Marks) {
        this.mStep2Marks = mStep2Marks;
    }

    public String getStep3() {
        return mStep3;
    }

    public void setStep3(String mStep3) {
        this.mStep3 = mStep3;
    }

    public String getStep3Marks() {
        return mStep3Marks;
    }

    public void setStep3Marks(String mStep3Marks) {
        this.mStep3Marks = mStep3Marks;
    }

    public String getStep4() {
        return mStep4;
    }

    public void setStep4(String mStep4) {
        this.mStep4 = mStep4;
    }

    public String getStep4Marks() {
        return mStep4Marks;
    }

    public void setStep4Marks(String mStep4Marks) {
        this.mStep4Marks = mStep4Marks;
    }

    public String getStep5() {
        return mStep5;
    }

    public void setStep5(String mStep5) {
        this.mStep5 = mStep5;
    }

    public String getStep5Marks() {
        return mStep5Marks;
    }

    public void setStep5Marks(String mStep5Marks) {
        this.mStep5Marks = mStep5Marks;
    }

    public String getStep6() {
        return mStep6;
    }

    public void setStep6(String mStep6) {
        this.mStep6 = mStep6;
    }

    public String getStep6Marks() {
        return mStep6Marks;
    }

    public void setStep6Marks(String mStep6Marks) {
        this.mStep6Marks = mStep6Marks;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public void setQuestion(String mQuestion) {
        this.mQuestion = mQuestion;
    }

    public int getStepObtMarks1() {
        return mStepObtMarks1;
    }

    public void setStepObtMarks1(int mStepObtMarks1) {
        this.mStepObtMarks1 = mStepObtMarks1;
    }

    public int getStepObtMarks2() {
        return mStepObtMarks2;
    }

    public void setStepObtMarks2(int mStepObtMarks2) {
        this.mStepObtMarks2 = mStepObtMarks2;
    }

    public int getStepObtMarks3() {
        return mStepObtMarks3;
    }

    public void setStepObtMarks3(int mStepObtMarks3) {
        this.mStepObtMarks3 = mStepObtMarks3;
    }

    public int getStepObtMarks4() {
        return mStepObtMarks4;
    }

    public void setStepObtMarks4(int mStepObtMarks4) {
        this.mStepObtMarks4 = mStepObtMarks4;
    }

    public int getStepObtMarks5() {
        return mStepObtMarks5;
    }

    public void setStepObtMarks5(int mStepObtMarks5) {
        this.mStepObtMarks5 = mStepObtMarks5;
    }

    public int getStepObtMarks6() {
        return mStepObtMarks6;
    }

    public void setStepObtMarks6(int mStepObtMarks6) {
        this.mStepObtMarks6 = mStepObtMarks6;
    }
}
