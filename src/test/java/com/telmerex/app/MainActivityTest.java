/*
 * Starts the activity under Robolectric and checks that the inner widget's six views sit inside
 * the outer container.
 */
package com.telmerex.app;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsInnerWidgetInsideContainer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View container = activity.findViewById(R.id.container);
    // Searching from the container rather than the activity shows each view was attached below it.
    for (int id : new int[] {R.id.header, R.id.date, R.id.plus_button, R.id.offline_banner,
        R.id.event_list, R.id.empty_view}) {
      assertNotNull(container.findViewById(id));
    }
  }
}
