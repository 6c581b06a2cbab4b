/*
 * Supplies Traditional Chinese text for the privilege keys and is selected for the zh_TW locale.
 * As with the other locale bundles, getBundle loads the class by name and builds a map from
 * getContents on first use. Lookups for keys absent here fall through to the parent bundles of the
 * locale chain.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is how ResourceBundle ties this class to the locale.
 */
public class VtModelnMonitorMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows must keep the key-then-text order, and each privilege needs both its _DISP_NAME and
     * _DESC key. A missing row is served by a parent bundle instead of this one.
     */
    static final Object[][] contents = 
    { {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME",     "檢視任一雲端基礎架構"}, 
      {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC",          "檢視任一雲端基礎架構"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME",   "檢視任一 Oracle VM 管理程式"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC",        "檢視任一 Oracle VM 管理程式"},
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "授予檢視區域權限"}, 
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC",         "可授予檢視區域權限"},
      {"VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",          "檢視 Oracle VM 區域"}, 
      {"VIEW_ORACLE_VM_ZONE_PRIV_DESC",               "可檢視 Oracle VM 區域"},
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",   "授予檢視 Exalogic 區域權限"}, 
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC",        "可授予「檢視 Exalogic 區域」權限"},
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",         "檢視 Oracle Exalogic 區域"}, 
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DESC",              "可檢視 Oracle Exalogic 區域"},
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "授予檢視 Oracle VM 管理程式權限"}, 
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC",      "可授予檢視 Oracle VM 管理程式權限"},
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME",       "檢視 Oracle VM 管理程式"}, 
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DESC",            "可檢視 Oracle VM 管理程式"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "管理 Oracle VM 區域"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC",         "可管理「Oracle VM 區域」"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME","管理任何 Oracle VM 區域"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC",     "可管理任何「Oracle VM 區域」"} };

   /**
    * Returns the static table without copying, and the library reads it once.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
