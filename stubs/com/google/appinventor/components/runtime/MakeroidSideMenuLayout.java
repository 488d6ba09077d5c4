// Stand-in for the side-menu component (outside code): the menu drawn in the form, a header of
// picture, title and subtitle above one row per item. Tapping a row raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends FormComponent {
  private final LinearLayout menu;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    menu.addView(header);
    form.$add(menu);
  }

  /** Clips the header picture to a circle. */
  public void CircleHeaderPicture(boolean circle) {
    picture.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
    picture.setClipToOutline(circle);
  }

  public void HeaderBackgroundImage(String path) {
    header.setBackground(form.assetDrawable(path));
  }

  public void HeaderPicture(String path) {
    picture.setImageDrawable(form.assetDrawable(path));
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  /** Adds a row with the icon, under the given view id. The two flags change nothing here. */
  public void AddItem(String itemTitle, String icon, boolean flag1, boolean flag2, int id) {
    TextView row = new TextView(form);
    row.setId(id);
    row.setText(itemTitle);
    row.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
    row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle));
    menu.addView(row);
  }
}
