/*
 * Supplies the French display text for IBM WebSphere MQ queue manager monitoring, covering metric
 * group titles, column labels with their descriptions, credential and connection property names,
 * and alert messages. The single getContents method hands the static key/value table to
 * java.util.ListResourceBundle, which builds its lookup map from it on first lookup and answers
 * getString or getObject calls by key. Because the class name ends in "_fr",
 * ResourceBundle.getBundle resolves it for French locales under the base name without that suffix.
 * A key absent here is looked up in whatever parent bundle getBundle has linked, and a
 * MissingResourceException follows if no bundle in the chain has it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Adding or changing text means editing rows of
 * contents, not overriding lookup methods. The inherited lookup from ListResourceBundle is built
 * once per bundle instance.
 */
public  class wmqMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a two-element array of a String key and its text. ListResourceBundle throws a
     * NullPointerException for a null key or value and a ClassCastException for a key that is not
     * a String. Keys are case-sensitive, so mixed-case keys such as ServerChannel_LABEL must be
     * requested exactly as written. Row order does not affect lookup, which is why VERSION can sit
     * between JARPATH_LABEL and JARPATH_NAME. A repeated key would silently keep only the later
     * row, because the rows are loaded into a map. Most labels are paired with a key ending in
     * _DESC that holds the longer description.
     */
    static final Object[][] contents = {
	{ "EMAGENT_DEFAULT_MESSAGE",
	  "La valeur de {0} est {1}" },
	{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
	  "La valeur de {0} pour {1} est {2}" },
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
	  "L''alerte pour {0} a été effacée" },
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
	  "L''alerte de {0} pour {1} a été effacée" },
	{ "WMQ_LABEL",
      "Gestionnaire de files d'attente IBM WebSphere MQ" },

    { "WMQ_NAME",
      "Gestionnaire de files d'attente IBM WebSphere MQ" },

    { "WMQ_DESC",
      "Gestionnaire de files d'attente IBM WebSphere MQ" },

    { "QM_RESPONSE",
      "Réponse" },

    { "WMQ_RESP_STATUS",
      "Statut" },

    { "WMQ_RESP_STATUS_DESC",
      "Statut en cours du gestionnaire de files d'attente" },

    { "QM_CLUSTER",
      "Cluster du gestionnaire de files d'attente" },

    { "WMQ_CLUS_CONN",
      "Nom de connexion" },

    { "WMQ_CLUS_CONN_DESC",
      "Nom de la connexion utilisée par le canal de cluster" },

    { "WMQ_CLUS_CLUSNAME",
      "Nom de cluster" },

    { "WMQ_CLUS_CLUSNAME_DESC",
      "Nom du cluster" },

    { "WMQ_CLUS_CHANNAME",
      "Nom de canal" },

    { "WMQ_CLUS_CHANNAME_DESC",
      "Nom du canal de cluster" },

    { "WMQ_CLUS_NAME",
      "Nom de gestionnaire de files d'attente" },

    { "WMQ_CLUS_NAME_DESC",
      "Nom du gestionnaire de files d'attente" },

    { "WMQ_CLUS_QMGRTYPE",
      "Type de gestionnaire de files d'attente" },

    { "WMQ_CLUS_QMGRTYPE_DESC",
      "Type du gestionnaire de files d'attente (référentiel complet/partiel)" },

    { "QM_LOAD",
      "Charge du gestionnaire de files d'attente" },

    { "WMQ_LOAD_DBS",
      "Charge du gestionnaire de files d'attente - Octets envoyés" },

    { "WMQ_LOAD_DBS_DESC",
      "Octets envoyés depuis la dernière collecte" },

    { "WMQ_LOAD_DBR",
      "Charge du gestionnaire de files d'attente - Octets reçus" },

    { "WMQ_LOAD_DBR_DESC",
      "Octets reçus depuis la dernière collecte" },

    { "WMQ_LOAD_DMSR",
      "Charge du gestionnaire de files d'attente - Messages envoyés/reçus" },

    { "WMQ_LOAD_DMSR_DESC",
      "Messages envoyés et/ou reçus depuis la dernière collecte" },

    { "QM_DQ",
      "Files d'attente dynamiques" },

    { "WMQ_DQ_NAME",
      "Nom de file d'attente" },

    { "WMQ_DQ_NAME_DESC",
      "Nom de la file d'attente" },

    { "WMQ_DQ_TYPE",
      "Type" },

    { "WMQ_DQ_TYPE_DESC",
      "Type de la file d'attente" },

    { "WMQ_DQ_USAGE",
      "Utilisation" },

    { "WMQ_DQ_USAGE_DESC",
      "Utilisation (normale/transmission)" },

    { "WMQ_DQ_DEFTYPE",
      "Type de définition" },

    { "WMQ_DQ_DEFTYPE_DESC",
      "Type de la définition de la file d'attente" },

    { "QM_QUEUES",
      "Files d'attente" },

    { "QM_QUEUES_NAME",
      "Nom de file d'attente" },

    { "QM_QUEUES_NAME_DESC",
      "Nom de la file d'attente" },

    { "QM_QUEUES_TYPE",
      "Type" },

    { "QM_QUEUES_TYPE_DESC",
      "Type de la file d'attente" },

    { "QM_QUEUES_DEPTH",
      "Profondeur" },

    { "QM_QUEUES_DEPTH_DESC",
      "Profondeur (nombre de messages) en cours de la file d'attente" },

    { "QM_QUEUES_MAXDEPTH",
      "Profondeur maximale" },

    { "QM_QUEUES_MAXDEPTH_DESC",
      "Profondeur (nombre de messages) maximale de la file d'attente" },

    { "QM_QUEUES_OICOUNT",
      "Nombre de descripteurs d'entrée ouverts" },

    { "QM_QUEUES_OICOUNT_DESC",
      "Nombre de descripteurs d'entrée ouverts" },

    { "QM_QUEUES_OOCOUNT",
      "Nombre de descripteurs de sortie ouverts" },

    { "QM_QUEUES_OOCOUNT_DESC",
      "Nombre de descripteurs de sortie ouverts" },

    { "QM_QUEUES_MSGLTH",
      "Longueur de message maximale" },

    { "QM_QUEUES_MSGLTH_DESC",
      "Longueur de message maximale autorisée dans la file d'attente" },

    { "QM_QUEUES_CLUSNMLIST",
      "Liste de noms de cluster" },

    { "QM_QUEUES_CLUSNMLIST_DESC",
      "Liste des noms des clusters où la file d'attente est partagée" },

    { "QM_QUEUES_REMQ",
      "Nom de la file d'attente distante" },

    { "QM_QUEUES_REMQ_DESC",
      "Nom de la file d'attente distante (pour les files d'attente distantes uniquement)" },

    { "QM_QUEUES_REMQMGR",
      "Gestionnaire de files d'attente distantes" },

    { "QM_QUEUES_REMQMGR_DESC",
      "Nom du gestionnaire de files d'attente distantes (pour les files d'attente distantes uniquement)" },

    { "QM_QUEUES_XMITQNAME",
      "Nom de la file d'attente de transmission" },

    { "QM_QUEUES_XMITQNAME_DESC",
      "File d'attente de transmission associée à cette file d'attente (pour les files d'attente distantes uniquement)" },

    { "QM_QUEUES_USE",
      "Utilisation" },

    { "QM_QUEUES_USE_DESC",
      "Utilisation (normale/transmission)" },

    { "QM_CHAN_CURRSTAT",
      "Statut enregistré du canal" },

    { "WMQ_CCS_NAME",
      "Nom" },

    { "WMQ_CCS_NAME_DESC",
      "Nom du canal" },

    { "WMQ_CCS_TYPE",
      "Type" },

    { "WMQ_CCS_DESC",
      "Type du canal" },

    { "WMQ_CCS_STATUS",
      "Statut" },

    { "WMQ_CCS_STATUS_DESC",
      "Statut" },

    { "WMQ_CCS_CONNAME",
      "Nom de connexion" },

    { "WMQ_CCS_CONNAME_DESC",
      "Nom de la connexion du canal" },

    { "WMQ_CCS_XMITQ",
      "File d'attente de transmission" },

    { "WMQ_CCS_XMITQ_DESC",
      "File d'attente de transmission (utilisée par les canaux émetteurs)" },

    { "WMQ_CCS_LSNO",
      "Dernier numéro de séquence" },

    { "WMQ_CCS_LSNO_DESC",
      "Numéro de séquence du dernier message envoyé" },

    { "QM_CHAN",
      "Canaux" },

    { "QM_CHAN_CN",
      "Nom" },

    { "QM_CHAN_CN_DESC",
      "Nom du canal" },

    { "QM_CHAN_TYPE",
      "Type" },

    { "QM_CHAN_TYPE_DESC",
      "Type du canal" },

    { "QM_CHAN_CONNAME",
      "Nom de connexion" },

    { "QM_CHAN_CONNAME_DESC",
      "Nom de la connexion du canal" },

    { "QM_CHAN_XMITQNAME",
      "Nom de la file d'attente de transmission" },

    { "QM_CHAN_XMITQNAME_DESC",
      "File d'attente de transmission (utilisée par les canaux émetteurs)" },

    { "QM_CHAN_CLUSNAME",
      "Nom de cluster" },

    { "QM_CHAN_CLUSNAME_DESC",
      "Nom du cluster" },

    { "QM_CHAN_CNL",
      "Liste de noms de cluster" },

    { "QM_CHAN_CNL_DESC",
      "Liste des noms de cluster" },

    { "QM_CHAN_MML",
      "Longueur de message maximale" },

    { "QM_CHAN_MML_DESC",
      "Longueur de message maximale que le canal peut traiter" },

    { "QM_CHAN_ALTDATE",
      "Date de modification" },

    { "QM_CHAN_ALTDATE_DESC",
      "Date à laquelle la définition a été modifiée pour la dernière fois" },

    { "QM_SCQ",
      "Files d'attente de canal émetteur" },

    { "QM_SCQ_CHANNAME",
      "Nom de canal" },

    { "QM_SCQ_CHANNAME_DESC",
      "Nom du canal" },

    { "QM_SCQ_QNAME",
      "Nom de file d'attente" },

    { "QM_SCQ_QNAME_DESC",
      "Nom de la file d'attente distante" },

    { "QM_SCQ_XMITQNAME",
      "Nom de la file d'attente de transmission" },

    { "QM_SCQ_XMITQNAME_DESC",
      "Nom de la file d'attente de transmission" },

    { "QM_CCS",
      "Statut en cours du canal" },

    { "QM_CCS_NAME",
      "Nom" },

    { "QM_CCS_NAME_DESC",
      "Nom" },

    { "QM_CCS_STATUS",
      "Statut en cours du canal - Statut" },

    { "QM_CCS_STATUS_DESC",
      "Statut" },

    { "QM_CCS_BYTSENT",
      "Statut en cours du canal - Octets envoyés" },

    { "QM_CCS_BYTSENT_DESC",
      "Nombre d'octets envoyés" },

    { "QM_CCS_BYTRECD",
      "Statut en cours du canal - Octets reçus" },

    { "QM_CCS_BYTRECD_DESC",
      "Nombre d'octets reçus" },

    { "QM_CCS_MSR",
      "Statut en cours du canal - Messages envoyés/reçus" },

    { "QM_CCS_MSR_DESC",
      "Nombre de messages traités" },

    { "QM_CCS_DBS",
      "Statut en cours du canal - Delta d'octets envoyés" },

    { "QM_CCS_DBS_DESC",
      "Nombre d'octets envoyés depuis la dernière collecte" },

    { "QM_CCS_DBR",
      "Statut en cours du canal - Delta d'octets reçus" },

    { "QM_CCS_DBR_DESC",
      "Nombre d'octets reçus depuis la dernière collecte" },

    { "QM_CCS_DBSR",
      "Statut en cours du canal - Delta de messages envoyés/reçus" },

    { "QM_CCS_DBSR_DESC",
      "Nombre de messages traités depuis la dernière collecte" },

    { "QM_LCLQ",
      "Files d'attente locales" },

    { "QM_LCLQ_NAME",
      "Nom" },

    { "QM_LCLQ_NAME_DESC",
      "Nom" },

    { "QM_LCLQ_TYPE",
      "Type" },

    { "QM_LCLQ_TYPE_DESC",
      "Type" },

    { "QM_LCLQ_DEPTH",
      "Profondeur" },

    { "QM_LCLQ_DEPTH_DESC",
      "Nombre de messages dans la file d'attente" },

    { "QM_LCLQ_MAXDEPTH",
      "Profondeur maximale" },

    { "QM_LCLQ_MAXDEPTH_DESC",
      "Nombre maximal de messages dans la file d'attente" },

    { "QM_LCLQ_OIC",
      "Nombre de descripteurs d'entrée ouverts" },

    { "QM_LCLQ_OIC_DESC",
      "Nombre de descripteurs d'entrée ouverts" },

    { "QM_LCLQ_OOC",
      "Nombre de descripteurs de sortie ouverts" },

    { "QM_LCLQ_OOC_DESC",
      "Nombre de descripteurs de sortie ouverts" },

    { "QM_LCLQ_MSL",
      "Longueur de message maximale" },

    { "QM_LCLQ_MSL_DESC",
      "Longueur de message maximale pouvant être traitée" },

    { "QM_LCLQ_CNL",
      "Liste de noms de cluster" },

    { "QM_LCLQ_CNL_DESC",
      "Liste des noms de cluster" },

    { "QM_LCLQ_XQNAME",
      "Nom de la file d'attente de transmission" },

    { "QM_LCLQ_XQNAME_DESC",
      "Nom de la file d'attente de transmission" },

    { "QM_LCLQ_USG",
      "Utilisation" },

    { "QM_LCLQ_USG_DESC",
      "Utilisation (normale/transmission)" },

    { "QM_LCLQ_DEFTYPE",
      "Type de définition" },

    { "QM_LCLQ_DEFTYPE_DESC",
      "Type de la définition de file d'attente" },

    { "QM_LCLQ_PERUSG",
      "Pourcentage d'utilisation" },

    { "QM_LCLQ_PERUSG_DESC",
      "Pourcentage d'espace utilisé" },

    { "QM_GENERAL",
      "Gestionnaire de files d'attente - Généralités" },

    { "WMQ_QMGEN_NAME",
      "Nom de gestionnaire de files d'attente" },

    { "WMQ_QMGEN_NAME_DESC",
      "Nom du gestionnaire de files d'attente" },

    { "WMQ_QMGEN_RNL",
      "Liste de noms de référentiel" },

    { "WMQ_QMGEN_RNL_DESC",
      "Nom de la liste des clusters pour lesquels ce gestionnaire de files d'attente doit fournir un service de référentiel" },

    { "WMQ_QMGEN_MML",
      "Longueur de message maximale" },

    { "WMQ_QMGEN_MML_DESC",
      "Longueur de message maximale pouvant être traitée" },

    { "WMQ_QMGEN_MAXHNDL",
      "Nombre maximal de descripteurs" },

    { "WMQ_QMGEN_MAXHNDL_DESC",
      "Nombre maximal de descripteurs pouvant être ouverts simultanément pour un travail" },

    { "WMQ_QMGEN_PLTFM",
      "Plate-forme" },

    { "WMQ_QMGEN_PLTFM_DESC",
      "Plate-forme sur laquelle le gestionnaire de files d'attente est en cours d'exécution" },

    { "WMQ_QMGEN_DLQN",
      "File d'attente de lettres mortes" },

    { "WMQ_QMGEN_DLQN_DESC",
      "Nom de la file d'attente locale à utiliser pour les messages non transmis" },

    { "WMQ_QMGEN_CMDQN",
      "File d'attente de commandes" },

    { "WMQ_QMGEN_CMDQN_DESC",
      "Nom de la file d'attente locale utilisée pour accepter les commandes" },

    { "WMQ_QMGEN_DXQN",
      "File d'attente de transmission par défaut" },

    { "WMQ_QMGEN_DXQN_DESC",
      "Nom de la file d'attente de transmission par défaut utilisée pour transmettre des messages aux gestionnaires de files d'attente distantes" },

    { "QM_QSIH",
      "Statut de file d'attente - Descripteur d'entrée" },

    { "QM_QSIH_NAME",
      "Nom" },

    { "QM_QSIH_NAME_DESC",
      "Nom de la file d'attente" },

    { "QM_QSIH_PROCID",
      "ID de processus" },

    { "QM_QSIH_PROCID_DESC",
      "ID de processus de l'application utilisant cette file d'attente" },

    { "QM_QSIH_THRDID",
      "ID de thread" },

    { "QM_QSIH_THRDID_DESC",
      "ID du thread utilisant cette file d'attente" },

    { "QM_QSIH_APPLTAG",
      "Nom de l'application" },

    { "QM_QSIH_APPLTAG_DESC",
      "Nom de l'application utilisant cette file d'attente" },

    { "QM_QSIH_APPTYPE",
      "Type d'application" },

    { "QM_QSIH_APPTYPE_DESC",
      "Type de l'application utilisant cette file d'attente" },

    { "QM_QSIH_OO",
      "Options d'ouverture" },

    { "QM_QSIH_OO_DESC",
      "Options d'ouverture de la file d'attente" },

    { "QM_QSIH_USRIDN",
      "Identificateur d'utilisateur" },

    { "QM_QSIH_USRIDN_DESC",
      "ID utilisateur de l'application" },

    { "QM_QSIH_CHNNAME",
      "Nom de canal" },

    { "QM_QSIH_CHNNAME_DESC",
      "Canal utilisé pour l'entrée des messages" },

    { "QM_QSIH_CONNAME",
      "Nom de connexion" },

    { "QM_QSIH_CONNAME_DESC",
      "Nom de la connexion du canal" },

    { "QM_QSOH",
      "Statut de file d'attente - Descripteur de sortie" },

    { "QM_QSOH_NAME",
      "Nom" },

    { "QM_QSOH_NAME_DESC",
      "Nom" },

    { "QM_QSOH_PRCID",
      "ID de processus" },

    { "QM_QSOH_PRCID_DESC",
      "ID de processus de l'application utilisant cette file d'attente" },

    { "QM_QSOH_THRDID",
      "ID de thread" },

    { "QM_QSOH_THRDID_DESC",
      "ID du thread utilisant cette file d'attente" },

    { "QM_QSOH_APPTAG",
      "Nom de l'application" },

    { "QM_QSOH_APPTAG_DESC",
      "Nom de l'application utilisant cette file d'attente" },

    { "QM_QSOH_APPTYPE",
      "Type d'application" },

    { "QM_QSOH_APPTYPE_DESC",
      "Type de l'application utilisant cette file d'attente" },

    { "QM_QSOH_OOPTION",
      "Options d'ouverture" },

    { "QM_QSOH_OOPTION_DESC",
      "Options d'ouverture de la file d'attente" },

    { "QM_QSOH_USRIDNT",
      "Identificateur d'utilisateur" },

    { "QM_QSOH_USRIDNT_DESC",
      "ID utilisateur de l'application" },

    { "QM_QSOH_CHANNAME",
      "Nom de canal" },

    { "QM_QSOH_CHANNAME_DESC",
      "Canal utilisé pour la sortie des messages" },

    { "QM_QSOH_CONNAME",
      "Nom de connexion" },

    { "QM_QSOH_CONNAME_DESC",
      "Nom de la connexion du canal" },

    { "QS_LBL",
      "Statistiques de file d'attente" },

    { "QS_QNAME",
      "Nom de la file d'attente" },

    { "QS_QNAME_DESC",
      "Nom de la file d'attente" },

    { "QS_PUTCOUNT",
      "Statistiques de file d'attente - Nombre d'insertions" },

    { "QS_PUTCOUNT_DESC",
      "Nombre de messages persistants et non persistants insérés dans la file d'attente depuis la dernière collecte" },

    { "QS_PUTFCOUNT",
      "Statistiques de file d'attente - Nombre d'échecs d'insertion" },

    { "QS_PUTFCOUNT_DESC",
      "Nombre de tentatives infructueuses d'insertion d'un message dans la file d'attente depuis la dernière collecte" },

    { "QS_GETCOUNT",
      "Statistiques de file d'attente - Nombre d'obtentions" },

    { "QS_GETCOUNT_DESC",
      "Nombre de demandes d'obtention avec suppression ayant abouti pour des messages persistants et non persistants depuis la dernière collecte" },

    { "QS_GETFCOUNT",
      "Statistiques de file d'attente - Nombre d'échecs d'obtention" },

    { "QS_GETFCOUNT_DESC",
      "Nombre de demandes d'obtention n'ayant pas abouti depuis la dernière collecte" },

    { "QS_EXPMSGCOUNT",
      "Statistiques de file d'attente - Nombre de messages expirés" },

    { "QS_EXPMSGCOUNT_DESC",
      "Nombre de messages persistants et non persistants qui ont été éliminés car ils ont expiré avant de pouvoir être extraits" },

    { "QS_PUT_BYTES",
      "Statistiques de file d'attente - Octets d'insertion" },

    { "QS_PUT_BYTES_DESC",
      "Nombre d'octets écrits dans la file d'attente par des demandes d'insertion" },

    { "QS_GET_BYTES",
      "Statistiques de file d'attente - Octets d'obtention" },

    { "QS_GET_BYTES_DESC",
      "Nombre d'octets lus lors de demandes d'obtention avec suppression pour des messages persistants et non persistants" },

    { "QS_AVGQTIME",
      "Statistiques de file d'attente - Temps moyen en file d'attente (ms)" },

    { "QS_AVGQTIME_DESC",
      "Latence moyenne des messages extraits de la file d'attente avec suppression, en millisecondes" },

    { "CREDS_IBMWMQ_CREDS",
      "Informations d'identification du gestionnaire de file d'attente IBM WebSphere MQ" },

    { "CREDS_IBMWMQ_USERNAME",
      "Nom utilisateur" },

    { "CREDS_IBMWMQ_PASSWORD",
      "Mot de passe" },

    { "CREDS_IBMWMQ_CREDS_MON",
      "Informations d'identification de surveillance du gestionnaire de file d'attente IBM WebSphere MQ" },

    { "CREDS_IBMWMQ_MON_USER",
      "Nom utilisateur de surveillance" },

    { "CREDS_IBMWMQ_MON_PASSWORD",
      "Mot de passe de surveillance" },

    { "CREDS_IBMWMQ_CREDS_ADM",
      "Informations d'identification d'administration du gestionnaire de file d'attente IBM WebSphere MQ" },

    { "CREDS_IBMWMQ_ADM_USER",
      "Nom utilisateur d'administration" },

    { "CREDS_IBMWMQ_ADM_PASSWORD",
      "Mot de passe d'administration" },

    { "MACHINENAME_LABEL",
      "Nom d'ordinateur" },

    { "MACHINENAME_NAME",
      "Nom d'ordinateur" },

    { "PORT_LABEL",
      "Numéro de port" },

    { "PORT_NAME",
      "Numéro de port" },

    { "USERNAME_LABEL",
      "Nom utilisateur" },

    { "USERNAME_NAME",
      "Nom utilisateur" },

    { "PASSWORD_LABEL",
      "Mot de passe" },

    { "PASSWORD_NAME",
      "Mot de passe" },

    { "JARPATH_LABEL",
      "Chemin JAR" },
    { "VERSION",
		    "Version" },

    { "JARPATH_NAME",
      "Chemin JAR" },

    { "ServerChannel_LABEL",
      "Canal de connexion au serveur" },

    { "ServerChannel_NAME",
      "Canal de connexion au serveur" },

    { "CollectQStats_LABEL",
      "Collecter les statistiques de file d'attente ? (true ou false)" },

    { "CollectQStats_NAME",
      "Collecter les statistiques de file d'attente" },

    { "Response_Status_down",
      "L'instance du gestionnaire de files d'attente est arrêtée" },

    { "Response_Status_down_clear",
      "CLEARED - L'instance du gestionnaire de files d'attente est arrêtée" },

    { "QUEUE_OVERFLOW",
      "Débordement de la file d'attente" },

    { "QUEUE_OVERFLOW_clear",
      "CLEARED - Débordement de la file d'attente" },

    { "QM_BYTES_SENT_COND",
      "Octets envoyés au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "QM_BYTES_SENT_COND_clear",
      "CLEARED - Octets envoyés au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "QM_BYTES_RECEIVED_COND",
      "Octets reçus au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "QM_BYTES_RECEIVED_COND_clear",
      "CLEARED - Octets reçus au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "QM_MSGS_RECEIVED_COND",
      "Messages envoyés ou reçus au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "QM_MSGS_RECEIVED_COND_clear",
      "CLEARED - Messages envoyés ou reçus au cours du dernier intervalle de collecte : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },

    { "AVGQTIME_COND",
      "Temps moyen passé dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "AVGQTIME_COND_clear",
      "CLEARED - Temps moyen passé dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTCOUNT_COND",
      "Nombre d''insertions dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTCOUNT_COND_clear",
      "CLEARED - Nombre d''insertions dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTFAILCOUNT_COND",
      "Nombre d''échecs d''insertion dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTFAILCOUNT_COND_clear",
      "CLEARED - Nombre d''échecs d''insertion dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "EXPIREDMSGS_COND",
      "Nombre de messages expirés pour la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "EXPIREDMSGS_COND_clear",
      "CLEARED - Nombre de messages expirés pour la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "GETFAILCOUNT_COND",
      "Nombre d''échecs d''obtention de la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "GETFAILCOUNT_COND_clear",
      "CLEARED - Nombre d''échecs d''obtention de la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTBYTES_COND",
      "Nombre d''octets insérés dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "PUTBYTES_COND_clear",
      "CLEARED - Nombre d''octets insérés dans la file d''attente {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "CHANNEL_STOPPED",
      "Le canal n'est pas en cours d'exécution" },

    { "CHANNEL_STOPPED_clear",
      "CLEARED - Le canal n'est pas en cours d'exécution" },

    { "BYTES_SENT_COND",
      "Octets envoyés au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "BYTES_SENT_COND_clear",
      "CLEARED - Octets envoyés au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "BYTES_RECEIVED_COND",
      "Octets reçus au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "BYTES_RECEIVED_COND_clear",
      "CLEARED - Octets reçus au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "MSGS_RECEIVED_COND",
      "Messages envoyés ou reçus au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." },

    { "MSGS_RECEIVED_COND_clear",
      "CLEARED - Messages envoyés ou reçus au cours du dernier intervalle de collecte pour le canal {0} : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." }

    };

    /**
     * ListResourceBundle calls this when it first needs to build its lookup table. It does not
     * call it again for that bundle instance, so later changes to the array do not reach an
     * instance that has already loaded.
     */
    public Object[][] getContents()
    {
	// Returns the static array itself rather than a copy. Every instance of this bundle therefore
	// reads the same rows.
	return contents;
    }

}
