/*
 * Italian-locale bundle mapping each privilege key to its Italian display name or description, for
 * viewing, granting view access to and administering Oracle VM and Exalogic zones and Oracle VM
 * Manager, plus viewing infrastructure clouds. ResourceBundle.getBundle selects it through the _it
 * suffix. ListResourceBundle turns the rows from getContents into its lookup table the first time
 * a key is requested.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Only locales whose language resolves to Italian reach this class. Other locales get their own
 * suffixed bundle or fall back along the getBundle candidate chain.
 */
public class VtModelnMonitorMsg_it extends ListResourceBundle {

  /**
   * Every key here pairs with a sibling, NAME_DISP_NAME with NAME_DESC, so a privilege added in
   * one locale table needs both keys. Otherwise lookups for this locale fall back to a parent
   * bundle's text, or throw MissingResourceException when no bundle has the key.
   */
  static final Object[][] contents =
  {

    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "Visualizza qualsiasi cloud infrastruttura" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "Visualizza qualsiasi cloud infrastruttura" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Visualizza qualsiasi Oracle VM Manager" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "Visualizza qualsiasi Oracle VM Manager" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Concedi privilegio di visualizzazione zona" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Possibilit\u00e0 di concedere il privilegio di visualizzazione zona" },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Visualizza Oracle VM Zone" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Possibilit\u00e0 di visualizzare Oracle VM Zone" },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Concedi privilegio di visualizzazione zona Exalogic" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Possibilit\u00e0 di concedere il privilegio di visualizzazione delle zone Exalogic" },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Visualizza zona Oracle Exalogic" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Possibilit\u00e0 di visualizzare le zone Oracle Exalogic" },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Concedi privilegio di visualizzazione di Oracle VM Manager" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Possibilit\u00e0 di concedere il privilegio di visualizzazione di Oracle VM Manager" },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Visualizza Oracle VM Manager" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Possibilit\u00e0 di visualizzare Oracle VM Manager" },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Amministra Oracle VM Zone" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "Possibilit\u00e0 di amministrare Oracle VM Zone" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Amministra qualsiasi Oracle VM Zone" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "Possibilit\u00e0 di amministrare qualsiasi Oracle VM Zone" }
        
  };

  
  /**
   * Every row must be a two-element array holding a String key and its value. ListResourceBundle
   * casts the first element of each row to String when it builds the map on first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    
    // Returns the static table itself, not a copy. The base class copies its pairs into a private
    // map once per bundle instance.
    return contents;
  }

}
