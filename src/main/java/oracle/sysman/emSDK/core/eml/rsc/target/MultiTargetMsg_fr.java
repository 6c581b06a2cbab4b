/*
 * Supplies French text for the multitarget SQL and host-command execution screens as a
 * ListResourceBundle: a single static table pairs each string key with its translated message, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle picks
 * this class when the requested locale resolves to French for the MultiTargetMsg base name in this
 * package, then reads the table to build its key map. A lookup by key returns the stored String.
 * Messages with {0} or {1} placeholders are written in java.text.MessageFormat pattern syntax, so
 * their apostrophes are doubled, because MessageFormat reads a lone quote as the start of quoted
 * text.
 */
package oracle.sysman.emSDK.core.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * The name follows the ResourceBundle convention of base name plus locale suffix, so getBundle
 * loads this class for locales whose language is fr, including country variants such as fr_CA when
 * no more specific class exists. A key absent here is looked up in the parent bundle if the family
 * supplies one; otherwise getString throws MissingResourceException. The class keeps no instance
 * state: all text lives in the static table, so every instance serves the same strings.
 */
public class MultiTargetMsg_fr extends ListResourceBundle
{
        /**
         * Each row is a two-element pair, key first and translated value second.
         * ListResourceBundle casts the key to String when it builds its map, so a non-String key
         * fails with ClassCastException and a null key or value fails with NullPointerException.
         * Every value here is a String, so getString works for every key. Rows with placeholders
         * follow MessageFormat rules: formatting FILE_LOAD_EXCEPTION with "a.sql" and "timeout"
         * collapses "s''est" to one apostrophe and gives "...s'est produite lors du téléchargement
         * du fichier (a.sql) : timeout". Rows without placeholders keep single apostrophes, and
         * those show unchanged only when the row is read as plain text.
         */
        static final Object[][]
        contents = {

        {"CMD_EXEC_MENU", "Exécution de commande multicible"}

        ,
        {"CMD_EXEC_PRIVILEGE_REQUIREMENT", "Cette page soumet un travail destiné à effectuer l'opération indiquée. L'utilisateur en cours doit disposer du privilège Créer sur la ressource Travail système."}

        ,
        {"TARGET_PROPERTIES_SUPPORTED", "Les propriétés de cible peuvent être indiquées avec la commande. Les noms de propriété distinguent les majuscules des minuscules. Consultez l'aide en ligne pour obtenir la liste des propriétés de cible valides. Si vous avez l'intention d'utiliser % en tant que littéral, ajoutez-lui un caractère d'échappement et indiquez %%."}

        ,
        {"EXECUTE_SQL_TITLE", "Exécuter le code SQL"}

        ,
        {"EXECUTE_CMD_TITLE", "Exécuter la commande d'hôte"}

        ,{"EXECUTE_CMD_MENU_TITLE", "Exécuter la commande d'hôte..."}

        ,
        {"EXECUTE_SQL_CRUMB", "Exécuter le code SQL"}

        ,
        {"EXECUTE_CMD_CRUMB", "Exécuter la commande d'hôte"}

        ,{"GROUP", "Groupe"}

        ,
        {"DATABASE", "Base de données"}

        ,
        {"HOST", "Hôte"}

        ,
        {"SQL", "Code SQL"}

        ,
        {"HOST_COMMAND", "Commande d'hôte"}

        ,
        {"SQL_HISTORY", "Historique SQL"}

        ,
        {"LOAD", "Charger"}

        ,
        {"LOAD_RESULTS", "Charger les résultats"}

        ,
        {"LOAD_CMD_ONLY", "Charger la commande et le script de système d'exploitation uniquement"}

        ,
        {"LOAD_SQL_ONLY", "Charger le code SQL uniquement"}

        ,
        {"LOAD_HOVER_TEXT", "Charger le contexte d'exécution complet, y compris les résultats"}

        ,
        {"LOAD_HOVER_TEXT_SQL", "Charger le code SQL, les cibles, et les informations d'identification"}

        ,
        {"LOAD_HOVER_TEXT_CMD", "Charger la commande, le script de système d'exploitation, les cibles, et les informations d'identification"}

        ,
        {"SAVE", "Enregistrer"}

        ,
        {"EXECUTE", "Exécuter"}

        ,
        {"SAVE_RESULTS_IN_TABLE", "Enregistrer les résultats dans la table de base de données du référentiel"}

        ,
        {"SCHEMA", "Schéma"}

        ,
        {"TABLE_NAME" , "Nom de table"}
        
        ,
        {"SAVE_RESULTS_IN_OMS_FILE" , "Enregistrer les résultats dans un fichier de l'hôte OMS"}

        ,
        {"SAVE_RESULTS_IN_OMS_FILE_TIP" , "Indiquez le nom et le chemin complet du fichier à créer sur l'hôte OMS."}

        ,
        {"FILE", "Fichier"}
        
        ,
        {"MAX_ROWS_TIP", "Si le code SQL entré renvoie plus de 200 lignes pour une base de données, seules 200 seront visibles via l'interface utilisateur. Pour enregistrer et visualiser toutes les lignes, cochez la case Enregistrer les résultats, puis entrez un schéma et un nom de table. La table sera créée dans la base de données du référentiel et les résultats seront stockés dans cette table."}

        ,
        {"MAX_LINES_TIP", "Si le code SQL entré renvoie plus de 500 lignes de données pour une base de données, seules 500 seront visibles via l'interface utilisateur. Pour enregistrer et visualiser toutes les lignes, cochez la case Enregistrer les résultats, puis entrez un nom de fichier. Le fichier sera créé sur l'hôte OMS et les résultats seront stockés dans ce fichier."}
        
        ,
        {"INSTRUCTION_TEXT_DB", "Vous pouvez entrer des commandes SQL, SQL*Plus ou PL/SQL dans le champ de saisie ci-dessous. Ces commandes seront exécutées en mode de validation automatique. Vous devez annuler manuellement les modifications de base de données résultant de ces commandes si elles s'avèrent indésirables."}

        ,
        {"WILL_BE_EXECUTED_DB", "Les commandes entrées ci-dessus seront exécutées dans les bases de données suivantes."}

        ,
        {"WILL_BE_EXECUTED_HOST", "La commande entrée ci-dessus sera exécutée sur les hôtes suivants."}
        
        ,
        {"WILL_BE_EXECUTED_DB_HOST", "Les commandes entrées ci-dessus seront exécutées sur les hôtes de base de données suivants."}

        ,
        {"DETAILS", "Détails"}

        ,
        {"EXECUTION_STATUS", "Statut d'exécution"}

        ,
        {"TOTAL_ROWS", "Nombre total de lignes"}
        
        ,
        {"SCHEMA_MUST_BE_SPECIFIED", "Vous devez indiquer un schéma."}

        ,
        {"TABLE_NAME_MUST_BE_SPECIFIED", "Vous devez indiquer un nom de table."}
        
        ,
        {"SQL_MUST_BE_SPECIFIED", "Vous devez indiquer un code SQL ou le nom qualifié complet d'un script, précédé de @."}
        
        ,
        {"HOST_COMMAND_MUST_BE_SPECIFIED", "Vous devez indiquer une commande d'hôte."}
        
        ,
        {"EXAMINE_AND_CORRECT", "Passez en revue les erreurs suivantes et corrigez-les, puis réessayez :"}
        
        ,
        {"TARGET", "Cible"}

        ,
        {"TARGETS", "Cibles"}

        ,
        {"TARGETS_TABLE_EMPTY", "La table des cibles est vide. Cliquez sur le bouton Ajouter pour ajouter des cibles."}

        ,
        {"CANCEL", "Annuler"}

        ,
        {"PROC_EXECUTING_SQL", "Traitement : Exécution du code SQL"}

        ,
        {"PROC_EXE_INSTR_WAIT_DATABASES", "L'instruction SQL est en cours d'exécution dans les bases de données indiquées."}

        ,
        {"PROC_EXE_INSTR_CANCEL_DATABASES", "Cliquez sur le bouton Annuler pour annuler le traitement de toutes les bases de données dans lesquelles l'exécution de l'instruction SQL n'a pas encore démarré."}

        ,
        {"PROC_EXECUTING_CMD", "Traitement : Exécution de la commande d'hôte"}

        ,
        {"PROC_EXE_INSTR_WAIT_HOSTS", "La commande d'hôte est en cours d'exécution sur les hôtes indiqués."}

        ,
        {"PROC_EXE_INSTR_CANCEL_HOSTS", "Cliquez sur le bouton Annuler pour annuler le traitement de tous les hôtes sur lesquels l'exécution de la commande n'a pas encore démarré."}

        ,
      {"PROC_EXE_INSTR_WAIT_DB_HOSTS", "La commande d'hôte est en cours d'exécution sur les hôtes de base de données indiqués."}

        ,
      {"PROC_EXE_INSTR_CANCEL_DB_HOSTS", "Cliquez sur le bouton Annuler pour annuler le traitement de tous les hôtes de base de données sur lesquels l'exécution de la commande n'a pas encore démarré."}

        ,
      {"PROC_CURR_EXE_STATUS", "Exécution - Statut en cours"}

        ,
        {"DATABASES_CURR_EXECUTING", "Bases de données en cours d'exécution"}

        ,
        {"HOSTS_CURR_EXECUTING", "Hôtes en cours d'exécution"}

        ,
      {"DB_HOSTS_CURR_EXECUTING", "Hôtes de base de données en cours d'exécution"}

        ,
        {"COMPLETED", "Terminé"}

        ,
        {"SUCCEEDED", "Réussite"}

        ,
        {"FAILED", "Echec"}

        ,
        {"REMAINING", "Restant"}
        
        ,
        {"SCHEMA_VALIDATION_EXC", "Exception de validation de schéma : "}

        ,
        {"SCHEMA_DOES_NOT_EXIST", "Le schéma n'existe pas : indiquez un schéma existant."}
 
        ,
        {"TABLE_VALIDATION_EXC", "Exception de validation de table : "}

        ,
        {"TABLE_EXISTS", "La table existe déjà : indiquez une table qui n'existe pas."}
        
        ,
        {"FILE_VALIDATION_EXC", "Exception de validation de fichier : "}

        ,
        {"FILE_EXISTS", "Le fichier existe déjà : indiquez un fichier qui n'existe pas."}

        ,
        {"EXECUTION_STATUS_GOOD", "Réussite"}
        
        ,
        {"EXECUTION_STATUS_BAD", "Echec"}
        
        ,
        {"NO_RESULTS_AVAILABLE", "(Aucun résultat disponible)"}
        
        ,
        {"DB_HOST_CREDS_MISSING", "Informations d'identification d'hôte et de base de données manquantes."}

        ,
        {"DB_CREDS_MISSING", "Informations d'identification de base de données manquantes"}
        
        ,
        {"HOST_CREDS_MISSING", "Informations d'identification d'hôte manquantes"}
        
        ,
        {"CREDS_MISSING", "Les infos d'identification enregistrées sont manquantes pour plusieurs cibles."}
        
        ,
        {"EXECUTION_RESULTS", "Résultats d'exécution"}

        ,
        {"SAVE_RESULTS", "Enregistrer les résultats"}

        ,
        {"COMMAND_HISTORY", "Historique des commandes"}

        ,
        {"EXECUTION_HISTORY", "Historique d'exécution"}

        ,
        {"NO_HISTORY", "(Aucun historique)"}
        
        ,
        {"LOAD_FROM_FILE", "Charger à partir du fichier"}

        ,
        {"LOAD_OS_SCRIPT", "Charger le script OS"}

        ,
        {"LOAD_FROM_JOB_LIBRARY", "Charger à partir de la bibliothèque des travaux"}
        
        ,
        {"FILE_TOO_LARGE", "Le fichier indiqué ({0}) est trop volumineux. Sa taille doit être inférieure à 4 Go."}
        
        ,
        {"FILE_LOAD_EXCEPTION", "Une exception s''est produite lors du téléchargement du fichier ({0}) : {1}"}
        
        ,
        {"FILE_MUST_BE_SPECIFIED", "Vous devez indiquer un fichier."}
        
        ,
        {"FILE_IS_EMPTY", "Le fichier indiqué ({0}) est vide."}
        
        ,
        {"NO_JOBS_IN_JOB_LIBRARY", "(Aucun travail dans la bibliothèque de travaux)"}
        
        ,
        {"LOAD_FROM_JOB_LIBRARY_TIP_CMD", "Vous pouvez charger la commande, le script de système d'exploitation, les cibles, et les informations d'identification utilisés dans un travail."}
        
        ,
        {"LOAD_FROM_JOB_LIBRARY_TIP_SQL", "Vous pouvez charger le code SQL, les cibles, et les informations d'identification utilisés dans un travail."}
        
        ,
        {"JOB_NAME", "Nom de travail"}
        
        ,
        {"JOB_TYPE", "Type de travail"}

        ,
        {"JOB_ID", "ID de travail"}
        
        ,
        {"COMMAND", "Commande"}
        
        ,
        {"NO_EXECUTION_CONDUCTED", "(Aucune exécution lancée)"}
        
        ,
        {"NO_TARGETS_FOUND", "(Aucune cible trouvée)"}
        
        ,
        {"COMPLETE_EXECUTION_RESULTS", "Résultats d'exécution complets"}
        
        ,
        {"EXECUTED", "Exécuté"}
        
        ,
        {"RESULTS_TRUNCATED", "Résultats tronqués"}
        
        ,
        {"TARGETS_TABLE", "Targets_Table"}
        
        ,
        {"TYPE", "Type"}
        
        ,
        {"M_OF_N", "{0} sur {1}"}
        
        ,
        {"HISTORY_TIP_SQL", "Les instructions SQL suivantes ont été exécutées via l'option Exécuter le code SQL. Vous pouvez charger uniquement l'instruction ou charger le contexte d'exécution complet de l'instruction, avec les cibles, les informations d'identification, et les résultats."}
        
        ,
        {"HISTORY_TIP_CMD", "Les commandes d'hôte suivantes ont été exécutées avec l'option Exécuter la commande d'hôte. Vous pouvez charger uniquement la commande et le script OS, ou charger le contexte d'exécution complet de la commande, avec les cibles, les informations d'identification, et les résultats."}
        
        ,
        {"JOB_SUBMIT_ERROR", "Une erreur s'est produite lors de la soumission du travail : "}

        ,
        {"CHANGE_TARGET_TYPE", "Modifier le type de cible"}

        ,
        {"CHANGE_TARGET_TYPE_TIP", "Lorsque vous changez de type de cible, le système réinitialise les informations d'identification de l'hôte, la commande, le script de système d'exploitation et les cibles."}

        ,
        {"HOST_CREDS", "Informations d'identification de l'hôte"}

        ,
        {"HOST_AND_DATABASE_CREDS", "Informations d'identification de l'hôte et de la base de données"}

        ,
        {"DATABASE_HOST_CREDS", "Informations d'identification hôte de la base de données"}

        ,
        {"DATABASE_CREDS", "Informations d'identification de base de données"}

        ,
      {"LISTENER_HOST_CREDS", "Informations d'identification hôte du processus d'écoute"}

        ,
        {"SWITCH_TO_SIMPLE_LINK", "Passer au mode Cible unique"}

        ,
        {"SWITCH_TO_SIMPLE_TIP", "Le mode Cible unique sera lancé au niveau du premier hôte de la table."}

        ,
        {"OS_SCRIPT_TIP", "(Facultatif) Entrez le script à utiliser avec la commande ci-dessus."}

        ,
        {"FILE_ON_BROWSER", "Le fichier est situé sur l'ordinateur de votre navigateur Web"}

        ,
        {"FILE_ON_HOST", "Le fichier est situé sur l'ordinateur hôte"}

        ,
        {"BROWSER_FILE", "Fichier de navigateur Web"}

        ,
        {"HOST_FILE", "Fichier hôte"}

        ,
        {"HOST_MUST_BE_SPECIFIED", "Vous devez indiquer un hôte."}

        ,
        {"SEARCH_AND_SELECT_HOST", "Rechercher et sélectionner : Hôte"}

        ,
        {"SELECT_HOST_INSTR", ""}

        ,
        {"NO_HOSTS", "(Aucun hôte n'a été trouvé)"}

        ,
          
        {"SELECT", "Sélectionner"}

        ,
        {"FILE_AGENT_NOT_ACCESS_WITH_EXC", "Impossible de charger le fichier car l''agent n''est pas accessible. Exception d''agent : {0}"}

        ,
        {"FILE_HOST_CREDS_NOT_AVAILABLE", "Impossible de charger le fichier car les informations d'identification de l'hôte ne sont pas disponibles. Cliquez sur Annuler, entrez ces informations d'identification, puis réessayez."}

        ,
        {"FILE_REMOTE_OP_EXCEPTION", "Exception d''opération distante lors de l''accès au fichier : {0}"}

        ,
        {"FILE_AGENT_NOT_ACCESSIBLE", "Impossible de charger le fichier car l'agent n'est pas accessible."}

        ,
        {"FILE_COMMUNICATION_EXCEPTION", "Exception de communication lors de l''accès au fichier : {0}"}

        ,
        {"FILE_DOES_NOT_EXIST", "Le fichier n'existe pas ou n'est pas accessible."}

        ,
        {"DIRECTORY_NO_FILE", "Répertoire indiqué sans fichier."}

        ,
        {"FILE_IO_EXCEPTION", "Exception d''E/S lors de l''accès au fichier : {0}"}

        ,
        {"FILE_EXCEPTION", "Exception lors de l''accès au fichier : {0}"}

        ,
        {"FILE_EMPTY", "Le fichier est vide."}

        ,
        {"FILE_TOO_LARGE2", "Le fichier est trop volumineux. Sa taille doit être inférieure à 4 Go."}

        ,
        {"UNKNOWN_HOST", "Hôte inconnu. L'hôte doit figurer dans la table des cibles. Sélectionnez-en un autre."}

        ,
        {"INV_TARGET_PROPERTY", "Propriété de cible non valide : {0}. Les noms de propriété distinguent les majuscules des minuscules. Consultez l''aide en ligne pour obtenir la liste des propriétés de cible valides. Si vous avez l''intention d''utiliser % en tant que littéral, ajoutez-lui un caractère d''échappement et indiquez %%."}

        ,
        {"KEEP_HISTORY", "Conserver l'historique d'exécution pour cette commande"}

        ,
        {"CLICK_TO_SELECT_HOST", "Cliquez ici pour sélectionner un hôte"}

        ,
        {"CLICK_TO_SELECT_FILE", "Cliquez ici pour sélectionner un fichier"}

        ,
        {"HOSTS", "Hôtes"}

        ,
        {"LIBRARY_JOBS", "Travaux de la bibliothèque"}

        ,
        {"COMMANDS_EXECUTED", "Commandes exécutées"}

        ,
        {"RESULTS_INCOMPLETE", "L'exécution a été annulée. Les résultats risquent donc d'être incomplets."}

        ,
        {"OS_SCRIPT_TOO_LARGE", "Le script est trop volumineux. Sa taille doit être inférieure à 4 Go."}

        ,
        {"KEEP", "Conserver"}

        ,
        {"CREDENTIAL_EXCEPTION", "Erreur d'informations d'identification "}

        ,
        {"KEEP_TIP_SQL", "Pour conserver l'historique d'exécution d'une instruction, exécutez-la en sélectionnant l'option Conserver l'historique d'exécution pour cette commande. L'instruction et les résultats correspondants persisteront d'une session Enterprise Manager à l'autre."}

        ,
        {"KEEP_TIP_CMD", "Pour conserver l'historique d'exécution d'une commande, exécutez-la en sélectionnant l'option Conserver l'historique d'exécution pour cette commande. La commande et les résultats correspondants persisteront d'une session Enterprise Manager à l'autre."}

        ,
        {"EXECUTION_SUMMARY", "Récapitulatif des exécutions"}

        ,
        {"THREAD_MAX_REACHED", "Avertissement : le statut d''exécution de cette commande est actuellement indisponible. Cela arrive si la durée d''exécution de la commande est assez longue. Pour vérifier le statut de cette commande, recherchez le travail {0} sur la page Activité des travaux de la console Enterprise Manager."}

    };
    
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration. It copies
     * the pairs into a hash map and answers all later lookups from that map, so the table is read
     * once per loaded bundle. Because the map is keyed by string, two rows with the same key would
     * leave only the later value visible. MessageFormat gives no meaning to %, so the %% in
     * INV_TARGET_PROPERTY and TARGET_PROPERTIES_SUPPORTED reaches the user exactly as written,
     * which is the escape those messages describe.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the bundle's map is built from
        // exactly the rows above, and every instance of this class shares the same array
        // reference. For a two-argument row such as M_OF_N, formatting "{0} sur {1}" with 3 and 10
        // yields "3 sur 10". Since the lookup map is filled only once, changes made to the array
        // after the first lookup would not show through a bundle that is already loaded.
        return contents;
    }
}
