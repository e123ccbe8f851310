/*
 * Binds a layout's views to FraMainOneBinding. A static table gives each view id a slot number,
 * mapBindings walks the inflated tree into a 43-slot array, and the private constructor casts each
 * slot and hands it to the superclass. Slot 0 is the root ConstraintLayout, kept here in
 * mboundView0. The binding has no variables or observed fields, so its only state is mDirtyFlags:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still nonzero.
 */
package com.travel.five.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.travel.five.R;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

    /**
     * Set to null in the static block, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 42 with
        // no gaps, and slot 0 is kept for the root, which is why mapBindings is given 43.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.tv_dw, 3);
        sViewsWithIds.put(R.id.iv_ss, 4);
        sViewsWithIds.put(R.id.tv_wd, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.tv_gnly, 7);
        sViewsWithIds.put(R.id.tv_gwly, 8);
        sViewsWithIds.put(R.id.tv_xcly, 9);
        sViewsWithIds.put(R.id.tv_hwly, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.tv_lyjd, 12);
        sViewsWithIds.put(R.id.tv_byyj, 13);
        sViewsWithIds.put(R.id.tv_lywd, 14);
        sViewsWithIds.put(R.id.tv_zjgx, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.iv_ds, 18);
        sViewsWithIds.put(R.id.iv_hd, 19);
        sViewsWithIds.put(R.id.iv_qzy, 20);
        sViewsWithIds.put(R.id.iv_sh, 21);
        sViewsWithIds.put(R.id.iv_tsms, 22);
        sViewsWithIds.put(R.id.tv_more, 23);
        sViewsWithIds.put(R.id.container5, 24);
        sViewsWithIds.put(R.id.linearLayout5, 25);
        sViewsWithIds.put(R.id.cl_tj_jd, 26);
        sViewsWithIds.put(R.id.tv_tjjd, 27);
        sViewsWithIds.put(R.id.iv_1, 28);
        sViewsWithIds.put(R.id.iv_2, 29);
        sViewsWithIds.put(R.id.cl_tj_gl, 30);
        sViewsWithIds.put(R.id.tv_tjgl, 31);
        sViewsWithIds.put(R.id.iv_3, 32);
        sViewsWithIds.put(R.id.iv_4, 33);
        sViewsWithIds.put(R.id.iv_byfx, 34);
        sViewsWithIds.put(R.id.iv_5, 35);
        sViewsWithIds.put(R.id.iv_6, 36);
        sViewsWithIds.put(R.id.iv_7, 37);
        sViewsWithIds.put(R.id.ry_gl, 38);
        sViewsWithIds.put(R.id.iv_8, 39);
        sViewsWithIds.put(R.id.iv_9, 40);
        sViewsWithIds.put(R.id.iv_10, 41);
        sViewsWithIds.put(R.id.ry_wd, 42);
    }
    /**
     * The layout's root, taken from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fresh Object[43] by finding each view whose id is in sViewsWithIds
        // and storing it at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position, so each cast must agree with both the view's type in
        // the layout and the superclass parameter order. For example, iv_1 is put at slot 28 in
        // the table, so bindings[28] is cast to ImageView and passed fifth. A type mismatch throws
        // ClassCastException here. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which the mapping step reads; the binding's own tag is set
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written both by callers and by the scheduled rebind, so every access takes
        // this object's lock.
        synchronized(this) {
                // Only bit 0 is used because there are no variables. The field's all-ones starting
                // value is replaced here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. There are no expressions to evaluate, so the views stay as
        // inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
