/*
 * Supplies German text for a fixed set of message keys as a list resource bundle: the static
 * key/value table is handed to ListResourceBundle through getContents, and the library turns it
 * into its lookup map. ResourceBundle.getBundle picks this class for German locales from the _de
 * suffix on the base name, and any key missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle creates it by reflection.
 */
public class EcmEnglishMessages_de extends ListResourceBundle
{
  
  /**
   * Each row is a key followed by its value, and keys must match the base bundle's spelling
   * exactly as they stand. A null key or value makes the lookup build throw NullPointerException,
   * and a repeated key keeps the later row's value. Numbered placeholders such as {0} and {1} must
   * survive translation so callers' arguments still land in the right slots. Several keys map only
   * to the word for obsolete.
   */
  static final Object[][] contents = {

    { "LIBRARY_HEADER", "veraltet" },

    { "DISABLE", "veraltet" },
    
    { "DISABLED_BY", "veraltet" }, 

    { "POLICY_RULE_ID", "veraltet" }, 

    { "IGNORED_CT_INDICATOR", "veraltet" },
    
    {"MISSING_CREDENTIALS", "Patch-Advisory-Informationen sind möglicherweise veraltet. Zugangsdaten zu My Oracle Support sind nicht konfiguriert."},
    {"NO_CURRENT_JOB", "Patch-Advisory-Informationen sind möglicherweise veraltet. Der Aktualisieren-Job von My Oracle Support wurde während 72 Stunden nicht erfolgreich ausgeführt."},

     {"CPA_CRED_LBL", "My Oracle Support-Zugangsdaten"},
     {"CPA_CRED_NOT_CONFIGURED", "Nicht konfiguriert"},
     {"CPA_JOB_LBL", "Job"},
     {"CPA_JOB_LINK", "RefreshFromMyOracleSupport"},

     { "FUNC_POLICY_HDR", "veraltet" },

      { "MANAGE_POLICY_VIOLATIONS_HDR", "veraltet" },

     { "VIOLATION_NAME", "veraltet" },
    
     { "VIOLATION_VALUE", "veraltet" },

     { "GROUP_HINT_FOR_ANY_TARGETTYPE", "Geben Sie Gruppen an, die Ziele enthalten" },

     { "INCLUDE_IGNORED_VIOLATIONS", "veraltet" },

     { "MARK_ALL_IGNORED", "veraltet" },

     { "UNMARK_ALL_IGNORED", "veraltet" },

     { "MANAGE_POLICY_VIOLATIONSPAGE_HELP", "veraltet" },
    
     { "MANAGE_POLICY_VIOLATIONSRESULTS_HELP", "veraltet" },
    
     { "FUNC_INVENTORY_HOSTS_REFRESHED", "Alle {0} Hosts sind enthalten." },
    
     { "INSTANCES_PAGE", "In dieser Tabelle werden die Zielinstanzen von <b>{0}</b>{1} aufgeführt." },
     
     { "INSTALLATION_PAGE", "In dieser Tabelle werden die Installationen von <b>{0}</b>{1} aufgeführt." },
    
    { "OCS_LABEL", "Installationen von Collaboration Suite-Komponenten"},
    
    { "DB_TYPE_LABEL", "Datenbankinstallationen"},
    
    { "IAS_LABEL", "Application Server-Installationen"},
    
    { "FMW_LABEL", "Fusion Middleware-Installationen"},

    { "TARGETS_NOT_INCL", "Softwareziele ohne Bestandsverzeichnis:"},

    { "OS_DETAILS", "Betriebssystemdetails"},
    
    { "HW_DETAILS", "Hardwaredetails"},
    
    { "ERRMSG_UNEXPECTED", "Ausnahme während {0}."},
    
    { "ECMMSG_INSTALLATIONS", "{0} Installationen"}, 
    
    { "ECMMSG_PATCH_SET_DIFF", "Patchset-Unterschiede bei entsprechenden Homes"},
    
    { "RELATED_ACTION", "Zugehörige Aktion:"},
    { "SHORTDESC_HELPICON", "Zusätzliche Hilfe"},
    { "SHORTDESC_WIZARDSTEP", "Assistentenschritt"},
    { "SHORTDESC_WIZARDNAVIATION", "Navigation im Assistenten"}
  };


  /**
   * ListResourceBundle calls this when it first builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy.
    return contents;
  }

}
