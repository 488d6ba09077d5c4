// Stand-in for the TaifunTools extension, written from Screen1's calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FormComponent;

public class TaifunTools extends FormComponent {
  public TaifunTools(Form form) {
    super(form);
  }

  /** The running app's package name. */
  public String PackageName() {
    return form.getPackageName();
  }
}
