/*
 * Gives typed access to the views of the activity_practical_marks layout through Android data
 * binding. A static table assigns each view id a slot number; the constructor asks mapBindings to
 * fill an array with those slots and casts each slot into a public final field. The layout
 * declares no variables or expressions, so the binding cycle only sets and clears a dirty flag and
 * never writes to a view. The static inflate and bind factories are the entry points, and both
 * routes end in the constructor once the root view's tag has been matched.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixsarex.exam.R;

/**
 * Holds a toolbar, two text views, a chronometer, a scroll view and sixteen identical groups. Each
 * group has a LinearLayout container, two TextViews, a RadioGroup and three RadioButtons (ex,
 * p_currect and avg), so every field is fixed once the constructor returns.
 */
public class ActivityPracticalMarksBinding extends ViewDataBinding {
    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps an R.id value to its slot index in the array built by mapBindings. Slot 0 is not listed
     * here because the root view fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the single views above the question groups: toolbar 1, can_id 2,
        // can_name 3, chronometer 4 and scroll view 5.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.can_id, 2);
        sViewsWithIds.put(R.id.can_name, 3);
        sViewsWithIds.put(R.id.simpleChronometer, 4);
        sViewsWithIds.put(R.id.practical_questions_list, 5);
        // Each group takes seven consecutive slots starting at 6 + 7 × (n − 1), in the order
        // container, activity_tv, practical_q, radio_root, ex_rb, p_currect_rb, avg_rb. For
        // example, root3 starts at 6 + 14 = 20, so its RadioGroup sits at 23 and its buttons at 24
        // to 26.
        sViewsWithIds.put(R.id.root1, 6);
        sViewsWithIds.put(R.id.root1_activity_tv, 7);
        sViewsWithIds.put(R.id.root1_practical_q, 8);
        sViewsWithIds.put(R.id.root1_radio_root, 9);
        sViewsWithIds.put(R.id.root1_ex_rb, 10);
        sViewsWithIds.put(R.id.root1_p_currect_rb, 11);
        sViewsWithIds.put(R.id.root1_avg_rb, 12);
        sViewsWithIds.put(R.id.root2, 13);
        sViewsWithIds.put(R.id.root2_activity_tv, 14);
        sViewsWithIds.put(R.id.root2_practical_q, 15);
        sViewsWithIds.put(R.id.root2_radio_root, 16);
        sViewsWithIds.put(R.id.root2_ex_rb, 17);
        sViewsWithIds.put(R.id.root2_p_currect_rb, 18);
        sViewsWithIds.put(R.id.root2_avg_rb, 19);
        sViewsWithIds.put(R.id.root3, 20);
        sViewsWithIds.put(R.id.root3_activity_tv, 21);
        sViewsWithIds.put(R.id.root3_practical_q, 22);
        sViewsWithIds.put(R.id.root3_radio_root, 23);
        sViewsWithIds.put(R.id.root3_ex_rb, 24);
        sViewsWithIds.put(R.id.root3_p_currect_rb, 25);
        sViewsWithIds.put(R.id.root3_avg_rb, 26);
        sViewsWithIds.put(R.id.root4, 27);
        sViewsWithIds.put(R.id.root4_activity_tv, 28);
        sViewsWithIds.put(R.id.root4_practical_q, 29);
        sViewsWithIds.put(R.id.root4_radio_root, 30);
        sViewsWithIds.put(R.id.root4_ex_rb, 31);
        sViewsWithIds.put(R.id.root4_p_currect_rb, 32);
        sViewsWithIds.put(R.id.root4_avg_rb, 33);
        sViewsWithIds.put(R.id.root5, 34);
        sViewsWithIds.put(R.id.root5_activity_tv, 35);
        sViewsWithIds.put(R.id.root5_practical_q, 36);
        sViewsWithIds.put(R.id.root5_radio_root, 37);
        sViewsWithIds.put(R.id.root5_ex_rb, 38);
        sViewsWithIds.put(R.id.root5_p_currect_rb, 39);
        sViewsWithIds.put(R.id.root5_avg_rb, 40);
        sViewsWithIds.put(R.id.root6, 41);
        sViewsWithIds.put(R.id.root6_activity_tv, 42);
        sViewsWithIds.put(R.id.root6_practical_q, 43);
        sViewsWithIds.put(R.id.root6_radio_root, 44);
        sViewsWithIds.put(R.id.root6_ex_rb, 45);
        sViewsWithIds.put(R.id.root6_p_currect_rb, 46);
        sViewsWithIds.put(R.id.root6_avg_rb, 47);
        sViewsWithIds.put(R.id.root7, 48);
        sViewsWithIds.put(R.id.root7_activity_tv, 49);
        sViewsWithIds.put(R.id.root7_practical_q, 50);
        sViewsWithIds.put(R.id.root7_radio_root, 51);
        sViewsWithIds.put(R.id.root7_ex_rb, 52);
        sViewsWithIds.put(R.id.root7_p_currect_rb, 53);
        sViewsWithIds.put(R.id.root7_avg_rb, 54);
        sViewsWithIds.put(R.id.root8, 55);
        sViewsWithIds.put(R.id.root8_activity_tv, 56);
        sViewsWithIds.put(R.id.root8_practical_q, 57);
        sViewsWithIds.put(R.id.root8_radio_root, 58);
        sViewsWithIds.put(R.id.root8_ex_rb, 59);
        sViewsWithIds.put(R.id.root8_p_currect_rb, 60);
        sViewsWithIds.put(R.id.root8_avg_rb, 61);
        sViewsWithIds.put(R.id.root9, 62);
        sViewsWithIds.put(R.id.root9_activity_tv, 63);
        sViewsWithIds.put(R.id.root9_practical_q, 64);
        sViewsWithIds.put(R.id.root9_radio_root, 65);
        sViewsWithIds.put(R.id.root9_ex_rb, 66);
        sViewsWithIds.put(R.id.root9_p_currect_rb, 67);
        sViewsWithIds.put(R.id.root9_avg_rb, 68);
        sViewsWithIds.put(R.id.root10, 69);
        sViewsWithIds.put(R.id.root10_activity_tv, 70);
        sViewsWithIds.put(R.id.root10_practical_q, 71);
        sViewsWithIds.put(R.id.root10_radio_root, 72);
        sViewsWithIds.put(R.id.root10_ex_rb, 73);
        sViewsWithIds.put(R.id.root10_p_currect_rb, 74);
        sViewsWithIds.put(R.id.root10_avg_rb, 75);
        sViewsWithIds.put(R.id.root11, 76);
        sViewsWithIds.put(R.id.root11_activity_tv, 77);
        sViewsWithIds.put(R.id.root11_practical_q, 78);
        sViewsWithIds.put(R.id.root11_radio_root, 79);
        sViewsWithIds.put(R.id.root11_ex_rb, 80);
        sViewsWithIds.put(R.id.root11_p_currect_rb, 81);
        sViewsWithIds.put(R.id.root11_avg_rb, 82);
        sViewsWithIds.put(R.id.root12, 83);
        sViewsWithIds.put(R.id.root12_activity_tv, 84);
        sViewsWithIds.put(R.id.root12_practical_q, 85);
        sViewsWithIds.put(R.id.root12_radio_root, 86);
        sViewsWithIds.put(R.id.root12_ex_rb, 87);
        sViewsWithIds.put(R.id.root12_p_currect_rb, 88);
        sViewsWithIds.put(R.id.root12_avg_rb, 89);
        sViewsWithIds.put(R.id.root13, 90);
        sViewsWithIds.put(R.id.root13_activity_tv, 91);
        sViewsWithIds.put(R.id.root13_practical_q, 92);
        sViewsWithIds.put(R.id.root13_radio_root, 93);
        sViewsWithIds.put(R.id.root13_ex_rb, 94);
        sViewsWithIds.put(R.id.root13_p_currect_rb, 95);
        sViewsWithIds.put(R.id.root13_avg_rb, 96);
        sViewsWithIds.put(R.id.root14, 97);
        sViewsWithIds.put(R.id.root14_activity_tv, 98);
        sViewsWithIds.put(R.id.root14_practical_q, 99);
        sViewsWithIds.put(R.id.root14_radio_root, 100);
        sViewsWithIds.put(R.id.root14_ex_rb, 101);
        sViewsWithIds.put(R.id.root14_p_currect_rb, 102);
        sViewsWithIds.put(R.id.root14_avg_rb, 103);
        sViewsWithIds.put(R.id.root15, 104);
        sViewsWithIds.put(R.id.root15_activity_tv, 105);
        sViewsWithIds.put(R.id.root15_practical_q, 106);
        sViewsWithIds.put(R.id.root15_radio_root, 107);
        sViewsWithIds.put(R.id.root15_ex_rb, 108);
        sViewsWithIds.put(R.id.root15_p_currect_rb, 109);
        sViewsWithIds.put(R.id.root15_avg_rb, 110);
        sViewsWithIds.put(R.id.root16, 111);
        sViewsWithIds.put(R.id.root16_activity_tv, 112);
        sViewsWithIds.put(R.id.root16_practical_q, 113);
        sViewsWithIds.put(R.id.root16_radio_root, 114);
        sViewsWithIds.put(R.id.root16_ex_rb, 115);
        sViewsWithIds.put(R.id.root16_p_currect_rb, 116);
        // The highest slot is 117 (root16_avg_rb), which is why the constructor asks mapBindings
        // for 118 slots. A new id added here past 117 also requires a larger count there.
        sViewsWithIds.put(R.id.root16_avg_rb, 117);
    }

    /**
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    public final LinearLayout activityMain;
    /**
     * Pending-rebind bit set: any nonzero value means executeBindings still has to run. The
     * constructor starts it at -1 (every bit set), invalidateAll sets it to 1 and executeBindings
     * resets it to 0, always under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView canId;
    @NonNull
    public final TextView canName;
    /**
     * Slot 5; the question groups sit inside this ScrollView in the layout.
     */
    @NonNull
    public final ScrollView practicalQuestionsList;
    /**
     * Container of the first question group (slot 6). The fields are declared in alphabetical
     * order, so root10 to root16 come before root2, and field order does not follow slot order.
     */
    @NonNull
    public final LinearLayout root1;
    /**
     * Tenth group container, slot 69 = 6 + 7 × 9.
     */
    @NonNull
    public final LinearLayout root10;
    @NonNull
    public final TextView root10ActivityTv;
    @NonNull
    public final RadioButton root10AvgRb;
    @NonNull
    public final RadioButton root10ExRb;
    @NonNull
    public final RadioButton root10PCurrectRb;
    @NonNull
    public final TextView root10PracticalQ;
    @NonNull
    public final RadioGroup root10RadioRoot;
    @NonNull
    public final LinearLayout root11;
    @NonNull
    public final TextView root11ActivityTv;
    @NonNull
    public final RadioButton root11AvgRb;
    @NonNull
    public final RadioButton root11ExRb;
    @NonNull
    public final RadioButton root11PCurrectRb;
    @NonNull
    public final TextView root11PracticalQ;
    @NonNull
    public final RadioGroup root11RadioRoot;
    @NonNull
    public final LinearLayout root12;
    @NonNull
    public final TextView root12ActivityTv;
    @NonNull
    public final RadioButton root12AvgRb;
    @NonNull
    public final RadioButton root12ExRb;
    @NonNull
    public final RadioButton root12PCurrectRb;
    @NonNull
    public final TextView root12PracticalQ;
    @NonNull
    public final RadioGroup root12RadioRoot;
    @NonNull
    public final LinearLayout root13;
    @NonNull
    public final TextView root13ActivityTv;
    @NonNull
    public final RadioButton root13AvgRb;
    @NonNull
    public final RadioButton root13ExRb;
    @NonNull
    public final RadioButton root13PCurrectRb;
    @NonNull
    public final TextView root13PracticalQ;
    @NonNull
    public final RadioGroup root13RadioRoot;
    @NonNull
    public final LinearLayout root14;
    @NonNull
    public final TextView root14ActivityTv;
    @NonNull
    public final RadioButton root14AvgRb;
    @NonNull
    public final RadioButton root14ExRb;
    @NonNull
    public final RadioButton root14PCurrectRb;
    @NonNull
    public final TextView root14PracticalQ;
    @NonNull
    public final RadioGroup root14RadioRoot;
    @NonNull
    public final LinearLayout root15;
    @NonNull
    public final TextView root15ActivityTv;
    @NonNull
    public final RadioButton root15AvgRb;
    @NonNull
    public final RadioButton root15ExRb;
    @NonNull
    public final RadioButton root15PCurrectRb;
    @NonNull
    public final TextView root15PracticalQ;
    @NonNull
    public final RadioGroup root15RadioRoot;
    @NonNull
    public final LinearLayout root16;
    @NonNull
    public final TextView root16ActivityTv;
    @NonNull
    public final RadioButton root16AvgRb;
    @NonNull
    public final RadioButton root16ExRb;
    @NonNull
    public final RadioButton root16PCurrectRb;
    @NonNull
    public final TextView root16PracticalQ;
    @NonNull
    public final RadioGroup root16RadioRoot;
    @NonNull
    public final TextView root1ActivityTv;
    @NonNull
    public final RadioButton root1AvgRb;
    @NonNull
    public final RadioButton root1ExRb;
    @NonNull
    public final RadioButton root1PCurrectRb;
    @NonNull
    public final TextView root1PracticalQ;
    @NonNull
    public final RadioGroup root1RadioRoot;
    @NonNull
    public final LinearLayout root2;
    @NonNull
    public final TextView root2ActivityTv;
    @NonNull
    public final RadioButton root2AvgRb;
    @NonNull
    public final RadioButton root2ExRb;
    @NonNull
    public final RadioButton root2PCurrectRb;
    @NonNull
    public final TextView root2PracticalQ;
    @NonNull
    public final RadioGroup root2RadioRoot;
    @NonNull
    public final LinearLayout root3;
    @NonNull
    public final TextView root3ActivityTv;
    @NonNull
    public final RadioButton root3AvgRb;
    @NonNull
    public final RadioButton root3ExRb;
    @NonNull
    public final RadioButton root3PCurrectRb;
    @NonNull
    public final TextView root3PracticalQ;
    @NonNull
    public final RadioGroup root3RadioRoot;
    @NonNull
    public final LinearLayout root4;
    @NonNull
    public final TextView root4ActivityTv;
    @NonNull
    public final RadioButton root4AvgRb;
    @NonNull
    public final RadioButton root4ExRb;
    @NonNull
    public final RadioButton root4PCurrectRb;
    @NonNull
    public final TextView root4PracticalQ;
    @NonNull
    public final RadioGroup root4RadioRoot;
    @NonNull
    public final LinearLayout root5;
    @NonNull
    public final TextView root5ActivityTv;
    @NonNull
    public final RadioButton root5AvgRb;
    @NonNull
    public final RadioButton root5ExRb;
    @NonNull
    public final RadioButton root5PCurrectRb;
    @NonNull
    public final TextView root5PracticalQ;
    @NonNull
    public final RadioGroup root5RadioRoot;
    @NonNull
    public final LinearLayout root6;
    @NonNull
    public final TextView root6ActivityTv;
    @NonNull
    public final RadioButton root6AvgRb;
    @NonNull
    public final RadioButton root6ExRb;
    @NonNull
    public final RadioButton root6PCurrectRb;
    @NonNull
    public final TextView root6PracticalQ;
    @NonNull
    public final RadioGroup root6RadioRoot;
    @NonNull
    public final LinearLayout root7;
    @NonNull
    public final TextView root7ActivityTv;
    @NonNull
    public final RadioButton root7AvgRb;
    @NonNull
    public final RadioButton root7ExRb;
    @NonNull
    public final RadioButton root7PCurrectRb;
    @NonNull
    public final TextView root7PracticalQ;
    @NonNull
    public final RadioGroup root7RadioRoot;
    @NonNull
    public final LinearLayout root8;
    @NonNull
    public final TextView root8ActivityTv;
    @NonNull
    public final RadioButton root8AvgRb;
    @NonNull
    public final RadioButton root8ExRb;
    @NonNull
    public final RadioButton root8PCurrectRb;
    @NonNull
    public final TextView root8PracticalQ;
    @NonNull
    public final RadioGroup root8RadioRoot;
    @NonNull
    public final LinearLayout root9;
    @NonNull
    public final TextView root9ActivityTv;
    @NonNull
    public final RadioButton root9AvgRb;
    @NonNull
    public final RadioButton root9ExRb;
    @NonNull
    public final RadioButton root9PCurrectRb;
    @NonNull
    public final TextView root9PracticalQ;
    @NonNull
    public final RadioGroup root9RadioRoot;
    /**
     * Slot 4; this binding only exposes it and never starts or stops it.
     */
    @NonNull
    public final Chronometer simpleChronometer;
    /**
     * Slot 1; this is the support-library Toolbar, not the platform one.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Wraps an already inflated root view. The 0 passed to super is the number of observable local
     * fields; none are observed, which matches onFieldChange always returning false.
     */
    public ActivityPracticalMarksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sets every bit so that the first hasPendingBindings call reports work even before
        // invalidateAll runs.
        this.mDirtyFlags = -1;

        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds at its slot, with the root in slot 0. A slot stays null if the layout
        // lacks that id, and the cast below would then leave a @NonNull field null.
        Object[] bindings = mapBindings(bindingComponent, root, 118, sIncludes, sViewsWithIds);
        this.activityMain = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, so the layout tag that bind() matched no
        // longer sits on the view.
        this.activityMain.setTag(null);
        this.canId = (TextView) bindings[2];
        this.canName = (TextView) bindings[3];
        this.practicalQuestionsList = (ScrollView) bindings[5];
        this.root1 = (LinearLayout) bindings[6];
        this.root10 = (LinearLayout) bindings[69];
        this.root10ActivityTv = (TextView) bindings[70];
        // Within group 10 the avg button is slot 75, ex is 73 and p_currect is 74. Assignments run
        // in field (alphabetical) order, so the slot numbers jump around rather than rising.
        this.root10AvgRb = (RadioButton) bindings[75];
        this.root10ExRb = (RadioButton) bindings[73];
        this.root10PCurrectRb = (RadioButton) bindings[74];
        this.root10PracticalQ = (TextView) bindings[71];
        this.root10RadioRoot = (RadioGroup) bindings[72];
        this.root11 = (LinearLayout) bindings[76];
        this.root11ActivityTv = (TextView) bindings[77];
        this.root11AvgRb = (RadioButton) bindings[82];
        this.root11ExRb = (RadioButton) bindings[80];
        this.root11PCurrectRb = (RadioButton) bindings[81];
        this.root11PracticalQ = (TextView) bindings[78];
        this.root11RadioRoot = (RadioGroup) bindings[79];
        this.root12 = (LinearLayout) bindings[83];
        this.root12ActivityTv = (TextView) bindings[84];
        this.root12AvgRb = (RadioButton) bindings[89];
        this.root12ExRb = (RadioButton) bindings[87];
        this.root12PCurrectRb = (RadioButton) bindings[88];
        this.root12PracticalQ = (TextView) bindings[85];
        this.root12RadioRoot = (RadioGroup) bindings[86];
        this.root13 = (LinearLayout) bindings[90];
        this.root13ActivityTv = (TextView) bindings[91];
        this.root13AvgRb = (RadioButton) bindings[96];
        this.root13ExRb = (RadioButton) bindings[94];
        this.root13PCurrectRb = (RadioButton) bindings[95];
        this.root13PracticalQ = (TextView) bindings[92];
        this.root13RadioRoot = (RadioGroup) bindings[93];
        this.root14 = (LinearLayout) bindings[97];
        this.root14ActivityTv = (TextView) bindings[98];
        this.root14AvgRb = (RadioButton) bindings[103];
        this.root14ExRb = (RadioButton) bindings[101];
        this.root14PCurrectRb = (RadioButton) bindings[102];
        this.root14PracticalQ = (TextView) bindings[99];
        this.root14RadioRoot = (RadioGroup) bindings[100];
        this.root15 = (LinearLayout) bindings[104];
        this.root15ActivityTv = (TextView) bindings[105];
        this.root15AvgRb = (RadioButton) bindings[110];
        this.root15ExRb = (RadioButton) bindings[108];
        this.root15PCurrectRb = (RadioButton) bindings[109];
        this.root15PracticalQ = (TextView) bindings[106];
        this.root15RadioRoot = (RadioGroup) bindings[107];
        this.root16 = (LinearLayout) bindings[111];
        this.root16ActivityTv = (TextView) bindings[112];
        this.root16AvgRb = (RadioButton) bindings[117];
        this.root16ExRb = (RadioButton) bindings[115];
        this.root16PCurrectRb = (RadioButton) bindings[116];
        this.root16PracticalQ = (TextView) bindings[113];
        this.root16RadioRoot = (RadioGroup) bindings[114];
        // Group 1's fields are assigned after group 16 because of alphabetical order; they use
        // slots 7 to 12 with its container at 6.
        this.root1ActivityTv = (TextView) bindings[7];
        this.root1AvgRb = (RadioButton) bindings[12];
        this.root1ExRb = (RadioButton) bindings[10];
        this.root1PCurrectRb = (RadioButton) bindings[11];
        this.root1PracticalQ = (TextView) bindings[8];
        this.root1RadioRoot = (RadioGroup) bindings[9];
        this.root2 = (LinearLayout) bindings[13];
        this.root2ActivityTv = (TextView) bindings[14];
        this.root2AvgRb = (RadioButton) bindings[19];
        this.root2ExRb = (RadioButton) bindings[17];
        this.root2PCurrectRb = (RadioButton) bindings[18];
        this.root2PracticalQ = (TextView) bindings[15];
        this.root2RadioRoot = (RadioGroup) bindings[16];
        this.root3 = (LinearLayout) bindings[20];
        this.root3ActivityTv = (TextView) bindings[21];
        this.root3AvgRb = (RadioButton) bindings[26];
        this.root3ExRb = (RadioButton) bindings[24];
        this.root3PCurrectRb = (RadioButton) bindings[25];
        this.root3PracticalQ = (TextView) bindings[22];
        this.root3RadioRoot = (RadioGroup) bindings[23];
        this.root4 = (LinearLayout) bindings[27];
        this.root4ActivityTv = (TextView) bindings[28];
        this.root4AvgRb = (RadioButton) bindings[33];
        this.root4ExRb = (RadioButton) bindings[31];
        this.root4PCurrectRb = (RadioButton) bindings[32];
        this.root4PracticalQ = (TextView) bindings[29];
        this.root4RadioRoot = (RadioGroup) bindings[30];
        this.root5 = (LinearLayout) bindings[34];
        this.root5ActivityTv = (TextView) bindings[35];
        this.root5AvgRb = (RadioButton) bindings[40];
        this.root5ExRb = (RadioButton) bindings[38];
        this.root5PCurrectRb = (RadioButton) bindings[39];
        this.root5PracticalQ = (TextView) bindings[36];
        this.root5RadioRoot = (RadioGroup) bindings[37];
        this.root6 = (LinearLayout) bindings[41];
        this.root6ActivityTv = (TextView) bindings[42];
        this.root6AvgRb = (RadioButton) bindings[47];
        this.root6ExRb = (RadioButton) bindings[45];
        this.root6PCurrectRb = (RadioButton) bindings[46];
        this.root6PracticalQ = (TextView) bindings[43];
        this.root6RadioRoot = (RadioGroup) bindings[44];
        this.root7 = (LinearLayout) bindings[48];
        this.root7ActivityTv = (TextView) bindings[49];
        this.root7AvgRb = (RadioButton) bindings[54];
        this.root7ExRb = (RadioButton) bindings[52];
        this.root7PCurrectRb = (RadioButton) bindings[53];
        this.root7PracticalQ = (TextView) bindings[50];
        this.root7RadioRoot = (RadioGroup) bindings[51];
        this.root8 = (LinearLayout) bindings[55];
        this.root8ActivityTv = (TextView) bindings[56];
        this.root8AvgRb = (RadioButton) bindings[61];
        this.root8ExRb = (RadioButton) bindings[59];
        this.root8PCurrectRb = (RadioButton) bindings[60];
        this.root8PracticalQ = (TextView) bindings[57];
        this.root8RadioRoot = (RadioGroup) bindings[58];
        this.root9 = (LinearLayout) bindings[62];
        this.root9ActivityTv = (TextView) bindings[63];
        this.root9AvgRb = (RadioButton) bindings[68];
        this.root9ExRb = (RadioButton) bindings[66];
        this.root9PCurrectRb = (RadioButton) bindings[67];
        this.root9PracticalQ = (TextView) bindings[64];
        this.root9RadioRoot = (RadioGroup) bindings[65];
        // Slot 4, matching R.id.simpleChronometer in the static table.
        this.simpleChronometer = (Chronometer) bindings[4];
        this.toolbar = (Toolbar) bindings[1];
        // Stores this binding on the root view so that DataBindingUtil can later return the
        // existing binding for the view instead of creating a second one.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. Because executeBindings updates nothing,
        // the only effect is that the flag is later cleared.
        invalidateAll();
    }

    /**
     * Sets the dirty flag under the lock, then calls requestRebind outside it, which schedules
     * executeBindings on a later frame rather than running it inline.
     */
    @Override
    public void invalidateAll() {
        // Holding the same lock as hasPendingBindings and executeBindings keeps a reader from
        // seeing a half-updated flag from another thread.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports true from construction or any invalidateAll call until executeBindings has run and
     * zeroed the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The layout declares no variables, so any id is accepted and the value is discarded.
     * Returning true means a caller never learns that nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock. No view is written afterwards
     * because the layout has no binding expressions, so after this call hasPendingBindings returns
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Uses the process-wide default DataBindingComponent. Whether the result is attached to root
     * depends on attachToRoot.
     */
    @NonNull
    public static ActivityPracticalMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout and returns the binding it maps to that layout.
     * The cast holds only while R.layout.activity_practical_marks is mapped to this class.
     */
    @NonNull
    public static ActivityPracticalMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPracticalMarksBinding) DataBindingUtil.inflate(inflater, R.layout.activity_practical_marks, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless variant that also uses the default component.
     */
    @NonNull
    public static ActivityPracticalMarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root's layout_ attributes get no
     * parent LayoutParams. The unattached view then goes through bind's tag check.
     */
    @NonNull
    public static ActivityPracticalMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_practical_marks, null, false), bindingComponent);
    }

    /**
     * Binds a view inflated elsewhere, using the default component.
     */
    @NonNull
    public static ActivityPracticalMarksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view whose tag is exactly the string below is accepted; any other value, including a
     * missing (null) tag, throws. For a null tag the message ends in "null".
     */
    @NonNull
    public static ActivityPracticalMarksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal rather than on the tag keeps a null tag from raising a
        // NullPointerException and leads it to the exception below instead.
        if ("layout/activity_practical_marks_0".equals(view.getTag())) {
            // Every call creates a new binding; this path does not check whether the view already
            // carries one from setRootTag.
            return new ActivityPracticalMarksBinding(bindingComponent, view);
        }
        // Unchecked exception whose message includes the tag found, which helps show which layout
        // the view actually came from.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
