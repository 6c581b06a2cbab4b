/*
 * Supplies French display text for the audit pages through the standard ResourceBundle mechanism,
 * with each text stored under a fixed string key. The class only returns a static two-column
 * table. ListResourceBundle reads that table when the bundle is first queried and answers
 * getString and getObject calls from it. The _fr suffix lets ResourceBundle.getBundle choose this
 * class for French locales. Keys absent here are resolved along the parent chain that getBundle
 * builds. The texts cover custom audit attributes, audit search and detail screens, validation and
 * error messages, and labels for audited operations and their sources.
 */
package oracle.sysman.eml.sec.audit;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here; key lookup, caching of the table and fallback to
 * parent bundles come from ListResourceBundle. Keys are matched exactly and case-sensitively. A
 * caller asking for a key that no bundle in the chain holds gets a MissingResourceException from
 * getString rather than a null or empty text, so renaming a key here breaks every caller that uses
 * the old spelling.
 */
public class CustomAuditAttrResourceBundle_fr extends ListResourceBundle
{
  /**
   * Kept public and free of parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through a public no-argument constructor. Making it non-public, or giving it
   * parameters without keeping a no-argument form, would stop the class from loading as a bundle
   * for French locales.
   */
  public CustomAuditAttrResourceBundle_fr()
  {
  }

