/*
 * Gives typed access to the views of the sync-result screen: a ConstraintLayout root, a scroll
 * view, nine candidate TextViews each paired with a sync ImageView, five row containers and a
 * floating action button. The constructor fills 27 slots through mapBindings; slot 0 is the root
 * and slots 1 to 26 are found by the ids in sViewsWithIds. The binding has no variables, so
 * executeBindings only clears the dirty flags and never writes into any view. Every inflate and
 * bind path ends in the tag check in bind, which builds the binding.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ActivitySyncResultBinding extends ViewDataBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every view except the root is reached by its id, and the number is its slot in the
        // bindings array. For example, candidate1 goes to slot 4 and floatingActionButton to the
        // last slot, 26.
        sViewsWithIds.put(com.ixsarex.exam.R.id.scrollView, 1);
        sViewsWithIds.put(com.ixsarex.exam.R.id.linearLayout3, 2);
        sViewsWithIds.put(com.ixsarex.exam.R.id.root1, 3);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate1, 4);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync1, 5);
        sViewsWithIds.put(com.ixsarex.exam.R.id.root2, 6);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate2, 7);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync2, 8);
        sViewsWithIds.put(com.ixsarex.exam.R.id.root3, 9);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate3, 10);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync3, 11);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_p1, 12);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_p1, 13);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_p2, 14);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_p2, 15);
        sViewsWithIds.put(com.ixsarex.exam.R.id.root_p3, 16);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_p3, 17);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_p3, 18);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_i1, 19);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_i1, 20);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_i2, 21);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_i2, 22);
        sViewsWithIds.put(com.ixsarex.exam.R.id.root_i3, 23);
        sViewsWithIds.put(com.ixsarex.exam.R.id.candidate_i3, 24);
        sViewsWithIds.put(com.ixsarex.exam.R.id.sync_i3, 25);
        sViewsWithIds.put(com.ixsarex.exam.R.id.floatingActionButton, 26);
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x1, the only
     * bit this class uses.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView candidate1;
    @NonNull
    public final android.widget.TextView candidate2;
    @NonNull
    public final android.widget.TextView candidate3;
    @NonNull
    public final android.widget.TextView candidateI1;
    @NonNull
    public final android.widget.TextView candidateI2;
    @NonNull
    public final android.widget.TextView candidateI3;
    @NonNull
    public final android.widget.TextView candidateP1;
    @NonNull
    public final android.widget.TextView candidateP2;
    @NonNull
    public final android.widget.TextView candidateP3;
    @NonNull
    public final android.support.design.widget.FloatingActionButton floatingActionButton;
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * The root sits in slot 0 and is private here; callers reach it through getRoot.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Five row containers are exposed: root1, root2, root3, rootI3 and rootP3. The other four
     * candidate and sync pairs have no container field.
     */
    @NonNull
    public final LinearLayout root1;
    @NonNull
    public final LinearLayout root2;
    @NonNull
    public final LinearLayout root3;
    @NonNull
    public final LinearLayout rootI3;
    @NonNull
    public final LinearLayout rootP3;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * The sync ImageViews pair with the candidate TextViews by number and letter, one slot apart.
     * For example, candidateP2 sits in slot 14 and syncP2 in slot 15.
     */
    @NonNull
    public final android.widget.ImageView sync1;
    @NonNull
    public final android.widget.ImageView sync2;
    @NonNull
    public final android.widget.ImageView sync3;
    @NonNull
    public final android.widget.ImageView syncI1;
    @NonNull
    public final android.widget.ImageView syncI2;
    @NonNull
    public final android.widget.ImageView syncI3;
    @NonNull
    public final android.widget.ImageView syncP1;
    @NonNull
    public final android.widget.ImageView syncP2;
    @NonNull
    public final android.widget.ImageView syncP3;

    /**
     * root must be the inflated activity_sync_result root. If the view at a mapped id has a
     * different type, the cast for that slot throws ClassCastException.
     */
    public ActivitySyncResultBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 27 is one slot for the root plus the 26 views mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.candidate1 = (android.widget.TextView) bindings[4];
        this.candidate2 = (android.widget.TextView) bindings[7];
        this.candidate3 = (android.widget.TextView) bindings[10];
        this.candidateI1 = (android.widget.TextView) bindings[19];
        this.candidateI2 = (android.widget.TextView) bindings[21];
        this.candidateI3 = (android.widget.TextView) bindings[24];
        this.candidateP1 = (android.widget.TextView) bindings[12];
        this.candidateP2 = (android.widget.TextView) bindings[14];
        this.candidateP3 = (android.widget.TextView) bindings[17];
        this.floatingActionButton = (android.support.design.widget.FloatingActionButton) bindings[26];
        this.linearLayout3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because it is the only view found through a binding tag;
        // the views mapped by id keep theirs.
        this.mboundView0.setTag(null);
        this.root1 = (android.widget.LinearLayout) bindings[3];
        this.root2 = (android.widget.LinearLayout) bindings[6];
        this.root3 = (android.widget.LinearLayout) bindings[9];
        this.rootI3 = (android.widget.LinearLayout) bindings[23];
        this.rootP3 = (android.widget.LinearLayout) bindings[16];
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.sync1 = (android.widget.ImageView) bindings[5];
        this.sync2 = (android.widget.ImageView) bindings[8];
        this.sync3 = (android.widget.ImageView) bindings[11];
        this.syncI1 = (android.widget.ImageView) bindings[20];
        this.syncI2 = (android.widget.ImageView) bindings[22];
        this.syncI3 = (android.widget.ImageView) bindings[25];
        this.syncP1 = (android.widget.ImageView) bindings[13];
        this.syncP2 = (android.widget.ImageView) bindings[15];
        this.syncP3 = (android.widget.ImageView) bindings[18];
        // Stores this binding on the root so it can be fetched from that view later.
        setRootTag(root);
        // Leaves a rebind pending, although that rebind changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag. hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags under the lock is the whole rebind, since no view depends on a
            // variable. Afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySyncResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySyncResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only lends
        // layout parameters.
        return (ActivitySyncResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixsarex.exam.R.layout.activity_sync_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySyncResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySyncResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated unattached and then checked by bind.
        return bind(inflater.inflate(com.ixsarex.exam.R.layout.activity_sync_result, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySyncResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySyncResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry the root tag layout/activity_sync_result_0. A view from another
        // layout, or one without a tag, throws a RuntimeException that names the tag it found.
        if (!"layout/activity_sync_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySyncResultBinding(bindingComponent, view);
    }
}
