/*
 * Gives typed, final references to every view in the event_list_item layout: a card holder, an
 * icon, labelled text rows for coach, official and three day, location and time slots, a sport
 * text and view37. A binding is created either by inflating that layout through an inflate
 * overload or by wrapping an existing root with bind. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * event_list_item layout id to ViewDataBinding. Fields are set only in the constructor.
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

/**
 * Binding for R.layout.event_list_item. Views come in lbl and tv pairs for coach, official and
 * three day, location and time rows; tvSport stands alone. Each is the non-null view with that id.
 */
public abstract class EventListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView lblCoachName;

  @NonNull
  public final TextView lblCoachWa;

  @NonNull
  public final TextView lblFirstDay;

  @NonNull
  public final TextView lblFirstLocation;

  @NonNull
  public final TextView lblFirstTime;

  @NonNull
  public final TextView lblOfficialName;

  @NonNull
  public final TextView lblOfficialWa;

  @NonNull
  public final TextView lblSecondDay;

  @NonNull
  public final TextView lblSecondLocation;

  @NonNull
  public final TextView lblSecondTime;

  @NonNull
  public final TextView lblThirdDay;

  @NonNull
  public final TextView lblThirdLocation;

  @NonNull
  public final TextView lblThirdTime;

  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvCoachWa;

  @NonNull
  public final TextView tvFirstDay;

  @NonNull
  public final TextView tvFirstLocation;

  @NonNull
  public final TextView tvFirstTime;

  @NonNull
  public final TextView tvOfficialName;

  @NonNull
  public final TextView tvOfficialWa;

  @NonNull
  public final TextView tvSecondDay;

  @NonNull
  public final TextView tvSecondLocation;

  @NonNull
  public final TextView tvSecondTime;

  @NonNull
  public final TextView tvSport;

  @NonNull
  public final TextView tvThirdDay;

  @NonNull
  public final TextView tvThirdLocation;

  @NonNull
  public final TextView tvThirdTime;

  @NonNull
  public final View view37;

  /**
   * Twenty-seven TextView parameters are passed purely by position. Reordering any two compiles
   * cleanly but shows text in the wrong place, so the order must match the generated subclass
   * exactly.
   */
  protected EventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView holderCardView, ImageView ivIcon, TextView lblCoachName, TextView lblCoachWa,
      TextView lblFirstDay, TextView lblFirstLocation, TextView lblFirstTime,
      TextView lblOfficialName, TextView lblOfficialWa, TextView lblSecondDay,
      TextView lblSecondLocation, TextView lblSecondTime, TextView lblThirdDay,
      TextView lblThirdLocation, TextView lblThirdTime, TextView tvCoachName, TextView tvCoachWa,
      TextView tvFirstDay, TextView tvFirstLocation, TextView tvFirstTime,
      TextView tvOfficialName, TextView tvOfficialWa, TextView tvSecondDay,
      TextView tvSecondLocation, TextView tvSecondTime, TextView tvSport, TextView tvThirdDay,
      TextView tvThirdLocation, TextView tvThirdTime, View view37) {
    // The super call must come first and stores the binding component, the root view and the count
    // of observed local fields before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCardView = holderCardView;
    this.ivIcon = ivIcon;
    this.lblCoachName = lblCoachName;
    this.lblCoachWa = lblCoachWa;
    this.lblFirstDay = lblFirstDay;
    this.lblFirstLocation = lblFirstLocation;
    this.lblFirstTime = lblFirstTime;
    this.lblOfficialName = lblOfficialName;
    this.lblOfficialWa = lblOfficialWa;
    this.lblSecondDay = lblSecondDay;
    this.lblSecondLocation = lblSecondLocation;
    this.lblSecondTime = lblSecondTime;
    this.lblThirdDay = lblThirdDay;
    this.lblThirdLocation = lblThirdLocation;
    this.lblThirdTime = lblThirdTime;
    this.tvCoachName = tvCoachName;
    this.tvCoachWa = tvCoachWa;
    this.tvFirstDay = tvFirstDay;
    this.tvFirstLocation = tvFirstLocation;
    this.tvFirstTime = tvFirstTime;
    this.tvOfficialName = tvOfficialName;
    this.tvOfficialWa = tvOfficialWa;
    this.tvSecondDay = tvSecondDay;
    this.tvSecondLocation = tvSecondLocation;
    this.tvSecondTime = tvSecondTime;
    this.tvSport = tvSport;
    this.tvThirdDay = tvThirdDay;
    this.tvThirdLocation = tvThirdLocation;
    this.tvThirdTime = tvThirdTime;
    this.view37 = view37;
  }

  /**
   * With attachToRoot true, the card is added under root. With false, root only supplies layout
   * parameters, so the view can be attached later, for example by a list.
   */
  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every public path ends in inflateInternal with R.layout.event_list_item. Changing the layout
   * id here would produce a binding whose fields do not match the inflated views.
   */
  @Deprecated
  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.event_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The caller gets a detached root and must
   * add it to a container.
   */
  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false explicitly, so this form never attaches the view and sets no parent
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.event_list_item, null, false, component);
  }

  /**
   * The view must be the root of an event_list_item layout, because the binding is looked up by
   * that layout id before the cast.
   */
  @NonNull
  public static EventListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below assumes the lookup by event_list_item's id returned a binding of this type.
   */
  @Deprecated
  @NonNull
  public static EventListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListItemBinding)bind(component, view, R.layout.event_list_item);
  }
}
