package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.go.mivovan.dispora.satria.R;

/**
 * Connects the seventeen id-carrying views of the sarpras_sarpras_list_item layout to the fields
 * of SarprasSarprasListItemBinding. This layout has no variables or observed fields. The public
 * constructor has mapBindings fill an eighteen-slot array. The private constructor casts each slot
 * into the superclass constructor, tags the root and marks the binding dirty. mDirtyFlags is
 * shared by invalidateAll, hasPendingBindings and executeBindings, and all three read or write it
 * only while holding the instance lock.
 */
public class SarprasSarprasListItemBindingImpl extends SarprasSarprasListItemBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot from 1 to 17, leaving slot 0 for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transCardView, 1);
        sViewsWithIds.put(R.id.tvLocation, 2);
        sViewsWithIds.put(R.id.dividerView1, 3);
        sViewsWithIds.put(R.id.textView127, 4);
        sViewsWithIds.put(R.id.tvDistrict, 5);
        sViewsWithIds.put(R.id.textView129, 6);
        sViewsWithIds.put(R.id.tvSport, 7);
        sViewsWithIds.put(R.id.textView131, 8);
        sViewsWithIds.put(R.id.tvSize, 9);
        sViewsWithIds.put(R.id.textView133, 10);
        sViewsWithIds.put(R.id.tvStartUsed, 11);
        sViewsWithIds.put(R.id.textView135, 12);
        sViewsWithIds.put(R.id.tvOwnership, 13);
        sViewsWithIds.put(R.id.textView138, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
        sViewsWithIds.put(R.id.textView140, 16);
        sViewsWithIds.put(R.id.tvCondition, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SarprasSarprasListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen ids above. Each index put into sViewsWithIds must
        // stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SarprasSarprasListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 2,
        // filled from R.id.tvLocation, is the thirteenth view argument, and slot 1, from
        // R.id.transCardView, is the ninth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root view itself. Its layout tag is cleared before setRootTag puts this
        // binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialization has set mDirtyFlags to all ones. It sets mDirtyFlags to
        // 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, like hasPendingBindings and executeBindings, so flag updates are not lost
        // between threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, such as 1 after construction, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically under the lock, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
