/*
 * Binds one inflated detail screen layout to typed fields, one per required child view, plus the
 * root. The two inflate overloads funnel into bind. bind resolves each child by id in a fixed
 * sequence and stops at the first gap by throwing; otherwise it hands every view to the private
 * constructor. The structure matches ActivityApexDeviceDetailBinding step for step, and only the
 * layout resource and the set of views differ: emiPeriod is the single TextInputEditText here,
 * where that class has unlockCode. Every field is final and set once.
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

public final class ActivityDeviceDetailBinding implements ViewBinding {
  /**
   * Backing view for getRoot. bind supplies the same root that also fills the parent field, so the
   * two always point at one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton appLock;

  @NonNull
  public final MaterialButton autoLock;

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton deviceLocation;

  @NonNull
  public final MaterialButton deviceSettings;

  @NonNull
  public final View divider3;

  /**
   * The one TextInputEditText in this layout. The binding only exposes it; any reading or checking
   * of its text happens outside this class.
   */
  @NonNull
  public final TextInputEditText emiPeriod;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton imei1;

  @NonNull
  public final MaterialButton imei2;

  @NonNull
  public final MaterialButton lastConnected;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final MaterialButton lockDevice;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton offlineLock;

  /**
   * Filled from the root itself rather than from a child lookup, so it duplicates rootView. Unlike
   * the other fields it cannot be missing, only of the wrong class.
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
  public final MaterialButton serialNo;

  @NonNull
  public final MaterialButton sim1;

  @NonNull
  public final MaterialButton sim2;

  @NonNull
  public final MaterialButton simAlert;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final MaterialButton version;

  /**
   * Parameters arrive in the same order as bind lists them in its final return. With seventeen
   * MaterialButton parameters, reordering one side without the other would still compile but
   * attach, say, serialNo's view to the sim1 field.
   */
  private ActivityDeviceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton appLock, @NonNull MaterialButton autoLock,
      @NonNull MaterialButton back, @NonNull TextView brand, @NonNull TextView date,
      @NonNull MaterialButton deviceLocation, @NonNull MaterialButton deviceSettings,
      @NonNull View divider3, @NonNull TextInputEditText emiPeriod,
      @NonNull FloatingActionButton fab2, @NonNull TextView header, @NonNull ImageView imageView6,
      @NonNull MaterialButton imei1, @NonNull MaterialButton imei2,
      @NonNull MaterialButton lastConnected, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull MaterialButton lockDevice,
      @NonNull MaterialCardView materialCardView, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialButton offlineLock, @NonNull ConstraintLayout parent,
      @NonNull ProgressBar progressBar13, @NonNull MaterialButton removedDevice,
      @NonNull MaterialButton sendReminder, @NonNull MaterialButton serialNo,
      @NonNull MaterialButton sim1, @NonNull MaterialButton sim2, @NonNull MaterialButton simAlert,
      @NonNull ImageView statusIcon, @NonNull TextView textView20,
      @NonNull MaterialButton version) {
    this.rootView = rootView;
    this.appLock = appLock;
    this.autoLock = autoLock;
    this.back = back;
    this.brand = brand;
    this.date = date;
    this.deviceLocation = deviceLocation;
    this.deviceSettings = deviceSettings;
    this.divider3 = divider3;
    this.emiPeriod = emiPeriod;
    this.fab2 = fab2;
    this.header = header;
    this.imageView6 = imageView6;
    this.imei1 = imei1;
    this.imei2 = imei2;
    this.lastConnected = lastConnected;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.lockDevice = lockDevice;
    this.materialCardView = materialCardView;
    this.nestedScrollView = nestedScrollView;
    this.offlineLock = offlineLock;
    this.parent = parent;
    this.progressBar13 = progressBar13;
    this.removedDevice = removedDevice;
    this.sendReminder = sendReminder;
    this.serialNo = serialNo;
    this.sim1 = sim1;
    this.sim2 = sim2;
    this.simAlert = simAlert;
    this.statusIcon = statusIcon;
    this.textView20 = textView20;
    this.version = version;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which Java allows as a covariant
   * override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and attachToParent false, so the
   * root is neither attached nor given a container's layout parameters.
   */
  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false; when it is true, the addView
   * call below needs a real container.
   */
  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this call returns the inflated root itself. If it were
    // true, LayoutInflater would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_device_detail, parent, false);
    // Attaching by hand after inflation gives the same end result as the inflater's own attach,
    // while keeping the new root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after attachment, so a failed bind leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Can be called on its own with any root, as long as that root was inflated from a layout
   * carrying all these ids. The checks below run in alphabetical order of the id names, which
   * decides what the error names. For example, with deviceSettings and simAlert both absent,
   * deviceSettings is reached first, id stays R.id.deviceSettings, and only that name appears in
   * the exception.
   */
  @NonNull
  public static ActivityDeviceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed check breaks out with id already set to the view it was looking for, which is
    // why id is assigned before every lookup rather than after it.
    missingId: {
      id = R.id.appLock;
      MaterialButton appLock = ViewBindings.findChildViewById(rootView, id);
      if (appLock == null) {
        break missingId;
      }

      id = R.id.autoLock;
      MaterialButton autoLock = ViewBindings.findChildViewById(rootView, id);
      if (autoLock == null) {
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

      id = R.id.deviceSettings;
      MaterialButton deviceSettings = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettings == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.emiPeriod;
      TextInputEditText emiPeriod = ViewBindings.findChildViewById(rootView, id);
      if (emiPeriod == null) {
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

      id = R.id.imei2;
      MaterialButton imei2 = ViewBindings.findChildViewById(rootView, id);
      if (imei2 == null) {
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

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lockDevice;
      MaterialButton lockDevice = ViewBindings.findChildViewById(rootView, id);
      if (lockDevice == null) {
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

      id = R.id.offlineLock;
      MaterialButton offlineLock = ViewBindings.findChildViewById(rootView, id);
      if (offlineLock == null) {
        break missingId;
      }

      // Sits in the alphabetical slot for parent but does no lookup. The cast throws
      // ClassCastException for a root of another class, but only after every check before it,
      // through offlineLock, has passed.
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

      id = R.id.serialNo;
      MaterialButton serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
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

      id = R.id.simAlert;
      MaterialButton simAlert = ViewBindings.findChildViewById(rootView, id);
      if (simAlert == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialButton version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every local here is non-null. The root is cast a
      // second time for the rootView argument.
      return new ActivityDeviceDetailBinding((ConstraintLayout) rootView, appLock, autoLock, back,
          brand, date, deviceLocation, deviceSettings, divider3, emiPeriod, fab2, header, imageView6,
          imei1, imei2, lastConnected, linearLayout3, linearLayout4, lockDevice, materialCardView,
          nestedScrollView, offlineLock, parent, progressBar13, removedDevice, sendReminder,
          serialNo, sim1, sim2, simAlert, statusIcon, textView20, version);
    }
    // Builds the full resource name from the id, for example
    // "com.ralsarix.pheorixio:id/emiPeriod". The local name matches the block label, but labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind either throws here or returns a complete object, inflate never returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
