package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only the default layout exists, so this density variant binds the same views.
 */
public class ActivityLoginBindingXxhdpiImpl extends ActivityLoginBindingImpl {

    public ActivityLoginBindingXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
