/*
 * Italian menu labels for the same seven menu keys as the other locale tables, exposed to
 * ResourceBundle through the ListResourceBundle contract.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_it extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // The bundle framework calls this, not application code; a row with a null key or null label
     // makes the first lookup throw NullPointerException.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web Service"},
    {"SOA_MGMT_WSM_MENU",           "Web Services Manager"},
	
    /* WSM */
    {"POLICY_MGR",                  "Criteri WSM"},
    {"TEMPLATE_MGR",                "Modelli di asserzione Web Service"},
    {"BULK_ATTACHMENT",             "Associa criteri"},
    {"POLICY_DASHBOARD",            "Dashboard dei criteri WSM"},
    {"POLICY_SET",                  "Set di criteri WSM"}	
   };
}
