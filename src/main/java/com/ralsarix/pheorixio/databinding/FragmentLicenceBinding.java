/*
 * Binds the views of the fragment_licence layout into one object of typed references. inflate
 * builds the layout, or bind takes a tree built elsewhere, and bind then looks up thirteen
 * required children by id. It builds the binding only when every lookup finds a view, and throws
 * otherwise, so no half-filled instance can exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ralsarix.pheorixio.R;

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot.
 */
public final class FragmentLicenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This card is a MaterialCardView, unlike the plain CardView fields in the home binding. The
   * lookup below must keep this type.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView creditKey;

  @NonNull
  public final LinearLayout creditLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final LinearLayout npData;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final MaterialButton sendLicence;

  @NonNull
  public final TextView usedKey;

  @NonNull
  public final LinearLayout usedLayout;

  /**
   * Called only from bind once every view is found. refresh and sendLicence share a type, as do
   * several TextView and LinearLayout parameters, so keep the argument order the same as the bind
   * call.
   */
  private FragmentLicenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView creditKey,
      @NonNull LinearLayout creditLayout, @NonNull ImageView imageView11, @NonNull TextView key,
      @NonNull LinearLayout keyLayout, @NonNull LinearLayout npData,
      @NonNull ProgressBar progressBar12, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton refresh, @NonNull MaterialButton sendLicence,
      @NonNull TextView usedKey, @NonNull LinearLayout usedLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.creditKey = creditKey;
    this.creditLayout = creditLayout;
    this.imageView11 = imageView11;
    this.key = key;
    this.keyLayout = keyLayout;
    this.npData = npData;
    this.progressBar12 = progressBar12;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.sendLicence = sendLicence;
    this.usedKey = usedKey;
    this.usedLayout = usedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. Attaching is done by hand below,
    // and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_licence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the id of the first absent view out of the
    // block.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.creditKey;
      TextView creditKey = ViewBindings.findChildViewById(rootView, id);
      if (creditKey == null) {
        break missingId;
      }

      id = R.id.creditLayout;
      LinearLayout creditLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLayout == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.keyLayout;
      LinearLayout keyLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyLayout == null) {
        break missingId;
      }

      id = R.id.npData;
      LinearLayout npData = ViewBindings.findChildViewById(rootView, id);
      if (npData == null) {
        break missingId;
      }

      id = R.id.progressBar12;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      // If the view with this id is not a MaterialButton, the generic lookup throws
      // ClassCastException here instead of reporting a missing view.
      MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.sendLicence;
      MaterialButton sendLicence = ViewBindings.findChildViewById(rootView, id);
      if (sendLicence == null) {
        break missingId;
      }

      id = R.id.usedKey;
      TextView usedKey = ViewBindings.findChildViewById(rootView, id);
      if (usedKey == null) {
        break missingId;
      }

      id = R.id.usedLayout;
      LinearLayout usedLayout = ViewBindings.findChildViewById(rootView, id);
      if (usedLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws after every lookup has passed.
      return new FragmentLicenceBinding((ConstraintLayout) rootView, cardView, creditKey,
          creditLayout, imageView11, key, keyLayout, npData, progressBar12, recyclerView, refresh,
          sendLicence, usedKey, usedLayout);
    }
    // The integer id is turned into its resource name so the error message names the layout id and
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
