/*
 * Traditional Chinese bundle with a single entry, the text for LBL_Any, returned to lookups
 * through getContents.
 */
package oracle.sysman.emgc.provision.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_zh_TW extends ListResourceBundle {
  
  private static final Object CONTENTS[][] = {
    {"LBL_Any", "--任一--"}
  };

  public UIUtilProperties_zh_TW() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }
}
