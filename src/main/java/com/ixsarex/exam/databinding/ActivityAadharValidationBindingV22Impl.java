/*
 * Binds the variant of activity_aadhar_validation that Android picks on API 22 and higher, onto
 * the same base class as the default variant. Because this layout lacks the candidate name field,
 * the slot numbers shift down by one and that base field is passed as null, so code reading it
 * must handle null on these devices. As in the default variant, there are no variables and
 * executeBindings only clears the dirty bit.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixsarex.exam.R;

/**
 * Binding for layout-v22/activity_aadhar_validation, which has no candidate name field.
 */
public class ActivityAadharValidationBindingV22Impl extends ActivityAadharValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots here start at 1 with candidate_image, so, for example, aadhar_number_et is
        // bindings[3], one less than in the default variant.
        sViewsWithIds.put(R.id.candidate_image, 1);
        sViewsWithIds.put(R.id.candidate_iv, 2);
        sViewsWithIds.put(R.id.aadhar_number_et, 3);
        sViewsWithIds.put(R.id.aadhar_image, 4);
        sViewsWithIds.put(R.id.aadhar_iv, 5);
        sViewsWithIds.put(R.id.other_id_et, 6);
        sViewsWithIds.put(R.id.other_id_image, 7);
        sViewsWithIds.put(R.id.other_iv, 8);
        sViewsWithIds.put(R.id.save_and_continue, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityAadharValidationBindingV22Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAadharValidationBindingV22Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sixth view argument is null in place of the missing name EditText; the others are
        // cast from their shifted slots.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (Button) bindings[2]
            , null
            , (EditText) bindings[6]
            , (ImageView) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root drops its layout-name tag here and is then tagged with this binding through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // This layout has no variables.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flags: no view is bound to an expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
