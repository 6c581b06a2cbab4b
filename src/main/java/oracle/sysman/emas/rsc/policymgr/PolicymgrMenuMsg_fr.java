/*
 * French menu labels keyed by menu id. getBundle chooses this class for a French locale, and
 * ListResourceBundle turns the returned rows into its lookup map the first time a key is
 * requested.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

public class PolicymgrMenuMsg_fr extends ListResourceBundle
{

  /**
   * @return Keys and Message Text
   */
  protected Object[][] getContents()
  {
     // Keys must match the other locale tables exactly, since a lookup that misses here continues
     // in the parent bundle under the same key string.
     return contents;
  }
  
  //  NLS_ENCODING=UTF-8
  //  NLS_CHARSET=UTF-8
   static final Object[][] contents=
   {
    {"SOA_MGMT_MENU",               "Services Web"},
    {"SOA_MGMT_WSM_MENU",           "Web Services Manager"},
	
    /* WSM */
    {"POLICY_MGR",                  "Strat\u00E9gies WSM"},
    {"TEMPLATE_MGR",                "Mod\u00E8les d'assertion de services Web"},
    {"BULK_ATTACHMENT",             "Attacher des strat\u00E9gies"},
    {"POLICY_DASHBOARD",            "Tableau de bord des strat\u00E9gies WSM"},
    {"POLICY_SET",                  "Ensembles de strat\u00E9gies WSM"}	
   };
}
