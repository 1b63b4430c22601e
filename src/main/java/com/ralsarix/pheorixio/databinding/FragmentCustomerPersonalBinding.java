/*
 * Binds the views of the customer personal details layout to typed final fields. inflate loads
 * R.layout.fragment_customer_personal, and bind looks up each id in turn before calling the
 * private constructor. The eight views are three TextInputEditText entries, three TextInputLayout
 * views, one MaterialButton and one MaterialTextView. The root must be a ConstraintLayout, and the
 * first missing id aborts binding with a NullPointerException.
 */
package com.ralsarix.pheorixio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ralsarix.pheorixio.R;

public final class FragmentCustomerPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputLayout countryLayout;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialButton next2;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Private, so bind is its only caller. TextInputEditText and TextInputLayout parameters sit side
   * by side, so the argument order in bind must match this list exactly to avoid silently swapped
   * fields.
   */
  private FragmentCustomerPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputLayout addressLayout,
      @NonNull TextInputLayout countryLayout, @NonNull TextInputEditText mobile,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameLayout,
      @NonNull MaterialButton next2, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.countryLayout = countryLayout;
    this.mobile = mobile;
    this.name = name;
    this.nameLayout = nameLayout;
    this.next2 = next2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false so the layout root is returned for bind. Attaching, when asked
    // for, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customer_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerPersonalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so on a break it names the view that was not found.
      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      // The layout id is country_layout while the field is countryLayout. A failure here is
      // reported by its resource name, for example "com.ralsarix.pheorixio:id/country_layout", not
      // by the field name.
      id = R.id.country_layout;
      TextInputLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.next2;
      MaterialButton next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast needs rootView itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentCustomerPersonalBinding((ConstraintLayout) rootView, address, addressLayout,
          countryLayout, mobile, name, nameLayout, next2, textView2);
    }
    // Reports the first absent view by its full resource name, for example
    // "com.ralsarix.pheorixio:id/nameLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind never receive a partial or null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
