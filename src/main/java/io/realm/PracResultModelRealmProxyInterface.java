/*
 * Declares the accessor pairs that PracResultModel implements as direct field access. Each name
 * repeats the model's field name exactly, m prefix included, so a renamed or retyped field needs
 * its pair changed here in the same step.
 */
package io.realm;

/**
 * Declares paired realmGet$/realmSet$ accessors, all String-typed, one pair for each of ten
 * fields.
 */
public interface PracResultModelRealmProxyInterface {
    public String realmGet$mAssessorId();
    public void realmSet$mAssessorId(String value);
    public String realmGet$mBatchId();
    public void realmSet$mBatchId(String value);
    public String realmGet$mCandidateLoginId();
    public void realmSet$mCandidateLoginId(String value);
    public String realmGet$mCandidateName();
    public void realmSet$mCandidateName(String value);
    public String realmGet$mExamId();
    public void realmSet$mExamId(String value);
    public String realmGet$mNos();
    public void realmSet$mNos(String value);
    public String realmGet$mObtainMarks();
    public void realmSet$mObtainMarks(String value);
    public String realmGet$mPc();
    public void realmSet$mPc(String value);
    public String realmGet$mPcMarks();
    public void realmSet$mPcMarks(String value);
    public String realmGet$mQid();
    public void realmSet$mQid(String value);
}
