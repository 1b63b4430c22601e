/*
 * Connects the views of one inflated detail screen layout to typed fields so callers can reach
 * them without doing their own lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands its root to bind. They can also call bind directly on a root
 * that already exists. bind looks up every required child by id in a fixed order, then either
 * builds the object through the private constructor or throws, naming the first view it could not
 * find. The object holds nothing beyond the final view references it was given.
 */
package com.ralsarix.pheorixio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ralsarix.pheorixio.R;

public final class ActivityApexDeviceDetailBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot. It is the same object as the public parent
   * field, because bind derives both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agreement;

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final TextView brand;

  @NonNull
  public final MaterialButton connect;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton deviceLocation;

  @NonNull
  public final View divider3;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton imei1;

  @NonNull
  public final MaterialButton lastConnected;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final MaterialButton lockDevice;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not looked up by id: bind casts the root view itself to ConstraintLayout, so this always
   * refers to the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final MaterialButton removedDevice;

  @NonNull
  public final MaterialButton sendReminder;

  @NonNull
  public final MaterialButton sim1;

  @NonNull
  public final MaterialButton sim2;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView textView22;

  /**
   * The only text input among these fields. This class neither reads nor validates what is typed
   * into it.
   */
  @NonNull
  public final TextInputEditText unlockCode;

  @NonNull
  public final MaterialButton version;

  private ActivityApexDeviceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreement, @NonNull MaterialButton back, @NonNull TextView brand,
      @NonNull MaterialButton connect, @NonNull TextView date,
      @NonNull MaterialButton deviceLocation, @NonNull View divider3,
      @NonNull FloatingActionButton fab2, @NonNull TextView header, @NonNull ImageView imageView6,
      @NonNull MaterialButton imei1, @NonNull MaterialButton lastConnected,
      @NonNull LinearLayout linearLayout3, @NonNull MaterialButton lockDevice,
      @NonNull ImageView logo, @NonNull MaterialCardView materialCardView,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout parent,
      @NonNull ProgressBar progressBar13, @NonNull MaterialButton removedDevice,
      @NonNull MaterialButton sendReminder, @NonNull MaterialButton sim1,
      @NonNull MaterialButton sim2, @NonNull ImageView statusIcon, @NonNull TextView textView22,
      @NonNull TextInputEditText unlockCode, @NonNull MaterialButton version) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.back = back;
    this.brand = brand;
    this.connect = connect;
    this.date = date;
    this.deviceLocation = deviceLocation;
    this.divider3 = divider3;
    this.fab2 = fab2;
    this.header = header;
    this.imageView6 = imageView6;
    this.imei1 = imei1;
    this.lastConnected = lastConnected;
    this.linearLayout3 = linearLayout3;
    this.lockDevice = lockDevice;
    this.logo = logo;
    this.materialCardView = materialCardView;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.progressBar13 = progressBar13;
    this.removedDevice = removedDevice;
    this.sendReminder = sendReminder;
    this.sim1 = sim1;
    this.sim2 = sim2;
    this.statusIcon = statusIcon;
    this.textView22 = textView22;
    this.unlockCode = unlockCode;
    this.version = version;
  }

  /**
   * Returns the narrower ConstraintLayout type rather than plain View, so callers can use the
   * root's layout class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters derived from
   * a container.
   */
  @NonNull
  public static ActivityApexDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityApexDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent without
    // attaching the view. Any requested attachment is done by hand on the next lines, so the
    // returned root is always the inflated view, never the parent.
    View root = inflater.inflate(R.layout.activity_apex_device_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Checks that rootView holds every required child, in the alphabetical order of the id names
   * below, and reports only the first one missing. For example, with both agreement and version
   * absent, the block breaks at agreement, id keeps R.id.agreement, and the message names
   * agreement alone.
   */
  @NonNull
  public static ActivityApexDeviceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agreement;
      MaterialButton agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.back;
      MaterialButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.connect;
      MaterialButton connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deviceLocation;
      MaterialButton deviceLocation = ViewBindings.findChildViewById(rootView, id);
      if (deviceLocation == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imei1;
      MaterialButton imei1 = ViewBindings.findChildViewById(rootView, id);
      if (imei1 == null) {
        break missingId;
      }

      id = R.id.lastConnected;
      MaterialButton lastConnected = ViewBindings.findChildViewById(rootView, id);
      if (lastConnected == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lockDevice;
      MaterialButton lockDevice = ViewBindings.findChildViewById(rootView, id);
      if (lockDevice == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException instead of the missing-view exception. A missing view checked
      // earlier, such as nestedScrollView, is still reported first.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.progressBar13;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.removedDevice;
      MaterialButton removedDevice = ViewBindings.findChildViewById(rootView, id);
      if (removedDevice == null) {
        break missingId;
      }

      id = R.id.sendReminder;
      MaterialButton sendReminder = ViewBindings.findChildViewById(rootView, id);
      if (sendReminder == null) {
        break missingId;
      }

      id = R.id.sim1;
      MaterialButton sim1 = ViewBindings.findChildViewById(rootView, id);
      if (sim1 == null) {
        break missingId;
      }

      id = R.id.sim2;
      MaterialButton sim2 = ViewBindings.findChildViewById(rootView, id);
      if (sim2 == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.unlockCode;
      TextInputEditText unlockCode = ViewBindings.findChildViewById(rootView, id);
      if (unlockCode == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialButton version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, so rootView and parent receive the same object.
      return new ActivityApexDeviceDetailBinding((ConstraintLayout) rootView, agreement, back,
          brand, connect, date, deviceLocation, divider3, fab2, header, imageView6, imei1,
          lastConnected, linearLayout3, lockDevice, logo, materialCardView, nestedScrollView, parent,
          progressBar13, removedDevice, sendReminder, sim1, sim2, statusIcon, textView22, unlockCode,
          version);
    }
    // Turns the id into its full resource name, for example
    // "com.ralsarix.pheorixio:id/unlockCode", so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every caller of bind or inflate either gets a fully
    // populated object or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
