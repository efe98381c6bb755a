/*
 * Binds the feedback_card layout: a question TextView and a yes and a no RadioButton under a root
 * LinearLayout, read from four slots. It also keeps a nullable MainActivity and QuestionModel that
 * setVariable or the setters fill in. Nothing reads those two values when bindings run, so
 * executeBindings just clears the flags that invalidateAll set and leaves the views untouched.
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

public class FeedbackCardBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * yes_rb takes slot 2 and no_rb slot 3, and the constructor reads them back by slot number,
     * not in field order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback_q_tv, 1);
        sViewsWithIds.put(R.id.yes_rb, 2);
        sViewsWithIds.put(R.id.no_rb, 3);
    }

    // views
    @NonNull
    public final TextView feedbackQTv;
    @NonNull
    public final RadioButton noRb;
    @NonNull
    public final RadioButton yesRb;
    // variables
    @Nullable
    private com.ixsarex.exam.MainActivity mActivity;
    @Nullable
    private com.ixsarex.exam.model.QuestionModel mQuestionModel;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Holds -1 until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FeedbackCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: root at 0 and the three ids at 1 to 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.feedbackQTv = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.noRb = (RadioButton) bindings[3];
        this.yesRb = (RadioButton) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit in use, and no setter raises it.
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
        // Unknown ids give false. A wrong type fails the cast with ClassCastException, and null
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
     * A plain store with no flag change or rebind request, so the views do not refresh when the
     * activity is set.
     */
    public void setActivity(@Nullable com.ixsarex.exam.MainActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public com.ixsarex.exam.MainActivity getActivity() {
        return mActivity;
    }
    /**
     * Stores the model the same way, without scheduling a rebind.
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
    public static FeedbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding through DataBindingUtil for feedback_card, attaching to root only if
        // asked.
        return DataBindingUtil.<FeedbackCardBinding>inflate(inflater, R.layout.feedback_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedbackCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.feedback_card, null, false), bindingComponent);
    }
    @NonNull
    public static FeedbackCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with the feedback_card layout marker is accepted, and anything else
        // throws with the tag it carried.
        if (!"layout/feedback_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeedbackCardBinding(bindingComponent, view);
    }
}
