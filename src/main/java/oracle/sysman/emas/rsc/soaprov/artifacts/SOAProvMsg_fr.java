/*
 * Supplies French display text for a SOA artifact provisioning wizard and its deployment
 * procedure, as a single static table of key and text pairs. The table covers wizard step titles,
 * shared labels, credential and validation messages, page descriptions, JPS and LDAP settings,
 * review page labels, and the names and descriptions of the procedure's phases and steps. Callers
 * look texts up by key through the standard ResourceBundle API, which calls getContents to obtain
 * the table. The keys are plain identifiers, so code that asks for a key must spell it exactly as
 * written here.
 */
package oracle.sysman.emas.rsc.soaprov.artifacts;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for a French locale when it is
 * given the bundle's base name. A key missing here is then sought in a parent bundle, if one is
 * found for that base name. Extending ListResourceBundle means getContents is the only member to
 * supply. The superclass turns the pairs into the lookup behind getString and getObject.
 */
public class SOAProvMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
       {"INTERVIEW_WIZARD_HEADER", "Provisionnement des artefacts SOA"},

       {"TRAIN_STOP_SOURCE_DOMAIN", "S\u00e9lectionner une source"},
       {"TRAIN_STOP_DESTINATION_DOMAIN", "S\u00e9lectionner une destination"},
       {"TRAIN_STOP_SELECT_ARTIFACT_TYPES", "S\u00e9lectionner des types d'artefact"},
       {"TRAIN_STOP_SOA_COMPOSITES", "Composites SOA"},
       {"TRAIN_STOP_JPS_POLICIES", "Java Platform Security"},
       {"TRAIN_STOP_OWSM_POLICIES", "Strat\u00e9gies de services Web"},
       {"TRAIN_STOP_HUMAN_WF", "Human Workflow"},
       {"TRAIN_STOP_B2B", "B2B"},
       {"TRAIN_STOP_SCHEDULE", "Programmer"},
       {"TRAIN_STOP_REVIEW", "V\u00e9rifier"},

       {"EMPTY_TEXT", " "},

       {"COMMON_YES", "Oui"},
       {"COMMON_NO", "Non"},

       {"COMMON_SELECTED", "S\u00e9lectionn\u00e9"},
       {"COMMON_NOT_SELECTED", "Non s\u00e9lectionn\u00e9"},

       {"COMMON_COLUMN_HEADER_SELECT_ALL", "S\u00e9lectionner"},
       {"COMMON_SELECT_ALL_DESC", "Tout s\u00e9lectionner"},

       {"COMMON_COLUMN_HEADER_OVERWRITE_ALL", "Ecraser"},

       {"COMMON_HOST_USERNAME", "Nom utilisateur standard"},
       {"COMMON_HOST_PASSWORD", "Mot de passe standard"},

       {"COMMON_DOMAIN_USERNAME", "Nom utilisateur de l'administrateur"},
       {"COMMON_DOMAIN_PASSWORD", "Mot de passe de l'administrateur"},

       {"COMMON_DOMAIN_NAME", "Nom du domaine"},

       {"COMMON_DOMAIN_CREDENTIALS", "Informations d'identification du domaine Oracle WebLogic Server"},
       {"COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te du serveur d'administration Oracle WebLogic"},

       {"COMMON_RADIO_TEXT_PREFERRED_CREDS", "Utiliser les infos d'identification enregistr\u00e9es"},
       {"COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Remplacer les infos d'identification enregistr\u00e9es"},

       {"ADMIN_SERVER_HOST", "H\u00f4te du serveur d'administration"},

       {"GOLD_IMAGE_SELECTOR", "S\u00e9lectionner l'image gold issu de la biblioth\u00e8que de logiciels"},

       {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Etape de r\u00e9g\u00e9n\u00e9ration de domaine"},
       {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "R\u00e9g\u00e9n\u00e8re le domaine WebLogic apr\u00e8s une op\u00e9ration de d\u00e9ploiement de composite"},

       {"DOMAIN_NAME_EMPTY", "Le nom de domaine est vide"},
       {"DOMAIN_NAME_INVALID", "Le nom de domaine {0} n''est pas valide"},

       {"HOST_PREF_CRED_LOAD_ERROR", "Echec du chargement des informations d\'identification enregistr\u00e9es pour l\'h\u00f4te"},
       {"HOST_PREF_CRED_NOT_SET_ERROR", "Les informations d\'identification enregistr\u00e9es pour l\'h\u00f4te ne sont pas d\u00e9finies"},
       {"HOST_CRED_FETCH_ERROR", "Impossible d\'obtenir les informations d\'identification d\'h\u00f4te"},
       {"WLS_PREF_CRED_LOAD_ERROR", "Echec du chargement des informations d\'identification enregistr\u00e9es pour WebLogic"},
       {"WLS_PREF_CRED_NOT_SET_ERROR", "Les informations d\'identification du domaine WebLogic ne sont pas d\u00e9finies"},
       {"WLS_CRED_FETCH_ERROR", "Impossible d\'obtenir les informations d\'identification du domaine WebLogic"},

       {"ARTIFACTS_PAGE_SOA_COMPOSITES_CB_TEXT", "Composites SOA"},
       {"ARTIFACTS_PAGE_WS_POLICIES_CB_TEXT", "Strat\u00e9gies de services Web"},
       {"ARTIFACTS_PAGE_JPS_POLICIES_CB_TEXT", "Configuration de la plate-forme JPS (Java Platform Security)"},
       {"ARTIFACTS_PAGE_HWF_CB_TEXT", "Configuration Human Workflow"},
       {"ARTIFACTS_PAGE_B2B_CB_TEXT", "Configuration B2B"},

       {"REVIEW_PAGE_SUBMIT_BUTTON_TEXT", "Soumettre"},

       {"SOURCE_PAGE_DESC_TEXT","Cette proc\u00e9dure clone et configure des artefacts SOA, tels que des composites SOA, des strat\u00e9gies de services Web, la configuration de la plate-forme JPS (Java Platform Security), la configuration Human Workflow et la configuration B2B \u00e0 partir d\'un environnement de domaine SOA de r\u00e9f\u00e9rence ou de l\'image gold vers un domaine SOA de destination."},
       {"SOURCE_PAGE_RADIO_TEXT_REFERENCE_ENV", "Provisionner \u00e0 partir de l'environnement de r\u00e9f\u00e9rence"},
       {"REVIEW_REFERENCE_ENV_LBL", "Provisionner \u00e0 partir de "},
       {"REVIEW_REFERENCE_ENV_VAL", "Environnement de r\u00e9f\u00e9rence"},
       {"REVIEW_GOLD_IMAGE_VAL", "Image gold"},
            
       {"SOURCE_PAGE_RADIO_TEXT_GOLD_IMAGE", "Provisionner \u00e0 partir de l\'image gold"},
       {"SOURCE_PAGE_GOLD_IMAGE_HEADER", "D\u00e9tails de l'image gold"},
       {"SOURCE_PAGE_CHECKBOX_SAVE_AS_GI_TEXT", "Enregistrer l'image gold des artefacts SOA dans la biblioth\u00e8que de logiciels"},
       {"SOURCE_PAGE_GOLD_IMAGE_LOCATION", "Emplacement"},
       {"SOURCE_PAGE_GOLD_IMAGE_NAME", "Nom"},
       {"SOURCE_PAGE_GOLD_IMAGE_SW_LOCATION", "Emplacement de l'image gold"},
       {"DESTINATION_PAGE_DESC_TEXT", "Sp\u00e9cifiez le domaine SOA de destination dans lequel cloner et configurer les artefacts SOA."},
       {"SOURCE_DESTINATION_VERSION_COMPATIBILITY", "La version du domaine SOA de destination est ant\u00e9rieure \u00e0 celle du domaine SOA source. Le d\u00e9ploiement de certains artefacts risque d\'\u00e9chouer."},
       {"ARTIFACTS_PAGE_DESC_TEXT", "Choisir le type des artefacts SOA \u00e0 provisionner"},

       {"ARTIFACT_TYPES_NOT_SELECTED", "S\u00e9lectionnez au moins un type d\'artefact pour continuer"},

       {"COMPOSITE_NOT_SELECTED", "S\u00e9lectionnez au moins un composite pour continuer"},
       {"CONFIG_PLAN_EMPTY", "L''emplacement du plan de configuration n''est pas indiqu\u00e9 pour le composite {0}"},

       {"WS_POL_ASSERT_NOT_SELECTED", "S\u00e9lectionnez au moins une strat\u00e9gie ou une assertion de services Web pour continuer"},

       {"JPS_NOT_SELECTED", "S\u00e9lectionnez au moins un emplacement de stockage pour continuer"},

       {"DOMAIN_USERNAME_EMPTY", "Le nom utilisateur de l\'administrateur WebLogic est vide    "},
       {"DOMAIN_PASSWORD_EMPTY", "Le mot de passe de l\'administrateur WebLogic est vide"},

       {"HOST_USERNAME_EMPTY", "Le nom utilisateur de l\'h\u00f4te standard est vide"},
       {"HOST_PASSWORD_EMPTY", "Le mot de passe de l\'h\u00f4te standard est vide"},

       {"HOST_CRED_FETCH_FAILED", "Le nom utilisateur ou le mot de passe de l\'h\u00f4te est vide"},
       {"DOMAIN_CRED_FETCH_FAILED", "Le nom utilisateur d\'administrateur WebLogic ou le mot de passe est vide"},

       {"SAVE_GI_LOC_EMPTY", "L\'emplacement de l\'image gold est vide"},
       {"SAVE_GI_NAME_EMPTY", "Le nom de l\'image gold est vide"},
       {"PROV_GI_LOC_EMPTY", "L\'emplacement de l\'image gold est vide"},
       {"PROV_GI_ALREADY_EXISTS", "Une image gold portant ce nom existe d\u00e9j\u00e0 \u00e0 l\'emplacement indiqu\u00e9. Modifiez le nom de l\'image gold pour \u00e9viter l\'\u00e9crasement"},

       {"COMMON_WARNING", "Avertissement !"},

       {"SOURCE_AGENT_NOT_UP", "L\'agent de surveillance sur le domaine source n\'est pas en fonctionnement"},
       {"DESTINATION_AGENT_NOT_UP", "L\'agent de surveillance sur le domaine de destination n\'est pas en fonctionnement"},

       {"GI_NO_CREATE_PRIVILEGE", "Vous ne disposez pas de privil\u00e8ges permettant de cr\u00e9er une entit\u00e9 dans la biblioth\u00e8que de logiciels. Contactez l\'administrateur."},
       {"GI_NO_CREATE_PRIVILEGE", "Dans le cadre du provisionnement SOA Cloud Service, la biblioth\u00e8que de logiciels doit servir d\'emplacement interm\u00e9diaire temporaire pour les fichiers pendant le transfert de l\'h\u00f4te source vers l\'h\u00f4te de destination. Vous ne disposez pas de privil\u00e8ges suffisants pour ajouter une entit\u00e9 \u00e0 la biblioth\u00e8que de logiciels. Contactez l\'administrateur."},

       {"COMPOSITES_PAGE_DESC_TEXT", "Les composites SOA d\u00e9ploy\u00e9s vers le domaine source sont \u00e9num\u00e9r\u00e9s dans la table ci-dessous. S\u00e9lectionnez les composites \u00e0 d\u00e9ployer vers le domaine de destination. Si le composite existe d\u00e9j\u00e0 dans le domaine de destination, vous pouvez choisir de le remplacer par le composite source. Si vous le souhaitez, vous pouvez associer un nouveau plan de configuration \u00e0 chaque composite. Le plan de configuration peut \u00eatre stock\u00e9 dans le syst\u00e8me de fichiers du domaine de destination ou dans la biblioth\u00e8que de logiciels en tant qu'image gold."},

       {"COMPOSITES_PAGE_COLUMN_HEADER_COMPOSITE_NAME", "Nom"},
       {"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN", "Plan de configuration"},
       {"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_LOCATION", "Source"},
       {"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_PATH", "Chemin"},
       {"COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE", "Ecraser"},
       {"COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE_TOOLTIP", "Ecraser les composites existants dans la destination"},
       {"COMPOSITES_PAGE_SOFTWARE_LIBRARY", "Biblioth\u00e8que de logiciels"},
       {"COMPOSITES_PAGE_FILE_SYSTEM", "Syst\u00e8me de fichiers"},
       {"COMPOSITES_PAGE_SELECT_LOC", "S\u00e9lectionner un emplacement"},
       
       {"OWSMPOLICIES_PAGE_DESC_TEXT","Les mod\u00e8les d\'assertion et les strat\u00e9gies de services Web d\u00e9ploy\u00e9s vers le domaine source sont \u00e9num\u00e9r\u00e9s dans la table ci-dessous. S\u00e9lectionnez les mod\u00e8les et les strat\u00e9gies \u00e0 d\u00e9ployer vers le domaine de destination."},
       {"OWSM_ASSERTION_TABLE_DESC_TEXT","Les mod\u00e8les d\'assertion fournissent des configurations par d\u00e9faut pour les assertions de strat\u00e9gie."},
       {"OWSM_POLICY_TABLE_DESC_TEXT","Une strat\u00e9gie se compose d\'au moins une assertion de strat\u00e9gie. Une assertion de strat\u00e9gie est la plus petite unit\u00e9 d\'une strat\u00e9gie effectuant une action sp\u00e9cifique pour les op\u00e9rations de demande et de r\u00e9ponse."},
       {"OWSMPOLICIES_PAGE_ASSERTION_TEMPLATES_HEADER_TEXT", "Mod\u00e8les d'assertion"},
       {"OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_NAME", "Nom"},
       {"OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_CATEGORY", "Cat\u00e9gorie"},
       {"OWSMPOLICIES_PAGE_POLICIES_HEADER_TEXT", "Strat\u00e9gies de services Web"},
       {"OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_NAME", "Nom"},
       {"OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_CATEGORY", "Cat\u00e9gorie"},
       {"OWSMPOLICIES_PAGE_OVERWRITE_POLICY_TOOLTIP", "Ecraser la strat\u00e9gie existante dans la destination"},
       {"OWSMPOLICIES_PAGE_OVERWRITE_TEMPLATE_TOOLTIP", "Ecraser le mod\u00e8le existant dans la destination "},
       {"OWSMPOLICIES_PAGE_OVERRIDE_CHECKBOX_TEXT", "Remplacer les mod\u00e8les d'assertion et les strat\u00e9gies dans le domaine de destination"},
       
       //JPS
       {"JPS_PAGE_HDR", "JPS"},
       {"JPS_PAGE_HDR_HELP", "Utilisez cette page pour migrer la banque de strat\u00e9gies et d\'informations d\'identification. Cliquez sur le lien pour visualiser les fournisseurs en cours."},
       {"JPS_PAGE_SRC_DOMAIN", "Domaine source"},
       {"JPS_PAGE_SRC_DOMAIN_HELP", "D\u00e9tails du fournisseur de banque de strat\u00e9gies et de banque d\'informations d\'identification du domaine soainfra source."},
       {"JPS_PAGE_DST_DOMAIN", "Domaine de destination"}, 
       {"JPS_PAGE_DST_DOMAIN_HELP", "D\u00e9tails du fournisseur de banque de strat\u00e9gies et de banque d\'informations d\'identification du domaine soainfra de destination."},
       {"JPS_PAGE_POLICY_STORE_PROVIDER",  "Fournisseur de banque de strat\u00e9gies"},
       {"JPS_PAGE_CRED_STORE_PROVIDER",  "Fournisseur de banque d\'informations d\'identification"},
       {"JPS_PAGE_MIGRATE_STORES", "Faire migrer la banque de strat\u00e9gies et la banque d\'informations d\'identification"},
       {"JPS_PAGE_MIGRATE_STORES_HELP", "S\u00e9lectionnez cette option pour faire migrer la banque de strat\u00e9gies et la banque d\'informations d\'identification"},
       {"JPS_PAGE_MIGRATE_POLICY_STORE", "Faire migrer la banque de strat\u00e9gies"},
       {"JPS_PAGE_MIGRATE_CRED_STORE", "Faire migrer la banque d\'informations d\'identification"},
       {"JPS_PAGE_SCOPE", "Port\u00e9e"},
       {"JPS_PAGE_PROVIDER_TYPE", "Type de fournisseur"},
       {"JPS_PAGE_LOC", "Emplacement"},
       {"JPS_PAGE_CONFIG_PROVIDER", "Configuration de fournisseur de s\u00e9curit\u00e9"},
       {"JPS_PAGE_CONFIG_PROVIDER_HELP", "Indiquez des attributs propres \u00e0 LDAP pour r\u00e9associer les banques de strat\u00e9gies et d\'informations d\'identification s\u00e9lectionn\u00e9es au serveur LDAP."},
       {"JPS_PAGE_CONFIGURE_LDAP", "Configurer le fournisseur LDAP pour la banque de strat\u00e9gies et la banque d\'informations d\'identification"},
       {"JPS_PAGE_LDAP_SVR_DETAILS", "D\u00e9tails sur le serveur LDAP"},
       {"JPS_PAGE_LDAP_SVR_DETAILS_HELP", "Entrez des informations d\'identification valides pour la connexion au serveur LDAP. JPS utilise ces informations pour se connecter au serveur LDAP \u00e0 des fins d\'authentification et d\'autorisation."},
       {"JPS_PAGE_LDAP_SVR_TYPE", "Type de serveur LDAP"},
       {"JPS_PAGE_LDAP_HOST", "H\u00f4te"},
       {"JPS_PAGE_LDAP_PORT", "Port"},
       {"JPS_PAGE_USE_SSL", "Utiliser SSL pour la connexion"},
       {"JPS_PAGE_USER_DN", "Nom distinctif (DN) de l\'utilisateur"},
       {"JPS_PAGE_PASSWORD", "Mot de passe"},
       {"JPS_PAGE_TEST_LDAP", "Tester l\'authentification LDAP"},
       {"JPS_PAGE_JPS_ROOT_NODE_DN", "Nom distinctif (DN) racine JPS"},
       {"JPS_PAGE_JPS_WLS_DOMAIN_DISPLAY_NAME", "Nom de domaine WebLogic"},
       {"JPS_PAGE_STORE_PROV_TITLE", "Fournisseurs de banques de strat\u00e9gies et d\'informations d\'identification"},
       {"JPS_PAGE_STORE_PROV_HELP", "Les fournisseurs de banques de strat\u00e9gies et d\'informations d\'identification en cours pour les domaines soainfra source et de destination sont pr\u00e9sent\u00e9s ci-dessous."},
       {"JPS_PAGE_VIEW_DET_BTN", "D\u00e9tails du fournisseur"},
       {"JPS_PAGE_OID", "Oracle Internet Directory"},
       {"JPS_PAGE_OVD", "Oracle Virtual Directory"},
       // Review Page
       {"REVIEW_PAGE_SRC_DOMAIN_DETAILS", "D\u00e9tails du domaine soainfra source"},
       {"REVIEW_PAGE_DST_DOMAIN_DETAILS", "D\u00e9tails du domaine soainfra de destination"},
       {"REVIEW_PAGE_ARTIFACT_TYPES", "Types d\'artefact"},
       {"REVIEW_PAGE_DOMAIN_USERNAME", "Nom utilisateur du domaine"},
       {"REVIEW_PAGE_HOST_USERNAME", "Nom utilisateur de l\'h\u00f4te"},
       {"REVIEW_PAGE_COMPOSITES", "Composites et plans de configuration."},
       {"REVIEW_PAGE_COMP_HLP", "Composites et plans de configuration s\u00e9lectionn\u00e9s."},
       {"REVIEW_PAGE_COMP_NAME", "Nom de composite"},
       {"REVIEW_PAGE_CONFIG_PLAN", "Plan de configuration"},
       {"REVIEW_PAGE_OWSM_HLP", "Strat\u00e9gies de services Web s\u00e9lectionn\u00e9es."},
       {"REVIEW_PAGE_POLICY_NAME", "Nom de strat\u00e9gie"},
       {"REVIEW_PAGE_CATEGORY", "Cat\u00e9gorie"},
       {"REVIEW_PAGE_TEMPLATES", "Mod\u00e8les d\'assertion"},
       {"REVIEW_PAGE_TEMP_HLP", "Mod\u00e8les d\'assertion s\u00e9lectionn\u00e9s."},
       {"REVIEW_PAGE_TEMP_NAME", "Nom de mod\u00e8le d\'assertion"},
       {"REVIEW_PAGE_SCHEDULE", "Programmation"},
       
       {"FAILED_TO_RETRIVE_FILENAME", "Echec de l\'extraction du nom de fichier de composant \u00e0 partir du plan composite"},

       //MSC Constants
       {"SOAPROV_DP_INST_NAME",  "SOAProv"},
       {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE",  "Provisionnement FMW"},

       {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "Proc\u00e9dure pour le provisionnement des artefacts SOA, tels que les composites SOA, les strat\u00e9gies de services Web et la configuration de la plate-forme JPS (Java Platform Security)."},

       //SOA Artifacts Provisioning Deployment Procedure
       {"CLONE_SOA_ARTIFACTS",  "Provisionnement des artefacts SOA"},
       {"CLONE_SOA_ARTIFACTS_DESC",  "Proc\u00e9dure de d\u00e9ploiement pour le provisionnement des artefacts SOA"},

       {"ON_SOURCE_SOAINFRA",  "Dans le domaine d'infrastructure SOA source"},
       {"ON_SOURCE_SOAINFRA_DESC",  "Cr\u00e9e et transfert l\'image gold des artefacts SOA vers la destination."},

       {"PREPARE_TOOLKIT",  "Pr\u00e9parer le toolkit"},
       {"PREPARE_TOOLKIT_DESC",  "T\u00e9l\u00e9charge les scripts requis \u00e0 partir de la biblioth\u00e8que de logiciels afin d\'ex\u00e9cuter des op\u00e9rations diverses et les transf\u00e8re vers l\'emplacement appropri\u00e9 pour l\'ex\u00e9cution."},

       {"CREATE_GOLD_IMAGE_STRUCT",  "Cr\u00e9er une structure d'image gold"},
       {"CREATE_GOLD_IMAGE_STRUCT_DESC",  "Pr\u00e9pare la structure de r\u00e9pertoires pour la construction de l\'image gold des artefacts SOA."},

       {"STAGE_TOOLKIT",  "Pr\u00e9parer le toolkit"},
       {"STAGE_TOOLKIT_DESC",  "T\u00e9l\u00e9charge le fichier ZIP du toolkit \u00e0 partir de la biblioth\u00e8que de logiciels."},
       {"UNZIP_TOOLKIT",  "D\u00e9compresser le toolkit"},
       {"UNZIP_TOOLKIT_DESC",  "Transf\u00e8re et extrait le fichier ZIP du toolkit vers la zone interm\u00e9diaire."},
       {"EXTRACT_COMPOSITES",  "Extraire les composites SOA"},
       {"EXTRACT_COMPOSITES_DESC",  "Extrait et package les composites SOA \u00e0 partir du domaine d\'infrastructure SOA source."},
       {"EXTRACT_SOA_COMPOSITES",  "Extraire les composites SOA"},
       {"EXTRACT_SOA_COMPOSITES_DESC",  "Ex\u00e9cute les scripts pour l\'extraction des composites SOA."},
       {"PACKAGE_SOA_COMPOSITES",  "Packager les composites SOA"},
       {"PACKAGE_SOA_COMPOSITES_DESC",  "Package les composites SOA en tant que fichiers JAR individuels d\u00e9ployables et les place dans la zone interm\u00e9diaire."},
       {"EXTRACT_JPS",  "Extraire les artefacts JPS"},
       {"EXTRACT_JPS_DESC",  "Extrait les artefacts JPS vers la zone interm\u00e9diaire."},
       {"EXTRACT_JPS_CONFIG",  "Extraire la configuration JPS"},
       {"EXTRACT_JPS_CONFIG_DESC",  "Extrait la configuration JPS \u00e0 partir du domaine d\'infrastructure SOA source."},
       {"EXTRACT_OWSM",  "Extraire les mod\u00e8les d\'assertion et les strat\u00e9gies de services Web"},
       {"EXTRACT_OWSM_DESC",  "Extrait les mod\u00e8les d\'assertion et les strat\u00e9gies de services Web vers la zone interm\u00e9diaire."},
       {"EXTRACT_OWSM_ASSERTIONS",  "Extraire les mod\u00e8les d\'assertion"},
       {"EXTRACT_OWSM_ASSERTIONS_DESC",  "Extrait les mod\u00e8les d\'assertion vers la zone interm\u00e9diaire."},
       {"EXTRACT_OWSM_POLICIES",  "Extraire les strat\u00e9gies de services Web"},
       {"EXTRACT_OWSM_POLICIES_DESC",  "Extrait les strat\u00e9gies de services Web vers la zone interm\u00e9diaire."},
       {"UPLOAD_GOLD_IMAGE",  "Cr\u00e9ation d\'une image gold"},
       {"UPLOAD_GOLD_IMAGE_DESC",  "Cr\u00e9e une image gold des artefacts SOA pr\u00e9par\u00e9s. Si vous s\u00e9lectionnez cette option, il est \u00e9galement t\u00e9l\u00e9charg\u00e9 vers la biblioth\u00e8que de logiciels."},
       {"ARCHIVE_GOLD_IMAGE",  "Archiver l\'image gold"},
       {"ARCHIVE_GOLD_IMAGE_DESC",  "Cr\u00e9e une archive des artefacts SOA pr\u00e9par\u00e9s"},
       {"TRANSFER_GOLD_IMAGE",  "Transf\u00e9rer l'image gold"},
       {"TRANSFER_GOLD_IMAGE_DESC",  "Transf\u00e8re l\'image gold vers le domaine d\'infrastructure SOA source."},
       {"CLEAN_UP_SOURCE_STAGE",  "Nettoyer la zone interm\u00e9diaire"},
       {"CLEAN_UP_SOURCE_STAGE_DESC",  "Nettoie la zone interm\u00e9diaire"},
       {"CLEANUP_SOURCE_STAGE",  "Nettoyer la zone interm\u00e9diaire"},
       {"CLEANUP_SOURCE_STAGE_DESC",  "Au cours de cette \u00e9tape, la zone interm\u00e9diaire est nettoy\u00e9e"},
       
       {"ON_DESTN_SOAINFRA",  "Dans le domaine d\'infrastructure SOA de destination"},
       {"ON_DESTN_SOAINFRA_DESC",  "D\u00e9ploie des artefacts SOA dans le domaine d\'infrastructure SOA de destination"},
       {"PREPARE_GOLD_IMAGE",  "D\u00e9compresser l'image gold"},
       {"PREPARE_GOLD_IMAGE_DESC",  "D\u00e9compresse l'image gold des artefacts SOA vers la zone interm\u00e9diaire afin de l'importer dans le domaine d'infrastructure SOA de destination."},
       {"STAGE_GOLD_IMAGE",  "Pr\u00e9parer l\'image gold"},
       {"STAGE_GOLD_IMAGE_DESC",  "Pr\u00e9pare l\'image gold."},
       {"UNZIP_GOLD_IMAGE",  "D\u00e9compresser l\'image gold"},
       {"UNZIP_GOLD_IMAGE_DESC",  "D\u00e9compresse l\'image gold vers la zone interm\u00e9diaire."},
       {"MIGRATE_JPS",  "Faire migrer la configuration JPS"},
       {"MIGRATE_JPS_DESC",  "Fait migrer les banques de strat\u00e9gies et d\'informations d\'identification JPS"},
       {"MIGRATE_JPS_POLICYSTORE",  "Faire migrer la banque de strat\u00e9gies"},
       {"MIGRATE_JPS_POLICYSTORE_DESC",  "Fait migrer la banque de strat\u00e9gies"},
       {"MIGRATE_JPS_CREDSTORE",  "Faire migrer la banque d\'informations d\'identification"},
       {"MIGRATE_JPS_CREDSTORE_DESC",  "Fait migrer la banque d\'informations d\'identification"},
       {"MIGRATE_OWSM",  "Migrer les mod\u00e8les d\'assertion et les strat\u00e9gies de services Web"},
       {"MIGRATE_OWSM_DESC",  "Importe les mod\u00e8les d\'assertion et les strat\u00e9gies de services Web."},
       {"MIGRATE_OWSM_ASSERTIONS",  "Faire migrer les mod\u00e8les d\'assertion"},
       {"MIGRATE_OWSM_ASSERTIONS_DESC",  "Importe les mod\u00e8les d\'assertion"},
       {"MIGRATE_OWSM_POLICIES",  "Faire migrer les strat\u00e9gies de services Web"},
       {"MIGRATE_OWSM_POLICIES_DESC",  "Importer les strat\u00e9gies de services Web"},
       
       {"DEPLOY_COMPOSITES_PHASE",  "D\u00e9ployer les composites SOA"},
       {"DEPLOY_COMPOSITES_PHASE_DESC",  "D\u00e9ploie les composites SOA"},
       {"DEPLOY_COMPOSITES",  "D\u00e9ployer les composites SOA"},
       {"DEPLOY_COMPOSITES_DESC",  "D\u00e9ploie les composites SOA"},
       {"STAGE_PLAN_FROM_SWLIB",  "Pr\u00e9parer le plan de configuration \u00e0 partir de la biblioth\u00e8que de logiciels"},
       {"STAGE_PLAN_FROM_SWLIB_DESC",  "Pr\u00e9pare le plan de configuration \u00e0 partir de la biblioth\u00e8que de logiciels."},
       {"STAGE_PLAN_FROM_ABSPATH",  "Pr\u00e9parer le plan de configuration \u00e0 partir du syst\u00e8me de fichiers"},
       {"STAGE_PLAN_FROM_ABSPATH_DESC",  "Pr\u00e9pare le plan de configuration \u00e0 partir du syst\u00e8me de fichiers."},
       {"APPLY_CONFIG_PLAN",  "Applique le plan de configuration"},
       {"APPLY_CONFIG_PLAN_DESC",  "Un nouveau plan de configuration est appliqu\u00e9 au composite SOA"},
       {"DEPLOY_COMPOSITE",  "D\u00e9ployer le composite SOA"},
       {"DEPLOY_COMPOSITE_DESC",  "D\u00e9ploie le composite SOA dans le domaine d'infrastructure SOA de destination."},
       {"CLEAN_UP_DESTN_STAGE",  "Nettoyer la zone interm\u00e9diaire"},
       {"CLEAN_UP_DESTN_STAGE_DESC",  "Nettoie la zone interm\u00e9diaire sur l'h\u00f4te de destination"},
       {"CLEANUP_DEST_STAGE",  "Nettoyer la zone interm\u00e9diaire"},
       {"CLEANUP_DEST_STAGE_DESC",  "Nettoie la zone interm\u00e9diaire sur l'h\u00f4te de destination"},
       {"CLEAN_UP_SW_LIB",  "Nettoyer la biblioth\u00e8que de logiciels"},
       {"CLEAN_UP_SW_LIB_DESC",  "Nettoie les entit\u00e9s temporaires cr\u00e9\u00e9es dans la biblioth\u00e8que de logiciels"},
       
       //Review page resources
       {"TRAIN_STOP_REVIEW_SOURCE_LABEL", "Source"},
       {"TRAIN_STOP_REVIEW_DESTINATION_LABEL", "Destination"},
       
      {"DOMAIN_TARGET_NOT_FOUND", "Cible de domaine WebLogic {0} introuvable"},
      {"COMPOSITES_PAGE_COLUMN_HEADER_PARTITION", "Partition de destination"},
      {"SELECT_PARTITION", "S\u00e9lectionner une partition"},
      
      //Human Workflow
      {"HUMAN_WF_DESC", "Utilisez cette page pour migrer la configuration Human Workflow. S\u00e9lectionnez les artefacts de workflow \u00e0 migrer."},
      {"HUMAN_WF_MIGRATE_VIEWS", "Vues"},
      {"HUMAN_WF_MIGRATE_RULES", "R\u00e8gles"},
      {"HUMAN_WF_MIGRATE_APPROVAL_GROUPS", "Groupes d\'approbation"},
      {"HUMAN_WF_MIGRATE_FLEX_FIELD_MAPPINGS","Correspondances de champ flexible"},
      {"HUMAN_WF_MIGRATE_ATTRIBUTE_LABELS", "Libell\u00e9s d\'attribut"},
      
      //B2B
      {"B2B_DESC", "Les artefacts B2B ci-apr\u00e8s seront migr\u00e9s."},
      {"B2B_MIGRATE_TRADING_PARTNERS", "Partenaires commerciaux"},
      {"B2B_MIGRATE_TRADING_AGREEMENTS", "Accords commerciaux"},
      {"B2B_MIGRATE_DOCUMENT_PROTOCOLS", "Protocoles de document"},
      
      //Phase step labels
      {"PREPARE_TOOLKIT_ON_SOURCE", "Pr\u00e9parer le toolkit"},
      {"STAGE_TOOLKIT_ON_SOURCE", "Pr\u00e9parer le toolkit"},
      {"UNZIP_TOOLKIT_ON_SOURCE", "D\u00e9compresser le toolkit"},
      {"EXTRACT_B2B", "Extraire la configuration B2B"},
      {"EXTRACT_B2B_DESC", "La configuration B2B est extraite."},
      {"EXTRACT_B2B_CONFIG", "Etape Extraire la configuration B2B"},
      {"EXTRACT_B2B_CONFIG_DESC", "La configuration B2B est extraite du r\u00e9f\u00e9rentiel MDS source."},
      {"EXTRACT_HUMAN_WF", "Extraire les artefacts Human Workflow"},
      {"EXTRACT_HUMAN_WF_DESC", "Les artefacts Human Workflow sont extraits au cours de cette phase."},
      {"EXTRACT_VIEWS_STEP", "Extraire les vues"},
      {"EXTRACT_VIEWS_STEP_DESC", "Les vues de workflow standard sont extraites au cours de cette \u00e9tape."},
      {"EXTRACT_ATTRIBUTE_LABELS_STEP", "Extraire les libell\u00e9s d\'attribut"},
      {"EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "Tous les libell\u00e9s d\'attribut prot\u00e9g\u00e9s sont extraits au cours de cette \u00e9tape."},
      {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Extraire les correspondances de champ flexible"},
      {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "Toutes les correspondances de champ flexible de charge utile non prot\u00e9g\u00e9e sont extraites au cours de cette \u00e9tape."},
      {"UPLOAD_GOLD_IMAGE_PHASE", "T\u00e9l\u00e9charger l'image gold"},
      {"TRANSFER_GOLD_IMAGE_PHASE", "Transf\u00e9rer l\'image gold"},
      {"MIGRATE_B2B", "Migrer la configuration B2B"},
      {"MIGRATE_B2B_DESC", "La configuration B2B est import\u00e9e au cours de cette \u00e9tape"},
      {"MIGRATE_B2B_CONFIG", "Etape Migrer la configuration B2B"},
      {"MIGRATE_B2B_CONFIG_DESC", "La configuration B2B est import\u00e9e dans MDS au cours de cette \u00e9tape."},
      {"MIGRATE_HUMAN_WF", "Migrer la configuration Human Workflow"},
      {"MIGRATE_HUMAN_WF_DESC", "La configuration Human Workflow est migr\u00e9e au cours de cette phase"},
      {"MIGRATE_VIEWS_STEP", "Migrer les vues"},
      {"MIGRATE_VIEWS_STEP_DESC", "Les vues de workflow standard sont import\u00e9es au cours de cette \u00e9tape."},
      {"MIGRATE_ATTRIBUTE_LABELS_STEP", "Migrer les libell\u00e9s d\'attribut"},
      {"MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "Les libell\u00e9s d\'attribut prot\u00e9g\u00e9s sont import\u00e9s au cours de cette \u00e9tape."},
      {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Migrer les correspondances de champ flexible"},
      {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "Les correspondances de champ flexible de charge utile non prot\u00e9g\u00e9e sont import\u00e9es au cours de cette \u00e9tape."},
      
      {"CLONE_SOA_ARTIFACTS", "Provisionnement des artefacts SOA"},
      {"CLONE_SOA_ARTIFACTS_DESC", "Proc\u00e9dure de d\u00e9ploiement pour le provisionnement des artefacts SOA"},
      {"DEPLOY_SOA_COMPOSITES", "D\u00e9ployer les composites SOA"},
      {"DEPLOY_SOA_COMPOSITES_DESC", "Les composites sont d\u00e9ploy\u00e9s dans le domaine d\'infrastructure SOA cible"},
      
     {"UPLOAD_FMW_FILES_JOB_STEP_NAME","T\u00e9l\u00e9charger l'image gold"},
    };

  /**
   * ListResourceBundle calls this to build its key lookup, so it is the only path by which the
   * table reaches callers. Entries with a {0} placeholder, such as DOMAIN_NAME_INVALID and
   * CONFIG_PLAN_EMPTY, follow MessageFormat syntax. Formatting DOMAIN_NAME_INVALID with the
   * argument "dev" gives "Le nom de domaine dev n'est pas valide", because each doubled '' prints
   * as one apostrophe. Entries without a placeholder write \', which in a Java literal is a single
   * apostrophe. If a placeholder is added to such an entry, its apostrophes must be doubled first.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. A change made to an element through the returned reference is seen by any later
    // read of the same array.
    return contents;
  }
}
