/*
 * Finds each view of the customer info sheet layout once and keeps it as a typed final field.
 * inflate loads R.layout.fragment_customer_info_sheet, adds it to a parent if asked, and hands the
 * root to bind. bind looks up all 32 child ids in a fixed order and passes the results to the
 * private constructor. The layout root must itself be a ConstraintLayout, which getRoot returns.
 * If any id is absent, bind stops at the first one and throws a NullPointerException naming it, so
 * a partly filled binding is never built.
 */
package com.ralsarix.pheorixio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralsarix.pheorixio.R;

/**
 * Every field is final and set once, so an instance always holds the views found when bind ran.
 * Views added or replaced later need a fresh call to bind.
 */
public final class FragmentCustomerInfoSheetBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View so that getRoot can narrow the ViewBinding return
   * type. bind supplies it by casting its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is named after its layout id and is never null in a constructed binding,
   * because bind returns only after every lookup has succeeded.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final MaterialButton deviceView;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView docNumber;

  @NonNull
  public final TextView downPayment;

  @NonNull
  public final TextView dueEmi;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final TextView emiType;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView imei;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final LinearLayout layout15;

  @NonNull
  public final LinearLayout layout17;

  @NonNull
  public final LinearLayout layout18;

  @NonNull
  public final LinearLayout layout19;

  @NonNull
  public final LinearLayout layout20;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ShapeableImageView profile;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Chip viewDoc;

  @NonNull
  public final MaterialButton viewEmi;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument and does no
   * lookup or checking of its own. Many parameters share a type, so the argument order in bind
   * must match this list exactly; a swap would still compile.
   */
  private FragmentCustomerInfoSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull MaterialButton back, @NonNull TextView date,
      @NonNull TextView deviceName, @NonNull MaterialButton deviceView, @NonNull View divider4,
      @NonNull TextView docNumber, @NonNull TextView downPayment, @NonNull TextView dueEmi,
      @NonNull MaterialButton edit, @NonNull TextView emiType, @NonNull TextView header,
      @NonNull ImageView imageView13, @NonNull TextView imei, @NonNull LinearLayout layout11,
      @NonNull LinearLayout layout15, @NonNull LinearLayout layout17, @NonNull LinearLayout layout18,
      @NonNull LinearLayout layout19, @NonNull LinearLayout layout20,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout21,
      @NonNull LinearLayout linearLayout3, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView price, @NonNull ShapeableImageView profile, @NonNull TextView textView21,
      @NonNull Chip viewDoc, @NonNull MaterialButton viewEmi) {
    this.rootView = rootView;
    this.address = address;
    this.back = back;
    this.date = date;
    this.deviceName = deviceName;
    this.deviceView = deviceView;
    this.divider4 = divider4;
    this.docNumber = docNumber;
    this.downPayment = downPayment;
    this.dueEmi = dueEmi;
    this.edit = edit;
    this.emiType = emiType;
    this.header = header;
    this.imageView13 = imageView13;
    this.imei = imei;
    this.layout11 = layout11;
    this.layout15 = layout15;
    this.layout17 = layout17;
    this.layout18 = layout18;
    this.layout19 = layout19;
    this.layout20 = layout20;
    this.linearLayout10 = linearLayout10;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout21 = linearLayout21;
    this.linearLayout3 = linearLayout3;
    this.mobile = mobile;
    this.name = name;
    this.price = price;
    this.profile = profile;
    this.textView21 = textView21;
    this.viewDoc = viewDoc;
    this.viewEmi = viewEmi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerInfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. With a null parent the inflater has
    // nothing to derive layout parameters from, so the caller must add the root and set its
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, which is what bind needs. A parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_customer_info_sheet, parent, false);
    // parent must be non-null when attachToParent is true. The one-argument overload passes false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerInfoSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after a break, id already holds the view
      // that failed. For example, if both date and imei are absent, the block exits at date and
      // only date is reported.
      id = R.id.address;
      // findChildViewById searches below rootView, and the result is cast to the declared type on
      // assignment. A view with this id but a different class therefore throws ClassCastException
      // instead of taking the null branch.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      MaterialButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceView;
      MaterialButton deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.divider4;
      // Declared as plain View, so any view class under divider4 is accepted. The other lookups
      // also check their declared class through the assignment cast.
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.docNumber;
      TextView docNumber = ViewBindings.findChildViewById(rootView, id);
      if (docNumber == null) {
        break missingId;
      }

      id = R.id.downPayment;
      TextView downPayment = ViewBindings.findChildViewById(rootView, id);
      if (downPayment == null) {
        break missingId;
      }

      id = R.id.dueEmi;
      TextView dueEmi = ViewBindings.findChildViewById(rootView, id);
      if (dueEmi == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.emiType;
      TextView emiType = ViewBindings.findChildViewById(rootView, id);
      if (emiType == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imei;
      TextView imei = ViewBindings.findChildViewById(rootView, id);
      if (imei == null) {
        break missingId;
      }

      id = R.id.layout11;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout15;
      LinearLayout layout15 = ViewBindings.findChildViewById(rootView, id);
      if (layout15 == null) {
        break missingId;
      }

      id = R.id.layout17;
      LinearLayout layout17 = ViewBindings.findChildViewById(rootView, id);
      if (layout17 == null) {
        break missingId;
      }

      id = R.id.layout18;
      LinearLayout layout18 = ViewBindings.findChildViewById(rootView, id);
      if (layout18 == null) {
        break missingId;
      }

      id = R.id.layout19;
      LinearLayout layout19 = ViewBindings.findChildViewById(rootView, id);
      if (layout19 == null) {
        break missingId;
      }

      id = R.id.layout20;
      LinearLayout layout20 = ViewBindings.findChildViewById(rootView, id);
      if (layout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.profile;
      ShapeableImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.viewDoc;
      Chip viewDoc = ViewBindings.findChildViewById(rootView, id);
      if (viewDoc == null) {
        break missingId;
      }

      id = R.id.viewEmi;
      MaterialButton viewEmi = ViewBindings.findChildViewById(rootView, id);
      if (viewEmi == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast requires rootView itself to be a
      // ConstraintLayout, so any other root class throws ClassCastException even though every
      // child was found.
      return new FragmentCustomerInfoSheetBinding((ConstraintLayout) rootView, address, back, date,
          deviceName, deviceView, divider4, docNumber, downPayment, dueEmi, edit, emiType, header,
          imageView13, imei, layout11, layout15, layout17, layout18, layout19, layout20,
          linearLayout10, linearLayout12, linearLayout13, linearLayout21, linearLayout3, mobile,
          name, price, profile, textView21, viewDoc, viewEmi);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.ralsarix.pheorixio:id/address" when address is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind: callers get either a complete binding or an
    // exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
