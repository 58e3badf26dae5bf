/*
 * Declares the binding for the item_resume_my_kit card. It holds the apply and view buttons and
 * the card view as fields, plus a bindable Datum post, and offers static inflate and bind
 * factories that pass the layout id to ViewDataBinding. setPost is abstract, so the concrete
 * binding decides how a new post reaches the views.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.activeTemplate.Datum;

public abstract class ItemResumeMyKitBinding extends ViewDataBinding {
    @NonNull
    public final Button applyButton;
    @NonNull
    public final MaterialCardView educationDetailsCardView;
    @NonNull
    public final Button viewButton;
    /**
     * The only state this binding carries; getPost returns null until a Datum is set.
     */
    @Bindable
    protected Datum mPost;

    /**
     * The two buttons and the card arrive already located, so this constructor only stores them.
     */
    protected ItemResumeMyKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button applyButton, MaterialCardView educationDetailsCardView, Button viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.educationDetailsCardView = educationDetailsCardView;
        this.viewButton = viewButton;
    }

    public abstract void setPost(@Nullable Datum Post);

    @Nullable
    public Datum getPost() {
        return mPost;
    }

    @NonNull
    public static ItemResumeMyKitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument form with the default component; with attachToRoot false,
        // the view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeMyKitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResumeMyKitBinding>inflateInternal(inflater, R.layout.item_resume_my_kit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResumeMyKitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemResumeMyKitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller gets a detached view and must add
        // it to a parent itself.
        return ViewDataBinding.<ItemResumeMyKitBinding>inflateInternal(inflater, R.layout.item_resume_my_kit, null, false, component);
    }

    public static ItemResumeMyKitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemResumeMyKitBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout's id; the cast relies
        // on the view coming from that layout.
        return (ItemResumeMyKitBinding)bind(component, view, R.layout.item_resume_my_kit);
    }
}
