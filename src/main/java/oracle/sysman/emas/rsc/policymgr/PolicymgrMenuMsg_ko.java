/*
 * Korean menu labels keyed by menu id. Most values are Unicode escapes, but one value is plain
 * ASCII. Lookups go through ListResourceBundle, which falls back to the parent bundle for keys not
 * listed.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_ko extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // The returned array is the class's static table, so every instance of this bundle shares the
     // same rows.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "\uc6f9 \uc11c\ube44\uc2a4"},
    {"SOA_MGMT_WSM_MENU",           "Web Services Manager"},
	
    /* WSM */
    {"POLICY_MGR",                  "WSM \uc815\ucc45"},
    {"TEMPLATE_MGR",                "\uc6f9 \uc11c\ube44\uc2a4 \uac80\uc99d \ud15c\ud50c\ub9ac\ud2b8"},
    {"BULK_ATTACHMENT",             "\uc815\ucc45 \ucca8\ubd80"},
    {"POLICY_DASHBOARD",            "WSM \uc815\ucc45 \ub300\uc2dc\ubcf4\ub4dc"},
    {"POLICY_SET",                  "WSM \uc815\ucc45 \uc9d1\ud569"}
   };
}
