/*
 * Binds activity_locked_candidates, which has no variables, and exposes its three candidate
 * TextViews and three ImageViews as public fields so the screen can write names and icons
 * directly. mapBindings fills seven slots, the root in slot 0 and each candidate followed by its
 * sync icon, and the constructor copies them into the fields. bind wraps only a root tagged for
 * this layout, and executeBindings changes no view.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixsarex.exam.R;

/**
 * Binding for R.layout.activity_locked_candidates: three candidates, each with its lock icon.
 */
public class ActivityLockedCandidatesBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots alternate candidate then icon: candidate2 is bindings[3] and its sync2 icon is
        // bindings[4], matching the casts in the constructor.
        sViewsWithIds.put(R.id.candidate1, 1);
        sViewsWithIds.put(R.id.sync1, 2);
        sViewsWithIds.put(R.id.candidate2, 3);
        sViewsWithIds.put(R.id.sync2, 4);
        sViewsWithIds.put(R.id.candidate3, 5);
        sViewsWithIds.put(R.id.sync3, 6);
    }

    // views
    @NonNull
    public final TextView candidate1;
    @NonNull
    public final TextView candidate2;
    @NonNull
    public final TextView candidate3;
    @NonNull
    public final ImageView sync1;
    @NonNull
    public final ImageView sync2;
    @NonNull
    public final ImageView sync3;
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityLockedCandidatesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is the root plus the six ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.candidate1 = (TextView) bindings[1];
        this.candidate2 = (TextView) bindings[3];
        this.candidate3 = (TextView) bindings[5];
        this.sync1 = (ImageView) bindings[2];
        this.sync2 = (ImageView) bindings[4];
        this.sync3 = (ImageView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout-name tag from the root before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: with no variables there is nothing else to mark.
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
        // No observable is registered, as the 0 passed to super shows, so field changes never
        // trigger a rebind.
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

    @NonNull
    public static ActivityLockedCandidatesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the layout/activity_locked_candidates_0 tag throws; passing the root of
        // activity_instructions, for example, fails here.
        if (!"layout/activity_locked_candidates_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLockedCandidatesBinding(bindingComponent, view);
    }
}
