/*
 * Supplies the French display text for the initialization-parameter pages as a fixed table of
 * key/value pairs. Callers do not create this class themselves: ResourceBundle.getBundle picks it
 * through its _fr suffix when the requested locale is French. On the first lookup,
 * ListResourceBundle calls getContents and builds its own key map from the table. After that,
 * getString answers by key. A key that is not listed here is looked up in the parent bundle of the
 * chain instead. Values that contain {0} are MessageFormat patterns, and the caller fills in the
 * argument.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Lookups are case-sensitive, so "NAME" matches and "Name" does not. If a key is found neither
 * here nor in any parent bundle, getString throws MissingResourceException rather than returning
 * null. Adding a new label therefore means adding the same key to the other language bundles as
 * well, or those locales fall back to the parent text.
 */
public class InitParametersMsg_fr extends ListResourceBundle {
	static final Object[][] contents = { 
		{"NAME", "Nom"},
		{"VALUE", "Valeur"},
		{"TYPE", "Type"},
		{"COMMENTS", "Commentaires"},
		{"DEFAULT", "Modifié"},
		{"DYNAMIC", "Dynamique"},
		{"CATEGORY", "Catégorie"},
		{"INSTANCE", "Instance"},		
		{"CONSTRAINT", "Contrainte"},
		{"BASIC", "De base"},		
		{"HELP", "Aide"},
		{"SHOWSQL", "Afficher le code SQL"},
		{"REVERT", "Rétablir"},
		{"APPLY", "Appliquer"},
		{"RETURN", "Retour"},
		{"GO", "Exécuter"},
		{"CANCEL", "Annuler"},
		{"OK", "OK"},
		{"TRYAGAIN", "Réessayer"},
		{"SHOWNAVIGATION", "Afficher la navigation"},
		{"SHOWALL", "Tout afficher"},
		{"ADD", "Ajouter"},
		{"RESET", "Réinitialiser"},
		{"GENINITORA", "Générer init.ora"},
		{"YES", "Oui"},
		{"NO", "Non"},
		{"ALL", "Tous"},
		{"SAVE_TO_FILE", "Enregistrer dans un fichier"},
		{"VALIDATE_WITH_SPA", "Valider avec SPA"},
		{"VALIDATE_WITH_SPA_DESC", "Valider la modification des paramètres avec SQL Performance Analyzer"},

		{"RUNNING", "En cours"},
		{"RUNNINGDESC", "Les valeurs de paramètre répertoriées ici sont actuellement utilisées par les instances en cours d'exécution."},
		{"CONFIGURED", "Fichier SPFILE"},
		{"CONFIGUREDDESC", "Les valeurs de paramètre répertoriées ici sont issues du fichier SPFILE"},
		{"INITPARAMETERSTITLE", "Paramètres d'initialisation"},
		{"CONFIRMATIONTITLE", "Confirmation"},
		{"RELATEDLINKSTITLE", "Liens associés"},
		{"GENERATEDINITORA", "init.ora généré"},	
		{"INITPARAMCHGHISLINK", "Rechercher les modifications dans les instances"},
		{"INITPARAMHISLINK", "Rechercher les dernières valeurs dans les instances"},
		{"SEARCHLABEL", "Filtre"},
		{"SEARCHDESC", "Filtrer sur un nom ou une partie d'un nom"},
		{"UNSPECIFIED", "Non défini"},
		
		{"SQLERROR", "Erreur SQL"},
		{"SQLERRORMSG", "Corrigez les erreurs suivantes :"},
		{"WARNING", "Avertissement"},
		{"RESTARTDBMSG", "Les modifications ont été effectuées avec succès. Toutefois, vous devez redémarrer la base de données pour appeler les paramètres statiques. Souhaitez-vous redémarrer maintenant ?"},
		{"UPDATE", "Message de mise à jour"},
		{"CHANGEMADEMSG", "L'application des modifications a réussi. Ces modifications ne prendront peut-être pas effet immédiatement."},
		{"NOCHANGEMSG", "Aucune modification à appliquer"},
		{"NOTSYSDBAMSG", "Vous n'êtes pas connecté avec le privilège SYSDBA. Seuls les contrôles des paramètres dynamiques sont modifiables."},
		{"SYSOPERERROR", "Erreur SYSOPER"},
		{"SYSOPERERRORMSG", "Pour visualiser ou modifier les paramètres d'initialisation, vous devez vous connecter en tant que SYSDBA ou Normal."},
		
		{"SPFILETORUNNINGMSG", "Appliquer les modifications en mode SPFILE aux instances en cours d'exécution. Pour les paramètres statiques, vous devez redémarrer la base de données."},
		{"RUNNINGTOSPFILEMSG", "Appliquer au fichier SPFILE les modifications dans le mode des instances en cours d'exécution. Pour les paramètres statiques, vous devez redémarrer la base de données."},
		{"CHANGESTATICMSG", "Vous pouvez modifier les paramètres statiques en mode SPFILE."},
		{"ADDERROR", "Erreur d'ajout"},
		{"ISREADONLYMSG", " est en lecture seule."},
		{"IDENTICALMSG", " doit être identique dans toutes les instances."},
		{"DMLLOCKSMSG", "dml_locks doit être identique dans toutes les instances si sa valeur est égale à zéro. Ne l'oubliez pas lorsque vous définissez cette valeur."},
		{"RESETERROR", "Erreur de réinitialisation"},
		{"RESETERRORMSGPROMPT", "L'erreur suivante s'est produite lors de la réinitialisation."},
		{"RESETSUCMSG", " a été réinitialisé avec succès."},
		{"REVERTTITLE", "Message de rétablissement"},
		{"REVERTMSG", "Toutes les modifications ont été annulées."},
		
		{"VALIDATIONERROR", "Erreur de validation"},
		{"VLDERR_UNIQUEEACHINST", "vous devez fournir une valeur unique pour chaque instance."},
		{"VLDERR_DUPENT", "entrées en double"},
		{"VLDERR_UNIQUEACROSSINST", "- cette valeur doit être unique pour toutes les instances."},
		{"DATABASEERROR", "Erreur de base de données"},
		{"NOPARAMETESRFOUND", "Aucun paramètre trouvé."},
		{"SEARCH_REVISIONS", "(Rechercher les révisions dans toutes les instances.)"},
		{"SEARCH_LATEST_VALUES" , "(Rechercher les dernières valeurs de paramètre d'initialisation dans toutes les instances.)"} ,
		{"RESET_PARAM_TIP", "Pour réinitialiser un paramètre afin qu'il retrouve sa valeur par défaut, videz la colonne de valeurs."},
		{"TIP", "CONSEIL "},
		{"SHOW_ADVANCED", "Afficher les paramètres avancés"},
		
		{"TIME", "Heure"},
		{"OLD_VALUE", "Ancienne valeur"},
		{"NEW_VALUE", "Nouvelle valeur"},
		{"REVISIONS","Révisions"},
		{"INIT_HISTORY_TITLE","Historique des paramètres d''initialisation : {0}"},
		{"MISMATCH_MSG","Le serveur n'a pas pu traiter votre dernière demande : les données envoyées par votre navigateur pour cette demande étaient obsolètes. Causes probables : vous avez peut-être cliqué sur le bouton Précédent ou sur le bouton de régénération de votre navigateur. Les données mises à jour sont transmises par votre navigateur comme suit. Vérifiez-les et renvoyez votre demande."},
		{"NOSQLCHANGE","Aucune modification n'a été apportée ou les modifications ne peuvent pas être appliquées à l'aide d'instructions SQL."},
		
        {"DBRESTARTPROMPT","Message concernant le redémarrage de la base de données"},
        {"DBEXCEPTIONPROMPT","Exception détectée après le redémarrage de la BdD"},
        {"ERR_RESET_ON_STAR","Avec le mode En cours, vous pouvez uniquement réinitialiser les paramètres dont le nom d'instance n'est PAS égal à  '*'. "},
        {"RAC_CONSTRAINT_WARNING","Avertissements suivants détectés. Il est recommandé de les effacer avant d'appliquer toute modification. Voulez-vous quand même poursuivre l'application ? "},
        
        //Categories
        {"CATEGORY_POOL" , "Pools"},
        {"CATEGORY_CURSORS_N_LIBCACHE" , "Curseurs et cache \"library\""},
        {"CATEGORY_PROCESSES_N_SESSIONS" , "Processus et sessions"},
        {"CATEGORY_PARALLEL_QUERIES" , "Exécutions parallèles"},
        {"CATEGORY_TXN_ROLLBACK" , "Transactions et segments d'annulation"},
        {"CATEGORY_LOCKS" , "Verrous"},
        {"CATEGORY_CACHE_N_IO" , "E/S"},
        {"CATEGORY_REDO_RECOVERY_CTRLFILE" , "Fichier de journalisation, fichier de récupération et de contrôle"},
        {"CATEGORY_ARCHIVE" , "Archivage"},
        {"CATEGORY_BKUP_RESTORE" , "Sauvegarde et récupération"},
        {"CATEGORY_STANDBY_DB" , "Base de données de secours"},
        {"CATEGORY_OPTIMIZER" , "Optimiseur"},
        {"CATEGORY_SORT_N_HASH" , "Trier et hacher les jointures"},
        {"CATEGORY_SEQUENCES" , "Séquences"},
        {"CATEGORY_OBJECTS" , "Objets et LOB"},
        {"CATEGORY_MTS" , "Serveur multi-thread"},
        {"CATEGORY_PLSQL" , "PL/SQL"},
        {"CATEGORY_LICENSE_LIMITS" , "Limites des licences"},
        {"CATEGORY_SEC_N_AUDIT" , "Sécurité et audit"},
        {"CATEGORY_NLS" , "Support NLS"},
        {"CATEGORY_OPS" , "Base de données de cluster"},
        {"CATEGORY_DISTRIBUTED" , "Distribution, réplication et cliché"},
        {"CATEGORY_JOB_QUEUES" , "Files d'attente des travaux"},
        {"CATEGORY_ANSI" , "Conformité aux normes ANSI"},
        {"CATEGORY_MIGRATION" , "Migration et compatibilité"},

        {"CATEGORY_DUMP_STATISTICS" , "Diagnostics et statistiques"},
        {"CATEGORY_NWK_REG" , "Inscription réseau"},

        {"CATEGORY_MEMORY" , "Mémoire"},
        {"CATEGORY_SMU" , "Gestion automatique de l'annulation"},
        {"CATEGORY_FILE_CONFIGURATION" , "Configuration de fichier"},
        {"CATEGORY_SGA_MEMORY" , "Mémoire SGA"},
        {"CATEGORY_RESOURCE_MANAGER" , "Gestionnaire de ressources"},
        {"CATEGORY_REDO_LOG_N_RECOVERY" , "Fichier de journalisation et récupération"},
        {"CATEGORY_SORT_HASH_N_BITMAP_INDEXES" , "Jointures par hachage, index bitmap"},
        {"CATEGORY_TRANSACTIONS" , "Transactions"},
        {"CATEGORY_DATABASE_ID" , "Identification de base de données"},
        {"CATEGORY_INSTANCE_ID" , "Identification d'instance"},
        {"CATEGORY_MISC" , "Divers"},
        {"CATEGORY_HEADER_LABEL" , "Catégorie"},
		{"CATEGORY_SHARED_SERVER" , "Serveur partagé"} ,
		{"CATEGORY_STREAMS" , "Flux de données"},

		{"CATEGORY_MAIL" , "Courrier"},
		{"CATEGORY_DATA_GUARD" , "Data Guard"},

		{"CATEGORY_AUTO_STORAGE" , "Automatic Storage Management"},
		{"CATEGORY_INMEMORY","En mémoire"},
		
		{"GROUP_OPR_STATIC_PARAM", "Impossible d'appliquer des opérations de groupe à des paramètres non dynamiques"},
		{"FAIL_SUBMIT_SPA_JOB", "Echec de la soumission de la tâche de validation de la modification des paramètres à l''aide de SQL Performance Analyzer. Erreur : {0}"},
		{"SUC_SUBMIT_SPA_JOB", "La tâche de validation de la modification des paramètres à l''aide de SQL Performance Analyzer a été soumise. Tâche : {0}"},
		{"NO_OPTIMIZER_PARAM", "Aucun paramètre d'initialisation pouvant être modifié dans une session n'est sélectionné"},
		{"NO_SES_MODIFAIBLE_PARAM", "Des paramètres d''initialisation ne pouvant pas être modifiés dans une session sont sélectionnés : {0}"},
		{"NO_DYN_PARAM","Des paramètres d''initialisation non dynamiques sont sélectionnés : {0}"},
		{"JOB_NAME", "Nom de travail"},
		{"SPA_NAME", "Tâche SQL Performance Analyzer"},
		{"SPA_VALIDATION_RESULT", "Résultats de la validation SPA"}

	};
	
	/**
	 * Return the Object array containing the translated content
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// The same static array comes back on every call, not a copy. ListResourceBundle reads it
		// once, on the first lookup, and caches the resulting map for this bundle instance.
		// Because ResourceBundle.getBundle also caches bundle instances, edits to the table take
		// effect only after a fresh load of the class.
		return contents;
	}
}
