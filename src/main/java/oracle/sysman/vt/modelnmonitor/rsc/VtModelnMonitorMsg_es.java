/*
 * Spanish-locale table for the same privilege keys as the other language bundles, holding display
 * names and longer descriptions for Oracle VM zone, Exalogic zone, Oracle VM Manager and
 * infrastructure cloud privileges. It is chosen through its _es suffix, and its pairs reach
 * callers only through getContents.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * When the bundle is loaded through ResourceBundle.getBundle, a key missing from this table is
 * looked up in the parent bundles for more general locales. getString throws
 * MissingResourceException only if no bundle in that chain holds the key.
 */
public class VtModelnMonitorMsg_es extends ListResourceBundle {

  /**
   * Keys are matched as exact, case-sensitive strings. A key spelled differently here from the one
   * the caller asks for is never used; the caller then gets the parent bundle's text instead. If a
   * key appears twice, the later row overwrites the earlier one in the lookup map.
   */
  static final Object[][] contents =
  {

    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "Ver cualquier Nube de Infraestructura" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "Ver cualquier nube de infraestructura" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Ver cualquier Oracle VM Manager" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "Ver cualquier Oracle VM Manager" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Otorgar Privilegio de Zona de Visualizaci\u00f3n" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Capacidad para otorgar privilegios de zona de visualizaci\u00f3n" },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Ver Zona de Oracle VM" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Capacidad para ver zona de Oracle VM" },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Otorgar Privilegio de Visualizaci\u00f3n de Zona de Exalogic" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Capacidad para otorgar acceso para ver zona de Exalogic" },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Ver Zona de Oracle Exalogic" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Capacidad para ver zona de Oracle Exalogic." },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Otorgar Privilegio de Visualizaci\u00f3n de Oracle VM Manager" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Capacidad para otorgar un privilegio de visualizaci\u00f3n de Oracle VM Manager" },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Ver Oracle VM Manager" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Capacidad para ver Oracle VM Manager" },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Administrar una Zona de Oracle VM" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "Capacidad para administrar una zona de Oracle VM" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Administrar Cualquier Zona de Oracle VM" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "Capacidad para administrar cualquier zona de Oracle VM" }
        
  };

  /**
   * Hands back the static array itself, not a copy, and ListResourceBundle copies it into its own
   * lookup map only once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
