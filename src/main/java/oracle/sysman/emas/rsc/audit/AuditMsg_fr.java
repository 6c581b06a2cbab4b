/*
 * Supplies the French display text for the audit screens as a ListResourceBundle. These cover the
 * audit policy, the audit store and repository settings, the record search, the filter expression
 * builder and the related error messages. The static contents table pairs each lookup key with its
 * French string. getContents hands that table to the ResourceBundle machinery, which reads it into
 * its own key map on the first lookup. ResourceBundle.getBundle picks this class through its _fr
 * suffix when the requested locale is French. Some values are MessageFormat patterns using {0} and
 * {1}, a few are Formatter patterns using %s, and the rest are plain text.
 */
package oracle.sysman.emas.rsc.audit;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _fr to the base bundle
 * name. The class and the package must therefore keep this exact name for French lookups to reach
 * these strings. getBundle creates the instance through reflection with the implicit public
 * no-argument constructor, so adding a constructor that takes arguments, without also keeping a
 * no-argument one, would stop the bundle from loading. Keys not present in this table are looked
 * up in the parent bundle chain that getBundle attaches. getKeys reports the keys from this table
 * together with those of its parents.
 */
public class AuditMsg_fr extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
   * ListResourceBundle casts index 0 to String and throws NullPointerException if a key or a value
   * is null. Keys are matched exactly and case-sensitively, so a row such as AuditMsgID.USERS is
   * found only by that full dotted string. In the rows containing {0}, the apostrophes are doubled
   * because MessageFormat treats a single quote as the start of quoted text. For example,
   * MessageFormat.format on the ERROR_MESSAGE pattern with argument X yields "X n'est pas intégré
   * à l'audit.". The \" escapes in UNSUPPORTED_PRESET_WARNING are ordinary Java escapes that put
   * literal double quotes around {0}.
   */
  static final Object[][] contents =
  {
      {"NAME", "Nom"}
    , {"ENABLED", "Activer l'audit"}
    , {"CRITERIA", "Filtre"}
    , {"FILTER_CRITERIA", "Critères de filtrage"}
    , {"EDIT_CRITERIA", "Modifier le filtre"}
    , {"FILTER_PRESET", "Stratégie d'audit"}
    , {"FILTER_PAGE_TITLE", "Paramètres de stratégie d'audit"}
    , {"FILTER_PAGE_HEADER", "Paramètres de stratégie d'audit"}
    , {"REPOSITORY_PAGE_TITLE", "Paramètres de banque d'audit"}
    , {"REPOSITORY_PAGE_HEADER", "Banque d'audit"}
    , {"FILTER_CRITERIA_PAGE_HEADER", "Critères de filtre - Générateur d'expressions"}
    , {"HOME_PAGE_TITLE", "Audit - Page d'accueil"}
    , {"HOME_PAGE_HEADER", "Configuration d'audit"}
    , {"CONDITION", "Condition"}
    , {"FARM_SETTINGS", "Paramètres de groupe d'instances (farm)"}
    , {"VIEW_FARM_SETTINGS", "Visualiser les paramètres de groupe d'instances (farm)"}
    , {"COMPONENT_TYPE", "Afficher la stratégie d'audit "}
    , {"COPY_TO_LOG", "Envoyer des enregistrements d'audit vers le journaliseur"}
    , {"INHERITED", "Hérité"}
    , {"OVERRIDEN", "Remplacé"}
    , {"REVERT", "Rétablir"}
    , {"APPLY", "Appliquer"}
    , {"OK", "OK"}
    , {"CANCEL", "Annuler"}
    , {"CLOSE", "Fermer"}
    , {"AND", "AND"}
    , {"OR", "OR"}
    , {"ADD", "Ajouter"}
    , {"WARNINGS", "Avertissement"}
    , {"ERROR", "Erreur"}
    , {"INFORMATION", "Informations"}
    , {"CUSTOMIZE", "Personnaliser"}
    , {"INHERIT_SETTINGS", "Cliquez ici pour hériter des valeurs par défaut du groupe d'instances (farm)"}
    , {"OVERRIDE_SETTINGS", "Valeurs de table héritées du groupe d'instances (farm). Cliquez ici pour les remplacer"}
    , {"FILTER_SETTINGS", "Paramètres de filtre"}
    , {"REPOSITORY_SETTINGS", "Paramètres de référentiel"}
    , {"REPOSITORY_TYPE", "Type de banque"}
    , {"FILE_SYSTEM", "Système de fichiers"}
    , {"DATABASE", "Base de données"}
    , {"FILE", "Fichier"}
    , {"CONNECTION_STRING", "Chaîne de connexion"}
    , {"FARM", "Groupe d'instances (farm)"}
    , {"J2EE_APPLICATION_LABEL", "Application J2EE"}
    , {"MASTER_ENABLED", "Activer l'audit"}
    , {"AUDITING_ENABLED", "L'audit est actuellement activé "}
    , {"AUDITING_DISABLED", "L'audit est actuellement désactivé "}
    , {"HOMEPAGE_INFO", "Par défaut, l'audit est désactivé. Vous pouvez configurer le référentiel d'audit sur les divers niveaux Cluster et Instance, et configurer les paramètres de filtre ici."}
    , {"LOCATION", "Emplacement"}
    , {"ROTATION_FREQ", "Fréquence de rotation (min)"}
    , {"BASE_ROTATION_TIME", "Temps de rotation de base"}
    , {"MAXFILESIZE", "Taille de fichier maximale (Mo)"}
    , {"MAXDIRSIZE", "Taille maximale de répertoire (Mo)"}
    , {"DATA_STORE_SUCCESS_MESSAGE", "La banque de données d'audit a été modifiée vers %s."}
    , {"POLICY_CONFIG_SUCCESS_MESSAGE", "Les modifications de la configuration de stratégie d'audit ont été appliquées au composant : %s"}
    , {"SEARCH_PAGE_TITLE", "Données d'audit"}
    , {"SEARCH_PAGE_HEADER", "Rechercher des enregistrements d'audit"}
    , {"AUDIT_RECORDS", "Enregistrements d'audit"}
    , {"SEARCH", "Rechercher"}
    , {"COMPONENT_NAME", "Nom de composant"}
    , {"APPLICATION", "Application"}
    , {"EVENT_CATEGORY", "Catégorie d'événement"}
    , {"EVENT_TYPE", "Type d'événement"}
    , {"CATEGORY", "Catégorie"}
    , {"OUTCOME", "Résultat"}
    , {"EVENT", "Evénement"}
    , {"EVENT_OUTCOME", "Résultat d'événement"}
    , {"USER_NAME", "Nom utilisateur"}
    , {"QUERY_STRING", "Chaîne de requête"}
    , {"AUDIT_RECORDS_BETWEEN", "Enregistrements entre"}
    , {"CLEAR", "Effacer"}
    , {"ADD_FIELDS", "Ajouter des champs"}
    , {"SEARCH_RESULTS", "Résultats de la recherche"}
    , {"AUDIT_TEXT", "Texte d'audit"}
    , {"TIME", "Heure"}
    , {"COMPONENT", "Composant"}
    , {"EXPORT_RESULTS", "Exporter les résultats"}
    , {"QUICK_SEARCH", "Recherche rapide"}
    , {"USER_SEARCH_ATTR", "Attributs de recherche sélectionnés par l'utilisateur"}
    , {"ORGANIZATION", "Organisation"}
    , {"AUDIT_RECORD", "Enregistrement d'audit"}
    , {"INSTANCE", "Instance"}
    , {"HOSTING_CLIENT", "Client pour l'hébergement"}
    , {"HOST_NW_ADDR", "Adresse réseau d'hébergement"}
    , {"MODULE", "Module"}
    , {"ORACLE_HOME", "Répertoire de base Oracle"}
    , {"ORACLE_INSTANCE", "Instance Oracle"}
    , {"THREAD_ID", "ID de thread"}
    , {"UP_COMPONENT_ID", "ID de composant en amont"}
    , {"DOWN_COMPONENT_ID", "ID de composant en aval "}
    , {"ECID", "ECID"}
    , {"SESSION_ID", "ID de session"}
    , {"APPLICATION_NAME", "Nom d'application"}
    , {"USER", "Utilisateur"}
    , {"AUTH_TYPE", "Type d'authentification"}
    , {"ATTRIBUTE1", "Attribut1"}
    , {"HELP", "Aide"}
    , {"RECORD_PAGE_TITLE", "Enregistrement d'audit"}
    , {"CLIENT_DETAILS", "Détails du processus"}
    , {"CONTEXT_DETAILS", "Détails de la demande"}
    , {"EVENT_DETAILS", "Détails de l'événement"}
    , {"OTHER_DETAILS", "Autres détails"}
    , {"SERVER_NAME", "Nom du serveur"}
    , {"SERVICE_NAME", "Nom de service"}
    , {"SCHEMA_NAME", "Nom de schéma"}
    , {"SCHEMA_TYPE", "Type de schéma"}
    , {"USER_ID", "Nom utilisateur"}
    , {"ON", "Activé"}
    , {"OFF", "Désactivé"}
    , {"NO", "Non"}
    , {"YES", "Oui"}
    , {"SETTINGS", "Paramètres"}
    , {"EDIT", "Modifier"}
    , {"AUDIT_REPORTS", "Remplacement des paramètres"}
    , {"FILTER_REPORTS", "Composants remplaçant les paramètres de stratégie d'audit"}
    , {"VIEW_FILTER_REPORTS", "Visualiser les paramètres de filtre de remplacement pour les cibles"}
    , {"REPOSITORY_REPORTS", "Visualiser les paramètres de référentiel de remplacement pour les instances"}
    , {"LOGIN_REPORTS", "Visualiser les rapports sur les échecs de connexion"}
    , {"FILE_PATH_ERROR_MSG", "Chemin de fichier non valide"}
    , {"INSTANCE_NAME", "Instance AS"}
    , {"REPOSITORY_DETAILS", "Détails du référentiel"}
    , {"AUDIT_REPORTS_PAGE_HEADER", "Rapports d'audit"}
    , {"CANONICAL_PATH", "Chemin canonique"}
    , {"INTERNAL_ID", "ID interne"}
    , {"DBSCHEMAS_DIALOG_HEADER", "Sélectionner un schéma d'audit"}
    , {"AUDIT_FILTER_REPORTS", "Rapports détaillés sur le filtrage"}
    , {"AUDIT_REPO_REPORTS", "Rapports détaillés sur le référentiel"}
    , {"MENU_AUDIT_CONFUGURATION", "Audit"}
    , {"MENU_AUDIT_HOME", "Répertoire de base de l'audit"}
    , {"MENU_AUDIT_REPOSITORY", "Paramètres de référentiel"}
    , {"MENU_AUDIT_SEARCH", "Rechercher"}
    , {"MENU_AUDIT_SEARCH_DATA", "Données d'audit"}
    , {"MENU_AUDIT_FILTER", "Paramètres d'événement"}
    , {"MENU_AUDIT_STORE", "Banque d'audit"}
    , {"MENU_AUDIT_POLICY", "Stratégie d'audit"}
    , {"MENU_AUDIT_SETTINGS", "Paramètres"}
    , {"TARGET_TYPE", "Type de cible"}
    , {"COMPONENT_TYPE_TITLE", "Type de composant"}
    , {"TARGET_NAME", "Nom de cible"}
    , {"NO_DATA_AVAILABLE", "Aucune donnée disponible."}
    , {"NO_RECORDS_AVAILABLE", "Aucun enregistrement disponible."}
    , {"NO_SEARCH_CONDUCTED", "Aucune recherche effectuée."}
    , {"NO_DB_SCHEMAS_REGISTERED", "Aucun schéma d'audit inscrit auprès de MAS."}
    , {"NO_EVENT_CATEGORIES_AVAILABLE", "Aucune catégorie d'événements disponible."}
    , {"NO_EVENTS_AVAILABLE", "Aucun événement disponible."}
    , {"NO_TARGETS_FOUND", "Aucune cible trouvée."}
    , {"NO_SHARED_LIBRARIES_AVAILABLE", "Aucune bibliothèque partagée disponible."}
    , {"AUDIT_POLICY_TABLE", "Cette table répertorie toutes les catégories et tous les événements pour lesquels une stratégie d'audit peut être définie."}
    , {"SEARCH_ADD_FIELDS_TITLE", "Données d'audit - Ajouter des champs"}
    , {"SUCCESS", "Succès"}
    , {"FAILURE", "Echec"}
    , {"AuditMsgID.USERS", "Utilisateurs"}
    , {"AUDIT_FAILURES_ONLY", "Evénements ayant échoué uniquement"}
    , {"ENABLE_AUDITING", "Audit en cours"}
    , {"EVENT_SETTINGS", "Stratégie d'audit"}
    , {"OVERRIDE", "Remplacer"}
    , {"INHERIT", "Hériter"}
    , {"ADVANCE_CONF", "Configuration avancée"}
    , {"USER_LEVEL_OVERRIDE", "Utilisateurs sur lesquels toujours effectuer un audit"}
    , {"FAILED_LOGIN_QUICK_SEARCH_ITEM", "Connexions ayant échoué au cours des 24 dernières heures"}
    , {"CHANGE_AUDIT_POLICY", "Niveau d'audit"}
    , {"TYPE", "Type"}
    , {"FAILURES_ONLY", "Echecs uniquement"}
    , {"AUDIT_EVENTS", "Stratégies d'audit"}
    , {"INHERIT_FOR_LIB", "Hériter les paramètres par défaut pour les bibliothèques partagées"}
    , {"COMPONENT_EVENTS", "{0}"}
    , {"LIB_EVENTS", "Bibliothèques partagées de {0}"}
    , {"FILTER_CRITERIA_GENERAL_INFO", "Définissez un filtre d'audit en indiquant des conditions. Seuls les événements remplissant ces conditions feront l'objet d'un audit."}
    , {"ENABLE_GENERAL_INFO", "Cette page permet de visualiser et de définir les stratégies d'audit des applications Java EE déployées de ce domaine. Pour définir les stratégies des composants système, tels qu'Oracle HTTP Server, reportez-vous à la page d'accueil de chaque composant."}
    , {"ENABLE_GENERAL_INFO_FOR_COMPONENT", "Cette page permet de visualiser et de définir les stratégies d''audit de cette instance {0}. Pour configurer les stratégies d''audit d''autres composants système, reportez-vous à la page d''accueil de chaque composant. Pour définir les stratégies d''audit des applications Java EE déployées, consultez la page du domaine."}
    , {"CUSTOMIZATION_INFO", "Vous pouvez également créer une stratégie personnalisée à l'aide des stratégies d'audit prédéfinis."}
    , {"EVENT_SETTING_GENERAL_INFO", "Sélectionnez une stratégie d'audit pour les événements générés par composant. Utilisez une stratégie prédéfinie pour sélectionner les événements."}
    , {"COMPONENT_SETTING_GENERAL_INFO", "Sélectionnez une stratégie d''audit pour les événements générés par {0}. Utilisez une stratégie prédéfinie pour sélectionner les événements."}
    , {"LIB_SETTINGS_GENERAL_INFO", "Sélectionnez une stratégie d''audit pour les événements générés par les bibliothèques partagées utilisées par {0}."}
    , {"AUDIT_FILTER_REPORT_INFO", "La table ci-dessous répertorie toutes les cibles dont les paramètres d'événement sont différents de ceux indiqués au niveau du groupe d'instances (farm)."}
    , {"ERROR_MESSAGE", "{0} n''est pas intégré à l''audit."}
    , {"FILE_SEARCH_ERROR_MSG", "La recherche n'est pas prise en charge au niveau groupe d'instances (farm) lorsque le type de référentiel est défini sur Fichier. Effectuez la recherche au niveau composant."}
    , {"FILE_SEARCH_INFO_MSG", "La banque d'audit est de type fichier. La cible doit être sélectionnée pour effectuer une recherche au niveau du groupe d'instances (farm)."}
    , {"EDIT_CRITERIA_TITLE", "Modifier le filtre : {0} ({1})"}
    , {"VIEW_CRITERIA_TITLE", "Visualiser le filtre : {0} ({1})"}
    , {"CONTAINER_TITLE", "Configuration de la banque d'audit"}
    , {"CONTAINER_TYPES_LABEL", "L'environnement d'audit prend en charge deux types de banque : "}
    , {"FILE_TYPE", "- De type fichier"}
    , {"DB_TYPE", "- De type base de données"}
    , {"FILE_REPOSITORY", "Banque de type fichier"}
    , {"DATABASE_REPOSITORY", "Banque de type base de données"}
    , {"FILE_REPO_INFO", "Chaque banque de fichiers ne prend en charge qu'une seule instance Oracle."}
    , {"DB_REPO_INFO", "La banque de type base de données centralise les enregistrements de toutes les instances Oracle, et permet ainsi à Enterprise Manager d'interroger toutes les instances dans le groupe d'instances (farm)."}
    , {"DB_REPO_ADV", "Les rapports BI Publisher reposent sur la banque de type base de données."}
    , {"REPO_SWITCH_LABEL", "Passage d'un fichier à une base de données"}
    , {"REPO_SWITCH_INFO", "Vous pouvez passer d'une banque de type fichier à une base de données. Cependant, vous ne pouvez pas revenir à une banque de fichiers. Les données d'audit peuvent être migrées d'une banque de type fichier vers une banque de type base de données à l'aide de la commande asctl."}
    , {"DESCRIPTION", "Description"}
    , {"DATA_TYPE", "Type de données"}
    , {"INITIATOR", "Initiateur"}
    , {"SEARCH_SOURCE_TYPE", "Type de cible"}
    , {"SEARCH_SOURCE_NAME", "Nom de cible"}
    , {"ALL", "Tout"}
    , {"TIMESTAMP", "Horodatage"}
    , {"QUERY_EXPRESSION", "Expression de requête"}
    , {"SEARCH_ATTRIBUTES", "Attributs de recherche"}
    , {"ADVANCED_USERS", "Utilisateurs"}
    , {"NA", "N/A"}
    , {"SHARED_LIBRARIES", "Evénements de bibliothèque partagée"}
    , {"TARGETS", "Evénements de composant"}
    , {"HOST", "Hôte"}
    , {"PORT", "Port"}
    , {"TOTAL", "Total"}
    , {"SELECTED", "Sélectionné"}
    , {"CUSTOM", "Personnalisé"}
    , {"RELATED_LINKS", "Liens associés"}
    , {"AT", "à"}
    , {"INDEX", "index"}
    , {"AT_INDEX", "à l'index"}
    , {"RECORDS_MORETHAN_THOUSAN", "{0} sur {1}"}
    , {"AUDIT_REPOTYPE_ERROR", "Exception lors de l'interrogation du type de référentiel."}
    , {"AUDIT_REPOTYPE_DETAILED_ERROR", "Impossible d'extraire le type de référentiel à partir de MAS, probablement en raison de l'échec de la connexion."}
    , {"AuditMsgID.AUDIT_FILE_REPO_ERROR", "Exception lors de l'interrogation du référentiel de fichiers."}
    , {"AuditMsgID.AUDIT_FILE_REPO_DETAILED_ERROR", "Impossible d'extraire les détails du référentiel de fichiers à partir de MAS. "}
    , {"AUDIT_REPO_INITIALIZE_ERROR", "Exception lors de l'opération d'initialisation."}
    , {"AUDIT_REPO_INITIALIZE_DETAILED_ERROR", "Exception lors de l'initialisation du modèle de référentiel."}
    , {"AUDIT_DB_CONFIG_ERROR", "Exception lors de l'extraction des détails de la base de données."}
    , {"AUDIT_DB_CONFIG_DETAILED_ERROR", "Impossible d'extraire les détails de la base de données. Vérifiez les configurations."}
    , {"AUDIT_SCHEMA_ERROR", "Exception lors de l'interrogation de l'instance à partir du service de topologie."}
    , {"AUDIT_SCHEMA_DETAILED_ERROR", "Impossible d'extraire les schémas de base de données à partir de MAS. Consultez les journaux."}
    , {"AUDIT_SET_DB_ERROR", "Exception lors de la configuration du référentiel de base de données."}
    , {"AUDIT_SET_DB_DETAILED_ERROR", "Impossible de définir le référentiel de base de données. Consultez les journaux."}
    , {"AUDIT_SET_FILE_ERROR", "Exception lors de la définition du référentiel de fichiers."}
    , {"AUDIT_SET_FILE_DETAILED_ERROR", "Impossible de définir le référentiel de fichiers. Consultez les journaux."}
    , {"AUDIT_DB_ERROR", "Exception lors de l'extraction des détails de la base de données."}
    , {"AUDIT_DB_DETAILED_ERROR", "Impossible d'extraire les détails de la base de données à partir du service de topologie."}
    , {"ADD_SUMMARY_ERROR_MESSAGE", "Rien à ajouter."}
    , {"ADD_DETAILED_ERROR_MESSAGE", "Sélectionner un attribut et un opérateur valides."}
    , {"NO_CATEGORY_SELECTED_ERROR_MSG", "Sélectionner au moins une catégorie à auditer. Pour désactiver les paramètres d'audit en cours, définissez le niveau d'audit sur Aucun"}
    , {"TOPOLOGYSERVICE_ERROR_MSG", "Echec d'appel de l'opération getTopologyNodeMBeanName."}
    , {"NO_TOPOLOGYNODE_ERROR_MSG", "Le schéma d'audit précédemment inscrit auprès de MAS a été désinscrit. Sélectionnez un nouveau schéma d'audit."}
    , {"UNEXPECTED_ERROR_MSG", "Erreur inattendue."}
    , {"FILE_BIGGER_THAN_DIR", "La taille du fichier ne doit pas être supérieure à celle du répertoire."}
    , {"INVALID_SCHEMA_NAME", "Vous avez indiqué un schéma d'audit non valide ou non inscrit auprès de MAS. Spécifiez un nom de schéma d'audit valide."}
    , {"AUDIT_TYPE_NULL", "Le type de composant d'audit ne peut pas être NULL."}
    , {"DB_CONFIRMATION_MSG", "Vous êtes en train de passer d'une banque de type fichier à une banque de type base de données. Une fois les paramètres de base de données enregistrés, vous ne pouvez pas revenir à une banque de type fichier. Voulez-vous continuer ?"}
    , {"INVALID_TARGET_NAME", "Le nom de cible indiqué n'est pas valide. Sélectionnez une cible valide."}
    , {"NONAUDIT_TARGET_NAME", "Le nom de cible indiqué ne prend pas en charge l'audit. Sélectionnez une autre cible."}
    , {"INVALID_EVENT_CATEGORY", "La catégorie d'événements indiquée n'est pas valide. Indiquez une catégorie d'événements valide. "}
    , {"INVALID_EVENT", "L'événement indiqué n'est pas valide. Indiquez un événement valide. "}
    , {"FILTER_CRITERIA_OPERATOR_LABEL", "Opérateur"}
    , {"FILTER_CRITERIA_ADD_TEXT_LABEL", "Ajouter du texte"}
    , {"FILTER_CRITERIA_LABEL", "Critères de filtrage"}
    , {"SEARCH_ATTRIBUTES_TABLE", "Cette table répertorie tous les attributs pouvant faire l'objet d'une recherche."}
    , {"AUDIT_SCHEMA_TABLE", "Cette table répertorie tous les schémas d'audit inscrits."}
    , {"SEARCH_RECORDS_TABLE", "Cette table répertorie tous les enregistrements recherchés."}
    , {"SEARCH_TARGET_SELECTOR_TOOLTIP", "Sélectionner une cible"}
    , {"SEARCH_CATEGORY_LOV_TOOLTIP", "Sélectionner une catégorie d'événement"}
    , {"SEARCH_EVENT_LOV_TOOLTIP", "Sélectionner un événement"}
    , {"FILTER_COMPONENT_EVENTS_TABLE", "Cette table répertorie tous les événements d'un composant spécifique."}
    , {"FILTER_LIBRARY_EVENTS_TABLE", "Cette table répertorie tous les événements d'une bibliothèque spécifique."}
    , {"END_DATE", "Date de fin"}
    , {"DELETE", "Supprimer"}
    , {"ALL_SHARED_LIBRARIES", "Java Platform Security et services Web"}
    , {"AUDIT_USERS_TOOLTIP", "Les noms utilisateur doivent être séparés par des virgules. Exemple : user1, user2."}
    , {"ADVANCE_CONFIG_GENERAL_INFO", "Entrez la liste des utilisateurs qui feront toujours l'objet d'un audit, en les séparant par une virgule. Cela permet de garantir que les comptes utilisateur indiqués font l'objet d'un audit, quels que soient les paramètres de stratégie."}
    , {"DATABASE_NAME", "Nom de base de données"}
    , {"JNDINAME", "Nom JNDI"}
    , {"POPUP_TITLE", "Sélectionner une source de données"}
    , {"DB_CONFIGURE_MSG", "La banque d'audit par défaut est basée sur un fichier. Dans ce cas, le nom JNDI de source de données est vide. L'utilisation d'une base de données pour stocker les données d'audit vous permet de générer des rapports et d'analyser ces données de façon plus efficace. Pour ce faire, vous devez préparer une base de données avec les schémas adéquats et créer une source de données pour cette base. Pour appliquer des modifications, sélectionnez un nom JNDI valide."}
    , {"DB_JNDNAME", "Nom JNDI de source de données"}
    , {"DB_CONFIGURE_STEPS_TITLE", "Configuration d'une banque de type base de données"}
    , {"DB_CONFIGURE_STEPS", "Les étapes suivantes sont obligatoires pour configurer l'audit permettant d'utiliser une banque de type base de données."}
    , {"DB_CONFIGURE_STEP_ONE", "1. Installez le schéma d'audit dans la base de données où les événements d'audit doivent être stockés."}
    , {"DB_CONFIGURE_STEP_TWO", "2. Configurez une source de données pour pointer vers la base de données dotée d'un schéma d'audit installé à partir de la console WebLogic."}
    , {"DB_CONFIGURE_STEP_THREE", "3. Sélectionnez la base de données configurée à l'étape 2 à partir de cet écran."}
    , {"AUDIT_DATASOURCE_TABLE", "Cette table répertorie toutes les sources de données d'audit."}
    , {"NO_DATASOURCES", "Aucune source de données d'audit."}
    , {"LOV_TOOLTIP", "Rechercher une source de données"}
    , {"DATASOURCE_NAME", "Nom de source de données"}
    , {"URL", "URL"}
    , {"PROPERTIES", "Propriétés"}
    , {"MBEAN_DIR_SIZE_EXCEPTION_MSG", "La taille maximale de répertoire ne doit pas être inférieure à 4 097 et doit également être supérieure à la valeur de la taille maximale de fichier."}
    , {"MBEAN_EXCEPTION_MSG", "Une erreur inattendue s'est produite. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"MBEAN_LOOKUP_EXCEPTION_MSG", "MBean d'audit introuvable. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"GET_AUDIT_LOADER_CONFIG_ERROR_MSG", "Impossible d'extraire la configuration de la banque d'audit (type de référentiel, détails de la source de données, etc.). Pour plus de détails, consultez les journaux d'erreurs."}
    , {"SET_AUDIT_LOADER_CONFIG_ERROR_MSG", "Impossible d'enregistrer la configuration de la banque d'audit (type de référentiel, détails de la source de données, etc.). Pour plus de détails, consultez les journaux d'erreurs."}
    , {"GET_DS_DETAILS_ERROR_MSG", "Impossible d'extraire les détails de la source de données (nom JNDI, nom de source de données, URL, etc.). Pour plus de détails, consultez les journaux d'erreurs."}
    , {"GET_AUDIT_CONFIG_ERROR_MSG", "Impossible d'extraire la configuration d'audit (prédéfinitions de filtre, événements personnalisés, utilisateurs spéciaux, etc.). Pour plus de détails, consultez les journaux d'erreurs."}
    , {"GET_COMPONENT_EVENT_DEF_ERROR_MSG", "Impossible d'extraire les événements de composant d'audit. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"AUDIT_CONFIG_ATTRIBUTES_ERROR_MSG", "Impossible d'enregistrer les configurations d'audit (prédéfinitions de filtre, événements personnalisés, utilisateurs spéciaux, etc.). Pour plus de détails, consultez les journaux d'erreurs."}
    , {"INVALID_JNDINAME", "Indiquez un nom JNDI valide."}
    , {"SELECT_FAILURES_ONLY", "Sélectionner uniquement les échecs"}
    , {"INVALID_CRITERIA_ERROR_MSG", "Les critères de filtrage ne sont pas valides."}
    , {"EXPORT_EXCEPTION", "Echec de l'export de la configuration d'audit. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"IMPORT_EXCEPTION", "Echec de l'import de la configuration d'audit. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"INVALID_FILE_TYPE", "Sélection non valide. Sélectionnez un fichier de configuration d'audit au format texte."}
    , {"INVALID_COMPONENT_TYPE", "Echec de l''import. Le type de composant dans le fichier ne correspond pas au type attendu : {0}"}
    , {"INVALID_FILE_CONTENTS", "Echec de l'import. Le fichier ne contient pas de configuration d'audit valide."}
    , {"IMPORT_DIALOG_TITLE", "Sélectionner un fichier de configuration d'audit"}
    , {"NO_FILE_SELECTED", "Aucun fichier n'est sélectionné. Sélectionnez un fichier de configuration d'audit au format texte."}
    , {"UNSUPPORTED_PRESET_WARNING", "\"{0}\" n''est pas un niveau d''audit valide. Consultez le fichier de configuration d''audit."}
    , {"INVALID_FILTERPRESET", "Echec de l'enregistrement des configurations d'audit. Sélectionnez un niveau d'audit valide."}
    , {"MULTIDATASOURCE", "Source de données multiples"}
    , {"DATASOURCES", "Sources de données"}
    , {"VALIDATE_EXP_ERROR_MSG", "Echec de la validation de l'expression. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"VALIDATE_DATASOURCE_ERROR_MSG", "Echec de l'extraction des sources de données d'audit. Pour plus de détails, consultez les journaux d'erreurs."}
    , {"OVD_START_STOP_MSG", "Toutes les modifications effectuées sur cette page ne prendront effet qu'après l'arrêt puis le démarrage du serveur. Un simple redémarrage est insuffisant."}
    , {"AUDIT_COMPONENT_NAME", "Nom du composant d'audit"}
    , {"SELECT_ALL", "Tout sélectionner"}
    , {"SELECT", "Sélectionner"}
    , {"NONE", "Aucun"}
    , {"AUDIT_ALL_EVENTS", "Auditer tous les événements"}
    , {"CATEGORIES", "Catégories"}
    , {"SELECT_FOR_AUDIT", "Sélectionner pour l'audit"}
    , {"SELECTED_FOR_AUDIT", "Sélectionné pour l'audit"}
    , {"CATEGORY_NOT_SELECTED", "La catégorie n'est pas sélectionnée pour l'audit"}
    , {"EVENT_SUCCESS_NOT_SELECTED", "Le succès de l'événement n'est pas sélectionné pour l'audit"}
    , {"EVENT_FAILURE_NOT_SELECTED", "L'échec de l'événement n'est pas sélectionné pour l'audit"}
    , {"SELECT_SUCCESS_ONLY", "Sélectionner les succès uniquement"}
    , {"EVENT_NAME", "Nom de l'événement"}
    , {"SELECT_CATEGORIES_INFO", "Sélectionner des catégories pour visualiser/personnaliser les stratégies d'audit de leurs événements"}
    , {"CATEGORIES_TABLE_SUMMARY", "Liste de toutes les catégories du composant sélectionné. Pour sélectionner toutes les catégories pour audit, cliquez sur Tout sélectionner. Pour toutes les désélectionner, cliquez sur Tout désélectionner."}
    , {"EVENTS_TABLE_SUMMARY", "Liste de tous les événements appartenant à la catégorie sélectionnée. Pour sélectionner tous les événements de succès pour audit, cochez la case de succès d'en-tête. Pour sélectionner tous les événements d'échec pour audit, cochez la case d'échec d'en-tête."}
    , {"OPR_CONTAINS", "contient"}
    , {"OPR_CONTAINSCASE", "contient, avec la même casse"}
    , {"OPR_ENDSWITH", "se termine par"}
    , {"OPR_ENDSWITHCASE", "se termine par, avec la même casse"}
    , {"OPR_EQUALS", "est égal à"}
    , {"OPR_GREATEROREQUALS", "est supérieur ou égal à"}
    , {"OPR_GREATER", "est supérieur à"}
    , {"OPR_LESSOREQUALS", "est inférieur ou égal à"}
    , {"OPR_LESS", "est inférieur à"}
    , {"OPR_NOTEQUALS", "est différent de"}
    , {"OPR_STARTSWITH", "commence par"}
    , {"OPR_STARTSWITHCASE", "commence par, avec la même casse"}
    , {"CHANGES_HAVE_BEEN_APPLIED", "Les modifications ont été appliquées pour %s."}
    , {"CHANGES_HAVE_BEEN_IMPORTED", "Les modifications ont été importées et appliquées pour %s."}
    , {"ACCESS_PERMISSION_DENIED", "Erreur lors de l'affichage des stratégies d'audit. Des privilèges d'administration sont obligatoires pour visualiser cette page."}
    , {"SELECT_TIMEZONE", "Paramètres de fuseau horaire"}
    , {"SELECT_TIMEZONE_DESC", "Sélectionnez le fuseau horaire à utiliser pour l'enregistrement des événements d'audit dans la banque de données d'audit."}
    , {"SERVER_TIMEZONE", "Fuseau horaire du serveur"}
    , {"UTC_TIMEZONE", "UTC"}
  };


  /**
   * ListResourceBundle calls this method when it first needs a value and builds its lookup map
   * from the returned rows. Later getString or getObject calls on the same bundle instance are
   * then answered from that map, not from the array. All the values here are Strings, so getString
   * can be used for every key without a ClassCastException. Rows marked with %s, such as
   * CHANGES_HAVE_BEEN_APPLIED, are meant for String.format. For example, String.format on that
   * pattern with argument X gives "Les modifications ont été appliquées pour X.". A MessageFormat
   * call would leave %s untouched.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static table itself rather than building a new array on each call.
      // Every instance of this bundle therefore reads the same rows. getBundle normally caches the
      // loaded bundle, so this method usually runs once per class loader and locale. Reordering
      // the rows has no effect on lookups, because they go through the map built from this array
      // and not through the row positions.
      return contents;
  }

}
