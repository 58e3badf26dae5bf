/*
 * Abstract holder for the home screen's views: each view is exposed as a public final, non-null
 * field, so callers reach it directly without findViewById. A concrete subclass finds the views
 * and passes them up through the protected constructor, which only stores them. No bindable
 * variables are declared, so nothing in this class writes to any of these views. The screen code
 * sets their contents and listeners.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button allJob;

  @NonNull
  public final LinearLayout assesmentLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button gotoAssesmentExam;

  @NonNull
  public final Button gotoLogin;

  @NonNull
  public final Button jobCategory;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCategoryList;

  @NonNull
  public final RecyclerView recyclerViewFeaturedCompaniesList;

  @NonNull
  public final RecyclerView recyclerViewRecentJobList;

  @NonNull
  public final RecyclerView recyclerViewResearchSurveyList;

  @NonNull
  public final RecyclerView recyclerViewTestimonialList;

  /**
   * Wraps the home content. No refresh listener is attached here, so pulling to refresh does
   * nothing until some caller registers one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalJob;

  @NonNull
  public final TextView viewAllRecentJob;

  @NonNull
  public final TextView viewAllResearchSurvey;

  /**
   * Each argument is stored under the field of the same name, strictly by position. Several
   * parameters share a type: allJob, gotoAssesmentExam, gotoLogin and jobCategory are all Button,
   * and the five lists are all RecyclerView. A subclass that passes two of them in swapped order
   * would still compile and would file one view under another's name. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allJob, LinearLayout assesmentLayout, LinearLayout contentView,
      Button gotoAssesmentExam, Button gotoLogin, Button jobCategory, LinearLayout loginLayout,
      TextView noInternet, ProgressBar progressBar, RecyclerView recyclerViewCategoryList,
      RecyclerView recyclerViewFeaturedCompaniesList, RecyclerView recyclerViewRecentJobList,
      RecyclerView recyclerViewResearchSurveyList, RecyclerView recyclerViewTestimonialList,
      SwipeRefreshLayout swipeRefreshLayout, TextView totalJob, TextView viewAllRecentJob,
      TextView viewAllResearchSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allJob = allJob;
    this.assesmentLayout = assesmentLayout;
    this.contentView = contentView;
    this.gotoAssesmentExam = gotoAssesmentExam;
    this.gotoLogin = gotoLogin;
    this.jobCategory = jobCategory;
    this.loginLayout = loginLayout;
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.recyclerViewCategoryList = recyclerViewCategoryList;
    this.recyclerViewFeaturedCompaniesList = recyclerViewFeaturedCompaniesList;
    this.recyclerViewRecentJobList = recyclerViewRecentJobList;
    this.recyclerViewResearchSurveyList = recyclerViewResearchSurveyList;
    this.recyclerViewTestimonialList = recyclerViewTestimonialList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalJob = totalJob;
    this.viewAllRecentJob = viewAllRecentJob;
    this.viewAllResearchSurvey = viewAllResearchSurvey;
  }
}
