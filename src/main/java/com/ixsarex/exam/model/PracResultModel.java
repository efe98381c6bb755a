/*
 * Keeps in Realm the marks one candidate obtained for one pc of a question, all as strings. Each
 * object holds the candidate, assessor, batch, exam, NOS and question ids, the pc text, its
 * maximum marks and the obtained marks. Public accessors delegate to realmGet$/realmSet$ methods
 * named after each field so that the managed proxy can override them; on a plain instance those
 * methods just read and write the fields.
 */
package com.ixsarex.exam.model;

import io.realm.PracResultModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The marks a candidate obtained for one performance criterion (pc) of a practical (NOS) question,
 * as kept in Realm. A managed instance is the generated io.realm.PracResultModelRealmProxy: the
 * constructor binds it to its row through realm$injectObjectContext, and every getter and setter
 * goes through the realmGet$/realmSet$ accessors that the proxy overrides.
 */
public class PracResultModel extends RealmObject implements PracResultModelRealmProxyInterface {
    private String mAssessorId;
    private String mBatchId;
    private String mCandidateLoginId;
    /**
     * The candidate name is copied into each result object next to the login id, so existing
     * objects keep the old name if it later changes, unless they are updated too.
     */
    private String mCandidateName;
    private String mExamId;
    private String mNos;
    /**
     * Obtained marks are a string beside mPcMarks, also a string; any total or check against the
     * maximum needs both parsed, and Integer.parseInt throws on null or non-numeric text.
     */
    private String mObtainMarks;
    private String mPc;
    private String mPcMarks;
    private String mQid;

    /**
     * A plain new PracResultModel() skips the context injection; only the proxy subclass, for
     * which the instanceof check holds, binds itself to its Realm row here.
     */
    public PracResultModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegating rather than returning mAssessorId keeps the proxy override in the path; the same
     * holds for every getter and setter below.
     */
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

    public String getCandidateLoginId() {
        return realmGet$mCandidateLoginId();
    }

    public void setCandidateLoginId(String mCandidateLoginId) {
        realmSet$mCandidateLoginId(mCandidateLoginId);
    }

    public String getCandidateName() {
        return realmGet$mCandidateName();
    }

    public void setCandidateName(String mCandidateName) {
        realmSet$mCandidateName(mCandidateName);
    }

    public String getExamId() {
        return realmGet$mExamId();
    }

    public void setExamId(String mExamId) {
        realmSet$mExamId(mExamId);
    }

    public String getNos() {
        return realmGet$mNos();
    }

    public void setNos(String mNos) {
        realmSet$mNos(mNos);
    }

    public String getObtainMarks() {
        return realmGet$mObtainMarks();
    }

    public void setObtainMarks(String mObtainMarks) {
        realmSet$mObtainMarks(mObtainMarks);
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

    /**
     * Direct field access required by PracResultModelRealmProxyInterface; renaming a field means
     * renaming its pair here and in the interface.
     */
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

    public String realmGet$mCandidateLoginId() {
        return mCandidateLoginId;
    }

    public void realmSet$mCandidateLoginId(String value) {
        this.mCandidateLoginId = value;
    }

    public String realmGet$mCandidateName() {
        return mCandidateName;
    }

    public void realmSet$mCandidateName(String value) {
        this.mCandidateName = value;
    }

    public String realmGet$mExamId() {
        return mExamId;
    }

    public void realmSet$mExamId(String value) {
        this.mExamId = value;
    }

    public String realmGet$mNos() {
        return mNos;
    }

    public void realmSet$mNos(String value) {
        this.mNos = value;
    }

    public String realmGet$mObtainMarks() {
        return mObtainMarks;
    }

    public void realmSet$mObtainMarks(String value) {
        this.mObtainMarks = value;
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
}
