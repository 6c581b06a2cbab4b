/*
 * Traditional Chinese menu labels for the zh_TW locale. It uses the same seven keys as the sibling
 * locale tables, so each lookup resolves the same way in each of them.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_zh_TW extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // getString casts the looked-up value to String, so every label in these rows must stay a
     // String.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web \u670D\u52D9"},
    {"SOA_MGMT_WSM_MENU",           "Web \u670D\u52D9\u7BA1\u7406\u7A0B\u5F0F"},
	
    /* WSM */
    {"POLICY_MGR",                  "WSM \u539F\u5247"},
    {"TEMPLATE_MGR",                "Web \u670D\u52D9\u5BA3\u544A\u6A23\u677F"},
    {"BULK_ATTACHMENT",             "\u9644\u52A0\u539F\u5247"},
    {"POLICY_DASHBOARD",            "WSM \u539F\u5247\u5100\u8868\u677F"},
    {"POLICY_SET",                  "WSM \u539F\u5247\u96C6"}	
        
   };
}
