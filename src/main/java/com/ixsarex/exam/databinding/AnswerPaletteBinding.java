/*
 * Binds the answer_palette layout to typed view fields: a grid of six LinearLayout rows with five
 * buttons each, plus three text views, three more buttons and a submit button. The static id table
 * gives each view a slot, and the constructor has the base class walk the inflated tree into an
 * array of that size. It then casts each slot into its field, and every inflate and bind factory
 * ends in that constructor. No variables or expressions are bound, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixsarex.exam.R;

public class AnswerPaletteBinding extends ViewDataBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 is kept for the root
     * view, and rows follow a stride of six: row N sits at 6N−5 and its button K at 6N−5+K, so
     * row3 is 13 and row3_bt4 is 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.row1, 1);
        sViewsWithIds.put(R.id.row1_bt1, 2);
        sViewsWithIds.put(R.id.row1_bt2, 3);
        sViewsWithIds.put(R.id.row1_bt3, 4);
        sViewsWithIds.put(R.id.row1_bt4, 5);
        sViewsWithIds.put(R.id.row1_bt5, 6);
        sViewsWithIds.put(R.id.row2, 7);
        sViewsWithIds.put(R.id.row2_bt1, 8);
        sViewsWithIds.put(R.id.row2_bt2, 9);
        sViewsWithIds.put(R.id.row2_bt3, 10);
        sViewsWithIds.put(R.id.row2_bt4, 11);
        sViewsWithIds.put(R.id.row2_bt5, 12);
        sViewsWithIds.put(R.id.row3, 13);
        sViewsWithIds.put(R.id.row3_bt1, 14);
        sViewsWithIds.put(R.id.row3_bt2, 15);
        sViewsWithIds.put(R.id.row3_bt3, 16);
        sViewsWithIds.put(R.id.row3_bt4, 17);
        sViewsWithIds.put(R.id.row3_bt5, 18);
        sViewsWithIds.put(R.id.row4, 19);
        sViewsWithIds.put(R.id.row4_bt1, 20);
        sViewsWithIds.put(R.id.row4_bt2, 21);
        sViewsWithIds.put(R.id.row4_bt3, 22);
        sViewsWithIds.put(R.id.row4_bt4, 23);
        sViewsWithIds.put(R.id.row4_bt5, 24);
        sViewsWithIds.put(R.id.row5, 25);
        sViewsWithIds.put(R.id.row5_bt1, 26);
        sViewsWithIds.put(R.id.row5_bt2, 27);
        sViewsWithIds.put(R.id.row5_bt3, 28);
        sViewsWithIds.put(R.id.row5_bt4, 29);
        sViewsWithIds.put(R.id.row5_bt5, 30);
        sViewsWithIds.put(R.id.row6, 31);
        sViewsWithIds.put(R.id.row6_bt1, 32);
        sViewsWithIds.put(R.id.row6_bt2, 33);
        sViewsWithIds.put(R.id.row6_bt3, 34);
        sViewsWithIds.put(R.id.row6_bt4, 35);
        sViewsWithIds.put(R.id.row6_bt5, 36);
        // Slots 37 to 43 run in reverse name order for the text views and the numbered buttons.
        // The constructor reads the same numbers, so the two places must change together.
        sViewsWithIds.put(R.id.textView5, 37);
        sViewsWithIds.put(R.id.textView4, 38);
        sViewsWithIds.put(R.id.textView3, 39);
        sViewsWithIds.put(R.id.button3, 40);
        sViewsWithIds.put(R.id.button2, 41);
        sViewsWithIds.put(R.id.button, 42);
        sViewsWithIds.put(R.id.submit, 43);
    }

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final LinearLayout row1;
    @NonNull
    public final Button row1Bt1;
    @NonNull
    public final Button row1Bt2;
    @NonNull
    public final Button row1Bt3;
    @NonNull
    public final Button row1Bt4;
    @NonNull
    public final Button row1Bt5;
    @NonNull
    public final LinearLayout row2;
    @NonNull
    public final Button row2Bt1;
    @NonNull
    public final Button row2Bt2;
    @NonNull
    public final Button row2Bt3;
    @NonNull
    public final Button row2Bt4;
    @NonNull
    public final Button row2Bt5;
    @NonNull
    public final LinearLayout row3;
    @NonNull
    public final Button row3Bt1;
    @NonNull
    public final Button row3Bt2;
    @NonNull
    public final Button row3Bt3;
    @NonNull
    public final Button row3Bt4;
    @NonNull
    public final Button row3Bt5;
    @NonNull
    public final LinearLayout row4;
    @NonNull
    public final Button row4Bt1;
    @NonNull
    public final Button row4Bt2;
    @NonNull
    public final Button row4Bt3;
    @NonNull
    public final Button row4Bt4;
    @NonNull
    public final Button row4Bt5;
    @NonNull
    public final LinearLayout row5;
    @NonNull
    public final Button row5Bt1;
    @NonNull
    public final Button row5Bt2;
    @NonNull
    public final Button row5Bt3;
    @NonNull
    public final Button row5Bt4;
    @NonNull
    public final Button row5Bt5;
    @NonNull
    public final LinearLayout row6;
    @NonNull
    public final Button row6Bt1;
    @NonNull
    public final Button row6Bt2;
    @NonNull
    public final Button row6Bt3;
    @NonNull
    public final Button row6Bt4;
    @NonNull
    public final Button row6Bt5;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;

    /**
     * The root LinearLayout, read from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x1.
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passing 0 to the base class declares no observed fields.
     */
    public AnswerPaletteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree under root and puts each view listed in sViewsWithIds at its
        // slot, with root at slot 0. The count 44 must be one more than the highest slot (43), or
        // reading slot 43 below would go past the array's end.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        // Each cast must match the view type in the layout, and a mismatch throws
        // ClassCastException here.
        this.button = (Button) bindings[42];
        this.button2 = (Button) bindings[41];
        this.button3 = (Button) bindings[40];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root once it has been mapped.
        this.mboundView0.setTag(null);
        this.row1 = (LinearLayout) bindings[1];
        this.row1Bt1 = (Button) bindings[2];
        this.row1Bt2 = (Button) bindings[3];
        this.row1Bt3 = (Button) bindings[4];
        this.row1Bt4 = (Button) bindings[5];
        this.row1Bt5 = (Button) bindings[6];
        this.row2 = (LinearLayout) bindings[7];
        this.row2Bt1 = (Button) bindings[8];
        this.row2Bt2 = (Button) bindings[9];
        this.row2Bt3 = (Button) bindings[10];
        this.row2Bt4 = (Button) bindings[11];
        this.row2Bt5 = (Button) bindings[12];
        this.row3 = (LinearLayout) bindings[13];
        this.row3Bt1 = (Button) bindings[14];
        this.row3Bt2 = (Button) bindings[15];
        this.row3Bt3 = (Button) bindings[16];
        this.row3Bt4 = (Button) bindings[17];
        this.row3Bt5 = (Button) bindings[18];
        this.row4 = (LinearLayout) bindings[19];
        this.row4Bt1 = (Button) bindings[20];
        this.row4Bt2 = (Button) bindings[21];
        this.row4Bt3 = (Button) bindings[22];
        this.row4Bt4 = (Button) bindings[23];
        this.row4Bt5 = (Button) bindings[24];
        this.row5 = (LinearLayout) bindings[25];
        this.row5Bt1 = (Button) bindings[26];
        this.row5Bt2 = (Button) bindings[27];
        this.row5Bt3 = (Button) bindings[28];
        this.row5Bt4 = (Button) bindings[29];
        this.row5Bt5 = (Button) bindings[30];
        this.row6 = (LinearLayout) bindings[31];
        this.row6Bt1 = (Button) bindings[32];
        this.row6Bt2 = (Button) bindings[33];
        this.row6Bt3 = (Button) bindings[34];
        this.row6Bt4 = (Button) bindings[35];
        this.row6Bt5 = (Button) bindings[36];
        this.submit = (Button) bindings[43];
        this.textView3 = (TextView) bindings[39];
        this.textView4 = (TextView) bindings[38];
        this.textView5 = (TextView) bindings[37];
        // Stores this binding on the root view, then schedules a first pass through
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind, because this layout has no variable
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    public static AnswerPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnswerPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnswerPaletteBinding>inflate(inflater, R.layout.answer_palette, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnswerPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent supplies layout params, then checks and binds the new
     * view.
     */
    @NonNull
    public static AnswerPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.answer_palette, null, false), bindingComponent);
    }
    @NonNull
    public static AnswerPaletteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnswerPaletteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with the answer_palette layout marker. A view from another
        // layout, or one with a null tag, throws, and the message shows the tag that was found.
        if (!"layout/answer_palette_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnswerPaletteBinding(bindingComponent, view);
    }
}
