/*
 * Supplies the French text for system messages, status labels, property descriptions and protocol
 * names as a fixed table of key/value pairs read by the standard Java resource-bundle machinery.
 * When a key is requested, either through ResourceBundle.getBundle with a French locale or from an
 * instance directly, ListResourceBundle calls getContents, which returns the static contents
 * array. The base class turns that array into its lookup map and answers getString or getObject
 * from it. A key missing from this table is looked up in the parent bundle if one is linked; if
 * none has it, the call throws MissingResourceException. Many values carry numbered {n}
 * placeholders and doubled apostrophes, so they are patterns to be filled by a formatter such as
 * java.text.MessageFormat rather than shown as they stand.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle choose this class for a French
 * locale when the requested base name is this package's EMSysMsg. Renaming the class or moving it
 * to another package breaks that match, and lookups then fall to another candidate bundle or fail
 * with MissingResourceException.
 */
public class EMSysMsg_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It holds no state of its own,
     * since all text lives in the static contents table.
     */
    public EMSysMsg_fr() {
        // Only runs the ListResourceBundle constructor; the base class builds its key map lazily,
        // on the first key or key-set request, not here.
        super();
    }
    /**
     * ListResourceBundle calls this once per bundle instance, when it first needs a key, and
     * copies each row into its own map. Every row must be a two-element array whose first element
     * is a non-null String and whose second is non-null. A null key or value makes the load throw
     * NullPointerException, and a non-String key throws ClassCastException. If a key appears
     * twice, the map keeps the value from the later row.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a new array, and every instance reads the
        // same rows. As a worked case, EM__SYS__PING_AGENT_UNREACH_HOST_UP formatted by
        // MessageFormat with the single argument "timeout" yields "Agent inaccessible (Raison =
        // timeout). L'hôte est démarré.", because the doubled apostrophe collapses to one. With
        // the arguments "user1", "Démarré", "maint", "bo1", 2, 30, "18:30",
        // EM__SYS__BLK_START_DUR_2_REA ends "Nom : bo1. Durée : 2 heures et 30 minutes. Heure de
        // fin : 18:30."
        return contents;
    }

    /**
     * Each row is {key, French text}. Most keys are string literals, and the rest are EMSysMsgID
     * constants, which must evaluate to Strings for the load in getContents to succeed.
     * Placeholder indexes are positional and differ between sibling keys, so callers must pass
     * arguments in the order each pattern expects. EM__SYS__BLK_START_DUR_2_REA reads reason {2},
     * name {3}, hours {4}, minutes {5} and end time {6}. Its _NO_REA variant prints <aucun> for
     * the reason and shifts name to {2}, hours to {3}, minutes to {4} and end time to {5}. In the
     * same way, the _WITHOUT_KEY threshold messages drop the key, moving the threshold to {1} and
     * the value to {2}.
     */
    static final Object[][] contents =
    {
      { "em__sys__standard_percent", "%" },
      { "em__sys__generic_percent", "%" },

      { "EM__SYS__GTP_DEPLOY_TYPE", "Type de déploiement" },
      { "EM__SYS__GTP_CONTACT", "Contact" },
      { "EM__SYS__GTP_LOCATION", "Emplacement" },
      { "EM__SYS__GTP_LINE_OF_BUS", "Secteur d'activité" },
      { "EM__SYS__GTP_COMMENT", "Commentaire" },
      { "EM__SYS__GTP_LIFECYCLE_STATUS", "Statut du cycle de vie" },
      { "EM__SYS__GTP_DEPARTMENT", "Service" },
      { "EM__SYS__GTP_COST_CENTER", "Centre de coûts" },
      { "EM__SYS__GTP_CSI", "Numéro CSI" },
      { "EM__SYS__GTP_OS", "Système d'exploitation" },
      { "EM__SYS__GTP_PLATFORM", "Plate-forme" },
      { "EM__SYS__GTP_TARGET_VERSION", "Version de cible" },


      { "EM__SYS__GTP_SITE", "Site" },
      { "EM__SYS__GTP_DOWNTIME_CONTACT", "Contact d'inactivité" },



      { "EM__SYS__SVC_CLEAR",         
            "Le service est démarré"},
      { "EM__SYS__SVC_CRITICAL",           
            "Le service est arrêté ; {0} composants-clés sont arrêtés : {1}"},
      { "EM__SYS__SVC_UNREACHABLE",        
            "Le service a l'état Agent inaccessible"},
      { "EM__SYS__SVC_METRIC_ERROR",                           
            "Le service a détecté une erreur de mesure. Cette erreur concerne au moins un composant-clé"},
      { "EM__SYS__SVC_UNKNOWN",            
            "En attente du statut du service"},

      { "EM__SYS__ASVC_CLEAR",         
            "Le service composite est démarré"},
      { "EM__SYS__ASVC_CRITICAL",           
            "Le service composite est arrêté ; {0} sous-services sont arrêtés : {1}"},
      { "EM__SYS__ASVC_UNREACHABLE",        
            "Le service composite a l'état Agent inaccessible"},
      { "EM__SYS__ASVC_METRIC_ERROR",                           
            "Le service composite a détecté une erreur de mesure. Cette erreur concerne au moins un sous-service"},
      { "EM__SYS__ASVC_UNKNOWN",            
            "En attente du statut du service composite"},

      { "EM__SYS__OTHER_CLEAR",         
            "La cible est démarrée"},
      { "EM__SYS__OTHER_CRITICAL",           
            "La cible est arrêtée ; {0} membres sont arrêtés : {1}"},
      { "EM__SYS__OTHER_CRITICAL_ONE",           
            "La cible est arrêtée ; {0} membre est arrêté : {1}"},
      { "EM__SYS__METRIC_ERROR",           
            "Membres clés introuvables. La disponibilité ne peut pas être calculée"},
      { "EM__SYS__OTHER_UNREACHABLE",        
            "La cible a l'état Agent inaccessible"},
      { "EM__SYS__OTHER_METRIC_ERROR",                           
            "La cible a détecté une erreur de mesure. Cette erreur concerne au moins un membre"},
      { "EM__SYS__OTHER_UNKNOWN",            
            "En attente du statut de la cible"},

      { "EM__SYS__PING_AGENT_UNREACH_CLEAR",             
            "L''alerte Agent inaccessible a été effacée. Statut en cours de la cible : {0}."},
      { "EM__SYS__PING_AGENT_UNREACH_HOST_UP",           
            "Agent inaccessible (Raison = {0}). L''hôte est démarré."},
      { "EM__SYS__PING_AGENT_UNREACH_HOST_RCH",          
            "Agent inaccessible (Raison = {0}). L''hôte est accessible."},
      { "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH",      
            "Agent inaccessible (Raison = {0}). L''hôte est inaccessible (Raison = {1})."},
      { "EM__SYS__PING_AGENT_UNRCH_MISCFGD",             
            "Agent inaccessible (Raison = l'agent est configuré pour effectuer des téléchargements vers un autre référentiel)."},
      { "EM__SYS__PING_BROKEN_AGENT_OMS_COMM",           
            "L''agent ne parvient pas à communiquer avec OMS. (CAUSE = {0} )."},

      { "EM__SYS__PING_AGENT_CLR_OMS_DETECTED",           
            "L'agent est démarré - Détecté par OMS"},

      { "EM__SYS__AGENT_BLOCKED",           
            "Agent inaccessible (CAUSE = l''agent est bloqué. Motif du blocage : {0})."},

      { "EM__SYS__BLK_START_INDEF_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : {3}. Nom : {4}. Durée : indéfinie. Heure de fin : N/A."},
      { "EM__SYS__BLK_START_DUR_2_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : {3}. Nom : {4}. Durée : {5} heures et {6} minutes. Heure de fin : {7}."},
      { "EM__SYS__BLK_START_DUR_1_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : {3}. Nom : {4}. Durée : {5} minutes. Heure de fin : {6}."},
      { "EM__SYS__BLK_START_ET_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : {3}. Nom : {4}. Durée : jusqu''à {5}. Heure de fin : {6}."},
      { "EM__SYS__BLK_START_INDEF_NO_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : <aucun>. Nom : {3}. Durée : indéfinie. Heure de fin : N/A."},
      { "EM__SYS__BLK_START_DUR_2_NO_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : <aucun>. Nom : {3}. Durée : {4} heures et {5} minutes. Heure de fin : {6}. "},
      { "EM__SYS__BLK_START_DUR_1_NO_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : <aucun>. Nom : {3}. Durée : {4} minutes. Heure de fin : {5}."},
      { "EM__SYS__BLK_START_ET_NO_REA_NG",           
            "Opération {0} initiée par {1}. Dernier statut de la cible : {2}. Motif : <aucun>. Nom : {3}. Durée : jusqu''à {4}. Heure de fin : {5}."},
      { "EM__SYS__BLK_STOP_NG",           
            "Opération {0} ({1}) arrêtée par {2}."},
      { "EM__SYS__BLK_END_NG",           
            "Opération {0} ({1}) terminée."},

      // Start of Blackouts
      { "EM__SYS__BLK_START",           
            "Arrêt temporaire de la surveillance initié par {0}. Cause : {1}. Nom : {2}."},
      { "EM__SYS__BLK_START_INDEF_REA",           
            "Arrêt temporaire de la surveillance initié par {0}. Dernier statut de la cible : {1}. Motif : {2}. Nom : {3}. Durée : indéfinie. Heure de fin : N/A."},
      { "EM__SYS__BLK_START_INDEF_NO_REA",           
            "Arrêt temporaire initié par {0}. Dernier statut de la cible : {1}. Motif : <aucun>. Nom : {2}. Durée : indéfinie. Heure de fin : N/A"},
      { "EM__SYS__BLK_START_DUR_1_REA",           
            "Arrêt temporaire de la surveillance initié par {0}. Dernier statut de la cible : {1}. Motif : {2}. Nom : {3}. Durée : {4} minutes. Heure de fin : {5}."},
      { "EM__SYS__BLK_START_DUR_1_NO_REA",           
            "Arrêt temporaire initié par {0}. Dernier statut de la cible : {1}. Motif : <aucun>. Nom : {2}. Durée : {3} minutes. Heure de fin : {4}."},
      { "EM__SYS__BLK_START_DUR_2_REA",           
            "Arrêt temporaire de la surveillance initié par {0}. Dernier statut de la cible : {1}. Motif : {2}. Nom : {3}. Durée : {4} heures et {5} minutes. Heure de fin : {6}."},
      { "EM__SYS__BLK_START_DUR_2_NO_REA",           
            "Arrêt temporaire initié par {0}. Dernier statut de la cible : {1}. Motif : <aucun>. Nom : {2}. Durée : {3} heures et {4} minutes. Heure de fin : {5}."},
      { "EM__SYS__BLK_START_ET_REA",           
            "Arrêt temporaire de la surveillance initié par {0}. Dernier statut de la cible : {1}. Motif : {2}. Nom : {3}. Durée : jusqu''à {4}. Heure de fin : {5}."},
      { "EM__SYS__BLK_START_ET_NO_REA",           
            "Arrêt temporaire initié par {0}. Dernier statut de la cible : {1}. Motif : <aucun>. Nom : {2}. Durée : jusqu''à {3}. Heure de fin : {4}."},

      { "EM__SYS__BLK_STOP",           
            "{1} a mis fin à l''arrêt temporaire ({0})."},
      { "EM__SYS__BLK_END",           
            "Période d''arrêt de la surveillance {0} terminée."},
      { "EM__SYS__BO_START",
            "Arrêt temporaire de la surveillance initié sur cette cible"}, 
      { "EM__SYS__BO_END",		
            "Surveillance reprise sur cette cible"},

// === ROLLBACK BLACKOUT MESSAGES ===
      { "EM__SYS__AGENT_UNREACH_WITH_ERRORS",
           "L''agent a cessé la surveillance. Les erreurs suivantes ont été signalées : {0}."},
      { "EM__SYS__RBK_START",
           "Arrêt de surveillance rétroactif démarré par {0}. Cause : {1}."},      
      { "EM__SYS__RBK_STOP",   
           "Fin de l'arrêt de surveillance rétroactif."},
      { "EM__SYS__RESYNC_AVAIL",   
           "Resynchronisation du sous-système de disponibilité."},

      { "EM__SYS__ALERT_CLEARED",
           "Alerte effacée manuellement par {0}."},
      { "EM__SYS__EVENT_CLEARED",
           "Evénement effacé manuellement par {0}."},
      { "EM__SYS__RULE_CLEARED",
           "Evénement effacé automatiquement par la règle d''événement : {0}, {1}."},

      { "EM__SYS__VIOLATION_CLEARED_BY_RULE",
           "Effacée par la règle {0} définie par l''utilisateur {1}."},
  
  // Metadata for External Alert Collections
      {"ExternalAlert_ProducerId"	, "Source d'alerte" },
      {"ExternalAlert_MetricName"	, "Catégorie de mesures source" },
      {"ExternalAlert_MetricColumn"	, "Mesure source" },
      {"ExternalAlert_Key1"		, "Clé supplémentaire source 1" },
      {"ExternalAlert_Key2"		, "Clé supplémentaire source 2" },
  
      { "Alert"		      ,"Alerte" },
      { "GenericExternalAlertMetric", "Nom de mesure générique pour collecter toutes les alertes portant sur des mesures inconnues" },
      
      { "EM__SYS__AGENT_CLEAR_STATE", "L'état de l'agent a été effacé" },
	{"EM__SYS__INVALID_METRIC","La mesure n'est plus valide"},
      { "EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY",
	   "{0} pour {1} est inférieur au seuil d''avertissement ({2}). Valeur en cours : {3} "},
      { "EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY",
	   "{0} pour {1} a dépassé le seuil d''information ({2}). Valeur en cours : {3} "},
      { "EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY",
	   "{0} pour {1} a dépassé le seuil d''avertissement ({2}). Valeur en cours : {3} "},
      { "EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY", 
	   "{0} pour {1} a dépassé le seuil critique ({2}). Valeur en cours : {3} "},
      { "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY", 
	   "{0} pour {1} est supérieur au seuil d''avertissement ({2}). Valeur en cours : {3} "},
      { "EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY",
	    "{0} est inférieur au seuil d''avertissement ({1}). Valeur en cours : {2} "},
      { "EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY",
	    "{0} a dépassé le seuil d''information ({1}). Valeur en cours : {2} "},
      { "EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY",
	    "{0} a dépassé le seuil d''avertissement ({1}). Valeur en cours : {2} "},
      { "EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY", 
	    "{0} a dépassé le seuil critique ({1}). Valeur en cours : {2} "},
      { "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY", 
	    "{0} est supérieur au seuil d''avertissement ({1}). Valeur en cours : {2} "},     
      // Ping related msgs
      { "EM__SYS_PING_HOST_UNRCH", "L'hôte est inaccessible" },
      { "EM__SYS_PING_HOST_UNRCH_CLEAR", "L'alerte Hôte inaccessible a été effacée" },
      { "EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG", "L'alerte Hôte inaccessible a été effacée (effacement forcé)" },
      { "EM__SYS_PING_AGENT_UNRCH", "L'agent est inaccessible" },

      { "EM__SYS_HOSTPING_STATUS_AGENT_UP", "OK" },
      { "EM__SYS_HOSTPING_STATUS_HOST_UP", "Exécuté le " },
      { "EM__SYS_HOSTPING_STATUS_HOST_UNRCH", "Echec le " },
      { "EM__SYS__METADATA_UPLOAD_FAILURE",           
            "Echec de {0} demandes consécutives de téléchargement de métadonnées. Dernière erreur de téléchargement de métadonnées : {1}"},
      { "EM__SYS__SEVERITY_UPLOAD_FAILURE" ,
            "Echec de {0} demandes consécutives de téléchargement de gravité. Dernière erreur de téléchargement de gravité : {1}" },
      { "EM__SYS__HEARTBEAT_FAILURE" ,
            "Echec de {0} demandes de signal d''activité consécutives. Dernière erreur de signal d''activité : {1}" },
      { "EM__SYS__AGENT_TIME_SKEW_ERROR", 
            "Différence entre l''heure système OMS et l''heure système de l''agent : {0} minutes, seuil d''avertissement dépassé de {1} minutes ou seuil critique dépassé de {2} minutes"},
      { "EM__SYS__BLOCK_AGENT_MESSAGE",
            "L''agent est bloqué. Motif du blocage : {0}" },
      { "EM__SYS__METADATA_UPLOAD_SUCCESS", "L'agent a téléchargé un fichier de métadonnées" } ,
      { "EM__SYS__SEVERITY_UPLOAD_SUCCESS", "L'agent a téléchargé un fichier de gravité" } ,
      { "EM__SYS__HEARTBEAT_SUCCESS" , "Signal d'activité enregistré à partir de l'agent" },
      { "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
            "Différence entre l''heure système OMS et l''heure système de l''agent : {0} minutes, en dessous du seuil d''avertissement de {1} minutes"},
      { "EM__SYS__UNBLOCK_AGENT_MESSAGE", "Agent débloqué" },
      { "EM__SYS__VERIFY_AGENT_SYS_TIME", "Vérifiez que l'heure système de l'hôte de l'agent est synchronisée avec celle de l'hôte OMS. Si elle ne l'est pas, synchronisez les deux hôtes en réinitialisant l'heure système de l'hôte de l'agent" },
      { "EM__SYS__RESECURE_AGENT", "Resécurisez l'agent et réessayez" },
      { "EM__SYS__ORACLE_SUPPOER_NOTE_741595", "Reportez-vous à la remarque 741595.1 de My Oracle Support" },
      { "EM__SYS__ALERT_CLEARED_BY_USER", "Effacé par {0}" },

      { "EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF",
	    "Effacé par {0}. Comme demandé par {1}, aucune notification n''a été envoyée pour l''alerte effacée."},

      { "EM__SYS__TARGET_NAME", "Nom de cible" },
      { "EM__SYS__TARGET_TYPE", "Types de cible" },
      { "EM__SYS__ON_HOST", "Sur l'hôte" },
      { "EM__SYS__ALERT_CLEARED_BY_SYSTEM", "Effacé par le système" },
      { "EM__SYS__METRIC_DISABLED", "Alerte effacée. Les seuils de mesure n'étaient pas définis ou ont été enlevés" },
      { "EM__SYS__COLLECTION_CURRENTLY_DISABLED", "Alerte effacée. La collecte de mesures a été désactivée" },

      //-----------Availability Msgs
      { "EM__SYS__ERROR_CLEAR", "Erreur d'évaluation de mesure effacée." },
      { "EM__SYS__EV_AVAIL_STATE_NA", "N/A" },
      { "EM__SYS__EV_AVAIL_DOWN",         "Arrêté" },
      { "EM__SYS__EV_AVAIL_UP",           "Démarré" },
      { "EM__SYS__EV_AVAIL_ERROR",        "Erreur d'évaluation de la disponibilité" },
      { "EM__SYS__EV_AVAIL_AGDOWN",       "Agent arrêté" },
      { "EM__SYS__EV_AVAIL_AGUNREACH",    "Agent inaccessible" },
      { "EM__SYS__EV_AVAIL_BLACKOUT",     "Arrêt temporaire" },
      { "EM__SYS__EV_AVAIL_UNKNOWN",      "Statut en attente" },
      { "EM__SYS__EV_AVAIL_REM_HST_UNRCH", "Hôte distant inaccessible" },


      // ----------Availability detail messages
      { "EM__SYS__EV_AVAIL_ERROR_END",    
            "L''erreur de mesure a été effacée. Statut en cours de la cible : {0}"},
      { "EM__SYS__EV_AVAIL_BLK_END",
            "Fin de l''arrêt de surveillance. Statut en cours de la cible : {0}"},
      { "EM__SYS__EV_AVAIL_AGUNREACH_CLR",
            "Agent inaccessible a été effacée. Statut en cours de la cible : {0}"},
      {"EM__SYS__EV_AVAIL_AGUNREACH_CLR2",
            "Alerte Agent inaccessible effacée. "},
      {"EM__SYS__EV_AVAIL_AGDOWN_CLR",
            "L'agent est démarré."},
      { "EM__SYS__EV_AVAIL_STATUS_MSG", "Statut en cours de la cible : {0}" },
      { "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN", "Agent inaccessible (hôte arrêté)" },
      { "EM__SYS__EV_AVAIL_AGUNR_MIGR", "Agent inaccessible (en cours de migration)" },
      { "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS", "Agent inaccessible (impossible d'écrire dans le système de fichiers)" },
      { "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED", "Agent inaccessible (collectes désactivées)" },
      { "EM__SYS__EV_AVAIL_AGUNR_DISKFULL", "Agent inaccessible (disque plein)" },
      { "EM__SYS__EV_AVAIL_AHUNR_POST_BLK", "Agent inaccessible (suite à un arrêt temporaire de la surveillance)" },
      { "EM__SYS__EV_AVAIL_AGT_BLK_MAN", "Agent bloqué (bloqué manuellement)" },
      { "EM__SYS__EV_AVAIL_AGT_BLK_PM", "Agent bloqué (non-concordance de module d'extension)" },
      { "EM__SYS__EV_AVAIL_AGT_BLK_BC", "Agent bloqué (non-concordance de compteur d'arrêts et de redémarrages)" },
      { "EM__SYS__EV_AVAIL_AGT_MISCONFIG", "Agent inaccessible (configuration incorrecte)" },
      { "EM__SYS__EV_AVAIL_AGT_COMM_BROK", "Agent inaccessible (communication rompue)" },
      {"EM__SYS__EV_AVAIL_PENDING_ADDTGT", "Statut En attente (ajout de cible en cours)" },
      {"EM__SYS__EV_AVAIL_PENDING_BLACKOUT", "Statut En attente (après un arrêt temporaire de la surveillance)" },
      {"EM__SYS__EV_AVAIL_PENDING_ERROR", "Statut En attente (après une erreur de mesure)" },
      {"EM__SYS__EV_AVAIL_PENDING_UNMON", "Statut En attente (arrêt de la surveillance pour tous les agents de surveillance)" },
      { "EM__SYS__EV_AVAIL_BLKOUT_START", "Arrêt temporaire (initié)" },
      { "EM__SYS__EV_AVAIL_BLKOUT_PENDING", "Arrêt temporaire (en suspens)" },
      { "EM__SYS__EV_AVAIL_UNKNWN_STUCK", "Bloqué au statut En suspens" },
      { "EM__SYS__EV_AVAIL_UP_UNMONITORED", "Démarré (non surveillé)" },

      { "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT", "Bloqué au statut En suspens après ajout de la cible" },
      { "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT", "Bloqué au statut En suspens après la reprise de la surveillance" },
      { "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR", "Bloqué au statut En suspens après la fin d'une erreur d'évaluation de mesure" },
      { "EM_SYS_AVAIL_STUCK_PENDING_UNMON", "Bloqué au statut En attente en raison de l'arrêt de la surveillance de tous les agents de surveillance" },

      { "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD", "L'agent partenaire ne peut pas se connecter à l'hôte. L'hôte est peut-être arrêté. Reportez-vous à la note MOS (ID de document 2101383.1) pour obtenir des informations supplémentaires si l'alerte apparaît pendant plusieurs minutes." },
      { "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD", "Hôte actif (non surveillé) - Détecté par l'agent partenaire" },

      { EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING,     "En attente (ajout de cible en cours)" },
      { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA, "Endommagé (aucune métadonnée de type de cible)" },
      { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE,  "Endommagé (échec de l'enregistrement sur l'agent)" },
      { EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING,    "En attente d'évaluation après l'ajout de cible" },
      { EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS,   "Endommagé (propriétés obligatoires manquantes)" },
      { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL,  "Erreur de collecte de mesure" },
      { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL, "Erreur de collecte de mesure de test" },
      { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT, "Endommagé (expiration de propriété dynamique)" },
      { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING,                     "En attente d'évaluation après une erreur de collecte de mesure" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_DOWN,              "Agent arrêté" },
      {EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING, "En attente d'évaluation après le redémarrage d'agent" },
      {EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED,         "Démarré (non surveillé)" },
      {EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT,           "Arrêt temporaire" },
      { EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING,                     "En attente d'évaluation après un arrêt temporaire de la surveillance" },
      { EMSysMsgID.EM_SYS_STATUS_DOWN,                                       "Arrêté" },
      { EMSysMsgID.EM_SYS_STATUS_UP,                                         "Démarré" },
      { EMSysMsgID.EM_SYS_STATUS_MONITORED,                                  "Surveillé" },
      { EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT,                           "Statut de cible composite (arrêt de la surveillance pour tous les membres)" },
      { EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT,                          "Statut de cible composite (arrêt de la surveillance pour une partie des membres)" },
      { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH,                          "Statut de cible composite (les membres ne sont pas surveillés)" },
      { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE,                     "Statut de cible composite (tous les membres sont ignorés)" },
      { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN,                        "Statut de cible composite (statut des membres inconnu)" },
      { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING,                        "Statut de cible composite (membres manquants)" },
      { EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR,                            "Statut de cible composite (statut de membre en erreur)" },
      { EMSysMsgID.EM_SYS_STATUS_UNKNOWN,                                    "Inconnu" },
      { EMSysMsgID.EM_SYS_STATUS_INVALID,                                    "Non applicable" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE,                            "Agent inaccessible" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED,                          "Collecte d'agent désactivée" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL,                              "Disque d'agent plein" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS,                     "L'agent ne peut pas écrire sur le système de fichiers" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL,                         "Agent bloqué manuellement" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS,                       "Agent bloqué en raison d'une non-concordance de module d'extension" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS,                        "Agent bloqué en raison d'une non-concordance de compteur d'arrêts et de redémarrages" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR,                      "Agent en attente de migration" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN,                             "Agent arrêté" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK,                              "Communication entre l'agent et OMS rompue" },
      { EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG,                             "Configuration de l'agent incorrecte" },
      { "EM__SYS__LIFECYLE_STG",     "Préparation" },
      { "EM__SYS__LIFECYLE_DEV",     "Développement" },
      { "EM__SYS__LIFECYLE_TST",     "Test" },
      { "EM__SYS__LIFECYLE_REL",     "Version" },
      { "EM__SYS__LIFECYLE_PRD",     "Production" },
      { "EM__SYS__LIFECYLE_CRT",     "Application stratégique" },
      { "EM__SYS__SITE_ONPREM",     "Sur site" },
      { "EM__SYS__SITE_OPUBCLD",     "Oracle Cloud" },
      {"EM__SYS__AVAIL_REASON_AGUNR_MIGR","L'agent est inaccessible car il est en cours de migration."},
      {"EM__SYS__AVAIL_REASON_TGT_DOWN","Si la cible a été arrêtée dans le cadre d'une maintenance programmée, envisagez de créer un arrêt de la surveillance sur cette cible. Si la cible a été arrêtée en erreur, démarrez-la en accédant à la page d'accueil de la cible, menu -> Contrôle -> Démarrer, ou démarrez-la manuellement. Si le statut de la cible est incorrect, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__EV_AVAIL_REASON_ERROR","Pour résoudre les problèmes, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL","Pour résoudre les problèmes, accédez à la page d'accueil de l'agent et exécutez l'outil Analyse des symptômes situé en regard du champ Statut. Reportez-vous également à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS","L'agent ne peut pas écrire sur le système de fichiers. Pour résoudre les problèmes, accédez à la page d'accueil de l'agent et exécutez l'outil Analyse des symptômes situé en regard du champ Statut. Reportez-vous également à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED","Les collectes de l'agent ont été désactivées. Vérifiez que l'agent peut effectuer des téléchargements vers OMS. Pour résoudre les problèmes, accédez à la page d'accueil de l'agent et exécutez l'outil Analyse des symptômes situé en regard du champ Statut. Reportez-vous également à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGUNR_DISKFULL","Le système de fichiers de l'agent est saturé. Vérifiez l'espace disponible. Pour résoudre les problèmes, accédez à la page d'accueil de l'agent et exécutez l'outil Analyse des symptômes situé en regard du champ Statut. Reportez-vous également à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGUNR_POST_BLK","L'agent est inaccessible car sa première gravité n'est pas encore apparue après la reprise de la surveillance."},
      {"EM__SYS__AVAIL_REASON_AAGT_BLK_MAN","L'agent a été bloqué manuellement. Débloquez l'agent."},
      {"EM__SYS__AVAIL_REASON_AGT_BLK_PM","L'agent a été bloqué en raison d'une non-concordance de module d'extension. Si l'agent a été restauré à partir d'une sauvegarde, effectuez une resynchronisation de l'agent."},
      {"EM__SYS__AVAIL_REASON_AGT_BLK_BC","L'agent a été bloqué en raison d'une non-concordance de compteur d'arrêts et de redémarrages. Si l'agent a été restauré à partir d'une sauvegarde, effectuez une resynchronisation de l'agent."},
      {"EM__SYS__AVAIL_REASON_AGT_MISCONFIG","L'agent est configuré pour la communication avec une autre instance OMS. Vérifiez la configuration de l'agent."},
      {"EM__SYS__AVAIL_REASON_AGT_COMM_BROK","L'agent est inaccessible en raison d'une rupture de communication entre l'agent et l'instance OMS."},
      {"EM__SYS__EV_AVAIL_REASON_UNKNOWN","Pour résoudre les problèmes, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_PENDING_ADDTGT","L'ajout de la cible est en cours. Pour résoudre les problèmes, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_PENDING_BLACKOUT","L'arrêt de la surveillance a récemment pris fin sur cette cible et le statut de disponibilité est En suspens. Pour résoudre les problèmes, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_PENDING_ERROR","L'erreur de mesure a récemment pris fin sur cette cible et le statut de disponibilité est En suspens. Pour résoudre les problèmes, reportez-vous à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_PENDING_UNMON"," La surveillance de tous les agents de surveillance de cette cible est arrêtée et le statut de disponibilité est En attente. La reprise de la surveillance de l'un des agents est nécessaire pour démarrer la surveillance. Reportez-vous à l'article My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En attente, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON","La cible est démarrée mais l'agent est arrêté. Démarrez l'agent"},
      {"EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON","L'agent est peut-être arrêté ou inaccessible."},
      {"EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY","Pour résoudre les problèmes, accédez à la page d'accueil de l'agent et exécutez l'outil Analyse des symptômes situé en regard du champ Statut. Reportez-vous également à l'article de My Oracle Support concernant la procédure d'exécution du rapport de diagnostic sur le statut des cibles dans Enterprise Manager 12c pour résoudre les problèmes de disponibilité de statut (Démarré, Arrêté, Erreur de collecte de mesure, En suspens, Inaccessible) pour toutes les cibles (ID de document 1546575.1)."},
      {"EM__SYS__AVAIL_REASON_AGT_DOWN","Si l'agent a été arrêté en erreur, redémarrez-le en accédant à la page d'accueil de l'agent, menu Agent -> Contrôle -> Démarrer... Si l'agent a été arrêté dans le cadre d'une maintenance planifiée, envisagez de créer un arrêt de la surveillance sur l'agent."},
      {"EM__SYS__AVAIL_REASON_REM_HST_UNRCH","L'agent est actif, mais il ne parvient pas à se connecter à l'hôte distant. Si l'agent distant a été arrêté par erreur, redémarrez-le. Si l'agent a été arrêté dans le cadre d'une maintenance planifiée, envisagez de créer un arrêt de la surveillance sur l'hôte. Si vous n'êtes dans aucun de ces deux cas, vérifiez que la connexion réseau entre l'hôte de l'agent et l'hôte distant est stable."},

     { "DELETE_TARGET", "Supprimer la cible" },
     { "TARGET_COMPONENT_LABEL", "Composant cible" },


           //----------Availability Msgs  (end)


      {"CREATE_ANY_USER_AGGREGATE_DISP_NLSID", "Créer un élément composite défini par l'utilisateur"},
     { "CREATE_ANY_USER_AGGREGATE_DESC_NLSID", "Permet de créer des cibles composites définies par l'utilisateur"},

     { "ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC", "Propriété utilisée pour définir le descripteur de connexion pour l'enregistreur de signal d'activité Ping." },
     { "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout",
           "Définit le délai d'expiration de la connexion EMD remplacé à utiliser dans la commande de travail DeleteTarget (spécifié en millisecondes)." },
     { "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout",
           "Définit le délai d'expiration de la lecture EMD remplacé à utiliser dans la commande de travail DeleteTarget (spécifié en millisecondes)." },

    /** The number of times the oms attempts to promote a target to the agent. */
     { "oracle.sysman.emdrep.target.promoteRetryCount", 
           "Nombre de tentatives d'enregistrement de la cible sur l'agent." },

      {"EM__SYS__install_location","Chemin permettant d'installer le répertoire de base"},

    /** The maximum number of pending promotions allowed per agent. */
      { "oracle.sysman.emdrep.target.promoteMaxQueueSize",
           "Nombre maximal d'opérations d'ajout de cible en suspens autorisées par agent. Lorsque cette taille est atteinte dans la file d'attente de promotion, aucune autre opération de promotion n'est acceptée. La valeur spéciale -1 est prise en charge, elle signifie qu'il n'y a aucune limite." },

      { "EM__SYS__EVT_RECO_LABEL_MSG", "Statut en cours de la cible : {0}. Causes possibles : {1}"},
      { "BROWNOUT_LABEL", ", Arrêt de la surveillance des notifications" },
      { "MAINTENANCE_BROWNOUT_LABEL", ", Arrêt de la surveillance des notifications pour maintenance" },
      { "ERROR_DEL_TARGET", "Une erreur est survenue lors de la suppression de la cible {0}. Pour plus de détails, consultez les fichiers journaux." },

      {"LABEL_NA", "N/A"},

      /* Load Processing label */
      { "load_processing", "Débit du programme de chargement (lignes par seconde)" } ,

      { "oracle.sysman.core.pbs.gcloader.connectDescriptor",
      "Propriété utilisée pour définir le descripteur de connexion pour PostloadCallbackLoader" },
      /* Privacy protocols of USM users */
      { "EM__SYS__DES_PRIV_PROTOCOL", "DES" },
      { "EM__SYS__3DES_PRIV_PROTOCOL", "3DES" },
        { "EM__SYS__AES128_PRIV_PROTOCOL", "AES128" },
        { "EM__SYS__AES192_PRIV_PROTOCOL", "AES192" },
        { "EM__SYS__AES256_PRIV_PROTOCOL", "AES256" },
      {"EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL", "PrivAES192With3DESKeyExtension"},
      {"EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL",
           "PrivAES256With3DESKeyExtension"},
      /* Authentication protocols */
    { "EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL", "HMAC128SHA224" },
    { "EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL", "HMAC192SHA256" },
    { "EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL", "HMAC256SHA384" },
    { "EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL", "HMAC384SHA512" }
        };
}
