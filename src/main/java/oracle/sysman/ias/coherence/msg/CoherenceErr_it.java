/*
 * Supplies Italian text for the one key "error", which getBundle selects through the _it suffix.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_it extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "Errore"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
