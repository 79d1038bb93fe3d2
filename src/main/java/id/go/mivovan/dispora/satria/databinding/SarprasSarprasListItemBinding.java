/*
 * Declares the binding type for the sarpras_sarpras_list_item layout. It exposes seventeen views
 * as final fields: one plain View, one CardView and fifteen TextViews. A subclass passes them all
 * to the protected constructor, which stores each one once. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal with R.layout.sarpras_sarpras_list_item. The
 * static bind overloads wrap an existing view of that layout. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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

public abstract class SarprasSarprasListItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View dividerView1;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView140;

  /**
   * The only CardView among the fields; every other field except dividerView1 is a TextView.
   */
  @NonNull
  public final CardView transCardView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOwnership;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSport;

  @NonNull
  public final TextView tvStartUsed;

  /**
   * Parameters follow the alphabetical order of the field names, from dividerView1 to tvStartUsed.
   * Callers must pass the views in this exact order, because several share the TextView type and
   * the compiler cannot catch a swap.
   */
  protected SarprasSarprasListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView1, TextView textView127, TextView textView129,
      TextView textView131, TextView textView133, TextView textView135, TextView textView138,
      TextView textView140, CardView transCardView, TextView tvCondition, TextView tvDescription,
      TextView tvDistrict, TextView tvLocation, TextView tvOwnership, TextView tvSize,
      TextView tvSport, TextView tvStartUsed) {
    // The local field count is forwarded unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView1 = dividerView1;
    this.textView127 = textView127;
    this.textView129 = textView129;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView135 = textView135;
    this.textView138 = textView138;
    this.textView140 = textView140;
    this.transCardView = transCardView;
    this.tvCondition = tvCondition;
    this.tvDescription = tvDescription;
    this.tvDistrict = tvDistrict;
    this.tvLocation = tvLocation;
    this.tvOwnership = tvOwnership;
    this.tvSize = tvSize;
    this.tvSport = tvSport;
    this.tvStartUsed = tvStartUsed;
  }

  @NonNull
  public static SarprasSarprasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasSarprasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<SarprasSarprasListItemBinding>inflateInternal(inflater, R.layout.sarpras_sarpras_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SarprasSarprasListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasSarprasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view that the caller must add itself.
    return ViewDataBinding.<SarprasSarprasListItemBinding>inflateInternal(inflater, R.layout.sarpras_sarpras_list_item, null, false, component);
  }

  public static SarprasSarprasListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SarprasSarprasListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built depends on this layout id, so view should be the root of a
    // sarpras_sarpras_list_item layout before the cast.
    return (SarprasSarprasListItemBinding)bind(component, view, R.layout.sarpras_sarpras_list_item);
  }
}
