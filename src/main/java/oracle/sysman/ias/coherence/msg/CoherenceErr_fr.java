/*
 * Supplies French text for the single key "error", which getBundle picks for locales matching _fr.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_fr extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "Mon erreur"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
