/*
 * Binds the activity_exam_end layout: a scroll view whose inner linear layout includes nine
 * feedback cards, seven feedback_card and two feedback_card2, plus an edit text and a button. The
 * layout has no variables of its own, so the binding only forwards work to the nine card bindings.
 * A card change sets its bit in mDirtyFlags. invalidateAll and executeBindings reset the flags
 * under a lock and then cascade to every card, and hasPendingBindings reports true if this binding
 * or any card still has work.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.R;

public class ActivityExamEndBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The capacity of 13 matches the size of the array that mapBindings fills. Index 0 is the
    // scroll view, 1 is the linear layout, 2 to 10 are the included cards, and 11 and 12 are the
    // edit text and button.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The first argument 1 places these includes inside the view at index 1, the linear layout.
    // The three arrays line up position by position: layout name, binding-array index and layout
    // resource.
    sIncludes.setIncludes(1, 
            new String[] {"feedback_card","feedback_card","feedback_card","feedback_card","feedback_card","feedback_card","feedback_card","feedback_card2","feedback_card2"},
            new int[] {2,3,4,5,6,7,8,9,10},
            new int[] {R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card,R.layout.feedback_card2,R.layout.feedback_card2});
    // These two views are found by their resource ids and stored at indices 11 and 12 of the
    // mapped array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feedback_q_et, 11);
    sViewsWithIds.put(R.id.start_exam, 12);
  }

  @Nullable
  public final FeedbackCardBinding card1;

  @Nullable
  public final FeedbackCardBinding card2;

  @Nullable
  public final FeedbackCardBinding card3;

  @Nullable
  public final FeedbackCardBinding card4;

  @Nullable
  public final FeedbackCardBinding card5;

  @Nullable
  public final FeedbackCardBinding card6;

  @Nullable
  public final FeedbackCardBinding card7;

  @Nullable
  public final FeedbackCard2Binding card8;

  @Nullable
  public final FeedbackCard2Binding card9;

  @NonNull
  public final EditText feedbackQEt;

  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  public final Button startExam;
  /**
   * Starts at -1, meaning every bit set, before the constructor's invalidateAll replaces it with
   * the all-views flag.
   */
  private long mDirtyFlags = -1L;

  public ActivityExamEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the number of local fields, one per included card, matching the ids 0 to 8 handled in
    // onFieldChange.
    super(bindingComponent, root, 9);
    final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
    this.card1 = (FeedbackCardBinding) bindings[2];
    // Registering each card as a contained binding links it to this binding's lifecycle. Each one
    // is registered right after it is read from the mapped array.
    setContainedBinding(this.card1);
    this.card2 = (FeedbackCardBinding) bindings[3];
    setContainedBinding(this.card2);
    this.card3 = (FeedbackCardBinding) bindings[4];
    setContainedBinding(this.card3);
    this.card4 = (FeedbackCardBinding) bindings[5];
    setContainedBinding(this.card4);
    this.card5 = (FeedbackCardBinding) bindings[6];
    setContainedBinding(this.card5);
    this.card6 = (FeedbackCardBinding) bindings[7];
    setContainedBinding(this.card6);
    this.card7 = (FeedbackCardBinding) bindings[8];
    setContainedBinding(this.card7);
    this.card8 = (FeedbackCard2Binding) bindings[9];
    setContainedBinding(this.card8);
    this.card9 = (FeedbackCard2Binding) bindings[10];
    setContainedBinding(this.card9);
    this.feedbackQEt = (EditText) bindings[11];
    this.mboundView0 = (ScrollView) bindings[0];
    // The tags were only needed so mapBindings could place these views in the array. They are
    // cleared once the views are stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.startExam = (Button) bindings[12];
    setRootTag(root);
    // Called last so that every card is assigned before invalidateAll uses them and the first
    // frame binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any single-card bits already pending are replaced by the all
        // flag 0x200.
        mDirtyFlags = 0x200L;
    }
    card1.invalidateAll();
    card2.invalidateAll();
    card3.invalidateAll();
    card4.invalidateAll();
    card5.invalidateAll();
    card6.invalidateAll();
    card7.invalidateAll();
    card8.invalidateAll();
    card9.invalidateAll();
    // Schedules executeBindings for a later pass instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The lock is released before the cards are polled. It only guards reading mDirtyFlags,
        // and the cards keep their own state.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (card1.hasPendingBindings()) {
        return true;
    }
    if (card2.hasPendingBindings()) {
        return true;
    }
    if (card3.hasPendingBindings()) {
        return true;
    }
    if (card4.hasPendingBindings()) {
        return true;
    }
    if (card5.hasPendingBindings()) {
        return true;
    }
    if (card6.hasPendingBindings()) {
        return true;
    }
    if (card7.hasPendingBindings()) {
        return true;
    }
    if (card8.hasPendingBindings()) {
        return true;
    }
    if (card9.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Each case casts to the card's binding type, so ids 1 and 2 must stay tied to the
            // FeedbackCard2Binding cards or the cast throws.
            return onChangeCard7((FeedbackCardBinding) object, fieldId);
        case 1 :
            return onChangeCard8((FeedbackCard2Binding) object, fieldId);
        case 2 :
            return onChangeCard9((FeedbackCard2Binding) object, fieldId);
        case 3 :
            return onChangeCard1((FeedbackCardBinding) object, fieldId);
        case 4 :
            return onChangeCard2((FeedbackCardBinding) object, fieldId);
        case 5 :
            return onChangeCard3((FeedbackCardBinding) object, fieldId);
        case 6 :
            return onChangeCard4((FeedbackCardBinding) object, fieldId);
        case 7 :
            return onChangeCard5((FeedbackCardBinding) object, fieldId);
        case 8 :
            return onChangeCard6((FeedbackCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCard7(FeedbackCardBinding Card7, int fieldId) {
    // Only an all-fields notification marks the card dirty and returns true. Any other field id is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard8(FeedbackCard2Binding Card8, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard9(FeedbackCard2Binding Card9, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard1(FeedbackCardBinding Card1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard2(FeedbackCardBinding Card2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard3(FeedbackCardBinding Card3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard4(FeedbackCardBinding Card4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard5(FeedbackCardBinding Card5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard6(FeedbackCardBinding Card6, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing under one lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // This binding has no expressions of its own, so a pass just runs each card's pending bindings
    // in card order, card1 to card9.
    executeBindingsOn(card1);
    executeBindingsOn(card2);
    executeBindingsOn(card3);
    executeBindingsOn(card4);
    executeBindingsOn(card5);
    executeBindingsOn(card6);
    executeBindingsOn(card7);
    executeBindingsOn(card8);
    executeBindingsOn(card9);
  }

  @NonNull
  public static ActivityExamEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityExamEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExamEndBinding)DataBindingUtil.<ActivityExamEndBinding>inflate(inflater, R.layout.activity_exam_end, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityExamEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityExamEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Unlike the overload above, this inflates with a null parent and routes through bind, so the
    // new view goes through the tag check before it is wrapped.
    return bind(inflater.inflate(R.layout.activity_exam_end, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityExamEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityExamEndBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view inflated from activity_exam_end carries this tag. Any other view, including one
    // whose tag is null, makes bind throw instead of returning a binding built on the wrong
    // hierarchy.
    if (!"layout/activity_exam_end_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityExamEndBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): card7
      flag 1 (0x2L): card8
      flag 2 (0x4L): card9
      flag 3 (0x8L): card1
      flag 4 (0x10L): card2
      flag 5 (0x20L): card3
      flag 6 (0x40L): card4
      flag 7 (0x80L): card5
      flag 8 (0x100L): card6
      flag 9 (0x200L): null
    flag mapping end*/
}
