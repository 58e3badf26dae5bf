/*
 * Writes three values into text views: post.getSkill(), learnSkill, and "Skill " followed by the
 * serial. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the flags under the object lock. It
 * rewrites only the views whose mask matches. invalidateAll sets bit 0x8, and that bit is part of
 * every view mask, so an invalidate refreshes all three views.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemSkillShowBindingImpl extends ItemSkillShowBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views that have IDs but no binding expression slots 4 to 7 in the bindings
        // array; slot 0 is the root and slots 1 to 3 hold the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.btn_delete_skill_details, 6);
        sViewsWithIds.put(R.id.btn_edit_skill_details, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSkillShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSkillShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the bound views; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserLanguageSerial.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which shows empty text for the null learnSkill and post, and
        // "Skill 0" for the default serial.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending variable bits; no view is
                // missed because 0x8 sits in every mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 14, 24 and 18 are handled; any other ID returns false and changes nothing. A
        // value of the wrong type throws ClassCastException, and a null passed for the serial
        // throws NullPointerException when it is unboxed.
        if (14 == variableId) {
            setLearnSkill((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setSerial((int) variable);
        }
        else if (18 == variableId) {
            setPost((com.jalravan.bd.model.login.Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearnSkill(@Nullable java.lang.String LearnSkill) {
        this.mLearnSkill = LearnSkill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14 first, then requests a rebind so the view picks up the
        // change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setSerial(int Serial) {
        this.mSerial = Serial;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPost(@Nullable com.jalravan.bd.model.login.Skill Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String learnSkill = mLearnSkill;
        int serial = mSerial;
        java.lang.String javaLangStringSerial = null;
        com.jalravan.bd.model.login.Skill post = mPost;
        java.lang.String postSkill = null;

        // Mask 0xa is serial or invalidate; for example, setSerial(3) sets 0x2, which matches, and
        // the text becomes "Skill 3".
        if ((dirtyFlags & 0xaL) != 0) {



                // read String.valueOf(serial)
                javaLangStringSerial = String.valueOf(serial);


                // read ("Skill "+ (String.valueOf(serial)))
                javaLangStringSerial = ("Skill "+ (javaLangStringSerial));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null post leaves postSkill null, so the text view is cleared.
                if (post != null) {
                    // read post.skill
                    postSkill = post.getSkill();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postSkill);
        }
        // Mask 0x9 is learnSkill or invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, learnSkill);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLanguageSerial, javaLangStringSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnSkill
        flag 1 (0x2L): serial
        flag 2 (0x4L): post
        flag 3 (0x8L): null
    flag mapping end*/
}
