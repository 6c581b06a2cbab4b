/*
 * German-locale bundle of display names and descriptions for the privileges to view, grant viewing
 * of and administer Oracle VM zones, Exalogic zones, Oracle VM Manager and infrastructure clouds.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales. The
 * ListResourceBundle base calls getContents and builds its key lookup from the returned pairs on
 * first access.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class VtModelnMonitorMsg_de extends ListResourceBundle {

  static final Object[][] contents =
  {

    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "Jede Infrastruktur-Cloud anzeigen" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "Jede Infrastruktur-Cloud anzeigen" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Jeden Oracle VM Manager anzeigen" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "Jeden Oracle VM Manager anzeigen" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Berechtigungen zum Anzeigen von Zonen erteilen" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "F\u00e4higkeit zum Erteilen von Berechtigungen zum Anzeigen von Zonen" },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM-Zone anzeigen" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "F\u00e4higkeit zum Anzeigen der Oracle VM-Zone" },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Berechtigung zum Anzeigen von Exalogic-Zonen erteilen" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "M\u00f6glichkeit, Berechtigung \"Exalogic-Zone anzeigen\" zu erteilen" },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Oracle Exalogic-Zone anzeigen" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "M\u00f6glichkeit, Oracle Exalogic-Zone anzuzeigen" },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager-Anzeigeberechtigung erteilen" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "F\u00e4higkeit zum Erteilen der Oracle VM Manager-Anzeigeberechtigung" },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager anzeigen" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "F\u00e4higkeit zur Anzeige von Oracle VM Manager" },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM-Zone verwalten" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "F\u00e4higkeit zur Verwaltung einer Oracle VM-Zone" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Beliebige Oracle VM-Zone verwalten" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "F\u00e4higkeit zur Verwaltung einer beliebigen Oracle VM-Zone" }
        
  };

  
  /**
   * ListResourceBundle reads the rows into its own map once, so a null key or value in any row
   * surfaces as a NullPointerException on the first lookup, not at class load.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
