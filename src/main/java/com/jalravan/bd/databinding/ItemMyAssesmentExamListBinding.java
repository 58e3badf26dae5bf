/*
 * Declares the binding for the item_my_assesment_exam_list layout. It exposes an exam title text
 * view and a go-to-test button, and holds the Skill value bound to the row. All inflate and bind
 * factories resolve to R.layout.item_my_assesment_exam_list. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. A subclass
 * implements setSkillDetails and stores the value in mSkillDetails for getSkillDetails.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.Skill;

public abstract class ItemMyAssesmentExamListBinding extends ViewDataBinding {
  @NonNull
  public final TextView examTitle;

  /**
   * Public so the row's owner can attach its own click handling to the button.
   */
  @NonNull
  public final Button goToTest;

  /**
   * Remains null until setSkillDetails stores a Skill, so getSkillDetails can return null.
   */
  @Bindable
  protected Skill mSkillDetails;

  protected ItemMyAssesmentExamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView examTitle, Button goToTest) {
    // The superclass receives the root and local field count; the two view arguments are only
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.examTitle = examTitle;
    this.goToTest = goToTest;
  }

  public abstract void setSkillDetails(@Nullable Skill skillDetails);

  @Nullable
  public Skill getSkillDetails() {
    return mSkillDetails;
  }

  @NonNull
  public static ItemMyAssesmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag on with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAssesmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAssesmentExamListBinding>inflateInternal(inflater, R.layout.item_my_assesment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAssesmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAssesmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemMyAssesmentExamListBinding>inflateInternal(inflater, R.layout.item_my_assesment_exam_list, null, false, component);
  }

  public static ItemMyAssesmentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAssesmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_my_assesment_exam_list, the layout id handed to
    // bind.
    return (ItemMyAssesmentExamListBinding)bind(component, view, R.layout.item_my_assesment_exam_list);
  }
}
