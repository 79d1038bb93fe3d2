/*
 * Concrete binding for venue_detail_price_list_item with no data variables. The constructor maps
 * the layout's views into a five-slot array, passes them to the parent's fields, then marks the
 * binding dirty and requests a rebind. The dirty state is kept in mDirtyFlags under
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public class VenueDetailPriceListItemBindingImpl extends VenueDetailPriceListItemBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is left for the root
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTimetable, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
    }

    public VenueDetailPriceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VenueDetailPriceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that view, so R.id.tvPrice at slot 4 becomes the
        // tvPrice argument; the leading 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the same view can find it.
        this.priceWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means an invalidateAll that races with this call is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
