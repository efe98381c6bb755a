/*
 * Binds the feedback_card2 layout: a question TextView and three RadioButtons are mapped from
 * slots 1 to 4 under a root LinearLayout in slot 0. Two nullable variables, a MainActivity and a
 * QuestionModel, can be stored through setVariable or their setters. No binding expression reads
 * those variables, so storing them changes no view, and executeBindings only clears the dirty
 * flags set by invalidateAll.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.R;

public class FeedbackCard2Binding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers here must match the indexes the constructor reads back, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback_q_tv, 1);
        sViewsWithIds.put(R.id.opy_rb1, 2);
        sViewsWithIds.put(R.id.opy_rb2, 3);
        sViewsWithIds.put(R.id.opy_rb3, 4);
    }

    // views
    @NonNull
    public final TextView feedbackQTv;
    @NonNull
    public final RadioButton opyRb1;
    @NonNull
    public final RadioButton opyRb2;
    @NonNull
    public final RadioButton opyRb3;
    // variables
    @Nullable
    private com.ixsarex.exam.MainActivity mActivity;
    @Nullable
    private com.ixsarex.exam.model.QuestionModel mQuestionModel;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FeedbackCard2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four ids above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.feedbackQTv = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        this.opyRb1 = (RadioButton) bindings[2];
        this.opyRb2 = (RadioButton) bindings[3];
        this.opyRb3 = (RadioButton) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The setters below never touch the flags, so after
                // construction they only ever hold 0x4 or 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than activity and questionModel returns false.
        // An object of the wrong type throws ClassCastException, while null passes the cast and
        // clears the field.
        if (BR.activity == variableId) {
            setActivity((com.ixsarex.exam.MainActivity) variable);
        }
        else if (BR.questionModel == variableId) {
            setQuestionModel((com.ixsarex.exam.model.QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It neither marks a flag nor asks for a rebind, so
     * hasPendingBindings is unchanged.
     */
    public void setActivity(@Nullable com.ixsarex.exam.MainActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public com.ixsarex.exam.MainActivity getActivity() {
        return mActivity;
    }
    /**
     * Like setActivity, a plain store with no rebind.
     */
    public void setQuestionModel(@Nullable com.ixsarex.exam.model.QuestionModel QuestionModel) {
        this.mQuestionModel = QuestionModel;
    }
    @Nullable
    public com.ixsarex.exam.model.QuestionModel getQuestionModel() {
        return mQuestionModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FeedbackCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates feedback_card2 through DataBindingUtil, attaching to root only when
        // attachToRoot is true.
        return DataBindingUtil.<FeedbackCard2Binding>inflate(inflater, R.layout.feedback_card2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedbackCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, then checks the tag and binds.
        return bind(inflater.inflate(R.layout.feedback_card2, null, false), bindingComponent);
    }
    @NonNull
    public static FeedbackCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCard2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws, showing the tag it found, unless the view carries the feedback_card2 layout
        // marker.
        if (!"layout/feedback_card2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeedbackCard2Binding(bindingComponent, view);
    }
}
