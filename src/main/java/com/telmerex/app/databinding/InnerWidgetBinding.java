/*
 * Holds typed references to the six child views of the inner_widget layout: the date, empty view,
 * event list, header, offline banner and plus button. inflate adds the layout's views directly
 * into the given parent and then calls bind on that parent, so the parent itself becomes the root
 * that getRoot returns. bind looks up each child by id in a fixed order and builds the immutable
 * holder only when all six are found. If any is missing, it throws a NullPointerException that
 * names the first missing id.
 */
package com.telmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmerex.app.R;

public final class InnerWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView eventList;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView offlineBanner;

  @NonNull
  public final ImageButton plusButton;

  private InnerWidgetBinding(@NonNull View rootView, @NonNull TextView date,
      @NonNull TextView emptyView, @NonNull ListView eventList, @NonNull LinearLayout header,
      @NonNull TextView offlineBanner, @NonNull ImageButton plusButton) {
    this.rootView = rootView;
    this.date = date;
    this.emptyView = emptyView;
    this.eventList = eventList;
    this.header = header;
    this.offlineBanner = offlineBanner;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are inflated straight into it and then
    // looked up from it; a null parent is rejected here with its own message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.inner_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static InnerWidgetBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the resource
    // id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.event_list;
      ListView eventList = ViewBindings.findChildViewById(rootView, id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.offline_banner;
      TextView offlineBanner = ViewBindings.findChildViewById(rootView, id);
      if (offlineBanner == null) {
        break missingId;
      }

      id = R.id.plus_button;
      ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so the constructor never receives a
      // null child.
      return new InnerWidgetBinding(rootView, date, emptyView, eventList, header, offlineBanner,
          plusButton);
    }
    // Turns the failing id into its resource name for the message. For example, if date and
    // empty_view are found but event_list is not, id still holds R.id.event_list and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
