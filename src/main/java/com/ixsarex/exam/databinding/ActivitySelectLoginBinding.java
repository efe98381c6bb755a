/*
 * Wraps the inflated activity_select_login layout so that the login screen's five buttons call
 * methods on a SelectLoginActivity. The constructor finds the views with mapBindings and builds
 * five click listeners numbered 1 to 5. It then calls invalidateAll, which sets the full-rebind
 * bit so that the first executeBindings pass attaches those listeners. Each click reaches
 * _internalCallbackOnClick with its number, and that method reads mActivity at click time, so
 * setActivity can swap the activity later without reattaching anything. mDirtyFlags is shared
 * between the setters and executeBindings and is only touched under the binding's own lock.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.SelectLoginActivity;
import com.ixsarex.exam.model.QuestionModel;

public class ActivitySelectLoginBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image view has no click binding, so it is found by its id rather than by a binding
        // tag, and it lands in slot 6 of the bindings array.
        sViewsWithIds.put(com.ixsarex.exam.R.id.imageView, 6);
    }
    // views
    @NonNull
    public final android.widget.Button button12;
    @NonNull
    public final android.widget.Button button13;
    @NonNull
    public final android.widget.Button button8;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.Button loginAsAssessor;
    @NonNull
    public final android.widget.Button loginAsCandidate;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private SelectLoginActivity mActivity;
    @Nullable
    private QuestionModel mQuestionModel;
    /**
     * Bit 0x1 marks a changed activity and bit 0x4 a full rebind. The start value of -1 has every
     * bit set until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Every listener field routes to _internalCallbackOnClick, and the number each one carries
     * picks the activity method: 135 carries 1, 136 carries 2, 137 carries 3, 138 carries 4 and
     * 139 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * root must be this layout's root view, which has seven slots: slot 0 is the LinearLayout,
     * slots 1 to 5 are the buttons and slot 6 is the image view.
     */
    public ActivitySelectLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.button12 = (android.widget.Button) bindings[4];
        // The tag is cleared once mapBindings has used it to find the button. The image view is
        // left alone because it was found by id.
        this.button12.setTag(null);
        this.button13 = (android.widget.Button) bindings[5];
        this.button13.setTag(null);
        this.button8 = (android.widget.Button) bindings[3];
        this.button8.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[6];
        this.loginAsAssessor = (android.widget.Button) bindings[1];
        this.loginAsAssessor.setTag(null);
        this.loginAsCandidate = (android.widget.Button) bindings[2];
        this.loginAsCandidate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback137 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback135 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback138 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback139 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first rebind attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-rebind bit 0x4, which is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setActivity alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than activity and questionModel is rejected with false, and the value is
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setActivity((SelectLoginActivity) variable);
        }
        else if (BR.questionModel == variableId) {
            setQuestionModel((QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SelectLoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only the activity bit is set. Listeners are not reattached for it, because each
            // click looks up mActivity afresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the activity property changed before a rebind is
        // queued.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Nullable
    public SelectLoginActivity getActivity() {
        return mActivity;
    }

    public void setQuestionModel(@Nullable QuestionModel QuestionModel) {
        this.mQuestionModel = QuestionModel;
    }
    @Nullable
    public QuestionModel getQuestionModel() {
        return mQuestionModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        SelectLoginActivity activity = mActivity;

        // Listeners are attached only on a full rebind (0x4). An activity change alone (0x1) skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button12.setOnClickListener(mCallback138);
            this.button13.setOnClickListener(mCallback139);
            this.button8.setOnClickListener(mCallback137);
            this.loginAsAssessor.setOnClickListener(mCallback135);
            this.loginAsCandidate.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is loginAsAssessor,
        // 2 is loginAsCandidate, 3 is button8, 4 is button12 and 5 is button13. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // activity
                SelectLoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // When no activity has been set, the click is ignored and no exception is thrown;
                // the same check guards each of the other four cases.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.assessorLogin();
                }
                break;
            }
            case 2: {
                // activity
                SelectLoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.candidateLogin();
                }
                break;
            }
            case 3: {
                // activity
                SelectLoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.syncLogin();
                }
                break;
            }
            case 4: {
                // activity
                SelectLoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.practicalLogin();
                }
                break;
            }
            case 5: {
                // activity
                SelectLoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.practicalSyncLogin();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return (ActivitySelectLoginBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixsarex.exam.R.layout.activity_select_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is unattached, and then passes it through the tag
        // check in bind.
        return bind(inflater.inflate(com.ixsarex.exam.R.layout.activity_select_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySelectLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This layout's root carries the tag layout/activity_select_login_0. Any other view, such
        // as one from a different layout or one with no tag, fails here with a RuntimeException
        // that names the tag it found.
        if (!"layout/activity_select_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectLoginBinding(bindingComponent, view);
    }
}
