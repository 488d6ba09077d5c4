/*
 * Builds Screen1 through the full activity lifecycle. It then prints the screen's title, the text
 * of every visible view walked depth first, the latest toast and dialog message, and each activity
 * the screen asked to start.
 */
package io.zaldatec.pakrises.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android (here Robolectric) launches Screen1, and what the screen then shows is printed.
 * Not a test: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    // setup() takes the activity through create, start and resume, so Screen1's start-up has run
    // before anything is read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView());
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null) {
      System.out.println("Dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
    }
    // Each call removes one queued intent and gives null once the queue is empty, so every request
    // is printed in order.
    for (Intent intent; (intent = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("Requested: " + intent);
    }
  }

  private static void print(View view) {
    // GONE and INVISIBLE views both end the walk here, so the children of a hidden group are never
    // printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("View: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
