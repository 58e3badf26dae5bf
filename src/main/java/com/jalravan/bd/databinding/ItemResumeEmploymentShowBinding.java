/*
 * Declares the binding for an employment-history card in the item_resume_employment_show layout.
 * It holds the located views as final fields and an EmploymentHistory post and int serial as
 * bindable state, and it offers static factories that either inflate the layout or wrap a view
 * that already exists. The factories hand the layout id to ViewDataBinding, which builds the
 * binding object. Because the setters are abstract, updating the views when post or serial changes
 * is left to the concrete binding.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.EmploymentHistory;

public abstract class ItemResumeEmploymentShowBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDeleteEmploymentDetails;
    @NonNull
    public final Button btnEditEmploymentDetails;
    @NonNull
    public final MaterialCardView educationDetailsCardView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvUserEducationSerial;
    @NonNull
    public final TextView tvUserEmploymentAreaOfexperiences;
    @NonNull
    public final TextView tvUserEmploymentCompanyBusiness;
    @NonNull
    public final TextView tvUserEmploymentCompanyDepartment;
    @NonNull
    public final TextView tvUserEmploymentCompanyLocation;
    @NonNull
    public final TextView tvUserEmploymentCompanyName;
    @NonNull
    public final TextView tvUserEmploymentDesignation;
    @NonNull
    public final TextView tvUserEmploymentEmploymentPeriod;
    @NonNull
    public final TextView tvUserEmploymentResponsibilities;
    /**
     * Assigned only by subclasses, since setPost is abstract; getPost returns null until then.
     */
    @Bindable
    protected EmploymentHistory mPost;
    /**
     * A primitive field, so getSerial returns 0 until a serial has been set.
     */
    @Bindable
    protected int mSerial;

    /**
     * Only stores the view references it is given; the subclass locates the views in the inflated
     * tree before calling this. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemResumeEmploymentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnDeleteEmploymentDetails, Button btnEditEmploymentDetails,
        MaterialCardView educationDetailsCardView, RelativeLayout titleLayout,
        TextView tvUserEducationSerial, TextView tvUserEmploymentAreaOfexperiences,
        TextView tvUserEmploymentCompanyBusiness, TextView tvUserEmploymentCompanyDepartment,
        TextView tvUserEmploymentCompanyLocation, TextView tvUserEmploymentCompanyName,
        TextView tvUserEmploymentDesignation, TextView tvUserEmploymentEmploymentPeriod,
        TextView tvUserEmploymentResponsibilities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteEmploymentDetails = btnDeleteEmploymentDetails;
        this.btnEditEmploymentDetails = btnEditEmploymentDetails;
        this.educationDetailsCardView = educationDetailsCardView;
        this.titleLayout = titleLayout;
        this.tvUserEducationSerial = tvUserEducationSerial;
        this.tvUserEmploymentAreaOfexperiences = tvUserEmploymentAreaOfexperiences;
        this.tvUserEmploymentCompanyBusiness = tvUserEmploymentCompanyBusiness;
        this.tvUserEmploymentCompanyDepartment = tvUserEmploymentCompanyDepartment;
        this.tvUserEmploymentCompanyLocation = tvUserEmploymentCompanyLocation;
        this.tvUserEmploymentCompanyName = tvUserEmploymentCompanyName;
        this.tvUserEmploymentDesignation = tvUserEmploymentDesignation;
        this.tvUserEmploymentEmploymentPeriod = tvUserEmploymentEmploymentPeriod;
        this.tvUserEmploymentResponsibilities = tvUserEmploymentResponsibilities;
    }

    /**
     * Abstract so the concrete binding can both store the value and schedule the views it affects
     * for update.
     */
    public abstract void setPost(@Nullable EmploymentHistory Post);

    @Nullable
    public EmploymentHistory getPost() {
        return mPost;
    }

    public abstract void setSerial(int Serial);

    public int getSerial() {
        return mSerial;
    }

    /**
     * Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemResumeEmploymentShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeEmploymentShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, cast to this type
        // through the type argument.
        return ViewDataBinding.<ItemResumeEmploymentShowBinding>inflateInternal(inflater, R.layout.item_resume_employment_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResumeEmploymentShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeEmploymentShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated card is detached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ItemResumeEmploymentShowBinding>inflateInternal(inflater, R.layout.item_resume_employment_show, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemResumeEmploymentShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemResumeEmploymentShowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build; the cast assumes the view
        // came from this layout.
        return (ItemResumeEmploymentShowBinding)bind(component, view, R.layout.item_resume_employment_show);
    }
}
