/*
 * Declares the binding type for the sarpras_kecamatan_list_item layout, which exposes a CardView
 * and one TextView. The protected constructor stores both views once. The static inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent(). They then call
 * ViewDataBinding with R.layout.sarpras_kecamatan_list_item and cast the result to this type.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class SarprasKecamatanListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final TextView tvDistrict;

  /**
   * Takes the already located card and text views from a subclass and sets the two final fields.
   */
  protected SarprasKecamatanListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView holderCardView, TextView tvDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCardView = holderCardView;
    this.tvDistrict = tvDistrict;
  }

  @NonNull
  public static SarprasKecamatanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasKecamatanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<SarprasKecamatanListItemBinding>inflateInternal(inflater, R.layout.sarpras_kecamatan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SarprasKecamatanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form that uses the default component and ends up inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasKecamatanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<SarprasKecamatanListItemBinding>inflateInternal(inflater, R.layout.sarpras_kecamatan_list_item, null, false, component);
  }

  public static SarprasKecamatanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SarprasKecamatanListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout, since the layout id here decides which binding
    // is built before the cast.
    return (SarprasKecamatanListItemBinding)bind(component, view, R.layout.sarpras_kecamatan_list_item);
  }
}
