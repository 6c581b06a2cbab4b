/*
 * Simplified Chinese menu labels for the seven menu keys, chosen by getBundle for the zh_CN locale
 * and read through the ListResourceBundle lookup.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_zh_CN extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // Calling getObject with a key that is not in these rows or in any parent bundle ends in
     // MissingResourceException rather than returning null.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web \u670D\u52A1"},
    {"SOA_MGMT_WSM_MENU",           "Web \u670D\u52A1\u7BA1\u7406\u5668"},
	
    /* WSM */
    {"POLICY_MGR",                  "WSM \u7B56\u7565"},
    {"TEMPLATE_MGR",                "Web \u670D\u52A1\u65AD\u8A00\u6A21\u677F"},
    {"BULK_ATTACHMENT",             "\u9644\u52A0\u7B56\u7565"},
    {"POLICY_DASHBOARD",            "WSM \u7B56\u7565\u9762\u677F"},
    {"POLICY_SET",                  "WSM \u7B56\u7565\u96C6"}	
        
   };
}
