/*
 * Binds the fragment_athlete_sport layout: the root CoordinatorLayout in slot 0, the included
 * bottom app bar binding in slot 1 and the RecyclerView in slot 2. The included binding is
 * registered as local field 0, so its changes come back through onFieldChange. Rebind requests,
 * lifecycle owner and pending-work checks are all forwarded to it. Flag 0x2 is set by
 * invalidateAll and flag 0x1 by changes in the bottom app bar. executeBindings clears both and
 * then runs the bottom app bar's own pending bindings.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.BR;

/**
 * Binding for the athlete section's sport grid fragment. It owns the included bottom app bar
 * binding and keeps it in step with its own rebinds.
 */
public class FragmentAthleteSportBindingImpl extends FragmentAthleteSportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match mapBindings below. setIncludes(0, …) says that inside the root (slot
        // 0), the include of bottom_appbar_main fills slot 1 with that layout's binding rather
        // than its plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"bottom_appbar_main"}
            , new int[] {1}
            , new int[] {id.go.mivovan.dispora.satria.R.layout.bottom_appbar_main});
        // Only the RecyclerView needs an id lookup; the included layout is located through
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAthleteSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAthleteSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which setContainedBinding then fills with
        // bottomAppBar.
        super(bindingComponent, root, 1
            , (id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child binding so its property changes reach onFieldChange with
        // localFieldId 0, and its rebinds follow this binding's.
        setContainedBinding(this.bottomAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh redraws the included bar as well.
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
        // Work still pending in the child keeps this binding pending even when its own flags are
        // zero.
        if (bottomAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bar observes LiveData with the same lifecycle.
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
        // Only a change to all properties (BR._all) sets bit 0x1. For example, with 0x2 already
        // pending the flags become 0x3; any other fieldId returns false and sets nothing.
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
        // Runs after the flags are cleared so the child rebinds from its own state on every pass,
        // whichever bit was set.
        executeBindingsOn(bottomAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomAppBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
