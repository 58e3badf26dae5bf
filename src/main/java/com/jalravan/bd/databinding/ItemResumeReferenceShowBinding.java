/*
 * Declares the binding for a reference card in the item_resume_reference_show layout. It exposes
 * the card's two buttons, title layout, card and five text views as fields, plus a bindable
 * Reference post and int serial. The static inflate and bind factories all reduce to
 * ViewDataBinding calls with this layout id. The setters are abstract, so refreshing the views
 * after a change falls to the concrete binding.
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
import com.jalravan.bd.model.resume.show.Reference;

public abstract class ItemResumeReferenceShowBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDeleteReferenceDetails;
    @NonNull
    public final Button btnEditReferenceDetails;
    @NonNull
    public final MaterialCardView educationDetailsCardView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvUserEducationSerial;
    @NonNull
    public final TextView tvUserEmploymentCompanyLocation;
    @NonNull
    public final TextView tvUserEmploymentReferenceDesignation;
    @NonNull
    public final TextView tvUserEmploymentReferenceName;
    @NonNull
    public final TextView tvUserEmploymentReferenceOrganization;
    /**
     * Null until a subclass setter assigns it; getPost returns it as stored.
     */
    @Bindable
    protected Reference mPost;
    /**
     * Defaults to 0 because it is a primitive field.
     */
    @Bindable
    protected int mSerial;

    /**
     * Parameters are stored field by field in a fixed order, so a concrete binding must pass the
     * views in exactly this order.
     */
    protected ItemResumeReferenceShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnDeleteReferenceDetails, Button btnEditReferenceDetails,
        MaterialCardView educationDetailsCardView, RelativeLayout titleLayout,
        TextView tvUserEducationSerial, TextView tvUserEmploymentCompanyLocation,
        TextView tvUserEmploymentReferenceDesignation, TextView tvUserEmploymentReferenceName,
        TextView tvUserEmploymentReferenceOrganization) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteReferenceDetails = btnDeleteReferenceDetails;
        this.btnEditReferenceDetails = btnEditReferenceDetails;
        this.educationDetailsCardView = educationDetailsCardView;
        this.titleLayout = titleLayout;
        this.tvUserEducationSerial = tvUserEducationSerial;
        this.tvUserEmploymentCompanyLocation = tvUserEmploymentCompanyLocation;
        this.tvUserEmploymentReferenceDesignation = tvUserEmploymentReferenceDesignation;
        this.tvUserEmploymentReferenceName = tvUserEmploymentReferenceName;
        this.tvUserEmploymentReferenceOrganization = tvUserEmploymentReferenceOrganization;
    }

    /**
     * Abstract, so the concrete binding both stores the Reference and marks the views that depend
     * on it.
     */
    public abstract void setPost(@Nullable Reference Post);

    @Nullable
    public Reference getPost() {
        return mPost;
    }

    /**
     * Abstract like setPost; getSerial reads the mSerial field directly.
     */
    public abstract void setSerial(int Serial);

    public int getSerial() {
        return mSerial;
    }

    @NonNull
    public static ItemResumeReferenceShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeReferenceShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; with attachToRoot true, the card is added to root at once.
        return ViewDataBinding.<ItemResumeReferenceShowBinding>inflateInternal(inflater, R.layout.item_resume_reference_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResumeReferenceShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeReferenceShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // view.
        return ViewDataBinding.<ItemResumeReferenceShowBinding>inflateInternal(inflater, R.layout.item_resume_reference_show, null, false, component);
    }

    public static ItemResumeReferenceShowBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemResumeReferenceShowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of the base bind call, which is keyed on this layout id.
        return (ItemResumeReferenceShowBinding)bind(component, view, R.layout.item_resume_reference_show);
    }
}
