/*
 * Holds a typed reference to each view in the activity_main layout that has an id, together with
 * three bindable variables: a QuestionModel, a visibility flag and the MainActivity. Callers reach
 * widgets through these fields instead of looking them up by id. The static inflate and bind
 * methods pass R.layout.activity_main to DataBindingUtil, which returns a concrete subclass that
 * is cast back to this type. That subclass implements the abstract setters, which store each
 * variable in its protected field for the getters to return. Fields annotated Nullable may be
 * null, so callers should check them before use; NonNull fields can be used directly.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixsarex.exam.MainActivity;
import com.ixsarex.exam.R;
import com.ixsarex.exam.model.QuestionModel;

/**
 * Abstract because the three variable setters have no body here; only an instance obtained through
 * inflate or bind has working setters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it and getQuestionModel can read it back. It stays
   * null until setQuestionModel is called, so readers must allow for a missing model.
   */
  protected QuestionModel mQuestionModel;

  /**
   * Annotated NonNull, unlike candidateName just below, so it can be used without a null check.
   */
  @NonNull
  public final TextView candidateId;

  /**
   * Nullable, so any code that writes the name must check for null first, even though candidateId
   * is always present.
   */
  @Nullable
  public final TextView candidateName;

  /**
   * The three plain buttons button, button2 and button3 are all Nullable and need a null check
   * before a listener is attached.
   */
  @Nullable
  public final Button button;

  @Nullable
  public final Button button2;

  @Nullable
  public final Button button3;

  /**
   * NonNull, so drawer operations can be called on it directly.
   */
  @NonNull
  public final DrawerLayout drawerLayout1;

  @NonNull
  public final LinearLayout imageRoot;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Rows 7 through 20 and all of their buttons are annotated Nullable, while rows 1 through 6 are
   * NonNull. Code that loops over all twenty rows must skip nulls from row 7 onward.
   */
  @Nullable
  public final LinearLayout row10;

  @Nullable
  public final LinearLayout row11;

  @Nullable
  public final LinearLayout row12;

  @Nullable
  public final LinearLayout row13;

  @Nullable
  public final LinearLayout row14;

  @Nullable
  public final LinearLayout row15;

  @Nullable
  public final LinearLayout row16;

  @Nullable
  public final LinearLayout row17;

  @Nullable
  public final LinearLayout row18;

  @Nullable
  public final LinearLayout row19;

  @Nullable
  public final LinearLayout row20;

  @Nullable
  public final LinearLayout row7;

  @Nullable
  public final LinearLayout row8;

  @Nullable
  public final LinearLayout row9;

  /**
   * textView3, textView4 and textView5 are Nullable, whereas textView and textView6 further down
   * are NonNull.
   */
  @Nullable
  public final TextView textView3;

  @Nullable
  public final TextView textView4;

  @Nullable
  public final TextView textView5;

  /**
   * Nullable, so setting a question count here needs a null check.
   */
  @Nullable
  public final TextView totalQuestions;

  /**
   * NonNull, so it can be written to directly.
   */
  @NonNull
  public final TextView marks;

  /**
   * Nullable, so attaching a change listener needs a null check.
   */
  @Nullable
  public final SeekBar seekBar;

  /**
   * NonNull, so a click handler can be attached without a check.
   */
  @NonNull
  public final Button submit;

  /**
   * Each row name from row1 to row20 has five buttons, Bt1 to Bt5, making one hundred fields. A
   * grid index can be turned into a field by using (index / 5) + 1 for the row and (index % 5) + 1
   * for the button. For example, index 47 maps to row10Bt3.
   */
  @Nullable
  public final Button row10Bt1;

  @Nullable
  public final Button row10Bt2;

  @Nullable
  public final Button row10Bt3;

  @Nullable
  public final Button row10Bt4;

  @Nullable
  public final Button row10Bt5;

  @Nullable
  public final Button row11Bt1;

  @Nullable
  public final Button row11Bt2;

  @Nullable
  public final Button row11Bt3;

  @Nullable
  public final Button row11Bt4;

  @Nullable
  public final Button row11Bt5;

  @Nullable
  public final Button row12Bt1;

  @Nullable
  public final Button row12Bt2;

  @Nullable
  public final Button row12Bt3;

  @Nullable
  public final Button row12Bt4;

  @Nullable
  public final Button row12Bt5;

  @Nullable
  public final Button row13Bt1;

  @Nullable
  public final Button row13Bt2;

  @Nullable
  public final Button row13Bt3;

  @Nullable
  public final Button row13Bt4;

  @Nullable
  public final Button row13Bt5;

  @Nullable
  public final Button row14Bt1;

  @Nullable
  public final Button row14Bt2;

  @Nullable
  public final Button row14Bt3;

  @Nullable
  public final Button row14Bt4;

  @Nullable
  public final Button row14Bt5;

  @Nullable
  public final Button row15Bt1;

  @Nullable
  public final Button row15Bt2;

  @Nullable
  public final Button row15Bt3;

  @Nullable
  public final Button row15Bt4;

  @Nullable
  public final Button row15Bt5;

  @Nullable
  public final Button row16Bt1;

  @Nullable
  public final Button row16Bt2;

  @Nullable
  public final Button row16Bt3;

  @Nullable
  public final Button row16Bt4;

  @Nullable
  public final Button row16Bt5;

  @Nullable
  public final Button row17Bt1;

  @Nullable
  public final Button row17Bt2;

  @Nullable
  public final Button row17Bt3;

  @Nullable
  public final Button row17Bt4;

  @Nullable
  public final Button row17Bt5;

  @Nullable
  public final Button row18Bt1;

  @Nullable
  public final Button row18Bt2;

  @Nullable
  public final Button row18Bt3;

  @Nullable
  public final Button row18Bt4;

  @Nullable
  public final Button row18Bt5;

  @Nullable
  public final Button row19Bt1;

  @Nullable
  public final Button row19Bt2;

  @Nullable
  public final Button row19Bt3;

  @Nullable
  public final Button row19Bt4;

  @Nullable
  public final Button row19Bt5;

  @Nullable
  public final Button row20Bt1;

  @Nullable
  public final Button row20Bt2;

  @Nullable
  public final Button row20Bt3;

  @Nullable
  public final Button row20Bt4;

  @Nullable
  public final Button row20Bt5;

  /**
   * NonNull layout. Unlike imageRoot and linearLayout, it has no Nullable counterpart.
   */
  @NonNull
  public final LinearLayout newLayout;

  /**
   * nextBt, preBt and reviewBt are all NonNull, so navigation listeners can be attached without
   * null checks.
   */
  @NonNull
  public final Button nextBt;

  /**
   * Options A to D each come as an ImageView paired with a RadioButton. Code that updates one
   * option should update its partner too, so the image and the choice stay together.
   */
  @NonNull
  public final ImageView optAIv;

  @NonNull
  public final RadioButton optARb;

  @NonNull
  public final ImageView optBIv;

  @NonNull
  public final RadioButton optBRb;

  @NonNull
  public final ImageView optCIv;

  @NonNull
  public final RadioButton optCRb;

  @NonNull
  public final ImageView optDIv;

  @NonNull
  public final RadioButton optDRb;

  @NonNull
  public final Button preBt;

  @NonNull
  public final TextView qtyTv1;

  @NonNull
  public final TextView questionTv;

  /**
   * NonNull group holding the option radio buttons, so it can be read or cleared without a null
   * check.
   */
  @NonNull
  public final RadioGroup radioRoot;

  @NonNull
  public final Button reviewBt;

  /**
   * First of the six NonNull rows. Code that must work in every case can rely on rows 1 to 6 and
   * their thirty buttons.
   */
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

  /**
   * Buttons of rows 7, 8 and 9 are Nullable, matching the other rows from 7 upward.
   */
  @Nullable
  public final Button row7Bt1;

  @Nullable
  public final Button row7Bt2;

  @Nullable
  public final Button row7Bt3;

  @Nullable
  public final Button row7Bt4;

  @Nullable
  public final Button row7Bt5;

  @Nullable
  public final Button row8Bt1;

  @Nullable
  public final Button row8Bt2;

  @Nullable
  public final Button row8Bt3;

  @Nullable
  public final Button row8Bt4;

  @Nullable
  public final Button row8Bt5;

  @Nullable
  public final Button row9Bt1;

  @Nullable
  public final Button row9Bt2;

  @Nullable
  public final Button row9Bt3;

  @Nullable
  public final Button row9Bt4;

  @Nullable
  public final Button row9Bt5;

  /**
   * textView and textView6 are NonNull, unlike textView3 to textView5.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as a plain View and Nullable, so any toolbar-specific call needs a cast after a null
   * check.
   */
  @Nullable
  public final View toolbar;

  /**
   * Defaults to false until setIsVisible is called, so getIsVisible returns false on a fresh
   * binding.
   */
  protected boolean mIsVisible;

  /**
   * Stays null until setActivity is called, so getActivity returns null before then.
   */
  protected MainActivity mActivity;

  /**
   * The parameters come in a different order from the field declarations: the three buttons first,
   * then mostly alphabetical. A subclass must pass views positionally in this exact order. Two
   * arguments of the same type placed in swapped slots would still compile, but each field would
   * then hold the wrong view.
   */
  protected ActivityMainBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root,
      int _localFieldCount, Button button, Button button2, Button button3, TextView candidateId,
      TextView candidateName, DrawerLayout drawerLayout1, LinearLayout imageRoot, LinearLayout linearLayout,
      LinearLayout linearLayout2, TextView marks, LinearLayout newLayout, Button nextBt, ImageView optAIv,
      RadioButton optARb, ImageView optBIv, RadioButton optBRb, ImageView optCIv, RadioButton optCRb,
      ImageView optDIv, RadioButton optDRb, Button preBt, TextView qtyTv1, TextView questionTv,
      RadioGroup radioRoot, Button reviewBt, LinearLayout row1, LinearLayout row10, Button row10Bt1,
      Button row10Bt2, Button row10Bt3, Button row10Bt4, Button row10Bt5, LinearLayout row11,
      Button row11Bt1, Button row11Bt2, Button row11Bt3, Button row11Bt4, Button row11Bt5,
      LinearLayout row12, Button row12Bt1, Button row12Bt2, Button row12Bt3, Button row12Bt4,
      Button row12Bt5, LinearLayout row13, Button row13Bt1, Button row13Bt2, Button row13Bt3,
      Button row13Bt4, Button row13Bt5, LinearLayout row14, Button row14Bt1, Button row14Bt2,
      Button row14Bt3, Button row14Bt4, Button row14Bt5, LinearLayout row15, Button row15Bt1,
      Button row15Bt2, Button row15Bt3, Button row15Bt4, Button row15Bt5, LinearLayout row16,
      Button row16Bt1, Button row16Bt2, Button row16Bt3, Button row16Bt4, Button row16Bt5,
      LinearLayout row17, Button row17Bt1, Button row17Bt2, Button row17Bt3, Button row17Bt4,
      Button row17Bt5, LinearLayout row18, Button row18Bt1, Button row18Bt2, Button row18Bt3,
      Button row18Bt4, Button row18Bt5, LinearLayout row19, Button row19Bt1, Button row19Bt2,
      Button row19Bt3, Button row19Bt4, Button row19Bt5, Button row1Bt1, Button row1Bt2, Button row1Bt3,
      Button row1Bt4, Button row1Bt5, LinearLayout row2, LinearLayout row20, Button row20Bt1,
      Button row20Bt2, Button row20Bt3, Button row20Bt4, Button row20Bt5, Button row2Bt1, Button row2Bt2,
      Button row2Bt3, Button row2Bt4, Button row2Bt5, LinearLayout row3, Button row3Bt1, Button row3Bt2,
      Button row3Bt3, Button row3Bt4, Button row3Bt5, LinearLayout row4, Button row4Bt1, Button row4Bt2,
      Button row4Bt3, Button row4Bt4, Button row4Bt5, LinearLayout row5, Button row5Bt1, Button row5Bt2,
      Button row5Bt3, Button row5Bt4, Button row5Bt5, LinearLayout row6, Button row6Bt1, Button row6Bt2,
      Button row6Bt3, Button row6Bt4, Button row6Bt5, LinearLayout row7, Button row7Bt1, Button row7Bt2,
      Button row7Bt3, Button row7Bt4, Button row7Bt5, LinearLayout row8, Button row8Bt1, Button row8Bt2,
      Button row8Bt3, Button row8Bt4, Button row8Bt5, LinearLayout row9, Button row9Bt1, Button row9Bt2,
      Button row9Bt3, Button row9Bt4, Button row9Bt5, SeekBar seekBar, Button submit, TextView textView,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6, View toolbar,
      TextView totalQuestions) {
    // Java requires the superclass call to come first. It hands ViewDataBinding the binding
    // component, the root view and the number of local fields it tracks before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference from its constructor argument of the same name. Because
    // every view field is final, this constructor is the only place where it can be set.
    this.candidateId = candidateId;
    this.candidateName = candidateName;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.drawerLayout1 = drawerLayout1;
    this.imageRoot = imageRoot;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row14 = row14;
    this.row15 = row15;
    this.row16 = row16;
    this.row17 = row17;
    this.row18 = row18;
    this.row19 = row19;
    this.row20 = row20;
    // row7, row8 and row9 are assigned here alongside rows 10 to 20, apart from rows 1 to 6, which
    // are assigned further down next to their buttons.
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.totalQuestions = totalQuestions;
    this.marks = marks;
    this.seekBar = seekBar;
    this.submit = submit;
    this.row10Bt1 = row10Bt1;
    this.row10Bt2 = row10Bt2;
    this.row10Bt3 = row10Bt3;
    this.row10Bt4 = row10Bt4;
    this.row10Bt5 = row10Bt5;
    this.row11Bt1 = row11Bt1;
    this.row11Bt2 = row11Bt2;
    this.row11Bt3 = row11Bt3;
    this.row11Bt4 = row11Bt4;
    this.row11Bt5 = row11Bt5;
    this.row12Bt1 = row12Bt1;
    this.row12Bt2 = row12Bt2;
    this.row12Bt3 = row12Bt3;
    this.row12Bt4 = row12Bt4;
    this.row12Bt5 = row12Bt5;
    this.row13Bt1 = row13Bt1;
    this.row13Bt2 = row13Bt2;
    this.row13Bt3 = row13Bt3;
    this.row13Bt4 = row13Bt4;
    this.row13Bt5 = row13Bt5;
    this.row14Bt1 = row14Bt1;
    this.row14Bt2 = row14Bt2;
    this.row14Bt3 = row14Bt3;
    this.row14Bt4 = row14Bt4;
    this.row14Bt5 = row14Bt5;
    this.row15Bt1 = row15Bt1;
    this.row15Bt2 = row15Bt2;
    this.row15Bt3 = row15Bt3;
    this.row15Bt4 = row15Bt4;
    this.row15Bt5 = row15Bt5;
    this.row16Bt1 = row16Bt1;
    this.row16Bt2 = row16Bt2;
    this.row16Bt3 = row16Bt3;
    this.row16Bt4 = row16Bt4;
    this.row16Bt5 = row16Bt5;
    this.row17Bt1 = row17Bt1;
    this.row17Bt2 = row17Bt2;
    this.row17Bt3 = row17Bt3;
    this.row17Bt4 = row17Bt4;
    this.row17Bt5 = row17Bt5;
    this.row18Bt1 = row18Bt1;
    this.row18Bt2 = row18Bt2;
    this.row18Bt3 = row18Bt3;
    this.row18Bt4 = row18Bt4;
    this.row18Bt5 = row18Bt5;
    this.row19Bt1 = row19Bt1;
    this.row19Bt2 = row19Bt2;
    this.row19Bt3 = row19Bt3;
    this.row19Bt4 = row19Bt4;
    this.row19Bt5 = row19Bt5;
    this.row20Bt1 = row20Bt1;
    this.row20Bt2 = row20Bt2;
    this.row20Bt3 = row20Bt3;
    this.row20Bt4 = row20Bt4;
    this.row20Bt5 = row20Bt5;
    this.newLayout = newLayout;
    this.nextBt = nextBt;
    this.optAIv = optAIv;
    this.optARb = optARb;
    this.optBIv = optBIv;
    this.optBRb = optBRb;
    this.optCIv = optCIv;
    this.optCRb = optCRb;
    this.optDIv = optDIv;
    this.optDRb = optDRb;
    this.preBt = preBt;
    this.qtyTv1 = qtyTv1;
    this.questionTv = questionTv;
    this.radioRoot = radioRoot;
    this.reviewBt = reviewBt;
    // Rows 1 to 6 are assigned together with their five buttons each. The buttons of rows 7 to 9
    // follow these.
    this.row1 = row1;
    this.row1Bt1 = row1Bt1;
    this.row1Bt2 = row1Bt2;
    this.row1Bt3 = row1Bt3;
    this.row1Bt4 = row1Bt4;
    this.row1Bt5 = row1Bt5;
    this.row2 = row2;
    this.row2Bt1 = row2Bt1;
    this.row2Bt2 = row2Bt2;
    this.row2Bt3 = row2Bt3;
    this.row2Bt4 = row2Bt4;
    this.row2Bt5 = row2Bt5;
    this.row3 = row3;
    this.row3Bt1 = row3Bt1;
    this.row3Bt2 = row3Bt2;
    this.row3Bt3 = row3Bt3;
    this.row3Bt4 = row3Bt4;
    this.row3Bt5 = row3Bt5;
    this.row4 = row4;
    this.row4Bt1 = row4Bt1;
    this.row4Bt2 = row4Bt2;
    this.row4Bt3 = row4Bt3;
    this.row4Bt4 = row4Bt4;
    this.row4Bt5 = row4Bt5;
    this.row5 = row5;
    this.row5Bt1 = row5Bt1;
    this.row5Bt2 = row5Bt2;
    this.row5Bt3 = row5Bt3;
    this.row5Bt4 = row5Bt4;
    this.row5Bt5 = row5Bt5;
    this.row6 = row6;
    this.row6Bt1 = row6Bt1;
    this.row6Bt2 = row6Bt2;
    this.row6Bt3 = row6Bt3;
    this.row6Bt4 = row6Bt4;
    this.row6Bt5 = row6Bt5;
    this.row7Bt1 = row7Bt1;
    this.row7Bt2 = row7Bt2;
    this.row7Bt3 = row7Bt3;
    this.row7Bt4 = row7Bt4;
    this.row7Bt5 = row7Bt5;
    this.row8Bt1 = row8Bt1;
    this.row8Bt2 = row8Bt2;
    this.row8Bt3 = row8Bt3;
    this.row8Bt4 = row8Bt4;
    this.row8Bt5 = row8Bt5;
    this.row9Bt1 = row9Bt1;
    this.row9Bt2 = row9Bt2;
    this.row9Bt3 = row9Bt3;
    this.row9Bt4 = row9Bt4;
    this.row9Bt5 = row9Bt5;
    this.textView = textView;
    this.textView6 = textView6;
    // Last assignment. The toolbar may be null because its field is annotated Nullable.
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass. The value is stored in mIsVisible, which getIsVisible
   * returns.
   */
  public abstract void setIsVisible(boolean isVisible);

  /**
   * Returns whatever setActivity last stored, or null if it was never called.
   */
  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the concrete subclass. The value is stored in mActivity for getActivity.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  /**
   * Returns the flag last stored through setIsVisible, defaulting to false.
   */
  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Implemented by the concrete subclass. Passing null is allowed, and the model is stored in
   * mQuestionModel.
   */
  public abstract void setQuestionModel(@Nullable QuestionModel questionModel);

  /**
   * Returns the stored model, which may be null if no model was set or null was passed.
   */
  @Nullable
  public QuestionModel getQuestionModel() {
    return mQuestionModel;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil's default component, so callers
   * that do not supply one share the same behavior.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload that takes
   * a component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that has already been inflated, using the default component, by way of the
   * two-argument bind.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil returns a ViewDataBinding for R.layout.activity_main, and the cast narrows it
   * to this type. When attachToRoot is true the new views are added to root; otherwise root is
   * used only for layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null root with attachToRoot set to false. The inflated views therefore get no parent
   * layout parameters, and the caller is responsible for adding the root view somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Uses the protected static bind of ViewDataBinding with R.layout.activity_main. For the cast to
   * hold, the view passed in should be the root of an activity_main inflation.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
