/*
 * Builds the activity's screen by nesting the inner widget layout inside the outer widget's
 * container.
 */
package com.telmerex.app;

import android.app.Activity;
import android.os.Bundle;

import com.telmerex.app.databinding.InnerWidgetBinding;
import com.telmerex.app.databinding.WidgetBinding;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WidgetBinding widget = WidgetBinding.inflate(getLayoutInflater());
    // Inner views are added straight into the container, so the returned binding needs no keeping.
    InnerWidgetBinding.inflate(getLayoutInflater(), widget.container);
    setContentView(widget.getRoot());
  }
}
