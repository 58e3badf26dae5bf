/*
 * Implements two-way binding between the language name field and the language variable; the
 * dropdowns and buttons are only looked up. setLanguage stores the object, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then copies
 * getLanguage() into the name field when either bit is set. It installs the text watcher only when
 * bit 0x2 is set, which happens at construction and on invalidateAll. Typing in the field then
 * runs the inverse listener, which writes the text back through setLanguage on whatever object
 * mLanguage holds at that moment.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.LanguageProficiency;

public class ResumeLanguageDetailsEditBindingImpl extends ResumeLanguageDetailsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The name field is missing from this table because it carries a binding expression;
        // mapBindings finds it by its binding tag and puts it in slot 1, which is why its tag is
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_language_name_layout, 2);
        sViewsWithIds.put(R.id.edit_resume_language_reading_layout, 3);
        sViewsWithIds.put(R.id.edit_resume_language_reading, 4);
        sViewsWithIds.put(R.id.edit_resume_language_writing_layout, 5);
        sViewsWithIds.put(R.id.edit_resume_language_writing, 6);
        sViewsWithIds.put(R.id.edit_resume_language_speaking_layout, 7);
        sViewsWithIds.put(R.id.edit_resume_language_speaking, 8);
        sViewsWithIds.put(R.id.cancel_language_button, 9);
        sViewsWithIds.put(R.id.update_language_button, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // Inverse Binding Event Handlers
    // writes the edited name text back into the bound language
    private InverseBindingListener editResumeLanguageNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mLanguage at the moment of each edit, so after the variable is replaced, later
            // typing goes to the new object; while it is null, the typed text is not stored
            // anywhere.
            String nameText = TextViewBindingAdapter.getTextString(editResumeLanguageName);
            LanguageProficiency language = mLanguage;
            if (language != null) {
                language.setLanguage(nameText);
            }
        }
    };

    public ResumeLanguageDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 11 is one more than the highest slot, 10; slot 0 is the root and slot 1 the
        // tagged name field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResumeLanguageDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the LanguageProficiency object is not observed, so changes
        // made to it elsewhere reach the field only after setLanguage or invalidateAll.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (Button) bindings[10]
            );
        this.editResumeLanguageName.setTag(null);
        // The root CoordinatorLayout is kept privately here because the parent class exposes no
        // field for it.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. It makes the next pass both set the name text
                // (through the 0x3 mask) and reattach the text watcher.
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
        // 13 is the id of the language variable
        if (13 == variableId) {
            setLanguage((com.jalravan.bd.model.resume.show.LanguageProficiency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.jalravan.bd.model.resume.show.LanguageProficiency Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // The variable is stored before the bit is set, so the pass this triggers reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding, then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside one lock means a setLanguage that runs during this
        // pass sets its bit again and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageLanguage = null;
        com.jalravan.bd.model.resume.show.LanguageProficiency language = mLanguage;

        // Mask 0x3 matches either bit. After setLanguage alone the flags are 0x1, so the text is
        // refreshed but the watcher is not added again; after construction they are 0x2, so both
        // steps run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null language leaves languageLanguage null, so the field receives null text
                // rather than throwing.
                if (language != null) {
                    // read language.language
                    languageLanguage = language.getLanguage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so writing back the value just typed does not restart the edit cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeLanguageName, languageLanguage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse-binding listener is supplied; the three other callbacks are null.
            // Because this runs only on 0x2 passes, each setLanguage call does not add the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeLanguageName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeLanguageNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
