/*
 * Drives Screen1 under Robolectric through launches, taps, dialog choices and raised events, then
 * checks what reaches the shadows: views, toasts, dialogs, logs, permission requests and started
 * activities. TinyDB values persist from one launch to the next within a test, and the rating
 * tests use this to count launches. Handlers are replaced by binding symbols in form$Mnenvironment
 * to recording or throwing procedures. The screen's dispatch then finds them under the names it
 * looks up.
 */
package io.zaldatec.pakrises.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String DETAILS = "https://play.google.com/store/apps/details?id=";
  /**
   * This store page is used by the share text and by the Rate us item. Its id is not PACKAGE,
   * unlike the page Rate now opens from getPackageName().
   */
  private static final String OWN_DETAILS = DETAILS + "io.zaldatec.sampledev.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation";
  private static final String PACKAGE = "io.zaldatec.pakrises.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation";

  /**
   * Static flags outlive a test, so both are reset here. Otherwise a test that turned on the REPL
   * flag or the update flag would change every later launch.
   */
  @After
  public void leaveTheRuntimeAsTheAppHasIt() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    KodularInAppUpdate.setUpdateAvailable(false);
  }

  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** The activities requested since the last call, permission requests left out. */
  private static List<Intent> requested() {
    List<Intent> intents = new ArrayList<>();
    // Draining the queue means each later call sees only newer requests; several tests call
    // requested() just to clear it.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      // Activity.requestPermissions starts an activity with this action, so without this filter
      // the start-up's permission request would appear in every list.
      if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
        intents.add(intent);
      }
    }
    return intents;
  }

  private static void assertViews(List<Intent> intents, String... uris) {
    // Checking the count first makes a missing or extra request fail even when the listed ones
    // match.
    assertEquals(uris.length, intents.size());
    for (int i = 0; i < uris.length; i++) {
      assertEquals(Intent.ACTION_VIEW, intents.get(i).getAction());
      assertEquals(uris[i], intents.get(i).getDataString());
    }
  }

  private static void assertScreen(Intent intent, String screenName) {
    assertEquals(PACKAGE + "." + screenName, intent.getComponent().getClassName());
  }

  private static long adLogs(String prefix) {
    // Counts by message prefix. The stub logs "ad loaded for" plus the unit and "ad shown and
    // closed", so the "no ad ready" line never counts as shown.
    return ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(log -> log.msg.startsWith(prefix)).count();
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Taps a dialog button; the dialog runs its listener from the main looper. */
  private static void choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View viewWithText(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    // Searches depth first and returns the first match; the instanceof test in the loop condition
    // ends the loop at once for a view that is not a group.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void tapStart(Screen1 screen) {
    // Finds the button by its label rather than by its position; with no "Start" text on the
    // screen, this throws NullPointerException.
    viewWithText(screen.getWindow().getDecorView(), "Start").performClick();
  }

  private static Object rateus(Screen1 screen) throws Exception {
    // Returns the stored launch counter, which is a number after a normal start-up or "complete"
    // once Rate now is chosen.
    return screen.Tiny_DB1.GetValue("rateus", "");
  }

  /** Binds name in the screen's form environment to a procedure that keeps its arguments. */
  private static List<Object> record(Screen1 screen, String name) {
    List<Object> calls = new ArrayList<>();
    // Replaces whatever the screen had bound under name, so the screen's own body no longer runs.
    // Each call adds its argument array, which the tests compare with assertArrayEquals.
    screen.form$Mnenvironment.put(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    return calls;
  }

  private static void bindThrowing(Screen1 screen, String name, RuntimeException thrown) {
    screen.form$Mnenvironment.put(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The exception leaves the handler unwrapped, so the tests see how the screen's own
        // exception handling treats it.
        throw thrown;
      }
    });
  }

  @Test
  public void launchShowsTheDesignedScreen() {
    Screen1 screen = launch();
    assertEquals("Kalam e Bahoo Urdu Translate", screen.getTitle().toString());
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertNotNull(content.getBackground());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    View label = content.getChildAt(0);
    // The label's size is a percentage of the display: on a display 470 pixels high and 320 wide,
    // it is 188 pixels high and 96 wide.
    assertEquals(metrics.heightPixels * 40 / 100, label.getLayoutParams().height);
    assertEquals(metrics.widthPixels * 30 / 100, label.getLayoutParams().width);
    android.widget.Button start = (android.widget.Button) content.getChildAt(1);
    assertEquals("Start", start.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, start.getTypeface().getStyle());
    // getTextSize is in pixels; dividing by scaledDensity gets back the 50 sp size, with a
    // tolerance for float rounding.
    assertEquals(50f, start.getTextSize() / metrics.scaledDensity, 0.01f);
    GradientDrawable background = (GradientDrawable) start.getBackground();
    assertEquals(GradientDrawable.OVAL, background.getShape());
    assertEquals(0xFFFEEA3B, background.getColor().getDefaultColor());
    assertEquals(Color.BLACK, start.getCurrentTextColor());
    ViewGroup header = (ViewGroup) ((ViewGroup) content.getChildAt(2)).getChildAt(0);
    assertNotNull(header.getBackground());
    ImageView picture = (ImageView) header.getChildAt(0);
    assertTrue(picture.getClipToOutline());
    assertNotNull(picture.getDrawable());
    assertEquals("sampledev@mail.example", ((TextView) header.getChildAt(1)).getText().toString());
    assertEquals("\u0645\u0632\u06cc\u062f \u0635\u0648\u0641\u06cc \u06a9\u0644\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 More App "
        + "\u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4 \u0634\u06a9\u0631\u06cc\u06c1",
        ((TextView) header.getChildAt(2)).getText().toString());
    assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
  }

  @Test
  public void startUpAsksLoadsCountsAndFillsTheMenu() throws Exception {
    Screen1 screen = launch();
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertEquals(1, adLogs("ad loaded"));
    // A first launch leaves 2 stored, the value that the rating tests count up from.
    assertEquals(2L, ((Number) rateus(screen)).longValue());
    String[] titles = {"Home", "Share App", "Privacy Policy", "More App", "Rate us", "Exit.."};
    // The menu rows get view ids 1 to 6 in title order, which the click tests below rely on.
    for (int id = 1; id <= 6; id++) {
      TextView row = screen.findViewById(id);
      assertEquals(titles[id - 1], row.getText().toString());
      assertNotNull(row.getCompoundDrawables()[0]);
    }
    assertFalse(screen.isFinishing());
    // Start-up opens no other screen, since requested() filters out the permission request.
    assertTrue(requested().isEmpty());
  }

  @Test
  public void ratingDialogComesOnTheThirdLaunchUntilComplete() throws Exception {
    launch();
    Screen1 second = launch();
    // Each launch adds one: 2 is stored after the first launch and 3 after the second, and neither
    // launch shows the rating dialog.
    assertEquals(3L, ((Number) rateus(second)).longValue());
    assertNull(latestDialog());
    // The third launch finds 3 stored and shows the dialog.
    Screen1 third = launch();
    AlertDialog dialog = latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Rate our app!", shadowOf(dialog).getTitle().toString());
    assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Remind later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The dialog is not cancelable, so only its two buttons close it.
    assertFalse(shadowOf(dialog).isCancelable());
    third.Tiny_DB1.StoreValue("rateus", "complete");
    // With "complete" stored, the next launch neither counts nor shows a dialog: the latest dialog
    // is still the old one and the value is unchanged.
    Screen1 rated = launch();
    assertSame(dialog, latestDialog());
    assertEquals("complete", rateus(rated));
  }

  @Test
  public void storedNumericTextCountsAsTheNumber() {
    // The text "3" read from the store is taken as the number 3, so the very next launch shows the
    // dialog.
    launch().Tiny_DB1.StoreValue("rateus", "3");
    launch();
    assertNotNull(latestDialog());
  }

  @Test
  public void counterThatCannotBeAddedToShowsTheErrorAlert() {
    // An empty string is not a number, so adding one to the counter fails and the screen shows its
    // error alert titled with the failed operation.
    launch().Tiny_DB1.StoreValue("rateus", "");
    launch();
    assertEquals("Bad arguments to +", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void rateNowOpensTheStorePageOfTheRunningApp() throws Exception {
    launch();
    launch();
    Screen1 third = launch();
    // Clears the intents from the three launches so that only the Rate now request is checked.
    requested();
    choose(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    // Rate now opens the details page of the running package rather than OWN_DETAILS, and it marks
    // the rating complete.
    assertViews(requested(), DETAILS + third.getPackageName());
    assertEquals("complete", rateus(third));
    // The More App item must still open its search page after Rate now has made its store request.
    third.findViewById(4).performClick();
    assertViews(requested(), "https://play.google.com/store/search?q=sampledev");
  }

  @Test
  public void remindLaterWaitsEightLaunches() throws Exception {
    launch();
    launch();
    Screen1 third = launch();
    AlertDialog first = latestDialog();
    choose(first, DialogInterface.BUTTON_NEGATIVE);
    // Remind later stores -5. Each launch adds one, so eight launches raise the counter to 3
    // without showing a dialog.
    assertEquals(-5L, ((Number) rateus(third)).longValue());
    for (int i = 0; i < 8; i++) {
      launch();
      assertSame(first, latestDialog());
    }
    // The ninth launch finds 3 stored and shows a new dialog.
    launch();
    assertNotSame(first, latestDialog());
  }

  @Test
  public void anotherChoiceChangesNothing() throws Exception {
    Screen1 screen = launch();
    // A choice that matches neither button text leaves the counter at 2 and opens nothing.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Maybe");
    assertEquals(2L, ((Number) rateus(screen)).longValue());
    assertTrue(requested().isEmpty());
  }

  @Test
  public void startShowsTheAdOpensScreen2AndTheClosedAdIsReloaded() {
    Screen1 screen = launch();
    tapStart(screen);
    assertEquals(1, adLogs("ad shown"));
    List<Intent> intents = requested();
    assertEquals(1, intents.size());
    assertScreen(intents.get(0), "Screen2");
    // The stub's ad is used up when shown, and only the AdClosed handler reloads it. A second "ad
    // shown" therefore proves that the reload ran; without it, this tap would log "no ad ready".
    tapStart(screen);
    assertEquals(2, adLogs("ad shown"));
  }

  @Test
  public void sideMenuItems() {
    Screen1 screen = launch();
    // Home only shows a toast: no ad and no activity.
    screen.findViewById(1).performClick();
    assertEquals("Home clicked", ShadowToast.getTextOfLatestToast());
    assertTrue(requested().isEmpty());

    screen.findViewById(2).performClick();
    assertEquals("Share clicked", ShadowToast.getTextOfLatestToast());
    List<Intent> intents = requested();
    // Sharing goes through a chooser that wraps an ACTION_SEND carrying the store link as plain
    // text.
    assertEquals(Intent.ACTION_CHOOSER, intents.get(0).getAction());
    Intent share = intents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(OWN_DETAILS, share.getStringExtra(Intent.EXTRA_TEXT));
    // Items 2 to 5 each show an ad first, so the count rises by one per item, reaching 4.
    assertEquals(1, adLogs("ad shown"));

    screen.findViewById(3).performClick();
    assertEquals("Privacy Policy clicked", ShadowToast.getTextOfLatestToast());
    assertScreen(requested().get(0), "Screen3");
    assertEquals(2, adLogs("ad shown"));

    screen.findViewById(4).performClick();
    assertEquals("More App Loading", ShadowToast.getTextOfLatestToast());
    assertViews(requested(), "https://play.google.com/store/search?q=sampledev");
    assertEquals(3, adLogs("ad shown"));

    screen.findViewById(5).performClick();
    assertEquals("Rate us loading", ShadowToast.getTextOfLatestToast());
    assertViews(requested(), OWN_DETAILS);
    assertEquals(4, adLogs("ad shown"));

    int toasts = ShadowToast.shownToastCount();
    // An item title that no branch handles shows no toast, opens nothing and does not finish the
    // screen.
    EventDispatcher.dispatchEvent(screen.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation, "OnMenuItemClick", "Settings");
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertTrue(requested().isEmpty());
    assertFalse(screen.isFinishing());

    screen.findViewById(6).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void availableUpdateIsDownloadedInstalledAndRestarts() {
    // The flag is set before launch so that the start-up update path sees it; the screen then
    // finishes and starts Screen1 again.
    KodularInAppUpdate.setUpdateAvailable(true);
    Screen1 screen = launch();
    assertTrue(screen.isFinishing());
    List<Intent> intents = requested();
    assertEquals(1, intents.size());
    assertScreen(intents.get(0), "Screen1");
  }

  @Test
  public void throwingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
    Screen1 screen = launch();
    // The throwing procedure is bound after launch, so the tap reaches it instead of the screen's
    // Click body.
    bindThrowing(screen, "Button1$Click", new IllegalStateException("boom"));
    tapStart(screen);
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // The alert's neutral button ends the screen.
    choose(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    Screen1 screen = launch();
    bindThrowing(screen, "Button1$Click", new PermissionException(Manifest.permission.CAMERA));
    // With PermissionDenied registered, the exception goes to the form's handler. The handler gets
    // the component, the event name and the permission, and no alert appears.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    List<Object> denied = record(screen, "Screen1$PermissionDenied");
    tapStart(screen);
    assertArrayEquals(new Object[] {screen.Button1, "Click", Manifest.permission.CAMERA}, (Object[]) denied.get(0));
    assertNull(latestDialog());
  }

  @Test
  public void permissionExceptionFromTheFormsOwnPermissionNeededShowsTheAlert() {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // A PermissionException from the form's own PermissionNeeded handler does not become
    // PermissionDenied; the runtime error alert appears instead.
    bindThrowing(screen, "Screen1$PermissionNeeded", new PermissionException(Manifest.permission.CAMERA));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered() {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The first tap dispatches to Ghost, finds nothing bound under that name and drops the
    // registration, so binding Ghost and its handler afterwards has no effect.
    tapStart(screen);
    screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button1);
    List<Object> calls = record(screen, "Ghost$Click");
    tapStart(screen);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void eventFromAnotherObjectUnderABoundNameIsIgnored() {
    Screen1 screen = launch();
    List<Object> generic = record(screen, "any$Button$Click");
    Button unbound = new Button(screen);
    // The new button is not the component bound as Button1, so Button1's Click body does not run:
    // no ad and no screen. The generic handler gets the button, TRUE for not handled, and the
    // event's argument.
    EventDispatcher.dispatchEvent(unbound, "Click", "held");
    assertEquals(0, adLogs("ad shown"));
    assertTrue(requested().isEmpty());
    assertArrayEquals(new Object[] {unbound, Boolean.TRUE, "held"}, (Object[]) generic.get(0));
  }

  @Test
  public void genericHandlerGetsTheComponentTheFlagAndTheArguments() {
    Screen1 screen = launch();
    List<Object> calls = record(screen, "any$Button$Click");
    tapStart(screen);
    // Button1's own handler took the click, so the not-handled flag is FALSE and no event
    // arguments follow.
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, (Object[]) calls.get(0));
  }

  @Test
  public void replRunPutsEverythingStraightIntoTheRunningForm() {
    Screen1 running = launch();
    Button designed = running.Button1;
    running.setTitle("changed");
    EventDispatcher.unregisterEventForDelegation(running, "Button1", "Click");
    // With the REPL flag on, running a new Screen1 writes its components, handlers and globals
    // into the running form rather than into itself. Click was unregistered first, so the final
    // dispatch that opens Screen2 shows that the run registered it again.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 fromCompanion = new Screen1();
    fromCompanion.run();
    assertNotSame(designed, running.Button1);
    assertSame(running.Button1, running.lookupInFormEnvironment(symbol("Button1")));
    assertSame(fromCompanion.Button1$Click, running.lookupInFormEnvironment(symbol("Button1$Click")));
    assertSame(Screen1.lambda$Fn2, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$rateus"), null));
    assertEquals("Kalam e Bahoo Urdu Translate", running.getTitle().toString());
    requested();
    EventDispatcher.dispatchEvent(running.Button1, "Click");
    assertScreen(requested().get(0), "Screen2");
  }

  @Test
  public void lookupBeforeRunGivesTheDefault() {
    // A Screen1 that was never created or run has nothing bound, so the default comes back.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Button1"), "none"));
  }

  @Test
  public void sendErrorPassesTextAndNullToTheCompanionChannel() {
    Screen1 screen = launch();
    screen.sendError("boom");
    screen.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // A string is sent quoted, and null is sent as the bare word null.
    assertEquals("sendError \"boom\"", logs.get(0).msg);
    assertEquals("sendError null", logs.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsIntoOneInternedSymbol() {
    // The joined name is interned, so it is the same instance that string$To$Symbol gives.
    assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
  }
}
