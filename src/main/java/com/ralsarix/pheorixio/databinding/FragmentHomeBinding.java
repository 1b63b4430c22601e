/*
 * Binds the views of the fragment_home layout into one object of typed references, so callers
 * don't repeat id lookups. Either inflate builds the layout from a LayoutInflater, or bind takes a
 * tree built elsewhere, and both paths end in bind. bind looks up each required child by id in a
 * fixed order and calls the private constructor only when every lookup succeeds. If any view is
 * absent it throws a NullPointerException that names the first missing id, so no partly filled
 * binding is ever created. All fields are final, so the binding shows the tree as it stood when
 * bind ran.
 */
package com.ralsarix.pheorixio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralsarix.pheorixio.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the layout's top view through
 * getRoot without knowing this class.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed as ConstraintLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addImei;

  @NonNull
  public final TextView apexKey;

  @NonNull
  public final CardView buyLicenceS;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView customerS;

  @NonNull
  public final CardView deviceS;

  @NonNull
  public final CardView emiCal;

  @NonNull
  public final TextView enrollDevice;

  @NonNull
  public final CardView enrollDeviceS;

  @NonNull
  public final CardView enrollDeviceZ;

  @NonNull
  public final LinearLayout enrollLayout;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final CardView helpS;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final CardView licenceS;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout lockLayout;

  @NonNull
  public final TextView lockedDevice;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView pendingEmi;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final LinearLayout prograss;

  /**
   * Six separate ProgressBar fields, one per numbered id in the layout. Each is found by its own
   * id, so they are never interchangeable even though they share a type.
   */
  @NonNull
  public final ProgressBar progressBar26;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar51;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scrollingText;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout zte;

  @NonNull
  public final LinearLayout zteEnroll;

  @NonNull
  public final TextView zteKey;

  /**
   * Only bind calls this constructor, after checking every argument. Many parameters share a type,
   * such as the eleven CardView ones, so swapping two arguments would still compile but would
   * attach fields to the wrong views. Keep the order the same as the bind call.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addImei,
      @NonNull TextView apexKey, @NonNull CardView buyLicenceS, @NonNull CardView cardView,
      @NonNull CardView customerS, @NonNull CardView deviceS, @NonNull CardView emiCal,
      @NonNull TextView enrollDevice, @NonNull CardView enrollDeviceS,
      @NonNull CardView enrollDeviceZ, @NonNull LinearLayout enrollLayout,
      @NonNull GridLayout gridLayout, @NonNull CardView helpS, @NonNull TextView key,
      @NonNull LinearLayout keyLayout, @NonNull CardView licenceS,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout lockLayout,
      @NonNull TextView lockedDevice, @NonNull CardView logout, @NonNull CardView pendingEmi,
      @NonNull TextView pendingText, @NonNull LinearLayout prograss,
      @NonNull ProgressBar progressBar26, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar51, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull RecyclerView recyclerView, @NonNull TextView scrollingText,
      @NonNull TabLayout tabLayout2, @NonNull TextView textView3, @NonNull TextView textView6,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout zte,
      @NonNull LinearLayout zteEnroll, @NonNull TextView zteKey) {
    this.rootView = rootView;
    this.addImei = addImei;
    this.apexKey = apexKey;
    this.buyLicenceS = buyLicenceS;
    this.cardView = cardView;
    this.customerS = customerS;
    this.deviceS = deviceS;
    this.emiCal = emiCal;
    this.enrollDevice = enrollDevice;
    this.enrollDeviceS = enrollDeviceS;
    this.enrollDeviceZ = enrollDeviceZ;
    this.enrollLayout = enrollLayout;
    this.gridLayout = gridLayout;
    this.helpS = helpS;
    this.key = key;
    this.keyLayout = keyLayout;
    this.licenceS = licenceS;
    this.linearLayout2 = linearLayout2;
    this.lockLayout = lockLayout;
    this.lockedDevice = lockedDevice;
    this.logout = logout;
    this.pendingEmi = pendingEmi;
    this.pendingText = pendingText;
    this.prograss = prograss;
    this.progressBar26 = progressBar26;
    this.progressBar5 = progressBar5;
    this.progressBar51 = progressBar51;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.recyclerView = recyclerView;
    this.scrollingText = scrollingText;
    this.tabLayout2 = tabLayout2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.viewPager = viewPager;
    this.zte = zte;
    this.zteEnroll = zteEnroll;
    this.zteKey = zteKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received. The covariant return type narrows
    // ViewBinding's View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's layout_ attributes are not turned into LayoutParams.
    // The caller that later adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root and not the parent.
    // The parent is still passed so it can create LayoutParams for the root. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from fragment_home. rootView must be a ConstraintLayout, or the
   * cast before construction throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id pointing at the view
    // that was absent. Falling through to the return means all thirty-eight lookups found a view.
    missingId: {
      id = R.id.addImei;
      // The generic return type comes from the local's declared type. A view of another class
      // under this id fails here with ClassCastException, not with the missing-view error.
      LinearLayout addImei = ViewBindings.findChildViewById(rootView, id);
      if (addImei == null) {
        break missingId;
      }

      id = R.id.apexKey;
      TextView apexKey = ViewBindings.findChildViewById(rootView, id);
      if (apexKey == null) {
        break missingId;
      }

      id = R.id.buyLicenceS;
      CardView buyLicenceS = ViewBindings.findChildViewById(rootView, id);
      if (buyLicenceS == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.customerS;
      CardView customerS = ViewBindings.findChildViewById(rootView, id);
      if (customerS == null) {
        break missingId;
      }

      id = R.id.deviceS;
      CardView deviceS = ViewBindings.findChildViewById(rootView, id);
      if (deviceS == null) {
        break missingId;
      }

      id = R.id.emiCal;
      CardView emiCal = ViewBindings.findChildViewById(rootView, id);
      if (emiCal == null) {
        break missingId;
      }

      id = R.id.enrollDevice;
      TextView enrollDevice = ViewBindings.findChildViewById(rootView, id);
      if (enrollDevice == null) {
        break missingId;
      }

      id = R.id.enrollDeviceS;
      CardView enrollDeviceS = ViewBindings.findChildViewById(rootView, id);
      if (enrollDeviceS == null) {
        break missingId;
      }

      id = R.id.enrollDeviceZ;
      CardView enrollDeviceZ = ViewBindings.findChildViewById(rootView, id);
      if (enrollDeviceZ == null) {
        break missingId;
      }

      id = R.id.enrollLayout;
      LinearLayout enrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (enrollLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.helpS;
      CardView helpS = ViewBindings.findChildViewById(rootView, id);
      if (helpS == null) {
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

      id = R.id.licenceS;
      CardView licenceS = ViewBindings.findChildViewById(rootView, id);
      if (licenceS == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lockLayout;
      LinearLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }

      id = R.id.lockedDevice;
      TextView lockedDevice = ViewBindings.findChildViewById(rootView, id);
      if (lockedDevice == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.pendingEmi;
      CardView pendingEmi = ViewBindings.findChildViewById(rootView, id);
      if (pendingEmi == null) {
        break missingId;
      }

      id = R.id.pendingText;
      TextView pendingText = ViewBindings.findChildViewById(rootView, id);
      if (pendingText == null) {
        break missingId;
      }

      id = R.id.prograss;
      LinearLayout prograss = ViewBindings.findChildViewById(rootView, id);
      if (prograss == null) {
        break missingId;
      }

      id = R.id.progressBar26;
      ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar26 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.progressBar51;
      ProgressBar progressBar51 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar51 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.progressBar7;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.progressBar8;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollingText;
      TextView scrollingText = ViewBindings.findChildViewById(rootView, id);
      if (scrollingText == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      TabLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.zte;
      LinearLayout zte = ViewBindings.findChildViewById(rootView, id);
      if (zte == null) {
        break missingId;
      }

      // The resource id is spelled zte_enroll while the field is zteEnroll. Search the layout by
      // the id spelling, not the field name.
      id = R.id.zte_enroll;
      LinearLayout zteEnroll = ViewBindings.findChildViewById(rootView, id);
      if (zteEnroll == null) {
        break missingId;
      }

      id = R.id.zteKey;
      TextView zteKey = ViewBindings.findChildViewById(rootView, id);
      if (zteKey == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Only this line
      // creates instances.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addImei, apexKey, buyLicenceS,
          cardView, customerS, deviceS, emiCal, enrollDevice, enrollDeviceS, enrollDeviceZ,
          enrollLayout, gridLayout, helpS, key, keyLayout, licenceS, linearLayout2, lockLayout,
          lockedDevice, logout, pendingEmi, pendingText, prograss, progressBar26, progressBar5,
          progressBar51, progressBar6, progressBar7, progressBar8, recyclerView, scrollingText,
          tabLayout2, textView3, textView6, viewPager, zte, zteEnroll, zteKey);
    }
    // getResourceName turns the stored integer id into its package:type/entry name. For example, a
    // break at the keyLayout lookup produces a message ending in the keyLayout entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before any binding exists, so a caller that catches it holds no partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
