/*
 * French display text for configuring log and archive-log locations and host credentials, for the
 * archive-location and online-location jobs, and for the log query script's errors. Each text is
 * stored under a fixed string key. The single two-column table is handed to the ListResourceBundle
 * machinery, which turns it into a lookup map the first time any key is requested. Callers then
 * fetch a text by key and, where it holds {0}, {1} or {2} markers, fill those markers with values
 * such as host names, target names or error details.
 */
package oracle.sysman.emas.rsc.logmgmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this bundle because of the _fr suffix when the requested locale
 * is French. A key missing from this table is then looked up in the parent bundle that getBundle
 * chains in, so a partial table still resolves to some text instead of failing. Subclassing
 * ListResourceBundle means only getContents has to be written: handleGetObject, getKeys and keySet
 * all read the map built from that one array.
 */
public class MASLogViewerMsg_fr extends ListResourceBundle {

  /**
   * Each row is {key, French text}. A null key or null value makes ListResourceBundle throw
   * NullPointerException when it builds its map, and when a key repeats, the later row wins. Rows
   * with {n} markers write an apostrophe as two single quotes, because java.text.MessageFormat
   * treats one quote as the start of a quoted literal and prints two as one. For example,
   * HOST_LOGIN_ERROR formatted with h1, root and timeout gives "Echec de la connexion à l'hôte h1
   * en tant qu'utilisateur root : timeout". Rows without markers use single apostrophes, so they
   * read correctly only when returned as they are rather than formatted. The \n sequences in
   * MBEAN_CONNECTION_FAILED put line breaks into that text.
   */
  static final Object[][] contents = {
        {"CONFIGURE_LOG_LOCATIONS_HDR", "Configurer les paramètres d'emplacement de journal"},
        {"CONFIGURE_LOG_LOCATIONS_HDR_MSG", "Cette page permet de configurer les emplacements de journal. Ces paramètres de configuration sont utilisés pour l'extraction des messages de journal"},
        {"ONLINE_LOG_CONFIG_HDR", "Configurer les emplacements de journal"},
        {"ONLINE_LOG_CONFIG_HDR_MSG", "Cette table permet de fournir le nom d'hôte, les informations d'identification, ainsi que les emplacements des fichiers journaux pour chaque cible. Les informations d'identification et les emplacements de fichier journal sont utilisés pour l'extraction des messages de journal de la cible sélectionnée. Sélectionnez une cible et cliquez sur le bouton Affecter des informations d'identification d'hôte pour indiquer le nom d'hôte et les informations d'identification. Ensuite, cliquez sur le bouton Affecter un emplacement de journal pour indiquer les emplacements de fichier journal."},
        {"DOMAIN_DEFAULT_QUERY_MSG", "Interroger par défaut les messages de journal via l'agent"},
        {"DOMAIN_ONLINE_LOG_CONFIG_HDR_MSG", "Cette table permet de fournir les informations d'identification des hôtes de ce domaine WebLogic. Ces informations d'identification sont utilisées pour la connexion à l'hôte et l'extraction des messages de journal lorsque les cibles de domaine WebLogic sont arrêtées. Sélectionnez des hôtes et cliquez sur le bouton Affecter des informations d'identification d'hôte pour fournir les informations d'identification. Vous pouvez configurer ces dernières uniquement pour les hôtes surveillés par un agent dont la version est au moins 12.1.0.5."},
        {"DOMAIN_ONLINE_LOG_CONFIG_NONJRF_HDR_MSG", "Cette table permet de fournir les informations d'identification des hôtes de ce domaine WebLogic. Ces informations d'identification sont utilisées pour la connexion à l'hôte et l'extraction des messages de journal pour les cibles de domaine WebLogic non-JRF. Sélectionnez des hôtes et cliquez sur le bouton Affecter des informations d'identification d'hôte pour fournir les informations d'identification. Vous pouvez configurer ces dernières uniquement pour les hôtes surveillés par un agent dont la version est au moins 12.1.0.5."},
        {"FUSION_INSTANCE_ONLINE_LOG_CONFIG_HDR_MSG", "Cette table permet de fournir les informations d'identification des hôtes de cette instance Fusion. Ces informations d'identification sont utilisées pour la connexion à l'hôte et l'extraction des messages de journal lorsque les cibles d'instance Fusion sont arrêtées. Sélectionnez des hôtes et cliquez sur le bouton Affecter des informations d'identification d'hôte pour fournir les informations d'identification. Vous pouvez configurer ces dernières uniquement pour les hôtes surveillés par un agent dont la version est au moins 12.1.0.5."},
        {"ARCHIVE_LOG_CONFIG_HDR", "Configurer les emplacements d'archivage des journaux"},
        {"ARCHIVE_LOG_CONFIG_HDR_MSG", "Cette table permet de fournir le nom d'hôte, les informations d'identification, ainsi que les emplacements des fichiers d'archivage des journaux pour chaque cible. Les informations d'identification et les emplacements de fichier d'archivage des journaux sont utilisés pour l'extraction des messages de journal d'archive de la cible sélectionnée. Sélectionnez une cible et cliquez sur le bouton Affecter des informations d'identification d'hôte pour indiquer le nom d'hôte et les informations d'identification. Ensuite, cliquez sur le bouton Affecter un emplacement d'archivage des journaux pour indiquer les emplacements de fichier d'archivage des journaux. Une fois cela fait, cliquez sur le bouton Extraire des emplacements d'archivage des journaux pour extraire les emplacements de fichier d'archivage des journaux pour les enfants de la cible sélectionnée."},
        {"ASSIGN_HOST_CREDS", "Affecter des informations d'identification d'hôte"},
        {"ASSIGN_ARC_LOCATION", "Affecter un emplacement d'archivage des journaux"},
        {"ASSIGN_ONLINE_LOCATION", "Affecter un emplacement de journal"},
        {"DERIVE_ARC_LOCATION", "Extraire des emplacements d'archivage des journaux"},
        {"TOTAL_ROWS", "Nombre total de lignes"},
        {"NO_TARGETS_FOUND", "Aucune cible trouvée"},
        {"TARGET_NAME", "Nom de la cible"},
        {"TARGET_TYPE", "Type de cible"},
        {"HOST_NAME", "Hôte"},
        {"HOST_NAME_REQ_MSG", "Vous devez indiquer un hôte valide"},
        {"HOST_NAME_EMPTY_MSG", "Entrez un nom d'hôte valide dans le champ Hôte"},
        {"HOST_NAME_INVALID_MSG", "L''hôte \"{0}\" n''existe pas. Indiquez un nom d''hôte valide"},
        {"IMPACTED_TARGETS", "Eléments {0} concernés"},
        {"USER_NAME", "Nom utilisateur"},
        {"PASSWORD", "Mot de passe"},
        {"ARCHIVE_LOCATION", "Emplacement d'archivage des journaux"},
        {"ONLINE_LOCATION", "Emplacement du journal"},
        {"ASSIGN_HOST_CREDS_DIALOG_MSG", "Cette boîte de dialogue permet d'indiquer les informations d'identification pour plusieurs cibles"},
        {"ASSIGN_HOST_AND_CREDS_DIALOG_MSG", "Cette boîte de dialogue permet d'indiquer l'hôte et les informations d'identification pour plusieurs cibles"},
        {"SELECT_HOST_CREDS_SEGMENT_TITLE", "Informations d'identification d'hôte"},
        {"SELECT_HOST_CREDS_SEGMENT_INST_MSG", "Ces informations d'identification permettront de se connecter à l'hôte et d'extraire les emplacements de journal. Assurez-vous que ces informations d'identification disposent d'un accès en lecture à tous les fichiers dans l'hôte ci-dessus."},
        {"APPLY_HOST_CREDS_CHILD_CHECKBOX", "Appliquer les informations d'identification d'hôte ci-dessus aux cibles enfant"},
        {"ARCHIVE_LOG_CONFIG_SAVE_FAILED", "Echec de l''enregistrement des détails de configuration d''emplacement d''archivage des journaux. {0}"},
        {"ONLINE_LOG_CONFIG_SAVE_FAILED", "Echec de l''enregistrement des détails de configuration d''emplacement de journal. {0}"},
        {"DOMAIN_ONLINE_LOG_CONFIG_SAVE_FAILED", "Echec de l''enregistrement des détails de configuration des informations d''identification d''hôte. {0}"},
        {"CONFIGURE_LOG_LOCATIONS_SAVE_SUCCESS", "Les modifications apportées à la configuration des paramètres d'emplacement de journal ont été enregistrées"},
        {"DERIVE_ARC_LOCATIONS_INFO_MSG", "Les emplacements d'archivage des journaux des cibles enfant ont été extraits. Assurez-vous que ces nouveaux emplacements existent."},
        {"TARGET_URL_PARAMS_EMPTY", "Les paramètres propres à la cible n'ont pas été indiqués"},
        {"HOST_LOGIN_ERROR", "Echec de la connexion à l''hôte {0} en tant qu''utilisateur {1} : {2}"},
        {"HOST_PRIV_LOAD_ERROR", "Echec de l''extraction des informations d''identification d''hôte pour les cibles {0}. L''utilisateur ne dispose pas de privilèges permettant d''y accéder"},
        {"JOB_TYPE_LABEL", "Configurer les emplacements d'archivage des journaux"},
        {"JOB_COMMAND_STEP", "Etape de commande"},
        {"JOB_TARGET_NAME", "Nom de cible"},
        {"JOB_TARGET_TYPE", "Type de cible"},
        {"JOB_ARCHIVE_HOST", "Nom de cible d'hôte d'archive"},
        {"JOB_ARCHIVE_HOST_TIP", "Le nom de cible d'hôte d'archive doit être indiqué"},
        {"JOB_ARCHIVE_HOST_CREDS", "Informations d'identification nommées de la cible d'hôte d'archive"},
        {"JOB_ARCHIVE_HOST_CREDS_TIP", "Les informations d'identification nommées de la cible d'hôte d'archive doivent être indiquées"},
        {"JOB_ARCHIVE_LOCATION", "Chemin du répertoire d'archivage des journaux"},
        {"JOB_ARCHIVE_LOCATION_TIP", "Le chemin du répertoire d'archivage des journaux doit être indiqué"},
        {"JOB_NO_UPDATE", "Ne pas mettre à jour les cibles déjà configurées"},
        {"JOB_NO_UPDATE_TIP", "Valeurs possibles : True ou False. Valeur par défaut : False"},
        {"JOB_NAMED_CREDS_OWNER", "Propriétaire des informations d'identification nommées"},
        {"JOB_NAMED_CREDS_OWNER_TIP", "Le propriétaire des informations d'identification nommées est facultatif. La valeur par défaut est l'utilisateur en cours."},
        {"JOB_DB_CONNECTION_ERROR", "Echec de l''établissement de la connexion de base de données. {0}"},
        {"JOB_INPUT_PARAM_NULL", "La valeur du paramètre d''entrée \"{0}\" est vide"},
        {"JOB_INPUT_PARAM_INVALID", "La valeur du paramètre d''entrée \"{0}\" (\"{1}\") n''est pas valide"},
        {"JOB_TARGET_NOT_EXIST_ERROR", "Cible \"{0}({1})\" inexistante"},
        {"JOB_TARGET_CHECK_SQL_ERROR", "Echec de la vérification de l''existence de la cible pour \"{0}({1})\". {2}"},
        {"JOB_TARGET_CONFIG_PRIV_ERROR", "Pour effectuer cette opération, l''utilisateur doit disposer du privilège Cible d''opérateur (Operator Target) sur \"{0}({1})\""},
        {"JOB_VALID_HOSTS_SQL_ERROR", "Echec de l''extraction de la liste des cibles d''hôte d''archive valides. {0}"},
        {"JOB_INVALID_ARCHIVE_HOST", "La cible d''hôte d''archive \"{0}\" n''est pas une cible d''hôte valide. Vérifiez également que le module d''extension Fusion Middleware 12.1.0.4 est installé sur l''agent surveillant cet hôte"},
        {"JOB_ARCHIVE_HOST_CREDS_CHECK_ERROR", "Les informations d''identification nommées de cible d''hôte d''archive \"{0}\" n''existent pas. Vérifiez également que vous disposez de privilèges suffisants pour y accéder"},
        {"JOB_HOST_LOGIN_FAILED", "Echec de la connexion à l''hôte {0} en tant qu''utilisateur {1} : {2}"},
        {"JOB_ARCHIVE_HOST_CREDS_INVALID", "Les informations d''identification nommées de cible d''hôte d''archive, \"{0}\", ne sont pas valides. {1}"},
        {"JOB_TARGET_HIERARCHY_SQL_ERROR", "Echec de l''extraction de la hiérarchie de cibles pour la cible \"{0}({1})\". {2}"},
        {"JOB_UPDATE_FAILED_TARGETS_MSG", "Echec de la mise à jour des modifications de configuration d''archive pour la cible \"{0}({1})\". {2}"},
        {"JOB_NONUPDATED_TARGETS_MSG", "{0} cibles n''ont pas été mises à jour car elles sont déjà configurées"},
        {"JOB_UPDATED_TARGETS_NSG", "{0} cibles ont été mises à jour avec les modifications de configuration d''archive"},
        {"JOB_EMTPY_UPDATE_TARGETS_MSG", "Aucune cible n'est disponible pour la mise à jour"},
        {"JOB_PARAM_VALIDATION", "Validation des paramètres d'entrée"},
        {"JOB_RETRIEVING_HIERARCHY", "Extraction de la hiérarchie cible pour {0}({1})"},
        {"JOB_PROCESSING_TARGETS", "Traitement des cibles"},
        {"JOB_DB_UPDATION", "Mise à jour des modifications de configuration d'archive dans la base de données"},
        {"SCRIPT_USAGE_ERROR", "Utilisation : {0}"},
        {"SCRIPT_ARGUMENT_NOVALUE", "Aucune valeur n''est indiquée pour l''argument \"{0}\""},
        {"SCRIPT_ARGUMENT_VALUE_INVALID", "La valeur \"{0}\" n''est pas valide pour l''argument \"{1}\""},
        {"SCRIPT_TARGET_DIR_INVALID", "Combinaison de répertoires cible non valide \"{0}\" indiquée"},
        {"SCRIPT_TARGET_OBJECT_INVALID", "Nom d''objet cible non valide \"{0}\" indiqué"},
        {"SCRIPT_GROUPBY_INVALID", "Nom GroupBy non valide \"{0}\" fourni"},
        {"SCRIPT_START_TIME_INVALID", "Heure de début non valide \"{0}\" indiquée"},
        {"SCRIPT_END_TIME_INVALID", "Heure de fin non valide \"{0}\" indiquée"},
        {"SCRIPT_START_EMD_TIMES_INVALID", "L''heure de début \"{0}\" et l''heure de fin \"{1}\" indiquées ne sont pas valides. L''heure de fin est antérieure à l''heure de début"},
        {"SCRIPT_MESSAGE_TYPE_INVALID", "Type de message non valide \"{0}\" fourni"},
        {"SCRIPT_SEARCH_KEYWORD_INVALID", "Mot-clé de recherche non valide \"{0}\" indiqué"},
        {"SCRIPT_SEARCH_ELEMENT_INVALID", "Elément de recherche non valide \"{0}\" indiqué"},
        {"SCRIPT_SUPP_SEARCH_ELEMENT_INVALID", "Elément de recherche supplémentaire non valide \"{0}\" indiqué"},
        {"SCRIPT_MATCH_ALL_INVALID", "Valeur d''indicateur Remplir toutes les conditions non valide \"{0}\" indiquée"},
        {"SCRIPT_TARGET_DIR_LIST_EMPTY", "La liste de répertoires d'entrée est vide"},
        {"SCRIPT_TARGET_DIR_LIST_INVALID", "Répertoires non valides {0} indiqués"},
        {"SCRIPT_TARGET_FIND_LOGS_FAILED", "Echec de l''obtention de la liste de fichiers journaux d''entrée. {0}"},
        {"SCRIPT_LOGREP_CREATION_FAILED", "Echec de la création du référentiel de fichiers journaux avec la liste de répertoires {0}. {1}"},
        {"SCRIPT_LOGREPQUERY_CREATION_FAILED", "Echec de la création de la requête de référentiel de fichiers journaux. {0}"},
        {"SCRIPT_LOGREPQUERY_SC_FAILED", "Echec de la définition des critères de recherches sur la requête de référentiel de fichiers journaux. {0}"},
        {"SCRIPT_GROUPBY_FAILED", "Echec de l''opération GroupBy. {0}"},
        {"SCRIPT_QUERYLOGS_FAILED", "Echec de l''opération d''interrogation des journaux. {0}"},
        {"SCRIPT_QUERYLOGS_PARSE_FAILED", "Echec de l''analyse des journaux interrogés. {0}"},
        {"GET_CREDS_FAILED", "Echec de l''extraction des informations d''identification. {0}"},
        {"GET_CRED_REF_FAILED", "Echec de l''extraction de la référence des informations d''identification à partir du GUID. {0}"},
        {"SERVER_NAME_INVALID", "Valeur non valide pour la propriété Noms de serveur. Assurez-vous qu'une valeur est indiquée et qu'elle correspond au serveur associé."},
        {"MBEAN_CONNECTION_FAILED", "Echec de l'établissement de la connexion MBean. Causes possibles : 1. Le serveur d'administration se trouve derrière le \npare-feu et la connexion au serveur Mbean échoue car les ports ne sont pas ouverts. 2. L'adresse d'écoute externe n'est \npas configurée. 3. L'URL du service JMX comporte un nom d'hôte logique et il n'est pas possible de résoudre ce dernier \nà partir de l'hôte OMS. 4. Il n'y a pas de connectivité JMX entre OMS et le serveur d'administration du domaine WLS. 5. Le \nserveur d'administration est arrêté. 6. Les informations d'identification de surveillance ne sont pas valides."},
        {"LOG_CONFIG_INVALID", "La configuration de la journalisation est manquante ou n'est pas valide. Raisons possibles : 1. La version cible n'est pas prise en charge."},
        {"TARGET_DOWN_FAILED", "Echec de la validation de la cible. Assurez-vous que le statut de la cible est Démarré."},
        {"SECURE_TARGET_NO_JRF_ENABLED", "JRF n'est pas activé sur la cible sécurisée."},
        {"SECURE_TARGET_NO_JMX_URL", "La cible sécurisée n'est associée à aucune propriété d'URL de service JMX."},
        {"SECURE_TARGET_NO_MON_CREDS", "La cible sécurisée n'est associée à aucune information d'identification de surveillance."},
        {"PREFERRED_CRED_NOT_SET", "Les informations d''identification de l''hôte enregistrées ne sont pas définies pour l''hôte d''agent ou la cible {0}."},
        {"JRFTGT_NO_HOST_SET", "Les informations d''identification ne sont pas définies pour les cibles de domaine WebLogic. {0}"},
        {"JRFTGT_INVALID_CREDS", "Vous ne disposez peut-être pas des privilèges permettant d''accéder aux informations d''identification d''hôte pour les cibles de domaine WebLogic. {0}"},
        {"JRFTGT_AUTH_CREDS_FAILED", "Echec de l''authentification avec les informations d''identification d''hôte configurées pour les cibles de domaine WebLogic. {0}"},
        {"NONJRF_NO_HOST_SET", "Les informations d''identification ne sont pas définies pour les cibles non JRF. {0}"},
        {"NONJRF_INVALID_CREDS", "Vous ne disposez peut-être pas des privilèges permettant d''accéder aux informations d''identification d''hôte pour les cibles non JRF. {0}"},
        {"NONJRF_AUTH_CREDS_FAILED", "Echec de l''authentification avec les informations d''identification d''hôte configurées pour les cibles non JRF. {0}"},
        {"DOWNTGT_NO_HOST_SET", "Les informations d''identification ne sont pas définies pour les cibles de serveur WebLogic arrêtées. {0}"},
        {"DOWNTGT_INVALID_CREDS", "Vous ne disposez peut-être pas des privilèges permettant d''accéder aux informations d''identification d''hôte pour les cibles de serveur WebLogic arrêtées. {0}"},
        {"DOWNTGT_AUTH_CREDS_FAILED", "Echec de l''authentification avec les informations d''identification d''hôte configurées pour les cibles de serveur WebLogic arrêtées. {0}"},
        {"ADMINDOWNTGT_NO_HOST_SET", "Les informations d''identification ne sont pas définies pour les cibles de domaine WebLogic où le serveur d''administration est arrêté. {0}"},
        {"ADMINDOWNTGT_INVALID_CREDS", "Vous ne disposez peut-être pas des privilèges permettant d''accéder aux informations d''identification d''hôte pour les cibles de domaine WebLogic où le serveur d''administration est arrêté. {0}"},
        {"ADMINDOWNTGT_AUTH_CREDS_FAILED", "Echec de l''authentification avec les informations d''identification d''hôte configurées pour les cibles de domaine WebLogic où le serveur d''administration est arrêté. {0}"},
        {"NAV_CONF_LOG_SETTINGS_PAGE", "Configurez les informations d'identification en accédant au menu Domaine WebLogic correspondant -> Journaux -> Configurer les paramètres d'emplacement de journal."},
        {"NAV_CONF_ARCHIVE_LOG_SETTINGS_PAGE", "Contactez l'administrateur pour accéder à la page \"Configurer les paramètres d'emplacement de journal\" dans le contexte de la cible de domaine WebLogic correspondante pour la configuration des emplacements d'archivage des journaux."},
        {"UNABLE_TO_VALIDATE_TARGETS", "Impossible d'identifier le fournisseur pour les cibles"},
        {"ARCHIVE_NO_CONFIG", "Les paramètres d''emplacement de journal d''archivage ne sont pas configurés. {0}"},
        {"ARCHIVE_INVALID_CREDS", "Les informations d''identification d''hôte ne sont pas configurées ou vous ne disposez peut-être pas des privilèges permettant de les utiliser pour accéder aux emplacements de journal d''archivage. {0}"},
        {"ARCHIVE_INVALID_HOST", "L''hôte sélectionné {0} n''est pas surveillé par un agent local ou la version d''agent est inférieure à 12.1.0.5."},
        {"INVALID_PARTITION_APP_TARGET", "Cibles de partition non valides. Le nom d'application est manquant dans la liste de propriétés de la cible"},
        {"INVALID_PARTITION_TARGET", "Cibles de partition non valides. Le nom de partition est manquant dans la liste de propriétés de la cible"},
        {"INVALID_PARTITION_SERVERS", "Cibles de partition non valides. Tous les serveurs J2EE WebLogic dans cette partition sont arrêtés ou non compatibles JRF"},
        {"JOB_ONLINE_TYPE_LABEL", "Configurer les emplacements de journal en ligne"},
        {"JOB_ONLINE_DEFAULT_AGENT_ROUTE", "Acheminement de l'agent par défaut"},
        {"JOB_ONLINE_DEFAULT_AGENT_ROUTE_TIP", "La valeur est Y/y/N/n. Si la valeur est définie sur Y, l'acheminement de l'agent est utilisé comme valeur par défaut pour le mécanisme d'interrogation de journal. Sinon, l'acheminement JMX est utilisé par défaut."},
        {"JOB_ONLINE_COMMON_HOST_CREDS", "Informations d'identification nommées d'hôte communes"},
        {"JOB_ONLINE_COMMON_HOST_CREDS_TIP", "Informations d'identification nommées d'hôte qui sont communes à l'ensemble des hôtes dans la configuration."},
        {"JOB_ONLINE_COMMON_HOST_CREDS_OWNER", "Propriétaire des informations d'identification nommées ci-dessus"},
        {"JOB_ONLINE_COMMON_HOST_CREDS_CHECK_ERROR", "La combinaison des informations d''identification nommées d''hôte communes \"{0}\" et de leur propriétaire \"{1}\" n''existe peut-être pas. Vérifiez que vous disposez de privilèges suffisants pour y accéder"},
        {"JOB_ONLINE_HOST_CREDS_INVALID", "Informations d''identification nommées d''hôte communes \"{0}\" non valides. {1}"},
        {"JOB_ONLINE_UPDATED_TARGETS_MSG", "Les cibles suivantes ont été mises à jour"},
        {"JOB_ONLINE_UPDATE_FAILED_TARGETS_MSG", "Echec de la mise à jour des cibles suivantes. {1}"},
        {"JOB_ONLINE_EMTPY_UPDATE_TARGETS_MSG", "Aucune cible n'est disponible pour la mise à jour"}        
    };

    /**
     * ListResourceBundle calls this once, on the first lookup. It then caches the key-to-text map
     * it builds, so later edits to the contents array are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Code in the same package can
        // therefore change its rows, but after the first lookup has cached the map, those changes
        // no longer affect what getString returns.
        return (contents);
    }
}
