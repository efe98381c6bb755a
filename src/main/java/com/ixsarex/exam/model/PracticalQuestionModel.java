/*
 * Keeps one practical question per candidate in Realm, all as strings. Beside the candidate login
 * id and name it carries the question id, the question, activity, NOS and pc texts with their
 * marks, and the exam, batch, assessor, sector, job role and passkey context. Public accessors
 * delegate to realmGet$/realmSet$ methods named after the field so the managed proxy can override
 * them; on a plain instance those methods read and write the fields directly. The field set
 * matches PracLoginAssModel's, except that mId is absent and mCandidateLoginId, mQid and
 * candidateName are added.
 */
package com.ixsarex.exam.model;

import io.realm.PracticalQuestionModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One practical (NOS) question of one candidate, as kept in Realm. A managed instance is the
 * generated io.realm.PracticalQuestionModelRealmProxy: the constructor binds it to its row through
 * realm$injectObjectContext, and every getter and setter goes through the realmGet$/realmSet$
 * accessors that the proxy overrides.
 */
public class PracticalQuestionModel extends RealmObject implements PracticalQuestionModelRealmProxyInterface {
    private String mActivity;
    private String mAssessorId;
    private String mBatchId;
    private String mBatchNumber;
    private String mCandidateLoginId;
    private String mExamId;
    private String mExamName;
    private String mJobrole;
    private String mNos;
    /**
     * mNosMarks and mPcMarks are strings, so totals need parsing, and Integer.parseInt throws on
     * null or non-numeric text.
     */
    private String mNosMarks;
    private String mPasskey;
    /**
     * mPc and mPcMarks hold one criterion and its marks string per object.
     */
    private String mPc;
    private String mPcMarks;
    /**
     * mQid and mCandidateLoginId form the same pair that NOSPracticalModel uses as its Room
     * primary key; here Realm holds them as ordinary strings.
     */
    private String mQid;
    private String mQuestion;
    private String mSector;
    /**
     * Unlike the other fields this one has no m prefix, so its accessor pair is
     * realmGet$candidateName and realmSet$candidateName, and the prefix pattern of the other pairs
     * does not apply.
     */
    private String candidateName;

    /**
     * The instanceof check holds only for the generated proxy subclass, so a plain new
     * PracticalQuestionModel() skips injection and stores its values in its own fields.
     */
    public PracticalQuestionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters delegate so that a managed proxy's overrides stay in the path; returning
     * or assigning the field directly would bypass them.
     */
    public String getActivity() {
        return realmGet$mActivity();
    }

    public void setActivity(String mActivity) {
        realmSet$mActivity(mActivity);
    }

    public String getAssessorId() {
        return realmGet$mAssessorId();
    }

    public void setAssessorId(String mAssessorId) {
        realmSet$mAssessorId(mAssessorId);
    }

    public String getBatchId() {
        return realmGet$mBatchId();
    }

    public void setBatchId(String mBatchId) {
        realmSet$mBatchId(mBatchId);
    }

    public String getBatchNumber() {
        return realmGet$mBatchNumber();
    }

    public void setBatchNumber(String mBatchNumber) {
        realmSet$mBatchNumber(mBatchNumber);
    }

    public String getCandidateLoginId() {
        return realmGet$mCandidateLoginId();
    }

    public void setCandidateLoginId(String mCandidateLoginId) {
        realmSet$mCandidateLoginId(mCandidateLoginId);
    }

    public String getExamId() {
        return realmGet$mExamId();
    }

    public void setExamId(String mExamId) {
        realmSet$mExamId(mExamId);
    }

    public String getExamName() {
        return realmGet$mExamName();
    }

    public void setExamName(String mExamName) {
        realmSet$mExamName(mExamName);
    }

    public String getJobrole() {
        return realmGet$mJobrole();
    }

    public void setJobrole(String mJobrole) {
        realmSet$mJobrole(mJobrole);
    }

    public String getNos() {
        return realmGet$mNos();
    }

    public void setNos(String mNos) {
        realmSet$mNos(mNos);
    }

