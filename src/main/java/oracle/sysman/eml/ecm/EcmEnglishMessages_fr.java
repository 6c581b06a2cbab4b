/*
 * Supplies French text for the message keys as a list resource bundle, whose static table reaches
 * ListResourceBundle through getContents and becomes the bundle's lookup map. French locales reach
 * this class through ResourceBundle.getBundle by the _fr suffix, and any key absent here resolves
 * through the parent bundle.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * The class must keep the public no-argument constructor that Java supplies implicitly, because
 * ResourceBundle creates bundle classes by reflection.
 */
public class EcmEnglishMessages_fr extends ListResourceBundle
{
  
  /**
   * Each inner array holds exactly a key then its value; keys must match the base bundle's
   * spelling, and a null in either slot makes the lookup build throw NullPointerException. Spaces
   * inside values, such as the one ending the RELATED_ACTION label, are part of the returned text.
   * Placeholders like {0} and {1} must stay in every value that carries them, and CPA_JOB_LINK
   * keeps the same value as in the other locales.
   */
  static final Object[][] contents = {

    { "LIBRARY_HEADER", "obsolète" },

    { "DISABLE", "obsolète" },
    
    { "DISABLED_BY", "obsolète" }, 

    { "POLICY_RULE_ID", "obsolète" },

    { "IGNORED_CT_INDICATOR", "obsolète" },
    
    {"MISSING_CREDENTIALS", "Les informations de la fonction de conseil sur les patches sont peut-être obsolètes : les informations d'identification de My Oracle Support ne sont pas configurées."},
    {"NO_CURRENT_JOB", "Les informations de la fonction de conseil sur les patches sont peut-être obsolètes : le travail de régénération de My Oracle Support n'a pas été correctement exécuté depuis 72 heures."},

     {"CPA_CRED_LBL", "Informations d'identification My Oracle Support"},
     {"CPA_CRED_NOT_CONFIGURED", "Non configuré"},
     {"CPA_JOB_LBL", "Travail"},
     {"CPA_JOB_LINK", "RefreshFromMyOracleSupport"},

     { "FUNC_POLICY_HDR", "obsolète" },

      { "MANAGE_POLICY_VIOLATIONS_HDR", "obsolète" },

     { "VIOLATION_NAME", "obsolète" },

     { "VIOLATION_VALUE", "obsolète" },

     { "GROUP_HINT_FOR_ANY_TARGETTYPE", "Indiquer les groupes contenant des cibles" },

     { "INCLUDE_IGNORED_VIOLATIONS", "obsolète" },

     { "MARK_ALL_IGNORED", "obsolète" },

     { "UNMARK_ALL_IGNORED", "obsolète" },

     { "MANAGE_POLICY_VIOLATIONSPAGE_HELP", "obsolète" },
    
     { "MANAGE_POLICY_VIOLATIONSRESULTS_HELP", "obsolète" },
    
     { "FUNC_INVENTORY_HOSTS_REFRESHED", "{0} hôte(s) inclus." },
     
     { "INSTANCES_PAGE", "Cette table répertorie les instances cible de <b>{0}</b>{1}." },

     { "INSTALLATION_PAGE", "Cette table répertorie les installations de <b>{0}</b>{1}." },

    { "OCS_LABEL", "Installation des composants Collaboration Suite" },
    
    { "DB_TYPE_LABEL", "Installation des bases de données" },
    
    { "IAS_LABEL", "Installation des serveurs d'applications" },
    
    { "FMW_LABEL", "Installations Fusion Middleware" },

     { "TARGETS_NOT_INCL", "Cibles logicielles sans inventaire :"},

    { "OS_DETAILS", "Détails du système d'exploitation"},
    
    { "HW_DETAILS", "Détails du matériel"},
    
    { "ERRMSG_UNEXPECTED", "Exception pendant {0}."},
    
    { "ECMMSG_INSTALLATIONS", "Installations {0}"}, 

    { "ECMMSG_PATCH_SET_DIFF", "Différences d'ensemble de patches pour les répertoires de base correspondants"},
    
    { "RELATED_ACTION", "Action associée : "},
    { "SHORTDESC_HELPICON", "Aide supplémentaire"},
    { "SHORTDESC_WIZARDSTEP", "Etape de l'assistant"},
    { "SHORTDESC_WIZARDNAVIATION", "Navigation dans l'assistant"}

    
  };


  /**
   * ListResourceBundle reads this once when building its map.
   */
  @Override
  public Object[][] getContents() {
    // The static table is returned directly, not copied.
    return contents;
  }

}
