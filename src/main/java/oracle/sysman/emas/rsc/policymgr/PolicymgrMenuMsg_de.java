/*
 * German menu labels for seven menu keys, served as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a German locale, and any key missing here is looked up in the parent bundle
 * of the locale chain.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_de extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // Each row must be a String key followed by a non-null label, because ListResourceBundle
     // throws NullPointerException for a null in either slot when it loads the rows.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web Services"},
    {"SOA_MGMT_WSM_MENU",           "Web Services Manager"},
	
    /* WSM */
    {"POLICY_MGR",                  "WSM-Policys"},
    {"TEMPLATE_MGR",                "Web Services Assertion-Vorlagen"},
    {"BULK_ATTACHMENT",             "Policys zuordnen"},
    {"POLICY_DASHBOARD",            "WSM-Policy Dashboard"},
    {"POLICY_SET",                  "WSM-Policy-Sets"}
   };
}
