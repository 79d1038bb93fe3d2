package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.BR;

/**
 * Binding for the club sports grid fragment. The included bottom app bar binding is rebound
 * whenever this one is.
 */
public class FragmentClubSportBindingImpl extends FragmentClubSportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the 3 slots; bottom_appbar_main hangs off the root and takes slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"bottom_appbar_main"}
            , new int[] {1}
            , new int[] {id.go.mivovan.dispora.satria.R.layout.bottom_appbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView takes slot 2.
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentClubSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, the included binding, and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClubSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding is the single observed local field.
        super(bindingComponent, root, 1
            , (id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child so it is rebound with this binding.
        setContainedBinding(this.bottomAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, invalidate all; 0x1L is left for the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated along with this binding.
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
        // The child's pending work counts too.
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
        // The child uses the same lifecycle owner.
        bottomAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is bottomAppBar.
                return onChangeBottomAppBar((id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomAppBar(id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding BottomAppBar, int fieldId) {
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
        // Only the child has bindings to run.
        executeBindingsOn(bottomAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomAppBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
