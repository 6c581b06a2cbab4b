/*
 * Korean bundle that holds only the key "error", with its value written as Unicode escapes.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_ko extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "\uc624\ub958"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
