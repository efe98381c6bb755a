/*
 * Gives typed access to the views of the activity_aadhar_validation layout. Each static inflate or
 * bind overload either passes the default DataBindingComponent or the one supplied, reaches
 * DataBindingUtil or ViewDataBinding.bind with that layout id, and casts the result to this type.
 * The class is abstract, so callers get instances only through these factories, never through the
 * protected constructor.
 */
package com.ixsarex.exam.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixsarex.exam.R;

public abstract class ActivityAadharValidationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aadharImage;

  @NonNull
  public final Button aadharIv;

  @NonNull
  public final EditText aadharNumberEt;

  @NonNull
  public final ImageView candidateImage;

  @NonNull
  public final Button candidateIv;

  @Nullable
  public final EditText candidateNameEt;

  @NonNull
  public final EditText otherIdEt;

  @NonNull
  public final ImageView otherIdImage;

  @NonNull
  public final Button otherIv;

  @NonNull
  public final Button saveAndContinue;

  /**
   * localFieldCount is handed straight to ViewDataBinding. It sizes how many observable fields the
   * binding can track, and the view arguments are stored unchanged as the public final fields.
   */
  protected ActivityAadharValidationBinding(@Nullable DataBindingComponent bindingComponent,
      @Nullable View root, int localFieldCount, ImageView aadharImage, Button aadharIv,
      EditText aadharNumberEt, ImageView candidateImage, Button candidateIv,
      EditText candidateNameEt, EditText otherIdEt, ImageView otherIdImage, Button otherIv,
      Button saveAndContinue) {
    super(bindingComponent, root, localFieldCount);
    this.aadharImage = aadharImage;
    this.aadharIv = aadharIv;
    this.aadharNumberEt = aadharNumberEt;
    this.candidateImage = candidateImage;
    this.candidateIv = candidateIv;
    this.candidateNameEt = candidateNameEt;
    this.otherIdEt = otherIdEt;
    this.otherIdImage = otherIdImage;
    this.otherIv = otherIv;
    this.saveAndContinue = saveAndContinue;
  }

  @NonNull
  public static ActivityAadharValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAadharValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAadharValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAadharValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates by layout id. When attachToRoot is true the view is added to root,
    // and when root is null it is inflated without a parent.
    return (ActivityAadharValidationBinding)DataBindingUtil.<ActivityAadharValidationBinding>inflate(inflater, R.layout.activity_aadhar_validation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAadharValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (ActivityAadharValidationBinding)DataBindingUtil.<ActivityAadharValidationBinding>inflate(inflater, R.layout.activity_aadhar_validation, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAadharValidationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view. The layout id tells ViewDataBinding which binding class to
    // produce for that view.
    return (ActivityAadharValidationBinding)bind(bindingComponent, view, R.layout.activity_aadhar_validation);
  }
}
