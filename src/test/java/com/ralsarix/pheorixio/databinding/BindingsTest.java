/*
 * Robolectric tests that inflate the app's generated view bindings through one inflater themed
 * with Theme_Pheorix and check them by reflection. assertBindsAll walks each binding's public
 * instance fields and requires every one to hold a non-null view of its declared type. Further
 * cases check that a root can be attached to a given parent, and check the message bind gives when
 * a required view is gone.
 */
package com.ralsarix.pheorixio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ralsarix.pheorixio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Pheorix));

    /** Every public view field holds a view of its declared class. */
    private static void assertBindsAll(ViewBinding binding) throws IllegalAccessException {
        // getFields yields only public fields, inherited ones included. Static fields are skipped
        // because only instance fields belong to one inflated layout.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // isInstance is false for null, so a field left unbound fails too, with the
                // field's name as the failure message.
                assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
            }
        }
    }

    @Test
    public void deviceDetailInflates() throws Exception {
        ActivityDeviceDetailBinding binding = ActivityDeviceDetailBinding.inflate(inflater);
        assertBindsAll(binding);
        // The layout's root view is also exposed as the field named parent, so both must be the
        // same object.
        assertSame(binding.getRoot(), binding.parent);
    }

    @Test
    public void apexDeviceDetailInflatesIntoItsParent() throws Exception {
        ViewGroup parent = new FrameLayout(inflater.getContext());
        ActivityApexDeviceDetailBinding binding = ActivityApexDeviceDetailBinding.inflate(inflater, parent, true);
        assertBindsAll(binding);
        // With attachToParent true, the root is added to parent rather than left detached.
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void customerInfoSheetInflates() throws Exception {
        assertBindsAll(FragmentCustomerInfoSheetBinding.inflate(inflater));
    }

    @Test
    public void customerPersonalInflates() throws Exception {
        assertBindsAll(FragmentCustomerPersonalBinding.inflate(inflater));
    }

    @Test
    public void homeInflates() throws Exception {
        assertBindsAll(FragmentHomeBinding.inflate(inflater));
    }

    @Test
    public void licenceInflates() throws Exception {
        assertBindsAll(FragmentLicenceBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_licence, null);
        root.removeView(root.findViewById(R.id.key));
        // Removing the key view before bind makes bind throw. The message gives the missing view's
        // id by its resource name, in package:id/name form.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentLicenceBinding.bind(root));
        assertEquals("Missing required view with ID: com.ralsarix.pheorixio:id/key", missing.getMessage());
    }
}
