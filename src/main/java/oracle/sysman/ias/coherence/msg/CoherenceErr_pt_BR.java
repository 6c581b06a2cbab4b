/*
 * Brazilian Portuguese text for the key "error"; getBundle tries pt_BR before pt and the base
 * bundle.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "Meu Erro"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
