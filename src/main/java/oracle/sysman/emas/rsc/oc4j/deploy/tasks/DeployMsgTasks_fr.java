/*
 * Supplies the French text for the deployment, security-provider, class-loading, EJB, clustering,
 * persistence and SCA configuration screens as a Java resource bundle. A single static table pairs
 * each lookup key with its translated string. The inherited ResourceBundle machinery reads that
 * table through getContents and answers lookups such as getString by key. For a French locale,
 * ResourceBundle.getBundle resolves this class by appending the _fr suffix to the base name, and
 * any key absent here is searched in the parent bundles of the chain, if there are any. No state
 * is kept here beyond the constant table.
 */
package oracle.sysman.emas.rsc.oc4j.deploy.tasks;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * key-to-value lookup map from the returned array lazily, the first time a key is asked for, and
 * then keeps that map for this bundle instance. So the array is read once, at that point, and
 * keys(), containsKey and getString all answer from the same map. A lookup for a key found neither
 * here nor in a parent bundle ends in MissingResourceException. Example: getString("CANCEL")
 * returns "Annuler", and getString("NO_SUCH_KEY") throws.
 */
public class DeployMsgTasks_fr
  extends ListResourceBundle
{
  /**
   * Each row is a pair of lookup key and translated text, and keys are matched case-sensitively
   * and exactly. ListResourceBundle requires every key to be a String and every value to be
   * non-null, otherwise loading the lookup map fails on the first query. When a key is repeated,
   * the later row overwrites the earlier one. Strings split with + are joined at compile time into
   * one constant. Entries holding {0} or {1} are patterns in java.text.MessageFormat syntax, where
   * a lone apostrophe opens a quoted span, so those entries write it as two apostrophes. Example:
   * "L''utilisateur {0} a été supprimé." formatted with "admin" gives "L'utilisateur admin a été
   * supprimé.". Rows without placeholders keep single apostrophes. The EM-01276 to EM-01281 texts
   * match INIT_SHARED_LIBS_ERROR, INIT_APP_LIBS_ERROR, INIT_WAR_CONFIG_ERROR,
   * SET_SHARED_LIBS_ERROR, SET_APP_LIBS_ERROR and SET_WAR_CONFIG_ERROR, so an edit to one should
   * be made to its twin. CONCATENATE_FORMAT "{0}, " turns "lib" into "lib, ".
   */
  static final Object[][] contents =
        {
          {"EM-01276", "Erreur lors de l'initialisation des bibliothèques partagées."},
          {"EM-01277", "Erreur lors de l'initialisation des bibliothèques d'applications"},
          {"EM-01278", "Erreur lors de l'initialisation de la configuration de chargement de la classe war."},
          {"EM-01279", "Erreur lors de la définition des imports de bibliothèque partagée."},
          {"EM-01280", "Erreur lors de la définition des bibliothèques d'applications"},
          {"EM-01281", "Erreur lors de la définition de la configuration de chargement de la classe war."},

          {"CONCATENATE_FORMAT", "{0}, "},

          {"ADD_ANOTHER_ROW", "Ajouter une autre ligne"},

          /////////////////////////////////////
          ///////// Common labels /////////////
          /////////////////////////////////////
          {"NAME", "Nom"},
          {"VALUE", "Valeur"},
          {"CLASS", "Classe"},
          {"SELECT", "Sélectionner"},
          {"GO", "Exécuter"},
          {"SEARCH", "Rechercher"},
          {"RESULT", "Résultat"},
          {"OK", "OK"},
          {"UPDATE", "Mettre à jour"},
          {"CANCEL", "Annuler"},
          {"TYPE", "Type"},
          {"USAGE", "Utilisation"},
          {"DESCRIPTION", "Description"},
          {"MODULE_NAME", "Nom de module"},
          {"WEB_MODULE_NAME", "Module Web"},
          {"MODULE", "Module"},
          {"ENTERPRISE_BEAN", "EJB (Enterprise Java Bean)"},
          {"EDIT", "Modifier"},
          {"PROPERTIES", "Propriétés"},
          {"MOVE_UP", "Déplacer vers le haut"},
          {"MOVE_DOWN", "Déplacer vers le bas"},
          {"DELETE", "Supprimer"},
          {"HOST", "Hôte"},
          {"PORT", "Port"},
          {"ADD_NEW_ROW", "Ajouter une nouvelle ligne"},
          {"DEFAULT_IS_TIP_FORMAT", "Valeur par défaut : {0}."},
          {"PROVIDER", "Fournisseur"},

          /////////////////////////////////////
          ///////// Map Env Refs Pages //////////
          /////////////////////////////////////
          {"MAP_ENV_REFS_PAGE_TITLE", "Oracle Enterprise Manager - Paramètres de déploiement : Mettre en correspondance les références à l'environnement"},
          {"MAP_ENV_REFS_PAGE_HDR", "Paramètres de déploiement : Mettre en correspondance les références à l'environnement"},
          {"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "L'archive en cours de déploiement n'a aucune référence d'environnement définie"},
          {"MAP_ENV_REFS_HDR", "Mettre en correspondance les références à l'environnement"},

          // Resource Reference mappings section
          {"RES_REF_MAPPINGS", "Mettre en correspondance les références aux ressources"},
          {"RES_REF_MAPPINGS_INST", "La table suivante répertorie les références aux ressources qui doivent être associées à des "
           +"entités physiques sur le système où l'instance sélectionnée est exécutée."},
          {"RES_REF_MAPPINGS_TABLE_SUMMARY", "Cette table répertorie les références aux ressources qui doivent être mises en "
           +"correspondance avec des ressources physiques dans l'instance sélectionnée."},
          {"NO_RES_REFS_FOUND_MSG", "Le programme n'a trouvé aucune référence aux ressources devant être mise en "
           +"correspondance avec des ressources physiques dans l'instance sélectionnée."},

          {"RESOURCE_REFERENCE", "Référence aux ressources"},
          {"REFERENCED_BY", "Référencé par"},
          {"REFERENCED_BY_MODULE", "Référencé par module"},
          {"AUTHENTICATION", "Authentification"},
          {"JNDI_LOCATION", "Emplacement JNDI"},
          {"DATABASE_URL", "URL de base de données"},
          {"MAP_TO_JNDI_LOCATION", "Mettre en correspondance avec un emplacement JNDI"},

          // Select JNDI Location LOV popup (resource ref)
          {"MAP_ENV_REFS_LOV_PAGE_HDR", "Rechercher et sélectionner : emplacement JNDI"},
          {"NO_JNDI_LOC_SELECTED_MSG", "Vous devez sélectionner un emplacement JNDI."},
          {"INVALID_JNDI_LOC_SELECTED_MSG", "Vous devez sélectionner un emplacement JNDI valide. "+
           "Cliquez sur l'icône de recherche pour en sélectionner un dans la liste."},
           {"NO_JNDI_LOCS_FOUND_MSG", "Aucun emplacement JNDI trouvé pour le type de référence "+
            "demandé."},
          {"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Entrez un nom JNDI (en entier ou en partie) pour "+
           "filtrer les noms JNDI affichés dans l'ensemble de résultats ci-dessous. Sélectionnez "+
           "le nom JNDI de la fabrique de connexions du gestionnaire de ressources avec laquelle "+
           "mettre en correspondance cette référence aux ressources."},
          {"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Entrez un nom JNDI (en entier ou en partie) "+
           "pour filtrer les noms JNDI affichés dans l'ensemble de résultats ci-dessous. Sélectionnez "+
           "le nom JNDI de l'objet administré avec lequel mettre en correspondance cette référence "+
           "à l'environnement des ressources."},
          {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Entrez un nom JNDI (en entier ou en partie) "+
           "pour filtrer les noms JNDI affichés dans l'ensemble de résultats ci-dessous. "+
           "Sélectionnez le nom JNDI de la destination de message avec laquelle mettre en "+
           "correspondance cette destination de message."},
          {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Entrez un nom JNDI (en entier ou en partie) "+
           "pour filtrer les noms JNDI affichés dans l'ensemble de résultats ci-dessous. "+
           "Sélectionnez le nom JNDI de la destination de message avec laquelle mettre en "+
           "correspondance cette référence à une destination de message."},
          {"MAP_ENV_REFS_LOV_TABLE_SUMMARY", "Cette table contient les emplacements JNDI disponibles "+
           "pour la référence à l'environnement mise en correspondance."},
          {"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Rechercher l'emplacement JNDI"},

          // URL Resource Reference mappings section
          {"URL_RES_REF_MAPPINGS", "Mettre en correspondance les références aux ressources d'URL"},
          {"NO_URL_RES_REFS_FOUND_MSG", "Aucune référence aux ressources d'URL n'a été trouvée dans cette application"},
          {"URL_RES_REF_MAPPINGS_INST", "La table ci-dessous répertorie les références aux ressources de type java.net.URL, dont chacune doit être liée à une URL."},
          {"URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "Cette table répertorie les références aux ressources de type java.net.URL, dont chacune doit être liée à une URL."},
          {"URL_LOCATION", "Mettre en correspondance avec l'URL"},

          // Resource Env Reference mappings section
          {"RES_ENV_REF_MAPPINGS", "Mettre en correspondance les références à l'environnement des ressources"},
          {"RES_ENV_REF_MAPPINGS_INST", "La table ci-dessous répertorie toutes les références à l'environnement des ressources trouvées dans votre "+
           "application. Vous devez lier chaque référence à l'environnement des ressources à un objet administré de l'environnement opérationnel cible."},

          {"RESOURCE_ENV_REFERENCE", "Référence à l'environnement des ressources"},
          {"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "Cette table répertorie toutes les références à l'environnement des ressources trouvées dans votre application, ainsi que les objets administrés avec lesquels vous les avez mises en correspondance."},
          {"NO_RES_ENV_REFS_FOUND_MSG", "Aucune référence à l'environnement des ressources trouvée dans cette application"},

          // Message Destination Mappings section
          {"MSG_DEST_MAPPINGS", "Mettre en correspondance les destinations de message"},
          {"MSG_DEST_MAPPINGS_INST", "La table ci-dessous répertorie toutes les destinations de message trouvées dans votre "+
           "application. Les destinations logiques doivent être mises en correspondance avec les destinations physiques de l'environnement opérationnel cible."},
          {"MESSAGE_DESTINATION", "Destination de message"},
          {"MSG_DEST_MAPPINGS_TABLE_SUMMARY", "Cette table répertorie toutes les destinations de message trouvées dans votre application, ainsi que les emplacements JNDI avec lesquels vous les avez mises en correspondance."},
          {"NO_MSG_DESTS_FOUND_MSG", "Aucune destination de message trouvée dans cette application"},

          // Message Destination Ref Mappings section
          {"MSG_DEST_REF_MAPPINGS", "Mettre en correspondance les références à une destination de message"},
          {"MSG_DEST_REF_MAPPINGS_INST", "La table ci-dessous répertorie toutes les références à une destination de message devant être liées aux destinations de message de l'environnement opérationnel cible."},

          {"MESSAGE_DESTINATION_REF", "Référence à une destination de message"},
          {"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "Cette table répertorie toutes les références à une destination de message trouvées dans votre application, ainsi que les emplacements JNDI avec lesquels vous les avez mises en correspondance."},
          {"NO_MSG_DEST_REF_FOUND_MSG", "Aucune référence à une destination de message trouvée dans cette application"},

          /////////////////////////////////////
          //////// Security Provider page /////
          /////////////////////////////////////
          {"SECURITY_PROVIDER_PAGE_TITLE", "Oracle Enterprise Manager - Paramètres de déploiement : Sélectionner un fournisseur de sécurité"},
          {"SECURITY_PROVIDER_PAGE_HEADER", "Configurer les fournisseurs de sécurité"},
          {"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Cette tâche n'est disponible que lorsque vous déployez une archive Enterprise"},
          {"SECURITY_PROVIDER_WARNING_MSG", "Si vous changez de fournisseur de sécurité, cela risque d'avoir un impact sur les "+
            "correspondances de rôles de sécurité actuellement configurées pour cette application."},
          {"SECURITY_PROVIDER", "Fournisseur de sécurité"},
          {"SELECT_SECURITY_PROVIDER", "Sélectionner un fournisseur de sécurité"},
          {"FILE_BASED_LABEL", "Basé sur un fichier"},
          {"OIM_LABEL", "Oracle Identity Management"},
          {"THIRD_PARTY_LDAP_LABEL", "Serveur LDAP tiers"},
          {"CUSTOM", "Personnalisé"},
          {"FILE_BASED_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité basé sur un fichier "},
          {"OIM_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité Oracle Identity Management"},
          {"THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité Oracle pour un serveur LDAP tiers"},
          {"CUSTOM_SEC_PROVIDER_CONFIG", "Configuration d'un fournisseur de sécurité personnalisé"},
          {"IDENTITY_STORE", "Banque d'identités"},
          {"CREDENTIAL_STORE", "Banque d'informations d'identification"},
          {"POLICY_STORE", "Banque de stratégies"},
          {"SSO", "SSO"},
          {"IDM", "IDM"},
          {"FARM_IDENTITY_PROV", "Fournisseur d'identités de groupe d'instances (farm)"},
          {"APP_XML_IDENTITY_PROVIDER", "Code XML de niveau application"},
          {"SEC_PROV_CREDENTIAL_STORE", "Banque d'informations d'identification"},
          {"SEC_PROV_IDENTITY_STORE",   "Banque d'identités" },
          {"SEC_PROV_POLICY_STORE", "Banque de stratégies" },
          {"SEC_PROV_INHERIT", "Hériter le fournisseur de sécurité de niveau groupe d'instances (farm) par défaut pour toutes les banques" },
          {"SEC_PROV_OVERIDE", "Affecter des fournisseurs de sécurité de niveau application" },
          {"SEC_PROV_PROVIDER_TYPE", "Type du fournisseur" },
          {"SEC_PROV_PROVIDER_LOCATION", "Emplacement" },
          {"SEC_PROV_POLICY_INSTR", "Si votre application contient un package de stratégies, choisissez ce que vous souhaitez en faire" } ,
          {"SEC_PROV_POLICY_APPEND", "Ajouter les stratégies de l'archive d'application aux stratégies du groupe d'instances (farm)"},
          {"SEC_PROV_POLICY_OVERWRITE", "Ecraser les stratégies du groupe d'instances (farm) pour cette application à l'aide des "+
            "stratégies de cette archive\n"},
          {"GO_TO_FARM_IDENTITY_PROVIDER", "Accéder au fournisseur d'identités du groupe d'instances (farm)"},
          {"GO_TO_FARM_CREDENTIAL_PROVIDER", "Accéder au fournisseur d'informations d'identification du groupe d'instances (farm)" },
          {"GO_TO_FARM_POLICY_PROVIDER", "Accéder au fournisseur de stratégies du groupe d'instances (farm)"},
          {"GO_TO_FARM_SSO_PROVIDER", "Accéder au fournisseur SSO du groupe d'instances (farm)" },
          {"FARM_PROVIDER", "Fournisseur d'identités de groupe d'instances (farm)"},
          {"PROVIDER_TYPE", "Type du fournisseur"},
          {"IDENTITY_STORE_SECURITY_PROVIDER", "Sélectionner le fournisseur de sécurité de la banque d'identités"},
          {"USE_FARM_CREDENTIAL_STORE_PROVIDER", "Utiliser la banque d'informations d'identification du groupe d'instances (farm)"},
          {"USE_APPLICATION_LEVEL_XML_PROVIDER", "Utiliser le portefeuille de niveau application"},
          {"FARM_CREDENTIAL_STORE_PROVIDER", "Fournisseur de banque d'informations d'identification du groupe d'instances (farm)"},
          {"NONE", "Aucun" },
          {"OVERWRITE_POLICY", "Ecraser la stratégie du groupe d'instances (farm) avec la stratégie du package"},
          {"APPEND_POLICY", "Ajouter la stratégie du package à la stratégie du groupe d'instances (farm)"},
          {"FARM_SSO", "Accès SSO du groupe d'instances (farm)"},
          {"PARTICIPATE_FARM_SSO", "Participer à l'accès SSO du groupe d'instances (farm)"},
          {"INVALID_FARM_SSO_OPTION", "Cette case ne peut être cochée que si le fournisseur de sécurité de la banque d'identités est défini sur Fournisseur d'identités de groupe d'instances (farm)"},
          {"FARM_REGISTERED_LDAP", "LDAP inscrit dans le groupe d'instances (farm)"},
          {"CONFIGURE", "Configurer"},
          {"APPLICATION_LEVEL_XML", "Niveau d'application XML"},
          {"APPLICATION_LEVEL_XML_TIP", "Astuce : si l'application est fournie avec un fichier XML, ce dernier sera utilisé. Sinon, un autre fichier XML de niveau application sera créé."},
          {"LOGIN_MODULES", "Modules de connexion"},
          {"LOGIN_MODULE_CONTROL_FLAG", "Indicateur de contrôle" },
          {"JAAS_LOGIN_MODULE_CLASS", "Classe du module de connexion JAAS" },
          {"APPLICATION_LOGIN_MODULES_TIP", "Cette table affiche les modules de connexion utilisés par cette application. Vous pouvez ajouter ou enlever des modules, ou les re-trier" },
          {"FARM_LOGIN_MODULES_TIP", "La table ci-dessous affiche les modules de connexion disponibles. Sélectionnez-en au moins un et cliquez sur OK"},
          {"SEC_CHANGE_WARNING", "Si vous changez de fournisseur d'identités, cela risque d'avoir un impact sur les "+
          "correspondances de rôle de sécurité actuellement configurées pour cette application. Si vous changez de "+
          "fournisseur d'identités après avoir mis en correspondance les rôles de sécurité, veillez à répéter la "+
          "tâche de mise en correspondance pour les rôles de sécurité."},
          {"SECURITY_PROVIDER_CONFIG_FILE_INST", "Si votre fichier EAR inclut un fichier de données JAZN, vous pouvez configurer votre application de sorte à l'utiliser."+
           " Sinon, choisissez le fournisseur de sécurité basé sur un fichier qui est défini par défaut : system-jazn-data.xml."},
          {"SEC_CHANGE_XML_FILE_LOCATI", "Emplacement du fichier XML"},
          {"SEC_FILE_REALM_LBL", "Domaine de sécurité par défaut"},
          {"DEPLOY_XML_FILE_LOC_TIP", "L'emplacement du fichier doit être indiqué sous forme de chemin relatif par rapport au répertoire /META-INF dans le fichier EAR."},
          {"DEPLOY_DEFAULT_REALM_LOC_TIP", "Vous pouvez indiquer un domaine de sécurité par défaut si le fichier de données JAZN en contient plusieurs. Valeur par défaut : {0}"},
          {"DEPLOY_XML_FILE_NOT_FOUND_FMT", "Le fichier situé à l''emplacement {0} est introuvable dans le fichier EAR."},
          {"USE_DEFAULT_SEC_FILE", "Utiliser le fournisseur de sécurité basé sur un fichier défini par défaut pour l'instance OC4J :"},
          {"USE_APP_SEC_FILE", "Utiliser un fournisseur de sécurité basé sur un fichier qui soit propre à l'application :"},
          {"ENABLE_SSO", "Activer l'authentification SSO"},
          {"ERROR_OID_NOT_INSTALLED", "Votre application ne peut pas utiliser le fournisseur de sécurité Oracle Identity Management, car cette instance OC4J n'a pas été configurée pour utiliser Oracle Internet Directory (OID). Pour configurer OID, annulez le déploiement de l'application et utilisez la tâche Gestion des identités dans l'onglet Administration."},
          {"CONNECTION_POOLING_CONFIG_HDR", "Configuration du pool de connexions"},
          {"SEC_CHANGE_LDAP_LOCATION", "Emplacement LDAP"},
          {"SEC_LDAP_LDAP_DIRECTORY_", "Fournisseur d'annuaire LDAP"},
          {"SEC_LDAP_USER_DN", "Nom distinctif (DN) de l'utilisateur"},
          {"SEC_LDAP_USER_PASSWORD", "Mot de passe de l'utilisateur"},
          {"IDLE_CONNECTION_TIMEOUT", "Délai d'expiration de connexion inactive (ms)"},
          {"SEC_LDAP_INITIAL_SIZE", "Taille initiale du pool de connexions"},
          {"SEC_LDAP_MAXIMUM_SIZE", "Taille maximale du pool de connexions"},
          {"SEC_LDAP_PREFERRED_SIZE", "Taille préférée du pool de connexions"},
          {"SEC_LDAP_USER_SEARCH_SCO", "Portée de recherche d'utilisateurs"},
          {"SEC_LDAP_GROUP_SEARCH_SC", "Groupe - Portée de recherche"},
          {"SEC_LDAP_GROUP_MEMBERSHI", "Appartenance au groupe - Portée de recherche"},
          {"LDAP_TEST_SUCCESS", "Autorisation LDAP réussie."},
          {"LDAP_TEST_FAILURE", "Le système ne peut pas communiquer avec le service d'annuaire ou de noms. Le service d'annuaire est arrêté, ou l'hôte LDAP, le nom utilisateur ou le mot de passe indiqué n'est pas valide."},    
          {"SEC_CUSTOM_MODULES_HDR", "Ajouter un module de connexion..."},
          {"AT_LEAST_ONE_LOGIN_MODULE", "Pour continuer à utiliser l'option de fournisseur de sécurité personnalisé, vous devez configurer au moins un module de connexion." },
          {"SEC_PROV_HEADER", "Fournisseur de sécurité"},
          {"SEC_PROV_TYPE_LBL", "Type de fournisseur de sécurité"},
          {"SEC_PROV_CHANGE", "Changer de fournisseur de sécurité"},
          {"NO_SECURITY_PROVIDERS", "Aucune application déployée."},
          {"SEC_PROVS_SUMMARY", "Cette table répertorie le type de fournisseur de sécurité des applications déployées vers cette instance OC4J."},
          {"SEC_NO_GENERIC_PAGES_FOR_ASC", "Les pages de sécurité générique ne sont pas prises en charge pour l'application Application Server Control. Pour modifier les paramètres de sécurité de l'application, utilisez le lien global Configurer figurant sur toutes les pages."},
          {"SEC_PROVIDERS_INSTRUCTION_TEXT", "Cette table répertorie toutes les applications actuellement déployées vers cette instance OC4J et le fournisseur de sécurité utilisé par chacune d'elles."
          + " Vous pouvez modifier les propriétés du fournisseur de sécurité indiqué pour une application en cliquant sur l'icône de modification."},
          {"ENABLE_SSO_TIP", "Activez l'authentification SSO seulement si vous avez exécuté l'outil d'inscription SSO." },
          {"ENABLE_SSO_TIP_HELP", "A propos de l'utilisation d'OracleAS Single Sign-On"},
          {"SEC_PROVS_INSTANCE_LEVEL", "Sécurité au niveau instance" },
          {"SEC_PROVS_APPLICATION_LEVEL", "Sécurité au niveau application" },
          {"SEC_PROVS_INSTANCE_LEVEL_TEXT", "Vous pouvez configurer les attributs de sécurité (domaines de gestion des identités, utilisateurs et rôles) pour toutes les applications déployées vers cette instance OC4J, en cliquant sur le bouton ci-dessous." },
          {"SEC_PROVS_ASC_LEVEL", "Application Server Control - Sécurité" },
          {"SEC_PROVS_ASC_LEVEL_TEXT", "Vous pouvez configurer le fournisseur de sécurité, les utilisateurs et les rôles pour l'application de gestion Application Server Control, en cliquant sur le bouton ci-dessous ou via le lien de configuration global."  },
          {"SEC_FILE_GENERAL", "Général" },
          {"SEC_FILE_HEADER", "Attributs du fournisseur de sécurité : Fournisseur de sécurité basé sur un fichier" },
          {"SEC_FILE_REALMS", "Domaines de gestion des identités" },
          {"SEC_FILE_XML_FILE_LOCATI", "Emplacement du fichier XML" },
          {"SEC_FILE_TIP", "Le chemin de l'emplacement du fichier est affiché en fonction du répertoire de déploiement des applications." },
          {"SEC_NOT_SPECIFIED", "Non spécifié" },
          {"DEFAULT_APP_SEC_PROV_INFO", "La modification du fournisseur de sécurité de l'application par défaut de l'instance OC4J a des conséquences importantes sur le comportement du conteneur."
           + " Application Server Control ne prend pas en charge cette modification. Pour effectuer cette opération, reportez-vous à la documentation."  },
          {"NO_REALMS", "Aucun domaine de sécurité." },
          {"SEC_FILE_NAME", "Nom" },
          {"SEC_FILE_REALM_NAME", "Nom du domaine de sécurité" },
          {"SEC_FILE_REALM_ROLES", "Rôles" },
          {"SEC_FILE_REALM_USERS", "Utilisateurs" },
          {"SEC_FILE_RESULTS", "Résultats" },
          {"SEC_FILE_CONFIRM_DELETE_REALM", "Souhaitez-vous supprimer le domaine de sécurité {0} ?" },
          {"SEC_FILE_DELETED_REALM", "Le domaine de sécurité {0} a été supprimé." },
          {"SEC_FILE_REALM_SUMMARY", "Cette table répertorie tous les domaines de gestion des identités de cette application." },
          {"USER_ROLES_TIP", "L'astérisque indique un rôle directement accordé à l'utilisateur." },
          {"DEFAULT_JAZN_TIP", "system-jazn-data.xml est le fournisseur de sécurité par défaut basé sur un fichier pour l'instance OC4J." },
          {"SEC_CHANGE_HEADER", "Changer de fournisseur de sécurité" },
          {"SEC_CHANGE_HELP_HDR", "Fournisseurs de sécurité" },
          {"SEC_CHANGE_OID_HOST", "Hôte Oracle Internet Directory" },
          {"SEC_CHANGE_OID_PORT", "Port Oracle Internet Directory" },
          {"SEC_CHANGE_SELECT_THE_SECU", "Les fournisseurs de sécurité implémentent les services de sécurité, tels que l'authentification "+
           "et l'autorisation, d'une application particulière. Sélectionnez le fournisseur de sécurité à utiliser pour votre application."  },
          {"SEC_CHANGE_FILE_BASED_SECU", "Fournisseur de sécurité basé sur un fichier" },
          {"SEC_CHANGE_ORACLE_SECURITY", "Fournisseur de sécurité Oracle du serveur LDAP tiers" },
          {"SEC_CHANGE_HELP_OVERVIEW", "  Les options de fournisseur de sécurité suivantes sont disponibles :" },
          {"SEC_CHANGE_HELP_FILE", "Ce fournisseur utilise un fichier XML en tant que référentiel pour stocker les utilisateurs, les rôles et les informations de règle JAAS. L'authentification et l'autorisation OC4J lors de l'exécution seront effectuées par rapport au référentiel XML local basé sur un fichier. Il s'agit du fournisseur de sécurité par défaut." },
          {"SEC_CHANGE_HELP_OIM", "Si Oracle Internet Directory (OID) est installé et associé à cette instance OC4J, vous pouvez configurer OC4J de façon à l'utiliser pour cette application, pour l'authentification et l'autorisation lors de l'exécution. Vous devez gérer les utilisateurs/rôles à l'aide d'OIDDAS (OID Delegated Administration Service). Pour plus d'informations, reportez-vous à "  },
          {"SEC_CHANGE_HELP_LDAP", "Ce fournisseur est utilisé pour l'authentification et l'autorisation des serveurs LDAP tiers. Si un serveur LDAP tiers (non-Oracle) est déjà installé, vous pouvez configurer cette application de sorte qu'elle effectue l'authentification et l'autorisation lors de l'exécution par rapport à ce serveur LDAP." },
          {"SEC_CHANGE_HELP_CUSTOM", "Vous pouvez configurer des modules de connexion JAAS personnalisés pour OC4J à l'aide de cette option de fournisseur. Pour plus d'informations sur le développement des modules de connexion JAAS personnalisés, reportez-vous au manuel OC4J Security Guide." },
          {"SEC_CHANGE_CUSTOM_TIP", "Vous devez configurer le premier module de connexion JAAS à utiliser pour cette option. Vous pouvez indiquer des modules de connexion supplémentaires dans la page Fournisseur de sécurité après avoir sélectionné l'option de fournisseur de sécurité personnalisé." },
          {"SEC_CHANGE_CUSTOM_PROV_LBL", "Fournisseur de sécurité personnalisé" },
          {"SEC_CHANGE_OIM_PROV_LBL", "Fournisseur de sécurité Oracle Identity Management" },
          {"SEC_CHANGE_XML_FILE_TIP", "L'emplacement du fichier doit être indiqué en fonction du répertoire de déploiement des applications." },
          {"SEC_PROV_CHANGED_NEEDS_RESTART", "La modification du fournisseur de sécurité de cette application a réussi. Cependant, elle ne prendra effet qu'après le redémarrage de l'application. En outre, vous ne pourrez appeler aucune méthode affichée par le nouveau fournisseur de sécurité avant le redémarrage de l'application." },
          {"SEC_NO_REALMS_TABLE_POSSIBLE_TIP", "Le fournisseur de sécurité de cette application a changé. Vous ne pouvez pas gérer les domaines de gestion des identités/rôles/utilisateurs de cette application tant que celle-ci n'a pas été redémarrée." },
          {"SEC_PROV_CUSTOM_ENTER_PROPS", "Entrez les propriétés requises par ce module de connexion personnalisé." },
          {"SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY", "Cette table répertorie les propriétés spécifiées pour ce module de connexion personnalisé." },
          {"SEC_CUSTOM_CONFIRM_CHANGE", "La modification du fournisseur de sécurité entraînera la suppression de tous les modules de connexion configurés pour le fournisseur de sécurité personnalisé en cours. Souhaitez-vous modifier ce fournisseur de sécurité ?" },
          {"SEC_CHANGE_ERROR_NO_OID", "Cette option ne peut pas être utilisée car cette instance OC4J n'est associée à aucun annuaire OID. "  },
          {"SEC_CHANGE_CONFIG_ID_MGMT", "Configuration de la gestion des identités" },
          {"SEC_ADDREALM_HEADER", "Ajouter un domaine de sécurité" },
          {"SEC_ADDREALM_NAME", "Nom" },
          {"SEC_ADDREALM_ADMINISTRATOR_P", "Mot de passe de l'administrateur" },
          {"SEC_ADDREALM_ADMINISTRATOR_R", "Rôle de l'administrateur" },
          {"SEC_ADDREALM_CONFIRM_PASSWOR", "Confirmer le mot de passe" },
          {"SEC_ADDREALM_ADMINISTRATOR_U", "Nom utilisateur de l'administrateur" },
          {"SEC_ADDREALM_CREATED_REALM", "Le domaine de sécurité {0} a été créé." },
          {"FORMAT_REALM_ALREADY_EXISTS_MSG", "Un domaine de sécurité nommé {0} existe déjà." },
          {"CONTROL_FLAG", "Indicateur de contrôle" },
          {"SEC_CUSTOM_MODULES_INST", "Configurez les modules de connexion JAAS à utiliser pour cette application. Les modules de connexion sont appelés (invoke) dans l"
              +"'ordre dans lequel ils sont configurés ici. Pour continuer à utiliser l'option de fournisseur de sécurité personnalisé, vous devez configurer au moins un module de connexion." },
          {"NO_LOGIN_MODULES", "Aucun module de connexion trouvé." },
          {"REQUIRED", "Obligatoire" },
          {"REQUISITE", "Requis" },
          {"SUFFICIENT", "Suffisant" },
          {"OPTIONAL", "Facultatif" },
          {"ADD_LOGIN_MODULE", "Ajouter un module de connexion..." },
          {"ADDED_LOGIN_MODULE", "Ajout du nouveau module de connexion réussi." },
          {"FORMAT_CONFIRM_DELETE_LOGIN_MODULE", "Souhaitez-vous supprimer le module de connexion {0} ?" },
          {"FORMAT_DELETED_LOGIN_MODULE", "Le module de connexion {0} a été supprimé." },
          {"SEC_CUSTOM_MODULES_SUMMARY", "Cette table répertorie tous les modules de connexion actuellement configurés pour ce fournisseur de sécurité personnalisé." },
          {"SEC_EDIT_MODULE_SUMMARY", "Cette table répertorie toutes les propriétés de configuration actuellement configurées pour ce module de connexion." },
          {"DEFAULT_REALM", "Domaine de sécurité par défaut"},
          {"LDAP_LOCATION", "Emplacement LDAP"},
          {"SEC_OIM_CONFIGURE_THE_P", "Configurez les propriétés de ce fournisseur de sécurité. Utilisez les outils Oracle Identity Management pour gérer "
           +"le domaine de sécurité et les identités utilisateur." },
          {"SEC_OIM_HEADER", "Attributs du fournisseur de sécurité : Fournisseur de sécurité Oracle Identity Management" },
          {"SEC_FILE_EDIT_PROPS_HEADER", "Modifier les attributs du fournisseur de sécurité : Fournisseur de sécurité basé sur un fichier"},
          {"SEC_LDAP_HEADER", "Fournisseur LDAP : Configurer les propriétés de fournisseur LDAP"},
          {"GROUPS", "Groupes"},
          {"SEC_LDAP_ACTIVE_DIRECTOR", "Active Directory"},
          {"SEC_LDAP_LDAP_LOCATION", "Emplacement LDAP"},
          {"SEC_LDAP_GROUP_SEARCH_BA", "Base de recherche de groupes"},
          {"SEC_LDAP_CHANGE_SECURITY", "Changer de fournisseur de sécurité"},
          {"SEC_LDAP_LDAP_USER_NAME_", "Attribut du nom utilisateur LDAP"},
          {"SEC_LDAP_LDAP_USER_OBJEC", "Classe d'objet utilisateur LDAP"},
          {"SEC_LDAP_SECURITY_PROVID", "Type de fournisseur de sécurité"},
          {"SEC_LDAP_CONFIGURE_THE_P", "Configurez les propriétés de la banque d'identités JPS pour ce fournisseur LDAP. "},  
          {"SEC_LDAP_IPLANET", "Serveur d'annuaire Sun"},
          {"SEC_LDAP_USER_SEARCH_BAS", "Base de recherche d'utilisateurs"},
          {"SEC_LDAP_LDAP_GROUP_NAME", "Attribut du nom de groupe LDAP"},
          {"SEC_LDAP_LDAP_USER_PASSW", "Attribut du mot de passe utilisateur LDAP"},
          {"SEC_LDAP_LDAP_GROUP_OBJE", "Classe d'objet de groupe LDAP"},
          {"OTHER", "Autre"},
          {"SEC_LDAP_LDAP_GROUP_MEMB", "Attribut du membre de groupe LDAP"},
          {"ENABLE_CONNECTION_POOLING", "Activer le regroupement des connexions en pool"},
          {"ENABLE_CACHING", "Activer la mise en mémoire cache"},
          {"TEST_LDAP_AUTHORIZATION", "Tester l'autorisation LDAP"},
          {"LDAP_LOCATION_TIP", "URL incluant le schéma LDAP et le numéro de port du fournisseur LDAP. Exemple : \"ldap://host1.example:389\"."},
          {"SEC_LDAP_SUBTREE", "Sous-arborescence"},
          {"SEC_LDAP_ONELEVEL", "Un niveau"},
          {"SEC_LDAP_DIRECT", "Direct"},
          {"SEC_LDAP_NESTED", "Imbriqué"},
          {"SEC_LDAP_CP_INTEGER_PARSE_MSG", "Vous devez renseigner ce champ (nombre entier) si le regroupement des connexions en pool est activé."},
          {"SEC_LDAP_USE_DEFAULT_VALUES", "Paramétrer les valeurs sur les valeurs par défaut du fournisseur"},
          {"NONE_SPECIFIED", "Aucune indication"},
          /////////////////////////////////////
          //////// Security Roles page ////////
          /////////////////////////////////////
          {"SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "L'archive en cours de déploiement ne comporte aucun rôle de sécurité"},
          {"SECURITY_ROLES_PAGE_TITLE", "Oracle Enterprise Manager - Paramètres de déploiement : Mettre les rôles de sécurité en correspondance"},
          {"SECURITY_ROLES_HDR", "Mettre les rôles de sécurité en correspondance"},
          {"SECURITY_ROLES", "Rôles de sécurité"},
          {"SECURITY_ROLES_INST", "Cliquez sur l'icône Mettre un rôle en correspondance pour mettre en correspondance un rôle de sécurité de votre application "+
           "avec des utilisateurs et des rôles Enterprise (groupes) disponibles dans le fournisseur de sécurité que vous avez sélectionné."},

          {"SECURITY_ROLES_TABLE_SUMMARY", "Cette table contient les rôles de sécurité affichés par cette application."},
          {"SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Cette application n'affiche aucun rôle de sécurité."},

          {"SECURITY_ROLES_MAP_DESC", "Cette page permet d''ajouter des utilisateurs et/ou des groupes d''utilisateurs spécifiques au rôle de sécurité"+
           " \"{0}\" défini dans le module {1}."},
          {"SECURITY_ROLES_MAP_ALL_USERS", "Mettre tous les utilisateurs et tous les rôles Enterprise (groupes) en correspondance avec ce rôle"},
          {"SECURITY_ROLES_MAP_SELECTED_USERS", "Mettre les rôles Enterprise (groupes) et les utilisateurs sélectionnés en correspondance avec ce rôle :"},
          {"SECURITY_ROLES_MAP_ALL_USERS_TIP", "Si vous sélectionnez cette option, les utilisateurs ajoutés ultérieurement au fournisseur de sécurité de "+
           "l'application seront également mis en correspondance avec ce rôle."},
          {"SECURITY_ROLES_ASSIGNED_USERS", "Utilisateurs affectés"},
          {"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Cette table affiche les utilisateurs entreprise mis en correspondance avec ce rôle logique J2EE."},
          {"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "Aucun utilisateur mis en correspondance"},
          {"SELECT_USER_SHORT_DESC", "Sélectionner un utilisateur"},
          {"SECURITY_ROLES_ASSIGNED_GROUPS", "Rôles Enterprise (groupes) attribués"},
          {"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Cette table affiche les rôles Enterprise (groupes) mis en correspondance avec ce rôle logique J2EE."},
          {"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "Aucun rôle Enterprise (groupe) n'est mis en correspondance"},
          {"SELECT_GROUP_SHORT_DESC", "Sélectionner un groupe (rôle Enterprise)"},
          /////////////////////////////////////////////////////////////////////////////
          //////// Select Role Name LOV popup (used by Security Roles page) ///////////
          ////////////////////////////////////////////////////////////////////////////
          {"SECURITY_ROLES_MAP_ROLE", "Mettre en correspondance un rôle d'application"},
          {"SECURITY_ROLES_MAP_ROLE_HDR", "Mettre un rôle d'application en correspondance"},
          {"SECURITY_ROLES_MAP_ROLE_USERS", "Mettre un rôle d'application en correspondance avec des utilisateurs"},
          {"SECURITY_ROLES_MAP_ROLE_GROUPS", "Mettre un rôle d'application en correspondance avec des rôles Enterprise (groupes)"},
          {"SECURITY_ROLES_ADD_CUST_USER", "Utilisateur personnalisé"},
          {"SECURITY_ROLES_ADD_CUST_GROUP", "Rôle Enterprise (groupe) personnalisé"},
          {"SECURITY_ROLES_ADD_EXIST_USER", "Ajouter un utilisateur existant..."},
          {"SECURITY_ROLES_ADD_EXIST_GROUP", "Ajouter un rôle Enterprise (groupe) existant..."},
          {"SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Rechercher et sélectionner :"},
          {"SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Effacer toutes les correspondances"},
          {"USER", "Utilisateur"},
          {"GROUP", "Rôle Enterprise (groupe)"},
          {"USERS", "Utilisateurs"},
          {"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Entrez un nom utilisateur (en entier ou en partie) pour "+
           "filtrer les utilisateurs affichés dans l'ensemble de résultats ci-dessous et sélectionner ceux avec lesquels le rôle sera mis en correspondance." },
          {"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Entrez tout ou partie d'un nom de rôle Enterprise (groupe) pour "+
           "filtrer les groupes affichés dans l'ensemble de résultats ci-dessous et sélectionnez ceux avec lesquels le rôle "+
           "sera mis en correspondance."},
          {"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Vous devez sélectionner un utilisateur." },
          {"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Vous devez sélectionner un rôle Enterprise (groupe)."},
          {"SECURITY_ROLES_NO_USERS_FOUND_MSG", "Aucun utilisateur trouvé" },
          {"SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "Aucun rôle Enterprise (groupe) trouvé" },
          {"SECURITY_ROLES_USERS_TIP", "Utilisez cette section pour ajouter un utilisateur qui existe dans votre fournisseur de sécurité mais qui n'était pas visible quand vous avez cliqué sur le bouton Ajouter un utilisateur existant." },
          {"SECURITY_ROLES_GROUPS_TIP", "Utilisez cette section pour ajouter un rôle Enterprise (groupe) qui existe dans votre fournisseur de sécurité mais qui n'était pas visible quand vous avez cliqué sur le bouton Ajouter un groupe existant."  },
          {"SECURITY_ROLES_USERS_LOV_TIP", "Les utilisateurs auxquels vous vous attendiez ne sont peut-être pas tous visibles ci-dessus. Fermez cette fenêtre et utilisez la section Ajouter un utilisateur pour ajouter les utilisateurs dont l'existence dans votre fournisseur de sécurité est certaine mais qui ne figurent pas ci-dessus."  },
          {"SECURITY_ROLES_GROUPS_LOV_TIP", "Les rôles Enterprise (groupes) auxquels vous vous attendiez ne sont peut-être pas tous visibles ci-dessus. "+
           "Fermez cette fenêtre et utilisez la section Ajouter un rôle Enterprise (groupe) pour ajouter un groupe dont l'existence "+
           "dans votre fournisseur de sécurité est certaine, mais qui ne figure pas ci-dessus."  },
          {"SECURITY_ROLES_USERS_TABLE_SUMMARY", "Cette zone de liste contient les utilisateurs disponibles." },
          {"SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Cette zone de liste affiche les rôles disponibles." },
          {"NO_ROLES", "Aucun rôle" },
          {"SEC_ROLES_HEADER", "Rôles" },
          {"ROLE_NAME", "Nom du rôle"},
          {"REALM_NAME", "Nom du domaine de sécurité"},
          {"SEC_ROLES_CONFIRM_DELETE_ROLE", "Voulez-vous supprimer le rôle {0} ? Cette opération aura une incidence sur tous les utilisateurs appartenant à ce rôle." },
          {"SEC_ROLES_DELETED_ROLE", "Le rôle {0} a été supprimé." },
          {"SEC_ROLES_SUMMARY", "Cette table répertorie tous les rôles définis pour ce domaine de sécurité." },
          {"SEC_ADDROLE_HEADER", "Ajouter un rôle" },
          {"SEC_ADDROLE_GRANT_ADMINISTR", "Octroyer le droit d'accès Administration" },

          {"SEC_ADDROLE_GRANT_RMI", "Octroyer un droit d'accès Connexion RMI (RMI Login)" },
          {"ROLE", "Rôle" },
          {"SEC_ADDROLE_ADDEDROLE", "Le rôle {0} a été créé." },
          {"SEC_UNASSIGNED_ROLES_SHUTTLE_HDR", "Rôles disponibles" },
          {"SEC_ASSIGNED_ROLES_SHUTTLE_HDR", "Rôles sélectionnés" },
          {"SEC_UNASSIGNED_USERS_SHUTTLE_HDR", "Utilisateurs disponibles" },
          {"SEC_ASSIGNED_USERS_SHUTTLE_HDR", "Utilisateurs sélectionnés" },
          {"SEC_ASSIGN_ROLE_TO_ROLE_INST", "Un rôle peut hériter d'autres rôles. Sélectionnez les rôles dont "+
          "vous souhaitez que ce rôle hérite." },
          {"SEC_EDIT_ROLE_USERS_SUMMARY", "Cette table répertorie tous les utilisateurs disposant de ce rôle." },
          {"NO_USERS", "Aucun utilisateur" },
          {"SEC_USERS_HEADER", "Utilisateurs" },
          {"ASSIGNED_ROLES", "Rôles affectés" },
          {"USER_NAME", "Nom utilisateur" },
          {"SEC_USERS_CONFIRM_DELETE_USER", "Souhaitez-vous supprimer l''utilisateur {0} ?" },
          {"SEC_USERS_DELETED_USER", "L''utilisateur {0} a été supprimé." },
          {"SEC_USERS_SUMMARY", "Cette table répertorie tous les utilisateurs définis pour ce domaine de sécurité." },
          {"SEC_ADDUSER_HEADER", "Ajouter un utilisateur" },
          {"ASSIGN_ROLES", "Affecter des rôles" },
          {"CONFIRM_PASSWORD", "Confirmer le mot de passe" },
          {"PASSWORD", "Mot de passe" },
          {"SEC_ADDUSER_ADDEDUSER", "L''utilisateur {0} a été créé." },
          {"FORMAT_USER_ALREADY_EXISTS_MSG", "Un utilisateur nommé {0} existe déjà." },
          {"FORMAT_ROLE_ALREADY_EXISTS_MSG", "Un rôle nommé {0} existe déjà." },
          {"ERROR_INVALID_CHARS_IN_USER_NAME", "Caractères non valides dans le nom utilisateur. Caractères admis : \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "  },
          {"ERROR_INVALID_CHARS_IN_ROLE_NAME", "Caractères non valides dans le nom de rôle. Caractères admis : \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},
          {"NEW_PASSWORD", "Nouveau mot de passe" },
          {"CHANGE_PASSWORD", "Changer de mot de passe" },
          {"OLD_PASSWORD", "Ancien mot de passe" },
         /////////////////////////////////////////////
         ///////// Configure Class loading pages /////
         /////////////////////////////////////////////
          {"CONFIG_CLASS_LOADING_PAGE_TITLE", "Configurer le chargement de classe"},
          {"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Cette tâche n'est disponible que quand vous déployez une archive Enterprise ou Web"},
          {"CONFIG_CLASS_LOADING_HDR", "Configurer le chargement de classe"},
           // Import Shared Libraries section
          {"IMPORT_SHARED_LIBS", "Importer des bibliothèques partagées"},
          {"IMPORT_SHARED_LIBS_INST", "La table suivante répertorie les bibliothèques partagées installées dans cette instance OC4J. Cette application peut importer les bibliothèques partagées obligatoires en en héritant de l'application parent ou en le faisant explicitement. Pour indiquer la version de la bibliothèque partagée, vous pouvez choisir l'une des trois options suivantes : Toujours le dernier, Avancé ou une version disponible précise. Si l'option Version est définie sur Toujours le dernier, le serveur utilise la dernière version disponible. Vous pouvez également sélectionner une version disponible précise dans la liste. En outre, vous pouvez choisir l'option Avancé, et indiquer des valeurs de version minimale et maximale pour restreindre la version de la bibliothèque partagée importée. Reportez-vous à l'aide pour indiquer les versions minimale et maximale." },
          {"IMPORT_SHARED_LIBS_INST_POST_DEPLOY", "La table suivante répertorie les bibliothèques partagées installées dans cette instance OC4J. Les bibliothèques partagées importées par cette application apparaissent cochées sous la colonne Import. Pour indiquer la version de la bibliothèque partagée importée, vous pouvez choisir l'une des trois options suivantes : Toujours le dernier, Avancé ou une version disponible précise. Si l'option Version est définie sur Toujours le dernier, le serveur utilise la dernière version disponible. Vous pouvez également sélectionner une version disponible précise dans la liste. En outre, vous pouvez choisir l'option Avancé, et indiquer des valeurs de version minimale et maximale pour restreindre la version de la bibliothèque partagée importée. Reportez-vous à l'aide pour indiquer les versions minimale et maximale." },
          {"DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Hériter des imports de bibliothèques partagées de l'application parent"},
          {"IMPORT_SHARED_LIBS_TABLE_SUMMARY", "Cette table répertorie les dépendances de bibliothèque partagée de votre application."},
          {"IMPORT_SHARED_LIBS_TIP", "Lorsque cette case est cochée, l'application hérite de toutes les bibliothèques partagées importées par l'application parent. Toutes les modifications, comme les changements de version de bibliothèques partagées et l'ajout/la suppression de bibliothèques partagées de l'application parent, prennent effet pour cette application. Pour mettre fin à cet héritage, vous pouvez désélectionner cette case. Il est possible d'importer ou d'annuler explicitement l'import d'une bibliothèque partagée en cochant/désactivant la case correspondante sous la colonne Import."},
          {"NO_SHARED_LIBRARIES_FOUND_MSG", "Aucune bibliothèque partagée configurée dans ce conteneur."},
          {"SHARED_LIBRARY", "Bibliothèque partagée"},
          {"INSTALLED_VERSIONS", "Versions disponibles"},
          {"MIN_VERSION", "Version minimale à utiliser"},
          {"MAX_VERSION", "Version maximale à utiliser"},
          {"IMPORTED_SH_LIB_ICON_DESC", "Version min. : {0} / Version max. : {1}"},
          {"NULL", "NULL"},
          {"IMPORTED_BY_PARENT", "Importé par l'application parent"},
          {"IMPORTED_FROM_PARENT", "Hérité de l'application parent par défaut"},
          {"IMPORT", "Importer"},
          {"IMPORT_BOX_DESC", "Importer/Enlever une bibliothèque"},

          // Configure Application Libraries or CLASSPATH section
          {"CONFIG_APP_LIBS", "Configurer les bibliothèques d'applications"},
          {"CONFIG_APP_LIBS_INST", "Ajouter des archives ou répertoires supplémentaires à la variable d'environnement CLASSPATH de cette application. Spécifiez un chemin relatif par rapport à la racine du fichier EAR ou un chemin absolu sur le serveur cible."},
          {"CONFIG_APP_LIBS_TABLE_SUMMARY", "Cette table répertorie les dépendances de bibliothèque non partagée de votre application."},
          {"NO_APP_LIBRARIES_FOUND_MSG", "Aucune bibliothèque d'applications n'a été configurée."},
          {"PATH", "Chemin"},
          {"SELECT_PATH", "Sélectionner un chemin"},

          // Configure Web Module Class Loaders section
          {"CONFIG_WEB_CLASS_LOADERS", "Configurer les programmes de chargement de classes du module Web"},
          {"CONFIG_WEB_CLASS_LOADERS_INST", "Utilisez la table ci-dessous pour indiquer des sources de code supplémentaires "+
            "pour chaque module Web de votre application. Ces sources peuvent être des fichiers de bibliothèque ou des emplacements de fichiers de classe séparés par un point-virgule."},
          {"CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "Cette table répertorie la configuration de programme de chargement de classes "+
           "pour chaque module Web de votre application"},
          {"NO_WEB_MODULES_FOUND_MSG", "Aucun module Web trouvé dans votre application."},
          {"WEB_MODULE", "Module Web"},
          {"INCLUDE_WAR_MANIFEST_CP", "Inclure la variable d'environnement CLASSPATH manifest WAR"},
          {"SEARCH_LOCAL_FIRST", "Rechercher d'abord les classes locales"},
          {"CLASSPATH", "Variable d'environnement CLASSPATH"},
          {"MAS_CONN_ERROR", "Impossible d'obtenir une connexion à MAS"},
          {"MAS_CONN_ERR_DETAIL", "Impossible d'établir la connexion avec MAS. Vérifiez les paramètres de connexion à MAS et assurez-vous que MAS est disponible."},
          {"GET_SHARED_LIBS_ERROR", "Erreur lors de l'obtention des bibliothèques partagées."},
          {"INSTANCE_ACCESS_ERROR", "Erreur lors de l''accès à l''instance {0}"},
          {"PARENT_APP_ACCESS_ERROR", "Erreur lors de l''accès à l''application parent {0}"},
          {"SET_SHARED_LIBS_ERROR", "Erreur lors de la définition des imports de bibliothèque partagée."},
          {"INIT_SHARED_LIBS_ERROR", "Erreur lors de l'initialisation des bibliothèques partagées."},
          {"INIT_WAR_CONFIG_ERROR", "Erreur lors de l'initialisation de la configuration de chargement de la classe war."},
          {"SET_WAR_CONFIG_ERROR", "Erreur lors de la définition de la configuration de chargement de la classe war."},
          {"NO_DEPLOY_MODEL_ERROR", "Echec de l'obtention du modèle de déploiement."},
          {"INIT_APP_LIBS_ERROR", "Erreur lors de l'initialisation des bibliothèques d'applications"},
          {"GET_APP_LIBS_ERROR", "Erreur lors de l'obtention des bibliothèques d'applications."},
          {"SET_APP_LIBS_ERROR", "Erreur lors de la définition des bibliothèques d'applications"},
          //////////////////////////////////////
          ///////// Configure EJBs page ////////
          //////////////////////////////////////
          {"CONFIG_EJBS_PAGE_TITLE", "Oracle Enterprise Manager - Paramètres de déploiement : Configurer Enterprise Beans"},
          {"CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "L'archive en cours de déploiement ne comporte aucun Enterprise Bean déclaré"},
          {"CONFIG_EJBS_HDR", "Configurer les Enterprise Beans"},
          // Entity Bean Settings section
          {"ENTITY_BEAN_CONFIG", "Configurer les beans Entity"},
          {"ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "Cette table répertorie les beans Entity de votre application."},
          {"NO_ENTITY_BEANS_FOUND_MSG", "Aucun bean Entity trouvé"},
          {"ENTITY_BEAN", "Bean Entity"},
          {"EJB_MODULE", "Module EJB"},
          {"PERSISTENCE_TYPE", "Type de persistance"},
          {"MAX_INSTANCES", "Nombre maximal d'instances"},
          {"MAX_INSTANCES_DEFAULT", "Nombre maximal d'instances"},
          {"MIN_INSTANCES", "Nombre minimal d'instances"},
          {"MIN_INSTANCES_DEFAULT", "Nombre minimal d'instances "},
          {"POOL_SIZE", "Taille du pool"},
          {"MAX_XACT_RETRIES", "Nombre maximal de nouvelles tentatives de transaction"},
          {"MAX_XACT_RETRIES_DEFAULT", "Nombre maximal de nouvelles tentatives de transaction"},
          {"POOL_CACHE_TIMEOUT", "Délai d'expiration du cache de pool (s)"},
          {"POOL_CACHE_TIMEOUT_DEFAULT", "Délai d'expiration du cache de pool (s)"},
          {"JNDI_NAME_TO_CREATE", "Nom JNDI pour l'authentification de cet EJB" },
          {"REMOTE_JNDI_NAME_TO_CREATE", "Nom JNDI distant pour l'authentification de cet EJB" },
          {"LOCAL_JNDI_NAME_TO_CREATE", "Nom JNDI local pour l'authentification de cet EJB" },

          // CMP Entity Bean Settings using Orion O/R section
          {"DATA_SOURCES_ORION_CMP", "Configurer les sources de données des beans Entity CMP Orion"},
          {"DATA_SOURCES_ORION_CMP_INST", "La table ci-dessous répertorie les beans Entity de votre application qui utilisent le conteneur Orion pour la gestion de la persistance."+
           " Les beans Entity CMP Orion doivent être associés à une source de données pour prendre en charge la persistance."},
          {"DATA_SOURCES_ORION_TABLE_SUMMARY", "Cette table répertorie les beans Entity CMP de votre application qui utilisent le conteneur Orion pour la gestion de la persistance."},
          {"DATA_SOURCES_ORION_SET_DEFAULT_DS", "Configurer des sources de données pour tous les beans Entity CMP Orion :" },
          {"NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "Aucun bean Entity CMP Orion trouvé"},
          {"DATA_SOURCE_NOT_CONFIGURED", "{0} (non configuré)"},
          {"DATA_SOURCE_NOT_CONFIGURED_TIP", "L'intitulé \"(non configuré)\" signifie qu'aucune source de données portant le nom indiqué n'est configurée dans cette instance OC4J."},
          {"CMP_ENTITY_BEAN", "Bean Entity CMP"},
          {"DATA_SOURCE", "Source de données"},

          // CMP Entity Bean Settings using TopLink O/R section
          {"DATA_SOURCES_TOPLINK_CMP", "Configurer les sources de données des beans Entity CMP TopLink"},
          {"DATA_SOURCES_TOPLINK_CMP_INST", "La table ci-dessous répertorie les modules EJB qui utilisent le gestionnaire de "+
           "persistance TopLink pour gérer la couche de persistance des beans Entity."+
           " Les modules EJB doivent être associés à une source de données pour prendre en charge la persistance."+
           " L'utilitaire TopLink est le seul gestionnaire de persistance utilisé avec OC4J et tous les EJB déployés dans OC4J sont gérés par le"+
           " gestionnaire de persistance TopLink."},
          {"DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "Cette table répertorie les modules EJB qui utilisent des beans Entity CMP TopLink"},
          {"DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Définir la source de données pour tous les modules EJB Toplink :"},
          {"NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "Le système n'a trouvé aucun module EJB utilisant le gestionnaire de persistance TopLink"},

          // Session Bean Settings section
          {"SESSION_BEAN_CONFIG", "Configurer les beans Session"},
          {"SESSION_BEAN_CONFIG_TABLE_SUMMARY", "Cette table répertorie les beans Session de votre application."},
          {"NO_SESSION_BEANS_FOUND_MSG", "Aucun bean Session trouvé"},
          {"SESSION_BEAN", "Bean Session"},
          {"STATEFUL_SESSION_BEAN", "Bean Session avec conservation de statut"},
          {"TIMEOUTS", "Délais d'expiration"},
          {"CALL_TIMEOUT", "Délai d'expiration de l'appel (ms)"},
          {"CALL_TIMEOUT_DEFAULT", "Délai d'expiration d'appel (ms) "},
          // Message Driven Bean Settings section
          {"MD_BEAN_CONFIG", "Configurer les beans orientés message"},
          {"MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "Cette table répertorie les beans orientés message de votre application."},
          {"NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "Aucun bean orienté message trouvé"},
          {"MESSAGE_DRIVEN_BEAN", "Bean orienté message"},
          {"JMS_RETRIES_AND_TIMEOUTS", "Tentatives et expirations JMS"},
          {"DEQUEUE_RETRY_COUNT", "Nombre de tentatives de retrait de la file d'attente"},
          {"DEQUEUE_RETRY_COUNT_DEFAULT", "Nombre de tentatives de retrait de la file d'attente "},
          {"DEQUEUE_RETRY_INTERVAL", "Intervalle entre les tentatives de retrait de la file d'attente (s)"},
          {"DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervalle entre les tentatives de retrait de la file d'attente (s) "},
          {"TRANSACTION_TIMEOUT", "Délai d'expiration de transaction (s)"},
          {"TRANSACTION_TIMEOUT_DEFAULT", "Délai d'expiration de transaction (s)"},
          {"NUM_LISTENER_THREADS", "Nombre de threads de processus d'écoute"},
          {"NUM_LISTENER_THREADS_DEFAULT", "Nombre de threads de processus d'écoute"},
          {"DESTINATION_LOCATION", "Emplacement de la destination"},

          {"CONFIG_CLUSTERING_PAGE_TITLE", "Oracle Enterprise Manager - Paramètres de déploiement : Configurer la création de clusters"},
          {"CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Cette tâche n'est disponible que lorsque vous déployez une archive Enterprise"},
          {"CONFIG_CLUSTERING_HDR", "Configurer la création de clusters de l'application"},

          // Cache miss section
          {"CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Délai d'accès non réussi au cache (ms)"},
          {"CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Temps durant lequel le processus doit attendre qu''un autre membre du groupe propose une session, lorsqu''il est impossible de trouver une session localement. Valeur par défaut : {0} ms"},

          // Session Bean section
          {"CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Bean Session avec conservation de statut - Réplication"},
          {"CONFIG_CLUSTERING_SESSION_BEAN_INST", "Utilisez la table ci-dessous pour définir le déclencheur de réplication de chaque bean Session avec conservation de statut. Par défaut, un bean Session utilise le déclencheur de réplication spécifié au niveau application."},
          {"CLUSTERED", "Inclus dans un cluster"},
          {"NOT_CLUSTERED", "Non inclus dans un cluster"},
          {"REPLICATION_PROPS_MULTICAST", "Réplication de l'adresse IP de multidiffusion"},
          {"REPLICATION_PROPS_PEER", "Réplication homologue"},
          {"REPLICATION_PROPS_DATABASE", "Réplication de base de données"},
          {"DB_JNDI_LOC", "Emplacement JNDI de la base de données"},
          {"REPLICATION_PROPS_PEER_STATIC", "Repérage statique"},
          {"REPLICATION_PROPS_PEER_DYNAMIC", "Repérage dynamique"},
          {"REPLICATION_PROPS_PEER_NODES", "Noeuds"},
          {"REPLICATION_PROPS_NO_PEER_NODES", "Aucun homologue trouvé"},
          {"CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "Certains modules Web dans cette application ne sont pas marqués de la balise \"distributable\" dans le fichier web.xml"},
          // Clustering globals depending on replication protocol - like write quota, multicast IP..
          {"REPLICATION_PROPS_WRITE_QUOTA", "Quota d'écritures de réplication"},
          {"REPLICATION_PROPS_MULTICAST_IP", "Adresse IP de multidiffusion"},
          {"REPLICATION_PROPS_WRITE_QUOTA_TIP", "Nombre de noeuds sur lesquels répliquer l'état. Ignoré pour le protocole de réplication de base de données."},
          {"REPLICATION_PROPS_MULTICAST_PORT", "Port multidiffusion"},
          {"REPLICATION_PROPS_BIND_ADDRESS", "Adresse de liaison"},
          {"REPLICATION_PROPS_PEER_START_PORT", "Port de départ"},
          {"REPLICATION_PROPS_PEER_RANGE", "Plage"},
          {"REPLICATION_PROPS_PEER_TIMEOUT", "Délai d'expiration de réponse (ms)"},
          {"REPLICATION_PROPS_PEER_PORT_COL", "Port "},

          // Table values
          {"REPLICATION_TRIGGER_MSG", "Déclencheur de réplication"},
          {"REPLICATION_TRIGGER_DEFAULT_FMT", "Déclencheur de réplication "},
          {"SFSB_REPLICATION_TRIGGER_NONE", "Désactiver la réplication (none)"},
          {"SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "A chaque interruption de la machine virtuelle (onShutdown)"},
          {"SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Après chaque appel de méthode (onRequestEnd)"},
          {"REPLICATION_TRIGGER_TIP", "Définit à quel moment a lieu la réplication d'état. "},
          {"REP_PROPS_ON_REQUEST_END_MSG", "A la fin de chaque demande (onRequestEnd)"},
          {"REP_PROPS_ON_SET_ATTRIBUTE_MSG", "A chaque appel à setAttribute (onSetAttribute)"},
          {"REP_PROPS_ON_SHUTDOWN_MSG", "A chaque interruption de la machine virtuelle (onShutdown)"},
          {"REPLICATION_SCOPE_MSG", "Portée de réplication"},
          {"REPLICATION_SCOPE_TIP", "Définit les données à répliquer."},
          {"REP_PROPS_ALL_ATTS_MSG", "Etat complet de la session (allAttributes)"},
          {"REP_PROPS_MODIFIED_ATTS_MSG", "Uniquement les attributs modifiés par des appels à setAttribute (modifiedAttributes)"},
          {"CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Cette table définit la fréquence de réplication pour chaque bean Session de votre application"},
          {"REPLICATION_TIMEOUT", "Délai d'expiration de réplication (ms)"},
          {"MAX_MSG_SIZE", "Taille maximale des messages (octets)"},
          {"ACK_THRESHOLD", "Seuil d'accusé de réception (octets)"},
          {"THRESHOLD_FACTOR", "Facteur de seuil"},
          {"THRESHOLD_FACTOR_VALIDATION_MSG", "La valeur du facteur de seuil doit être un nombre compris entre 0,0 et 1,0"},
          {"MAX_MSG_SIZE_TIP", "Une fois ce nombre d'octets envoyé, l'expéditeur doit attendre de recevoir un accusé de réception de l'instance OC4J destinataire."},
          {"MAX_MSG_SIZE_TIP_WITH_DEF", "Une fois ce nombre d''octets envoyé, l''expéditeur doit attendre de recevoir un accusé de réception de l''instance OC4J destinataire. Valeur par défaut : {0}"},
          {"SPECIFY_THRESHOLD_USED", "Sélectionnez un bouton radio pour indiquer le seuil auquel l'instance OC4J destinataire envoie un accusé de réception."},
          {"LESS_THAN_ONE_PEER_NODE", "Vous devez indiquer au moins un noeud homologue."},
          {"REPLICATION_PROTOCOL", "Protocole de réplication"},

          // Clustering props depending on app inheritance...
          {"CLUSTERING_PROPS_HEADER", "Propriétés de création de cluster"},
          {"CLUSTERING_PROPS_INST_TEXT", "Par défaut, votre application hérite des propriétés de création de cluster de son application parent et est incluse dans un cluster si c'est le cas de l'application parent. Pour définir une configuration de cluster différente pour votre application, spécifiez les propriétés de réplication propres à cette application."},
          {"CLUSTERING_PROPS_INHERITED", "Hériter des paramètres de création de cluster de l'application parent"},
          {"CLUSTERING_PROPS_OVERRIDE", "Remplacer les paramètres de création de cluster de l'application parent"},
          {"CLUSTERING_PROPS_LABEL", "Création de cluster"},
          {"CLUSTERING_PROPS_ENABLED", "Activer"},
          {"CLUSTERING_PROPS_DISABLED", "Désactiver"},
          {"CLUSTERING_PROPS_PARENT_APP", "Application parent"},
          {"CLUSTERING_PROPS_PROTOCOL", "Protocole de réplication"},
          {"CLUSTERING_PROPS_GROUP_NAME", "Canal de réplication"},
          {"CLUSTERING_PROPS_SAVE_TIP", "Les modifications apportées aux propriétés de réplication ont réussi, mais seront enregistrées uniquement si vous choisissez d'activer la création de cluster pour cette application et que vous cliquez sur OK."},
          {"APP_CLUSTERED", "Inclus dans un cluster"},
          {"APP_NOT_CLUSTERED", "Non inclus dans un cluster"},

          {"WARN_APP_RESTART", "La modification des propriétés de mise en cluster d'une application entraîne automatiquement un redémarrage de cette application, si elle était en cours d'exécution."},
          {"WARN_CLUSTER_PROPS_ASCONTROL", "La modification des propriétés de mise en cluster de l'application Application Server Control n'est pas prise en charge."},
          {"WARN_CLUSTER_PROPS_DEFAULT", "La modification des propriétés de mise en cluster de l'application par défaut déclenche un redémarrage de cette application, si elle était en cours d'exécution. Toutes les applications enfant seront arrêtées et devront être redémarrées une par une."},
          {"CLUSTERING_DISABLED", "Mise en cluster désactivée"},
          /////////////////////////////////////////////////////////////////////////////
          //////////////////////////////// Replication Properties /////////////////////////
          /////////////////////////////////////////////////////////////////////////////
          {"REPLICATION_PROPS_HEADER", "Propriétés de réplication"},
          {"REPLICATION_PROPS_ALLOW_COLOCATION", "Autoriser l'utilisation d'un emplacement commun"},
          {"REPLICATION_TIMING", "Horodatage pour la réplication"},
          {"SYNCHRONOUS", "Synchrone"},
          {"ASYNCHRONOUS", "Asynchrone"},
          {"FLOW_CONTROL_PARAMS", "Paramètres de contrôle de flux"},
          {"ENABLE_FLOW_CONTROL", "Activer le contrôle de flux"},
          {"USE_ACK_THRESHOLD", "Utiliser le seuil d'accusé de réception"},
          {"ACK_THRESHOLD_TIP", "Spécifiez le seuil auquel l'instance OC4J destinataire indique qu'elle peut recevoir davantage de données. Entrez ce seuil en octets ou sous forme de fraction de la taille maximale des messages, en indiquant une valeur de 0 à 1 dans Facteur de seuil."},
          {"USE_THRESHOLD_FACTOR", "Utiliser le facteur de seuil"},
          {"THRESHOLD_FACTOR_TIP", "Facteur à appliquer à la taille maximale des messages pour définir une valeur de seuil."},
          {"FLOW_CONTROL_INST_TEXT", "La quantité de mémoire allouée aux messages de création de cluster lors de la réplication peut être contrôlée avec les paramètres suivants. L'option Contrôle de flux empêche les erreurs d'insuffisance de mémoire en divisant la quantité de données envoyées d'un noeud OC4J vers un autre pendant la réplication."},
          {"ONE_THRESHOLD_ONLY", "Vous devez fournir une valeur pour le seuil d'accusé de réception ou le facteur de seuil, mais pas les deux à la fois."},

          /////////////////////////////////////////////
          /////////// CONFIGURE PERSISTENCE ///////////
          /////////////////////////////////////////////
          {"CONFIG_PERSISTENCE_PAGE_TITLE", "Configurer la persistance"},
          {"EDIT_PERSISTENT_UNIT_PAGE_TITLE", "Modifier l'unité de persistance"},
          {"GET_PERSISTENT_UNITS_ERROR", "Erreur lors de l'obtention des unités persistantes."},
          {"REASON_FOR_FAILURE", "Cause de l''échec : {0}"},
          {"MODEL_BEAN_ACCESS_ERROR", "Erreur lors de l'obtention du bean modèle."},
          {"TRANSACTION_TYPE", "Type de transaction"},
          {"PERSISTENT_UNITS_INST", "Cette table répertorie toutes les unités de persistance détectées dans le déploiement en cours."},
          {"PERSISTENT_UNITS", "Unités persistantes"},
          {"NO_PERSISTENT_UNITS_FOUND_MSG", "Aucune unité persistante trouvée."},
          {"JTA_DATA_SOURCE", "Source de données JTA"},
          {"NON_JTA_DATA_SOURCE", "Source de données non-JTA"},
          {"SELECT_JTA_DATA_SOURCE", "Sélectionnez une source de données JTA"},
          {"SEARCH_JTA_DATA_SOURCE", "Recherchez des sources de données JTA"},
          {"JTA_DATA_SOURCES_TABLE", "Sources de données JTA"},
          {"SELECT_NON_JTA_DATA_SOURCE", "Sélectionnez une source de données non-JTA"},
          {"SEARCH_NON_JTA_DATA_SOURCES", "Recherchez des sources de données non-JTA"},
          {"NON_JTA_DATA_SOURCES_TABLE", "Sources de données non-JTA"},
          {"SELECT_PROVIDER", "Sélectionnez un fournisseur"},
          {"SEL_ENTER_PROV_CLASS", "Sélectionnez ou entrez le nom de classe du fournisseur"},
          {"ENTER_PROVIDER", "Entrez le fournisseur"},
          {"ENTER_PROVIDER_PROPERTIES", "Entrez les propriétés obligatoires pour le fournisseur."},
          {"PROVIDER_PROPERTIES_TABLE", "Propriétés du fournisseur"},
          {"NO_PROPERTIES_FOUND", "Aucune propriété de fournisseur trouvée."},
          {"NO_DATA_SOURCES_FOUND", "Aucune source de données trouvée."},
          {"CONFIGURABLE_INFO", "Informations configurables pour l'unité de persistance : "},
          {"READ_ONLY_INFO", "Informations en lecture seule pour l'unité de persistance :"},
          {"EXCLUDE_UNLISTED_CLASSES", "Exclure les classes non listées"},
          {"MAPPING_FILES", "Fichiers de mapping "},
          {"MAPPING_FILES_INFO", "Fichiers de mapping contenant un mapping objet-relationnel."},
          {"NO_MAPPING_FILES_FOUND", "Aucun fichier de mapping n'a été trouvé."},
          {"JAR_FILES", "Fichiers JAR"},
          {"JAR_FILES_INFO", "Fichiers JAR avec des classes contenant des annotations JPA."},
          {"NO_JAR_FILES_FOUND", "Aucun fichier JAR n'a été trouvé."},
          {"JPA_CLASSES", "Classes"},
          {"JPA_CLASSES_INFO", "Classes contenant des annotations JPA."},
          {"NO_CLASSES_FOUND", "Aucune classe trouvée."},

          {"GET_MANAGED_CLASSES_ERROR", "Erreur lors de l'obtention des classes gérées."},
          {"GET_JAR_FILES_ERROR", "Erreur lors de l'obtention des fichiers JAR."},
          {"GET_MAPPING_FILES_ERROR", "Erreur lors de l'obtention des fichiers de mapping."},
          {"GET_PROV_PROPS_ERROR", "Erreur lors de l'obtention des propriétés du fournisseur"},
          {"CONFIGURABLE", "Configurable"},
          {"READ_ONLY", "Lecture seule"},
          {"GENERAL", "Général"},
          {"NO_PERSISTENT_UNI_SELECTED", "Aucune unité de persistance n'a été sélectionnée."},
          {"SELECT_A_PERSISTENT_UNIT", "Sélectionnez une unité de persistance avant de passer à la page Modifier l'unité de persistance."},
          {"INIT_PARENT_DS_ERROR", "Echec de l'initialisation des sources de données de l'application parent."},
          { "SCA_PROPERTY_NODE_LABEL_TEMP", "Propriété : {0}" },
          { "SCA_SERVICE_NODE_LABEL_TEMP", "Service : {0}" },
          { "SCA_COMPONENT_NODE_LABEL_TEMP", "Composant : {0}" },
          { "SCA_REFERENCE_NODE_LABEL_TEMP", "Référence : {0}" },
          { "SCA_BINDING_NODE_LABEL_TEMP", "Liaison : {0}" },
          { "SCA_POLICY_REF_LABEL_TEMP", "Référence de stratégie : {0}" },
          {"SCA_PROP_TABLE_COL_NAME", "Nom"},
          {"SCA_PROP_TABLE_COL_PROP_NAME", "Nom de la propriété"},
          {"SCA_PROP_TABLE_COL_TYPE", "Type"},
          {"SCA_PROP_TABLE_COL_VAL", "Valeur"},
          {"SCA_PROP_TABLE_COL_PATH", "Chemin"},
          {"SCA_PROP_TAB_FULL_HIERARCHY", "Toute la hiérarchie"},
          {"SCA_PROP_TAB_FLAT_LIST", "Liste de propriétés simple"},
          {"SCA_PROP_INST_MSG", "Configurer les propriétés du composite SCA définies dans composite.xml."},
          {"SCA_PROP_HEADER", "Propriétés"},
          {"SCA_POLICY_REF_URI_COL", "URI"},
          {"SCA_POLICY_REF_CATEGOR_COL", "Catégorie"},
          {"SCA_POLICY_REF_STATUS_COL", "Statut"},
          {"SCA_POLICY_REF_INST_MSG", "Configurez les références de stratégie du composite SCA définies dans composite.xml."},
          {"SCA_POLICY_REF_HEADER", "Références de stratégie"},
          {" SCAR_PROP_NO_PROP_FOUND", "Aucune propriété configurable trouvée dans le fichier composite.xml" }
        };

  /**
   * Called by the ListResourceBundle superclass when it first needs its lookup map, and possibly
   * by other code too. The result is the whole key and value table, with every row a two-element
   * array. It returns the shared static array itself, so every bundle instance of this class reads
   * the same rows.
   */
  public Object[][] getContents()
  {
    // The same array object is handed out on every call. Because the superclass copies the pairs
    // into its own map on first use, a change to the array made after that first lookup would not
    // show up in later getString results for that bundle instance.
    return contents;
  }
}
