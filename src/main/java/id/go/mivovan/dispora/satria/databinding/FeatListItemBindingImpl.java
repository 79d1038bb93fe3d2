/*
 * Binds the feat list item layout, a root ConstraintLayout with a card, an icon, a divider view
 * and label/value text view pairs, to the fields of FeatListItemBinding. The public constructor
 * collects the views into a 29-slot array through sViewsWithIds. The private constructor then
 * casts each slot and passes them to the base constructor in its parameter order. The layout has
 * no variables or expressions, so the one dirty bit only records that a rebind was requested, and
 * executeBindings only clears it.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeatListItemBindingImpl extends FeatListItemBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot, 1 to 28; slot 0 is the root, hence 29 slots in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.holderCardView, 1);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.ivIcon, 2);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvSport, 3);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.view37, 4);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblChampionshipType, 5);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvChampionshipType, 6);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblDateStart, 7);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvDateStart, 8);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblDateEnd, 9);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvDateEnd, 10);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblAthlete, 11);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvAthlete, 12);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblRanked, 13);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvRanked, 14);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblMatchDescription, 15);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvMatchDescription, 16);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblCoach, 17);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvCoach, 18);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblCompetitionCategory, 19);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvCompetitionCategory, 20);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblLocationHeld, 21);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvLocationHeld, 22);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblBrochure, 23);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvBrochure, 24);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblCertificate, 25);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvCertificate, 26);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.lblDocumentation, 27);
        sViewsWithIds.put(id.go.mivovan.dispora.satria.R.id.tvDocumentation, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array is filled before the private constructor runs, so every cast below sees the
     * finished mapping.
     */
    public FeatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is matched to the base parameter of the same view. For example, lblAthlete is
     * mapped to 11, and the base constructor's third view parameter, lblAthlete, receives
     * bindings[11]. Likewise tvSport, in slot 3, is passed next to last. Changing a number in
     * sViewsWithIds without changing the matching index here moves a view into the wrong field.
     */
    private FeatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The root has no id in the map and always sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties the root to this binding for
        // later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the single invalidate bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and ignores the value, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable fields are registered, which matches the 0 passed to the
        // base constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags atomically, so hasPendingBindings returns false once this
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout has no bound expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
