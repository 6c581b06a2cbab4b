/*
 * Supplies French display text for the Database Vault policy propagation pages as a
 * ListResourceBundle, where each row of the static contents table pairs a String key with its
 * translated String. ResourceBundle.getBundle picks this class by its _fr suffix when a French
 * locale is requested. On the first lookup it calls getContents and caches every pair in a map.
 * The keys cover page headings, table column labels, button captions, validation messages,
 * propagation options with their tips, audit and status labels, and two database type names. A key
 * not found here is looked up in the parent bundle, if one is chained.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. ListResourceBundle builds its lookup map from getContents and answers
 * handleGetObject and getKeys from that map, so adding or changing a translation only means
 * editing the contents table.
 */
public class DVPolicyMgmtMsg_fr extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle reflectively through it. It has nothing to set up, since the table is a static
   * constant.
   */
  public DVPolicyMgmtMsg_fr()
  {
  }

  /**
   * Hands ListResourceBundle the key/value table, which it reads in one pass when the lookup map
   * is first needed. For example, getString("DV_POLICY_MGMT_CANCEL_TXT") under a French locale
   * finds the row and returns "Annuler". If two rows shared a key, the later value would replace
   * the earlier one. A null key or value would make that pass throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    return contents;
  }

  static final Object[][] contents =
  {
    { "DV_POLICY_MGMT_HEADER", "Propagation des r\u00E8gles Database Vault" },
    { "DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG", "Le travail de propagation des r\u00E8gles Database Vault a \u00E9t\u00E9 soumis. Le lien ci-dessous permet de consulter les d\u00E9tails du travail." },
    { "DV_POLICY_MGMT_CONFIRMATION_TXT", "Confirmation" },
    { "DV_POLICY_MGMT_INS_TXT", "Cette page permet de propager des r\u00E8gles Database Vault telles que les domaines, les r\u00E8gles applicables aux commandes, les r\u00F4les d'application s\u00E9curis\u00E9s, les facteurs et les jeux de r\u00E8gles, d'une base de donn\u00E9es source vers plusieurs bases de donn\u00E9es de destination. Vous pouvez \u00E9galement sauvegarder vos r\u00E8gles Database Vault dans un fichier en cliquant sur Afficher le code SQL, puis sur Enregistrer le code SQL." },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_HEADER", "R\u00E8gles disponibles" },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT", "La liste suivante r\u00E9pertorie toutes les r\u00E8gles Database Vault disponibles. S\u00E9lectionnez celles qui doivent \u00EAtre propag\u00E9es vers les bases de donn\u00E9es de destination." },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT", "S\u00E9lectionnez Aucun pour propager toutes les r\u00E8gles de cette base de donn\u00E9es source. " },
    { "DV_POLICY_MGMT_AVAIL_POLICY_NAME", "Nom" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_DESC", "Description" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_STATUS", "Statut" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_AUDIT", "Options d'audit" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_POLICIES", "R\u00E8gles" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_REALMS", "Domaines" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS", "R\u00E8gles applicables aux commandes" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_ROLES", "R\u00F4les d'application s\u00E9curis\u00E9s" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_RULESETS", "Ensembles de r\u00E8gles" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_FACTORS", "Facteurs" },
    { "DV_POLICY_MGMT_TARGET_DBS_HEADER", "Bases de donn\u00E9es de destination" },
    { "DV_POLICY_MGMT_TARGET_DBS_INS_TXT", "S\u00E9lectionnez les bases de donn\u00E9es auxquelles ces r\u00E8gles doivent \u00EAtre appliqu\u00E9es. Les informations d'identification de l'administrateur Database Vault sont obligatoires pour chaque base de donn\u00E9es de destination, pour la bonne propagation des r\u00E8gles." },
    { "DV_POLICY_MGMT_TARGET_DBS_ALT_TXT", "Ajoutez des bases de donn\u00E9es de destination." },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT", "Appliquez les informations d'identification aux bases de donn\u00E9es de destination" },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER", "Nom utilisateur de l'administrateur Database Vault" },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD", "Mot de passe de l'administrateur Database Vault" },
    { "DV_POLICY_MGMT_TARGET_DBS_NAME", "Nom de base de donn\u00E9es" },
    { "DV_POLICY_MGMT_TARGET_DBS_TYPE", "Type de base de donn\u00E9es" },
    { "DV_POLICY_MGMT_TARGET_DBS_HOST_NAME", "Nom d'h\u00F4te" },
    { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME", "Nom utilisateur de l'administrateur Database Vault" },
    { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD", "Mot de passe de l'administrateur Database Vault" },
    { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT", "Les r\u00E8gles Database Vault suivantes ont \u00E9t\u00E9 s\u00E9lectionn\u00E9es pour \u00EAtre propag\u00E9es. " },
    { "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT", "La propagation sera ex\u00E9cut\u00E9e avec les options ci-dessous. " },
    { "DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT", "Confirmez ?" },
    { "DV_POLICY_MGMT_SHOW_SQL_TXT", "Afficher le code SQL" },
    { "DV_POLICY_MGMT_SHOW_SQL_INS_TXT", "Le code SQL suivant peut \u00EAtre utilis\u00E9 pour propager les r\u00E8gles Database Vault s\u00E9lectionn\u00E9es." },
    { "DV_POLICY_MGMT_ADD_TXT", "Ajouter" },
    { "DV_POLICY_MGMT_REMOVE_TXT", "Enlever" },
    { "DV_POLICY_MGMT_OK_TXT", "OK" },
    { "DV_POLICY_MGMT_BACK_TXT", "Retour" },
    { "DV_POLICY_MGMT_ERRORS_TXT", "Erreurs" },
    { "DV_POLICY_MGMT_VALID_ERRORS_TXT", "Erreurs de validation" },
    { "DV_POLICY_MGMT_CONFIRM_TXT", "Confirmer" },
    { "DV_POLICY_MGMT_CANCEL_TXT", "Annuler" },
    { "DV_POLICY_MGMT_APPLY_TXT", "Appliquer" },
    { "DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT", "Rechercher et s\u00E9lectionner : Bases de donn\u00E9es de destination compatibles Database Vault" },
    { "DV_POLICY_MGMT_TARGETS_LOV_INS_TXT", "Recherchez et s\u00E9lectionnez les bases de donn\u00E9es de destination auxquelles propager les r\u00E8gles." },
    { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT", "Type de base de donn\u00E9es de destination" },
    { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT", "Nom de base de donn\u00E9es de destination" },
    { "DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT", "Bases de donn\u00E9es de destination compatibles Database Vault" },
    { "DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT", "Aucune base de donn\u00E9es de destination compatible Database Vault" },
    { "DV_POLICY_MGMT_SELECT_TXT", "S\u00E9lectionner" },
    { "DV_POLICY_MGMT_ALL_TXT", "Tout" },
    { "DV_POLICY_MGMT_GO_TXT", "Ex\u00E9cuter" },
    
    { "DV_VALIDATION_COMMON_CREDS_MISSING", "Indiquez les informations d'identification de l'administrateur Database Vault commun." },
    { "DV_VALIDATION_TARGETS_MISSING", "S\u00E9lectionnez les bases de donn\u00E9es de destination pour propager les r\u00E8gles." },
    { "DV_VALIDATION_INVALID_SRC_TGT", "Source/Cible non valide" },
    { "DV_VALIDATION_TGT_CREDS_MISSING", "Indiquez les informations d'identification de l'administrateur Database Vault de destination s\u00E9lectionn\u00E9." },
    { "DV_VALIDATION_DB_CONN_MISSING", "Connexion source/cible et au r\u00E9f\u00E9rentiel manquante" },

    { "DV_POLICY_MGMT_PROP_OPTIONS_TXT", "Options de propagation" },
    { "DV_POLICY_MGMT_REPLACE_METRICS_TXT", " Propager les seuils de mesure Enterprise Manager pour les mesures Database Vault." },
    { "DV_POLICY_MGMT_REPLACE_METRICS_TXT_1", " Propager les seuils pour les mesures Database Vault." },
    { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT", " Ignorer la propagation s'il existe des r\u00E8gles d\u00E9finies par l'utilisateur." },
    { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT", " Restaurer en cas d'\u00E9chec." },

    { "DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT", " Les seuils de mesure associ\u00E9s \u00E0 Database Vault et configur\u00E9s sur cette base de donn\u00E9es seront propag\u00E9s vers les bases de donn\u00E9es de destination." },
    { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT", " S'il existe d\u00E9j\u00E0 des r\u00E8gles d\u00E9finies par l'utilisateur, la propagation de r\u00E8gles n'a pas lieu." },
    { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT", " En cas d'erreur lors de la propagation des r\u00E8gles, les r\u00E8gles Database Vault d'origine de l'emplacement de destination sont restaur\u00E9es." },

    { "DV_AUDIT_DISABLED_TXT", "Audit d\u00E9sactiv\u00E9" },
    { "DV_AUDIT_FAIL_TXT", "Audit en cas d'\u00E9chec" },
    { "DV_AUDIT_ON_SUC_FAIL_TXT", "Audit en cas de succ\u00E8s ou d'\u00E9chec" },
    { "DV_STATUS_DISABLED_TXT", "D\u00E9sactiv\u00E9" },
    { "DV_STATUS_ENABLED_TXT", "Activ\u00E9" },
    { "DV_SAVE_TO_FILE_TXT", "Enregistrer le code SQL" },
    { "DV_OWNER_TXT", "Propri\u00E9taire" },
    { "DV_PARTICIPANT_TXT", "Utilisateur Participant" },
    { "DV_SELECTED_TARGETS_INS_TXT", "La table ci-dessous affiche la liste des cibles de base de donn\u00E9es auxquelles ces r\u00E8gles seront appliqu\u00E9es." },
    { "TARGET_TYPE_oracle_database", "Instance de base de donn\u00E9es" },
    { "TARGET_TYPE_rac_database", "Base de donn\u00E9es de cluster" },

    // Unused resource IDs
    { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_FIREWALL_INS_TXT", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT", "ID de ressource non utilis\u00E9" },

    { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT", "ID de ressource non utilis\u00E9" },
    { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT", "ID de ressource non utilis\u00E9" }
  };
}
