/*
 * Binds a four-option selection dialog. The integer in mViewModel picks which of tvType0 to
 * tvType3 is highlighted, and one shared click listener is attached to all four. Setters record
 * what changed as bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 everything) and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views those bits cover. The constructor maps the inflated views, tags each option and calls
 * invalidateAll, so the first pass applies colours, drawables and listeners together.
 */
package com.dravanix.jzbdt.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.AppIds;
import app.di.DrawableRes;
import app.ui.ViewExtensions;
import app.util.AppUtils;

public class DialogSelectLicenseTypeBindingImpl extends DialogSelectLicenseTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the cancel view is located by its id; it goes into slot 5 of the bindings array,
        // after the root and the four option views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppIds.tv_cancel, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction;
     * invalidateAll in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectLicenseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root FrameLayout, 1 to 4 are the option views in order, and 5
        // is the cancel view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogSelectLicenseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // react to and always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each option's tag is the same digit as the view-model value that highlights it. For
        // example, tvType2 has tag "2" and is highlighted when the value is 2, so code holding a
        // clicked view can read back the matching value.
        this.tvType0.setTag("0");
        this.tvType1.setTag("1");
        this.tvType2.setTag("2");
        this.tvType3.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them, since 0x4 alone already makes
            // executeBindings refresh both the colour and drawable group (mask 0x6) and the
            // listener group (mask 0x5).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches the generic binding-variable ids: 2 is the click listener and 7 is the view
        // model. Any other id leaves state untouched and returns false. A wrongly typed object
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (7 == variableId) {
            setViewModel((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Bit 0x1 makes only the listener group rerun; the colours and drawables stay as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled, not immediate; the views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reruns only the highlight group, not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        int viewModelInt0 = 0;
        boolean viewModelInt0_Boolean_false_viewModelInt0_Boolean_true_viewModelInt0_Boolean_false_viewModelInt0_Boolean_false = false;
        java.lang.Integer viewModel = mViewModel;
        boolean viewModelInt2_Boolean_false_viewModelInt2_Boolean_true_viewModelInt2_Boolean_false_viewModelInt2_Boolean_false = false;
        boolean viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false = false;
        boolean viewModelInt3_Boolean_false_viewModelInt3_Boolean_true_viewModelInt3_Boolean_false_viewModelInt3_Boolean_false = false;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectLicenseTyp0 = null;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectLicenseTyp1 = null;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectLicenseTyp2 = null;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectLicenseTyp3 = null;
        Drawable viewModelInt0run0 = null;
        Drawable viewModelInt1run0 = null;
        Drawable viewModelInt2run0 = null;
        Drawable viewModelInt3run0 = null;

        // Mask 0x6 is true after setViewModel (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // safeUnbox turns a null view model into 0, so an unset value highlights tvType0.
            viewModelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);


            // read viewModel == 0
            viewModelInt0_Boolean_false_viewModelInt0_Boolean_true_viewModelInt0_Boolean_false_viewModelInt0_Boolean_false = (viewModelInt0) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt0_Boolean_false_viewModelInt0_Boolean_true_viewModelInt0_Boolean_false_viewModelInt0_Boolean_false) {
                    dirtyFlags |= 0x4010L;
                } else {
                    dirtyFlags |= 0x2008L;
                }
            }


            // read viewModel == 2
            viewModelInt2_Boolean_false_viewModelInt2_Boolean_true_viewModelInt2_Boolean_false_viewModelInt2_Boolean_false = (viewModelInt0) == (2);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt2_Boolean_false_viewModelInt2_Boolean_true_viewModelInt2_Boolean_false_viewModelInt2_Boolean_false) {
                    dirtyFlags |= 0x1040L;
                } else {
                    dirtyFlags |= 0x820L;
                }
            }


            // read viewModel == 1
            viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false = (viewModelInt0) == (1);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false) {
                    dirtyFlags |= 0x50000L;
                } else {
                    dirtyFlags |= 0x28000L;
                }
            }


            // read viewModel == 3
            viewModelInt3_Boolean_false_viewModelInt3_Boolean_true_viewModelInt3_Boolean_false_viewModelInt3_Boolean_false = (viewModelInt0) == (3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt3_Boolean_false_viewModelInt3_Boolean_true_viewModelInt3_Boolean_false_viewModelInt3_Boolean_false) {
                    dirtyFlags |= 0x500L;
                } else {
                    dirtyFlags |= 0x280L;
                }
            }


            // read viewModel == 0 ? "#26CEFA" : "#000000"
            java_lang_String_viewModelIntOClickDialogSelectLicenseTyp0 = (viewModelInt0_Boolean_false_viewModelInt0_Boolean_true_viewModelInt0_Boolean_false_viewModelInt0_Boolean_false) ? ("#26CEFA") : ("#000000");
            // read viewModel == 0 ? @drawable/select_ic : null
            viewModelInt0run0 = null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt0_Boolean_false_viewModelInt0_Boolean_true_viewModelInt0_Boolean_false_viewModelInt0_Boolean_false) {
                    // is true
                    viewModelInt0run0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType0.getContext(), DrawableRes.select_ic);
                } else {
                    // is false
                    viewModelInt0run0 = null;
                }
            }


            // read viewModel == 2 ? "#26CEFA" : "#000000"
            java_lang_String_viewModelIntOClickDialogSelectLicenseTyp1 = (viewModelInt2_Boolean_false_viewModelInt2_Boolean_true_viewModelInt2_Boolean_false_viewModelInt2_Boolean_false) ? ("#26CEFA") : ("#000000");
            // read viewModel == 2 ? @drawable/select_ic : null
            viewModelInt2run0 = null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt2_Boolean_false_viewModelInt2_Boolean_true_viewModelInt2_Boolean_false_viewModelInt2_Boolean_false) {
                    // is true
                    viewModelInt2run0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType2.getContext(), DrawableRes.select_ic);
                } else {
                    // is false
                    viewModelInt2run0 = null;
                }
            }


            // read viewModel == 1 ? "#26CEFA" : "#000000"
            java_lang_String_viewModelIntOClickDialogSelectLicenseTyp2 = (viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false) ? ("#26CEFA") : ("#000000");
            // read viewModel == 1 ? @drawable/select_ic : null
            viewModelInt1run0 = null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false) {
                    // is true
                    viewModelInt1run0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType1.getContext(), DrawableRes.select_ic);
                } else {
                    // is false
                    viewModelInt1run0 = null;
                }
            }


            // read viewModel == 3 ? "#26CEFA" : "#000000"
            java_lang_String_viewModelIntOClickDialogSelectLicenseTyp3 = (viewModelInt3_Boolean_false_viewModelInt3_Boolean_true_viewModelInt3_Boolean_false_viewModelInt3_Boolean_false) ? ("#26CEFA") : ("#000000");
            // read viewModel == 3 ? @drawable/select_ic : null
            viewModelInt3run0 = null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt3_Boolean_false_viewModelInt3_Boolean_true_viewModelInt3_Boolean_false_viewModelInt3_Boolean_false) {
                    // is true
                    viewModelInt3run0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType3.getContext(), DrawableRes.select_ic);
                } else {
                    // is false
                    viewModelInt3run0 = null;
                }
            }
        }
        // Worked case: view model 2 gives tvType2 colour #26CEFA with select_ic, and the other
        // three get #000000 with no drawable. A value outside 0 to 3 leaves all four black and
        // unmarked.
        if ((dirtyFlags & 0x6L) != 0) {
            AppUtils.setTextColorFromHex(this.tvType0, java_lang_String_viewModelIntOClickDialogSelectLicenseTyp0);
            AppUtils.setDrawables(this.tvType0, null, viewModelInt0run0, null);
            // tvType1 takes the ...Typ2 string and the viewModelInt1 drawable, both computed from
            // the value == 1 test; the string suffixes do not follow the view numbers.
            AppUtils.setTextColorFromHex(this.tvType1, java_lang_String_viewModelIntOClickDialogSelectLicenseTyp2);
            AppUtils.setDrawables(this.tvType1, null, viewModelInt1run0, null);
            AppUtils.setTextColorFromHex(this.tvType2, java_lang_String_viewModelIntOClickDialogSelectLicenseTyp1);
            AppUtils.setDrawables(this.tvType2, null, viewModelInt2run0, null);
            AppUtils.setTextColorFromHex(this.tvType3, java_lang_String_viewModelIntOClickDialogSelectLicenseTyp3);
            AppUtils.setDrawables(this.tvType3, null, viewModelInt3run0, null);
        }
        // Mask 0x5 is true after setOnItemClickListener (0x1) or invalidateAll (0x4); a null
        // listener is passed to all four views as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensions.setClickListener(this.tvType0, onItemClickListener);
            ViewExtensions.setClickListener(this.tvType1, onItemClickListener);
            ViewExtensions.setClickListener(this.tvType2, onItemClickListener);
            ViewExtensions.setClickListener(this.tvType3, onItemClickListener);
        }
    }
}
