/*
 * Supplies the French text for a family of configuration and control messages as a Java
 * ListResourceBundle. The messages cover configuring, uninstalling, starting, stopping and
 * querying the always-on monitoring service and its repository user. A key-to-text table is held
 * in one static array, and getContents hands that array to the ListResourceBundle machinery.
 * Lookups by key then return these strings whenever the French locale is chosen. Values are plain
 * strings, and some of them carry placeholders that callers fill in.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the family name when the
 * requested locale is French. A key missing from this table is looked up in the parent bundle of
 * the family, if one exists. Keys here must therefore be spelled exactly as callers request them,
 * because a misspelled key is not reported. Lookup falls through to the parent, or fails with
 * MissingResourceException when no parent has the key. Only the table and its accessor are
 * declared, and all lookup logic is inherited.
 */
public class ConfigMsg_fr extends ListResourceBundle
{
  static Object[][] contents =
  {
    {
      "Y_OR_N", "Indiquez o ou n"
    },
    {
      "MISSING_CONFIG_ORA_FILES",
      "Fichiers emsConfig.properties et emsConn.ora manquants"
    },
    {
      "RESTART",
      "Red\u00E9marrez la surveillance toujours active pour r\u00E9cup\u00E9rer la nouvelle configuration."
    },
    {
      "QUERY_MWHOME_PATH",
      " Entrez le r\u00E9pertoire de base Middleware Enterprise Manager : "
    },
    {
      "DB_SCHEMA_EXISTS_UNINSTALL",
      "Le sch\u00E9ma de base de donn\u00E9es existe. D\u00E9sinstallez l''autre surveillance toujours active et r\u00E9ex\u00E9cutez le script {0}."
    },
    {
      "UNINSTALL_AND_RERUN",
      "La surveillance toujours active est d\u00E9j\u00E0 configur\u00E9e. Effectuez la d\u00E9sinstallation en d\u00E9sinstallant {0}, puis r\u00E9ex\u00E9cutez le script."
    },
    {
      "EMS_CONFIG_COMPLETED",
      " Configuration de la surveillance toujours active termin\u00E9e."
    },
    {
      "UPLOAD_URL_STRING",
      " URL de t\u00E9l\u00E9chargement de la surveillance toujours active : "
    },
    {
      "SUCCESS",
      " Param\u00E8tres modifi\u00E9s afin d'utiliser le protocole %s \n"
    },
    {
      "CONFIG_ORA_FILES_DO_NOT_EXIST",
      "emsConfig.properties et emsConn.ora n''existent pas.\nCauses possibles :\n  - La surveillance toujours active a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9sinstall\u00E9e.\n  - Le r\u00E9pertoire {0} est endommag\u00E9."
    },
    {
      "INSTRUCTION_TO_THE_USER",
      " Ex\u00E9cutez la commande suivante : \n emctl delete property -name \"oracle.sysman.core.events.ems.emsURL\" -sysman_pwd <pwd> pour annuler la d\u00E9finition de la valeur de la propri\u00E9t\u00E9.\n D\u00E9sinstallation termin\u00E9e."
    },
    {
      "UNSUCCESSFUL",
      "Echec de la d\u00E9sinstallation. Pour plus de d\u00E9tails sur les erreurs, consultez le fichier emsca.log. "
    },
    {
      "DROPPING_DB_SCHEMA",
      " Suppression du sch\u00E9ma de base de donn\u00E9es."
    },
    {
      "DROPPED_DB_SCHEMA",
      " Sch\u00E9ma de base de donn\u00E9es supprim\u00E9."
    },
    {
      "EMSCA_EXEC_FAILED",
      " Echec du script {0}. Pour plus de d\u00E9tails sur les erreurs, consultez le fichier emsca.log."
    },
    {
      "NO_PORT_AVAILABLE_IN_RANGE",
      "Aucun port disponible dans la plage "
    },
    {
      "UNABLE_TO_IDENTIFY_EMS_HOSTNAME",
      "Impossible d'identifier le nom d'h\u00F4te de surveillance toujours active."
    },
    {
      "CREATE_EMS_USER_PROMPT",
      "Cr\u00E9er un utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active "
    },
    {
      "DROP_EMS_USER_PROMPT",
      "Supprimer un utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active "
    },
    {
      "EMS_USER_FOUND",
      "L''utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9"
    },
    {
      "EMS_USER_FOUND_SYS_CREDS_NO",
      "L'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active est introuvable et les informations d'identification SYSDBA ne sont pas fournies.\nCr\u00E9ez l'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active en tant que SYSDBA et r\u00E9ex\u00E9cutez le script de configuration, ou fournissez des informations d'identification SYSDBA."
    },
    {
      "EMS_USER_NOT_FOUND_CONT",
      "Cr\u00E9ez l'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active [o] : "
    },
    {
      "GRANT_ADDITIONAL_PRIVS_TO_EMS",
      "Octroyez des privil\u00E8ges suppl\u00E9mentaires \u00E0 l'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active [o] : "
    },
    {
      "EMS_USER_DOES_NOT_HAVE_PRIVS",
      "L''utilisateur \"{0}\" ne dispose pas de privil\u00E8ges suffisants.\nPour obtenir la liste des privil\u00E8ges requis, reportez-vous \u00E0 la documentation. Pour octroyer ces privil\u00E8ges, des informations d''identification SYSDBA sont requises. Si vous ne voulez pas continuer, r\u00E9pondez \"n\" \u00E0 la question ci-dessous."
    },
    {
      "EMS_USER_NOT_FOUND_EXPL",
      "L''utilisateur \"{0}\" est introuvable dans la base de donn\u00E9es.\nPour cr\u00E9er cet utilisateur, les informations d''identification SYSDBA sont requises. Si vous ne voulez pas continuer, r\u00E9pondez \"n\" \u00E0 la question ci-dessous."
    },
    {
      "EMS_USER_LACKS_CREATE_SESSION_PRIV",
      "\nL''utilisateur \"{0}\" ne dispose pas du privil\u00E8ge CREATE SESSION. Vous pouvez supprimer l''utilisateur ou lui accorder le privil\u00E8ge.\nFermeture.\n"
    },
    {
      "EMS_USER_LACKS_BASIC_PRIVS",
      "L''utilisateur \"{0}\" ne dispose pas des privil\u00E8ges de base suivants. La surveillance toujours active ne peut pas fonctionner sans ces privil\u00E8ges.\nVous pouvez supprimer l''utilisateur ou lui accorder les privil\u00E8ges.\n"
    },
    {
      "FOLLOWING_DIRECT_PRIVS",
      "Les privil\u00E8ges suivants doivent \u00EAtre affect\u00E9s directement \u00E0 l'utilisateur, et non par le biais d'un r\u00F4le :\n"
    },
    {
      "DROP_NOT_SPECIFIED_USR_FOUND",
      "\nL''utilisateur toujours actif \"{0}\" a \u00E9t\u00E9 trouv\u00E9 dans la base de donn\u00E9es. L''argument \"{1}\" n''a pas \u00E9t\u00E9 sp\u00E9cifi\u00E9.\nL''utilisateur de base de donn\u00E9es \"{0}\" sera supprim\u00E9 par d\u00E9faut."
    },
    {
      "CREATE_FALSE_AND_USER_FOUND",
      "\nL''utilisateur toujours actif \"{0}\" est introuvable dans la base de donn\u00E9es. L''argument \"{1}\" est False. Cr\u00E9ez l''utilisateur, puis r\u00E9essayez."
    },
    {
      "EMS_UF_REP_CONNECT_STRING",
      "Cha\u00EEne de connexion au r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "EMS_UF_REP_USERNAME",
      "Nom utilisateur du r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "EMS_UF_REP_PASSWORD",
      "Mot de passe du r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "EMS_USER_NOT_FOUND_ERR",
      "L''utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active \"{0}\" est introuvable. Impossible de continuer."
    },
    {
      "DROPPING_EMS_USER",
      " Suppression de l''utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active \"{0}\".\n"
    },
    {
      "NOT_ONLY_INST_NO_DROP_USER",
      "Il ne s'agit pas de l'unique instance de surveillance toujours active. L'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active ne sera pas supprim\u00E9 de la base de donn\u00E9es."
    },
    {
      "ERROR_RETRIEVING_NUM_INSTANCES",
      "Erreur lors de l'extraction du nombre d'instances de surveillance toujours active. L'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active ne sera pas supprim\u00E9 de la base de donn\u00E9es."
    },
    {
      "OUR_INSTANCE_NOT_FOUND",
      "Erreur lors de l'extraction de l'instance de surveillance toujours active. L'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active ne sera pas supprim\u00E9 de la base de donn\u00E9es"
    },
    {
      "EM_UF_REP_CONNECT_STRING",
      "Cha\u00EEne de connexion au r\u00E9f\u00E9rentiel Enterprise Manager"
    },
    {
      "EM_UF_REP_USERNAME",
      "Nom utilisateur de r\u00E9f\u00E9rentiel Enterprise Manager"
    },
    {
      "EM_UF_REP_PASSWORD",
      "Mot de passe de r\u00E9f\u00E9rentiel Enterprise Manager"
    },
    {
      "EM_REP_DBA_USERNAME",
      "Nom utilisateur SYSDBA de r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "EM_REP_DBA_PASSWORD",
      "Mot de passe SYSDBA de r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "EM_REP_DBA_NOT_PROVIDED",
      "Informations d''identification SYSDBA non fournies. Impossible de cr\u00E9er l''utilisateur \"{0}\""
    },
    {
      "CHECK_SYSDB_CREDS",
      "Erreur lors de la connexion en tant que SYSDBA. V\u00E9rifiez les informations d'identification."
    },
    {
      "EXITING_RERUN_LATER",
      "Fermeture. R\u00E9ex\u00E9cutez le script apr\u00E8s la cr\u00E9ation de l'utilisateur."
    },
    {
      "EXITING_RERUN_AFTER_PRIVS_GRANTED",
      "Fermeture. R\u00E9ex\u00E9cutez le script une fois tous les privil\u00E8ges octroy\u00E9s \u00E0 l'utilisateur de r\u00E9f\u00E9rentiel de surveillance toujours active."
    },
    {
      "EMS_UF_PORT",
      "Port de surveillance toujours active"
    },
    {
      "MW_UF_HOME",
      "Mot de passe d'inscription de l'agent"
    },
    {
      "SSO_UF_WALLET_HOME",
      "R\u00E9pertoire de base de portefeuille SSO"
    },
    {
      "HTTP_UF_PROTOCOL",
      "Type de protocole (HTTP/HTTPS)"
    },
    {
      "RETRYING",
      "Nouvelle tentative..."
    },
    {
      "ERROR",
      "Erreur : "
    },
    {
      "IS_CORRUPT",
      " est endommag\u00E9."
    },
    {
      "ERROR_ADMIN_SERVLET_RUNNING",
      "Erreur. Le servlet d'administration est en cours d'ex\u00E9cution, mais le fichier $PID_FILE a \u00E9t\u00E9 supprim\u00E9 ou endommag\u00E9."
    },
    {
      "EXITING",
      "Fermeture."
    },
    {
      "POST_BETA_MESSAGE",
      "Vous pouvez inclure l'option -password lors de l'arr\u00EAt ou arr\u00EAter le processus \u00E0 partir du syst\u00E8me d'exploitation"
    },
    {
      "NO_RUNNING_PROCESS_PID",
      "Erreur : aucun PID de processus en cours d'ex\u00E9cution"
    },
    {
      "FILE",
      ". Fichier "
    },
    {
      "OUT_OF_SYNC",
      " d\u00E9synchronis\u00E9 ?"
    },
    {
      "WILL_DELETE_FILE",
      "Supprimera le fichier : "
    },
    {
      "SENDING_STOP_CMD",
      "Envoi de la commande d'arr\u00EAt..."
    },
    {
      "PROCESS_DID_NOT_STOP",
      "Erreur. Le processus ne s'est pas arr\u00EAt\u00E9"
    },
    {
      "EMS_IS_STOPPED",
      "La surveillance toujours active est arr\u00EAt\u00E9e."
    },
    {
      "NULL_EMS_CONFIG",
      "Erreur : NULL renvoy\u00E9 pour emsConfig"
    },
    {
      "SENDING_STATUS_CMD",
      "Envoi de la commande de statut..."
    },
    {
      "UNABLE_TO_CONTACT_EMS",
      "Impossible de contacter la surveillance toujours active."
    },
    {
      "EMS_PROCESS_RUNNING",
      "Le processus de surveillance toujours active est en cours d'ex\u00E9cution."
    },
    {
      "EMS_PROCESS",
      "Processus de surveillance toujours active "
    },
    {
      "IS_NOT_RUNNING",
      "n'est pas en cours d'ex\u00E9cution."
    },
    {
      "NOT_FOUND_SENDING_STATUS_REQUEST",
      " introuvable. Envoi d'une demande de statut."
    },
    {
      "EMS_IS_NOT_RUNNING",
      "La surveillance toujours active n'est pas en cours d'ex\u00E9cution."
    },
    {
      "OP_HAS_ONE_OF_THESE_OPTIONS",
      "Erreur : la commande doit \u00EAtre l'une des suivantes : stop, ping, status, enable_notification, disable_notification, sync"
    },
    {
      "OP_HAS_ONE_OF_THESE_OTHER_OPTIONS",
      "Erreur : l'op\u00E9ration doit \u00EAtre l'une des suivantes : start, stop, status, enable_notification, disable_notification, sync"
    },
    {
      "USAGE_COLON",
      "syntaxe :"
    },
    {
      "IOEXCEPTION_READING_FILE",
      "Exception IOException lors de la lecture du fichier"
    },
    {
      "SENDING",
      "Envoi "
    },
    {
      "COMMAND_WITH_ELIPSSIS",
      "commande..."
    },
    {
      "SENDING_GET_REQ",
      "\nEnvoi d'une demande 'GET' \u00E0 l'URL : "
    },
    {
      "RESPONSE_CODE",
      "Code de r\u00E9ponse : "
    },
    {
      "RESPONSE_MESSAGE",
      "Message de r\u00E9ponse : "
    },
    {
      "SENDING_POST_REQ",
      "\nEnvoi d'une demande 'POST' \u00E0 l'URL : "
    },
    {
      "CONNECTING_TO_EMS_REPO",
      " Connexion au r\u00E9f\u00E9rentiel de surveillance toujours active."
    },
    {
      "CREATING_EMS_REPO_SCHEMA",
      " Cr\u00E9ation du sch\u00E9ma de r\u00E9f\u00E9rentiel de surveillance toujours active"
    },
    {
      "CREATING_REPO_STORAGE",
      " Cr\u00E9ation du stockage de r\u00E9f\u00E9rentiel pour "
    },
    {
      "DATA",
      " donn\u00E9es."
    },
    {
      "LOCALLY_DEFINED_TABLE",
      "# Table d\u00E9finie localement, d\u00E9finition non g\u00E9n\u00E9r\u00E9e \u00E0 partir du r\u00E9f\u00E9rentiel source"
    },
    {
      "TABLES_REF_IN_VIEW_DEFS",
      "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** "
    },
    {
      "ERROR_COPYING_WALLET",
      " Erreur lors de la copie du portefeuille dans le sous-r\u00E9pertoire {0}."
    },
    {
      "ERROR_GETTING_EMKEY",
      " Erreur lors de l''obtention des informations de cl\u00E9 EM. Consultez et remplissez les pr\u00E9requis n\u00E9cessaires, et r\u00E9ex\u00E9cutez {0} pour continuer."
    },
    {
      "SYNC_WITH_EM_REPO",
      "Synchronisation avec le r\u00E9f\u00E9rentiel Enterprise Manager : "
    },
    {
      "SYNC_COMPLETE_AT",
      "Synchronisation termin\u00E9e \u00E0 : "
    },
    {
      "QUERY_AVAIL_HISTORY",
      "Appel de la surveillance toujours active pour interroger l'historique des disponibilit\u00E9s..."
    },
    {
      "LOAD_GEN_INITIALIZED",
      "G\u00E9n\u00E9ration de charge initialis\u00E9e, appuyez sur Entr\u00E9e lorsque la surveillance toujours active est pr\u00EAte..."
    },
    {
      "TARGET",
      "Cible :         "
    },
    {
      "CURRENT_STATUS",
      "Statut en cours : "
    },
    {
      "HEADER_LABELS",
      "GUID de violation d'horodatage de collecte                    Niveau   Type   Valeur   Dur\u00E9e      Message"
    },
    {
      "EMS_NOT_CONFIGURED",
      "La surveillance toujours active n'est pas configur\u00E9e correctement, erreur lors du chargement de sa configuration : "
    },
    {
      "STARTING_SYNC_WITH_EM",
      "D\u00E9marrage de la synchronisation avec Enterprise Manager."
    },
    {
      "REGISTERING_EMS_INSTANCE",
      " Inscription de l'instance de surveillance toujours active"
    },
    {
      "QUERY_EMS_PASSWORD",
      " Mot de passe du r\u00E9f\u00E9rentiel de surveillance toujours active : "
    },
    {
      "QUERY_EM_PASSWORD",
      " Mot de passe de r\u00E9f\u00E9rentiel Enterprise Manager : "
    },
    {
      "QUERY_REG_PASSWORD",
      " Mot de passe d'inscription de l'agent : "
    },
    {
      "UNABLE_TO_COMMUNICATE_WITH_EMS",
      "Impossible de communiquer avec la surveillance toujours active pour : "
    },
    {
      "ENSURE_EMS_RUNNING",
      "Assurez-vous que la surveillance toujours active est en cours d'ex\u00E9cution pour pouvoir continuer."
    },
    {
      "FAILED_TO",
      "Echec de "
    },
    {
      "CHECK_EMS_LOGS",
      ", consultez les journaux de surveillance toujours active pour plus de d\u00E9tails."
    },
    {
      "UNABLE_TO_DISPLAY_DETAILED_STATUS",
      "La surveillance toujours active est en cours d'ex\u00E9cution, mais impossible d'afficher le statut d\u00E9taill\u00E9. "
    },
    {
      "PID_FILE_UNREADABLE",
      "Le fichier de configuration (emsPid.dat) qui active la communication avec la surveillance toujours active est illisible.\nPour corriger ce probl\u00E8me, red\u00E9marrez la surveillance toujours active."
    },
    {
      "EMS_IS_RUNNING",
      "La surveillance toujours active est en cours d'ex\u00E9cution."
    },
    {
      "EMS_IS_RUNNING_DETAILED_MSG",
      "La surveillance toujours active est d\u00E9j\u00E0 en cours d'ex\u00E9cution.  \nAvertissement : le fichier de configuration (emsPid.dat) qui active la communication avec la surveillance toujours active \nest illisible. Pour corriger ce probl\u00E8me, red\u00E9marrez la surveillance toujours active."
    },
    {
      "EMS_FAILED_TO_START_DETAILED_MSG",
      "Echec du d\u00E9marrage de la surveillance toujours active. Recherchez les erreurs dans les fichiers journaux de surveillance toujours active.\nUtilisez le statut ou la commande ping de la commande {0} pour v\u00E9rifier le statut de la surveillance toujours active."
    },
    {
      "EMS_UNSUCCESSFULLY_STOPPED",
      "Echec de l'arr\u00EAt de la surveillance toujours active. Pour plus de d\u00E9tails sur les erreurs, consultez les journaux de surveillance toujours active. \nAvertissement : le fichier de configuration (emsPid.dat) qui active la communication avec la surveillance toujours active \nest illisible. Pour corriger ce probl\u00E8me, red\u00E9marrez la surveillance toujours active."
    },
    {
      "SYNCHRONIZING",
      "Synchronisation "
    },
    {
      "LIST_AGENTS_ERROR",
      "Impossible de r\u00E9pertorier les agents. Pour plus de d\u00E9tails sur les erreurs, consultez les fichiers journaux de surveillance toujours active. \n"
    },
    {
      "LIST_AGENTS_HELP",
      "R\u00E9pertorie les URL des agents qui ont communiqu\u00E9 avec le service de surveillance toujours active au cours de la derni\u00E8re heure."
    },
    {
      "LIST_AGENTS_HEADER",
      "Nombre d''agents qui ont communiqu\u00E9 avec le service de surveillance toujours active au cours de la derni\u00E8re heure : {0}\n"
          + "Les URL de ces agents sont les suivantes : \n"
    },
    {
      "LIST_AGENTS_UNAVAILABLE",
      "Aucun agent n'a communiqu\u00E9 avec le service de surveillance toujours active. Attendez cinq minutes et rev\u00E9rifiez.\n"
    },
    {
      "LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET",
      "list_agents n'est pas ex\u00E9cut\u00E9 via le servlet d'administration."
    },
    {
      "GENERATE_WALLET_HELP",
      "G\u00E9n\u00E8re un fichier de portefeuille pour que le service de surveillance toujours active s'ex\u00E9cute sur un port s\u00E9curis\u00E9."
    },
    {
      "GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET",
      "generate_wallet n'est pas ex\u00E9cut\u00E9 via le servlet d'administration."
    },
    {
      "GENERATE_WALLET_HOST_UF_NAME",
      "Nom qualifi\u00E9 complet de l'h\u00F4te pour lequel le portefeuille est g\u00E9n\u00E9r\u00E9"
    },
    {
      "ERROR_GENERATING_WALLET",
      "Erreur lors de la g\u00E9n\u00E9ration du fichier de portefeuille. Recherchez des erreurs dans les fichiers journaux de surveillance toujours active. \n"
    },
    {
      "GENERATED_WALLET",
      "Le fichier de portefeuille a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9,\n"
    },
    {
      "GENERATE_WALLET_SIGN_ALG",
      "Algorithme de hachage de certificat <md5|sha1|sha256|sha384|sha512>"
    },
    {
      "GENERATE_WALLET_CERT_VALIDITY",
      "P\u00E9riode de validit\u00E9 de certificat en jours"
    },
    {
      "GENERATE_WALLET_KEY_STRENGTH",
      "Puissance de cl\u00E9 de certificat"
    },
    {
      "GENERATE_WALLET_LOC",
      "Chemin vers les fichiers cwallet.sso et ewallet.p12"
    },
    {
      "COPIED_WALLETS_TO_CONF",
      "Les fichiers cwallet.sso et ewallet.p12 ont \u00E9t\u00E9 copi\u00E9s dans le sous-r\u00E9pertoire de configuration."
    }
  };

  /**
   * ListResourceBundle calls this method to obtain every key/value pair of the bundle. The pairs
   * are then used to answer getString and getObject lookups by key, so the array returned here is
   * the only source of text for this locale. The method takes no arguments and has no side
   * effects.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned with no copy made, so the caller receives the same
    // reference that the contents field holds.
    return contents;
  }
}
