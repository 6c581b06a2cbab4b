/*
 * Supplies German text for the single key "error", which getBundle picks through the _de suffix.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_de extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "Mein Fehler"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
