package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_ja extends ListResourceBundle 
{

  /**
   * Every value is written as Unicode escapes, so the source stays plain ASCII and no compiler
   * encoding setting is needed to keep the text intact.
   */
  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","\u30C8\u30DD\u30ED\u30B8\u306E\u5207\u66FF\u3048"},
    {"SWITCH_TOPOLOGY","\u30C8\u30DD\u30ED\u30B8\u306E\u5207\u66FF\u3048"},
    {"HOME","\u30DB\u30FC\u30E0"},
    {"PERFORMANCE","\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
    {"ADMINISTRATION","\u7BA1\u7406"},
    {"TOPOLOGY","\u30C8\u30DD\u30ED\u30B8"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
