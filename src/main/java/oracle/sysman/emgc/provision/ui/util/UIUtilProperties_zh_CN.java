/*
 * Simplified Chinese bundle with a single entry, the text for LBL_Any, returned to lookups through
 * getContents.
 */
package oracle.sysman.emgc.provision.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_zh_CN extends ListResourceBundle {
  
  private static final Object CONTENTS[][] = {
    {"LBL_Any", "--任何--"}
  };

  public UIUtilProperties_zh_CN() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }
}