  /**
   * Called by ListResourceBundle, not normally by application code, when it builds its
   * key-to-value lookup. Each inner array must hold a String key first and its value second. If a
   * key appeared twice, only one of its values could ever be returned, so each key should stay
   * unique within the table. Adding a key here without adding it to the bundle used for other
   * locales leaves those locales to fail or fall back on it.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table rather than building a new one on each call, so every
    // instance and every call sees the same rows.
    return contents;
  }
  /**
   * Row order has no effect on lookup, since entries are found by key. Values containing {0} or
   * {1}, such as COMP_LENGTH_ERROR, ERROR_MSG and ENABLE_DETAILS_PARTIAL, are patterns whose
   * arguments the caller supplies; for example, ENABLE_DETAILS_PARTIAL with 3 and 10 reads "(3
   * opérations sur 10)". These rows hold no apostrophe, which MessageFormat would treat as a
   * quote. In SEARCH_HELP_1 the Java escapes yield literal double quotes and a single backslash.
   * The 1 to 5000 row limit is written separately into MAX_ROWS_MSG, MAX_ROWS_ERR_MSG1 and
   * MAX_ROWS_ERR_MSG1_DETAIL, so a change to the limit must touch all three.
   */
  static final Object[][] contents = 
  {
    { "CUSTOM_AUDIT_GLOBAL_HEADER", "Attributs d'audit" }, 
    { "CUSTOM_AUDIT_PAGE_HEADER", "Attributs d'audit personnalisés" }, 
    { "CUSTOM_AUDIT_AFTER_LOGIN_PROMPT", "Vous êtes connecté à Enterprise Manager. Vous devez indiquer les valeurs des attributs personnalisés obligatoires pour continuer." },
    {"OVERVIEW" , "Aperçu"},    
    {"OVERVIEW_DETAIL_PART1" , "L'environnement d'audit EM génère et stocke des enregistrements d'audit pour les actions de l'utilisateur EM, prédéfinis dans cet environnement. Chaque enregistrement d'audit contient les détails de l'audit, inscrits auprès de l'environnement d'audit associé à cette action."},    
    {"OVERVIEW_DETAIL_PART2" , "Outre l'ensemble prédéfini d'attributs d'audit capturé avec chaque enregistrement d'audit, vous pouvez capturer quelques attributs supplémentaires. Les valeurs saisies sur cette page sont enregistrées avec tous les enregistrements d'audit de cette session."},    
    { "CUSTOM_AUDIT_PREF_PROMPT", "Les attributs personnalisés sont stockés avec les enregistrements d'audit prédéfinis pour Enterprise Manager. Vous pouvez modifier les valeurs pour chacun de ces attributs personnalisés." }, 
    { "CONF_MSG", "Attributs d'audit personnalisés enregistrés" }, 
    { "GEN_ERROR_MSG", "Erreur lors de l'enregistrement des attributs personnalisés. Pour plus d'informations, consultez les fichiers journaux." }, 
    { "ERROR", "Erreur" }, 
    { "AUDIT_ERROR_MSG", "L'audit est désactivé ou aucun attribut personnalisé n'est inscrit pour le référentiel." }, 
    { "COMP_LENGTH_ERROR", "Longueur maximale dépassée. Maximum autorisé : {0} caractères" }, 
    { "GEN_COMP_ERR_MSG", "Corrigez les erreurs suivantes :" }, 
    { "COMP_ERR_INST_MSG", "Entrez une valeur inférieure à la longueur maximale autorisée" }, 
    { "AUDIT_DATA_PAGE", "Données d'audit" }, 
    { "AUDIT_SEARCH_INST", "Les critères de recherche suivants vous permettent d'entrer les critères de recherche et d'exécuter la recherche en fonction des paramètres combinés par AND que vous avez transmis" }, 
    { "AUDIT_START_DATE", "Date de début" }, 
    { "AUDIT_HOUR", "Heure" }, 
    { "AUDIT_MIN", "Min." }, 
    { "AUDIT_END_DATE", "Date de fin" }, 
    { "OPERATION", "Opération" }, 
    { "STATUS", "Statut" }, 
    { "ADMINISTRATOR", "Administrateur" }, 
    { "SESSION", "Session" }, 
    { "JOB_TYPE", "Type de travail" }, 
    { "JOB_NAME", "Nom de travail" }, 
    { "TARGET_TYPE", "Type de cible" }, 
    { "TARGET_NAME", "Nom de cible" }, 
    { "NO_DATA_FOUND", "Aucune donnée trouvée" },
    { "TIMESTAMP", "Horodatage" },
    { "TIMEZONE", "Fuseau horaire" },
    { "MAX_ROWS_DISPLAYED", "Nombre maximal de lignes affichées" },
    { "HOSTNAME", "Nom d'hôte" }, 
    { "CLIENT_HOSTNAME", "Nom d'hôte du client" }, 
    { "MESSAGE", "Message" },
    { "DETAILS", "Détails" },
    { "GENERAL", "Général" }, 
    { "AUDIT_SETTINGS", "Paramètres d'audit" },
    { "AUDIT_EXPORT_SETTINGS", "Paramètres d'export d'audit" },
    { "CLIENT_INFO", "Informations sur le client" }, 
    { "OMS_INFO", "Informations OMS" }, 
    { "OP_INFO", "Informations propres à l'opération" }, 
    { "MAX_ROWS_MSG", "Sélectionner une valeur comprise entre 1 et 5000" },
    { "AUDIT_DETAILS", "Détails d'enregistrement d'audit" },
    { "NA", "Non applicable" },
    { "NORM_TIMESTAMP", "Horodatage normalisé" },
    { "OP_TIMESTAMP", "Horodatage de l'opération" },
    { "IP_ADDRESS", "Adresse IP" },
    { "UP_COMP_TYPE", "Type de composant en amont" },
    { "AUTH_TYPE", "Type d'authentification" },
    { "UP_COMP_NAME", "Nom de composant en amont" },
    { "INST_ID", "ID d'instance" },
    { "ONAME", "Nom d'objet" },
    { "OTYPE", "Type d'objet" },
    { "OOWNER", "Propriétaire de l'objet" },
    { "AUDIT", "Audit" },
    { "AUDIT_STATUS", "Statut d'audit" },
    { "ENABLED", "Activé" },
    { "DISABLED", "Désactivé" },
    { "MORE_INFO", "Informations supplémentaires" },
    { "AUDIT_DATA_MSG", "Pour visualiser les données d'audit, cliquez sur" },
    { "SUCCESS", "Succès" },
    { "FAILURE", "Echec" },
    { "ALL", "Tout" },
    { "ADD_MSG", "Les paramètres de configuration d'audit peuvent être gérés en utilisant EMCLI." },
    { "MAX_ROWS_ERR_MSG1", "La valeur des lignes affichées doit être comprise entre 1 et 5 000" },
    { "MAX_ROWS_ERR_MSG1_DETAIL", "Entrez une valeur comprise entre 1 et 5000" },
    { "MAX_ROWS_ERR_MSG2", "Entrée non valide. Entrez un nombre pour les lignes affichées" },
    { "INVALID_DATE_ERR_MSG", "L'heure de début doit être antérieure à l'heure de fin" },
    { "INVALID_DATE_ERR_DETAIL", "Entrez une heure égale ou antérieure à l'heure de fin" },
    { "A_SEARCH", "Recherche avancée" },
    { "S_SEARCH", "Recherche simple" },
    { "AGENT_RESYNC", "Resynchroniser l'agent" },
    { "CHANGE_PASSWORD", "Modifier le mot de passe" },
    { "CHANGE_PREFERRED_CREDENTIAL", "Modifier les infos d'identification enregistrées" },
    { "CREATE_ROLE", "Créer un rôle" },
    { "CREATE_USER", "Créer un utilisateur" },
    { "DELETE_JOB", "Supprimer un travail" },
    { "DELETE_ROLE", "Supprimer un rôle" },
    { "DELETE_USER", "Supprimer un utilisateur" },
    { "GRANT_PRIV", "Accorder des privilèges" },
    { "REVOKE_PRIV", "Révoquer des privilèges" },
    { "EDIT_JOB", "Modifier le travail" },
    { "FILE_TRANSFER", "Travail de transfert de fichier" },
    { "GET_FILE", "Obtenir le travail de fichier" },
    { "GRANT_JOB_PRIVILEGE", "Accorder le privilège sur les travaux" },
    { "GRANT_ROLE", "Octroyer un rôle" },
    { "GRANT_SYSTEM_PRIVILEGE", "Attribuer un privilège système" },
    { "GRANT_TARGET_PRIVILEGE", "Accorder le privilège sur la cible" },
    { "JOB_OUTPUT", "Exécution du travail" },
    { "LOGIN", "Connexion à Enterprise Manager" },
    { "LOGOUT", "Déconnexion d'Enterprise Manager" },
    { "TARGET_LOGIN", "Connexion cible" },
    { "TARGET_LOGOUT", "Déconnexion cible" },
    { "MODIFY_ROLE", "Modifier le rôle" },
    { "MODIFY_USER", "Modifier un utilisateur" },
    { "PUT_FILE", "Placer le travail de fichier" },
    { "REMOTE_OPERATION_JOB", "Travail d'opération à distance" },
    { "REPOSITORY_RESYNC", "Resynchroniser le référentiel" },
    { "REVOKE_JOB_PRIVILEGE", "Révoquer le privilège sur le travail" },
    { "REVOKE_ROLE", "Révoquer un rôle" },
    { "REVOKE_SYSTEM_PRIVILEGE", "Révoquer le privilège système" },
    { "REVOKE_TARGET_PRIVILEGE", "Révoquer le privilège sur la cible" },
    { "SUBMIT_JOB", "Soumettre un travail" },
    { "SUSPEND_JOB", "Suspendre le travail" },
    { "STOP_JOB", "Arrêter le travail" },
    { "RETRY_JOB", "Réexécuter le travail" },
    { "RESUME_JOB", "Reprendre le travail" },
    { "ADD_AGENT_REGISTRATION_PASSWORD", "Ajouter un mot de passe d'inscription" },
    { "EDIT_AGENT_REGISTRATION_PASSWORD", "Modifier un mot de passe d'inscription" },
    { "DELETE_AGENT_REGISTRATION_PASSWORD", "Supprimer un mot de passe d'inscription" },
    { "AGENT_REGISTRATION_PASSWORD_USAGE", "Utilisation du mot de passe d'inscription" },
    { "VIEW", "Visualiser" },
    { "SUMMARY", "Récapitulatif" },
    { "DETAILED", "Détaillé" },
    { "SET_PRIVILEGE_DELEGATION_SETTING", "Définir le paramètre de délégation de privilège" },
    { "REMOVE_PRIVILEGE_DELEGATION_SETTING", "Enlever le paramètre de délégation de privilège" },
    { "SEARCH_HELP_2", "Les recherches distinguent les majuscules des minuscules." },
    { "SEARCH_HELP_1", "Les critères de recherche peuvent comporter les caractères génériques \"_\" et \"%\" ; utilisez le caractère d'échappement \"\\\" pour que ces caractères soient bien traités comme caractères littéraux" },
    { "SEARCH_HELP_3", "Sélectionnez un enregistrement d'audit pour afficher les détails" }, 
    { "ERROR_MSG", "Erreur {0} détectée" },
    { "SEARCH_WARN_MSG", "Les critères de recherche d'audit ont été réinitialisés" }, 
    { "ENABLE_DETAILS_ALL", "(Pour toutes les opérations)" },
    { "ENABLE_DETAILS_PARTIAL", "({0} opérations sur {1})" },
    { "ENABLE", "Activé" },
    { "DISABLE", "Désactivé" },
    { "BROWSER", "Navigateur Web" },
    { "JOB", "Répartiteur de travaux" },
    { "EMCLI", "EMCLI" },
    { "EMCTL", "EMCTL" },
    { "OTHERS", "Autres" },
    { "APPLY_TEMPLATE", "Appliquer un modèle de surveillance" },
    { "EDIT_TEMPLATE", "Modifier le modèle de surveillance" },
    { "DELETE_TEMPLATE", "Supprimer le modèle de surveillance" },
    { "CREATE_TEMPLATE", "Créer un modèle de surveillance" },
    { "MODIFY_METRIC_SETTINGS", "Modifier les paramètres de mesure" },
    { "SAVE_MONITORING_SETTINGS", "Enregistrer les paramètres de surveillance" },
    { "CREATE_UDP", "Créer une règle définie par l'utilisateur" },
    { "EDIT_UDP", "Modifier une règle définie par l'utilisateur" },
    { "DELETE_UDP", "Supprimer une règle définie par l'utilisateur" },
    { "EVALUATE_UDP", "Evaluer une règle définie par l'utilisateur" },
    { "IMPORT_UDP", "Importer une règle définie par l'utilisateur" },
    { "CREATE_UDPG", "Créer un groupe de règles définies par l'utilisateur" },
    { "EDIT_UDPG", "Modifier un groupe de règles définies par l'utilisateur" },
    { "DELETE_UDPG", "Supprimer un groupe de règles définies par l'utilisateur" },
    { "DELETE_PG_EVAL", "Supprimer les résultats de l'évaluation des groupes de règles" },
    { "CREATE_PG_SCHED", "Créer une programmation de groupe de règles" },
    { "EDIT_PG_SCHED", "Modifier une programmation de groupe de règles" },
    { "DELETE_PG_SCHED", "Supprimer une programmation de groupe de règles" },
    { "MODIFY_POLICY_SETTINGS", "Modifier les paramètres de la règle" },
    { "LOGGEDINUSERS", "Afficher les enregistrements d'audit des utilisateurs connectés" },
    { "COPY_KEY_TO_REPOS", "Copier la clé Enterprise Manager vers le référentiel" },
    { "REMOVE_KEY_FROM_REPOS", "Enlever la clé Enterprise Manager du référentiel" },
    { "SECURITY_COMM_SECURE_OMS", "Sécuriser OMS" },
    { "SECURITY_COMM_SECURE_CONSOLE", "Sécuriser la console" },
    { "SECURITY_COMM_SECURE_LOCK", "Sécuriser le verrou" },
    { "SECURITY_COMM_CREATE_CA", "Créer une autorité de certification personnalisée" },
    { "SECURITY_AUTH_CONFIG", "Configurer l'authentification" },
    { "CHANGE_REPOS_PWD", "Modifier le mot de passe du référentiel" },
    { "CHANGE_VIEW_USER_PWD", "Modifier le mot de passe utilisateur MGMT_VIEW" },
    { "SECURITY_COMM_SECURE_WLS", "Serveur WebLogic sécurisé" },
    { "ALLOCATE_QUOTA", "Allouer un quota" },
    { "REVOKE_QUOTA", "Révoquer un quota" },
  };
}
