/*
 * Supplies the French text for screens that configure database auditing and report on audit
 * trails, as a ListResourceBundle whose whole content is one table of key/value strings returned
 * by getContents. Callers look up a value by key through the standard ResourceBundle methods.
 * Values holding {0}-style placeholders are patterns to be filled with arguments by index; for
 * example, DAY_HOUR_MINUTE_SECOND_FMT filled with 1, 2, 3 and 4 gives "1 jrs 2 h 3 min 4 s". The
 * table is a static array built when the class loads, and the shown code never changes it.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _fr suffix makes getBundle pick this class for a
 * French locale when asked for the base name oracle.sysman.db.rsc.sec.AuditMsg. A key absent here
 * is then looked up in the parent bundle for that base name, if one exists. A key found in no
 * bundle of the chain makes getString throw MissingResourceException.
 */
public class AuditMsg_fr extends ListResourceBundle 
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle loads the rows in order
   * into a map. A repeated key therefore keeps only its later value, and a null key or value makes
   * that load throw NullPointerException. Rows with placeholders double each apostrophe, because
   * MessageFormat reads '' as one apostrophe and a lone ' as the start of quoted text that hides
   * the placeholders after it. For example, OBJECT_AUDITED_SUCCESS with arguments A and B yields
   * "L'audit de A B a réussi." Rows without placeholders keep single apostrophes, so passing one
   * through MessageFormat would drop them.
   */
  static final Object[][] contents = {

        { "CREATE_PRIV_AUDIT_HDR", "Ajouter un privilège soumis à un audit" },  
 
        { "CREATE_STMT_AUDIT_HDR", "Ajouter une instruction soumise à un audit" },  

        { "CREATE_OBJ_AUDIT_HDR", "Ajouter un objet soumis à un audit" },  
      
        { "CREATE_OBJ_AUDIT_HDR_WITH_ARGS", "Audit de {0}" },  
 
        { "AUDITING_CONFIG_HDR", "Configuration" },  

        { "AUDITING_SUMMARY_HDR", "Récapitulatif" },  
  
        { "AUDIT_TRAIL_HDR", "Trace d'audit" },  

        { "AUDIT_TRAILS_HDR", "Traces d'audit" },  

        { "OS_AUDIT_TRAIL_HDR", "Trace d'audit OS" },
        
        { "DB_AUDIT_TRAIL_TXT", "Trace d'audit de base de données" },

        { "CURRENT_AUDIT_SETTING", "Paramètre de trace d'audit de la base de données en cours" },
 
        { "OS_AUDIT_TRAIL_TXT", "Trace d'audit de système d'exploitation" },
        
        { "AUDIT_SYS_USER_OP_HDR", "Effectuer l'audit des opérations de l'utilisateur SYS" },  

        { "AUDIT_FILE_DIR_HDR", "Effectuer l'audit du répertoire de fichiers" },

        { "OBJECT_AUDIT_SETTING_HDR", "Options par défaut des futurs objets soumis à un audit" },  

        { "AUDIT_ATTR_HDR", "Attributs pour {0} : {1}" },  

        { "CREATE_AUDIT_OBJ_TIP", "Sélectionnez le type d'objet devant faire l'objet d'un audit, puis indiquez ses attributs d'audit." },  

        { "CREATE_AUDIT_PRIV_PRIVS_TIP", "Vous pouvez indiquer un privilège système pour effectuer l'audit des instructions SQL autorisées par ce privilège." }, 

        { "CREATE_AUDIT_PRIV_ROLE_TIP", "Vous pouvez également indiquer les rôles devant faire l'objet d'un audit. Oracle recommande cependant d'effectuer séparément l'audit de chaque privilège car les privilèges d'un rôle peuvent changer d'une version de base de données à une autre." },  

        { "AUDIT_STMT_TIP", "Indiquez le degré de finesse à utiliser pour l'audit des instructions DML. Les instructions DDL font toujours l'objet d'un audit par accès." },  

        { "AUDIT_BY_SESS_TIP", "Récapituler les commandes en écrivant un seul enregistrement par session pour le même type d'instruction sur le même objet." },  

        { "AUDIT_BY_ACCESS_TIP", "Ecrire un enregistrement chaque fois que le type d'instruction soumis à un audit est exécuté." },  

        { "DEFAULT_AUDIT_OPTIONS_TIP", "Les options suivantes sont les options d'audit par défaut de tous les types d'objet pouvant faire l'objet d'un audit. Tout objet créé ultérieurement est automatiquement soumis à un audit avec les options applicables à son type d'objet. Les enregistrements d'audit seront écrits en fonction de la réussite de l'exécution de l'instruction. L'option Session écrit un seul enregistrement pour toutes les opérations ou instructions SQL de même type sur les mêmes objets de la même session. L'option Accès génère un enregistrement pour chaque instruction d'audit." },
 
        { "ON_SYNONYM_TIP", "Synonyme d'une table, d'une vue, d'une séquence, d'une procédure, d'une fonction stockée, d'un package, d'une vue matérialisée ou d'un type défini par l'utilisateur." },   

        { "PROXY_INPUT_HINT", "Proxy(Client), ..." },  

        { "ANY_USER_PROXY", "N'importe quel utilisateur ou proxy" },  

        { "SUCC_OR_FAIL", "Succès ou échec" },  

        { "SESSION", "Session" },  

        { "ACCESS", "Accès" },  

        { "NOT_AUDITED", "NOT AUDITED" },  

        { "SUCCESS", "Succès" },  

        { "FAILURE", "Echec" }, 
 
        { "AUDIT_TRAIL", "audit_trail" },  

        { "AUDIT_FILE_DEST", "audit_file_dest" },  

        { "AUDIT_SYS_OP", "audit_sys_operations" },
        
        { "CURRENT_STAT", "Statut en cours" },  

        { "NUM_AUDITED_OBJS", "Objets soumis à un audit ({0})" },  

        { "NUM_AUDITED_PRIVS", "Privilèges soumis à un audit ({0})" },  

        { "NUM_AUDITED_STMTS", "Instructions soumises à un audit ({0})" },  

        { "AUDIT_BY_HDR", "Audit par" },  

        { "AUDIT_STMT_EXEC_COND_HDR", "Condition d'exécution de l'instruction" },  

        { "AUDIT_DML_STMT_BY_HDR", "Degré de finesse de l'audit DML" },  

        { "AUDITING_DETAIL_HDR", "Détails d'audit" },  

        { "DELETE_STMT_AUDIT_OPTION_HDR", "Supprimer l'option d'audit de l'instruction" },  

        { "DELETE_OBJ_AUDIT_OPTION_HDR", "Supprimer l''option d''audit de l''objet sur {0}.{1}" },  

        { "MODIFY_AUDIT_OBJ_HDR", "Modifier l''option d''audit sur {0}.{1}" },  

        { "DEFAULT_AUDIT_OPTIONS_HDR", "Options par défaut des futurs objets soumis à un audit" },  

        { "DEFAULT_AUDIT_OPTIONS_TXT", "Options d'audit par défaut" },  

        { "SQL_STMT_OP_HDR", "Option d'instruction SQL" },  

        { "AUDITED_ROLES_HDR", "Rôles soumis à un audit" },  

        { "AVAILABLE_STMTS_HDR", "Instructions disponibles" },  

        { "SELECTED_STMTS_HDR", "Instructions sélectionnées" }, 

        { "AVAILABLE_PRIVS_HDR", "Privilèges disponibles" },  

        { "SELECTED_PRIVS_HDR", "Privilèges sélectionnés" },  

        { "AUDIT_BY_TXT", "Par" },  
      
        { "AUDIT_WHENEVER_TXT", "Toutes les fois" },

	{ "AUDIT_SESSION_OPT", "session" },

        { "AUDIT_ACCESS_OPT", "accès" },

       { "AUDIT_SUCCESSFUL_OPT", "succès" },

       { "AUDIT_NOT_SUCCESSFUL_OPT", "échec" },  

        { "REF_OTYPE_TXT", "Type d'objet référencé" },  

        { "STATEMENT_TXT", "Instruction" },  

        { "AUDIT_ITEMS", "éléments soumis à un audit" },  

        { "OPTION_BY_USER", "{0} par {1}" },  

        { "AUDIT_SCHEMA_HDR", "Schéma" },  

        { "AUDIT_USER_HDR", "Utilisateur" },  

        { "AUDIT_ONAME_HDR", "Nom d'objet" },  

        { "AUDIT_OPT_HDR", "Options d'audit" },  

        { "AUDIT_OTYPE_HDR", "Type d'objet" },

        { "AUDIT_PROXY_HDR", "Proxy" },  

        { "AUDIT_PRIVILEGE_HDR", "Privilège" },   

        { "AUDIT_STATEMENT_HDR", "Instruction" },   

        { "AUDIT_SUCCESS_HDR", "Succès" },   

        { "AUDIT_FAILURE_HDR", "Echec" },   

        { "AUDIT_APPLICABLE_OBJECTS_HDR", "Types d'objet applicables" },  

        { "SUCCESS_CREATE_AUDITED_OBJS", "L'ajout des objets soumis à un audit a réussi." },  

        { "SUCCESS_REMOVE_AUDITED_OBJS", "La suppression des objets soumis à un audit a réussi." },

        { "SUCCESS_CREATE_AUDITED_STMTS", "L'ajout des instructions soumises à un audit a réussi." },  

        { "SUCCESS_REMOVE_AUDITED_STMTS", "La suppression des instructions soumises à un audit a réussi." },  

        { "SUCCESS_CREATE_AUDITED_PRIVS", "L'ajout des privilèges soumis à un audit a réussi." },  

        { "SUCCESS_REMOVE_AUDITED_PRIVS", "La suppression des privilèges soumis à un audit a réussi." },  

        { "SUCCESS_MODIFY_DEF_AUDIT_OPTIONS", "La modification des options d'audit par défaut a réussi." }, 
 
        { "OBJECT_AUDITED_SUCCESS", "L''audit de {0} {1} a réussi." },  

        { "SURE_NO_AUDIT_OBJECTS", "Voulez-vous enlever les {0} objets soumis à un audit sélectionnés ?" },  

        { "NO_LONGER_AUDIT_OBJS_TXT", "Les instructions soumises à un audit que vous enlevez ne seront plus incluses dans l'audit des objets." },  

        { "SURE_NO_AUDIT_STATEMENTS", "Voulez-vous enlever les {0} instructions soumises à un audit sélectionnées ?" },  

        { "NO_LONGER_AUDIT_STMTS_TXT", "Les instructions que vous enlevez ne seront plus soumises à l'audit." },  

        { "SURE_NO_AUDIT_PRIVILEGES", "Voulez-vous enlever les {0} privilèges soumis à un audit sélectionnés ?" },  

        { "NO_LONGER_AUDIT_PRIVS_TXT", "Les privilèges que vous enlevez ne seront plus soumis à l'audit." },
 
        { "REMOVE_AUDIT_OPTIONS_TXT", "Enlever les options d'audit de l'objet sélectionné" },  

        { "AUDITED_FAILED_LOGINS", "Connexions ayant échoué soumises à un audit" },  

        { "AUDITED_STMT", "Instruction soumise à un audit" },  

        { "AUDITED_STMTS", "Instructions soumises à un audit" },  

        { "AUDITED_OBJS", "Objets soumis à un audit" },  

        { "AUDITED_PRIVS", "Privilèges soumis à un audit" },  

        { "OS_AUDIT_TRAILS", "Traces d'audit OS" },  

        { "VIEW_OS_AUDIT_TRAILS", "Visualiser les traces d'audit OS" },  

        { "NO_AUDIT_OPT", "Aucune option d'audit" },  

        { "HIDE_SQL", "Masquer le code SQL" },  

        { "SHOW_SQL", "Afficher le code SQL" },  

        { "PUBLIC", "Public" },  
     
        { "NONE_PUBLIC", "Non public" },  

        { "FILTER_RESULT", "Résultat - Filtre" },  

        { "AUDIT_DISABLED_HINT", "L'audit standard de cette base de données est désactivé. Pour l'activer, modifiez le paramètre de configuration Trace d'audit et redémarrez la base de données." },  

        { "AUDIT_FILE_DEST_HINT", "La valeur Répertoire de fichiers d'audit n'est applicable que lorsque la trace d'audit est paramétrée sur \"OS\" ou \"XML\"." },  
 
        { "AUDIT_DEF_OPT_JAVA_OBJ_HINT", "Les objets de schéma Java incluent des sources, des classes et des ressources Java." },  

        { "AUDIT_TRAIL_NOT_VALID_HINT", "Les informations de trace d'audit sont toutes vides (sans données) ou contiennent toutes uniquement des enregistrements d'audit obsolètes." }, 
 
        { "AUDIT_TRAIL_HINT", "Les informations d'audit peuvent se trouver dans la base de données ou dans un fichier OS. Certaines sont toujours écrites dans le fichier d'audit OS. Les autres peuvent être écrites soit dans le fichier d'audit OS, soit dans la base de données." },  

        { "AUDIT_TRAIL_USE_OS_HINT", "La trace d''audit en cours est paramétrée sur \"{0}\" ; aucune information à jour ne sera disponible pour les traces d''audit de base de données. Il est recommandé d''utiliser la trace d''audit de système d''exploitation pour parcourir les enregistrements d''audit." },  

        { "AUDIT_TRAIL_USE_DB_HINT", "La trace d''audit en cours est paramétrée sur \"{0}\" ; aucune information à jour ne sera disponible pour les traces d''audit de système d''exploitation. Il est recommandé d''utiliser la trace d''audit de base de données pour parcourir les enregistrements d''audit." },  

        { "VIEW_AUDIT_TRAIL_TIP", "Pour visualiser le contenu de la trace d'audit, cliquez sur l'icône de sélection de fichier, en regard du champ Nom de fichier. Vous pouvez aussi saisir le nom voulu et cliquer sur le bouton Visualiser." },  

        { "NOT_APPLICABLE", "N/A" },  

        { "NEED_USER_NAME", "Indiquez d'abord le nom utilisateur." },  

        { "NEED_PROXY_NAME", "Indiquez d'abord le nom de proxy." },  

        { "NEED_PRIVILEGES_OR_ROLES", "Sélectionnez d'abord des privilèges ou indiquez des rôles." },  
 
        { "NEED_STATEMENTS", "Sélectionnez d'abord des instructions." },  

        { "NEED_ONAME", "Indiquez le nom de l'objet à soumettre à un audit." },  
 
        { "NEED_SYNONYM_NAME", "Indiquez le nom du synonyme à soumettre à un audit." },

        { "NEED_PUBLIC_SYNONYM_NAME", "Il ne s'agit pas d'un nom de synonyme public valide." },  

        { "INVALID_PROXY_NAME_FORMAT", "Format de nom de proxy non valide ; le format correct est Proxy(Client)." },  

        { "DDL_STMT_WARN", "Impossible d''effectuer l''audit des instructions DDL suivantes avec la clause \"BY SESSION\" : {0}." },  
 
        { "USERNAME", "Nom utilisateur" },  

        { "DB_NAME", "Nom de base de données" },  

        { "OS_USERNAME", "Nom utilisateur OS" },  

        { "CLIENT_HOST", "Hôte du client" },  

        { "DATE_COLUMN", "Date" },  

        { "TIMESTAMP", "Heure" },  

        { "FAILED_LOGIN_COUNT", "Nombre de connexions ayant échoué" },  

        { "TOTAL_FAILED_LOGINS", "Nombre total de connexions ayant échoué" },

        { "FAILED_LOGINS", "Connexions ayant échoué" },  

        { "TOTAL_SUCC_LOGINS", "Nombre total de connexions réussies" },  
 
        { "LOGIN_COUNT", "Nombre de connexions" },  

        { "SUCC_LOGIN_COUNT", "Nombre de connexions réussies" },  

        { "DURATION", "Durée" },  

        { "LOGIN_TIME", "Heure de connexion" },  

        { "LOGOFF_TIME", "Heure de déconnexion" },  

        { "SQL_TEXT", "Texte SQL" },  

        { "OS_PRIVILEGE", "Privilège OS" },  
  
        { "AUDIT_TYPE", "Type d'audit" },  

        { "AUDIT_TRAIL_CONTENTS", "Contenu de trace d''audit : {0}" },  

        { "SECOND_FMT", "{0} s" },  

        { "MINUTE_SECOND_FMT", "{0} min {1} s" },  

        { "HOUR_MINUTE_SECOND_FMT", "{0} h {1} min {2} s" },  

        { "DAY_HOUR_MINUTE_SECOND_FMT", "{0} jrs {1} h {2} min {3} s" },  

        { "TOTAL_STARTUP_OP", "Nombre total d'opérations de démarrage" },  

        { "TOTAL_SHUTDOWN_OP", "Nombre total d'opérations d'arrêt" },  

        { "TOTAL_CONNECT_OP", "Nombre total d'opérations de connexion" },  

        { "LAST_COLLECTION_TIMESTAMP", "Heure de la dernière collecte" },  

        { "NEEDS_9I_AUDIT_SETTING_MSG", "Le paramètre d''audit de base de données en cours est {0} ; les informations affichées sur cette page ne sont pas à jour. Pour que vous puissiez voir les informations d''audit des connexions utilisateur les plus récentes, le paramètre audit_trail de la base de données doit contenir DB." },  
 
        { "NEEDS_DB_SETTING_MSG", "Le paramètre d''audit de base de données en cours est {0} ; les informations affichées sur cette page ne sont pas à jour. Pour que vous puissiez voir les informations d''audit des connexions utilisateur les plus récentes, le paramètre audit_trail de la base de données doit contenir DB ou DB_EXTENDED." },  

        { "NEEDS_102_AUDIT_SETTING_MSG", "Le paramètre d''audit de base de données en cours est {0} ; les informations affichées sur cette page ne sont pas à jour. Pour que vous puissiez voir les informations d''audit des connexions utilisateur les plus récentes, le paramètre audit_trail de la base de données doit contenir DB, DB_EXTENDED ou XML." },  

        { "AUDIT_SESSION_NOT_AVAIL_MSG", "La session n'est soumise à aucun audit dans cette base de données ; les informations affichées sur cette page ne sont pas à jour. Pour voir les informations les plus récentes concernant les connexions utilisateur, activez l'audit du privilège Create Session, à partir de la page Paramètres d'audit." }, 
 
        { "NEEDS_102_DB_MSG", "Ce rapport s'applique uniquement à une base de données version 10.2 ou supérieure." },  

        { "SYS_OP_REPORT_INVALID_SETTING_MSG", "Le paramètre d''audit de base de données en cours est {0} ; les informations affichées sur cette page ne sont pas à jour. Pour que vous puissiez voir les enregistrements d''audit les plus récents pour les opérations de l''utilisateur SYS, le paramètre audit_trail de la base de données doit contenir XML" },  

        { "NEED_SYS_OP_AUDIT_TURN_ON", "L'option audit_sys_operations est actuellement paramétrée sur False. Pour que vous puissiez voir les informations d'audit les plus récentes concernant les opérations de l'utilisateur SYS, l'option audit_sys_operations doit être paramétrée sur True." },  

        { "AUDIT_REPORT_INSTRUCTION", "Ce rapport peut uniquement être généré pour une période lorsque la valeur AUDIT_TRAIL contient DB, DB_EXTENDED ou XML (base de données version 10.2 ou supérieure)." },  

        { "DB_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Ce rapport affiche les tentatives de connexion ayant échoué (et des informations détaillées sur ces connexions) pour la base de données sur la période indiquée. La tendance historique des utilisateurs correspondant aux cinq principales connexions ayant échoué est également affichée. Les données en temps réel sont extraites de la trace d'audit de la base de données. Pour que vous puissiez visualiser des informations à jour, la trace d'audit de la base de données doit être activée, et paramétrée sur une valeur DB ou XML valide. Si la valeur AUDIT_TRAIL est OS, parcourez les enregistrements d'audit dans le fichier d'audit OS." },  

        { "GROUP_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Ce rapport contient le récapitulatif des tentatives de connexion ayant échoué pour chaque base de données du groupe. Les données en cours sont basées sur la dernière collecte de données d'audit de la connexion ayant échoué. La tendance historique des bases de données correspondant aux cinq principales connexions ayant échoué utilise les données disponibles pour la période indiquée. Pour que vous puissiez visualiser des informations à jour, la trace d'audit de la base de données doit être activée, et paramétrée sur une valeur DB ou XML valide. Si la valeur AUDIT_TRAIL est OS, parcourez les enregistrements d'audit dans le fichier d'audit OS." },  

      { "DB_SUCC_LOGIN_AUDIT_REPORT_INSTRUCTION", "Ce rapport affiche les connexions ayant réussi pour chaque utilisateur (et des informations détaillées sur ces connexions) pour la base de données sur la période indiquée. Les données en temps réel sont extraites de la trace d'audit de la base de données. Pour que vous puissiez visualiser des informations à jour, la trace d'audit de la base de données doit être activée, et paramétrée sur une valeur DB ou XML valide. Si la valeur AUDIT_TRAIL est OS, parcourez les enregistrements d'audit dans le fichier d'audit OS." },  

        { "SYS_OP_AUDIT_REPORT_INSTRUCTION", "Ce rapport affiche les enregistrements d'audit pour les démarrages, arrêts et connexions de base de données en tant que SYSOPER ou SYSDBA sur la période indiquée. Si la valeur AUDIT_SYS_OPERATIONS est paramétrée sur TRUE, toutes les opérations effectuées par les utilisateurs se connectant en tant que SYSDBA ou SYSOPER seront également affichées. Les données en temps réel sont extraites de la trace d'audit de la base de données. Pour que vous puissiez visualiser des informations à jour, la trace d'audit de la base de données doit être activée, et paramétrée sur une valeur XML valide. Si la valeur AUDIT_TRAIL est OS, parcourez les enregistrements d'audit dans le fichier d'audit OS." },  
 
        { "SYS_OP_AUDIT_REPORT_TIP", "Ce rapport affiche uniquement les données d'audit de la période lorsque la valeur AUDIT_TRAIL de la base de données est paramétrée sur l'une des valeurs suivantes : XML ou XML,EXTENDED. Si la valeur AUDIT_TRAIL est paramétrée sur OS, parcourez les enregistrements d'audit dans le fichier d'audit OS." },  

      { "OS_USER", "Nom utilisateur OS" },  
 
        { "DB_USER", "Nom utilisateur" },  
 
        { "OBJECT_SCHEMA", "Schéma" },  

        { "OBJECT_NAME", "Nom d'objet" },  

        { "USERHOST", "Hôte utilisateur" },  

        { "TERMINAL", "Terminal" },  

        { "OWNER", "Schéma" },  

        { "OBJ_NAME", "Nom d'objet" },  

        { "ACTION_NAME", "Action" },  

      { "NEW_OWNER", "Nouveau propriétaire" },  
 
        { "NEW_NAME", "Nouveau nom" },  
 
        { "SES_ACTIONS", "Actions de session" },  
 
        { "COMMENT_TEXT", "Texte de commentaire" },  
 
        { "SESSIONID", "ID de session" },  
 
        { "ENTRYID", "ID d'entrée" },  
 
        { "STATEMENTID", "ID d'instruction" },  
 
        { "RETURNCODE", "Code retour" },  
 
        { "PRIV_USED", "Privilège" },  
 
        { "SESSION_ID", "ID de session" },  
 
        { "CLIENT_ID", "ID client" },  
 
        { "ECONTEXT_ID", "ID d'exécution de l'application" },  
 
        { "EXT_NAME", "Nom externe de l'utilisateur" },  
 
        { "POLICY_NAME", "Nom de règle" },  
 
        { "STATEMENT_TYPE", "Action" },  
 
        { "SESSION_CPU", "Temps UC de la session" },  
 
        { "EXTENDED_TIMESTAMP", "Heure (dans le fuseau horaire de la session)" },  
     
        { "PROXY_SESSIONID", "ID de session proxy" },  
 
        { "GLOBAL_UID", "ID utilisateur global" },  
 
        { "INSTANCE_NUMBER", "Numéro d'instance" },  
 
        { "OS_PROCESS", "Processus OS" },  
 
        { "TRANSACTIONID", "ID de transaction" },  
 
        { "SCN", "Numéro de modification système (SCN)" },  
 
        { "SQL_BIND", "Variable attachée SQL" },  
 
        { "OBJ_PRIVILEGE", "Privilège objet" },  
 
        { "SYS_PRIVILEGE", "Privilège système" },  
 
        { "ADMIN_OPTION", "Option d'administration" },  
 
        { "GRANTEE", "Bénéficiaire" },  
 
        { "AUDIT_OPTION", "Option d'audit" },  
 
        { "ACTION", "ID d'action" },  
 
        { "LOGOFF_LREAD", "Lectures logiques de la session" },  
 
        { "LOGOFF_PREAD", "Lectures physiques de la session" },  
 
        { "LOGOFF_LWRITE", "Ecritures logiques de la session" },  
 
        { "LOGOFF_DLOCK", "Interblocages de la session" },  
 
        { "FILE_IS_DIRECTORY", "Impossible d''ouvrir {0} pour le visualiser. Cause : c''est un fichier de répertoire" },
 
        { "NO_CREATE_PERMISSIONS", "Impossible d''ouvrir {0} pour le visualiser. Raison : le fichier n''existe pas. De plus, vous ne disposez pas de privilèges suffisants pour créer un fichier dans ce répertoire." },

        { "CANT_ACCESS_FILE", "Impossible d''ouvrir {0} pour le visualiser. Cause : aucun privilège de lecture" }, 

        { "NON_VIEWABLE_FILE_CONTENTS", "Impossible d''ouvrir {0} pour le visualiser. Raison : le fichier ne contient pas de texte modifiable." },  

        { "FILE_TOO_BIG", "Impossible d''ouvrir {0} pour le visualiser. Cause : la taille du fichier dépasse la limite (100 ko)." },  

        { "OS_AUDIT_TRAIL_INSTRUCTION", "L''emplacement de trace d''audit du système d''exploitation {0} est défini dans le navigateur de nom de fichier. Utilisez ce dernier pour sélectionner le fichier d''audit." },  
 
        { "UNABLE_TO_CONNECT", "Connexion impossible à l''hôte {0}. Pour continuer de visualiser le fichier d''audit à l''aide d''Enterprise Manager, accédez à la page d''accueil de la cible de l''hôte et sélectionnez la fonctionnalité Editeur de fichier distant dans le menu de l''hôte." },  

   };

  /**
   * Gives the bundle machinery its table. ListResourceBundle calls this when it first needs to
   * resolve a key or list the keys, and it keeps the map it builds from the result. Lookups
   * therefore see the rows as they stood at that first call.
   */
  public Object[][] getContents () {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle returns the same rows.
    return contents;
  }


}
