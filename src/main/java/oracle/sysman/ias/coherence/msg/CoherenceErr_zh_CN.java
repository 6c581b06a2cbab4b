/*
 * Chinese (China) bundle for the single key "error", with its value written as Unicode escapes.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

public class CoherenceErr_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
      {"error", "\u6211\u7684\u9519\u8bef"},
  };

  @Override
public Object[][] getContents() {
    return contents;
  }
}
