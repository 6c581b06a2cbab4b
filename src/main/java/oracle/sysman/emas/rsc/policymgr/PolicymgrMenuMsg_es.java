/*
 * Spanish menu labels for seven menu keys. ListResourceBundle reads the contents table on the
 * first lookup and then answers getString calls from it. A key not found here or in any parent
 * bundle raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_es extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Servicios Web"},
    {"SOA_MGMT_WSM_MENU",           "Web Services Manager"},
	
    /* WSM */
    {"POLICY_MGR",                  "Pol\u00EDticas de WSM"},
    {"TEMPLATE_MGR",                "Plantillas de Afirmaci\u00F3n de Servicios Web"},
    {"BULK_ATTACHMENT",             "Asociar Pol\u00EDticas"},
    {"POLICY_DASHBOARD",            "Panel de Control de Pol\u00EDticas de WSM"},
    {"POLICY_SET",                  "Juegos de Pol\u00EDticas de WSM"}
   };
}
