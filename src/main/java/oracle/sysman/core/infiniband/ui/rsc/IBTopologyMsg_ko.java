package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_ko extends ListResourceBundle 
{

  /**
   * SWITCH_CONTEXT_MENU and SWITCH_TOPOLOGY hold the same text; changing one label does not change
   * the other.
   */
  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","\uC2A4\uC704\uCE58 \uD1A0\uD3F4\uB85C\uC9C0"},
    {"SWITCH_TOPOLOGY","\uC2A4\uC704\uCE58 \uD1A0\uD3F4\uB85C\uC9C0"},
    {"HOME","\uD648"},
    {"PERFORMANCE","\uC131\uB2A5"},
    {"ADMINISTRATION","\uAD00\uB9AC"},
    {"TOPOLOGY","\uD1A0\uD3F4\uB85C\uC9C0"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
