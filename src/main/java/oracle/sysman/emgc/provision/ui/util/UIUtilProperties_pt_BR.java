/*
 * Brazilian Portuguese bundle with a single entry, the text for LBL_Any, returned to lookups
 * through getContents.
 */
package oracle.sysman.emgc.provision.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_pt_BR extends ListResourceBundle {
  
  private static final Object CONTENTS[][] = {
    {"LBL_Any", "--Qualquer--"}
  };

  public UIUtilProperties_pt_BR() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }
}
