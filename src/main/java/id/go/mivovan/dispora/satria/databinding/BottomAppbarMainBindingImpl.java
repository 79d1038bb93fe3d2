package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the bottom app bar. The layout is a merge with two roots, the bar and the floating
 * button, so it is built from an array of root views and ends up inside the including layout's
 * CoordinatorLayout.
 */
public class BottomAppbarMainBindingImpl extends BottomAppbarMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The roots are found by their tags, layout/bottom_appbar_main_0 and _1, and take slots 0
        // and 1. The four icons inside the bar follow in slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.berandaImageView, 2);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.atlitImageView, 3);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.klubImageView, 4);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.sarprasImageView, 5);
    }

    public BottomAppbarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 6 slots: the two roots plus the four icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomAppbarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root is handed to the base class as the binding's root. Arguments follow the
        // base constructor's order: the bar (slot 0) is third and the button (slot 1) fourth.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Both roots had a layout tag; each is cleared, and setRootTag marks every root with this
        // binding.
        this.bottomAppBar.setTag(null);
        this.floatingButtonForCabor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses.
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
            // No variables are declared for this layout; the value is not kept.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout has no bound expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
