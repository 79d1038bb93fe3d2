/*
 * Exposes the views of the feat_list_item layout as public final fields and offers static
 * factories that inflate or bind that layout. The layout holds a card, an icon, a divider view and
 * label/value text view pairs. Each inflate overload passes either the default binding component
 * or a given one on to ViewDataBinding.inflateInternal, which returns the concrete binding for the
 * layout. The bind overloads do the same for a view that is already inflated. The constructor is
 * protected and only stores the views it receives, in the order of its parameters.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class FeatListItemBinding extends ViewDataBinding {
  /**
   * The card that holds the rest of the item's content.
   */
  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The lbl fields are label text views; each is paired with a same-named tv field that shows the
   * matching value.
   */
  @NonNull
  public final TextView lblAthlete;

  @NonNull
  public final TextView lblBrochure;

  @NonNull
  public final TextView lblCertificate;

  @NonNull
  public final TextView lblChampionshipType;

  @NonNull
  public final TextView lblCoach;

  @NonNull
  public final TextView lblCompetitionCategory;

  @NonNull
  public final TextView lblDateEnd;

  @NonNull
  public final TextView lblDateStart;

  @NonNull
  public final TextView lblDocumentation;

  @NonNull
  public final TextView lblLocationHeld;

  @NonNull
  public final TextView lblMatchDescription;

  @NonNull
  public final TextView lblRanked;

  @NonNull
  public final TextView tvAthlete;

  @NonNull
  public final TextView tvBrochure;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvChampionshipType;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvCompetitionCategory;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDocumentation;

  @NonNull
  public final TextView tvLocationHeld;

  @NonNull
  public final TextView tvMatchDescription;

  @NonNull
  public final TextView tvRanked;

  @NonNull
  public final TextView tvSport;

  /**
   * Declared as a plain View rather than a widget type, so only generic View calls can be made on
   * it without a cast.
   */
  @NonNull
  public final View view37;

  /**
   * The parameter order, the card, the icon, then the lbl fields and the tv fields each in
   * alphabetical order, with tvSport and view37 last, is a contract with subclasses. A subclass
   * that passes views in another order puts them in the wrong fields, and the TextView types do
   * not catch a swap between two text views.
   */
  protected FeatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView holderCardView, ImageView ivIcon, TextView lblAthlete, TextView lblBrochure,
      TextView lblCertificate, TextView lblChampionshipType, TextView lblCoach,
      TextView lblCompetitionCategory, TextView lblDateEnd, TextView lblDateStart,
      TextView lblDocumentation, TextView lblLocationHeld, TextView lblMatchDescription,
      TextView lblRanked, TextView tvAthlete, TextView tvBrochure, TextView tvCertificate,
      TextView tvChampionshipType, TextView tvCoach, TextView tvCompetitionCategory,
      TextView tvDateEnd, TextView tvDateStart, TextView tvDocumentation, TextView tvLocationHeld,
      TextView tvMatchDescription, TextView tvRanked, TextView tvSport, View view37) {
    // _localFieldCount tells the base class how many observable fields subclasses will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCardView = holderCardView;
    this.ivIcon = ivIcon;
    this.lblAthlete = lblAthlete;
    this.lblBrochure = lblBrochure;
    this.lblCertificate = lblCertificate;
    this.lblChampionshipType = lblChampionshipType;
    this.lblCoach = lblCoach;
    this.lblCompetitionCategory = lblCompetitionCategory;
    this.lblDateEnd = lblDateEnd;
    this.lblDateStart = lblDateStart;
    this.lblDocumentation = lblDocumentation;
    this.lblLocationHeld = lblLocationHeld;
    this.lblMatchDescription = lblMatchDescription;
    this.lblRanked = lblRanked;
    this.tvAthlete = tvAthlete;
    this.tvBrochure = tvBrochure;
    this.tvCertificate = tvCertificate;
    this.tvChampionshipType = tvChampionshipType;
    this.tvCoach = tvCoach;
    this.tvCompetitionCategory = tvCompetitionCategory;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvDocumentation = tvDocumentation;
    this.tvLocationHeld = tvLocationHeld;
    this.tvMatchDescription = tvMatchDescription;
    this.tvRanked = tvRanked;
    this.tvSport = tvSport;
    this.view37 = view37;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static FeatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding belongs to whichever class is registered for R.layout.feat_list_item;
    // the generic type only sets the static return type.
    return ViewDataBinding.<FeatListItemBinding>inflateInternal(inflater, R.layout.feat_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a parent are applied to the root view.
   */
  @NonNull
  public static FeatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, which gives the behaviour described above.
    return ViewDataBinding.<FeatListItemBinding>inflateInternal(inflater, R.layout.feat_list_item, null, false, component);
  }

  /**
   * Reuses a binding already linked to view if there is one, otherwise creates one; view must have
   * been inflated from feat_list_item.
   */
  public static FeatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view is a FeatListItemBinding, which
    // holds when the view comes from this layout.
    return (FeatListItemBinding)bind(component, view, R.layout.feat_list_item);
  }
}
