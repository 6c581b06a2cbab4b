/*
 * Brazilian Portuguese menu labels. getBundle matches the pt_BR suffix first, and this bundle's
 * parent chain runs through pt and then the base name, so keys missing here are sought in that
 * order.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_pt_BR extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // Duplicate keys would not fail here: when the bundle copies the rows into its map, a later
     // row with the same key overwrites an earlier one.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Web Services"},
    {"SOA_MGMT_WSM_MENU",           "Gerenciador dos Web Services"},
	
    /* WSM */
    {"POLICY_MGR",                  "Pol\u00EDticas do WSM"},
    {"TEMPLATE_MGR",                "Modelos de Asser\u00E7\u00E3o do Web Services"},
    {"BULK_ATTACHMENT",             "Associar Pol\u00EDticas"},
    {"POLICY_DASHBOARD",            "Painel de Pol\u00EDtica do WSM"},
    {"POLICY_SET",                  "Conjuntos de Pol\u00EDticas do WSM"}
    
   };
}
