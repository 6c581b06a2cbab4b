/*
 * French-locale resource bundle giving the display name and description for each Oracle VM,
 * Exalogic zone, Oracle VM Manager and infrastructure cloud privilege key.
 * ResourceBundle.getBundle resolves it from the _fr suffix. ListResourceBundle pulls the table
 * through getContents on the first key lookup and caches it for that bundle instance.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so lookups rely on the base class's handleGetObject and
 * handleKeySet over this table. Any parent bundle comes only from the chain that getBundle sets
 * up.
 */
public class VtModelnMonitorMsg_fr extends ListResourceBundle {

  /**
   * Values may contain apostrophes, as in d'infrastructure. They are returned verbatim by
   * getString, but a caller that runs them through MessageFormat would need them doubled.
   */
  static final Object[][] contents =
  {

    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "Afficher tout Cloud d'infrastructure" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "Afficher tout Cloud d'infrastructure" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Afficher toute instance Oracle VM Manager" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "Afficher toute instance Oracle VM Manager" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Accorder le privil\u00e8ge de visualisation de la zone" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Permet d'accorder le privil\u00e8ge de visualisation de la zone" },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Afficher la zone Oracle VM" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Permet de visualiser la zone Oracle VM" },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Accorder le privil\u00e8ge de visualisation de la zone Exalogic" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Permet d'accorder le privil\u00e8ge de visualisation de la zone Exalogic" },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Afficher la zone Oracle Exalogic" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Permet de visualiser la zone Oracle Exalogic" },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Accorder le privil\u00e8ge de visualisation d'Oracle VM Manager" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Permet d'accorder le privil\u00e8ge de visualisation d'Oracle VM Manager" },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Afficher une instance Oracle VM Manager" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Permet de visualiser Oracle VM Manager" },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Administrer une zone Oracle VM" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "Permet d'administrer une zone Oracle VM" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Administrer toute zone Oracle VM" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "Permet d'administrer toute zone Oracle VM" }
        
  };

  
  /**
   * ListResourceBundle reads the array the first time a key is requested, not when the class is
   * loaded. A row whose key or value is null therefore fails only at that first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    
    // Returns the same shared array on every call. Rows changed after a bundle has built its
    // lookup map are not seen by that bundle instance.
    return contents;
  }

}
