/*
 * Implements the social-edit binding with two-way text binding between the title and link fields
 * and the current SocialMedium. setSocial stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, pushes title and link into the fields when either bit is set, and attaches the text
 * watchers only on bit 0x2. Text the user types flows back through two inverse listeners, which
 * write the field text into whatever SocialMedium is current when they fire.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;

public class ResumeSocialDetailsEditBindingImpl extends ResumeSocialDetailsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two layouts and two buttons are found by id. Slots 1 and 2, the title and link
        // fields, are not in this map, and the constructor clears their tags after the array is
        // filled.
        sViewsWithIds.put(R.id.edit_resume_social_title_layout, 3);
        sViewsWithIds.put(R.id.edit_resume_social_link_layout, 4);
        sViewsWithIds.put(R.id.cancel_social_button, 5);
        sViewsWithIds.put(R.id.update_social_button, 6);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ResumeSocialDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResumeSocialDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[4]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[3]
            , (Button) bindings[6]
            );
        this.editResumeSocialLink.setTag(null);
        this.editResumeSocialTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because 0x2 & 0x3 is nonzero, a pass started from here both
                // refreshes the text and attaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is routed to setSocial, through a cast that throws for a value of
        // another type. Any other id returns false, so the caller knows the variable was not
        // taken.
        if (26 == variableId) {
            setSocial((com.jalravan.bd.model.resume.show.SocialMedium) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSocial(@Nullable com.jalravan.bd.model.resume.show.SocialMedium Social) {
        // The field is written outside the lock; the lock only guards the flag word that
        // executeBindings swaps out.
        this.mSocial = Social;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so calling setSocial before that pass
            // runs does not drop the watcher setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String socialTitle = null;
        java.lang.String socialLink = null;
        // Read after the flags are cleared, so a setSocial that runs during this pass is applied
        // by the next pass.
        com.jalravan.bd.model.resume.show.SocialMedium social = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            social = mSocial;
        }
        // Mask 0x3 covers both bits. For example, after setSocial alone dirtyFlags is 0x1 and the
        // text is refreshed. A null social leaves both strings null, and null is what the fields
        // are given.
        if ((dirtyFlags & 0x3L) != 0) {


                if (social != null) {
                    // read Social.title
                    socialTitle = social.getTitle();
                    // read Social.link
                    socialLink = social.getLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeSocialLink, socialLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeSocialTitle, socialTitle);
        }
        // For example, dirtyFlags of 0x1 from setSocial gives 0x1 & 0x2 = 0, so the watchers are
        // not registered again for each new value. Only a full invalidation attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeSocialLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeSocialLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeSocialTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeSocialTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): social
        flag 1 (0x2L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener editResumeSocialLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher attached in executeBindings when the link field changes. It
        // copies the field text into the current social's link, and the text is dropped when no
        // social is set.
        @Override
        public void onChange() {
            // Inverse of social.link
            //         is social.setLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeSocialLink);
            // localize variables for thread safety
            // social
            com.jalravan.bd.model.resume.show.SocialMedium social = mSocial;
            // social != null
            boolean socialJavaLangObjectNull = false;



            socialJavaLangObjectNull = (social) != (null);
            if (socialJavaLangObjectNull) {




                social.setLink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeSocialTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the link listener, but for the title field: the field text goes to setTitle on
        // the social held when the listener fires, and nothing is written when that is null.
        @Override
        public void onChange() {
            // Inverse of social.title
            //         is social.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeSocialTitle);
            // localize variables for thread safety
            // social
            com.jalravan.bd.model.resume.show.SocialMedium social = mSocial;
            // social != null
            boolean socialJavaLangObjectNull = false;



            socialJavaLangObjectNull = (social) != (null);
            if (socialJavaLangObjectNull) {




                social.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
