/*
 * Checks the plain, dark and light outer widget bindings, whose root is a linear layout that is
 * also the container field, by attaching, binding a wrong view type and testing inner text
 * contrast.
 */
package com.telmerex.app.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesRootWhichIsContainer() {
    WidgetBinding plain = WidgetBinding.inflate(inflater, parent, true);
    WidgetDarkBinding dark = WidgetDarkBinding.inflate(inflater, parent, true);
    WidgetLightBinding light = WidgetLightBinding.inflate(inflater, parent, true);
    // Each inflate with attach true appends its root to the parent, so children 0 to 2 follow the
    // call order.
    View[] attached = {parent.getChildAt(0), parent.getChildAt(1), parent.getChildAt(2)};
    assertArrayEquals(attached, new View[] {plain.getRoot(), dark.getRoot(), light.getRoot()});
    assertArrayEquals(attached, new View[] {plain.container, dark.container, light.container});
  }

  @Test
  public void bindRejectsRootThatIsNoLinearLayout() {
    TextView root = new TextView(parent.getContext());
    // A text view root fails the cast to the linear layout type, which raises a cast error.
    assertThrows(ClassCastException.class, () -> WidgetBinding.bind(root));
    assertThrows(ClassCastException.class, () -> WidgetDarkBinding.bind(root));
    assertThrows(ClassCastException.class, () -> WidgetLightBinding.bind(root));
  }

  @Test
  public void innerTextStaysReadableOnDarkAndLight() {
    assertTrue(contrast(WidgetDarkBinding.inflate(inflater).container) > 0.5);
    assertTrue(contrast(WidgetLightBinding.inflate(inflater).container) > 0.5);
  }

  /**
   * Inflates the inner widget into the container and returns the luminance gap, from 0 to 1,
   * between the date text color and the container's background, which must be a plain color
   * drawable; luminances 0.9 and 0.1 give 0.8, passing the 0.5 bar.
   */
  private static double contrast(LinearLayout container) {
    TextView date =
        InnerWidgetBinding.inflate(LayoutInflater.from(container.getContext()), container).date;
    int background = ((ColorDrawable) container.getBackground()).getColor();
    return Math.abs(Color.luminance(date.getCurrentTextColor()) - Color.luminance(background));
  }
}
