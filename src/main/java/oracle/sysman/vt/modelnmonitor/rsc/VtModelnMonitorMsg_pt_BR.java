/*
 * Supplies Brazilian Portuguese text for the display name and description of each privilege key,
 * packaged as a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR. It calls getContents once to build its key map and answers later getString
 * lookups from that map. A key not listed here is looked up in the parent bundles of the locale
 * chain.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor so that ResourceBundle can create it
 * by name, and the _pt_BR suffix is what matches it to the locale.
 */
public class VtModelnMonitorMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row holds a key and its text, and the keys come in _DISP_NAME and _DESC pairs: 20 rows
     * for 10 privileges. A null key or value makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = 
    { {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME",     "Exibir qualquer Nuvem de Infraestrutura"}, 
      {"VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC",          "Exibir qualquer Nuvem de Infraestrutura"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME",   "Exibir qualquer Oracle VM Manager"}, 
      {"VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC",        "Exibir qualquer Oracle VM Manager"},
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "Conceder Privilégio de Visualização de Zona"}, 
      {"GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC",         "Capacidade de conceder Privilégio de Visualização de Zona"},
      {"VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME",          "Exibir Oracle VM Zone"}, 
      {"VIEW_ORACLE_VM_ZONE_PRIV_DESC",               "Capacidade de exibir Oracle VM Zone"},
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",   "Conceder o Privilégio de Exibir Zona do Exalogic"}, 
      {"GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC",        "Capacidade de conceder o privilégio de Exibir Zona do Exalogic"},
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME",         "Exibir Oracle Exalogic Zone"}, 
      {"VIEW_ORACLE_EXA_ZONE_PRIV_DESC",              "Capacidade de exibir o Oracle Exalogic Zone"},
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Conceder Privilégio de Visualização do Oracle VM Manager"}, 
      {"GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC",      "Capacidade de conceder privilégio de Visualização do Oracle VM Manager"},
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME",       "Exibir o Oracle VM Manager"}, 
      {"VIEW_ORACLE_VM_MANAGER_PRIV_DESC",            "Capacidade de exibir o Oracle VM Manager"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME",    "Administrar uma Zona do Oracle VM"},
      {"ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC",         "Capacidade de administrar uma Zona do Oracle VM"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME","Administrar qualquer Zona do Oracle VM"},
      {"ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC",     "Capacidade de administrar qualquer Zona do Oracle VM"} };

   /**
    * Returns the shared static array itself. ListResourceBundle copies its rows into a map on
    * first use, so changing the array afterwards does not change lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
