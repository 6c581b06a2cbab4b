/*
 * Supplies the French text for the Infra administration pages as a ListResourceBundle, where each
 * message key maps to one French string. ResourceBundle.getBundle picks this class for a French
 * locale because of the _fr suffix on the class name. ListResourceBundle then builds its key
 * lookup from the table that getContents returns, the first time a string is requested. No other
 * state is kept, and callers only read strings by key. Values holding {0} follow
 * java.text.MessageFormat rules and double their apostrophes. Plain values keep single apostrophes
 * and are meant to be read as they are.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * The French version of the localized strings for the Infra pages.
 */
public class InfraMsg_fr extends ListResourceBundle {
    static final Object[][] contents = {

        //table of overall contents for the Infra pages. These have Initial Caps.

        {"IDENDITY_MANAGEMENT", "Gestion des identités"},
        {"CENTRAL_MANAGEMENT", "Gestion de Cloud Control"},
        {"METADATA_REPOSITORY_HEADER", "Référentiel de métadonnées"},
        {"DB_MANAGED_CLUSTER", "Gestion du référentiel du groupe d'instances (farm) OracleAS"},

        //All of the Summary pages for each of the information areas.
        //The goal is for these not to have explainations,
        //but instead"Not Configured" and "Change" when configured.

        {"CHANGE_IDENDITY_MANAGEMENT", "Modifier la gestion des identités"},
        {"obsolete", "Utiliser la gestion des identités"},

        {"CONFIG_IDENDITY_MANAGEMENT", "Configurer la gestion des identités"},
        {"CHANGE_SCHEMA", "Modifier le schéma"},
        
        //Get the names of the fields for all the ID Management forms.

        {"SOURCE", "Source"},
        {"INTERNET_DIRECTORY", "Internet Directory"},
        {"LOCATION", "Emplacement"},
        {"REVIEW", "Passer en revue"},

        //The names of the links for ID Management.

        {"LOGIN", "Connexion"},

        //Tool tips.

        {"OMS_TABLE_SUMMARY", "Services de gestion"},

        //Table summary explainations.

        {"CHG_SCH_SOURCE_INTRO", "Sélectionnez la base de données source qui contient le schéma que ce composant doit utiliser."},
        {"CHG_SCH_INTERNET_DIRECTORY_INTRO", "Spécifiez les informations d'identification pour la connexion à Internet Directory. " +
                                             "L'utilisateur doit appartenir au groupe iASAdmins."},
        {"CHG_SCH_LOCATION_REPOSITORY_INTRO", "Sélectionnez un référentiel de métadonnées OracleAS existant pour ce composant. " +
                                             "Ce schéma sera validé pour garantir sa compatibilité avec la version du composant " +
                                             "installée pour cette instance."},
        {"CHG_SCH_LOCATION_DATABASE_INTRO", "Spécifiez pour ce composant un schéma figurant dans une base de données existante. " +
                                            "Ce schéma sera validé pour garantir sa compatibilité avec la version du composant " +
                                            "installée pour cette instance."},
        {"CHG_SEC_INTERNET_DIRECTORY_INTRO", "Indiquez les informations de connexion du nouvel annuaire Internet Directory à utiliser " +
                                            "pour la gestion des identités des groupes et utilisateurs Oracle Application Server. Si Internet " +
                                            "Directory n'est pas installé, installez-le à l'aide du composant Infrastructure OracleAS."},
        {"USE_SEC_INTERNET_DIRECTORY_INTRO", "Indiquez les informations de connexion de l'annuaire Internet Directory à utiliser pour la " +
                                            "gestion des identités des groupes et utilisateurs Oracle Application Server. Si Internet Directory " +
                                            "n'est pas installé, installez-le à l'aide du composant Infrastructure OracleAS."},
        {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO", "Entrez le nom utilisateur et le mot de passe pour la connexion à Internet Directory. " +
                                            "L'utilisateur doit appartenir au groupe iASAdmin d'Internet Directory."},
        {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2", "Entrez le nom utilisateur, le mot de passe et le domaine pour la connexion à " +
                                            "Internet Directory. L'utilisateur doit appartenir au groupe iASAdmin d'Internet Directory."},

        //The selection list choices.

        {"METADATA_REPOSITORY", "Référentiel de métadonnées OracleAS"},
        {"ID_MGMT_REPOSITORY",  "Référentiel de gestion des identités"},

        //Walk through Provide Schema selection group.

        {"METADATA_REPOSITORY_HINT", "Utilisez cette option uniquement pour accéder à un schéma à l'aide du nom par défaut."},
        {"EXISTING_DATABASE", "Base de données existante"},
        {"EXISTING_DATABASE_HINT", "Utilisez cette option lors de l'accès à ce schéma dans une base de données qui n'est " +
                                   "pas un référentiel de métadonnées. La page Internet Directory sera ignorée."},
        {"EXISTING_DATABASE_HINT_2", "Utilisez cette option si le schéma porte un nom différent du nom par défaut ou s'il a " +
                                   "été mis à niveau à partir d'une version antérieure."},

        {"INTERNET_DIRECTORY_HOST", "Hôte Internet Directory"},
        {"INTERNET_DIRECTORY_PORT", "Port Internet Directory"},
        {"SSL_ONLY", "Uniquement SSL"},
        {"COMPONENT", "Composant"},

        //Change the password dialog.

        {"CURRENT_DATABASE", "Base de données en cours"},
        {"CURRENT_SCHEMA", "Schéma en cours"},
        {"DEFAULT_SCHEMA", "Schéma par défaut"},

        //Change Schema wizard.

        {"REPOSITORY", "Référentiel"},
        {"SCHEMA", "Schéma"},
        {"DATABASE", "Base de données"},
        {"DATABASE_TYPE", "Type"},
        {"NEW_DATABASE", "Nouvelle base de données"},
        {"NEW_SCHEMA", "Nouveau schéma"},
        {"HOST", "Hôte"},
        {"PORT", "Port"},
        {"obsolete", "Domaine"},
        {"REALM", "Domaine"},

        //Specify Internet Directory page.

        {"CURRENT_INTERNET_DIRECTORY_HOST", "Hôte Internet Directory en cours"},
        {"CURRENT_INTERNET_DIRECTORY_PORT", "Port Internet Directory en cours"},
        {"CURRENT_SSO_HOST", "Hôte SSO en cours"},
        {"CURRENT_SSO_PORT", "Port SSO en cours"},
        {"NEW_INTERNET_DIRECTORY_HOST", "Nouvel hôte Internet Directory"},
        {"NEW_INTERNET_DIRECTORY_PORT", "Nouveau port Internet Directory"},
        {"NEW_SSO_HOST", "Nouvel hôte SSO"},
        {"NEW_SSO_PORT", "Nouveau port SSO"},

        //Summary page Items and links.

        {"IDENDITY_MANAGEMENT_INTRO", "Les identités des utilisateurs et les groupes sont gérés via Internet Directory."},

		//Central Management wizard pages.

        {"CENTRAL_MANAGEMENT_INTRO", "Pour que vous puissiez gérer de manière centralisée le serveur d'applications via Oracle " +
                                     "Enterprise Manager 10g Grid Control, l'agent de gestion installé sur l'hôte de ce serveur " +
                                     "doit être configuré afin de pouvoir se connecter à un service de gestion."},
        {"MANAGEMENT_SERVICE_HOST", "Hôte du service de gestion"},
        {"MANAGEMENT_SERVICE_PORT", "Port du service de gestion"},

		//Description strings for Table Summaries.

        {"NOT_CONFIGURED", "Non configuré"},
        {"CHANGE", "Modifier"},
        {"CONFIGURE", "Configurer"},

        //Database Managed Clusters Administration section.
        
        {"DEFAULT_METADATA_REPOSITORY", "Référentiel de métadonnées par défaut"},
        {"DATABASE_MANAGED_CLUSTERS", "Gestion du référentiel du groupe d'instances (farm) OracleAS"},
        {"DATABASE_MANAGED_CLUSTERS_INTRO", "Toutes les instances d'un groupe d'instances (farm) partagent le même référentiel " +
                                            "de métadonnées."},
        {"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER", "Cette instance appartient au groupe d'instances (farm) défini par le " +
                                                       "référentiel sélectionné. Accédez à la page d'accueil du groupe d'instances pour " +
                                                       "gérer son appartenance au cluster."},
        {"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER", "Si vous configurez le référentiel du groupe d'instances (farm) OracleAS, " +
                                                           "cette instance rejoindra le groupe d'instances (farm) défini par le référentiel " +
                                                           "sélectionné. Accédez ensuite à la page du groupe d'instances (farm) pour ajouter " +
                                                           "cette instance à un cluster OracleAS."},        
        {"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID", "Toutes les instances d'un groupe d'instances (farm) partagent le schéma " +
        		                                 "Distributed Configuration Management (DCM) dans le même référentiel de métadonnées."},

        {"FAIL_CHANGE_SCHEMA", "Erreur lors de la modification du schéma"},        
        {"CURRENT_MANAGEMENT_SERVICE_HOST", "Hôte de service de gestion en cours"},
        {"CURRENT_MANAGEMENT_SERVICE_PORT", "Port de service de gestion en cours"},
        {"CONFIG_CENTRAL_MANAGEMENT", "Configurer la gestion de Cloud Control"},
        {"CHANGE_CENTRAL_MANAGEMENT", "Modifier la gestion de Cloud Control"},
        {"CHANGE_DB_MGMT_CLSTR", "Changer de référentiel pour le groupe d'instances (farm) OracleAS"},
        {"USE_DB_MGMT_CLSTR", "Configurer le référentiel du groupe d'instances (farm) OracleAS"},
        {"DB_MGMT_CLSTR_SOURCE_INTRO", "Sélectionner le référentiel source dans lequel le groupe d'instances (farm) est défini."},

        //Walk through Provide Schema selection group.

        {"METADATA_REPOSITORY_HINT_CLSTR", "Utilisez cette option lorsque le groupe d'instances (farm) est défini dans un " +
                							   "référentiel de métadonnées."},
        {"EXISTING_DATABASE_HINT_CLSTR", "Utilisez cette option lorsque le groupe d'instances (farm) est défini dans une base " +
                                         "de données qui n'est pas un référentiel de métadonnées. " +
                                         "La page Internet Directory sera ignorée."},
        {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO", "Sélectionnez le référentiel de métadonnées OracleAS existant qui définit " +
                                                   "le groupe d'instances (farm). Ce référentiel sera validé pour garantir sa " +
                                                   "compatibilité avec la version de cette instance."},
        {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO", "Indiquez la base de données existante qui définit le groupe d'instances (farm). " +
                                                  "Cette base de données sera validée pour garantir sa compatibilité avec la version " +
                                                  "de l'instance."},
        {"HOSTNAME_PORT_HINT", "Exemple de noeud : host1:1521 - Exemple de base de données Real Application Clusters : " +
                               "host2:1522,host3:1523..."},
        {"HOSTNAME_PORT", "Nom d'hôte et port"},
        {"OPERATION_VALIDATED", "L'opération a été validée."},

        //Central Management Config pages.

        {"NO_CENTRAL_AGENTS", "Aucun agent central n'a été trouvé sur l'hôte."},
        {"CENTRAL_MANAGEMENT_INSTROCTUON", "Sélectionnez les services de gestion pour cette instance de serveur d'applications. " +
                                           "En général, un seul service de gestion est sélectionné. Si vous en sélectionnez plusieurs, " +
                                           "les données de mesure risquent d'être téléchargées plusieurs fois vers chaque référentiel " +
                                           "de gestion."},
        {"AGENT_OH", "Répertoire de base de l'agent"},
        {"IAS_INSTANCE_NAME", "Instance Oracle Application Server"},
        {"USE_SSL_ONLY", "Utiliser uniquement des connexions SSL avec Internet Directory"},
        {"USE_SSL_ONLY_EXPLAINATION", "Par défaut, certains composants de niveau intermédiaire se connectent à Internet Directory par " +
                                      "le biais de connexions non-SSL. Sélectionnez cette option pour restreindre toutes les connexions " +
                                      "Internet Directory à des connexions SSL."},
        {"OPERATION_SUCCESSFUL", "L''opération {0} a réussi."},
        {"CENTRAL_MANAGEMENT_INSTROCTUON_2", "Sélectionnez le service de gestion pour cette instance du serveur d'applications."},

        {"VALIDATION", "Validation"},
        
        //Full page text for the Change OID password warning page.

        {"CHANGE_OID_REP_PWD_TIP",
         "Pour modifier le mot de passe du référentiel pour Internet Directory, reportez-vous à la section Reset the Default Password " +
         "for the Database du manuel Oracle Internet Directory Administrator's Guide."},

        //Repostory selection strings.

        {"CHANGE_REPOSITORY", "Changer de référentiel"},
        {"CONFIGURE_REPOSITORY", "Configurer le référentiel"},

        {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2", "Sélectionnez le référentiel de métadonnées OracleAS à utiliser pour le " +
                                                      "référentiel de groupe d'instances (farm). Dans la liste figurent les " +
                                                      "référentiels inscrits auprès de l'annuaire Internet Directory dont se sert " +
                                                      "cette instance Oracle Application Server."},
        {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2", "Entrez le mot de passe du schéma DCM (Distributed Configuration Management) " +
                                                    "et les informations de connexion à la base de données contenant le référentiel " +
                                                    "de métadonnées OracleAS à utiliser pour le référentiel de groupe d'instances."},

        {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO", "Ceci active les clusters OracleAS gérés, qui sont différents des clusters Real Application Clusters " +
                                                  "et des clusters utilisés pour les changements de base à froid."},

        //Cluster repository description strings.                
        
        {"METADATA_REPOSITORY_HINT_CLSTR_2", "Utilisez cette option lorsque le groupe d'instances (farm) est défini dans un " +
        									 "référentiel basé sur une base de données, inscrit auprès de l'annuaire Internet " +
        									 "Directory dont se sert cette instance Application Server."},
        {"EXISTING_DATABASE_HINT_CLSTR_2", "Utilisez cette option lorsque le groupe d'instances (farm) est défini dans un " +
        								   "référentiel basé sur une base de données, qui n'est pas inscrit auprès de " +
        								   "l'annuaire Internet Directory dont se sert cette instance Application Server. " +
        								   "La page Internet Directory sera ignorée."},
        
        //General wizard stuff.
        
        {"ORACLE9IAS_CONSOLE", "Application Server Control"},
        {"ORACLE9IAS_CONSOLE_RMI", "Application Server Control - RMI"},
        {"ORACLE_MANAGEMENT_AGENT", "Agent Oracle Management"},
        { "METADATA_REPOSITORY_INTRO",
             "Les métadonnées des composants sont stockées dans les schémas de base de données du référentiel de métadonnées."},

        //Change the password table strings.
        
        {"CHANGE_SCHEMA_PASSWORD", "Modifier le mot de passe du schéma"},
        {"CHANGE_SCHEMA_PASSWORD_INTRO", "Sélectionnez le schéma et entrez le nouveau mot de passe. Ce mot de passe sera modifié " +
                                    "dans la base de données, ainsi que dans la zone de stockage centrale d'Internet Directory."},
        {"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO", "Aucun schéma n'a été trouvé pour les composants configurés dans cette instance" +
                                               " Application Server. Pour changer un mot de passe de schéma stocké dans Oracle " +
                                               "Internet Directory, utilisez la console Application Server Control correspondant " +
                                               "à l'instance qui utilise ce schéma."},

        {"NO_SCHEMAS_FOUND", "(aucun schéma trouvé)"},

        {"SCHEMAS_TABLE_SUMMARY", "Schémas"},
        
        { "CONFIRM_PASSWORD", "Confirmer le mot de passe"},
        { "CHG_SCH_LOCATION_REPOSITORY_INTRO_2", "Sélectionnez un référentiel de métadonnées OracleAS existant. " +
                                                 "Les schémas qu'il contient seront validés pour garantir sa " +
                                                 "compatibilité avec la version du composant installée pour cette instance."},        
        { "SERVICE_NAME", "Nom de service"},
        { "IDENTITY_MANAGEMENT_REPOSITORY", "Référentiel de gestion des identités"},
        
        // Produce warning on change passwords.
        {"ID_MGMT_PASSWORD_CHANGE_WARNING", "Dans des conditions normales, ces mots de passe ne doivent pas être modifiés. " +
                                            "Il est recommandé de seulement mettre à jour les mots de passe du schéma de " +
                                            "gestion des identités si cette opération s'inscrit dans le cadre de la mise à " +
                                            "jour des règles de mot de passe de tous les schémas de serveur."},
        {"PASSWORD_ROLLOVER", "Remplacement du mot de passe"},
        {"CHANGE_PASSWORD_ORASSO_PS_TIP", "Si vous mettez à jour le mot de passe orasso_ps, veillez à exécuter ptlconfig pour mettre " +
                          "à jour le lien de chaque base de données Portal."},
        {"CHANGE_PASSWORD_OCA_TIP", "Pour modifier le mot de passe du référentiel pour OCA, reportez-vous à {0}."},
        {"CHANGE_PASSWORD_ORASSO_TIP", "Si vous mettez à jour le mot de passe orasso, veillez à accéder à la console EM sur chaque niveau " +
                           "intermédiaire d'accès avec connexion unique (SS0) et à remplacer le mot de passe orasso par le même mot de " +
                           "passe que celui spécifié dans cette page."},
        {"CHANGE_PASSWORD_ORASSO_INFO", "Si ce niveau intermédiaire SSO fait partie d'un déploiement hautes performances comportant plusieurs " +
                                "middle tiers SSO, utilisez le même mot de passe pour mettre à jour le schéma ORASSO sur tous les " +
                                "autres middle tiers SSO à l'aide d'Oracle Enterprise Manager Application Server Control."},
        {"RESTART_OHS", "Pour que la modification soit appliquée, vous devez redémarrer le serveur HTTP et OC4J_SECURITY pour cette " +
                        "instance Oracle Application Server."},
        {"CHANGE_PASSWORD_ORASSO_PS_INFO", "Si vous modifiez le mot de passe du schéma ORASSO_PS, vous devez recréer le lien de base de " +
                               "données de tous les schémas Portal vers ce schéma. Pour ce faire, exécutez " +
                               "\"$ORACLE_HOME/portal/conf/ptlconfig -dad <dad name> -site\" pour chaque instance Portal affectée. Pour " +
                               "plus d'informations sur l'utilisation de ptlconfig, reportez-vous au manuel Portal Configuration Guide."},
        {"CHANGE_OCA_REP_PWD_TIP", "Pour modifier le mot de passe de l'autorité de certification OracleAS, reportez-vous à la section " +
                             "OracleAS Certificate Authority Administration: Advanced Topics du manuel OracleAS Certificate Authority Administrator's Guide."},

        {"OPERATION_VALIDATED_2", "L''opération {0} indiquée est valide pour cette instance de serveur d''applications. " +
                                        "Pour rendre la modification permanente, cliquez sur Terminer."},
        {"OPERATION_CANCELED", "Opération {0} annulée."},
        
        //Farm repository descriptons.
        
        {"EXISTING_FILE_BASED_REP", "Référentiel existant basé sur des fichiers"},
        {"EXISTING_FBR_HINT_CLSTR_2", "Utilisez cette option lorsque le groupe d'instances (farm) est défini dans un " +
                                      "référentiel existant basé sur des fichiers. La page Internet Directory sera ignorée."},
        {"NEW_FILE_BASED_REP", "Nouveau référentiel basé sur des fichiers"},
        {"NEW_FBR_HINT_CLSTR_2", "Utilisez cette option pour créer et initialiser un référentiel basé sur des fichiers, " +
                                 "de façon que l'instance en cours devienne l'hôte de ce référentiel. " +
                                 "Les pages Internet Directory et Emplacement seront ignorées."},
        {"FILE_BASED_REP_ID", "ID de référentiel basé sur des fichiers"},
        {"FARM_REPOSITORY", "Référentiel de groupe d'instances (farm)"},
        {"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2", "Pour ajouter cette instance à un groupe d'instances (farm) existant, entrez " +
        										 "l'ID de référentiel basé sur des fichiers correspondant à ce groupe d'instances. " +
        										 "Cet ID est disponible sur la page Infrastructure d'une instance appartenant déjà " +
        										 "au groupe."},

        {"MGMT_CLUSTER_CONFIG_OPERATION_INFO", "Vous allez configurer un référentiel de groupe d'instances (farm) OracleAS avec les paramètres affichés. Cliquez sur Terminer pour appliquer la configuration modifiée." },

        //Later choice (farm repository ID).
        
        {"STOP_ALL_COMPONENTS", "Tous les composants de cette instance du serveur d'applications seront arrêtés afin de poursuivre l'opération." },
        {"RESTART_AFTER_SUCCESS", "Opération {0} réussie. Pour que la modification soit prise en compte, redémarrez les composants."},

        //Copy the information about an instance in new repository.
        
        {"IS_NEW_REP_BACKUP_FROM_OLD", "La nouvelle base de données est une sauvegarde de l'ancienne base de données"},
        {"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION", "Si la nouvelle base de données est une sauvegarde de l'ancienne base de " +
                                    "données, elle contient déjà les informations relatives à cette instance du serveur " +
                                    "d'applications. Sinon, cette opération exécutera d'abord leavefarm pour télécharger (download) " +
                                    "les informations relatives à l'instance à partir de l'ancienne base de données ; elle exécutera " +
                                    "ensuite joinfarm pour télécharger (upload) ces informations vers la nouvelle base de données."},
        { "SESSION_EXPIRED", "Votre session a expiré. Vous avez été réacheminé vers la première page."},
        { "SELECT_SCHEMA_SHORT_DESC", "Sélectionner un schéma"},
        { "SELECT_AGENT_SHORT_DESC", "Sélectionner un agent"},
       { "NO_INFRA_ADMIN_SUPPORTED",
         "Les opérations d'administration d'infrastructure ne sont pas prises en charge pour le type d'installation en cours." },
       { "REQUIRES_IM_ASSOC",
     "Avant d'utiliser cet assistant pour configurer un référentiel de métadonnées, vous devez configurer la gestion des identités." },
       {"CONFIG_MOD_OSSO", "Configurer mod_osso"},
       {"CONFIG_MOD_OSSO_INST", "mod_osso est un module Oracle HTTP Server qui assure l'authentification aupr\u00E8s des applications Oracle Application Server. Il s'agit d'une alternative au kit SDK d'acc\u00E8s avec connexion unique (SSO), utilis\u00E9 dans les versions pr\u00E9c\u00E9dentes d'OracleAS Single Sign-On pour int\u00E9grer les applications partenaires. Install\u00E9 sur le serveur d'applications, mod_osso simplifie le processus d'authentification en faisant office d'application partenaire unique pour le serveur d'acc\u00E8s avec connexion unique (SSO). Configurer mod_osso permet \u00E0 l'instance Oracle Application Server de prendre en charge ces fonctions. Cliquez sur OK afin de poursuivre la configuration ou sur Annuler pour abandonner l'op\u00E9ration."},
       {"CONF_MOD_OSSO_PROCESSING_TITLE", "Traitement : Configurer mod_osso"},
       {"CONF_MOD_OSSO_PROCESSING_MAIN_MSG", "mod_osso est en cours de configuration."},
       {"CONF_MOD_OSSO_PROCESSING_STATUS_MSG", "La configuration de mod_osso est en cours."},
       {"CONF_MOD_OSSO_PROCESSING_SECOND_MSG", "Cette op\u00E9ration peut \u00EAtre assez longue."},
       {"CONF_MOD_OSSO_SUCCESS_MSG", "mod_osso a \u00E9t\u00E9 configur\u00E9."}
    };

    /**
     * ListResourceBundle calls this method when it builds its lookup table. A key absent from the
     * table is passed on to the parent bundle that ResourceBundle.getBundle assigns, and if no
     * bundle has it, getString throws MissingResourceException. Placeholder values are filled by
     * MessageFormat. For example, formatting OPERATION_SUCCESSFUL with the argument "Modifier le
     * schéma" turns the doubled apostrophe into one and replaces {0}, giving "L'opération Modifier
     * le schéma a réussi."
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so rows changed through this
        // reference before the table is loaded would change what this bundle serves.
        return contents;
    }
}
