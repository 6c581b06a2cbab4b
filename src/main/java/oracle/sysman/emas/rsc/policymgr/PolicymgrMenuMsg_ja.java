/*
 * Japanese menu labels for seven menu keys, with the non-ASCII text written as Unicode escapes.
 * ResourceBundle.getBundle selects this class for a Japanese locale and reads its rows through
 * ListResourceBundle.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding, because ListResourceBundle supplies key lookup and the
 * getKeys enumeration from the rows it returns.
 */
public class PolicymgrMenuMsg_ja extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // Each row is a String key and its label; a non-String key fails with ClassCastException when
     // the bundle loads its map.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web\u30B5\u30FC\u30D3\u30B9"},
    {"SOA_MGMT_WSM_MENU",           "Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"},
	
    /* WSM */
    {"POLICY_MGR",                  "WSM\u30DD\u30EA\u30B7\u30FC"},
    {"TEMPLATE_MGR",                "Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
    {"BULK_ATTACHMENT",             "\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30BF\u30C3\u30C1"},
    {"POLICY_DASHBOARD",            "WSM\u30DD\u30EA\u30B7\u30FC\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"},
    {"POLICY_SET",                  "WSM\u30DD\u30EA\u30B7\u30FC\u30FB\u30BB\u30C3\u30C8"}	
   };
}
