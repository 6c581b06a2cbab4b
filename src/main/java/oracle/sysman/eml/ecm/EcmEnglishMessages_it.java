/*
 * Supplies Italian text for the message keys as a list resource bundle: the static table below is
 * returned by getContents and ListResourceBundle builds its lookup map from it.
 * ResourceBundle.getBundle selects this class for Italian locales by the _it suffix, and a key
 * missing here is resolved through the parent bundle.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * Reflection creates instances, so the class must stay public with its implicit public no-argument
 * constructor.
 */
public class EcmEnglishMessages_it extends ListResourceBundle
{
  
  /**
   * A row is a key and its value, and keys must match the base bundle exactly for lookups to find
   * them. If a key appears twice, the later row's value is kept. Null keys or values cause
   * NullPointerException when the map is built. The numbered placeholders {0} and {1} must be
   * preserved so the caller's arguments fill them. Many keys map only to the word for obsolete.
   */
  static final Object[][] contents = {

    { "LIBRARY_HEADER", "obsoleto" },
    
    { "DISABLE", "obsoleto" },

    { "DISABLED_BY", "obsoleto" }, 

    { "POLICY_RULE_ID", "obsoleto" }, 

    { "IGNORED_CT_INDICATOR", "obsoleto" },
    
    {"MISSING_CREDENTIALS", "È possibile che le informazioni dell'advisory di patch non siano valide. Le credenziali My Oracle Support non sono configurate."},
    {"NO_CURRENT_JOB", "È possibile che le informazioni dell'advisory di patch non siano valide. Il job di aggiornamento di My Oracle Support non è stata eseguito con esito positivo nelle ultime 72 ore."},

     {"CPA_CRED_LBL", "Credenziali My Oracle Support"},
     {"CPA_CRED_NOT_CONFIGURED", "Non configurate"},
     {"CPA_JOB_LBL", "Job"},
     {"CPA_JOB_LINK", "RefreshFromMyOracleSupport"},

     { "FUNC_POLICY_HDR", "obsoleto" },

      { "MANAGE_POLICY_VIOLATIONS_HDR", "obsoleto" },

     { "VIOLATION_NAME", "obsoleto" },
    
     { "VIOLATION_VALUE", "obsoleto" },
    
     { "GROUP_HINT_FOR_ANY_TARGETTYPE", "Specificare i gruppi contenenti destinazioni" },

     { "INCLUDE_IGNORED_VIOLATIONS", "obsoleto" },

     { "MARK_ALL_IGNORED", "obsoleto" },

     { "UNMARK_ALL_IGNORED", "obsoleto" },

     { "MANAGE_POLICY_VIOLATIONSPAGE_HELP", "obsoleto" },
    
     { "MANAGE_POLICY_VIOLATIONSRESULTS_HELP", "obsoleto" },
    
     { "FUNC_INVENTORY_HOSTS_REFRESHED", "Tutti e {0} gli host sono inclusi." },
    
     { "INSTANCES_PAGE", "Questa tabella elenca le istanze di destinazione di <b>{0}</b>{1}." },

     { "INSTALLATION_PAGE", "Questa tabella elenca le installazioni di <b>{0}</b>{1}." },
     
    { "OCS_LABEL", "Installazioni dei componenti di Collaboration Suite" },
    
    { "DB_TYPE_LABEL", "Installazioni del database" },
    
    { "IAS_LABEL", "Installazioni di Application Server" },
    
    { "FMW_LABEL", "Installazioni di Fusion Middleware" },

     { "TARGETS_NOT_INCL", "Destinazioni software senza inventario:"},

    { "OS_DETAILS", "Dettagli sistema operativo"},
    
    { "HW_DETAILS", "Dettagli hardware"},
    
    { "ERRMSG_UNEXPECTED", "Eccezione durante {0}."},
    
    { "ECMMSG_INSTALLATIONS", "{0} installazioni"}, 

    { "ECMMSG_PATCH_SET_DIFF", "Differenze set di patch per le home corrispondenti"},
    
    { "RELATED_ACTION", "Azione correlata: "},
    { "SHORTDESC_HELPICON", "Altre informazioni della Guida"},
    { "SHORTDESC_WIZARDSTEP", "Passo della procedura guidata"},
    { "SHORTDESC_WIZARDNAVIATION", "Navigazione della procedura guidata"}
  };


  /**
   * Invoked by ListResourceBundle to load its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself rather than a copy.
    return contents;
  }

}
