/*
 * Supplies the French text for a database start, stop and restart workflow as a fixed table of key
 * and message pairs, served through the standard ResourceBundle machinery. When a caller asks
 * ResourceBundle for the base name with a French locale, the library picks this class by its _fr
 * suffix. It then calls getContents and builds a key lookup from the returned rows. The messages
 * cover operation choices, shutdown modes, startup options, credential prompts, confirmation and
 * result texts, progress labels and validation errors. Some entries are patterns with {0} or {1}
 * slots for argument substitution, while the rest are plain text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents, and getString or getObject
 * lookups go through the library. A key missing here is passed on to a parent bundle if getBundle
 * linked one, and otherwise ends in MissingResourceException. Every value shown is a String, so
 * getString works for each key. getBundle creates the class by reflection, which the implicit
 * public no-argument constructor allows.
 */
public class ChangeStateMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {

    { "OPERATION_HEADER", "Indiquer une op\u00e9ration" },
    { "SPECIFY_OPERATION_DESC", "Pr\u00e9cisez l'op\u00e9ration de base de donn\u00e9es \u00e0 effectuer" },
    { "SYSOPER_OPERATION_DESC", "Puisque vous \u00eates connect\u00e9 en tant que SYSOPER, " +
      "vous ne pouvez pas acc\u00e9der aux informations relatives \u00e0 l'\u00e9tat de la base de donn\u00e9es. Si vous devez " +
      "conna\u00eetre le statut en cours de la base, connectez-vous en tant que SYSDBA. Sinon, " +
      "vous pouvez simplement d\u00e9marrer ou arr\u00eater la base de donn\u00e9es sans v\u00e9rifier son \u00e9tat." },
    { "STARTUP_DATABASE", "D\u00e9marrer la base de donn\u00e9es" },
    { "SHUTDOWN", "Arr\u00eater la base de donn\u00e9es" },
    { "START", "D\u00e9marrer la base de donn\u00e9es" },
    { "MOUNT", "Monter la base de donn\u00e9es" },
    { "OPEN", "Ouvrir la base de donn\u00e9es" },
    { "OPEN_RESETLOGS", "Ouvrir la base de donn\u00e9es avec l'option RESETLOGS" },
    { "START_DESC", "Cette op\u00e9ration interdit l'acc\u00e8s \u00e0 la base de donn\u00e9es et doit normalement \u00eatre " +
      "r\u00e9serv\u00e9e \u00e0 la recr\u00e9ation des fichiers de contr\u00f4le." },
    { "MOUNT_DESC", "Cette option permet d'effectuer des op\u00e9rations de maintenance sp\u00e9cifiques, par exemple renommer " +
      "des fichiers de donn\u00e9es, ajouter, supprimer ou renommer des fichiers de journalisation, activer ou d\u00e9sactiver des options " +
      "d'archivage de fichiers de journalisation, ou r\u00e9cup\u00e9rer une base de donn\u00e9es compl\u00e8te. Elle interdit l'acc\u00e8s g\u00e9n\u00e9ral " +
      "\u00e0 la base de donn\u00e9es." },
    { "OPEN_DESC", "Cette option permet \u00e0 tout utilisateur valide de se connecter \u00e0 la base de donn\u00e9es et " +
      "d'effectuer des op\u00e9rations standard d'acc\u00e8s aux donn\u00e9es." },
    { "OPEN_RESETLOGS_DESC", "Cette option permet \u00e0 tout utilisateur valide de se connecter \u00e0 " +
      "la base de donn\u00e9es et d'effectuer des op\u00e9rations standard d'acc\u00e8s aux donn\u00e9es. L'option RESETLOGS est obligatoire " +
      "apr\u00e8s une r\u00e9cup\u00e9ration incompl\u00e8te de la base de donn\u00e9es ou apr\u00e8s une r\u00e9cup\u00e9ration \u00e0 partir du fichier de contr\u00f4le de sauvegarde." },
    { "SHUTDOWN_MODE_DESC", "Indiquer le mode d'arr\u00eat" },
    { "BOUNCE_DB_SHUTDOWN_MODE_DESC", "La base de donn\u00e9es doit \u00eatre arr\u00eat\u00e9e, puis red\u00e9marr\u00e9e " +
      "pour cette op\u00e9ration. Pr\u00e9cisez le mode d'arr\u00eat." },
    { "SHUTDOWN_NORMAL", "Normal" },
    { "SHUTDOWN_TRANSACTIONAL", "Transactionnel" },
    { "SHUTDOWN_IMMEDIATE", "Imm\u00e9diat" },
    { "SHUTDOWN_ABORT", "Abandonner" },
    { "SHUTDOWN_NORMAL_DESC", "Attendre que tous les utilisateurs actuellement connect\u00e9s se d\u00e9connectent de la base de donn\u00e9es" },
    { "SHUTDOWN_TRANSACTIONAL_DESC", "D\u00e9connecter tous les utilisateurs connect\u00e9s, \u00e0 la fin des transactions" },
    { "SHUTDOWN_IMMEDIATE_DESC", "Annuler les transactions actives et d\u00e9connecter tous les utilisateurs" },
    { "SHUTDOWN_ABORT_DESC", "Arr\u00eat instantan\u00e9 par abandon de l'instance de base de donn\u00e9es" },
    { "IMPLICIT_SHUTDOWN_OPTIONS_HEADER", "Options d'arr\u00eat de base de donn\u00e9es" },
    { "STARTUP_MODE_DESC", "Mode de d\u00e9marrage" },
    { "STARTUP_OPTIONS_INIT_PAPAM_HEADER", "Param\u00e8tre d'initialisation" },
    { "STARTUP_OPTIONS_USE_DEFAULT", "Utiliser le param\u00e8tre d'initialisation par d\u00e9faut" },
    { "STARTUP_OPTIONS_SPECIFY_PFILE", "Indiquer un fichier de param\u00e8tres (fichier PFILE) sur l'ordinateur du serveur de base de donn\u00e9es" },
    { "STARTUP_PFILE_TIP", "Indiquez le nom qualifi\u00e9 complet du fichier PFILE." },
    { "STARTUP_OPTIONS_OTHERS", "Autres options de d\u00e9marrage" },
    { "SHUTDOWN_OPTIONS_OTHERS", "Autres options d'arr\u00eat" },
    { "STARTUP_OPTIONS_RESTRICT", "Restreindre l'acc\u00e8s \u00e0 la base de donn\u00e9es" },
    { "STARTUP_OPTIONS_RESTRICT_DESC", "En mode restreint, la base de donn\u00e9es ne sera accessible qu'au personnel " +
      "administratif. En g\u00e9n\u00e9ral, ce mode sert \u00e0 exporter, \u00e0 importer ou \u00e0 charger des donn\u00e9es de base de donn\u00e9es. Il est " +
      "\u00e9galement utilis\u00e9 lors d'op\u00e9rations de migration ou de mise \u00e0 niveau." },
    { "STARTUP_OPTIONS_FORCE", "Forcer le d\u00e9marrage de la base de donn\u00e9es" },
    { "STARTUP_OPTIONS_FORCE_DESC", "Un d\u00e9marrage impos\u00e9 arr\u00eate la base de donn\u00e9es en mode abandon, " +
      "puis la red\u00e9marre. Utilisez cette option seulement si le d\u00e9marrage pose probl\u00e8me." },
    { "SHUTDOWN_OPTIONS_FORCE_DESC", "Utilisez cette option pour arr\u00eater les instances si des services de base " +
      "de donn\u00e9es g\u00e9r\u00e9s par cluster sont d\u00e9marr\u00e9s sur les instances s\u00e9lectionn\u00e9es" },
    { "SHUTDOWN_FORCE_SRV_DESC", "Pour arr\u00eater les instances dont des services de base de donn\u00e9es g\u00e9r\u00e9s par cluster sont en cours " +
      "d'ex\u00e9cution, s\u00e9lectionnez l'option Force dans les options avanc\u00e9es ou arr\u00eatez les services" },
    { "STARTUP_OPTIONS_READ_ONLY", "Mode lecture seule" },
    { "STARTUP_OPTIONS_READ_ONLY_DESC", "Si vous ouvrez une base de donn\u00e9es en lecture seule, " +
      "vous pouvez interroger la base de donn\u00e9es ouverte, en emp\u00eachant toute modification en ligne du contenu des donn\u00e9es. " +
      "Dans l'id\u00e9al, vous ouvrez les bases de donn\u00e9es en lecture seule lorsque vous faites passer une base de donn\u00e9es de " +
      "secours du mode lecture seule au mode r\u00e9cup\u00e9ration." },
    { "SHUTDOWN_DATABASE_OPTIONS", "Options d'arr\u00eat avanc\u00e9es" },
    { "STARTUP_DATABASE_OPTIONS", "Options de d\u00e9marrage avanc\u00e9es" },
    { "OPEN_OPTIONS_DESC", "Options d'ouverture avanc\u00e9es" },
    { "SPECIFY_CREDENTIALS_DESC", "Fournir les informations d'identification suivantes pour modifier le statut de la base de donn\u00e9es." },
    { "SPECIFY_CREDENTIALS_RESTART_DESC", "Fournir les informations d'identification suivantes pour red\u00e9marrer la base de donn\u00e9es." },
    { "CREDENTIALS_HEADER", "Fournir les informations d'identification de l'h\u00f4te et de la base de donn\u00e9es cible" },
    { "SPECIFY_HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te" },
    { "SPECIFY_DATABASE_CREDENTIALS", "Informations d'identification de la base de donn\u00e9es" },
    { "SPECIFY_HOST_CREDENTIALS_DESC", "Indiquez le nom utilisateur et le mot de passe du syst\u00e8me d'exploitation pour vous connecter " +
      "\u00e0 l'ordinateur de la base de donn\u00e9es cible." },
    { "SPECIFY_DB_CREDENTIALS_DESC", "Fournissez les informations d'identification de la base de donn\u00e9es cible." },
    { "SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT", "Pour utiliser l'authentification par le syst\u00e8me d'exploitation, " +
      "laissez les champs Nom utilisateur et Mot de passe vides." },
    { "SYSDBA_DATABASE_CREDENTIALS_LABEL", "Vous devez vous connecter \u00e0 la base de donn\u00e9es en tant que SYSDBA ou SYSOPER " +
      "pour en modifier le statut." },
    { "SYSDBA_DATABASE_CREDENTIALS_RESTART_LABEL", "Vous devez vous connecter \u00e0 la base de donn\u00e9es en tant que SYSDBA ou SYSOPER " +
      "pour la red\u00e9marrer." },
    { "OS_USER_NAME", "Nom utilisateur" },
    { "OS_USER_PASSWORD", "Mot de passe" },
    { "DB_USER_NAME", "Nom utilisateur" },
    { "DB_USER_PASSWORD", "Mot de passe" },
    { "DB_USER_ROLE", "R\u00f4le" },
    { "VIEW_UPDATE_DETAILS", "D\u00e9tails de modification du statut" },
    { "VIEW_UPDATE_DETAILS_FOR_RESTART_DB", "D\u00e9tails du red\u00e9marrage de la base de donn\u00e9es" },
    { "ERROR_MESSAGE_TITLE", "Message d'erreur" },
    { "ERROR_MESSAGE_TEXT", "Echec de l'op\u00e9ration." },
    { "ERROR_MESSAGE_TEXT_RECOVERY", "Echec de l'op\u00e9ration de d\u00e9marrage de la base de donn\u00e9es. Cliquez sur " +
      "Afficher les d\u00e9tails pour afficher l'erreur. Vous devrez peut-\u00eatre effectuer une r\u00e9cup\u00e9ration." },
    { "UPDATE_MESSAGE_TITLE", "Message de mise \u00e0 jour" },
    { "UPDATE_MESSAGE_TEXT", "La modification a \u00e9t\u00e9 effectu\u00e9e avec succ\u00e8s." },
    { "CHANGE_STATE_UPDATE_MESSAGE_TEXT", "L''\u00e9tat de la base de donn\u00e9es a \u00e9t\u00e9 chang\u00e9 avec succ\u00e8s de {0} en {1}." },
    { "CHANGE_STATE_SYSOPER_UPDATE_MESSAGE_TEXT", "L''\u00e9tat de la base de donn\u00e9es a \u00e9t\u00e9 chang\u00e9 avec succ\u00e8s en {0}." },
    { "CHANGE_STATE_UPDATE_NOTE", "Le statut en cours indiqu\u00e9 sur cette page est mis \u00e0 jour lors du chargement de " +
      "nouvelles informations de statut dans le r\u00e9f\u00e9rentiel." },
    { "RESTART_DB_UPDATE_MESSAGE_TEXT", "La base de donn\u00e9es a \u00e9t\u00e9 red\u00e9marr\u00e9e avec succ\u00e8s \u00e0 l'aide des nouveaux param\u00e8tres." },
    { "RESTART_DB_ARCHIVELOGMODE_UPDATE_MESSAGE_TEXT", "La base de donn\u00e9es a \u00e9t\u00e9 red\u00e9marr\u00e9e avec succ\u00e8s en mode {0}." },
    { "VIEW_DETAILS", "Afficher les d\u00e9tails" },
    { "PERFORM_RECOVERY", "Effectuer une r\u00e9cup\u00e9ration" },
    { "OK", "OK" },
    { "CANCEL", "Annuler" },
    { "CONTINUE", "Continuer" },
    { "BACK", "Pr\u00e9c\u00e9dent" },
    { "CURRENT_STATUS", "Statut en cours" },
    { "YES", "Oui" },
    { "NO", "Non" },
    { "COMMON_HEADER_CHANGE_STATE", "D\u00e9marrer/Arr\u00eater :" },
    { "COMMON_HEADER_RESTART_DB", "Red\u00e9marrer la base de donn\u00e9es :" },
    { "CURRENT_OPERATION_HEADER", "Confirmation" },
    { "SHOW_SQL_BUTTON", "Afficher le code SQL" },
    { "ADVANCED_BUTTON", "Options avanc\u00e9es" },
    { "OPERATION", "Op\u00e9ration" },
    { "CURRENT_STATE_INFO", "La base de donn\u00e9es a actuellement l''\u00e9tat {0}." },
    { "SHUTDOWN_NEEDED", "Vous devez arr\u00eater la base de donn\u00e9es pour cette op\u00e9ration." },
    { "RESTART_DESC", "red\u00e9marrer la base de donn\u00e9es apr\u00e8s l''arr\u00eat de {0} " },
    { "SHUTDOWN_DESC", "arr\u00eater {0} " },
    { "STARTUP_DESC", "d\u00e9marrer la base de donn\u00e9es en mode {0}" },
    { "MOUNT_ONLY_DESC", "monter la base de donn\u00e9es" },
    { "OPEN_ONLY_DESC", "ouvrir la base de donn\u00e9es" },
    { "MOUNT_AND_OPEN_DESC", "monter et ouvrir la base de donn\u00e9es" },
    { "DEFAULT_INITPARAM_DESC", "valeur par d\u00e9faut" },
    { "PFILE_SPECIFIED_DESC", "fichier PFILE {0}" },
    { "RESTRICTED_LABEL", "Restreint" },
    { "FORCE_LABEL", "Forcer" },
    { "READONLY_LABEL", "Mode lecture seule" },
    { "RESETLOGS_LABEL", "Resetlogs" },
    { "CONFIRM_OPERATION", "Voulez-vous effectuer cette op\u00e9ration ?" },
    { "UPDATE_INIT_PARAM_FILE_MESSAGE", "Les param\u00e8tres suivants ont \u00e9t\u00e9 utilis\u00e9s pour d\u00e9marrer la " +
      "base de donn\u00e9es. Remplacez le fichier de param\u00e8tres d'initialisation par le contenu suivant." },
    { "RESTARTDBWITHINITPARAMETERS_SQL_DESC", "La commande de d\u00e9marrage utilisera un fichier temporaire comme fichier PFILE, " +
      "avec les param\u00e8tres init.ora suivants :" },
    { "DB_CONSOLE_RESTART_DB_LABEL", "La base de donn\u00e9es est en cours d'arr\u00eat et red\u00e9marrage. Cette op\u00e9ration peut " +
      "prendre un certain temps. Vous pourrez ensuite lancer la r\u00e9g\u00e9n\u00e9ration et vous reconnecter \u00e0 la base de donn\u00e9es." },
    { "DB_CONSOLE_SHUTDOWN_DB_LABEL", "La base de donn\u00e9es est en cours d'arr\u00eat et red\u00e9marrage. Cette op\u00e9ration peut " +
      "prendre un certain temps. Vous pourrez ensuite lancer la r\u00e9g\u00e9n\u00e9ration et revenir \u00e0 Database Control." },
    { "REFRESH_BUTTON_LABEL", "R\u00e9g\u00e9n\u00e9rer" },
    { "LONG_OPERATION_DESC", "{0} en cours d''ex\u00e9cution. Veuillez patienter..." },
    { "ACTIVITY_HEADER", "Informations sur les activit\u00e9s" },
    { "BOUNCING_ACTIVITY", "Red\u00e9marrage de la base de donn\u00e9es" },
    { "STARTUP_ACTIVITY", "D\u00e9marrage de la base de donn\u00e9es" },
    { "SHUTDOWN_ACTIVITY", "Arr\u00eat de la base de donn\u00e9es" },
    { "MOUNT_OPEN_ACTIVITY", "Montage et ouverture de la base de donn\u00e9es" },
    { "MOUNT_ACTIVITY", "Montage de la base de donn\u00e9es" },
    { "OPEN_ACTIVITY", "Ouverture de la base de donn\u00e9es" },
    { "COMMON_STARTUP_PFILE_TIP", "Indiquez le nom qualifi\u00e9 complet du fichier PFILE. Cette option ne s'applique pas aux " +
      "bases de donn\u00e9es de cluster." },
    { "INVALID_DB_CREDENTIALS", "Connexion \u00e0 la base de donn\u00e9es cible impossible : informations d'identification non valides" },
    { "ERROR_RETRIEVE_DB_STATUS", "Erreur lors de l'extraction du statut en cours de la base de donn\u00e9es" },
    { "SPECIFY_DB_PASSWORD", "Entrer le mot de passe de l'utilisateur de base de donn\u00e9es" },
    { "SELECT_OPERATION", "S\u00e9lectionner une op\u00e9ration" },
    { "SPECIFY_PFILENAME", "Indiquer le nom d'un fichier PFILE" },
    { "SPECIFY_FIELD_ERROR", "Ce champ doit \u00eatre rempli" },
    { "VALIDATION_ERROR", "Erreur de validation" },
    { "CORRECT_ERROR", "Corrigez l'erreur suivante :" },
    { "CHECK_AGENT_RUNNING", "V\u00e9rifiez que l'agent est actif sur l'ordinateur de la base de donn\u00e9es cible." },
    { "STATUS_MISMATCH_WARNING", "Le statut en cours de la base de donn\u00e9es est correct, bien qu'il ne corresponde pas \u00e0 celui de la page de plan du site." },
    { "EMDCLIENT_NA", "Impossible de contacter l''agent. V\u00e9rifiez que son URL est {0}" },
    { "SHUTDOWN_STATE_STR", "arr\u00eat\u00e9" },
    { "STARTED_STATE_STR", "d\u00e9marr\u00e9" },
    { "MOUNTED_STATE_STR", "mont\u00e9" },
    { "OPEN_STATE_STR", "ouvert" },
    { "UNKNOWN_STATE_STR", "inconnu" },
    { "SHUTDOWN_MODE_NORMAL", "normal" },
    { "SHUTDOWN_MODE_TRANSACTIONAL", "transactionnel" },
    { "SHUTDOWN_MODE_IMMEDIATE", "imm\u00e9diat"},
    { "SHUTDOWN_MODE_ABORT", "abandonn\u00e9" },
    { "ShutdownDB_ShutdownDB", "Arr\u00eater la base de donn\u00e9es" },
    { "ShutdownDB_db_username", "Nom utilisateur de BdD" },
    { "ShutdownDB_db_password", "Mot de passe de base de donn\u00e9es" },
    { "ShutdownDB_db_role_suffix", "R\u00f4le de BdD" },
    { "ShutdownDB_host_username", "Nom utilisateur" },
    { "ShutdownDB_host_password", "Mot de passe" },
    { "ShutdownDB_shutdownMode", "Mode d'arr\u00eat" },
    { "StartupDB_StartupDB", "D\u00e9marrer la base de donn\u00e9es" },
    { "StartupDB_db_username", "Nom utilisateur de BdD" },
    { "StartupDB_db_password", "Mot de passe de base de donn\u00e9es" },
    { "StartupDB_db_role_suffix", "R\u00f4le de BdD" },
    { "StartupDB_host_username", "Nom utilisateur" },
    { "StartupDB_host_password", "Mot de passe" },
    { "StartupDB_startupMode", "Mode de d\u00e9marrage" },
    { "StartupDB_initializationParameter", "Param\u00e8tres d'initialisation" },
    { "StartupDB_restricted", "Restreint" },
    { "StartupDB_force", "Forcer" },
    { "StartupDB_readOnly", "Mode lecture seule" },
    { "StartupDB_readOnlyInfo", "La base de donn\u00e9es sera ouverte en lecture seule." },
    { "StartupDB_applyOffReadOnlyMsg", "Redo Apply sera d\u00e9sactiv\u00e9 avant l'ouverture de la base de donn\u00e9es en lecture seule. La base de donn\u00e9es sera ouverte en lecture seule." },
    { "StartupDB_useDGInfo", "Redo Apply est activ\u00e9. Cette fonction doit \u00eatre d\u00e9sactiv\u00e9e avant l'ouverture" +
      " de la base de donn\u00e9es. La base de donn\u00e9es \u00e9tant g\u00e9r\u00e9e par le broker Data Guard, cliquez sur le lien Data Guard pour ouvrir la base de donn\u00e9es." },
    { "StartupDB_useDGRTQInfo", "Redo Apply est activ\u00e9. Cette fonction doit \u00eatre d\u00e9sactiv\u00e9e avant l'ouverture" +
      " de la base de donn\u00e9es. La base de donn\u00e9es \u00e9tant g\u00e9r\u00e9e par le broker Data Guard, cliquez sur le lien Data Guard pour arr\u00eater Redo Apply ou pour activer Real-Time Query. Si vous ne souhaitez pas activer Real-Time Query, revenez \u00e0 cette page pour ouvrir la base de donn\u00e9es apr\u00e8s avoir arr\u00eat\u00e9 Redo Apply." },
    { "StartupDB_useDG", "Data Guard" },
    { "StartupDB_startupOptions", "Options de d\u00e9marrage" },
    { "StartupShutdownDB_HostCredentialUsage", "Informations d'identification de l'h\u00f4te" },
    { "StartupShutdownDB_HostCredentialDescription", "Entrer les informations d'identification de l'h\u00f4te" },
    { "StartupShutdownDB_DBCredentialUsage", "Informations d'identification de la base de donn\u00e9es" },
    { "StartupShutdownDB_DBCredentialDescription", "Entrer les informations d'identification de base de donn\u00e9es" },
    { "DB_SID", "SID de base de donn\u00e9es" },
    { "SELECT_STARTUP_TYPE", "S\u00e9lectionner un type de d\u00e9marrage" },
    { "ENTIRE_STACK", "D\u00e9marrer la base de donn\u00e9es et les ressources d\u00e9pendantes" },
    { "DATABASE_ONLY", "D\u00e9marrer la base de donn\u00e9es uniquement" },
    { "STACK_OR_DB_DESC", "La base de donn\u00e9es est inscrite aupr\u00e8s d'Oracle Restart. Vous pouvez ainsi utiliser l'utilitaire srvctl fourni avec Oracle Restart pour d\u00e9marrer cette base de donn\u00e9es. Lorsque vous utilisez srvctl, celui-ci tente de d\u00e9marrer la ressource de base de donn\u00e9es et toutes les autres ressources dont d\u00e9pend la base de donn\u00e9es (ex. : processus d'\u00e9coute, instance ASM, etc.). Vous pouvez \u00e9galement essayer de d\u00e9marrer uniquement la base de donn\u00e9es \u00e0 l'aide de l'utilitaire sqlplus. Choisissez la fa\u00e7on dont vous souhaitez d\u00e9marrer la base de donn\u00e9es." },
    { "CREDS_VALIDATION_ERROR", "Mot de passe/nom utilisateur non valides" }

} ;

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the rows into its own
   * lookup map. It throws NullPointerException if any key or value is null. Rows changed
   * afterwards are not seen by a bundle that has already loaded them.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore hands out the same rows, and anything writing into the array changes them for all
    // instances.
    return contents ;
  }
}
