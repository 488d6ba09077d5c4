// Stand-in for App Inventor's Label, written from Screen1's calls: a text view in the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends FormComponent {
  private final TextView view;

  public Label(Form form) {
    super(form);
    view = new TextView(form);
    form.$add(view);
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** A size at or below -1000 is (-size - 1000) percent of the screen's. */
  private static int pixels(int size, int screen) {
    // Other sizes pass through unchanged, so -1 means MATCH_PARENT here but automatic in App
    // Inventor.
    return size <= -1000 ? screen * (-size - 1000) / 100 : size;
  }
}
