package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.BR;

/**
 * Binding for the sarpras district list. It owns the included bottom app bar binding and rebinds it
 * with its own.
 */
public class FragmentSarprasKecamatanBindingImpl extends FragmentSarprasKecamatanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots. The bottom_appbar_main include sits under the root (index 0) and takes slot 1.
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

    public FragmentSarprasKecamatanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, included binding, RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSarprasKecamatanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding.
        super(bindingComponent, root, 1
            , (id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes the child rebind as part of this binding.
        setContainedBinding(this.bottomAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, invalidate all; flag 0 (0x1L) is for bottomAppBar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well.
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
        // The child's pending bindings count too.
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
        // The child gets the same lifecycle owner.
        bottomAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
        // No expressions of its own; only the child's bindings run.
        executeBindingsOn(bottomAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomAppBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
