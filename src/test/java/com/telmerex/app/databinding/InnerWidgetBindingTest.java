/*
 * Checks the inner widget binding with a frame layout as parent: inflate binds six views and
 * returns the parent as root, bind names a missing view's ID, and inflate rejects a null parent.
 */
package com.telmerex.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.telmerex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InnerWidgetBindingTest {
  /**
   * JUnit makes a new instance per test, so each test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateBindsEveryViewUnderParent() {
    InnerWidgetBinding binding = InnerWidgetBinding.inflate(inflater, parent);
    // Root is the given parent itself, so the layout's views are added straight into it.
    assertSame(parent, binding.getRoot());
    assertEquals(R.id.date, binding.date.getId());
    assertEquals(R.id.empty_view, binding.emptyView.getId());
    assertEquals(R.id.event_list, binding.eventList.getId());
    assertEquals(R.id.header, binding.header.getId());
    assertEquals(R.id.offline_banner, binding.offlineBanner.getId());
    assertEquals(R.id.plus_button, binding.plusButton.getId());
  }

  @Test
  public void bindNamesMissingViewAndInflateNeedsParent() {
    InnerWidgetBinding binding = InnerWidgetBinding.inflate(inflater, parent);
    // The date view is a child of header, so detaching it there makes the next bind miss it.
    binding.header.removeView(binding.date);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> InnerWidgetBinding.bind(parent));
    assertEquals("Missing required view with ID: com.telmerex.app:id/date", missing.getMessage());
    assertThrows(NullPointerException.class, () -> InnerWidgetBinding.inflate(inflater, null));
  }
}
