/*
 * Supplies the French texts for the same monitoring screens and alerts: titles, metric labels and
 * descriptions, threshold alert and clear messages, and credential field names. As a
 * ListResourceBundle subclass, it hands its whole table to the JDK through getContents, and
 * ResourceBundle answers getString or getObject calls by key from that table.
 * ResourceBundle.getBundle finds this class for a French locale because its name ends in the _fr
 * suffix that is appended to the base name. The key strings must stay exactly as other code asks
 * for them; only the second element of each row is French text.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * If a requested key has no row below, the lookup moves to a linked parent bundle, if there is
 * one. If no bundle in the chain holds the key, getString fails with MissingResourceException.
 */
public class gds_gsmMsg_fr extends ListResourceBundle implements gds_gsmMsgID
{
  /**
   * Each row pairs a lookup key with its French text. The alert and clear rows are patterns with
   * positional placeholders: threshold alerts take the threshold, service, database and instance
   * in that order, and clear messages take service, database and instance. Apostrophes in these
   * patterns are doubled, which is the escape java.text.MessageFormat expects. There a doubled
   * quote prints as one, while a lone quote opens a quoted run in which a following {n} prints
   * literally instead of being replaced. For example, cpuViolation_alertmessage filled with S1,
   * DB1 and I1 gives "Seuil d'UC atteint pour le service S1, la base de données DB1, l'instance
   * I1". Rows without placeholders keep single apostrophes, such as "Nom d'instance". If such a
   * row gains a placeholder and is formatted, its apostrophes must be doubled too.
   */
  static final Object[][]contents =
  {
  {"GDS_GSM", "Gestionnaire des services globaux"},
  {"GSM_SHORTTITLE", "GSM"},
  {"GSM_DESC", "Surveillance du gestionnaire des services globaux dans Enterprise Manager"},
  
  {"SD", "Directeur de shards"},
  {"SD_SHORTTITLE", "SD"},
  {"SD_DESC", "Surveillance du directeur de shards dans Enterprise Manager"},

  { "RESPONSE",  "Réponse"},
  { "STATUS", "Statut"},
  { "ERROR",  "Erreur" },
  { "LOAD",  "Charge" },  
  { "EST_CONN_TOTAL", "Connexions établies" },
  { "REF_CONN_TOTAL", "Connexions refusées" },
  { "EST_CONN_PER_MIN", "Connexions établies (par min)" },
  { "EST_CONN_PER_MIN_DESC", "Nombre de connexions établies par minute." },
  { "EST_CONN_SHORT", "Connexions établies/min" },
  { "REF_CONN_PER_MIN", "Connexions refusées (par min)" },
  { "REF_CONN_PER_MIN_DESC", "Nombre de connexions refusées par minute." },
  { "REF_CONN_SHORT", "Connexions refusées/min" },
  { "GENERAL_STATUS",  "Statut général" },
  { "HOST", "Hôte" },
  { "PORT", "Port" },
  { "START_DATE", "Date de début" },
  { "REGION", "Région" },
  { "REGION_MASTER", "Maître de région" },
  { "TNS_PING", "Temps de réponse TNSPING" },
  { "TNS_PING_SHORT", "TNSPING entrant (ms)" },
  { "TNS_PING_STATUS", "Statut TNSPING" },
  { "TNS_PING_ERROR", "Erreur TNSPING" },
  { "GLOBAL_SERVICE_PERFORMANCE", "Performances de service globales (en phase d'abandon)" },
  { "GLOBAL_SERVICE_PERFORMANCE_12C", "Performances de service globales" },
  { "NETWORK_NAME", "Nom de réseau" },
  { "DATABASE_NAME", "Nom de base de données" },
  { "INSTANCE_NAME", "Nom d'instance" },
  { "MASTER", "Maître" },
  { "MASTER_DESC", "GSM maître global" },
  { "REGION_MASTER_DESC", "GSM maître régional." },
  { "COLLECTED_REGION", "Région collectée" },
  { "COLLECTED_REGION_DESC", "Nom de la région de GSM." },

  { "AVG_RESPONSE_TIME", "Temps moyen de réponse" },
  { "AVG_RESPONSE_TIME_DESC", "Temps écoulé par appel utilisateur." },
  { "SESSION_COUNT", "Nombre de sessions" },
  { "SESSION_COUNT_DESC", "Nombre de sessions actives au cours des 30 dernières secondes." },
  { "RUNTIME_LOAD_BALANCE", "Equilibrage de charge d'exécution" },
  { "RUNTIME_LOAD_BALANCE_DESC", "Pourcentage de charge globale à des fins d'équilibrage de charge d'exécution." },
  { "LATENCY", "Latence" },
  { "LATENCY_DESC", "Latence réseau entre la région de base de données et la région de GSM." },
  { "LATENCY_REGION", "Région de latence" },
  { "LATENCY_REGION_DESC", "Nom de la région de GSM pour laquelle la latence est calculée." },

  { "CPU_LOAD", "Charge d'UC" },
  { "CPU_LOAD_DESC", "Utilisation de l'UC." },
  { "CPU_IO_VIOLATIONS", "Violations d'E/S de l'UC" },
  { "CPU_IO_VIOLATIONS_DESC", "Nombre de violations de seuil d'E/S de l'UC." },
  { "LOAD_BALANCING_THRESHOLD", "Seuils d'équilibrage de charge atteints" },
  { "LOAD_BALANCING_THRESHOLD_DESC", "Pour chaque service de base de données, cette mesure indique si le GSM a détecté que les seuils d'UC et d'E/S disque étaient atteints pour la base de données associée au service. Cette information est utilisée en interne par le GSM pour les décisions relatives à l'équilibrage de charge." },

  { "CALLS_PER_SEC", "Nombre d'appels par seconde" },
  { "CALLS_PER_SEC_DESC", "Nombre de connexions, d'analyses ou d'appels d'exécution par seconde pendant la période d'échantillonnage." },
  { "DATABASE_ROLE_DETAILS", "Détails de rôle de base de données" },
  { "POOL_NAME", "Nom de pool" },
  { "DG_ROLE", "Rôle Data Guard" },
  { "GSM_ERRORS", "Erreurs GSM" },
  { "ALERT_TIME", "Heure de l'alerte" },
  { "GSM_ERR", "Erreur GSM" },
  { "GSM_ERR_MSG", "Message d'erreur" },
  { "SYS_OCCURRENCE_COUNT", "Nombre d'occurrences SYS" },
  { "SYS_FIRST_OCCUR_TIME", "Heure de la première occurrence SYS" },
  { "SYS_LAST_OCCUR_TIME", "Heure de la dernière occurrence SYS" },

  // Alert messages
  {"Response_Status_alertmessage", "Le gestionnaire des services globaux est arrêté : {0}"},
  {"Response_Status_clearmessage","Le gestionnaire des services globaux est démarré." },
  {"cpuViolation_alertmessage", "Seuil d''UC atteint pour le service {0}, la base de données {1}, l''instance {2}" },
  {"ioViolation_alertmessage", "Seuil d''E/S atteint pour le service {0}, la base de données {1}, l''instance {2}" },
  {"GsmError_alertmessage",   "Une erreur de type {0} est survenue. Consultez les fichiers journaux pour plus de détails." },
  {"avgRespTime_alertmessage", "Seuil de temps de réponse moyen ({0} ms) atteint pour le service {1} exécuté sur la base de données {2}, l''instance {3}." },
  {"latency_alertmessage", "Seuil de temps de latence ({0} ms) atteint pour le service {1} exécuté sur la base de données {2}, l''instance {3}." },
  {"cpuLoad_alertmessage", "Seuil de charge d''UC ({0} %) atteint pour le service {1} exécuté sur la base de données {2}, l''instance {3}." },
  {"callPerSec_alertmessage", "Seuil d''appels par seconde ({0}) atteint pour le service {1} exécuté sur la base de données {2}, l''instance {3}." },

  {"avgRespTime_status_thresh_clr", "Alerte effacée pour le temps de réponse moyen du service {0} exécuté sur la base de données {1}, l''instance {2}."
  },
  {"latency_status_thresh_clr",     "Alerte effacée pour le temps de latence du service {0} exécuté sur la base de données {1}, l''instance {2}."
  },
  {"cpuLoad_status_thresh_clr", "Alerte effacée pour la charge d''UC du service {0} exécuté sur la base de données {1}, l''instance {2}."
  },
  {"callPerSec_status_thresh_clr",     "Alerte effacée pour les appels par seconde du service {0} exécuté sur la base de données {1}, l''instance {2}."
  },

  {"GSM_HOST_CREDS",  "Informations d'identification d'hôte du gestionnaire des services globaux" },
  {"GSM_MON_CREDS",  "Informations d'identification de surveillance du gestionnaire des services globaux" },
  {"GSM_PRIV_HOST_CREDS",  "Informations d'identification d'hôte privilégiées du gestionnaire des services globaux" },
  {"GSM_PRIV_MON_CREDS",  "Informations d'identification de surveillance privilégiées du gestionnaire des services globaux" },
  {"HOST_CREDENTIALS",  "Informations d'identification et de connexion d'hôte" },
  {"HOST_SSH_CREDENTIALS",  "Informations d'identification SSH de l'hôte" },
  {"HOST_USERNAME",  "Nom utilisateur d'hôte" },
  {"HOST_PASSWORD",  "Mot de passe de l'hôte" },
  {"HOST_PASSWORD_CONFIRM",  "Confirmer le mot de passe de l'hôte" },
  {"ORACLE_HOME",  "Répertoire de base Oracle" },

  {"GSM_NAME",  "Nom de GSM" },
  {"GDS_CLOUD_TARGET_NAME",  "Nom de cible GDS" },
  {"GDS_CLOUD_TARGET_TYPE",  "Type de cible GDS" },
  {"GDS_CLOUD_NAME",  "Nom GDS" },
  {"USERNAME",  "Nom utilisateur" },
  {"PASSWORD",  "Mot de passe" },
  {"CREDS_GSM_SSH_HOSTCREDS_TYPE",  "Informations d'identification SSH de l'hôte" },
  {"GSM_SSH_MON_CREDS", "Informations d'identification de surveillance SSH du gestionnaire des services globaux" },

  {"GSM_HOST_DESC",  "Hôte de GSM." },
  {"GSM_PORT_DESC",  "Port de GSM." },
  {"GSM_START_DATE_DESC",  "Heure de début de GSM." },
  {"GSM_REGION_DESC",  "Nom de région." },
  {"GSM_REGION_MSTR_DESC",  "GSM maître de région." },
  {"GSM_TNSPING_TIME_DESC",  "Temps de réponse du test TNSPING à partir du répertoire de base GDS vers le serveur GSM." },
  {"GSM_TNSPING_DESC",  "Statut du test TNSPING à partir du répertoire de base GDS vers le serveur GSM." },
  
  };

  /**
   * Called by ListResourceBundle to build its lookup by key, so the order of rows here does not
   * change which text a key returns.
   */
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
