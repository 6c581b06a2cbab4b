/*
 * Supplies Spanish text for the one key "error", which getBundle chooses through the _es suffix.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_es extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "Mi Error"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
