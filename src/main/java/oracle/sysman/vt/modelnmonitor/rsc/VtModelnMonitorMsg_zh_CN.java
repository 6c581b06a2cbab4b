/*
 * Supplies Simplified Chinese text for the same privilege keys as the other locale bundles, and is
 * selected for the zh_CN locale. The library reads getContents into a lookup map the first time
 * the bundle is used. A key missing here resolves through the parent bundles of the locale chain.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix alone binds this class to its locale, so renaming it stops getBundle from
 * finding it.
 */
public class VtModelnMonitorMsg_zh_CN extends ListResourceBundle
{
    /**
     * getString matches keys by exact string, so these keys must stay spelled exactly as in the
     * other locale bundles. The two VIEW_ANY pairs reuse the display text as their description.
     */
    static final Object[][] contents = 
    { {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME",     "查看任何基础结构云"}, 
      {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC",          "查看任何基础结构云"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME",   "查看任何 Oracle VM 管理器"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC",        "查看任何 Oracle VM 管理器"},
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "授予“查看区”权限"}, 
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC",         "能够授予“查看区”权限"},
      {"VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",          "查看 Oracle VM 区"}, 
      {"VIEW_ORACLE_VM_ZONE_PRIV_DESC",               "能够查看 Oracle VM 区"},
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",   "授予“查看 Exalogic 区”权限"}, 
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC",        "能够授予“查看 Exalogic 区”权限"},
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",         "查看 Oracle Exalogic 区"}, 
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DESC",              "能够查看 Oracle Exalogic 区"},
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "授予“查看 Oracle VM 管理器”权限"}, 
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC",      "能够授予“查看 Oracle VM 管理器”权限"},
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME",       "查看 Oracle VM 管理器"}, 
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DESC",            "能够查看 Oracle VM 管理器"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "管理 Oracle VM 区"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC",         "能够管理 Oracle VM 区"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME","管理任何 Oracle VM 区"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC",     "能够管理任何 Oracle VM 区"} };

   /**
    * Hands back the static table; the library reads it once to build the bundle's map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
