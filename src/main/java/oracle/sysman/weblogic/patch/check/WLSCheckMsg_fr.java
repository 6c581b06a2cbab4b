/*
 * Supplies the French text for the WebLogic patch prerequisite checks as a single table of
 * key/value rows, handed to the ListResourceBundle machinery through getContents. Keys share a
 * prefix per check and end in a role suffix: _NAME, _DESC, _PASS, _FAIL and the recommendation or
 * detail texts hold display strings, _TYPE holds a PrereqType object, and _CLASS holds a fully
 * qualified class name that stays untranslated. Because the _TYPE values are not strings, callers
 * must read them with getObject; getString on those keys throws ClassCastException. Messages with
 * {0}-style placeholders are MessageFormat patterns and are filled in by the caller.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * French resource bundle for the WebLogic patch prerequisite checks. ListResourceBundle resolves a
 * key here first and falls back to the base bundle for any key missing, so a key must be spelled
 * exactly as in the base bundle or the French text is silently never used. Each entry is a
 * two-element row of key then value; a row of any other shape makes the bundle fail when it is
 * first loaded.
 */
public class WLSCheckMsg_fr extends ListResourceBundle
{
    private static final Object[][] contents =
    {
            {"ADMIN_CREDS_NOT_SET", "Les informations d'identification de l'administrateur ne sont pas d\u00e9finies. D\u00e9finissez-les et r\u00e9essayez."},
            {
              "SET_ADMIN_CREDS", "D\u00e9finissez les informations d'identification de l'administrateur."
            },
            {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
            {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "V\u00e9rifiez que vous avez d\u00e9fini toutes les informations d'identification requises."},
            {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds"},
            {
              "CHECK_ADMIN_CREDS_DESC",
              "V\u00e9rifiez les informations d'identification de l'administrateur du domaine."
            },
            {"CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_ADMIN_CREDS_PASS", "Les informations d'identification de l'administrateur sont d\u00e9finies pour le domaine."},
            {"CHECK_ADMIN_CREDS_FAIL",
             "Les informations d'identification de l'administrateur ne sont pas d\u00e9finies pour le domaine. Pour plus d'informations, cliquez sur le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."},
            {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
            {
              "CHECK_HOME_NORMAL_CREDS_DESC",
              "V\u00e9rifiez les informations d'identification du propri\u00e9taire du r\u00e9pertoire de base Oracle."
            },
            {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE},
            {
              "CHECK_HOME_NORMAL_CREDS_PASS",
              "Les informations d'identification du r\u00e9pertoire de base Oracle normales sont ex\u00e9cut\u00e9es en tant que propri\u00e9taire du r\u00e9pertoire de base Oracle."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL",
              "Une erreur inattendue est survenue lors de la v\u00e9rification des informations d'identification du r\u00e9pertoire de base Oracle normales. Pour plus d'informations, cliquez sur le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS",
              "Les informations d'identification du r\u00e9pertoire de base Oracle normales sont manquantes."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET",
              "Les informations d'identification du r\u00e9pertoire de base Oracle normales ne sont pas d\u00e9finies. D\u00e9finissez-les et r\u00e9essayez."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",
              "Echec de l'authentification des informations d'identification du r\u00e9pertoire de base Oracle normales. Vous avez peut-\u00eatre saisi un nom utilisateur et/ou un mot de passe non valides. Corrigez les informations d'identification et r\u00e9essayez."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
              "Les informations d'identification du r\u00e9pertoire de base Oracle normales ne disposent pas des droits d'acc\u00e8s en \u00e9criture sur l'emplacement interm\u00e9diaire PAF."
            },
            {
              "RECOM_SET_HOME_NORMAL_CREDS",
              "D\u00e9finissez les informations d'identification du r\u00e9pertoire de base Oracle normales \u00e0 la section Informations d'identification de la page Options de d\u00e9ploiement."
            },
            {"CHECK_CREDENTIALS_NAME", "V\u00e9rifier les informations d'identification"},
            {
              "CHECK_CREDENTIALS_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si toutes les informations d'identification obligatoires des cibles sont d\u00e9finies."
            },
            {"CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_CREDENTIALS_PASS", "Les informations d'identification obligatoires pour toutes les cibles sont d\u00e9finies."},
            {
              "CHECK_CREDENTIALS_CLASS",
              "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"
            },
            {
              "CHECK_SMART_UPDATE_UPGRADE_NAME",
              "GCCheckSmartUpdateUpgradePatch"
            },
            {
              "CHECK_SMART_UPDATE_UPGRADE_DESC",
              "V\u00e9rifiez si le patch de mise \u00e0 niveau SmartUpdate est pr\u00e9sent et applicable."
            },
            {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE},
            {
              "WLS_CONFIG_CHECKS_GROUP_NAME",
              "V\u00e9rifier les configurations non prises en charge"
            },
            {
              "WLS_CONFIG_CHECKS_GROUP_PASS",
              "Les cibles que vous avez s\u00e9lectionn\u00e9es sont prises en charge pour l'application de patches."
            },
            {
              "WLS_CONFIG_CHECKS_GROUP_FAIL",
              "Certaines des cibles que vous avez s\u00e9lectionn\u00e9es ne sont pas prises en charge pour l'application de patches."
            },
            {"CHECK_WEBLOGIC_HOME_TARGET_NAME", "V\u00e9rifier la cible WebLogicHome"},
            {
              "CHECK_WEBLOGIC_HOME_TARGET_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si les cibles WebLogicHome sont configur\u00e9es."
            },
            {"CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_WEBLOGIC_HOME_TARGET_PASS", "Toutes les cibles WebLogicHome sont configur\u00e9es."},
            {
              "CHECK_WEBLOGIC_HOME_TARGET_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"
            },
            {
              "WLS_TARGET_CHECKS_GROUP_NAME",
              "V\u00e9rifier les propri\u00e9t\u00e9s de la cible"
            },
            {
              "WLS_TARGET_CHECKS_GROUP_PASS",
              "Toutes les propri\u00e9t\u00e9s de cible obligatoires sont d\u00e9finies pour les cibles que vous avez s\u00e9lectionn\u00e9es."
            },
            {
              "WLS_TARGET_CHECKS_GROUP_FAIL",
              "Echec de la v\u00e9rification des pr\u00e9requis pour certaines des cibles que vous avez s\u00e9lectionn\u00e9es."
            },
            {"CHECK_REMOTE_AGENT_NAME", "V\u00e9rifier l'agent distant"},
            {
              "CHECK_REMOTE_AGENT_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si des agents de gestion distants sont configur\u00e9s pour les serveurs Oracle WebLogic."
            },
            {"CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE},
            {
              "CHECK_REMOTE_AGENT_PASS",
              "Tous les agents de gestion configur\u00e9s pour les serveurs Oracle WebLogic sont des agents locaux."
            },
            {
              "CHECK_REMOTE_AGENT_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"
            },
            {"CHECK_AGENT_REACHABLE_NAME", "V\u00e9rifier si l'agent est accessible"},
            {
              "CHECK_AGENT_REACHABLE_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si les agents de gestion sont accessibles."
            },
            {"CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_AGENT_REACHABLE_PASS", "Tous les agents de gestion sont accessibles."},
            {
              "CHECK_AGENT_REACHABLE_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"
            },

            // checks related messages
            {
              "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED",
              "La cible de r\u00e9pertoire de base WebLogic n''est pas configur\u00e9e pour l''h\u00f4te \"{0}\" et le r\u00e9pertoire de base WebLogic \"{1}\"."
            },
            {
              "CONFIGURE_WEBLOGIC_HOME_TARGET",
              "Configurez la cible de r\u00e9pertoire de base WebLogic pour l''h\u00f4te \"{0}\" et WebLogicHome \"{1}\" \u00e0 l''aide du travail Faire passer en classe sup\u00e9rieure et g\u00e9rer le r\u00e9pertoire de base Oracle."
            },
            {
              "WEBLOGIC_HOME_TARGET_CONFIGURED",
              "La cible de r\u00e9pertoire de base WebLogic est configur\u00e9e pour l''h\u00f4te \"{0}\" et WebLogicHome \"{1}\". Nom de cible : \"{2}\"."
            },
            {
              "REMOTE_AGENT_CONFIGURED",
              "Les agents distants sont configur\u00e9s pour le serveur \"{0}\" sur l''h\u00f4te \"{1}\" avec l''agent \"{2}\"."
            },
            {
              "CONFIGURE_LOCAL_AGENT_FOR_SERVER",
              "Configurez l''agent local du serveur \"{0}\"."
            },
            {"TARGET_PROPERTIES_NOT_SET", "Les propri\u00e9t\u00e9s de cible ne sont pas d\u00e9finies pour la cible \"{0}\" : \"{1}\""},
            {
              "ORACLE_HOME_TARGET_NOT_CONFIGURED",
              "R\u00e9pertoire de base Oracle non configur\u00e9 pour le serveur WebLogic \"{0}\""
            },
            {
              "REFRESH_DOMAIN_CONFIGURATION",
              "Actualiser la configuration du domaine pour collecter les propri\u00e9t\u00e9s manquantes"
            },
            {
              "CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet"
            },
            {
              "CHECK_TGT_PROPS_DESC", "V\u00e9rifier que toutes les propri\u00e9t\u00e9s obligatoires sont d\u00e9finies"
            },
            {"CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"},
            {
              "CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties"
            },
            {
              "CHECK_TARGET_PROPERTIES_DESC", "V\u00e9rifier les propri\u00e9t\u00e9s de la cible"
            },
            {"CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TARGET_PROPERTIES_PASS", "Toutes les propri\u00e9t\u00e9s obligatoires sont d\u00e9finies."},
            {
              "CHECK_TARGET_PROPERTIES_FAIL",
              "Les propri\u00e9t\u00e9s obligatoires ne sont pas d\u00e9finies. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
            },
            {
              "CHECK_DOMAIN_CONFIGURATION_NAME", "V\u00e9rifier la configuration du domaine"
            },
            {
              "CHECK_DOMAIN_CONFIGURATION_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si tous les domaines affect\u00e9s figurent dans le plan."
            },
            {"CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_DOMAIN_CONFIGURATION_PASS", "Tous les domaines affect\u00e9s figurent dans le plan."},
            {
              "CHECK_DOMAIN_CONFIGURATION_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"
            },
            {"ASSOCIATED_DOMAIN_ADDED", "Nouveau domaine associ\u00e9 ajout\u00e9 pour le domaine \"{0}\" : \"{1}\""},
            {"USE_NEW_PLAN", "Le plan en cours n'est pas valide. Utilisez un nouveau plan."},
            {
              "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED",
              "L''application de patches \u00e0 plusieurs domaines n''est pas prise en charge : \"{0}\""
            },
            {
              "ALL_DOMAIN_TARGETS_PRESENT",
              "Tous les domaines affect\u00e9s figurent dans le plan."
            },
    };

    /**
     * Called by ListResourceBundle once to build its lookup table. It returns the shared static
     * array itself, so a caller that changes it changes the data behind this bundle.
     */
    public Object[][] getContents()
    {
        // The array is static, so every instance of this bundle hands back the same rows. No copy
        // is made on each call.
        return contents;
    }
}
