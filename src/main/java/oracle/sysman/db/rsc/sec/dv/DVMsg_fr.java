/*
 * Supplies French display text for the Database Vault pages as a Java resource bundle, a table
 * that pairs each message key with its translated string. The standard ResourceBundle lookup
 * chooses this class by its _fr suffix when a French locale is requested, then calls getContents
 * to fill a key-to-string map, and later getString calls read from that map. A key missing here is
 * looked up in the parent bundle that ResourceBundle links in, if one exists; otherwise getString
 * throws MissingResourceException. The class keeps no state of its own beyond the static table.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Works only through the ListResourceBundle contract: the base class asks getContents for the
 * key/value rows once, on the first lookup, and caches them, so changes to the table after that
 * are not seen. Keys are matched exactly and are case-sensitive, so a key used by calling code
 * must be spelled here just as the caller spells it, or the lookup falls back to the parent bundle
 * or fails.
 */
public class DVMsg_fr extends ListResourceBundle implements DVMsgID
{
  static final Object[][] contents = 
  {
    {"DATABASE_VAULT", "Oracle Database Vault"},
    {"OEM", "Oracle Enterprise Manager ({0}) - "},
    {"TOP5VIOLATIONS", "5 principales tentatives de violation"},
    {"TOP5VIOLATORS", "5 premiers utilisateurs \u00E0 l'origine de tentatives de violation"},
    {"STATUS", "Statut"},
    {"ENABLED_SINCE", "Activ\u00E9 depuis"},
    {"ACTIVE_REALM_COUNT", "Domaines"},
    {"ACTIVE_COMMAND_RULE_COUNT", "R\u00E8gles applicables aux commandes"},

    {"ACTIVE_REALMS", "Domaines activ\u00E9s"},
    {"DISABLED_REALMS", "Domaines d\u00E9sactiv\u00E9s"},
    {"ACTIVE_COMMAND", "R\u00E8gles applicables aux commandes activ\u00E9es"},
    {"DISABLED_COMMAND", "R\u00E8gles applicables aux commandes d\u00E9sactiv\u00E9es"},

    {"ATTEMPTED_VIOLATIONS", "Tentatives de violation"},
    {"VIOLATIONS", "Tentatives de violation {0}"},
    {"VIOLATIONS_COUNT", "Tentatives de violation"},
    {"POLICY_CHANGES_COUNT", "Modifications de r\u00E8gle Database Vault"},
    {"VIOLATIONS_IN_LAST_1_HR", "(Derni\u00E8re heure)"},
    {"VIOLATIONS_IN_LAST_24_HRS", "(Derni\u00E8res 24 heures)"},
    {"VIOLATIONS_IN_LAST_7_DAYS", "(7 derniers jours)"},
    {"VIOLATIONS_IN_LAST_31_DAYS", "(31 derniers jours)"},

    {"POLICY_CHANGES_IN", "Modifications de r\u00E8gle {0}"},
    {"POLICY_CHANGES_IN_LAST_1_HR", "Modifications de r\u00E8gle"},
    {"POLICY_CHANGES_IN_LAST_24_HRS", "Modifications de r\u00E8gle"},
    {"POLICY_CHANGES_IN_LAST_7_DAYS", "Modifications de r\u00E8gle"},
    {"POLICY_CHANGES_IN_LAST_31_DAYS", "Modifications de r\u00E8gle"},
    
    {"DATABASE_VAULT_ALERTS", "Alertes Database Vault"},
    
    {"POLICY_CHANGES_COLUMN_HEADER_DATETIME", "Heure"},
    {"POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "Utilisateur de base de donn\u00E9es"},
    {"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "H\u00F4te client"},
    {"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "Nom d'action"},
    {"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "Nom d'objet"},
    {"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Nom utilisateur de l'h\u00F4te client"},
    {"POLICY_CHANGES_COLUMN_HEADER_OWNER", "Propri\u00E9taire de l'objet"},
    
    {"POLICY_CHANGES_REPORT_DESC",
     "Affiche un rapport sur les modifications de r\u00E8gle Database Vault. "
     + "Tout changement apport\u00E9 aux composants Database Vault, tels que le domaine, la r\u00E8gle applicable aux commandes, etc., "
     + "est consid\u00E9r\u00E9 comme une modification de r\u00E8gle Database Vault."},
    {"POLICY_CHANGES_REPORT_HEADER", "Rapport sur les modifications de r\u00E8gle Database Vault"},
    
    {"TYPE", "Type"},
    {"REALM", "Domaines"},
    {"COMMAND_RULE", "R\u00E8gles applicables aux commandes"},
    
    {"USERS", "Utilisateurs"},
    {"MACHINES", "H\u00F4te client"},
    
    {"LAST1HR", "Derni\u00E8re heure"},
    {"LAST24HRS", "Derni\u00E8res 24 heures"},
    {"LAST31DAYS", "31 derniers jours"},
    {"LAST7DAYS", "7 derniers jours"},
    
    {"GO", "Ex\u00E9cuter"},
    {"NOVIOLATIONS", "Aucune tentative de violation"},
    {"NO_VIOLATIONS_IN", "Aucune tentative de violation {0}"},
    {"NO_VIOLATORS_IN", "Aucun utilisateur \u00E0 l''origine d''une tentative de violation {0}"},
    
    {"COLUMN1", "Colonne 1"},
    {"COLUMN2", "Colonne 2"},
    {"COLUMN3", "Colonne 3"},
    {"COLUMN4", "Colonne 4"},
    {"COLUMN5", "Colonne 5"},
    
    {"DATABASE_VAULT_POLICY_MGMT", "Propagation des r\u00E8gles Database Vault"},
    {"DATABASE_VAULT_ADMINISTRATOR", "Lancer Database Vault Administrator"},
    
    {"CONFIGURE_ALERTS", "Param\u00E8tres de mesure et de r\u00E8gle"},
    {"ENABLE_BUTTON_TEXT", "Activer"},
    {"DISABLE_BUTTON_TEXT", "D\u00E9sactiver"},
    {"ENABLED", "Activ\u00E9"},
    {"DISABLED", "D\u00E9sactiv\u00E9"},
    {"STATUS_ENABLED",  "Activ\u00E9"},
    {"STATUS_DISABLED", "D\u00E9sactiv\u00E9"},
    {"STATUS_NOT_INSTALLED",  "Non install\u00E9"},
    {"STATUS_NOT_CONFIGURED", "Non configur\u00E9"},
    {"NOT_INSTALLED_NOT_CONFIGURED_TIP", "(Ouvre une fen\u00EAtre contenant des informations OTN propres \u00E0 Database Vault)"},
    {"DATABASE_VAULT_STATUS_TEXT","Oracle Database Vault"},
    
    {"DVA_URL_PROMPT_PAGE_TITLE","URL de Database Vault Administrator"},
    {"STEPS_TO_ENABLE_DV","Oracle Database Vault est actuellement d\u00E9sactiv\u00E9 ; "
                                           + "pour l'activer, proc\u00E9dez comme suit :"},
    {"STEPS_TO_ENABLE_DV_1", "  Utilisez DVCA pour r\u00E9activer Oracle Database Vault  "},
    {"STEPS_TO_ENABLE_DV_2", "  Arr\u00EAtez DBConsole et l'instance de base de donn\u00E9es  "},
    {"STEPS_TO_ENABLE_DV_3", "  Refaites l'\u00E9dition de liens de l'ex\u00E9cutable oracle pour activer l'option Oracle Database Vault  "},
    {"STEPS_TO_ENABLE_DV_4", "  D\u00E9marrez l'instance de base de donn\u00E9es et DBConsole  "},
    {"DVA_URL_PROMPT_TEXT","URL de l'administrateur Database Vault"},
   {"DVA_URL_PROMPT_MSG","L'URL Database Vault fournie ici sera enregistr\u00E9e. Lors de la prochaine demande de l'administrateur Database Vault, la valeur sera extraite automatiquement."},
   {"STEPS_TO_ADD_DVA_URL","Les liens vers l'application Database Vault Administrator (DVA) sont d\u00E9sactiv\u00E9s car l'URL DVA n'est pas d\u00E9finie. Utilisez le lien ci-dessous pour d\u00E9finir cette URL."},
  
  {"ATTEMPTED_VIOLATIONS_REPORT", "Tentatives de violation"},
  {"POLICY_CHANGES_REPORT", "Modifications de r\u00E8gle Database Vault"},
  {"DV_TRAINING_REPORT", "Rapports en mode simulation"},
  {"POLICY_ADMINISTRATION", "Administration de r\u00E8gle"},
  {"POLICY_PROPAGATION", "Propagation des r\u00E8gles Database Vault"},
  {"POLICY_PROPAGATION_TEXT", "(Utilisez cette fonctionnalit\u00E9 pour "
                          + "propager en toute s\u00E9curit\u00E9 les "
                          + "r\u00E8gles Database Vault vers plusieurs bases de donn\u00E9es)"},
  {"REALMS","Domaines"},
  {"COMMAND_RULES","R\u00E8gles applicables aux commandes"},
  {"FACTORS","Facteurs"},
  {"RULE_SETS","Ensembles de r\u00E8gles"},
  {"SECURE_APPLICATION_ROLES","R\u00F4les d'application s\u00E9curis\u00E9s"},
  {"LABEL_SECURITY_INTEGRATION","Int\u00E9gration Label Security"},
  {"CONFIGURATION_ISSUES_AND_AUDITING","Probl\u00E8mes de configuration et audit"},
  {"GENERAL_SECURITY","S\u00E9curit\u00E9 g\u00E9n\u00E9rale"},
  {"COMPONENTS","R\u00E8gle"},
  {"REPORTS","Parcourir"},

  {"DVA_URL_SAVED_MSG","L'URL de Database Vault Administrator a \u00E9t\u00E9 enregistr\u00E9e"},
  {"USERS_LINK_TEXT", "Utilisateurs"},
  { "PROFILES_LINK_TEXT","Profils"},
  {"DATAVAULT_LINK_TEXT","Oracle Database Vault"},
  {"VIOLATIONS_REPORT_HEADER","Rapport sur les tentatives de violation"},
  {"VIOLATIONS_REPORT_HRS_TEXT","heures (1-24)"},
  {"FROM_DATE_PROMPT_TEXT","Du"},
  {"TO_DATE_PROMPT_TEXT","Au"},
  {"VIOLATION_TYPE_PROMPT_TEXT", "Type de violation"},
  
  {"VIOLATION_TYPE_TEXT_ALL", "Tout"},
  {"VIOLATION_TYPE_TEXT_REALM", "Domaine"},
  {"VIOLATION_TYPE_TEXT_CMD_RULE", "R\u00E8gle applicable aux commandes"},
  {"VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "R\u00F4le d'application s\u00E9curis\u00E9"},
  {"VIOLATION_TYPE_TEXT_FACTOR", "Facteur"},
  {"VIOLATION_REPORT_PROMPT_NAME","Nom"},
  {"VIOLATION_REPORT_LAST","Dernier"},
  {"VIOLATION_TABLE_SUMMARY", "R\u00E9capitulatif"},
  {"VIOLATION_COLUMN_HEADER_DATETIME", "Heure"},
  {"VIOLATION_COLUMN_HEADER_DB_USER_NAME", "Utilisateur de base de donn\u00E9es "},
  {"VIOLATION_COLUMN_HEADER_CLIENT_HOST", "H\u00F4te client"},
  {"VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Nom utilisateur de l'h\u00F4te client"},
  {"VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "Commande d'action"},
  {"VIOLATION_REPORT_DESC", 
     "Affiche un rapport sur les tentatives de violation Database Vault."},

  
  {"REPORT_SHORT_DESC_FROM_DATE", "Date de d\u00E9but" },
  {"REPORT_SHORT_DESC_TO_DATE", "Date de fin" },
  {"REPORT_SHORT_DESC_HRS", "Heures" },
  {"REPORT_SHORT_DESC_MINS",  "Minutes" },
  {"REPORT_SHORT_AMPM", "AM / PM" },
  {"REPORT_TEXT_AM", "AM" },
  {"REPORT_TEXT_PM", "PM" },
  {"REPORT_SHORT_DESC_MAX_RESULTS_SIZE", "R\u00E9sultats maximaux "},
  {"REPORT_PROMPT_TIME", "Heure"},
  {"REPORT_SHORT_DESC_GO_BUTTON", "Ex\u00E9cuter"},
  {"REPORT_NO_ITEMS_FOUND", "Aucun \u00E9l\u00E9ment trouv\u00E9"},
  
  {"MSG_FOR_USERS_WITH_DV_ROLES", "Vous \u00EAtes connect\u00E9 \u00E0 une base de donn\u00E9es sur laquelle Database Vault est install\u00E9. " +
    "Database Vault mettant en oeuvre la s\u00E9paration des t\u00E2ches, vous ne pourrez peut-\u00EAtre pas acc\u00E9der \u00E0 tous les secteurs d'EM. Cliquez sur le lien ci-dessous, il vous am\u00E8nera au secteur auquel vous avez acc\u00E8s."},
  
  {"MSG_FOR_USERS_WITHOUT_DV_ROLES", "Privil\u00E8ges insuffisants pour acc\u00E9der aux fonctions Database Vault."},
  
  {"DISCLAIMER_TEXT", "Cette base de donn\u00E9es est une base o\u00F9 Database Vault est actif ; elle est donc soumise \u00E0 des restrictions de contr\u00F4le d'acc\u00E8s. "+
    "Assurez-vous que vous disposez de privil\u00E8ges suffisants."},
  
  {"MSG_FOR_DV_NOT_INSTALLED", "Database Vault n'est pas install\u00E9 dans cette base de donn\u00E9es. "},
  
  {"REQUIRED_VALIDATION", "\"{0}\" est obligatoire"},
  {"LAST_HRS", "Derni\u00E8res heures"},
  {"NOT_VALID_VALUE", "Valeur non valide"},
  {"NEGATIVE_VALUE_NOT_ALLOWED", "Les valeurs n\u00E9gatives ne sont pas autoris\u00E9es"},
  {"NOT_GREATER_THAN_24", "La valeur ne doit pas \u00EAtre sup\u00E9rieure \u00E0 24"},

  {"FROM_DATE", "Date de d\u00E9but"},
  {"TO_DATE", "Date de fin"},
  {"DATES", "Dates"},
  {"TO_DATE_LESS_THAN_FROM", "La date de fin ne peut pas \u00EAtre ant\u00E9rieure \u00E0 celle de d\u00E9but"},
  {"FROM_HRS", "Heures de d\u00E9but"},
  {"TO_HRS", "Heures de fin"},
  {"FROM_MIN", "Minutes de d\u00E9but"},
  {"TO_MIN", "Minutes de fin"},
  {"INVALID_HRS", "Heures non valides. Entrez une valeur num\u00E9rique valide pour les heures"},
  {"INVALID_MIN", "Minutes non valides. Entrez une valeur num\u00E9rique valide pour les minutes"},
  {"FROM_AM_PM","AM PM : d\u00E9but"},
  {"TO_AM_PM","AM PM : fin"},
  {"SELECT_AM_PM","S\u00E9lectionnez AM ou PM"},
  {"DATE_TIME","Date/Heure"},
  {"TO_DATETIME_NOT_LESS_THAN_FROMDATETIME","La date/heure de fin ne peut pas \u00EAtre ant\u00E9rieure \u00E0 la date/heure de d\u00E9but"},

  {"OVERVIEW", "Vue graphique"},
  {"DETAILED", "S\u00E9ries temporelles"},
    
  {"DVA_URL_REQUIRED","L'URL de Database Vault Administrator est obligatoire"},
  { "DVA_URL_PROTOCOL_REQUIRED","URL de Database Vault Administrator - Protocole obligatoire"},
  {"DVA_URL_HOSTNAME_REQUIRED","URL de Database Vault Administrator - Nom d'h\u00F4te obligatoire"},
  {"DVA_URL_PORT_REQUIRED" ,"URL de Database Vault Administrator - Port obligatoire"},
  {"DVA_URL_DUPLICATE_DETECTED_MSG","Cette URL de Database Vault Administrator (DVA) est d\u00E9j\u00E0 configur\u00E9e pour les cibles \"{0}\". La configuration de la m\u00EAme URL DVA pour plusieurs cibles entra\u00EEnera la persistance de la session DVA sur l''ensemble des cibles et peut g\u00E9n\u00E9rer l''affichage d''informations incoh\u00E9rentes. Oracle recommande de se d\u00E9connecter, puis de relancer DVA \u00E0 chaque changement de cible. Dans tous les cas, elle est enregistr\u00E9e lorsque vous cliquez sur l''option d''enregistrement."},
  {"DVA_URL_LAUNCH","Lancer le test de l'URL"},
  
  {"DVA_URL_SAVED_MSG","L'URL de Database Vault Administrator a \u00E9t\u00E9 enregistr\u00E9e"},
  
  {"DATABASE_VAULT_LINK","Oracle Database Vault"},

  {"INVALID_SEARCH_QUERY_MSG","Le param\u00E8tre de recherche \"{0}\" n''est pas valide. Renvoi de tous les r\u00E9sultats."},
  {"SHOWING_TXT" , "Affichage"},
  {"OF_TXT" , "de"},
   
  {"FAILED_TO_RETRIVE", "Echec de l''extraction de l''\u00E9l\u00E9ment \"{0}\". "+
                      "Pour diagnostiquer le probl\u00E8me, consultez les fichiers journaux Enterprise "+
                      "Manager."},
  {"PATCH_7319691", "Le patch Database Vault Manageability pour "+
                  "Enterprise Manager n'a pas \u00E9t\u00E9 appliqu\u00E9 \u00E0 la base de donn\u00E9es. "+
                  "Pour plus de d\u00E9tails, reportez-vous \u00E0 la note de support technique 760748.1"},
  
  {"PATCH_7329736", "Le patch Database Vault Manageability pour "+
                  "Enterprise Manager n'a pas \u00E9t\u00E9 appliqu\u00E9 \u00E0 la base de donn\u00E9es. "+
                  "Pour plus de d\u00E9tails, reportez-vous \u00E0 la note de support technique 760748.1"},
  
  {"UNKNOWN" , "<inconnu>"},
 
  {"SESSION_EXPIRED","Les donn\u00E9es par d\u00E9faut ont \u00E9t\u00E9 restaur\u00E9es sur la page d'accueil Database Vault. "+
          "Ceci est probablement d\u00FB au fait que la session du navigateur Web est inactive "+
          "depuis plus de 15 minutes ou que le signet utilis\u00E9 n'est pas valide."},
  
  {"GEN_SEC_REPORT_HEADER","Etats sur la s\u00E9curit\u00E9 g\u00E9n\u00E9rale"},
  {"DV_REPORT_HEADER","Etats Database Vault"},
  {"DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER","Rapports d'audit sur les modifications de configuration"},
  {"DV_ENFORCEMENT_AUDIT_REPORT_HEADER" ,"Rapports d'audit de mise en oeuvre"},
  {"DV_CONFIG_ISSUES_CATEGORY","Rapports sur les probl\u00E8mes de configuration"},
  {"REPORTS_HEADER" , "Rapports"},
  {"DV_ENABLE_CONFIRMATION", "Voulez-vous activer Database Vault ? " +
                           "Remarque : cette op\u00E9ration exige le " +
                           "red\u00E9marrage de la base de donn\u00E9es."},
  {"DV_ENABLE_COMPLETED_MSG", "Database Vault a \u00E9t\u00E9 activ\u00E9. Pour que les "+
                            "modifications soient appliqu\u00E9es, demandez \u00E0 l'administrateur de base de donn\u00E9es de red\u00E9marrer la base de donn\u00E9es."},
  {"DV_DISABLE_CONFIRMATION", "Voulez-vous d\u00E9sactiver Database Vault ? " +
                            "Remarque : cette op\u00E9ration exige le " +
                            "red\u00E9marrage de la base de donn\u00E9es."},
  
  {"DV_DISABLE_COMPLETED_MSG", "Database Vault a \u00E9t\u00E9 d\u00E9sactiv\u00E9. Pour que les "+
                            "modifications soient appliqu\u00E9es, demandez \u00E0 l'administrateur de base de donn\u00E9es de red\u00E9marrer la base de donn\u00E9es."},

  {"DV_ENABLE_CONFIRM_HEADER", "Activer Database Vault"},
  {"DV_DISABLE_CONFIRM_HEADER", "D\u00E9sactiver Database Vault"},

  {"DV_CHANGE_PASSWORD_HDR", "Modifier le mot de passe"},
  {"CHANGE_PASSWORD_TXT", "Entrez et confirmez le nouveau mot de passe, puis cliquez "+
                        "sur le bouton OK pour le modifier"},
  {"DV_USERNAME", "Nom utilisateur"},
  {"DV_PASSWORD", "Nouveau mot de passe"},
  {"DV_CONFIRM_PASSWORD", "Confirmer le nouveau mot de passe"},
  {"DV_CHANGED_PASSWORD_MSG", "Le mot de passe de {0} a \u00E9t\u00E9 modifi\u00E9."},
  {"DV_LOGIN_USER","Connect\u00E9 en tant que"},
  {"DVHOME_INITIALIZATION_ERROR","Impossible d''initialiser le contenu obligatoire de cette page en raison "+
                               "de l''erreur \"{0}\". "+
                               "D\u00E9connectez-vous et reconnectez-vous. "},
  {"NOROWS_SELECTED", "aucune ligne s\u00E9lectionn\u00E9e"}
  };

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this once, on the
   * first lookup, and caches the rows, so later lookups do not reach it again. Each row must hold
   * the key at index 0 and the text at index 1, or loading the bundle fails.
   */
  public Object[][] getContents()
  {
    // Handing back the same array on each call costs nothing. Code in this package can still write
    // into the shared array, so any such change before the first lookup would show up in every
    // French message.
    return contents;
  }

}
