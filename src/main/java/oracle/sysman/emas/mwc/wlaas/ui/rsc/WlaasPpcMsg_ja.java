package oracle.sysman.emas.mwc.wlaas.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Wlaas Ppc Messages for translation
 */
public class WlaasPpcMsg_ja extends ListResourceBundle
{
  /*
   * The labels of the objects in the WLAAS Page
   */
  static final Object[][] contents =
  {
    { "composite_application_system", "OBSOLETE" },
    { "SCALE_UP_DISP_NAME", "OBSOLETE" },
    { "SCALE_UP_DESCRIPTION", "OBSOLETE" },
    { "SCALE_DOWN_DISP_NAME", "OBSOLETE" },
    { "SCALE_DOWN_DESCRIPTION", "OBSOLETE" },
    { "NUM_OF_SERVERS_DISP_NAME", "OBSOLETE" }
  };
  /*
   * The callback from the parent
   */
  public Object[][] getContents()
  {
    // Returns the shared static array; every value is "OBSOLETE", so a Japanese lookup returns
    // that placeholder instead of a translated label.
    return contents;
  }
}