    public String getNosMarks() {
        return realmGet$mNosMarks();
    }

    public void setNosMarks(String mNosMarks) {
        realmSet$mNosMarks(mNosMarks);
    }

    public String getPasskey() {
        return realmGet$mPasskey();
    }

    public void setPasskey(String mPasskey) {
        realmSet$mPasskey(mPasskey);
    }

    public String getPc() {
        return realmGet$mPc();
    }

    public void setPc(String mPc) {
        realmSet$mPc(mPc);
    }

    public String getPcMarks() {
        return realmGet$mPcMarks();
    }

    public void setPcMarks(String mPcMarks) {
        realmSet$mPcMarks(mPcMarks);
    }

    public String getQid() {
        return realmGet$mQid();
    }

    public void setQid(String mQid) {
        realmSet$mQid(mQid);
    }

    public String getQuestion() {
        return realmGet$mQuestion();
    }

    public void setQuestion(String mQuestion) {
        realmSet$mQuestion(mQuestion);
    }

    public String getSector() {
        return realmGet$mSector();
    }

    public void setSector(String mSector) {
        realmSet$mSector(mSector);
    }

    public String getCandidateName() {
        return realmGet$candidateName();
    }

    public void setCandidateName(String candidateName) {
        realmSet$candidateName(candidateName);
    }

    /**
     * Plain field accessors, named realmGet$ or realmSet$ plus the exact field name; on an
     * unmanaged object they are the only storage, while the proxy overrides them to use its row.
     */
    public String realmGet$mActivity() {
        return mActivity;
    }

    public void realmSet$mActivity(String value) {
        this.mActivity = value;
    }

    public String realmGet$mAssessorId() {
        return mAssessorId;
    }

    public void realmSet$mAssessorId(String value) {
        this.mAssessorId = value;
    }

    public String realmGet$mBatchId() {
        return mBatchId;
    }

    public void realmSet$mBatchId(String value) {
        this.mBatchId = value;
    }

    public String realmGet$mBatchNumber() {
        return mBatchNumber;
    }

    public void realmSet$mBatchNumber(String value) {
        this.mBatchNumber = value;
    }

    public String realmGet$mCandidateLoginId() {
        return mCandidateLoginId;
    }

    public void realmSet$mCandidateLoginId(String value) {
        this.mCandidateLoginId = value;
    }

    public String realmGet$mExamId() {
        return mExamId;
    }

    public void realmSet$mExamId(String value) {
        this.mExamId = value;
    }

    public String realmGet$mExamName() {
        return mExamName;
    }

    public void realmSet$mExamName(String value) {
        this.mExamName = value;
    }

    public String realmGet$mJobrole() {
        return mJobrole;
    }

    public void realmSet$mJobrole(String value) {
        this.mJobrole = value;
    }

    public String realmGet$mNos() {
        return mNos;
    }

    public void realmSet$mNos(String value) {
        this.mNos = value;
    }

    public String realmGet$mNosMarks() {
        return mNosMarks;
    }

    public void realmSet$mNosMarks(String value) {
        this.mNosMarks = value;
    }

    public String realmGet$mPasskey() {
        return mPasskey;
    }

    public void realmSet$mPasskey(String value) {
        this.mPasskey = value;
    }

    public String realmGet$mPc() {
        return mPc;
    }

    public void realmSet$mPc(String value) {
        this.mPc = value;
    }

    public String realmGet$mPcMarks() {
        return mPcMarks;
    }

    public void realmSet$mPcMarks(String value) {
        this.mPcMarks = value;
    }

    public String realmGet$mQid() {
        return mQid;
    }

    public void realmSet$mQid(String value) {
        this.mQid = value;
    }

    public String realmGet$mQuestion() {
        return mQuestion;
    }

    public void realmSet$mQuestion(String value) {
        this.mQuestion = value;
    }

    public String realmGet$mSector() {
        return mSector;
    }

    public void realmSet$mSector(String value) {
        this.mSector = value;
    }

    public String realmGet$candidateName() {
        return candidateName;
    }

    public void realmSet$candidateName(String value) {
        this.candidateName = value;
    }
}
