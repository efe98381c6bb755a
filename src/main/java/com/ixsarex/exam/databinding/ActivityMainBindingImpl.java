/*
 * Binds the main exam screen's views to a MainActivity and a QuestionModel using the Android data
 * binding library. The public constructor fills a 149-slot view array from the inflated layout and
 * hands it to the ActivityMainBinding base. It also creates 102 click callbacks whose numeric ids
 * all lead into one switch that calls the activity. Pending work is kept as bits in mDirtyFlags,
 * guarded by synchronized(this): setters set bits and request a rebind, and executeBindings takes
 * and clears them. That pass copies nine model strings into views and, on a full invalidation,
 * attaches text watchers and click listeners. The watchers write edited text back to the model, so
 * those nine fields bind both ways.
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
import android.view.View;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.R;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built as (this, id) forward its
 * click to _internalCallbackOnClick with that id. One switch then serves every click instead of
 * 102 separate listener classes.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * A null include table means mapBindings creates no nested bindings for included layouts;
     * every slot it fills holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but carry no binding expression, and gives each a fixed slot in
     * the bindings array. Views with expressions take slots 0 to 112, and these take 113 to 148,
     * so the two ranges never overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per process in the static initializer and shared by every instance. It is
        // only read, as the lookup table passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 113 is the first slot after the bound views. The constructor passes bindings[113]
        // to the base as a plain View rather than a TextView.
        sViewsWithIds.put(R.id.toolbar, 113);
        sViewsWithIds.put(R.id.linearLayout2, 114);
        sViewsWithIds.put(R.id.candidate_name, 115);
        sViewsWithIds.put(R.id.total_questions, 116);
        sViewsWithIds.put(R.id.radio_root, 117);
        sViewsWithIds.put(R.id.image_root, 118);
        // Slots 119 to 122 hold the four option image views, which the constructor casts to
        // ImageView. This class never writes to them.
        sViewsWithIds.put(R.id.optAIv, 119);
        sViewsWithIds.put(R.id.optBIv, 120);
        sViewsWithIds.put(R.id.optCIv, 121);
        sViewsWithIds.put(R.id.optDIv, 122);
        sViewsWithIds.put(R.id.linearLayout, 123);
        sViewsWithIds.put(R.id.qty_tv1, 124);
        // The constructor casts slot 125 to SeekBar. Nothing here reads or listens to it.
        sViewsWithIds.put(R.id.seekBar, 125);
        sViewsWithIds.put(R.id.new_layout, 126);
        // Slot 127 is passed to the base as a Button, but executeBindings attaches no click
        // listener to it. Any handler for it must be set elsewhere.
        sViewsWithIds.put(R.id.next_bt, 127);
        // Slots 128 to 147 hold the row containers in order, row1 at 128 through row20 at 147. For
        // example, row10 is 128 + 9 = 137, which matches bindings[137] in the constructor.
        sViewsWithIds.put(R.id.row1, 128);
        sViewsWithIds.put(R.id.row2, 129);
        sViewsWithIds.put(R.id.row3, 130);
        sViewsWithIds.put(R.id.row4, 131);
        sViewsWithIds.put(R.id.row5, 132);
        sViewsWithIds.put(R.id.row6, 133);
        sViewsWithIds.put(R.id.row7, 134);
        sViewsWithIds.put(R.id.row8, 135);
        sViewsWithIds.put(R.id.row9, 136);
        sViewsWithIds.put(R.id.row10, 137);
        sViewsWithIds.put(R.id.row11, 138);
        sViewsWithIds.put(R.id.row12, 139);
        sViewsWithIds.put(R.id.row13, 140);
        sViewsWithIds.put(R.id.row14, 141);
        sViewsWithIds.put(R.id.row15, 142);
        sViewsWithIds.put(R.id.row16, 143);
        sViewsWithIds.put(R.id.row17, 144);
        sViewsWithIds.put(R.id.row18, 145);
        sViewsWithIds.put(R.id.row19, 146);
        sViewsWithIds.put(R.id.row20, 147);
        // Slot 148 is the highest index in either range, which is why mapBindings is asked for an
        // array of 149 entries. Like next_bt, submit gets no listener in this class.
        sViewsWithIds.put(R.id.submit, 148);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable private final View.OnClickListener mCallback27;
    /**
     * Each callback field's numeric suffix equals the source id the constructor gives it. The
     * declaration order is scrambled but has no effect, because dispatch goes by id, not by field.
     */
    @Nullable private final View.OnClickListener mCallback39;
    @Nullable private final View.OnClickListener mCallback15;
    @Nullable private final View.OnClickListener mCallback16;
    @Nullable private final View.OnClickListener mCallback28;
    @Nullable private final View.OnClickListener mCallback49;
    @Nullable private final View.OnClickListener mCallback25;
    @Nullable private final View.OnClickListener mCallback37;
    @Nullable private final View.OnClickListener mCallback13;
    @Nullable private final View.OnClickListener mCallback38;
    @Nullable private final View.OnClickListener mCallback14;
    @Nullable private final View.OnClickListener mCallback26;
    @Nullable private final View.OnClickListener mCallback47;
    @Nullable private final View.OnClickListener mCallback59;
    @Nullable private final View.OnClickListener mCallback23;
    @Nullable private final View.OnClickListener mCallback35;
    @Nullable private final View.OnClickListener mCallback11;
    @Nullable private final View.OnClickListener mCallback36;
    @Nullable private final View.OnClickListener mCallback48;
    @Nullable private final View.OnClickListener mCallback12;
    @Nullable private final View.OnClickListener mCallback24;
    @Nullable private final View.OnClickListener mCallback69;
    @Nullable private final View.OnClickListener mCallback45;
    @Nullable private final View.OnClickListener mCallback57;
    @Nullable private final View.OnClickListener mCallback21;
    @Nullable private final View.OnClickListener mCallback33;
    @Nullable private final View.OnClickListener mCallback20;
    @Nullable private final View.OnClickListener mCallback58;
    @Nullable private final View.OnClickListener mCallback34;
    @Nullable private final View.OnClickListener mCallback46;
    @Nullable private final View.OnClickListener mCallback10;
    @Nullable private final View.OnClickListener mCallback22;
    @Nullable private final View.OnClickListener mCallback67;
    @Nullable private final View.OnClickListener mCallback79;
    @Nullable private final View.OnClickListener mCallback43;
    /**
     * Ids run past 99: ids 100 to 102 belong to the last three buttons of row 20 and reach indexes
     * 97 to 99.
     */
    @Nullable private final View.OnClickListener mCallback100;
    @Nullable private final View.OnClickListener mCallback55;
    /**
     * Id 2 is attached to reviewBt and ends in activity.review().
     */
    @Nullable private final View.OnClickListener mCallback2;
    @Nullable private final View.OnClickListener mCallback30;
    @Nullable private final View.OnClickListener mCallback42;
    @Nullable private final View.OnClickListener mCallback56;
    @Nullable private final View.OnClickListener mCallback68;
    @Nullable private final View.OnClickListener mCallback32;
    @Nullable private final View.OnClickListener mCallback44;
    @Nullable private final View.OnClickListener mCallback101;
    /**
     * Id 1 is attached to preBt and ends in activity.pre(). These two navigation ids come before
     * the 100 row-button ids 3 to 102.
     */
    @Nullable private final View.OnClickListener mCallback1;
    @Nullable private final View.OnClickListener mCallback31;
    @Nullable private final View.OnClickListener mCallback89;
    @Nullable private final View.OnClickListener mCallback65;
    @Nullable private final View.OnClickListener mCallback77;
    @Nullable private final View.OnClickListener mCallback52;
    @Nullable private final View.OnClickListener mCallback64;
    @Nullable private final View.OnClickListener mCallback40;
    @Nullable private final View.OnClickListener mCallback78;
    @Nullable private final View.OnClickListener mCallback54;
    @Nullable private final View.OnClickListener mCallback66;
    @Nullable private final View.OnClickListener mCallback41;
    @Nullable private final View.OnClickListener mCallback53;
    @Nullable private final View.OnClickListener mCallback87;
    @Nullable private final View.OnClickListener mCallback99;
    @Nullable private final View.OnClickListener mCallback6;
    @Nullable private final View.OnClickListener mCallback74;
    @Nullable private final View.OnClickListener mCallback86;
    @Nullable private final View.OnClickListener mCallback50;
    @Nullable private final View.OnClickListener mCallback62;
    @Nullable private final View.OnClickListener mCallback76;
    @Nullable private final View.OnClickListener mCallback88;
    @Nullable private final View.OnClickListener mCallback5;
    @Nullable private final View.OnClickListener mCallback63;
    @Nullable private final View.OnClickListener mCallback75;
    @Nullable private final View.OnClickListener mCallback51;
    @Nullable private final View.OnClickListener mCallback102;
    @Nullable private final View.OnClickListener mCallback4;
    @Nullable private final View.OnClickListener mCallback96;
    @Nullable private final View.OnClickListener mCallback72;
    @Nullable private final View.OnClickListener mCallback84;
    @Nullable private final View.OnClickListener mCallback60;
    @Nullable private final View.OnClickListener mCallback98;
    @Nullable private final View.OnClickListener mCallback3;
    @Nullable private final View.OnClickListener mCallback85;
    @Nullable private final View.OnClickListener mCallback97;
    @Nullable private final View.OnClickListener mCallback61;
    @Nullable private final View.OnClickListener mCallback73;
    @Nullable private final View.OnClickListener mCallback94;
    @Nullable private final View.OnClickListener mCallback70;
    @Nullable private final View.OnClickListener mCallback82;
    @Nullable private final View.OnClickListener mCallback9;
    @Nullable private final View.OnClickListener mCallback83;
    @Nullable private final View.OnClickListener mCallback95;
    @Nullable private final View.OnClickListener mCallback71;
    @Nullable private final View.OnClickListener mCallback8;
    @Nullable private final View.OnClickListener mCallback92;
    @Nullable private final View.OnClickListener mCallback80;
    @Nullable private final View.OnClickListener mCallback7;
    @Nullable private final View.OnClickListener mCallback81;
    @Nullable private final View.OnClickListener mCallback93;
    @Nullable private final View.OnClickListener mCallback90;
    @Nullable private final View.OnClickListener mCallback91;
    @Nullable private final View.OnClickListener mCallback19;
    @Nullable private final View.OnClickListener mCallback17;
    @Nullable private final View.OnClickListener mCallback29;
    /**
     * Assigned to row4Bt1 in executeBindings. Its id 18 reaches goUpdateQty(15), because 18 − 3 =
     * 15 = (4 − 1) × 5.
     */
    @Nullable private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener candidateIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher that executeBindings attaches to candidateId reports a text
        // change. It reads the view's current string and stores it as the model's candidate login
        // id.
        @Override
        public void onChange() {
            // Inverse of questionModel.candidate_login_id
            //         is questionModel.setCandidate_login_id((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(candidateId);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // The null test and the setter call both use the one local copy, so a setQuestionModel
            // running in between cannot swap or null the object halfway through. With no model
            // set, the edited text is simply not stored.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // This also runs when executeBindings' own setText changes the view, writing the
                // model's value back unchanged. This binding does not observe the model, so the
                // write does not by itself schedule another binding pass.
                questionModel.setCandidate_login_id(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the marks text view: each text change there is copied into the model's
     * marks string.
     */
    private InverseBindingListener marksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.marks
            //         is questionModel.setMarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(marks);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // If no model is bound yet, the edit is kept only in the view. It is lost the next
            // time executeBindings sets text from a model.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // Stores the string as given. The text is not trimmed, parsed or checked here, so
                // an empty field stores an empty string.
                questionModel.setMarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * optARb is a RadioButton, cast from bindings[6]. Its label text, not its checked state, is
     * what flows back into the model's optionA.
     */
    private InverseBindingListener optARbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.optionA
            //         is questionModel.setOptionA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(optARb);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // Same pattern as the other inverse listeners: one read of mQuestionModel, then a
            // guarded write.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // A user edit to the first option's label overwrites optionA in the model. The
                // next executeBindings pass reads that same value back.
                questionModel.setOptionA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the second option's RadioButton (bindings[7]). Its label text is
     * written into the model's optionB.
     */
    private InverseBindingListener optBRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.optionB
            //         is questionModel.setOptionB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(optBRb);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // A null model means the change is dropped and the view and model can differ until the
            // next model-driven pass.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // Only the label text is synced. Which radio button is checked is not carried to
                // the model by this binding.
                questionModel.setOptionB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the third option's RadioButton (bindings[8]). Its label text is copied
     * into the model's optionC.
     */
    private InverseBindingListener optCRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.optionC
            //         is questionModel.setOptionC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(optCRb);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // The local copy keeps the check and the write on the same object, as in the other
            // listeners.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // Writes back whatever the view now shows, including text that setText pushed from
                // the model in executeBindings.
                questionModel.setOptionC(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the fourth option's RadioButton (bindings[9]). Its label text flows
     * into the model's optionD.
     */
    private InverseBindingListener optDRbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.optionD
            //         is questionModel.setOptionD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(optDRb);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // No model bound means no write: the listener does nothing else in that case.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // Completes the two-way pair with the setText call for optDRb in executeBindings.
                questionModel.setOptionD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for questionTv: a change to the question text is copied into the model's
     * question field.
     */
    private InverseBindingListener questionTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.question
            //         is questionModel.setQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(questionTv);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // Reads mQuestionModel once, so a model swapped by setQuestionModel affects only later
            // changes, never one already in progress.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // The model's question string is replaced by the view's text, which is never null
                // here.
                questionModel.setQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view held in the textView field feeds the model's sector. The field name says nothing
     * about that role; the link exists only through this listener and its setText call.
     */
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.sector
            //         is questionModel.setSector((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // With no model the edit is lost, as in the other inverse listeners.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // Writes the view's text into the sector property. executeBindings reads it back
                // through getSector.
                questionModel.setSector(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view held in textView6 is bound both ways to the model's job role through this listener
     * and its setText call.
     */
    private InverseBindingListener textView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionModel.jobrole
            //         is questionModel.setJobrole((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView6);
            // localize variables for thread safety
            // questionModel
            com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
            // questionModel != null
            boolean questionModelJavaLangObjectNull = false;

            // A null model leaves the view's new text unsaved.
            questionModelJavaLangObjectNull = (questionModel) != (null);
            if (questionModelJavaLangObjectNull) {
                // This is the last of the nine inverse listeners, and each one is attached only on
                // a pass that has the 0x8 bit set.
                questionModel.setJobrole(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns a 149-entry array. Bound views are located
     * at slots 0 to 112 and id-only views at slots 113 to 148 via sViewsWithIds. A view the layout
     * lacks leaves its slot null, and the casts in the next constructor pass such nulls through.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 149, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base is the count of observed local fields, which matches onFieldChange
     * having nothing to track. The null arguments fill base fields that this layout supplies no
     * view for.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[115]
            , (DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.Button) bindings[127]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[117]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[62]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[67]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[72]
            , (android.widget.LinearLayout) bindings[140]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[77]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.Button) bindings[78]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[82]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.Button) bindings[83]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[85]
            , (android.widget.Button) bindings[86]
            , (android.widget.Button) bindings[87]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[89]
            , (android.widget.Button) bindings[90]
            , (android.widget.Button) bindings[91]
            , (android.widget.Button) bindings[92]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.Button) bindings[93]
            , (android.widget.Button) bindings[94]
            , (android.widget.Button) bindings[95]
            , (android.widget.Button) bindings[96]
            , (android.widget.Button) bindings[97]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.Button) bindings[98]
            , (android.widget.Button) bindings[99]
            , (android.widget.Button) bindings[100]
            , (android.widget.Button) bindings[101]
            , (android.widget.Button) bindings[102]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.Button) bindings[103]
            , (android.widget.Button) bindings[104]
            , (android.widget.Button) bindings[105]
            , (android.widget.Button) bindings[106]
            , (android.widget.Button) bindings[107]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.Button) bindings[108]
            , (android.widget.Button) bindings[109]
            , (android.widget.Button) bindings[110]
            , (android.widget.Button) bindings[111]
            , (android.widget.Button) bindings[112]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[57]
            , (android.widget.SeekBar) bindings[125]
            , (android.widget.Button) bindings[148]
            , (android.widget.TextView) bindings[2]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[113]
            , (android.widget.TextView) bindings[116]
            );
        // mapBindings found the bound views through their tags. Setting each tag to null
        // afterwards leaves the tag slot free for other code.
        this.candidateId.setTag(null);
        this.drawerLayout1.setTag(null);
        this.marks.setTag(null);
        // Slot 1 is kept only in this class, not passed to the base. executeBindings never touches
        // it, so only its tag is reset here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optARb.setTag(null);
        this.optBRb.setTag(null);
        this.optCRb.setTag(null);
        this.optDRb.setTag(null);
        this.preBt.setTag(null);
        this.questionTv.setTag(null);
        this.reviewBt.setTag(null);
        this.row10Bt1.setTag(null);
        this.row10Bt2.setTag(null);
        this.row10Bt3.setTag(null);
        this.row10Bt4.setTag(null);
        this.row10Bt5.setTag(null);
        this.row11Bt1.setTag(null);
        this.row11Bt2.setTag(null);
        this.row11Bt3.setTag(null);
        this.row11Bt4.setTag(null);
        this.row11Bt5.setTag(null);
        this.row12Bt1.setTag(null);
        this.row12Bt2.setTag(null);
        this.row12Bt3.setTag(null);
        this.row12Bt4.setTag(null);
        this.row12Bt5.setTag(null);
        this.row13Bt1.setTag(null);
        this.row13Bt2.setTag(null);
        this.row13Bt3.setTag(null);
        this.row13Bt4.setTag(null);
        this.row13Bt5.setTag(null);
        this.row14Bt1.setTag(null);
        this.row14Bt2.setTag(null);
        this.row14Bt3.setTag(null);
        this.row14Bt4.setTag(null);
        this.row14Bt5.setTag(null);
        this.row15Bt1.setTag(null);
        this.row15Bt2.setTag(null);
        this.row15Bt3.setTag(null);
        this.row15Bt4.setTag(null);
        this.row15Bt5.setTag(null);
        this.row16Bt1.setTag(null);
        this.row16Bt2.setTag(null);
        this.row16Bt3.setTag(null);
        this.row16Bt4.setTag(null);
        this.row16Bt5.setTag(null);
        this.row17Bt1.setTag(null);
        this.row17Bt2.setTag(null);
        this.row17Bt3.setTag(null);
        this.row17Bt4.setTag(null);
        this.row17Bt5.setTag(null);
        this.row18Bt1.setTag(null);
        this.row18Bt2.setTag(null);
        this.row18Bt3.setTag(null);
        this.row18Bt4.setTag(null);
        this.row18Bt5.setTag(null);
        this.row19Bt1.setTag(null);
        this.row19Bt2.setTag(null);
        this.row19Bt3.setTag(null);
        this.row19Bt4.setTag(null);
        this.row19Bt5.setTag(null);
        this.row1Bt1.setTag(null);
        this.row1Bt2.setTag(null);
        this.row1Bt3.setTag(null);
        this.row1Bt4.setTag(null);
        this.row1Bt5.setTag(null);
        this.row20Bt1.setTag(null);
        this.row20Bt2.setTag(null);
        this.row20Bt3.setTag(null);
        this.row20Bt4.setTag(null);
        this.row20Bt5.setTag(null);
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
        this.row7Bt1.setTag(null);
        this.row7Bt2.setTag(null);
        this.row7Bt3.setTag(null);
        this.row7Bt4.setTag(null);
        this.row7Bt5.setTag(null);
        this.row8Bt1.setTag(null);
        this.row8Bt2.setTag(null);
        this.row8Bt3.setTag(null);
        this.row8Bt4.setTag(null);
        this.row8Bt5.setTag(null);
        this.row9Bt1.setTag(null);
        this.row9Bt2.setTag(null);
        this.row9Bt3.setTag(null);
        this.row9Bt4.setTag(null);
        this.row9Bt5.setTag(null);
        this.textView.setTag(null);
        this.textView6.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it. This runs
        // after all tags are cleared so the root's tag is set last.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 27);
        // Each callback stores this object and its id. A click calls _internalCallbackOnClick(id,
        // view), where the id picks the switch case.
        mCallback39 = new OnClickListener(this, 39);
        mCallback15 = new OnClickListener(this, 15);
        mCallback16 = new OnClickListener(this, 16);
        mCallback28 = new OnClickListener(this, 28);
        mCallback49 = new OnClickListener(this, 49);
        mCallback25 = new OnClickListener(this, 25);
        mCallback37 = new OnClickListener(this, 37);
        mCallback13 = new OnClickListener(this, 13);
        mCallback38 = new OnClickListener(this, 38);
        mCallback14 = new OnClickListener(this, 14);
        mCallback26 = new OnClickListener(this, 26);
        mCallback47 = new OnClickListener(this, 47);
        mCallback59 = new OnClickListener(this, 59);
        mCallback23 = new OnClickListener(this, 23);
        mCallback35 = new OnClickListener(this, 35);
        mCallback11 = new OnClickListener(this, 11);
        mCallback36 = new OnClickListener(this, 36);
        mCallback48 = new OnClickListener(this, 48);
        mCallback12 = new OnClickListener(this, 12);
        mCallback24 = new OnClickListener(this, 24);
        mCallback69 = new OnClickListener(this, 69);
        mCallback45 = new OnClickListener(this, 45);
        mCallback57 = new OnClickListener(this, 57);
        mCallback21 = new OnClickListener(this, 21);
        mCallback33 = new OnClickListener(this, 33);
        mCallback20 = new OnClickListener(this, 20);
        mCallback58 = new OnClickListener(this, 58);
        mCallback34 = new OnClickListener(this, 34);
        mCallback46 = new OnClickListener(this, 46);
        mCallback10 = new OnClickListener(this, 10);
        mCallback22 = new OnClickListener(this, 22);
        mCallback67 = new OnClickListener(this, 67);
        mCallback79 = new OnClickListener(this, 79);
        mCallback43 = new OnClickListener(this, 43);
        mCallback100 = new OnClickListener(this, 100);
        mCallback55 = new OnClickListener(this, 55);
        mCallback2 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 30);
        mCallback42 = new OnClickListener(this, 42);
        mCallback56 = new OnClickListener(this, 56);
        mCallback68 = new OnClickListener(this, 68);
        mCallback32 = new OnClickListener(this, 32);
        mCallback44 = new OnClickListener(this, 44);
        mCallback101 = new OnClickListener(this, 101);
        mCallback1 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 31);
        mCallback89 = new OnClickListener(this, 89);
        mCallback65 = new OnClickListener(this, 65);
        mCallback77 = new OnClickListener(this, 77);
        mCallback52 = new OnClickListener(this, 52);
        mCallback64 = new OnClickListener(this, 64);
        mCallback40 = new OnClickListener(this, 40);
        mCallback78 = new OnClickListener(this, 78);
        mCallback54 = new OnClickListener(this, 54);
        mCallback66 = new OnClickListener(this, 66);
        mCallback41 = new OnClickListener(this, 41);
        mCallback53 = new OnClickListener(this, 53);
        mCallback87 = new OnClickListener(this, 87);
        mCallback99 = new OnClickListener(this, 99);
        mCallback6 = new OnClickListener(this, 6);
        mCallback74 = new OnClickListener(this, 74);
        mCallback86 = new OnClickListener(this, 86);
        mCallback50 = new OnClickListener(this, 50);
        mCallback62 = new OnClickListener(this, 62);
        mCallback76 = new OnClickListener(this, 76);
        mCallback88 = new OnClickListener(this, 88);
        mCallback5 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 63);
        mCallback75 = new OnClickListener(this, 75);
        mCallback51 = new OnClickListener(this, 51);
        mCallback102 = new OnClickListener(this, 102);
        mCallback4 = new OnClickListener(this, 4);
        mCallback96 = new OnClickListener(this, 96);
        mCallback72 = new OnClickListener(this, 72);
        mCallback84 = new OnClickListener(this, 84);
        mCallback60 = new OnClickListener(this, 60);
        mCallback98 = new OnClickListener(this, 98);
        mCallback3 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 85);
        mCallback97 = new OnClickListener(this, 97);
        mCallback61 = new OnClickListener(this, 61);
        mCallback73 = new OnClickListener(this, 73);
        mCallback94 = new OnClickListener(this, 94);
        mCallback70 = new OnClickListener(this, 70);
        mCallback82 = new OnClickListener(this, 82);
        mCallback9 = new OnClickListener(this, 9);
        mCallback83 = new OnClickListener(this, 83);
        mCallback95 = new OnClickListener(this, 95);
        mCallback71 = new OnClickListener(this, 71);
        mCallback8 = new OnClickListener(this, 8);
        mCallback92 = new OnClickListener(this, 92);
        mCallback80 = new OnClickListener(this, 80);
        mCallback7 = new OnClickListener(this, 7);
        mCallback81 = new OnClickListener(this, 81);
        mCallback93 = new OnClickListener(this, 93);
        mCallback90 = new OnClickListener(this, 90);
        mCallback91 = new OnClickListener(this, 91);
        mCallback19 = new OnClickListener(this, 19);
        mCallback17 = new OnClickListener(this, 17);
        mCallback29 = new OnClickListener(this, 29);
        mCallback18 = new OnClickListener(this, 18);
        // Replaces the constructor-time -1L (every bit set) with just 0x8 and schedules the first
        // binding pass. That pass sets texts and also attaches every watcher and listener.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which drops any pending 0x1 or 0x4 bits. Text is still
     * refreshed because 0x8 also passes the 0xc mask, for example 0x8 & 0xc = 0x8.
     */
    @Override
    public void invalidateAll() {
        // Holds the same lock that executeBindings uses to take and clear the flags, so an
        // invalidate is either fully seen by a pass or left for the next one.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock. requestRebind only schedules a pass, and the work runs later in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag word counts as pending. Right after invalidateAll the word is 0x8, so
        // this returns true until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the BR id. Any other id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The activity value must be a MainActivity or null. Any other type fails the cast
            // with ClassCastException.
            if (BR.activity == variableId) {
                setActivity((com.ixsarex.exam.MainActivity) variable);
            }
            else if (BR.isVisible == variableId) {
                // The cast unboxes a Boolean, so a null value throws NullPointerException. The
                // value must be a non-null Boolean.
                setIsVisible((boolean) variable);
            }
            else if (BR.questionModel == variableId) {
                // Null is allowed here: executeBindings then clears the bound texts.
                setQuestionModel((com.ixsarex.exam.model.QuestionModel) variable);
            }
            else {
                // Returning false tells the caller this binding has no variable with that id.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the activity before setting the flag, so a pass started by this call already sees the
     * new object.
     */
    @Override
    public void setActivity(@Nullable com.ixsarex.exam.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1. Click handlers read mActivity on every
            // click, so a new activity takes effect without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding registered for BR.activity are told about the change.
        notifyPropertyChanged(BR.activity);
        // Requests a pass even though bit 0x1 makes executeBindings do no view work by itself.
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no flag, requests no rebind, and executeBindings never reads
     * mIsVisible, so no view changes here.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    /**
     * For example, setQuestionModel(m) sets bit 0x4. 0x4 & 0xc is nonzero, so all nine texts are
     * set, while 0x4 & 0x8 is zero, so listeners are not attached again.
     */
    @Override
    public void setQuestionModel(@Nullable com.ixsarex.exam.model.QuestionModel QuestionModel) {
        this.mQuestionModel = QuestionModel;
        synchronized(this) {
            // OR-ing keeps other pending bits such as 0x8. An invalidation that has not yet run
            // still attaches its listeners.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding registered for BR.questionModel are told about the change.
        notifyPropertyChanged(BR.questionModel);
        // The pass runs later. A second setQuestionModel before it runs only replaces
        // mQuestionModel, and one pass uses the latest model.
        super.requestRebind();
    }

    /**
     * With no observed fields, this always reports no change. A setter called on the model itself
     * does not refresh the views; calling setQuestionModel again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the work recorded in the flag bits: 0x4 or 0x8 pushes model text into views, and 0x8
     * alone attaches watchers and click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.ixsarex.exam.MainActivity activity = mActivity;
        // questionModel.optionA
        java.lang.String questionModelOptionA = null;
        // questionModel.question
        java.lang.String questionModelQuestion = null;
        // questionModel
        com.ixsarex.exam.model.QuestionModel questionModel = mQuestionModel;
        // questionModel.jobrole
        java.lang.String questionModelJobrole = null;
        // questionModel.optionC
        java.lang.String questionModelOptionC = null;
        // questionModel.sector
        java.lang.String questionModelSector = null;
        // questionModel.optionB
        java.lang.String questionModelOptionB = null;
        // questionModel.marks
        java.lang.String questionModelMarks = null;
        // questionModel.optionD
        java.lang.String questionModelOptionD = null;
        // questionModel.candidate_login_id
        java.lang.String questionModelCandidateLoginId = null;

        // Mask 0xc is 0x4 | 0x8: read the model when it was replaced or after a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null model leaves all nine locals null, and the setText calls below then show
                // empty text.
                if (questionModel != null) {
                    questionModelOptionA = questionModel.getOptionA();
                    questionModelQuestion = questionModel.getQuestion();
                    questionModelJobrole = questionModel.getJobrole();
                    questionModelOptionC = questionModel.getOptionC();
                    questionModelSector = questionModel.getSector();
                    questionModelOptionB = questionModel.getOptionB();
                    questionModelMarks = questionModel.getMarks();
                    questionModelOptionD = questionModel.getOptionD();
                    questionModelCandidateLoginId = questionModel.getCandidate_login_id();
                }
        }
        // Same mask as the read above, so texts are set exactly when fresh values were read.
        if ((dirtyFlags & 0xcL) != 0) {
            // setText here leaves a view alone when its text already matches. Changed text fires
            // the watcher attached on an earlier pass and writes the same value back to the model.
            TextViewBindingAdapter.setText(this.candidateId, questionModelCandidateLoginId);
            TextViewBindingAdapter.setText(this.marks, questionModelMarks);
            TextViewBindingAdapter.setText(this.optARb, questionModelOptionA);
            TextViewBindingAdapter.setText(this.optBRb, questionModelOptionB);
            TextViewBindingAdapter.setText(this.optCRb, questionModelOptionC);
            TextViewBindingAdapter.setText(this.optDRb, questionModelOptionD);
            TextViewBindingAdapter.setText(this.questionTv, questionModelQuestion);
            TextViewBindingAdapter.setText(this.textView, questionModelSector);
            TextViewBindingAdapter.setText(this.textView6, questionModelJobrole);
        }
        // Only a full invalidation attaches watchers and listeners. On the first pass this runs
        // after the setText calls, so the initial texts do not trigger the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // Attaches only the AfterTextChanged-style change notification: the three per-phase
            // callbacks are null, and the inverse listener fires on each text change.
            TextViewBindingAdapter.setTextWatcher(this.candidateId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, candidateIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.marks, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, marksandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optARb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, optARbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optBRb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, optBRbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optCRb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, optCRbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.optDRb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, optDRbandroidTextAttrChanged);
            // preBt gets id 1, which calls activity.pre().
            this.preBt.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.questionTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, questionTvandroidTextAttrChanged);
            // reviewBt gets id 2, which calls activity.review().
            this.reviewBt.setOnClickListener(mCallback2);
            // The row buttons follow id = 3 + (row − 1) × 5 + (button − 1). For row10Bt1 that is 3
            // + 45 + 0 = 48.
            this.row10Bt1.setOnClickListener(mCallback48);
            this.row10Bt2.setOnClickListener(mCallback49);
            this.row10Bt3.setOnClickListener(mCallback50);
            this.row10Bt4.setOnClickListener(mCallback51);
            this.row10Bt5.setOnClickListener(mCallback52);
            this.row11Bt1.setOnClickListener(mCallback53);
            this.row11Bt2.setOnClickListener(mCallback54);
            this.row11Bt3.setOnClickListener(mCallback55);
            this.row11Bt4.setOnClickListener(mCallback56);
            this.row11Bt5.setOnClickListener(mCallback57);
            this.row12Bt1.setOnClickListener(mCallback58);
            this.row12Bt2.setOnClickListener(mCallback59);
            this.row12Bt3.setOnClickListener(mCallback60);
            this.row12Bt4.setOnClickListener(mCallback61);
            this.row12Bt5.setOnClickListener(mCallback62);
            this.row13Bt1.setOnClickListener(mCallback63);
            this.row13Bt2.setOnClickListener(mCallback64);
            this.row13Bt3.setOnClickListener(mCallback65);
            this.row13Bt4.setOnClickListener(mCallback66);
            this.row13Bt5.setOnClickListener(mCallback67);
            this.row14Bt1.setOnClickListener(mCallback68);
            this.row14Bt2.setOnClickListener(mCallback69);
            this.row14Bt3.setOnClickListener(mCallback70);
            this.row14Bt4.setOnClickListener(mCallback71);
            this.row14Bt5.setOnClickListener(mCallback72);
            this.row15Bt1.setOnClickListener(mCallback73);
            this.row15Bt2.setOnClickListener(mCallback74);
            this.row15Bt3.setOnClickListener(mCallback75);
            this.row15Bt4.setOnClickListener(mCallback76);
            this.row15Bt5.setOnClickListener(mCallback77);
            this.row16Bt1.setOnClickListener(mCallback78);
            this.row16Bt2.setOnClickListener(mCallback79);
            this.row16Bt3.setOnClickListener(mCallback80);
            this.row16Bt4.setOnClickListener(mCallback81);
            this.row16Bt5.setOnClickListener(mCallback82);
            this.row17Bt1.setOnClickListener(mCallback83);
            this.row17Bt2.setOnClickListener(mCallback84);
            this.row17Bt3.setOnClickListener(mCallback85);
            this.row17Bt4.setOnClickListener(mCallback86);
            this.row17Bt5.setOnClickListener(mCallback87);
            this.row18Bt1.setOnClickListener(mCallback88);
            this.row18Bt2.setOnClickListener(mCallback89);
            this.row18Bt3.setOnClickListener(mCallback90);
            this.row18Bt4.setOnClickListener(mCallback91);
            this.row18Bt5.setOnClickListener(mCallback92);
            this.row19Bt1.setOnClickListener(mCallback93);
            this.row19Bt2.setOnClickListener(mCallback94);
            this.row19Bt3.setOnClickListener(mCallback95);
            this.row19Bt4.setOnClickListener(mCallback96);
            this.row19Bt5.setOnClickListener(mCallback97);
            // row1Bt1 takes id 3, the lowest row id, which reaches goUpdateQty(0).
            this.row1Bt1.setOnClickListener(mCallback3);
            this.row1Bt2.setOnClickListener(mCallback4);
            this.row1Bt3.setOnClickListener(mCallback5);
            this.row1Bt4.setOnClickListener(mCallback6);
            this.row1Bt5.setOnClickListener(mCallback7);
            // row20Bt1 takes id 98 = 3 + 19 × 5, which reaches goUpdateQty(95).
            this.row20Bt1.setOnClickListener(mCallback98);
            this.row20Bt2.setOnClickListener(mCallback99);
            this.row20Bt3.setOnClickListener(mCallback100);
            this.row20Bt4.setOnClickListener(mCallback101);
            // row20Bt5 takes the last id, 102, which reaches goUpdateQty(99), the top of the index
            // range.
            this.row20Bt5.setOnClickListener(mCallback102);
            // row2Bt1 takes id 8 = 3 + 5, continuing straight on from row1Bt5's id 7.
            this.row2Bt1.setOnClickListener(mCallback8);
            this.row2Bt2.setOnClickListener(mCallback9);
            this.row2Bt3.setOnClickListener(mCallback10);
            this.row2Bt4.setOnClickListener(mCallback11);
            this.row2Bt5.setOnClickListener(mCallback12);
            this.row3Bt1.setOnClickListener(mCallback13);
            this.row3Bt2.setOnClickListener(mCallback14);
            this.row3Bt3.setOnClickListener(mCallback15);
            this.row3Bt4.setOnClickListener(mCallback16);
            this.row3Bt5.setOnClickListener(mCallback17);
            this.row4Bt1.setOnClickListener(mCallback18);
            this.row4Bt2.setOnClickListener(mCallback19);
            this.row4Bt3.setOnClickListener(mCallback20);
            this.row4Bt4.setOnClickListener(mCallback21);
            this.row4Bt5.setOnClickListener(mCallback22);
            this.row5Bt1.setOnClickListener(mCallback23);
            this.row5Bt2.setOnClickListener(mCallback24);
            this.row5Bt3.setOnClickListener(mCallback25);
            this.row5Bt4.setOnClickListener(mCallback26);
            this.row5Bt5.setOnClickListener(mCallback27);
            this.row6Bt1.setOnClickListener(mCallback28);
            this.row6Bt2.setOnClickListener(mCallback29);
            this.row6Bt3.setOnClickListener(mCallback30);
            this.row6Bt4.setOnClickListener(mCallback31);
            this.row6Bt5.setOnClickListener(mCallback32);
            this.row7Bt1.setOnClickListener(mCallback33);
            this.row7Bt2.setOnClickListener(mCallback34);
            this.row7Bt3.setOnClickListener(mCallback35);
            this.row7Bt4.setOnClickListener(mCallback36);
            this.row7Bt5.setOnClickListener(mCallback37);
            this.row8Bt1.setOnClickListener(mCallback38);
            this.row8Bt2.setOnClickListener(mCallback39);
            this.row8Bt3.setOnClickListener(mCallback40);
            this.row8Bt4.setOnClickListener(mCallback41);
            this.row8Bt5.setOnClickListener(mCallback42);
            this.row9Bt1.setOnClickListener(mCallback43);
            this.row9Bt2.setOnClickListener(mCallback44);
            this.row9Bt3.setOnClickListener(mCallback45);
            this.row9Bt4.setOnClickListener(mCallback46);
            this.row9Bt5.setOnClickListener(mCallback47);
            // Both remaining watchers are attached in the same 0x8 pass as the rest. A later
            // setQuestionModel does not attach them again.
            TextViewBindingAdapter.setTextWatcher(this.textView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView6androidTextAttrChanged);
        }
    }
    // Callbacks 3 to 102 select the answer buttons, passing the zero-based question index
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 102 matches no case and the click does nothing.
        switch(sourceId) {
            // Only mCallback1, attached to preBt, sends id 1. If no activity has been set, the
            // click is ignored.
            case 1: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read when the click happens, not when the listener is attached, so
                // it may be null even after binding.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Runs on the thread that delivers the click. Nothing in this class is locked
                    // around it.
                    activity.pre();
                }
                break;
            }
            // Only reviewBt, through mCallback2, sends id 2. A null activity makes the click do
            // nothing.
            case 2: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.review();
                }
                break;
            }
            // Id 3 comes from row1Bt1. The index is 3 − 3 = 0, the first of the hundred values
            // reached by ids 3 to 102.
            case 3: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(0);
                }
                break;
            }
            // Id 4 is row1Bt2, so the index is 4 − 3 = 1.
            case 4: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(1);
                }
                break;
            }
            // Id 5, row1Bt3, passes 2. The index is (1 − 1) × 5 + (3 − 1) = 2.
            case 5: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(2);
                }
                break;
            }
            // Id 6 belongs to row1Bt4 and passes 3.
            case 6: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(3);
                }
                break;
            }
            // Id 7, row1Bt5, passes 4, the last index for row 1.
            case 7: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(4);
                }
                break;
            }
            // Id 8, row2Bt1, passes 5. Each row adds 5 to the index.
            case 8: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(5);
                }
                break;
            }
            // Id 9 is row2Bt2 and passes 6 = 5 + 1.
            case 9: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(6);
                }
                break;
            }
            // Id 10, row2Bt3, passes 7.
            case 10: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(7);
                }
                break;
            }
            // Id 11, row2Bt4, passes 8.
            case 11: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(8);
                }
                break;
            }
            // Id 12, row2Bt5, passes 9, ending row 2.
            case 12: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(9);
                }
                break;
            }
            // Id 13, row3Bt1, passes 10 = (3 − 1) × 5.
            case 13: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(10);
                }
                break;
            }
            // Id 14, row3Bt2, passes 11.
            case 14: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(11);
                }
                break;
            }
            // Id 15 is row3Bt3 and passes 12.
            case 15: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(12);
                }
                break;
            }
            // Id 16, row3Bt4, passes 13.
            case 16: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(13);
                }
                break;
            }
            // Id 17, row3Bt5, passes 14.
            case 17: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(14);
                }
                break;
            }
            // Id 18, row4Bt1, passes 15 = 3 × 5.
            case 18: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(15);
                }
                break;
            }
            // Id 19, row4Bt2, passes 16.
            case 19: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(16);
                }
                break;
            }
            // Id 20, row4Bt3, passes 17. This is an id that equals neither its index nor its row.
            case 20: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(17);
                }
                break;
            }
            // Id 21, row4Bt4, passes 18.
            case 21: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(18);
                }
                break;
            }
            // Id 22, row4Bt5, passes 19.
            case 22: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(19);
                }
                break;
            }
            // Id 23, row5Bt1, passes 20 = 4 × 5.
            case 23: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(20);
                }
                break;
            }
            // Id 24 is row5Bt2 and passes 21.
            case 24: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(21);
                }
                break;
            }
            // Id 25, row5Bt3, passes 22.
            case 25: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(22);
                }
                break;
            }
            // Id 26, row5Bt4, passes 23.
            case 26: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(23);
                }
                break;
            }
            // Id 27, row5Bt5, passes 24 = 4 × 5 + 4.
            case 27: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(24);
                }
                break;
            }
            // Id 28 starts row 6 at row6Bt1 and passes 25.
            case 28: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(25);
                }
                break;
            }
            // Id 29, row6Bt2, passes 26.
            case 29: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(26);
                }
                break;
            }
            // Id 30, row6Bt3, passes 27.
            case 30: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(27);
                }
                break;
            }
            // Id 31, row6Bt4, passes 28.
            case 31: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(28);
                }
                break;
            }
            // Id 32, row6Bt5, passes 29.
            case 32: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(29);
                }
                break;
            }
            // Id 33, row7Bt1, passes 30 = 6 × 5.
            case 33: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(30);
                }
                break;
            }
            // Id 34, row7Bt2, passes 31.
            case 34: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(31);
                }
                break;
            }
            // Id 35, row7Bt3, passes 32.
            case 35: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(32);
                }
                break;
            }
            // Id 36, row7Bt4, passes 33.
            case 36: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(33);
                }
                break;
            }
            // Id 37, row7Bt5, passes 34.
            case 37: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(34);
                }
                break;
            }
            // Id 38, row8Bt1, passes 35 = 7 × 5.
            case 38: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(35);
                }
                break;
            }
            // Id 39 is row8Bt2 and passes 36.
            case 39: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(36);
                }
                break;
            }
            // Id 40, row8Bt3, passes 37.
            case 40: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(37);
                }
                break;
            }
            // Id 41, row8Bt4, passes 38.
            case 41: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(38);
                }
                break;
            }
            // Id 42, row8Bt5, passes 39.
            case 42: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(39);
                }
                break;
            }
            // Id 43, row9Bt1, passes 40 = 8 × 5.
            case 43: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(40);
                }
                break;
            }
            // Id 44, row9Bt2, passes 41.
            case 44: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(41);
                }
                break;
            }
            // Id 45, row9Bt3, passes 42.
            case 45: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(42);
                }
                break;
            }
            // Id 46, row9Bt4, passes 43.
            case 46: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(43);
                }
                break;
            }
            // Id 47, row9Bt5, passes 44.
            case 47: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(44);
                }
                break;
            }
            // Id 48, row10Bt1, passes 45 = 9 × 5.
            case 48: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(45);
                }
                break;
            }
            // Id 49, row10Bt2, passes 46.
            case 49: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(46);
                }
                break;
            }
            // Id 50, row10Bt3, passes 47.
            case 50: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(47);
                }
                break;
            }
            // Id 51, row10Bt4, passes 48.
            case 51: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(48);
                }
                break;
            }
            // Id 52, row10Bt5, passes 49, closing the first half of the hundred indexes.
            case 52: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(49);
                }
                break;
            }
            // Id 53, row11Bt1, passes 50 = 10 × 5.
            case 53: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(50);
                }
                break;
            }
            // Id 54, row11Bt2, passes 51.
            case 54: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(51);
                }
                break;
            }
            // Id 55, row11Bt3, passes 52.
            case 55: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(52);
                }
                break;
            }
            // Id 56, row11Bt4, passes 53.
            case 56: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(53);
                }
                break;
            }
            // Id 57, row11Bt5, passes 54.
            case 57: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(54);
                }
                break;
            }
            // Id 58, row12Bt1, passes 55 = 11 × 5.
            case 58: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(55);
                }
                break;
            }
            // Id 59, row12Bt2, passes 56.
            case 59: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(56);
                }
                break;
            }
            // Id 60, row12Bt3, passes 57.
            case 60: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(57);
                }
                break;
            }
            // Id 61, row12Bt4, passes 58.
            case 61: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(58);
                }
                break;
            }
            // Id 62, row12Bt5, passes 59.
            case 62: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(59);
                }
                break;
            }
            // Id 63, row13Bt1, passes 60 = 12 × 5.
            case 63: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(60);
                }
                break;
            }
            // Id 64, row13Bt2, passes 61.
            case 64: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(61);
                }
                break;
            }
            // Id 65, row13Bt3, passes 62.
            case 65: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(62);
                }
                break;
            }
            // Id 66, row13Bt4, passes 63.
            case 66: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(63);
                }
                break;
            }
            // Id 67, row13Bt5, passes 64.
            case 67: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(64);
                }
                break;
            }
            // Id 68, row14Bt1, passes 65 = 13 × 5.
            case 68: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(65);
                }
                break;
            }
            // Id 69, row14Bt2, passes 66.
            case 69: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(66);
                }
                break;
            }
            // Id 70, row14Bt3, passes 67.
            case 70: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(67);
                }
                break;
            }
            // Id 71, row14Bt4, passes 68.
            case 71: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(68);
                }
                break;
            }
            // Id 72, row14Bt5, passes 69.
            case 72: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(69);
                }
                break;
            }
            // Id 73, row15Bt1, passes 70 = 14 × 5.
            case 73: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(70);
                }
                break;
            }
            // Id 74, row15Bt2, passes 71.
            case 74: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(71);
                }
                break;
            }
            // Id 75, row15Bt3, passes 72.
            case 75: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(72);
                }
                break;
            }
            // Id 76, row15Bt4, passes 73.
            case 76: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(73);
                }
                break;
            }
            // Id 77, row15Bt5, passes 74.
            case 77: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(74);
                }
                break;
            }
            // Id 78, row16Bt1, passes 75 = 15 × 5.
            case 78: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(75);
                }
                break;
            }
            // Id 79, row16Bt2, passes 76.
            case 79: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(76);
                }
                break;
            }
            // Id 80, row16Bt3, passes 77.
            case 80: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(77);
                }
                break;
            }
            // Id 81, row16Bt4, passes 78.
            case 81: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(78);
                }
                break;
            }
            // Id 82, row16Bt5, passes 79.
            case 82: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(79);
                }
                break;
            }
            // Id 83, row17Bt1, passes 80 = 16 × 5.
            case 83: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(80);
                }
                break;
            }
            // Id 84, row17Bt2, passes 81.
            case 84: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(81);
                }
                break;
            }
            // Id 85, row17Bt3, passes 82.
            case 85: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(82);
                }
                break;
            }
            // Id 86, row17Bt4, passes 83.
            case 86: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(83);
                }
                break;
            }
            // Id 87, row17Bt5, passes 84.
            case 87: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(84);
                }
                break;
            }
            // Id 88, row18Bt1, passes 85 = 17 × 5.
            case 88: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(85);
                }
                break;
            }
            // Id 89, row18Bt2, passes 86.
            case 89: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(86);
                }
                break;
            }
            // Id 90, row18Bt3, passes 87.
            case 90: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(87);
                }
                break;
            }
            // Id 91, row18Bt4, passes 88.
            case 91: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(88);
                }
                break;
            }
            // Id 92, row18Bt5, passes 89.
            case 92: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(89);
                }
                break;
            }
            // Id 93, row19Bt1, passes 90 = 18 × 5.
            case 93: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(90);
                }
                break;
            }
            // Id 94, row19Bt2, passes 91.
            case 94: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(91);
                }
                break;
            }
            // Id 95, row19Bt3, passes 92.
            case 95: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(92);
                }
                break;
            }
            // Id 96, row19Bt4, passes 93.
            case 96: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(93);
                }
                break;
            }
            // Id 97, row19Bt5, passes 94.
            case 97: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(94);
                }
                break;
            }
            // Id 98, row20Bt1, passes 95 = 19 × 5.
            case 98: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(95);
                }
                break;
            }
            // Id 99, row20Bt2, passes 96.
            case 99: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(96);
                }
                break;
            }
            // Id 100, row20Bt3, passes 97, the first id with three digits.
            case 100: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(97);
                }
                break;
            }
            // Id 101, row20Bt4, passes 98.
            case 101: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(98);
                }
                break;
            }
            // Id 102, row20Bt5, is the highest id and passes 99, so no click can produce an index
            // above 99 or below 0.
            case 102: {
                // activity
                com.ixsarex.exam.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goUpdateQty(99);
                }
                break;
            }
        }
    }
}
