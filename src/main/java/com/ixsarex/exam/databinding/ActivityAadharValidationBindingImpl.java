/*
 * Binds the default activity_aadhar_validation layout, which has no variables. mapBindings walks
 * the inflated tree once, putting each id listed in sViewsWithIds into the slot given there, and
 * the constructor hands those slots to the base class as typed view fields. A single dirty bit
 * tracks pending work: invalidateAll sets it, and executeBindings clears it without writing to any
 * view.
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
 * Binding for layout/activity_aadhar_validation: the candidate's name, photo and ID documents.
 */
public class ActivityAadharValidationBindingImpl extends ActivityAadharValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slot indexes into the bindings array, with slot 0 kept for the root
        // LinearLayout; for example, aadhar_number_et lands in bindings[4] and is cast to EditText
        // below.
        sViewsWithIds.put(R.id.candidate_name_et, 1);
        sViewsWithIds.put(R.id.candidate_image, 2);
        sViewsWithIds.put(R.id.candidate_iv, 3);
        sViewsWithIds.put(R.id.aadhar_number_et, 4);
        sViewsWithIds.put(R.id.aadhar_image, 5);
        sViewsWithIds.put(R.id.aadhar_iv, 6);
        sViewsWithIds.put(R.id.other_id_et, 7);
        sViewsWithIds.put(R.id.other_id_image, 8);
        sViewsWithIds.put(R.id.other_iv, 9);
        sViewsWithIds.put(R.id.save_and_continue, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityAadharValidationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAadharValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (Button) bindings[6]
            , (EditText) bindings[4]
            , (ImageView) bindings[2]
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (ImageView) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout-name tag from the root, and setRootTag then attaches this binding to
        // it.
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
        // No observable is registered, as the 0 passed to super shows, so there is never a field
        // change to react to.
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
