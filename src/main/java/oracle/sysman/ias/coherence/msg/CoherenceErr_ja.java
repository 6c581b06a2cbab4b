/*
 * Japanese bundle that holds only the key "error", with its value written as Unicode escapes that
 * javac turns into characters.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_ja extends ListResourceBundle {

  static final Object[][] contents = {
      // Japanese characters are encoded: \u30a8\u30e9\u30fc = エラー
      {"error", "\u30a8\u30e9\u30fc"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
