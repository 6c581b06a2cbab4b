/*
 * Holds the French versions of the FPP registration message patterns, which the JDK resource
 * bundle machinery serves by key. getContents exposes one static table. On the first request,
 * ListResourceBundle loads that table into a map, and later key lookups and key enumeration are
 * answered from the map. Arguments fill the numbered markers by position, so a French pattern may
 * place them anywhere in its sentence but must read each index with the meaning the other locales
 * give it. Keys not present fall back to the parent bundle through the usual ResourceBundle chain.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes getBundle pick this class for French locales such as fr_FR or fr_CA unless
 * a more specific bundle for that country exists.
 */
public class FPPRegistrationMsg_fr extends ListResourceBundle
{
  /**
   * Rows pair a String key with a French pattern. A duplicated key keeps only its later row once
   * loaded, and a null entry fails with NullPointerException at first lookup. Many texts write an
   * apostrophe as two, as in "l''initialisation", which MessageFormat prints as a single one. For
   * example, SYNC_JOB_EXECUTING with the arguments "nightly" and 17 yields "Le travail de
   * synchronisation nommé nightly avec l'ID d'exécution 17 est en cours d'exécution...". In
   * INVALID_SORT_DIRECTION_PARAM, {0} holds the rejected value, and {1} and {2} hold the two
   * accepted directions, printed with no space between them.
   */
  static final Object[][] contents =
  {
    {"FIELD_NULL_EMPTY_ERROR" ,   "{0} ne peut pas être NULL ou vide"},
    {"REPO_CONNECTION_ERROR" ,    "Erreur lors de l''initialisation de la connexion au référentiel. Message d''erreur : {0}"},
    {"INVALID_CLUSTER_NAME",      "Nom de cluster {0} non valide. Ajoutez le cluster {1} en tant que cible dans Enterprise Manager et réessayez"},
    {"INTERNAL_SERVER_ERROR",     "Erreur de serveur interne. Message d''erreur : {0}"},
    {"SYNC_JOB_SCHEDULE_ERROR",   "Erreur lors de la soumission de la procédure de déploiement synchrone FPP. Message d''erreur : {0}"},
    {"SYNC_JOB_NOT_SUBMITTED",    "Le travail de synchronisation n''est pas soumis pour le serveur : {0}"},
    {"SERVER_REGISTRATION_EXISTS" ,   "{0} est déjà inscrit en tant que serveur FPP"},
    {"SERVER_NOT_REGISTERED",     "{0} n''est pas inscrit en tant que serveur FPP. Inscrivez ce serveur et réessayez."},
    {"CLIENT_REGISTRATION_EXISTS" ,   "{0} est déjà inscrit en tant que client FPP"},
    {"SERVER_PROPERTY_USER_REGISTRATION_EXISTS" ,   "{0} est déjà inscrit auprès du serveur FPP {1}"},
    {"SERVER_PROPERTY_NOT_REGISTERED",     "{0} n''est pas inscrit auprès du serveur FPP {1}. Inscrivez la propriété auprès de ce serveur et réessayez."},
    {"SERVER_USER_NOT_REGISTERED",     "{0} n''est pas inscrit auprès du serveur FPP {1}. Inscrivez l''utilisateur auprès de ce serveur et réessayez."},
    {"CLIENTS_REGISTERED_WITH_SERVER" ,  "Des clients sont inscrits auprès du serveur FPP {0}. Désinscrivez les clients du serveur et réessayez."},
    {"PROPERTIES_REGISTERED_WITH_SERVER" ,  "Des propriétés sont inscrites auprès du serveur FPP {0}. Désinscrivez les propriétés du serveur et réessayez."},
    {"USERS_REGISTERED_WITH_SERVER" ,  "Des utilisateurs sont inscrits auprès du serveur FPP {0}. Désinscrivez les utilisateurs du serveur et réessayez."},
	{"CLIENT_PROPERTY_REGISTRATION_EXISTS" ,   "{0} est déjà inscrit auprès du client FPP {1}"},
	{"CLIENT_NOT_REGISTERED",     "{0} n''est pas inscrit en tant que client FPP. Inscrivez ce client et réessayez."},
    {"CLIENT_PROPERTY_NOT_REGISTERED",     "{0} n''est pas inscrit auprès du client FPP {1}. Inscrivez la propriété auprès de ce client et réessayez."},
    {"PROPERTIES_REGISTERED_WITH_CLIENT" ,  "Des propriétés sont inscrites auprès du client FPP {0}. Désinscrivez les propriétés de ce client et réessayez."},
    {"INVALID_LIMIT_PARAM", 	"{0} n''est pas une valeur limite valide : elle doit être supérieure ou égale à 1, et inférieure ou égale à {1}. Indiquez une valeur limite valide et réessayez."},
    {"INVALID_PAGE_PARAM",     "{0} n''est pas une valeur de page valide. Indiquez une valeur de page valide et réessayez."},
    {"INVALID_PAGE_PARAM_OFFSET_VALUE",     "{0} n''est pas une valeur de décalage de paramètre de page valide : elle doit être supérieure ou égale au nombre total d''enregistrements {1} disponibles. Indiquez une valeur de décalage de page valide et réessayez."},
	{"INVALID_SORT_FIELD_PARAM",     "{0} n''est pas une valeur de champ de tri valide. Valeurs valides : {1}"},
    {"INVALID_SORT_DIRECTION_PARAM",     "{0} n''est pas une valeur de sens de tri valide. Valeurs valides : {1},{2}"},
    {"SERVER_REGISTRATION_MANDATORY_PROPERTIES" ,   "Indiquez les propriétés obligatoires : {0} pour l''inscription du serveur FPP et réessayez"},
    {"SERVER_REGISTRATION_MANDATORY_USER_DETAILS" ,   "Indiquez les détails utilisateur pour l'inscription du serveur FPP et réessayez"},
    {"INVALID_AGENT_CREDENTIAL_PROPERTY" ,   "Valeur de propriété d''informations d''identification d''agent non valide : {0}. Indiquez une valeur valide et réessayez"},
    {"STARTTIME_NOT_FUTURE" ,      "L'heure de début doit être une heure future"},
    {"SCH_REPEAT_MISSING" ,        "Lorsque la fréquence est un intervalle, la répétition doit être indiquée en tant qu'heure"},
    {"SCH_DAYS_WEEK_MISSING" ,     "Dans le cas d'une fréquence hebdomadaire, indiquez le jour de répétition pendant la semaine"},
    {"SCH_DAYS_MONTH_MISSING" ,    "Dans le cas d'une fréquence mensuelle, indiquez le jour de répétition pendant le mois"},
    {"SCH_DAYS_AND_MONTHS_MISS" ,  "Dans le cas d'une fréquence annuelle, indiquez le jour et le mois de répétition pendant l'année"},
    {"SCH_FREQ_FORMAT_ERROR" ,     "Le format de la fréquence n'est pas correct"},
    {"SCH_INTERVAL_FORMAT_ERROR" , "Le format de l'intervalle n'est pas correct. Il doit s'agir d'un nombre entier suivi d'un caractère"},
    {"SCH_DAYS_WEEK_FORMAT_ERROR" ,"Le jour de la semaine doit être un nombre entier compris entre 1 et 7 [1=dimanche]"},
    {"SCH_DAYS_MONTH_FORMAT_ERROR" ,"Le jour du mois doit être un nombre entier compris entre 1 et 31"},
    {"SCH_MONTH_FORMAT_ERROR" ,     "Le mois de l'année doit être un nombre entier compris entre 1 et 12"},
    {"INVALID_DATE" ,              "Date non valide"},
    {"INVALID_TIME" ,              "Heure non valide"},
    {"INVALID_TIMEZONE" ,          "Fuseau horaire non valide"},
    {"INCORRECT_TIME_FORMAT" , "Format d'heure incorrect. Le format doit être le suivant : yyyy-MM-dd'T'HH:mm:ss'Z'"},
    {"INVALID_GRACE_PERIOD" ,      "Délai de grâce non valide. Il doit s'agir d'un nombre entier"},
    {"DP_SUBMITTED_MSG",        "API asynchrone/à longue durée d'exécution. Soumet une procédure de déploiement."},
    {"SYNC_JOB_NOT_SCHEDULED",   "Le travail de synchronisation n''est pas programmé pour le serveur FPP {0}"},
    {"TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES" ,  "Des cibles sont abonnées à des images associées au serveur FPP {0}. Désabonnez les cibles des images associées à ce serveur et réessayez."},
    {"SYNC_TYPE_INVALID" ,  "Le type de synchronisation n''est pas valide, il doit être l''une des valeurs suivantes : {0}"},
    {"REQUEST_PAYLOAD_MANDATORY" ,  "La charge utile de demande est obligatoire"},
    {"CLIENT_NAME_EXISTS" ,  "Le nom de cluster {0} est déjà inscrit en tant que client FPP auprès du serveur FPP {1}"},
    {"SYNC_JOB_EXECUTING" ,  "Le travail de synchronisation nommé {0} avec l''ID d''exécution {1} est en cours d''exécution. Effectuez à nouveau la soumission une fois le travail existant terminé."},
    {"SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY" ,  "Le travail de synchronisation inscrit nommé {0} avec l''ID d''exécution {1} est programmé pour être exécuté dans les {2} minutes. Effectuez à nouveau la soumission une fois le travail programmé existant terminé."}
  };

  /**
   * The base class calls this only when building its lookup map, so the array's contents at that
   * moment are what the bundle serves from then on.
   */
  @Override
  protected Object[][] getContents()
  {
	// Hands back the same static array on each call instead of copying it.
	return contents;
  }
}
