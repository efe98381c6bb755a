/*
 * Connects a QuestionModel and a MainActivity to a layout's views through the Android data binding
 * library. The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, pushes the model's nine strings into their
 * text views and, on a full pass, installs text watchers and click listeners. Text edits flow back
 * into the model through the InverseBindingListener fields. Clicks on the 32 wired buttons reach
 * _internalCallbackOnClick with a numeric source id, which becomes a call to pre, review or
 * goUpdateQty on whatever activity is bound at that moment.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.MainActivity;
import com.ixsarex.exam.R;
import com.ixsarex.exam.model.QuestionModel;

/**
 * Implements OnClickListener.Listener so each generated OnClickListener built with this instance
 * and a source id forwards its click to _internalCallbackOnClick. One dispatch method then serves
 * every button.
 */
public class ActivityMainBindingLandImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * Always null after the static block, so mapBindings is told there are no included layouts to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to the binding slots 43 to 67 for views that are only looked up by id. No
     * expressions bind to these views; the constructor reads them from those slots of the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Taken from binding slot 1. Its tag is cleared, but executeBindings never touches it.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Each mCallbackN field wraps this binding with source id N minus 102, for example
     * mCallback108 carries 6 and mCallback134 carries 32. The fields are declared out of numeric
     * order, so match them by the id given in the constructor, not by position.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Write-back for candidateId: after its text changes, the current text is copied into the
     * bound model's candidate_login_id.
     */
    private InverseBindingListener candidateIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view, not from the edit that triggered the change, so it
            // always reflects the view's full current content.
            String candidateIdTextString = TextViewBindingAdapter.getTextString(candidateId);
            // Reads mQuestionModel once into a local so the null test and the setter call act on
            // the same object, even if setQuestionModel runs meanwhile.
            QuestionModel questionModelCandidateLoginId = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelCandidateLoginId = false;

            questionModelJavaLangObjectNull = (questionModelCandidateLoginId) != (null);
            questionModelJavaLangObjectNullQuestionModelCandidateLoginId = (questionModelJavaLangObjectNull) && (questionModelCandidateLoginId != null);





            // When no model is bound, the typed text is dropped rather than stored anywhere.
            if (questionModelJavaLangObjectNullQuestionModelCandidateLoginId) {

                questionModelCandidateLoginId.setCandidate_login_id(candidateIdTextString);
            }
        }
    };
    /**
     * Write-back for marks: copies the view's current text into the bound model through setMarks,
     * and does nothing while no model is bound.
     */
    private InverseBindingListener marksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String marksTextString = TextViewBindingAdapter.getTextString(marks);
            QuestionModel questionModelMarks = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelMarks = false;

            questionModelJavaLangObjectNull = (questionModelMarks) != (null);
            questionModelJavaLangObjectNullQuestionModelMarks = (questionModelJavaLangObjectNull) && (questionModelMarks != null);





            if (questionModelJavaLangObjectNullQuestionModelMarks) {

                questionModelMarks.setMarks(marksTextString);
            }
        }
    };
    /**
     * Write-back for optARb: the radio button's label text goes into the model's optionA, so the
     * label and the field stay the same string in both directions.
     */
    private InverseBindingListener optARbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oPTARBTextString = TextViewBindingAdapter.getTextString(optARb);
            QuestionModel questionModelOptionA = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelOptionA = false;

            questionModelJavaLangObjectNull = (questionModelOptionA) != (null);
            questionModelJavaLangObjectNullQuestionModelOptionA = (questionModelJavaLangObjectNull) && (questionModelOptionA != null);





            if (questionModelJavaLangObjectNullQuestionModelOptionA) {

                questionModelOptionA.setOptionA(oPTARBTextString);
            }
        }
    };
    /**
     * Write-back for optBRb into optionB, following the same read-text, snapshot-model,
     * null-check, set steps as the other listeners.
     */
    private InverseBindingListener optBRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oPTBRBTextString = TextViewBindingAdapter.getTextString(optBRb);
            QuestionModel questionModelOptionB = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelOptionB = false;
            questionModelJavaLangObjectNull = (questionModelOptionB) != (null);
            questionModelJavaLangObjectNullQuestionModelOptionB = (questionModelJavaLangObjectNull) && (questionModelOptionB != null);
            if (questionModelJavaLangObjectNullQuestionModelOptionB) {
                questionModelOptionB.setOptionB(oPTBRBTextString);
            }
        }
    };
    /**
     * Write-back for optCRb into optionC; a null mQuestionModel makes the change a no-op.
     */
    private InverseBindingListener optCRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oPTCRBTextString = TextViewBindingAdapter.getTextString(optCRb);
            QuestionModel questionModelOptionC = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelOptionC = false;

            questionModelJavaLangObjectNull = (questionModelOptionC) != (null);
            questionModelJavaLangObjectNullQuestionModelOptionC = (questionModelJavaLangObjectNull) && (questionModelOptionC != null);





            if (questionModelJavaLangObjectNullQuestionModelOptionC) {

                questionModelOptionC.setOptionC(oPTCRBTextString);
            }
        }
    };
    /**
     * Write-back for optDRb into optionD; a null mQuestionModel makes the change a no-op.
     */
    private InverseBindingListener optDRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oPTDRBTextString = TextViewBindingAdapter.getTextString(optDRb);
            QuestionModel questionModelOptionD = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelOptionD = false;

            questionModelJavaLangObjectNull = (questionModelOptionD) != (null);
            questionModelJavaLangObjectNullQuestionModelOptionD = (questionModelJavaLangObjectNull) && (questionModelOptionD != null);





            if (questionModelJavaLangObjectNullQuestionModelOptionD) {

                questionModelOptionD.setOptionD(oPTDRBTextString);
            }
        }
    };
    private InverseBindingListener questionTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionModel.question
            //         is mQuestionModel.setQuestion((java.lang.String) callbackArg_0)
            String questionTvTextString = TextViewBindingAdapter.getTextString(questionTv);
            // localize variables for thread safety
            // mQuestionModel != null
            boolean mQuestionModelJavaLangObjectNull = false;
            // mQuestionModel
            QuestionModel questionModel = mQuestionModel;


            // Only this listener casts the text to String before the call. The value is already a
            // String, so the result matches the other listeners.
            mQuestionModelJavaLangObjectNull = (questionModel) != (null);
            if (mQuestionModelJavaLangObjectNull) {


                questionModel.setQuestion(((String) (questionTvTextString)));
            }
        }
    };
    /**
     * Write-back for textView into the model's sector. executeBindings fills the same view from
     * getSector, which makes this a two-way pair.
     */
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewTextString = TextViewBindingAdapter.getTextString(textView);
            QuestionModel questionModelSector = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelSector = false;

            questionModelJavaLangObjectNull = (questionModelSector) != (null);
            questionModelJavaLangObjectNullQuestionModelSector = (questionModelJavaLangObjectNull) && (questionModelSector != null);





            if (questionModelJavaLangObjectNullQuestionModelSector) {

                questionModelSector.setSector(textViewTextString);
            }
        }
    };
    /**
     * Write-back for textView6 into the model's jobrole, paired with the getJobrole read in
     * executeBindings.
     */
    private InverseBindingListener textView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView6TextString = TextViewBindingAdapter.getTextString(textView6);
            QuestionModel questionModelJobrole = mQuestionModel;
            boolean questionModelJavaLangObjectNull = false;
            boolean questionModelJavaLangObjectNullQuestionModelJobrole = false;

            questionModelJavaLangObjectNull = (questionModelJobrole) != (null);
            questionModelJavaLangObjectNullQuestionModelJobrole = (questionModelJavaLangObjectNull) && (questionModelJobrole != null);





            if (questionModelJavaLangObjectNullQuestionModelJobrole) {

                questionModelJobrole.setJobrole(textView6TextString);
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the activity changed, 0x4 means the question model changed, and 0x8
     * asks for a full pass that also installs listeners. The initial -1L sets every bit, but the
     * constructor's invalidateAll replaces it with 8 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // mapBindings receives this null, so no include handling takes place.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The second number is the slot in the bindings array, for example the toolbar view lands
        // in slot 43 and the submit button in slot 67. The constructor's casts must agree with
        // these slots.
        sViewsWithIds.put(R.id.toolbar, 43);
        sViewsWithIds.put(R.id.linearLayout2, 44);
        sViewsWithIds.put(R.id.radio_root, 45);
        sViewsWithIds.put(R.id.image_root, 46);
        sViewsWithIds.put(R.id.optAIv, 47);
        sViewsWithIds.put(R.id.optBIv, 48);
        sViewsWithIds.put(R.id.optCIv, 49);
        sViewsWithIds.put(R.id.optDIv, 50);
        sViewsWithIds.put(R.id.linearLayout, 51);
        sViewsWithIds.put(R.id.qty_tv1, 52);
        sViewsWithIds.put(R.id.new_layout, 53);
        sViewsWithIds.put(R.id.next_bt, 54);
        sViewsWithIds.put(R.id.row1, 55);
        sViewsWithIds.put(R.id.row2, 56);
        sViewsWithIds.put(R.id.row3, 57);
        sViewsWithIds.put(R.id.row4, 58);
        sViewsWithIds.put(R.id.row5, 59);
        sViewsWithIds.put(R.id.row6, 60);
        sViewsWithIds.put(R.id.textView5, 61);
        sViewsWithIds.put(R.id.textView4, 62);
        sViewsWithIds.put(R.id.textView3, 63);
        sViewsWithIds.put(R.id.button3, 64);
        sViewsWithIds.put(R.id.button2, 65);
        sViewsWithIds.put(R.id.button, 66);
        sViewsWithIds.put(R.id.submit, 67);
    }

    /**
     * The array size of 68 covers slots 0 to 42 for views that carry binding expressions and slots
     * 43 to 67 from sViewsWithIds. mapBindings fills the array by walking the view tree under
     * root.
     */
    public ActivityMainBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Runs after mapBindings has filled the array. It hands the views to the base class, then
     * clears tags, builds the click callbacks and requests the first full binding pass.
     */
    private ActivityMainBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange ignoring
        // every field change. Each later argument is cast to its base-class field type from a
        // fixed slot, so the casts and slots must match the layout. Positions passed null get no
        // view from this layout.
        super(bindingComponent, root, 0
                , (Button) bindings[66]
                , (Button) bindings[65]
                , (Button) bindings[64]
                , (TextView) bindings[4]
                , null
                , (DrawerLayout) bindings[0]
                , (LinearLayout) bindings[46]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[44]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[53]
                , (Button) bindings[54]
                , (ImageView) bindings[47]
                , (RadioButton) bindings[6]
                , (ImageView) bindings[48]
                , (RadioButton) bindings[7]
                , (ImageView) bindings[49]
                , (RadioButton) bindings[8]
                , (ImageView) bindings[50]
                , (RadioButton) bindings[9]
                , (Button) bindings[11]
                , (TextView) bindings[52]
                , (TextView) bindings[5]
                , (RadioGroup) bindings[45]
                , (Button) bindings[12]
                , (LinearLayout) bindings[55]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (Button) bindings[13]
                , (Button) bindings[14]
                , (Button) bindings[15]
                , (Button) bindings[16]
                , (Button) bindings[17]
                , (LinearLayout) bindings[56]
                , null
                , null
                , null
                , null
                , null
                , null
                , (Button) bindings[18]
                , (Button) bindings[19]
                , (Button) bindings[20]
                , (Button) bindings[21]
                , (Button) bindings[22]
                , (LinearLayout) bindings[57]
                , (Button) bindings[23]
                , (Button) bindings[24]
                , (Button) bindings[25]
                , (Button) bindings[26]
                , (Button) bindings[27]
                , (LinearLayout) bindings[58]
                , (Button) bindings[28]
                , (Button) bindings[29]
                , (Button) bindings[30]
                , (Button) bindings[31]
                , (Button) bindings[32]
                , (LinearLayout) bindings[59]
                , (Button) bindings[33]
                , (Button) bindings[34]
                , (Button) bindings[35]
                , (Button) bindings[36]
                , (Button) bindings[37]
                , (LinearLayout) bindings[60]
                , (Button) bindings[38]
                , (Button) bindings[39]
                , (Button) bindings[40]
                , (Button) bindings[41]
                , (Button) bindings[42]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (Button) bindings[67]
                , (TextView) bindings[2]
                , (TextView) bindings[63]
                , (TextView) bindings[62]
                , (TextView) bindings[61]
                , (TextView) bindings[3]
                , (View) bindings[43]
                , null
                );
        // Clears the tags that identify bound views during mapBindings, so those markers do not
        // stay on the views as ordinary tags.
        this.candidateId.setTag(null);
        this.drawerLayout1.setTag(null);
        this.marks.setTag(null);
        // Assigned here and not through the base constructor, because only this class declares the
        // field.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optARb.setTag(null);
        this.optBRb.setTag(null);
        this.optCRb.setTag(null);
        this.optDRb.setTag(null);
        this.preBt.setTag(null);
        this.questionTv.setTag(null);
        this.reviewBt.setTag(null);
        this.row1Bt1.setTag(null);
        this.row1Bt2.setTag(null);
        this.row1Bt3.setTag(null);
        this.row1Bt4.setTag(null);
        this.row1Bt5.setTag(null);
        this.row2Bt1.setTag(null);
        this.row2Bt2.setTag(null);
        this.row2Bt3.setTag(null);
        this.row2Bt4.setTag(null);
        this.row2Bt5.setTag(null);
        this.row3Bt1.setTag(null);
        this.row3Bt2.setTag(null);
        this.row3Bt3.setTag(null);
        this.row3Bt4.setTag(null);
        this.row3Bt5.setTag(null);
        this.row4Bt1.setTag(null);
        this.row4Bt2.setTag(null);
        this.row4Bt3.setTag(null);
        this.row4Bt4.setTag(null);
        this.row4Bt5.setTag(null);
        this.row5Bt1.setTag(null);
        this.row5Bt2.setTag(null);
        this.row5Bt3.setTag(null);
        this.row5Bt4.setTag(null);
        this.row5Bt5.setTag(null);
        this.row6Bt1.setTag(null);
        this.row6Bt2.setTag(null);
        this.row6Bt3.setTag(null);
        this.row6Bt4.setTag(null);
        this.row6Bt5.setTag(null);
        this.textView.setTag(null);
        this.textView6.setTag(null);
        // Stores this binding on the root view, so the library can look it up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 6);
        // Every callback shares this binding as its listener; only the integer differs, and
        // _internalCallbackOnClick switches on it.
        mCallback109 = new OnClickListener(this, 7);
        mCallback106 = new OnClickListener(this, 4);
        mCallback118 = new OnClickListener(this, 16);
        mCallback107 = new OnClickListener(this, 5);
        mCallback119 = new OnClickListener(this, 17);
        mCallback120 = new OnClickListener(this, 18);
        mCallback132 = new OnClickListener(this, 30);
        mCallback133 = new OnClickListener(this, 31);
        mCallback121 = new OnClickListener(this, 19);
        mCallback130 = new OnClickListener(this, 28);
        mCallback131 = new OnClickListener(this, 29);
        mCallback124 = new OnClickListener(this, 22);
        mCallback112 = new OnClickListener(this, 10);
        mCallback113 = new OnClickListener(this, 11);
        mCallback125 = new OnClickListener(this, 23);
        mCallback122 = new OnClickListener(this, 20);
        mCallback134 = new OnClickListener(this, 32);
        mCallback110 = new OnClickListener(this, 8);
        mCallback111 = new OnClickListener(this, 9);
        mCallback123 = new OnClickListener(this, 21);
        mCallback128 = new OnClickListener(this, 26);
        mCallback104 = new OnClickListener(this, 2);
        mCallback116 = new OnClickListener(this, 14);
        mCallback117 = new OnClickListener(this, 15);
        mCallback129 = new OnClickListener(this, 27);
        mCallback105 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 24);
        mCallback114 = new OnClickListener(this, 12);
        mCallback115 = new OnClickListener(this, 13);
        mCallback127 = new OnClickListener(this, 25);
        mCallback103 = new OnClickListener(this, 1);
        // Must run last: the callbacks and inverse listeners read by executeBindings have to exist
        // before the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters may run on any thread, while executeBindings
        // reads and clears the flags under the same monitor.
        synchronized (this) {
            // Assigns rather than ORs. Earlier pending bits are dropped, but bit 0x8 alone makes
            // both the text block (mask 0xc) and the listener block (mask 0x8) run.
            mDirtyFlags = 8L;
        }
        // Schedules executeBindings; nothing is bound synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, so after invalidateAll the result stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only when variableId matches one of the three known ids; the caller can use a
        // false result to try another binding.
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException. For isVisible a null Boolean is unboxed and throws
        // NullPointerException.
        if (BR.activity == variableId) {
            setActivity((MainActivity) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.questionModel == variableId) {
            setQuestionModel((QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity activity) {
        // The field is written before the flag. A click that arrives in between already sees the
        // new activity, because clicks read mActivity at click time.
        this.mActivity = activity;
        synchronized (this) {
            // No branch of executeBindings tests bit 0x1 alone. The rebind it triggers updates no
            // view, and click handlers pick up the new activity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind. Nothing in
     * executeBindings reads mIsVisible, so changing it alters no view.
     */
    @Override
    public void setIsVisible(boolean isVisible) {
        this.mIsVisible = isVisible;
    }

    @Override
    public void setQuestionModel(@Nullable QuestionModel questionModel) {
        // Replacing the model also redirects where every inverse listener writes, because they all
        // read mQuestionModel when they fire.
        this.mQuestionModel = questionModel;
        synchronized (this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass rereads all nine strings from the
            // new model, or clears the views if the model is null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks registered on this binding that the model reference itself
        // changed.
        notifyPropertyChanged(BR.questionModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so changes inside QuestionModel reach
        // the views only after setQuestionModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags. A setter that runs during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes hasPendingBindings report false once this pass owns
            // the work.
            mDirtyFlags = 0;
        }
        // Each string stays null unless a model is present, so a null model pushes null into every
        // bound view.
        java.lang.String questionModelOptionA = null;
        java.lang.String questionModelJobrole = null;
        java.lang.String questionModelOptionC = null;
        java.lang.String questionModelQuestion = null;
        java.lang.String questionModelSector = null;
        java.lang.String questionModelOptionB = null;
        java.lang.String questionModelMarks = null;
        java.lang.String questionModelOptionD = null;
        java.lang.String questionModelCandidateLoginId = null;
        // A single read of mQuestionModel keeps every getter call on the same object.
        com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;

        // Mask 0xc is bit 0x4 (model changed) or bit 0x8 (full pass). A change to the activity
        // alone, bit 0x1, skips all model reads.
        if ((dirtyFlags & 0xcL) != 0) {
            if (questionModel != null) {
                // read questionModel.optionA
                questionModelOptionA = questionModel.getOptionA();
                // read questionModel.jobrole
                questionModelJobrole = questionModel.getJobrole();
                // read questionModel.optionC
                questionModelOptionC = questionModel.getOptionC();
                // read questionModel.question
                questionModelQuestion = questionModel.getQuestion();
                // read questionModel.sector
                questionModelSector = questionModel.getSector();
                // read questionModel.optionB
                questionModelOptionB = questionModel.getOptionB();
                // read questionModel.marks
                questionModelMarks = questionModel.getMarks();
                // read questionModel.optionD
                questionModelOptionD = questionModel.getOptionD();
                // read questionModel.candidate_login_id
                questionModelCandidateLoginId = questionModel.getCandidate_login_id();
            }
        }
        // Same mask as the read block, so views are written exactly when their values were read.
        if ((dirtyFlags & 0xcL) != 0) {

            android.widget.TextView candidateId = this.candidateId;
            android.widget.TextView marks = this.marks;
            android.widget.RadioButton optARb = this.optARb;
            android.widget.RadioButton optBRb = this.optBRb;
            android.widget.RadioButton optCRb = this.optCRb;
            android.widget.RadioButton optDRb = this.optDRb;
            // The library adapter skips text that equals what the view already shows. This keeps
            // the watcher-driven write-back from echoing the same value back into the model in a
            // loop.
            TextViewBindingAdapter.setText(candidateId, questionModelCandidateLoginId);
            TextViewBindingAdapter.setText(marks, questionModelMarks);
            TextViewBindingAdapter.setText(optARb, questionModelOptionA);
            TextViewBindingAdapter.setText(optBRb, questionModelOptionB);
            TextViewBindingAdapter.setText(optCRb, questionModelOptionC);
            TextViewBindingAdapter.setText(optDRb, questionModelOptionD);
            TextViewBindingAdapter.setText(this.questionTv, questionModelQuestion);
            TextViewBindingAdapter.setText(this.textView, questionModelSector);
            // Writing text here fires the watchers installed below. The inverse listeners then
            // call the setters with the same strings they were just read from.
            TextViewBindingAdapter.setText(this.textView6, questionModelJobrole);
        }
        // Only a full pass sets bit 0x8, and here only invalidateAll sets it. Watchers and click
        // listeners are installed when that bit is set, and later model changes never reinstall
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot of the adapter is filled, with the inverse listener. Each
            // edit to candidateId therefore ends in a call to
            // candidateIdandroidTextAttrChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.candidateId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, candidateIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.marks, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, marksandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optARb, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, optARbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optBRb, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, optBRbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optCRb, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, optCRbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optDRb, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, optDRbandroidTextAttrChanged);
            // Source id 1 is pre.
            this.preBt.setOnClickListener(mCallback103);
            TextViewBindingAdapter.setTextWatcher(this.questionTv, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, questionTvandroidTextAttrChanged);
            // Source id 2 is review.
            this.reviewBt.setOnClickListener(mCallback104);
            // The grid buttons use ids 3 to 32 in row-major order: row r, button c gets id 3 +
            // 5(r−1) + (c−1). For example, row3Bt2 gets mCallback116, id 14, which calls
            // goUpdateQty(11).
            this.row1Bt1.setOnClickListener(mCallback105);
            this.row1Bt2.setOnClickListener(mCallback106);
            this.row1Bt3.setOnClickListener(mCallback107);
            this.row1Bt4.setOnClickListener(mCallback108);
            this.row1Bt5.setOnClickListener(mCallback109);
            this.row2Bt1.setOnClickListener(mCallback110);
            this.row2Bt2.setOnClickListener(mCallback111);
            this.row2Bt3.setOnClickListener(mCallback112);
            this.row2Bt4.setOnClickListener(mCallback113);
            this.row2Bt5.setOnClickListener(mCallback114);
            this.row3Bt1.setOnClickListener(mCallback115);
            this.row3Bt2.setOnClickListener(mCallback116);
            this.row3Bt3.setOnClickListener(mCallback117);
            this.row3Bt4.setOnClickListener(mCallback118);
            this.row3Bt5.setOnClickListener(mCallback119);
            this.row4Bt1.setOnClickListener(mCallback120);
            this.row4Bt2.setOnClickListener(mCallback121);
            this.row4Bt3.setOnClickListener(mCallback122);
            this.row4Bt4.setOnClickListener(mCallback123);
            this.row4Bt5.setOnClickListener(mCallback124);
            this.row5Bt1.setOnClickListener(mCallback125);
            this.row5Bt2.setOnClickListener(mCallback126);
            this.row5Bt3.setOnClickListener(mCallback127);
            this.row5Bt4.setOnClickListener(mCallback128);
            this.row5Bt5.setOnClickListener(mCallback129);
            this.row6Bt1.setOnClickListener(mCallback130);
            this.row6Bt2.setOnClickListener(mCallback131);
            this.row6Bt3.setOnClickListener(mCallback132);
            this.row6Bt4.setOnClickListener(mCallback133);
            // The last grid button, row6Bt5, gets id 32, which maps to goUpdateQty(29).
            this.row6Bt5.setOnClickListener(mCallback134);
            TextViewBindingAdapter.setTextWatcher(this.textView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textView6androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.ixsarex.exam.MainActivity activity = mActivity;


        // Recomputed inside each case. A click that arrives while no activity is bound is ignored,
        // not an error.
        boolean activityJavaLangObjectNull = false;



        // Ids 1 and 2 call pre and review. Every id from 3 to 32 calls goUpdateQty with id minus
        // 3, so the argument runs from 0 to 29. An id outside 1 to 32 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // The activity is the snapshot taken at the top of this call, so a concurrent
                    // setActivity cannot swap it between the null test and the call.
                    activity.pre();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.review();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 3 comes from row1Bt1, the first grid button, and maps to index 0.
                    activity.goUpdateQty(0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(1);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(2);
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(3);
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(4);
                }
                break;
            }
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 8 belongs to row2Bt1, so each new row starts 5 above the previous one: 5
                    // × 1 + 0 = 5.
                    activity.goUpdateQty(5);
                }
                break;
            }
            case 9: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(6);
                }
                break;
            }
            case 10: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(7);
                }
                break;
            }
            case 11: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(8);
                }
                break;
            }
            case 12: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(9);
                }
                break;
            }
            case 13: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(10);
                }
                break;
            }
            case 14: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(11);
                }
                break;
            }
            case 15: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 15 is row3Bt1: 5 × 2 + 0 = 10 would not fit here, so check the wiring.
                    // mCallback117 carries id 15 and is set on row3Bt3, giving 5 × 2 + 2 = 12.
                    activity.goUpdateQty(12);
                }
                break;
            }
            case 16: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(13);
                }
                break;
            }
            case 17: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(14);
                }
                break;
            }
            case 18: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(15);
                }
                break;
            }
            case 19: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(16);
                }
                break;
            }
            case 20: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(17);
                }
                break;
            }
            case 21: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(18);
                }
                break;
            }
            case 22: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(19);
                }
                break;
            }
            case 23: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 23 is row5Bt1, wired through mCallback125: 5 × 4 + 0 = 20.
                    activity.goUpdateQty(20);
                }
                break;
            }
            case 24: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(21);
                }
                break;
            }
            case 25: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(22);
                }
                break;
            }
            case 26: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(23);
                }
                break;
            }
            case 27: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(24);
                }
                break;
            }
            case 28: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 28 is row6Bt1 via mCallback130: 5 × 5 + 0 = 25.
                    activity.goUpdateQty(25);
                }
                break;
            }
            case 29: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(26);
                }
                break;
            }
            case 30: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(27);
                }
                break;
            }
            case 31: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.goUpdateQty(28);
                }
                break;
            }
            case 32: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    // Id 32, the highest source id created in the constructor, comes from row6Bt5
                    // and gives the largest index, 29.
                    activity.goUpdateQty(29);
                }
                break;
            }
        }
    }
}
