// Stand-in for App Inventor's TinyDB, written from Screen1's calls: values kept across launches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends FormComponent {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    super(form);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** What was stored under tag: numbers come back as numbers, text as text. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
  }

  /** Kept as JSON: numbers and booleans as they are, anything else as its text. */
  public void StoreValue(String tag, Object valueToStore) {
    boolean plain = valueToStore instanceof Number || valueToStore instanceof Boolean;
    preferences.edit().putString(tag, plain ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore))).apply();
  }
}
