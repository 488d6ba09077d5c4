// Stand-in for App Inventor's Form, written from Screen1's calls: the activity a screen runs in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Shows a component's view in this form, below the ones before it. */
  public void $add(View view) {
    content.addView(view);
  }

  /** The image in the app's assets at path. */
  public Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  // AppId, AppName, Icon, ShowOptionsMenu (no options menu is built here), VersionCode and
  // VersionName describe the packaged app: a running screen has nothing to change for them.
  public void AppId(String id) {}

  public void AppName(String name) {}

  public void Icon(String path) {}

  public void ShowOptionsMenu(boolean show) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void BackgroundImage(String path) {
    content.setBackground(assetDrawable(path));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AskForPermission(String permission) {
    // No PermissionGranted or PermissionDenied event follows in this stub, unlike App Inventor's
    // Form, which raises one when the user answers.
    requestPermissions(new String[] {permission}, 1);
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // Here an exception thrown by Initialize leaves wrapped in InvocationTargetException; App
        // Inventor's Form rethrows its cause.
        method.invoke(component);
      }
    }
  }

  /** Raises this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // App Inventor's Form drops the "android.permission." prefix and raises ErrorOccurred when no
    // handler takes the event; this stub passes the name whole and does neither.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }
}
