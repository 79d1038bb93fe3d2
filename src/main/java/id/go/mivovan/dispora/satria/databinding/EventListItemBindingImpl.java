/*
 * Binds the event list item layout, a root ConstraintLayout holding a card, an icon, a divider
 * view and label/value text views, to the view fields declared by EventListItemBinding. The public
 * constructor first collects the layout's views into a 31-slot array, then hands them to the
 * private constructor, which passes them to the base class and marks the binding dirty. The layout
 * has no variables, no observed fields and no expressions. So the dirty flag only tracks whether a
 * rebind was requested, and executeBindings just clears it.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EventListItemBindingImpl extends EventListItemBinding  {

    /**
     * No layouts are included here, so mapBindings gets null and only walks plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 30. Slot 0 is kept for the
     * root view, which is why 31 slots are requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.holderCardView, 1);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.ivIcon, 2);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvSport, 3);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.view37, 4);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblCoachName, 5);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvCoachName, 6);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblCoachWa, 7);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvCoachWa, 8);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblOfficialName, 9);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvOfficialName, 10);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblOfficialWa, 11);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvOfficialWa, 12);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblFirstDay, 13);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvFirstDay, 14);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblFirstTime, 15);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvFirstTime, 16);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblFirstLocation, 17);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvFirstLocation, 18);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblSecondDay, 19);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvSecondDay, 20);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblSecondTime, 21);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvSecondTime, 22);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblSecondLocation, 23);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvSecondLocation, 24);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblThirdDay, 25);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvThirdDay, 26);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblThirdTime, 27);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvThirdTime, 28);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblThirdLocation, 29);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvThirdLocation, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and stores each view whose id is listed in
     * sViewsWithIds at its mapped slot. For example, tvCoachName ends up in bindings[6].
     */
    public EventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types in the layout; a view of another type in a mapped slot
     * fails here with ClassCastException. Arguments follow the base class parameter order, not
     * slot order, so slot 4 (view37) comes last and is cast only to View. The 0 passed as local
     * field count means no observable fields are tracked.
     */
    private EventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root, which is not in sViewsWithIds and is therefore mapped without an id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root now that the view has been found; setRootTag then
        // links root to this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with the single invalidate bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; it stays true until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId without storing the value, because the layout declares no
     * variables to receive it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are registered, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a rebind request made meanwhile
        // is either seen here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout has no bound expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
