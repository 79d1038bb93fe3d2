package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.BR;

/**
 * Binding for the home fragment. It owns the included bottom app bar binding and rebinds it
 * together with its own views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 6 slots. The bottom_appbar_main include sits under the
        // root (index 0) and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"bottom_appbar_main"}
            , new int[] {1}
            , new int[] {id.go.mivovan.dispora.satria.R.layout.bottom_appbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager, dot row, caption and grid take slots 2 to 5 in layout order.
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.imageViewPager, 2);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.viewPagerCountDots, 3);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvBannerCaption, 4);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, the included binding, and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's order, not slot order: recyclerView is slot 5 but
        // comes third. One local field, the included binding.
        super(bindingComponent, root, 1
            , (id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Registers the child so it is rebound as part of this binding.
        setContainedBinding(this.bottomAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, "invalidate all"; flag 0 (0x1L) is kept for changes from
                // bottomAppBar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind on the next pass.
        bottomAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here as well.
        if (bottomAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes on the same lifecycle owner.
        bottomAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included bottomAppBar binding.
                return onChangeBottomAppBar((id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomAppBar(id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding BottomAppBar, int fieldId) {
        // Only a whole-object change from the child sets 0x1L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // No expressions of its own; only the child's pending bindings run.
        executeBindingsOn(bottomAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomAppBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
