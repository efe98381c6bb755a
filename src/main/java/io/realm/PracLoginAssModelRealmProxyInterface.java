/*
 * Declares the accessor pairs that PracLoginAssModel implements as direct field access. Each name
 * is the realmGet$ or realmSet$ prefix plus the exact field name, m included, so renaming a field
 * in the model means renaming its pair here too, or the model stops satisfying this interface.
 */
package io.realm;

/**
 * Declares paired realmGet$/realmSet$ accessors, all String-typed, one pair for each of fifteen
 * fields.
 */
public interface PracLoginAssModelRealmProxyInterface {
    /**
     * The pairs follow the model's field declaration order, from mAssessorId through mActivity,
     * which comes last in both.
     */
    public String realmGet$mAssessorId();
    public void realmSet$mAssessorId(String value);
    public String realmGet$mBatchId();
    public void realmSet$mBatchId(String value);
    public String realmGet$mBatchNumber();
    public void realmSet$mBatchNumber(String value);
    public String realmGet$mExamId();
    public void realmSet$mExamId(String value);
    public String realmGet$mExamName();
    public void realmSet$mExamName(String value);
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mJobrole();
    public void realmSet$mJobrole(String value);
    public String realmGet$mNos();
    public void realmSet$mNos(String value);
    public String realmGet$mNosMarks();
    public void realmSet$mNosMarks(String value);
    public String realmGet$mPasskey();
    public void realmSet$mPasskey(String value);
    public String realmGet$mPc();
    public void realmSet$mPc(String value);
    public String realmGet$mPcMarks();
    public void realmSet$mPcMarks(String value);
    public String realmGet$mQuestion();
    public void realmSet$mQuestion(String value);
    public String realmGet$mSector();
    public void realmSet$mSector(String value);
    public String realmGet$mActivity();
    public void realmSet$mActivity(String value);
}
