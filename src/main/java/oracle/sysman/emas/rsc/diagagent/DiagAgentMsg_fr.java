/*
 * Supplies French display text for the JVMD and ADP diagnostic agent deployment screens as a Java
 * resource bundle that maps string keys to localized messages. The only data is one static table
 * of key and text pairs, and the only behavior is handing that table to ListResourceBundle, which
 * builds its lookup map from it. Callers reach the text through the standard ResourceBundle lookup
 * for a French locale and then call getString or getObject with a key. Keys not found in this
 * table fall through to the parent bundle in the locale chain, if one is present. Some values are
 * plain labels, while others hold numbered placeholders such as {0} for text built at run time.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to return its table from getContents; key
 * lookup, key enumeration and parent fallback come from the library. The _fr suffix on the class
 * name is what standard ResourceBundle lookup matches against a French locale, so renaming the
 * class or moving it out of this package would stop the lookup from finding it. The class declares
 * no constructor, so the implicit public no-argument one is used, which the reflective bundle
 * loading of ResourceBundle needs.
 */
public class DiagAgentMsg_fr extends ListResourceBundle
{
    /**
     * Holds every key and text pair, with each inner array giving the key first and the text
     * second. A trailing comma inside an initializer, as in the HOME_HEADER entry, adds no
     * element, so that entry still has two. Some keys appear twice, for example RADIO_DEPLOY,
     * STATUS_SUSPENDED_LOCK and ADP_FAIL_ADMIN_SERVER_DISPLAYNAME. Because ListResourceBundle
     * fills a hash map in array order, the later entry replaces the earlier one, and since each
     * pair here has the same text, lookups are not affected. Entries with {n} placeholders write
     * each apostrophe as two, as in d''identification, because java.text.MessageFormat turns ''
     * into one literal apostrophe.
     */
    static final Object[][] contents =
        {
            {
                "HOME_TITLE", "D\u00e9ployer les agents JVMD"}
        , {
                "HOME_HEADER", "D\u00e9ployer les agents JVMD", }
        , {
                "HOME_HELP", 
                "Choisissez les serveurs pour lesquels vous souhaitez surveiller le diagnostic JVM. Vous devez configurer les agents appropri\u00e9s sur chaque serveur pour pouvoir activer ces options. Pour qu'un agent de diagnostic puisse \u00eatre d\u00e9ploy\u00e9, un moteur correspondant doit d\u00e9j\u00e0 \u00eatre d\u00e9ploy\u00e9. Par exemple, un moteur JVMD doit \u00eatre d\u00e9ploy\u00e9 pour qu'un agent JVMD puisse l'\u00eatre \u00e0 son tour."}
        , {
                "DEPLOY_BUTTON", "D\u00e9ployer"}
        , {
                "SELECT_AGENTS", "S\u00e9lectionner des agents"}
        , {
                "DEPLOY_DAGENT", "Configurer les agents JVMD"}
        , {
                "CANCEL_BUTTON", "Annuler"}
        , {
                "DEPLOYMENT_OPTIONS", "Options de d\u00e9ploiement"}
        , {
                "SELECT_OPERATION", 
                "S\u00e9lectionnez l'option de d\u00e9ploiement pour effectuer un nouveau d\u00e9ploiement d'agent de diagnostic dans un serveur g\u00e9r\u00e9. Si l'agent de diagnostic est d\u00e9j\u00e0 d\u00e9ploy\u00e9 dans un serveur g\u00e9r\u00e9, vous pouvez choisir de le red\u00e9ployer via l'option de red\u00e9ploiement."}
        , {
                "RADIO_REDEPLOY", "Red\u00e9ployer"}
        , {
                "RADIO_DEPLOY", "D\u00e9ployer"}
        , {
                "DEPLOY", "D\u00e9ployer"}
        , {
                "STATUS", "Statut"}
        , {
                "NA", "N/A"}
        , {
                "SERVER_STATUS_UP", "Le serveur WebLogic est d\u00e9marr\u00e9"}
        , {
                "SERVER_STATUS_DOWN", "Le serveur WebLogic est arr\u00eat\u00e9"}
        , {
                "AGENT_STATUS_UP", "Agent d\u00e9marr\u00e9"}
        , {
                "AGENT_STATUS_DOWN", "Agent arr\u00eat\u00e9"}
        , {
                "SELECT_TARGETS", "S\u00e9lectionner des cibles"}
        , {
                "SELECT_TARGETS_200", 
                "S\u00e9lectionner des cibles (Un maximum de 200 domaines sont affich\u00e9s. Utilisez des crit\u00e8res de recherche pour s\u00e9lectionner des domaines qui ne sont pas affich\u00e9s.)"
        }
        , {
                "NO_TGT_SELECTED", "Aucune cible s\u00e9lectionn\u00e9e pour le d\u00e9ploiement d'agent"}
        , {
                "SELECT_TARGETS_HELP", 
                "Les clusters et les serveurs g\u00e9r\u00e9s pr\u00e9sents dans le domaine en cours sont r\u00e9pertori\u00e9s ci-dessous. S\u00e9lectionnez les agents de diagnostic que vous souhaitez d\u00e9ployer dans chaque serveur g\u00e9r\u00e9."
        }
        , {
                "NO_TARGETS_AVAIL", "Aucune cible disponible pour l'op\u00e9ration de d\u00e9ploiement"}
        , {
                "NO_TARGETS_AVAIL_UPGRADE", "Aucune cible disponible pour l'op\u00e9ration de mise \u00e0 niveau"}
        , {
                "NO_TARGETS_AVAIL_REMOVE", "Aucune cible disponible pour l'op\u00e9ration de suppression"}
        , {
                "TARGET_NAME", "Nom de la cible"}
        , {
                "TARGET_TYPE", "Type"}
        , {
                "OCAMM_NAME", "Activer l'agent ADP"}
        , {
                "DEPLOY_ADP_ALL_DESC", 
                "Si vous activez cette option, tous les serveurs seront s\u00e9lectionn\u00e9s pour le d\u00e9ploiement de l'agent de d\u00e9pendance et de performances de l'application"
        }
        , {
                "DEPLOY_ADP_DESC", 
                "Si vous activez cette option, le serveur correspondant sera s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de l'agent de d\u00e9pendance et de performances de l'application"
        }
        , {
                "DEPLOY_JVMD_ALL_DESC", 
                "Si vous activez cette option, tous les serveurs seront s\u00e9lectionn\u00e9s pour le d\u00e9ploiement de l'agent de diagnostic JVM."
        }
        , {
                "DEPLOY_JVMD_DESC", 
                "Si vous activez cette option, le serveur correspondant sera s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de l'agent de diagnostic JVM."
        }
        , {
                "AD4J_NAME", "Activer l'agent JVMD"}
        , {
                "CREDENTIALS", "Informations d'identification"}
        , {
                "CREDENTIALS_HELP", 
                "Cette op\u00e9ration requiert \u00e0 la fois les informations d'identification de l'h\u00f4te de l'agent de gestion et celles du domaine Oracle WebLogic. Si vous choisissez les infos d'identification enregistr\u00e9es, ces derni\u00e8res seront utilis\u00e9es pour la cible par le travail au moment de son ex\u00e9cution ; les informations d'identification devront donc \u00eatre d\u00e9finies. Vous pouvez \u00e9galement choisir de remplacer les infos d'identification enregistr\u00e9es."
        }
        , {
                "EM_DOMAIN_CREDENTIALS", "Informations d'identification du domaine WebLogic d'Oracle Enterprise Manager"}
        , {
                "EM_HOST_CREDENTIALS", 
                "Informations d'identification d'h\u00f4te du serveur d'administration WebLogic d'Oracle Entreprise Manager"
        }
        , {
                "COMMON_DOMAIN_CREDENTIALS", "Informations d'identification du domaine Oracle WebLogic"}
        , {
                "COMMON_DOMAIN_USERNAME", "Nom utilisateur de l'administrateur"}
        , {
                "COMMON_DOMAIN_PASSWORD", "Mot de passe de l'administrateur"}
        , {
                "COMMON_HOST_USERNAME", "Nom utilisateur standard"}
        , {
                "CAMM_MANAGER_HOST_USERNAME", "Nom utilisateur de l'h\u00f4te du moteur ADP"}
        , {
                "CAMM_MANAGER_HOST_PASSWORD", "Mot de passe de l'h\u00f4te du moteur ADP"}
        , {
                "COMMON_HOST_PASSWORD", "Mot de passe standard"}
        , {
                "RADIO_DEPLOY", "D\u00e9ployer"}
        , {
                "DEPLOYED_VERSION", "Version d\u00e9ploy\u00e9e"}
        , {
                "BINARY_VERSION", "Version \u00e0 d\u00e9ployer"}
        , {
                "TYPE", "Type"}
        , {
                "COMMON_RADIO_TEXT_PREFERRED_CREDS", "Utiliser les infos d'identification enregistr\u00e9es"}
        , {
                "COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Remplacer les infos d'identification enregistr\u00e9es"}
        , {
                "COMMON_ADMIN_SERVER_HOST_CREDENTIALS", 
                "Informations d'identification de l'h\u00f4te cible Oracle EMAgent"
        }
        , {
                "COMMON_CAMM_MANAGER_HOST_CREDENTIALS", 
                "Informations d'identification de l'h\u00f4te du moteur ADP (obligatoires uniquement si un agent ADP est s\u00e9lectionn\u00e9 pour le d\u00e9ploiement)"
        }
        , {
                "HOST_PREF_NOT_SET", 
                "Les informations d'identification enregistr\u00e9es pour l'h\u00f4te du serveur d'administration ne sont pas d\u00e9finies"
        }
        , {
                "WLS_DOM_PREF_NOT_SET", 
                "Les informations d'identification enregistr\u00e9es pour le domaine WebLogic Server ne sont pas d\u00e9finies"
        }
        , {
                "EMHOST_PREF_NOT_SET", 
                "Les informations d'identification enregistr\u00e9es de l'h\u00f4te ne sont pas d\u00e9finies pour le serveur d'administration du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "EMWLS_DOM_PREF_NOT_SET", 
                "Les informations d'identification enregistr\u00e9es ne sont pas d\u00e9finies pour le domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "CRED_NOT_SAVED", 
                "Les nouvelles informations d'identification n'ont pas pu \u00eatre enregistr\u00e9es. V\u00e9rifiez que les d\u00e9tails fournis sont corrects et que le nom donn\u00e9 aux nouvelles informations d'identification n'est pas d\u00e9j\u00e0 utilis\u00e9 pour des informations existantes"
        }
        , {
                "HOST_CRED_NOT_PROVIDED", 
                "Les informations d'identification de l'h\u00f4te du serveur d'administration n'ont pas \u00e9t\u00e9 indiqu\u00e9es correctement. V\u00e9rifiez que les d\u00e9tails fournis sont corrects et que le nom donn\u00e9 aux nouvelles informations d'identification n'est pas d\u00e9j\u00e0 utilis\u00e9 pour des informations existantes"
        }
        , {
                "EMHOST_CRED_NOT_PROVIDED", 
                "Les informations d'identification de l'h\u00f4te ne sont pas d\u00e9finies correctement. V\u00e9rifiez-les et cliquez sur Enregistrer."
        }
        , {
                "WLS_DOM_CRED_NOT_PROVIDED", 
                "Les informations d'identification du domaine WebLogic n'ont pas \u00e9t\u00e9 indiqu\u00e9es correctement. V\u00e9rifiez que les d\u00e9tails fournis sont corrects et que le nom donn\u00e9 aux nouvelles informations d'identification n'est pas d\u00e9j\u00e0 utilis\u00e9 pour des informations existantes"
        }
        , {
                "EMWLS_DOM_CRED_NOT_PROVIDED", 
                "Les informations d'identification du domaine Weblogic pour le domaine Cloud Control ne sont pas d\u00e9finies correctement. V\u00e9rifiez-les et cliquez sur Enregistrer "
        }
        , {
                "HOST_OVER_USERNAME_NOT_FIL", 
                "Le nom utilisateur de l'h\u00f4te du serveur d'administration Oracle WebLogic n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "HOST_OVER_PASSWORD_NOT_FIL", 
                "Le mot de passe de l'h\u00f4te du serveur d'administration Oracle WebLogic n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "WLS_OVER_PREF_USERNAME_NOT_FIL", 
                "Le nom utilisateur du domaine Oracle WebLogic Server n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "WLS_OVER_PREF_PASSWORD_NOT_FIL", 
                "Le mot de passe du domaine Oracle WebLogic Server n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "CAMM_HOST_OVER_PREF_USERNAME_NOT_FIL", 
                "Le nom utilisateur de l'h\u00f4te du moteur Oracle ADP n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "CAMM_HOST_OVER_PREF_PASSWORD_NOT_FIL", 
                "Le mot de passe de l'h\u00f4te du moteur Oracle ADP n'a pas \u00e9t\u00e9 indiqu\u00e9"
        }
        , {
                "AGENT_SPECIFIC_PARAMS", "Configuration d'agent JVMD"}
        , {
                "AGENT_SPECIFIC_PARAMS_HELP", "Indiquez la configuration propre aux agents ici"}
        , {
                "OCAMM_SPECIFIC_PARAMS", "Propri\u00e9t\u00e9s de configuration ADP"}
        , {
                "AD4J_SPECIFIC_PARAMS", "Propri\u00e9t\u00e9s de configuration JVMD"}
        , {
                "TREE_TABLE_SUMMARY", "Liste des cibles pour le d\u00e9ploiement d'agent"}
        , {
                "CHKMARKIMG_AGENT_ALREADY_PRESENT", "L'agent est d\u00e9j\u00e0 pr\u00e9sent"}
        , {
                "DEPLOY_ADP_CHECKBOX", "Case \u00e0 cocher pour le d\u00e9ploiement de l'agent APD"}
        , {
                "DEPLOY_JVMD_CHECKBOX", "Case \u00e0 cocher pour le d\u00e9ploiement de l'agent JVMD"}
        , {
                "SCHEDULED", "Programm\u00e9"}
        , {
                "STOPPED", "Arr\u00eat\u00e9"}
        , {
                "EXECUTING", "En cours d'ex\u00e9cution"}
        , {
                "ABORTED", "Arr\u00eat\u00e9 anormalement"}
        , {
                "FAILED", "En \u00e9chec"}
        , {
                "COMPLETED", "Termin\u00e9"}
        , {
                "SUSPENDED_AGENT_DOWN", "Agent arr\u00eat\u00e9"}
        , {
                "MISSING_CREDS", "Informations d'identification absentes"}
        , {
                "STATUS_SUSPENDED_LOCK", "Travail suspendu pour verrouillage"}
        , {
                "STATUS_SUSPENDED_LOCK", "Travail suspendu pour verrouillage"}
        , {
                "PROGRESS_TITLE", "D\u00e9ployer les agents JVMD : r\u00e9capitulatif des travaux"}
        , {
                "PROGRESS_HEADER", "Statut de d\u00e9ploiement des agents JVMD"}
        , {
                "PROGRESS_HELP", 
                "Surveiller la progression des d\u00e9ploiements des agents de diagnostic \u00e0 partir d'ici"
        }
        , {
                "PROGRESS_TITLE_DELETE", "Enlever les agents JVMD : r\u00e9capitulatif des travaux"}
        , {
                "PROGRESS_HEADER_DELETE", "Statut de suppression des agents JVMD"}
        , {
                "PROGRESS_HELP_DELETE", 
                "Surveiller la progression de la suppression des agents de diagnostic \u00e0 partir d'ici"
        }
        , {
                "BUTTON_RETURN", "Retour"}
        , {
                "EXECUTING_JOBS", "Ex\u00e9cution des travaux de d\u00e9ploiement d'agent"}
        , {
                "OCAMM_JOB_PROGRESS", "D\u00e9tails de l'ex\u00e9cution du travail APD "}
        , {
                "ADP_REMOVE_INFO", 
                "Pour enlever compl\u00e8tement un domaine de la surveillance, acc\u00e9dez \u00e0 l'interface utilisateur de configuration de ressource ADP et supprimez la ressource qui correspond au mod\u00e8le <AdminServerHost>_<port> de ce domaine."
        }
        , {
                "AD4J_JOB_PROGRESS", "D\u00e9tails de l'ex\u00e9cution du travail JVMD "}
        , {
                "JOB_SUBMITTED_SUCCESS", "Les travaux de d\u00e9ploiement d'agent JVMD ont \u00e9t\u00e9 soumis"}
        , {
                "TGT_FOR_OCAMM", "Cibles pour le d\u00e9ploiement d'agent ADP"}
        , {
                "TGT_FOR_AD4J", "Cibles pour le d\u00e9ploiement d'agent JVMD"}
        , {
                "TGT_FOR_OCAMM_DELETE", "Cibles pour la suppression d'agent ADP"}
        , {
                "TGT_FOR_AD4J_DELETE", "Cibles pour la suppression d'agent JVMD"}
        , {
                "TIP_BOTH_AGENTS_DEPLOYED", 
                "Si les travaux des deux agents sont soumis, un des travaux sera suspendu. Lorsque le travail d'un agent sera termin\u00e9, l'autre d\u00e9marrera automatiquement"
        }
        , {
                "TIP_SERVER_RESTART", 
                "Pour pouvoir ex\u00e9cuter la proc\u00e9dure de d\u00e9ploiement de l'agent ADP, les serveurs WebLogic correspondants doivent \u00eatre red\u00e9marr\u00e9s une fois le travail de d\u00e9ploiement de l'agent ADP termin\u00e9"
        }
        , {
                "PROCESSING_TIP", 
                "Veuillez patienter pendant l'op\u00e9ration. Vous ne pouvez pas annuler cette op\u00e9ration. Elle continue m\u00eame si vous fermez la fen\u00eatre du navigateur Web."
        }
        , {
                "PROCESSING_TIP_IMG", "image de conseil"}
        , {
                "BLANK", ""}
        , {
                "ADP_FAIL_GET_REG_MGRS", 
                "Echec de l'obtention de la liste des moteurs ADP inscrits \u00e0 partir du r\u00e9f\u00e9rentiel EM"
        }
        , {
                "ADP_FAIL_ADMIN_SERVER_NAME", "Echec de l'extraction du nom du serveur d'administration"}
        , {
                "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", 
                "Echec de l'extraction du nom d'affichage du serveur d'administration"
        }
        , {
                "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", 
                "Echec de l'extraction du nom d'affichage du serveur d'administration"
        }
        , {
                "FAIL_CONFIG_HOST_NAME", 
                "Echec de l'obtention du nom d'h\u00f4te configur\u00e9 du serveur d'administration"
        }
        , {
                "ADP_FAIL_ADP_AGENT_PRESENCE_MGR_DOWN", 
                "Echec de l'extraction si l'agent ADP est pr\u00e9sent sur le domaine, car le moteur ADP est inaccessible"
        }
        , {
                "ADP_FAIL_JVMD_AGENT_PRESENCE", "Echec de l'extraction si l'agent JVMD est pr\u00e9sent sur le serveur"}
        , {
                "ADP_FAIL_AGENT_PRESENCE_SERVER", "Echec de l'extraction si l'agent ADP est pr\u00e9sent sur le serveur"}
        , {
                "ADP_FAIL_PARSING_AGENT_REG_XML", "erreur lors de l'analyse du fichier agent_registry.xml"}
        , {
                "ADP_FAIL_EMAGENT_HOST_ADMIN_SV", 
                "Echec lors de l'extraction de l'h\u00f4te de l'agent EM correspondant au serveur d'administration de la cible"
        }
        , {
                "ADP_FAIL_EMAGENT_ORACLEHOME_ADMIN_SV", 
                "Echec de l'extraction de la propri\u00e9t\u00e9 de r\u00e9pertoire de base de l'agent EM correspondant au serveur d'administration de la cible"
        }
        , {
                "ADP_FAIL_ADMIN_SV_PORT", "Echec de l'obtention du port du serveur d'administration"}
        , {
                "ADP_FAIL_ADMIN_SV_HOST", "Echec de l'obtention de l'h\u00f4te du serveur d'administration"}
        , {
                "ADP_FAIL_WL_DOMAIN_VERSION", "Echec de l'extraction de la version du domaine WebLogic"}
        , {
                "ADP_FAIL_WL_HOME", "Echec de l'extraction du r\u00e9pertoire de base WebLogic"}
        , {
                "ADP_FAIL_WL_PROPERTIES", "Echec de l'extraction des propri\u00e9t\u00e9s WebLogic"}
        , {
                "ADP_FAIL_WL_DOMAIN_PROTOCOL", "Echec de l'extraction du protocole WebLogic t3/t3s"}
        , {
                "ADP_FAIL_WL_DOMAIN_HOME", "Echec de l'extraction du r\u00e9pertoire de base du domaine WebLogic"}
        , {
                "ADP_FAIL_WL_MIDDLEWARE_HOME", "Echec de l'extraction du r\u00e9pertoire de base Middleware WebLogic"}
        , {
                "ADP_FAIL_WL_ADMIN_URL", "Echec de l'extraction de l'URL d'administration WebLogic"}
        , {
                "ADP_FAIL_WL_ADMIN_HTTP_URL", "Echec de l'extraction de l'URL HTTP d'administration WebLogic"}
        , {
                "ADP_FAIL_WL_CLUSTER_LIST", "Echec de l'obtention des clusters du domaine WebLogic"}
        , {
                "ADP_FAIL_WL_TARGET_LIST", "Echec de l'obtention des cibles du domaine WebLogic"}
        , {
                "ADP_FAIL_WL_CLUSTER_MEMBERS", "Echec de l'obtention des membres du cluster WebLogic"}
        , {
                "ADP_FAIL_SET_CRED", 
                "Une exception EMcredentialException est survenue lors de la d\u00e9finition sur une r\u00e9f\u00e9rence d'informations d'identification"
        }
        , {
                "ADP_FAIL_SUBMIT_JOB", "Echec lors de la soumission du travail de d\u00e9ploiement de l'agent ADP"}
        , {
                "ADP_FAIL_SUBMIT_JOB_REDEP", "Echec lors de la soumission du travail de red\u00e9ploiement de l'agent ADP"}
        , {
                "ADP_FAIL_JOB_SUMITTER", 
                "Echec de l'obtention de la r\u00e9f\u00e9rence \u00e0 la classe de demandeur de travail"
        }
        , {
                "ADP_FAIL_REINIT_CRED_REG", 
                "Une exception EMcredentialException est survenue lors de la r\u00e9initialisation des r\u00e9gions d'informations d'identification li\u00e9es au moteur ADP"
        }
        , {
                "ADP_FAIL_BIND_METHOD_CHANGE", 
                "Echec de la liaison des processus d'\u00e9coute des modifications de valeur avec la r\u00e9gion des param\u00e8tres propres \u00e0 l'agent"
        }
        , {
                "ADP_FAIL_NOT_IN_RB", "L'ID n'est pas dans le regroupement de ressources"}
        , {
                "ADP_FAIL_JVMD_MGR_LIST", "Echec de l'obtention de la liste des moteurs JVMD inscrits"}
        , {
                "ADP_FAIL_JVMD_MGR_LIST_CLOSE", "Echec du nettoyage une fois la liste des moteurs JVMD obtenus"}
        , {
                "ADP_FAIL_INIT_CRED_REG_HOST", 
                "Une exception est survenue lors de l'initialisation du bean de la r\u00e9gion des informations d'identification de l'h\u00f4te sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic"
        }
        , {
                "ADP_FAIL_INIT_CRED_REG_WL", 
                "Une exception est survenue lors de l'initialisation du bean de la r\u00e9gion des informations d'identification du domaine WebLogic"
        }
        , {
                "ADP_FAIL_INIT_CRED_REG_EMHOST", 
                "Une exception est survenue lors de l'initialisation du bean de la r\u00e9gion des informations d'identification de l'h\u00f4te sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "ADP_FAIL_INIT_CRED_REG_EMDOMAIN", 
                "Une exception est survenue lors de l'initialisation du bean de la r\u00e9gion des informations d'identification du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "ADP_FAIL_CRED_REF_HOST", 
                "Une exception est survenue lors de l'extraction de la r\u00e9f\u00e9rence aux informations d'identification EM de l'h\u00f4te sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic"
        }
        , {
                "ADP_FAIL_CRED_REF_WL_DOM", 
                "Exception lors de l'extraction de la r\u00e9f\u00e9rence des informations d'identification EM du domaine WebLogic"
        }
        , {
                "ADP_FAIL_CRED_REF_EMHOST", 
                "Une exception est survenue lors de l'extraction de la r\u00e9f\u00e9rence aux informations d'identification EM de l'h\u00f4te sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "ADP_FAIL_CRED_REF_EMWL_DOM", 
                "Une exception est survenue lors de l'extraction de la r\u00e9f\u00e9rence aux informations d'identification EM du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "ADP_FAIL_DB_CON", 
                "Echec de l'\u00e9tablissement de la connexion au r\u00e9f\u00e9rentiel \u00e0 partir du pool"
        }
        , {
                "ADP_FAIL_JOB_STATUS", 
                "Echec de l'obtention du statut d'ex\u00e9cution de travail \u00e0 partir du r\u00e9f\u00e9rentiel"
        }
        , {
                "ADP_FAIL_AGENT_LIST_XML", "Echec de l'obtention des agents \u00e0 partir du fichier agent_registry.xml"}
        , {
                "ADP_FAIL_NODE_LIST", "Echec de l'obtention des noeuds pour la table arborescente"}
        , {
                "ADP_FAIL_ROOT_NODE", "Echec de l'obtention du noeud racine pour la table arborescente"}
        , {
                "ADP_FAIL_TARGETS", "Echec de l'obtention de la liste des cibles"}
        , {
                "HOSTCRED_TITLE", 
                "Indiquer les informations d'identification de l'h\u00f4te sur lequel le serveur d'administration WebLogic est ex\u00e9cut\u00e9"
        }
        , {
                "HOSTCRED_TITLE_FIRST", "Indiquer les informations d'identification de l'h\u00f4te "}
        , {
                "HOSTCRED_TITLE_SECOND", 
                "sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic pour le domaine surveill\u00e9"
        }
        , {
                "HOSTCRED_TITLE_BULK", 
                "sur lequel l''agent EM utilis\u00e9 pour rep\u00e9rer le serveur d''administration du domaine WebLogic {0} est ex\u00e9cut\u00e9"
        }
        , {
                "HOSTCRED_REMOTEAGENT_TITLE_SECOND", 
                "sur lequel est pr\u00e9sent l'agent EM utilis\u00e9 pour rep\u00e9rer le domaine surveill\u00e9"
        }
        , {
                "WEBCRED_TITLE", 
                "Indiquez les informations d'identification WebLogic (comme celles utilis\u00e9es pour se connecter \u00e0 la console d'administration WebLogic) pour le domaine surveill\u00e9"
        }
        , {
                "WEBCRED_TITLE_BULK", 
                "Indiquez les informations d''identification WebLogic (comme celles utilis\u00e9es pour se connecter \u00e0 la console d''administration WebLogic) pour le domaine WebLogic {0}"
        }
        , {
                "EMHOSTCRED_TITLE", 
                "Indiquez les informations d'identification de l'h\u00f4te sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic du domaine WebLogic contenant le serveur du moteur ADP"
        }
        , {
                "EMHOSTCRED_TITLE_FIRST", "Indiquer les informations d'identification de l'h\u00f4te "}
        , {
                "EMHOSTCRED_TITLE_SECOND", 
                "sur lequel est ex\u00e9cut\u00e9 le serveur d'administration WebLogic pour le domaine Cloud Control"
        }
        , {
                "EMHOSTCRED_REMOTEAGENT_TITLE_SECOND", 
                "sur lequel est pr\u00e9sent l'agent EM utilis\u00e9 pour rep\u00e9rer le domaine Cloud Control"
        }
        , {
                "EMWEBCRED_TITLE", 
                "Indiquez les informations d'identification WebLogic (comme celles utilis\u00e9es pour la connexion \u00e0 la console d'administration WebLogic) pour le domaine Cloud Control"
        }
        , {
                "ADP_FAIL_OMS_HOST", 
                "Impossible d'extraire le nom d'h\u00f4te du moteur ADP. R\u00e9inscrivez le moteur ADP avec le nom d'h\u00f4te complet"
        }
        , {
                "ADP_FAIL_DOMAIN_INSTANCE", "Impossible d'extraire l'instance cible du domaine WebLogic"}
        , {
                "JVMD_FAIL_AGENT_PRESENCE", "Impossible de d\u00e9terminer la pr\u00e9sence de l'agent JVMD"}
        , {
                "JVMD_FAIL_BINARY_VERSION", 
                "Impossible d'extraire la version de l'agent JVMD pr\u00e9sent pour le d\u00e9ploiement"
        }
        , {
                "JVMD_FAIL_DEP_VERSION", 
                "Impossible d'extraire la version de l'agent JVMD pr\u00e9sent sur un serveur cible"
        }
        , {
                "JVMD_FAIL_AGENT_STATUS", 
                "Impossible d'extraire le statut de l'agent JVMD pr\u00e9sent sur un serveur cible"
        }
        , {
                "ADP_FAIL_AGENT_PRESENCE", "Impossible de d\u00e9terminer la pr\u00e9sence de l'agent ADP"}
        , {
                "ADP_FAIL_BINARY_VERSION", 
                "Impossible d'extraire la version de l'agent ADP pr\u00e9sent pour le d\u00e9ploiement"
        }
        , {
                "ADP_FAIL_DEP_VERSION", 
                "Impossible d'extraire la version de l'agent ADP pr\u00e9sent sur un serveur cible"
        }
        , {
                "ADP_FAIL_AGENT_STATUS", 
                "Impossible d'extraire le statut de l'agent ADP pr\u00e9sent sur un serveur cible"
        }
        , {
                "DIAG_FAIL_EMGC_DOMAIN", 
                "Impossible d'extraire le nom cible du domaine WebLogic EMGC"
        }
        , {
                "JOB_RESULT_LIST", "Les liens vers les r\u00e9sultats des travaux soumis sont les suivants :"}
        , {
                "ADP_FAIL_CONTROL_APP", 
                "Impossible d'extraire les param\u00e8tres requis pour d\u00e9marrer/arr\u00eater l'application du moteur ADP"
        }
        , {
                "WEBLOGIC_DOMAIN", "Domaine Oracle WebLogic"}
        , {
                "WEBLOGIC_SERVER", "Serveur Oracle WebLogic"}
        , {
                "WEBLOGIC_CLUSTER", "Cluster Oracle WebLogic"}
        , {
                "ADDITIONAL_PARAMS", "Configuration suppl\u00e9mentaire"}
        , {
                "ADDITIONAL_HOMES", "Informations sur le r\u00e9pertoire de base"}
        , {
                "ADDITIONAL_PARAMS_HELP", 
                "Le syst\u00e8me n'a pas pu d\u00e9terminer les r\u00e9pertoires de base suivants. Fournissez les informations suppl\u00e9mentaires obligatoires pour le d\u00e9ploiement de l'agent de diagnostic"
        }
        , {
                "INFO", "Informations"}
        , {
                "INFO_MSG", 
                "Indiquez l'emplacement sur l'h\u00f4te o\u00f9 est ex\u00e9cut\u00e9 le serveur d'administration WebLogic du domaine surveill\u00e9."
        }
        , {
                "WLHOME", "R\u00e9pertoire de base WebLogic"}
        , {
                "WLHOMEDESC", "Chemin absolu du r\u00e9pertoire de base WebLogic du domaine surveill\u00e9"}
        , {
                "TGT_INST_FAIL", "Echec de l'extraction de l'instance cible"}
        , {
                "EMPTY_DOMAIN_ERR", "Domaine vide : impossible d'obtenir les membres du domaine"}
        , {
                "DOMAIN_FETCH_ERR", 
                "Echec de l'obtention d'informations pour le domaine WebLogic, recherchez les erreurs dans les journaux"
        }
        , {
                "NULL_AGENT_REG_STREAM", "Le flux de lecture du fichier agent_registry.xml est NULL"}
        , {
                "LIST_AGENT_REG_ERR", 
                "Echec de l'obtention de la liste des agents \u00e0 partir du fichier agent_registry.xml"
        }
        , {
                "WLMHOME", "R\u00e9pertoire de base Middleware WebLogic"}
        , {
                "WLMHOMEDESC", 
                "Chemin absolu complet du r\u00e9pertoire de base Middleware WebLogic du domaine surveill\u00e9"
        }
        , {
                "DIAGAGENT_AGENT_DEPLOY", "D\u00e9ployer/mettre \u00e0 niveau/enlever les agents JVMD"}
        , {
                "JVMD_AGENT_UPGRADE", "Mise \u00e0 niveau des agents JVMD"}
        , {
                "JVMD_AGENT_DESC_DETAIL", 
                "Utilisez cet assistant de d\u00e9ploiement pour d\u00e9ployer, mettre \u00e0 niveau et enlever des agents JVMD ex\u00e9cut\u00e9s sur les serveurs WebLogic appartenant \u00e0 des domaines WebLogic identiques ou diff\u00e9rents. Avant d'utiliser l'assistant, assurez-vous que les serveurs WebLogic sont d\u00e9marr\u00e9s et que les moteurs JVMD sont actifs."
        }
        , {
                "JVMD_AGENTS", "Agent JVMD"}
        , {
                "ADP_AGENTS", "Agent ADP"}
        , {
                "ADP_NAME", "Nom ADP"}
        , {
                "PAAS_MODE", "Configurer l'agent Cloud hybride"}
        , {
                "PAAS_MODE_DESC", "Mode Cloud hybride (communication bas\u00e9e sur HTTPS via un proxy sans v\u00e9rification du nom d'h\u00f4te, ni validation de certificat SSL)"
        }
        , {
                "PAAS_PROXY_HOST", "H\u00f4te proxy de passerelle Cloud hybride"}
        , {
                "PAAS_PROXY_PORT", "Port proxy de passerelle Cloud hybride (HTTPS)"}
        , {
                "DP_DOMAIN_PHASE_DESC", "Description du domaine"}
        , {
                "UPGRADE", "Mettre \u00e0 niveau"}
        , {
                "NO_TARGET_SELECTED", "Aucune cible s\u00e9lectionn\u00e9e."}
        , {
                "TARGET_HOST", "H\u00f4te cible"}
        , {
                "EM_TARGET_HOST", "H\u00f4te cible d'agent EM"}
        , {
                "LATEST_VERSION", "Version disponible"}
        , {
                "OUT_OF_DATE", "L'agent est obsol\u00e8te"}
        , {
                "AGENT_LATEST", "Dernier agent"}
        , {
                "OS_PLATFORM", "Plate-forme du syst\u00e8me d'exploitation"}
        , {
                "JDK_VENDOR", "Fournisseur Java"}
        , {
                "JDK_VERSION", "Version Java"}
        , {
                "TARGET_STATUS", "Statut de la cible"}
        , {
                "SET_CREDENTIALS", "Informations d'identification de la cible"}
        , {
                "SET_EM_CREDENTIALS", "Informations d'identification OMS"}
        , {
                "SCHEDULE", "Programmer"}
        , {
                "REVIEW", "V\u00e9rifier"}
        , {
                "OPERATION", "Op\u00e9ration"}
        , {
                "DOMAIN", "Domaine(s) WebLogic"}
        , {
                "SELECTED_SERVERS", "Serveur(s) WebLogic"}
        , {
                "SET_CREDENTIALS_HDR_MSG", 
                "Indiquez le domaine WebLogic et les informations d'identification d'h\u00f4te pour les cibles s\u00e9lectionn\u00e9es."
        }
        , {
                "NAMED_CRED_DETAIL", "Nom : {0}, utilisateur : {1}"}
        , {
                "PREFERRED_CRED_DETAIL", "Informations d''identification enregistr\u00e9es, utilisateur : {1}"}
        , {
                "CREDENTIALS_NOT_SET", "Informations d'identification non d\u00e9finies"}
        , {
                "MISSING_DOMAIN_CREDS", 
                "Les informations d''identification de domaine WLS ne sont pas d\u00e9finies pour {0}"
        }
        , {
                "PREF_CRED_NOT_SET", 
                "Les informations d''identification enregistr\u00e9es ne sont pas d\u00e9finies pour {0}. Utilisez Mes pr\u00e9f\u00e9rences pour configurer ces informations."
        }
        , {
                "MISSING_ADMIN_SERVER_HOST_CREDS", 
                " Les informations d''identification de l''h\u00f4te {0} ne sont pas d\u00e9finies pour {1}"
        }
        , {
                "CREDENTIALS_NOT_SELECTED_MSG", 
                "S\u00e9lectionnez les cibles pour lesquelles d\u00e9finir les informations d'identification."
        }
        , {
                "CREDENTIALS_WILL_SAVE", 
                "Veillez \u00e0 tester les nouvelles informations d'identification avant de cliquer sur Appliquer, car elles seront enregistr\u00e9es."
        }
        , {
                "CREDENTIALS_DETAIL_MSG", 
                "Les informations d'identification seront d\u00e9finies pour les domaines s\u00e9lectionn\u00e9s"
        }
        , {
                "CREDENTIALS_DETAIL_MSG_ARG", 
                "Des informations d''identification seront d\u00e9finies pour les domaines s\u00e9lectionn\u00e9s : {0}"
        }
        , {
                "APPLY", "Appliquer"}
        , {
                "SELECT_TARGET_HEADER", "S\u00e9lectionner des agents"}
        , {
                "SELECT_CREDS_HEADER", 
                "Lorsque vous cliquez sur Appliquer, les informations d'identification sont d\u00e9finies pour les domaines s\u00e9lectionn\u00e9s plus haut"
        }
        , {
                "SELECTED_SERVER", "Serveur(s) s\u00e9lectionn\u00e9(s)"}
        , {
                "SELECTED_SERVER_JVMD", "Serveurs/Clusters (JVMD)"}
        , {
                "SELECTED_SERVER_ADP", "Serveurs (ADP)"}
        , {
                "ERROR_TITLE", "Erreur"}
        , {
                "UPGRADE_FAILED", "Une erreur est survenue au cours de la mise \u00e0 niveau."}
        , {
                "DEPLOYMENT_FAILED", "Une erreur s'est produite lors du d\u00e9ploiement."}
        , {
                "UNDEPLOYMENT_FAILED", "Une erreur s'est produite lors de l'annulation du d\u00e9ploiement."}
        , {
                "ENGINE_DETAILS", "Moteur(H\u00f4te:Port)"}
        , {
                "JVMD_ENGINE_DETAILS", "Moteur JVMD(H\u00f4te:Port)"}
        , {
                "JVMD_ENGINE", "D\u00e9tails du moteur JVMD"}
        , {
                "ADP_ENGINE_DETAILS", "Moteur ADP(H\u00f4te:Port)"}
        , {
                "DELETE", "Enlever"}
        , {
                "CONFIGURATION", "Configuration de l'agent"}
        , {
                "CONFIGURE_AGENT", "Configurer l'agent"}
        , {
                "CONFIGURE_ADP_AGENT", "Configurations des agents ADP"}
        , {
                "CONFIGURE_JVMD_AGENT", "Configurations des agents JVMD"}
        , {
                "ENGINE_NOT_SELECTED_MSG", 
                "S\u00e9lectionner des cibles en vue d\u00e9finir les param\u00e8tres de configuration associ\u00e9s"
        }
        , {
                "CONFIGURATION_DETAIL_MSG", 
                "Les param\u00e8tres de configuration seront d\u00e9finis sur les domaines s\u00e9lectionn\u00e9s"
        }
        , {
                "CONFIGURATION_DETAIL_MSG_ARG", 
                "Les param\u00e8tres de configuration seront d\u00e9finis sur les domaines s\u00e9lectionn\u00e9s : {0}"
        }
        , {
                "JVMD_CONFIG", "Configuration d'agent JVMD"}
        , {
                "ADP_CONFIG", "Configuration d'agent ADP"}
        , {
                "JVMD_ENGINES", "Moteurs JVMD disponibles"}
        , {
                "ADP_ENGINES", "Moteurs ADP disponibles"}
        , {
                "NO_JVMD_ENGINE", 
                "Aucun moteur JVMD joignable via une URL HTTP(S) n'est disponible ; vous devez disposer d'au moins un moteur JVMD pour d\u00e9ployer un agent JVMD"
        }
        , {
                "NO_ADP_ENGINE", 
                "Aucun moteur ADP n'est disponible ; vous devez disposer d'au moins un moteur ADP pour d\u00e9ployer un agent ADP"
        }
        , {
                "ADD_JVMD_ENGINE", "Acc\u00e9der \u00e0 la page de d\u00e9ploiement de moteur JVMD"}
        , {
                "ADD_ADP_ENGINE", "Acc\u00e9der \u00e0 la page de d\u00e9ploiement de moteur ADP"}
        , {
                "SERVER_NAME", "Nom du serveur g\u00e9r\u00e9"}
        , {
                "VERSION", "Version"}
        , {
                "REPORTER_COUNT", "Nombre d'agents de g\u00e9n\u00e9ration de rapports"}
        , {
                "SAVE_CFG_HEADER", "D\u00e9finir les param\u00e8tres de configuration"}
        , {
                "SAME_ENGINE_HELP_MSG", 
                "Assurez-vous que tous les agents JVMD d\u00e9ploy\u00e9s sur les serveurs d'un domaine WebLogic communiquent avec le m\u00eame moteur JVMD."
        }
        , {
                "SAME_ENGINE_JVMD_MSG", 
                "Assurez-vous que tous les agents JVMD d\u00e9ploy\u00e9s sur les serveurs d'un domaine WebLogic communiquent avec le m\u00eame moteur JVMD."
        }
        , {
                "SAME_ENGINE_ADP_MSG", 
                "Assurez-vous que tous les agents ADP d\u00e9ploy\u00e9s sur les serveurs d'un domaine WebLogic communiquent avec le m\u00eame moteur ADP."
        }
        , {
                "UNDEPLOY", "Enlever"}
        , {
                "TARGETS", "Agents"}
        , {
                "MISSING_DOMAIN_ENGINE", "Les d\u00e9tails du moteur ne sont pas d\u00e9finis pour {0}"}
        , {
                "MISSING_JVMD_DOMAIN_ENGINE", "Les d\u00e9tails du moteur JVMD ne sont pas d\u00e9finis pour {0}"}
        , {
                "MISSING_ADP_DOMAIN_ENGINE", "Les d\u00e9tails du moteur ADP ne sont pas d\u00e9finis pour {0}"}
        , {
                "MISSING_DOMAIN_JARS_LOCATION", 
                "L''emplacement des fichiers JAR obligatoires n''est pas d\u00e9fini pour {0}"
        }
        , {
                "DEPLOY_REVIEW_SUMMARY", "Les agents JVMD seront d\u00e9ploy\u00e9s sur ces serveurs"}
        , {
                "UPGRADE_REVIEW_SUMMARY", "Les agents JVMD seront mis \u00e0 niveau sur ces serveurs"}
        , {
                "UNDEPLOY_REVIEW_SUMMARY", "Les agents JVMD seront enlev\u00e9s sur ces serveurs"}
        , {
                "REVIEW_SUMMARY", "R\u00e9capitulatif des serveurs s\u00e9lectionn\u00e9s"}
        , {
                "DEFAULT_ENGINE_SELECTED_MSG", 
                "Le moteur JVMD par d\u00e9faut est s\u00e9lectionn\u00e9 pour chaque domaine. Toute modification requise de la configuration d'agent JVMD peut \u00eatre effectu\u00e9e ici"
        }
        , {
                "SET_CONFIGURATION_HDR_MSG", 
                "S\u00e9lectionnez et indiquez les param\u00e8tres de configuration d'agent pour les domaines.\n Indiquez les informations obligatoires pour le domaine s\u00e9lectionn\u00e9."
        }
        , {
                "SET_CONFIGURATION_HDR_MSG_ADP", 
                "S\u00e9lectionnez et indiquez les param\u00e8tres de configuration d'agent pour les domaines.\n Indiquez les informations obligatoires pour le domaine s\u00e9lectionn\u00e9.\n La configuration de d\u00e9marrage distant doit \u00eatre activ\u00e9e si le gestionnaire de noeud est utilis\u00e9 pour red\u00e9marrer les serveurs et que la propri\u00e9t\u00e9 StartScriptEnabled est d\u00e9finie sur FALSE dans nodemanager.properties. L'activation de cette option ajoutera des entr\u00e9es \u00e0 la configuration de d\u00e9marrage distant pour les serveurs s\u00e9lectionn\u00e9s et modifiera le script de d\u00e9marrage commEnv.sh."
        }
        , {
                "CFG_DOMAIN_PHASE_DESC", 
                "Domaines WLS dans lesquels les agents seront d\u00e9ploy\u00e9s ou mis \u00e0 niveau."
        }
        , {
                "TIP", "Conseil"}
        , {
                "EM_CREDENTIALS_TITLE", "Informations d'identification OMS Enterprise Manager"}
        , {
                "EM_CREDENTIALS_HDR_MSG", 
                "Pour d\u00e9ployer l'agent ADP, la mise \u00e0 jour des fichiers de configuration du moteur ADP et le red\u00e9marrage des moteurs ADP sont n\u00e9cessaires. Saisissez les informations d'identification d'h\u00f4te et de domaine WebLogic pour OMS Enterprise Manager"
        }
        , {
                "EM_CREDS_BUTTON", "Enregistrer"}
        , {
                "SET_EM_CREDS_HEADER", "Enregistrer les informations d'identification"}
        , {
                "EDIT_EM_WL", "Modifier les informations d'identification de domaine WebLogic EMGC"}
        , {
                "EDIT_EM_HOST", "Modifier les informations d'identification d'h\u00f4te EMGC"}
        , {
                "NOT_REQUIRED", "Facultatif"}
        , {
                "ADMIN_SERVER_HOST", "H\u00f4te du serveur d'administration Oracle WebLogic"}
        , {
                "NODE_MANAGER_SELECTED", "Configuration de d\u00e9marrage distant"}
        , {
                "NODE_MANAGER_HELP", 
                "S\u00e9lectionnez Configuration de d\u00e9marrage distant uniquement si le gestionnaire de noeud permet de relancer les serveurs et si la propri\u00e9t\u00e9 StartScriptEnabled est d\u00e9finie sur False dans nodemanager.properties. L'activation de cette option ajoutera des entr\u00e9es \u00e0 la configuration de d\u00e9marrage distant pour les serveurs s\u00e9lectionn\u00e9s et modifiera le script de d\u00e9marrage commEnv.sh."
        }
        , {
                "NODE_MANAGER_SHORTDESC", 
                "Obligatoire uniquement si le gestionnaire de noeud sera utilis\u00e9 pour red\u00e9marrer les serveurs cible. L'activation de cette option vous permet de garantir que les scripts de d\u00e9marrage associ\u00e9s au gestionnaire de noeud sont modifi\u00e9s"
        }
        , {
                "SELECT_ALL_NODE_MANGERS", "S\u00e9lectionner tous les gestionnaires de noeud"}
        , {
                "SELECT_ONE_NODE_MANGER", "S\u00e9lectionner un gestionnaire de noeud"}
        , {
                "ENGINE_IP", "H\u00f4te du moteur"}
        , {
                "ENGINE_PORT", "Port du moteur"}
        , {
                "COMMUNICATION_PROTOCOL", "Activer la communication TLS"}
        , {
                "ENGINE_PROTOCOL", "Protocole de communication (HTTP/HTTPS)"}
        , {
                "WARNING", "Avertissement"}
        , {
                "EMGCDOMAIN_NULL_ADP_WARN", 
                "Impossible de d\u00e9terminer le nom de domaine GC, la fonctionnalit\u00e9 ADP va \u00eatre d\u00e9sactiv\u00e9e. R\u00e9essayez ult\u00e9rieurement"
        }
        , {
                "ADP_FEAT_DISABLE", 
                "Aucun moteur ADP n'est disponible ou un probl\u00e8me est survenu lors de la collecte d'informations. Les op\u00e9rations de d\u00e9ploiement, de mise \u00e0 niveau et de suppression ont \u00e9t\u00e9 d\u00e9sactiv\u00e9es pour les agents ADP. Assurez-vous qu'au moins un moteur ADP est install\u00e9 et en fonctionnement, ou recherchez les avertissements dans les journaux."
        }
        , {
                "JVMD_FEAT_DISABLE", 
                "Aucun moteur JVMD n'est disponible. Les op\u00e9rations de d\u00e9ploiement et de mise \u00e0 niveau ont \u00e9t\u00e9 d\u00e9sactiv\u00e9es pour les agents JVMD. Assurez-vous qu'au moins un moteur JVMD est install\u00e9 et en fonctionnement."
        }
        , {
                "SAVE_REMINDER", 
                "Cliquez sur le bouton Enregistrer pour enregistrer les informations d'identification"
        }
        , {
                "APPLY_REMINDER_CRED", 
                "Cliquez sur le bouton Appliquer situ\u00e9 dans la r\u00e9gion d\u00e9tail Informations d'identification (en dessous de la table) pour enregistrer les informations d'identification"
        }
        , {
                "APPLY_REMINDER_CONFIG", 
                "Cliquez sur le bouton Appliquer dans la r\u00e9gion d\u00e9tail Configuration d'agent (en dessous de la table) pour enregistrer les donn\u00e9es de configuration"
        }
        , {
                "SSL_MSG", 
                "Indiquez le chemin absolu du r\u00e9pertoire contenant {0} sur {1}"
        }
        , {
                "NON_SSL_MSG", 
                "Indiquez le chemin absolu du r\u00e9pertoire contenant le fichier wlfullclient.jar sur {0}"
        }
        , {
                "ABSOLUTE_PATH", "Chemin absolu"}
        , {
                "BROWSE_BUTTON", "Parcourir..."}
        , {
                "ABSOLUTE_PATH_DESC", 
                "Indiquez le chemin absolu du r\u00e9pertoire contenant les fichiers JAR n\u00e9cessaires. Pour g\u00e9n\u00e9rer le fichier wlfullclient.jar, consultez la documentation Oracle WebLogic."
        }
        , {
                "WLFULLCLIENT_EMPTY_ERR_MSG", 
                "Le chemin du r\u00e9pertoire contenant le fichier wlfullclient.jar est vide. Indiquez le chemin de r\u00e9pertoire absolu sur l''h\u00f4te {0}"
        }
        , {
                "WLHOME_EMPTY_ERR_MSG", 
                "Le r\u00e9pertoire de base WebLogic est vide ; indiquez cette valeur."
        }
        , {
                "MWHOME_EMPTY_ERR_MSG", 
                "Le r\u00e9pertoire de base Middleware WebLogic est vide ; indiquez cette valeur."
        }
        , {
                "GET_OMS_HOSTS_ERROR", "Erreur lors de l'extraction de la liste OMS."}
        , {
                "COMMIT_PROPERTIES_ERROR", 
                "Une erreur s'est produite lors de la validation (commit) de la mappe de r\u00e9pertoires d'agent."
        }
        , {
                "DEPLOY_DIAGNOSTICS_AGENT_TITLE", "D\u00e9ployer les agents JVMD"}
        , {
                "DEPLOY_DIAGNOSTICS_AGENT_TEXT", 
                "Cette d\u00e9monstration vous explique comment d\u00e9ployer l'agent de diagnostic JVM (JVMD) dans Oracle Enterprise Manager Cloud Control 12c."
        }
        , {
                "DELETE_JVM_TARGET", "Enlever la cible de JVM"}
        , {
                "JARS_LOCATION", "Informations obligatoires"}
        , {
                "JARS_LOCATION_HELP", 
                "*S\u00e9lectionnez et indiquez l'emplacement des fichiers JAR pour un domaine dont le chemin correspondant n'est pas d\u00e9fini."
        }
        , {
                "IMAGE1_SHORT_DESC", 
                "Les chemins des fichiers JAR obligatoires sont disponibles."
        }
        , {
                "IMAGE2_SHORT_DESC", 
                "Les chemins des fichiers JAR obligatoires ne sont pas disponibles."
        }
        , {
                "DISPLAY_NAME", "Nom"}
        , {
                "ALL_INFO_AVAIL", "Toutes les informations obligatoires pour le domaine sont disponibles."}
        , {
                "ADP_AGENT_DIRECTORY", "R\u00e9pertoire de l'agent"}
        , {
                "ADP_AGENT_DIRECTORY_SHORTDESC", 
                "Choisissez un autre r\u00e9pertoire vide si les \"Informations d'identification d'h\u00f4te du serveur d'administration WebLogic d'Oracle Entreprise Manager\" ne disposent pas de droits d'acc\u00e8s en \u00e9criture pour l'emplacement par d\u00e9faut. L'option Parcourir est d\u00e9sactiv\u00e9e si l'ordinateur h\u00e9bergeant le serveur de domaine WebLogic n'est pas une cible d'h\u00f4te surveill\u00e9e EM."
        }
        , {
                "ADP_AGENT_DIRECTORY_MESSAGE", "Modifier le r\u00e9pertoire de l'agent ADP par d\u00e9faut"}
        , {
                "HOST_DISPLAY_NAME", "H\u00f4te"}
        , {
                "DOMAIN_DISPLAY_NAME", "Domaine"}
        , {
                "SEARCH_LABEL", "Rechercher"}
        , {
                "FIND_SHORT_DESC", "Bouton Rechercher"}
        , {
                "FIND_INPUT_TEXT_SHORT_DESC", "Rechercher le texte saisi"}
        , {
                "ADP_VERSION", "Version d\u00e9ploy\u00e9e d'ADP"}
        , {
                "JVMD_VERSION", "Version d\u00e9ploy\u00e9e de JVMD"}
        , {
                "HOST_CREDS_NOT_VALID", 
                "{3}. Impossible d''acc\u00e9der \u00e0 l''h\u00f4te \"{1}\" \u00e0 l''aide des informations d''identification d''h\u00f4te \"{0}\" pour le domaine \"{2}\"."
        }
        , {
                "DOMAIN_CREDS_NOT_VALID", 
                "{2}. Impossible d''acc\u00e9der au domaine WebLogic \"{1}\" \u00e0 l''aide des informations d''identification de domaine WLS \"{0}\"."
        }
        , {
                "HOST_CREDS_NOT_HAVE_FILE_PERMISSION", 
                "Les informations d''identification \"{0}\" indiqu\u00e9es pour l''h\u00f4te {1} et le domaine {2} ne disposent pas de droit d''acc\u00e8s en \u00e9criture."
        }
        , {
                "HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION", 
                "Les informations d''identification \"{0}\" indiqu\u00e9es pour l''h\u00f4te {1} et le domaine {2} ne disposent pas de droit d''acc\u00e8s en lecture pour le certificat s\u00e9curis\u00e9 (AgentTrust.jks)."
        }
        , {
                "ADMIN_NOT_EXIST", 
                "Aucune op\u00e9ration n'est autoris\u00e9e sur cette cible. Le serveur d'administration n'est pas disponible. Assurez-vous que le serveur d'administration est rep\u00e9r\u00e9."
        }
        , {
                "TARGET_DOWN", 
                "Aucune op\u00e9ration n'est autoris\u00e9e sur cette cible. La cible est inaccessible. V\u00e9rifiez son statut"
        }
        , {
                "ADP_ENGINE_DEPLOY", 
                "Aucune op\u00e9ration n'est autoris\u00e9e sur cette cible. Impossible de d\u00e9ployer l'agent ADP sur le moteur ADP"
        }
        , {
                "ADMIN_DOWN", 
                "Aucune op\u00e9ration n'est autoris\u00e9e sur cette cible. Le serveur d'administration est inaccessible. V\u00e9rifiez son statut"
        }
        , {
                "ADMIN_TARGET_DOWN", 
                "Aucune op\u00e9ration n'est autoris\u00e9e sur cette cible. Le serveur d'administration et la cible sont inaccessibles. V\u00e9rifiez leur statut"
        }
        , {
                "WRONG_WEBLOGIC_HOME", "Le r\u00e9pertoire de base WebLogic saisi n'est pas valide."}
        , {
                "ENTER_INTEGER", "Entrez une valeur de port num\u00e9rique positive."}
        , {
                "ADVANCED", "Avanc\u00e9"}
        , {
                "ADVANCED_DOMAIN_CONF", "Configuration de domaine avanc\u00e9e"}
        , {
                "ADV_TIP_PROTOCOL", "S\u00e9lectionner le protocole du serveur d'administration"}
        , {
                "ADV_PROTOCOL", "Protocole du serveur d'administration"}
        , {
                "ADV_TIP_HOSTNAME", "Entrer l'h\u00f4te du serveur d'administration"}
        , {
                "ADV_HOSTNAME", "H\u00f4te du serveur d'administration"}
        , {
                "ADV_TIP_PORT", "Entrer le port du serveur d'administration"}
        , {
                "ADV_PORT", "Port du serveur d'administration"}
        , {
                "JAVA_ARGS", "Arguments Java client"}
        , {
                "JAVA_ARGS_TIP", 
                "Entrez les arguments Java \u00e0 utiliser lors de la connexion au serveur d'administration du domaine cible"
        }
        , {
                "SWLIB_NOT_SETUP", 
                "Aucun emplacement de fichier de t\u00e9l\u00e9chargement n'est configur\u00e9 pour la biblioth\u00e8que de logiciels. Configurez au moins un emplacement de fichier de t\u00e9l\u00e9chargement et r\u00e9essayez. Pour configurer un emplacement de fichier, dans le menu Configuration, s\u00e9lectionnez Provisionnement et application de patches, puis Biblioth\u00e8que de logiciels."
        }
        , {
                "UNKNOWN", "Erreur inconnue, consultez les fichiers journaux."}
        , {
                "ADV_TIP_DESC", 
                "Dans certains cas, par exemple lorsqu'un serveur d'administration WebLogic se trouve derri\u00e8re un pare-feu ou sur un h\u00f4te virtuel, la connexion au serveur d'administration avec la valeur de l'h\u00f4te par d\u00e9faut peut \u00e9chouer. Dans ce cas, l'utilisateur peut remplacer les propri\u00e9t\u00e9s par d\u00e9faut comme le protocole, l'h\u00f4te et le port pour le serveur d'administration WebLogic. Une combinaison protocol://host:port est utilis\u00e9e comme URL d'administration pour la connexion au serveur d'administration WebLogic, afin de proc\u00e9der au d\u00e9ploiement."
        }
        , {
                "ADMIN_URL", "URL de serveur d'administration"}
        , {
                "IBM_JDK_TIP", 
                "Le d\u00e9ploiement d'agent JVMD vers un serveur ex\u00e9cut\u00e9 sur IBM JDK requiert des \u00e9tapes manuelles suppl\u00e9mentaires. Copiez la biblioth\u00e8que libjamcapability.so sur l'h\u00f4te du serveur et red\u00e9marrez ce dernier en ajoutant l'option Java suivante "
        }
        , {
                "IBM_JDK_TIP_1", 
                "-agentpath:<absolute_path_to_libjamcapability.so>. Pour ajouter -agentpath dans l'option Java, consultez la documentation du conteneur/serveur de d\u00e9ploiement."
        }
        , {
                "DEPLOY_PROGRESS", "Travaux de d\u00e9ploiement soumis"}
        , {
                "PAAS_MODE_DISABLED_MSG", 
                "Plusieurs domaines WebLogic sont s\u00e9lectionn\u00e9s. Un seul domaine peut \u00eatre configur\u00e9 \u00e0 la fois pour l'agent Cloud hybride"
        }
        , {
                "JVMD_DEPLOY_DYNAMIC_SERVER", 
                "La cible est un serveur dynamique. S\u00e9lectionnez le cluster \"{0}\" pour d\u00e9ployer l''agent JVMD."
        }
        , {
                "JVMD_DEPLOY_CONFIGURED_SERVER", "La cible est un serveur configur\u00e9."}
        , {
                "JVMD_LIB_DIRECTORY", 
                "Modifiez l'\u00e9l\u00e9ment libDir par d\u00e9faut dans le fichier web.xml de l'agent JVMD pour la plate-forme Linux ou Windows"
        }
        , {
                "JVMD_LIB_DIRECTORY_LABEL", "jamlibDir"}
        , {
                "JVMD_LIB_DIRECTORY_HEADER", "R\u00e9pertoire de biblioth\u00e8que"}
        , {
                "JVMD_ADVANCED_TIP_DESC", 
                "Dans certains cas, vous devez modifier le r\u00e9pertoire de biblioth\u00e8que par d\u00e9faut (Linux ou Windows) en raison des droits d'acc\u00e8s au r\u00e9pertoire de biblioth\u00e8que par d\u00e9faut indiqu\u00e9. Assurez-vous que le chemin du r\u00e9pertoire mentionn\u00e9 est d\u00e9j\u00e0 cr\u00e9\u00e9."
        }
        , {
                "NUMBER_OF_DOMAINS_ERROR", 
                "Le nombre total de domaines trouv\u00e9s est sup\u00e9rieur \u00e0 {0}. Utilisez des crit\u00e8res de recherche pour optimiser les r\u00e9sultats "
        }
        , {
                "FETCH_NUMBER_OF_DOMAINS_ERROR", "Impossible d'obtenir le nombre de domaines."}
        , {
                "SEARCH_LARGE_NO_OF_TARGETS", 
                "S\u00e9lectionner des cibles (Le r\u00e9sultat de la recherche affiche 20 domaines maximum. Utilisez des crit\u00e8res de recherche pour optimiser les r\u00e9sultats)"
        }
        , {
                "SELECT_TARGETS_20", 
                "S\u00e9lectionner des cibles (Un maximum de 20 domaines sont affich\u00e9s. Utilisez des crit\u00e8res de recherche pour s\u00e9lectionner des domaines qui ne sont pas affich\u00e9s.)"
        }
        , {
                "MAKE_RELEVANT_SEARCH", 
                "Utilisez des crit\u00e8res de recherche pertinents car les r\u00e9sultats de la recherche semblent correspondre \u00e0 plus de {0} domaines"
        }
        , {
                "MONITOR_ENABLED_LABEL", "Surveillance activ\u00e9e"}
        , {
                "MONITOR_ENABLED_SHRT_DESC", 
                "Pour d\u00e9ployer un agent avec le mode de surveillance d\u00e9sactiv\u00e9, d\u00e9s\u00e9lectionnez la case. Vous pouvez activer/d\u00e9sactiver la surveillance \u00e0 l'aide du bouton Configurer la cible de JVM sur la page d'accueil Cible JVM."
        }
};

    /**
     * ListResourceBundle calls this method when a key is first looked up or the keys are
     * enumerated. It turns the returned pairs into a map once and keeps that map for the life of
     * the bundle, so it does not call this method again for later lookups. For example,
     * getString("NA") returns "N/A" and getString("TIP") returns "Conseil". Formatting
     * PREFERRED_CRED_DETAIL with the arguments "cred1" and "alice" through MessageFormat gives the
     * text ending in "utilisateur : alice", because that pattern uses only index {1}, so the first
     * argument is ignored. Formatting HOST_CREDS_NOT_VALID places argument 3 first, because
     * placeholders are matched by index and not by where they appear in the text.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
