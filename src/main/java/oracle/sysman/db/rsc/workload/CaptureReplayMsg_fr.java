/*
 * Supplies the French text for the Database Replay pages as a ListResourceBundle, where each key
 * maps to a translated title, task label, description or overview bullet. ResourceBundle.getBundle
 * finds this class by its base name plus the _fr suffix for a French locale. It then calls
 * getContents once to build its lookup table and answers getString or getObject by key. Any key
 * missing here is looked up in the parent bundle. The only state is the static contents table,
 * which every instance shares.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *
 * French messages for the Database Replay pages.
 *
 */
public class CaptureReplayMsg_fr extends ListResourceBundle
{
	/**
	 * Ctor
	 */
	public CaptureReplayMsg_fr()
	{
	}
	
	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call instead of building a new one.
		// ListResourceBundle reads it on the first lookup and loads the pairs into its own map, so
		// that bundle instance does not see changes made to contents after that first lookup.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair that ListResourceBundle reads. Keys must be Strings. A null
	 * key or value makes the first lookup throw NullPointerException, and if a key repeats, the
	 * later row wins. Keys come in families: TEXT_ labels paired with INFO_ descriptions,
	 * OVERVIEW_BULLET_ lines with _NUMBERED and _GC variants, and _10G descriptions.
	 * WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS is a java.text.MessageFormat pattern, where each ''
	 * prints one apostrophe and {0} takes the first argument. In such a pattern a lone apostrophe
	 * opens quoted text instead of printing.
	 */
	static final Object[][] contents = 
	{
	    // LABEL, TRANSLATION
	    { "TITLE_HOME", "R\u00E9ex\u00E9cution de base de donn\u00E9es" }, 
	    { "PROMPT_OPERATION_TYPE", "Choisir une t\u00E2che de r\u00E9ex\u00E9cution de base de donn\u00E9es" }, 
	    { "OVERVIEW_TITLE", "Aper\u00E7u" }, 
	    { "OVERVIEW_PARAGRAPH_1", 
	    	"La r\u00E9ex\u00E9cution de la base de donn\u00E9es permet aux charges globales d'\u00EAtre captur\u00E9es \u00E0 partir des syst\u00E8mes de production et r\u00E9ex\u00E9cut\u00E9es avec une grande fid\u00E9lit\u00E9 sur les copies test des bases de donn\u00E9es de production. Cette op\u00E9ration permet une analyse d\u00E9taill\u00E9e des effets potentiels des modifications propos\u00E9es sur les syst\u00E8mes de production, par exemple l'application de patches ou la mise \u00E0 niveau du logiciel de base de donn\u00E9es." 
	    }, 
	    { "OVERVIEW_PARAGRAPH_2", "Voici les \u00E9tapes standard de la r\u00E9ex\u00E9cution de base de donn\u00E9es :" },
	    { "OVERVIEW_BULLET_1", "Capture de la charge globale d'une base de donn\u00E9es (T\u00E2che 1)." }, 
	    { "OVERVIEW_BULLET_2", "Export facultatif des donn\u00E9es AWR (T\u00E2che 1)." }, 
	    { "OVERVIEW_BULLET_3", 
	    	"Restauration de la base de donn\u00E9es de r\u00E9ex\u00E9cution sur un syst\u00E8me test pour qu'elle corresponde \u00E0 la base de donn\u00E9es de capture au d\u00E9but de la capture de la charge globale." 
	    }, 
	    { "OVERVIEW_BULLET_4", 
	    	"Modification (par exemple, mise \u00E0 niveau) du syst\u00E8me test selon vos besoins." 
	    }, 
	    { "OVERVIEW_BULLET_5", "Copier la charge globale captur\u00E9e vers le syst\u00E8me test." }, 
	    { "OVERVIEW_BULLET_6", "Pr\u00E9traitement de la charge globale captur\u00E9e (T\u00E2che 3)." }, 
	    { "OVERVIEW_BULLET_7", "Configuration du syst\u00E8me test pour la r\u00E9ex\u00E9cution." }, 
	    { "OVERVIEW_BULLET_8", 
	    	"R\u00E9ex\u00E9cution de la charge globale sur la base de donn\u00E9es restaur\u00E9e (T\u00E2che 4)." 
	    }, 
	    { "TEXT_CAPTURE_OPERATION_GROUP", "Capturer la charge globale de production" }, 
	    { "TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Pr\u00E9parer la base de donn\u00E9es test" }, 
	    { "TEXT_PREPARE_REPLAY_OPERATION_GROUP", "Pr\u00E9parer en vue de la r\u00E9ex\u00E9cution" }, 
	    { "TEXT_REPLAY_OPERATION_GROUP", "R\u00E9ex\u00E9cuter la charge globale sur la base de donn\u00E9es test" }, 
	    { "TEXT_CAPTURE_OPERATION", "Capturer la charge globale" }, 
	    { "TEXT_EXPORT_AWR_OPERATION", "Exporter les donn\u00E9es AWR" }, 
	    { "TEXT_COPY_TO_STAGE_OPERATION", "Copier vers la zone interm\u00E9diaire de charge globale" },
	    { "TEXT_SET_UP_TEST_DATABASE_OPERATION", "Configurer la base de donn\u00E9es test" }, 
	    { "TEXT_ISOLATE_TEST_DATABASE_OPERATION", "Isoler la base de donn\u00E9es test" }, 
	    { "TEXT_PREPROCESS_OPERATION", "Pr\u00E9traiter la charge globale" }, 
	    { "TEXT_DEPLOY_CLIENTS_OPERATION", "D\u00E9ployer les clients de r\u00E9ex\u00E9cution" }, 
	    { "TEXT_COPY_CLIENT_WORKLOAD_OPERATION", 
	    	"Copier la charge globale vers les h\u00F4tes de client de r\u00E9ex\u00E9cution" 
	    }, 
	    { "TEXT_REPLAY_OPERATION", "R\u00E9ex\u00E9cuter la charge globale" }, 
	    { "TEXT_ANALYZE_RESULTS_OPERATION", "Analyser les r\u00E9sultats" }, 
	    { "TEXT_VIEW_CAPTURE_HISTORY", "Visualiser l'historique de la capture de charge globale" }, 
	    { "TEXT_GO_TO_TARGET", "Acc\u00E9der \u00E0 R\u00E9ex\u00E9cution de la base de donn\u00E9es pour une cible" }, 
	    { "INFO_CAPTURE_OPERATION_GROUP", 
	    	"Initier ou programmer la capture de charge globale, exporter des donn\u00E9es AWR apr\u00E8s la capture et copier les fichiers captur\u00E9s vers la zone interm\u00E9diaire de charge globale." 
	    }, 
	    { "INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP", 
	    	"Configurer une base de donn\u00E9es test issue de la production, mettre \u00E0 niveau ou sinon modifier la base de donn\u00E9es test et isoler la base de donn\u00E9es test avant la r\u00E9ex\u00E9cution." 
	    }, 
	    { "INFO_PREPARE_REPLAY_OPERATION_GROUP", 
	    	"Pr\u00E9parer les fichiers de capture de charge globale pour la r\u00E9ex\u00E9cution (pr\u00E9traitement), copier les fichiers de charge globale pr\u00E9trait\u00E9s vers la zone interm\u00E9diaire de " +
	    	"charge globale, d\u00E9ployer les clients de r\u00E9ex\u00E9cution et copier les fichiers de charge globale pr\u00E9trait\u00E9s vers les h\u00F4tes de client de r\u00E9ex\u00E9cution." 
	    }, 
	    { "INFO_REPLAY_OPERATION_GROUP", 
	    	"Configurer la r\u00E9ex\u00E9cution de charge globale sur la base de donn\u00E9es test, copier les r\u00E9sultats de la r\u00E9ex\u00E9cution vers la zone interm\u00E9diaire de charge globale et analyser les r\u00E9sultats." 
	    }, 
	    { "INFO_CAPTURE_OPERATION", 
	    	"Capturer une charge globale \u00E0 partir de l'environnement de production. Si vous le souhaitez, cette op\u00E9ration peut \u00EAtre programm\u00E9e pour permettre le red\u00E9marrage de la base de donn\u00E9es." 
	    }, 
	    { "INFO_EXPORT_AWR_OPERATION", 
	    	"Exporter des donn\u00E9es AWR pour une meilleure comparaison des performances entre les charges globales captur\u00E9es et r\u00E9ex\u00E9cut\u00E9es."
	    }, 
	    { "INFO_COPY_CAPTURE_TO_STAGE_OPERATION", 
	    	"Copier les fichiers captur\u00E9s hors production vers la zone interm\u00E9diaire de charge globale pour un pr\u00E9traitement ult\u00E9rieur. Pour une base de donn\u00E9es de cluster, les fichiers captur\u00E9s issus de diff\u00E9rentes instances de base de donn\u00E9es peuvent \u00EAtre consolid\u00E9s dans la zone interm\u00E9diaire de charge globale." 
	    }, 
	    { "INFO_SET_UP_TEST_DATABASE_OPERATION", 
	    	"Cloner une base de donn\u00E9es de production vers un environnement test. La base de donn\u00E9es test doit \u00EAtre restaur\u00E9e de mani\u00E8re \u00E0 correspondre \u00E0 celle de capture au d\u00E9but de la capture. Vous pouvez modifier l'environnement test si n\u00E9cessaire."
	    }, 
	    { "INFO_ISOLATE_TEST_DATABASE_OPERATION", 
	    	"Isoler le syst\u00E8me test de l'environnement de production avant de r\u00E9ex\u00E9cuter la charge globale. Cette t\u00E2che doit \u00EAtre effectu\u00E9e sur la cible de base de donn\u00E9es test."
	    }, 
	    { "INFO_PREPROCESS_OPERATION", 
	    	"Le pr\u00E9traitement pr\u00E9pare une charge globale captur\u00E9e en vue de sa r\u00E9ex\u00E9cution. Vous devez l'effectuer une fois pour chaque charge globale captur\u00E9e. Ce pr\u00E9traitement est optimis\u00E9 dans la base de donn\u00E9es test. La charge globale captur\u00E9e doit \u00EAtre accessible \u00E0 partir de cette base de donn\u00E9es."
	    }, 
	    { "INFO_COPY_PREPROCESS_TO_STAGE_OPERATION", 
	    	"Copier les fichiers de charge globale pr\u00E9trait\u00E9s vers la zone interm\u00E9diaire de charge globale. Lors de la re\u00E9x\u00E9cution, ces fichiers doivent \u00EAtre accessibles par le serveur de base de donn\u00E9es et les clients de r\u00E9ex\u00E9cution." 
	    }, 
	    { "INFO_DEPLOY_CLIENTS_OPERATION", 
	    	"D\u00E9ployer le client de r\u00E9ex\u00E9cution vers plusieurs ordinateurs h\u00F4te. Les clients de r\u00E9ex\u00E9cution permettent de r\u00E9ex\u00E9cuter la charge globale pr\u00E9trait\u00E9e." 
	    }, 
	    { "INFO_COPY_CLIENT_WORKLOAD_OPERATION", 
	    	"Copier la charge globale pr\u00E9trait\u00E9e vers au moins un ordinateur h\u00F4te de client de r\u00E9ex\u00E9cution. Chaque client de r\u00E9ex\u00E9cution doit pouvoir acc\u00E9der \u00E0 la charge globale pr\u00E9trait\u00E9e lors de la r\u00E9ex\u00E9cution." 
	    }, 
	    { "INFO_REPLAY_OPERATION", 
	    	"R\u00E9ex\u00E9cuter une charge globale pr\u00E9trait\u00E9e sur une copie test de la base de donn\u00E9es de production." 
	    }, 
	    { "INFO_COPY_REPLAY_TO_STAGE_OPERATION", 
	    	"Copier les r\u00E9sultats de la r\u00E9ex\u00E9cution vers la zone interm\u00E9diaire de charge globale pour l'analyse de comparaison avec des r\u00E9ex\u00E9cutions futures."
	    }, 
	    { "INFO_ANALYZE_RESULTS_OPERATION", 
	    	"Analyser les effets des modifications sur les performances de la charge globale."
	    }, 
	    { "INFO_ISOLATE_TEST_DATABASE_OPERATION_10G", 
	    	"Isoler le syst\u00E8me test de l'environnement de production avant de r\u00E9ex\u00E9cuter la charge globale sur une base de donn\u00E9es version 11g ou sup\u00E9rieure. Cette t\u00E2che doit \u00EAtre effectu\u00E9e sur la cible de base de donn\u00E9es test." 
	    }, 
	    { "INFO_PREPROCESS_OPERATION_10G", 
	    	"Le pr\u00E9traitement pr\u00E9pare une charge globale captur\u00E9e en vue de sa r\u00E9ex\u00E9cution. Vous devez l'effectuer une fois pour chaque charge globale captur\u00E9e. Ce pr\u00E9traitement est optimis\u00E9 dans la base de donn\u00E9es test version 11g ou sup\u00E9rieure. La charge globale captur\u00E9e doit \u00EAtre accessible \u00E0 partir de cette base de donn\u00E9es." 
	    }, 
	    { "INFO_REPLAY_OPERATION_10G", 
	    	"R\u00E9ex\u00E9cuter la charge globale pr\u00E9trait\u00E9e sur une copie test de la base de donn\u00E9es de production version 11g ou sup\u00E9rieure." 
	    }, 
	    { "ACTIVE_CAPTURE_REPLAY", "Capture et r\u00E9ex\u00E9cution actives" }, 
	    { "ACTIVE_CAPTURE", "Capture active" }, 
	    { "WORKLOAD_CAPTURE_HISTORY", "Historique de la capture de charge globale" }, 
	    { "TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST", 
	    	"Copier la charge globale vers l'h\u00F4te de client de r\u00E9ex\u00E9cution" 
	    }, 
	    { "WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS", 
	    	"La charge globale pr\u00E9trait\u00E9e doit \u00EAtre accessible pour tous les h\u00F4tes de client de r\u00E9ex\u00E9cution. Si n\u00E9cessaire, copiez-la sur chacun d''eux. A la fin de chaque copie, vous pouvez passer \u00E0 la copie sur un autre h\u00F4te de client en modifiant l''\u00E9l\u00E9ment \"{0}\"." 
	    }, 
	    { "REPLAY_CLIENT_HOST_WORKLOAD_LOCATION", 
	    	"Emplacement du r\u00E9pertoire de charge globale de l'h\u00F4te de client de r\u00E9ex\u00E9cution" 
	    }, 
	    { "REPLAY_CLIENT_HOST", "H\u00F4te de client de r\u00E9ex\u00E9cution" }, 
	    { "TEXT_MONITOR_OPERATION", "Visualiser ou arr\u00EAter la capture ou la r\u00E9ex\u00E9cution active" }, 
	    { "INFO_MONITOR_OPERATION", 
	    	"S\u00E9lectionnez cette option pour visualiser la capture ou la r\u00E9ex\u00E9cution active." 
	    }, 
	    { "OVERVIEW_BULLET_1_NUMBERED", "1. Capture de la charge globale d'une base de donn\u00E9es." }, 
	    { "OVERVIEW_BULLET_2_NUMBERED", 
	    	"2. Restauration de la base de donn\u00E9es sur un syst\u00E8me test jusqu'au num\u00E9ro SCN au d\u00E9but de la capture de charge globale."
	    }, 
	    { "OVERVIEW_BULLET_3_NUMBERED", 
	    	"3. Mise \u00E0 niveau et modification du syst\u00E8me test selon vos besoins."
	    }, 
	    { "OVERVIEW_BULLET_4_NUMBERED", "4. Copie de la charge globale vers le syst\u00E8me test." }, 
	    { "OVERVIEW_BULLET_5_NUMBERED", "5. Pr\u00E9traitement de la charge globale captur\u00E9e." }, 
	    { "OVERVIEW_BULLET_6_NUMBERED", "6. Configuration du syst\u00E8me test pour la r\u00E9ex\u00E9cution." }, 
	    { "OVERVIEW_BULLET_7_NUMBERED", 
	    	"7. R\u00E9ex\u00E9cution de la charge globale sur la base de donn\u00E9es restaur\u00E9e." 
	    }, 
	    { "INFO_VIEW_CAPTURE_HISTORY",
	    	"S\u00E9lectionnez cette option pour visualiser l'historique de la capture de charge globale sur cette base de donn\u00E9es." 
	    },
	    { "OVERVIEW_BULLET_1_GC", "Capture de la charge globale d'une base de donn\u00E9es (T\u00E2che 1)." }, 
	    { "OVERVIEW_BULLET_2_GC", "Export facultatif des donn\u00E9es AWR (T\u00E2che 1)." }, 
	    { "OVERVIEW_BULLET_3_GC", 
	    	"Configuration de la base de donn\u00E9es test pour la r\u00E9ex\u00E9cution (T\u00E2che 2)." 
	    }, 
	    { "OVERVIEW_BULLET_4_GC", 
	    	"Modification du syst\u00E8me test selon vos besoins." 
	    }, 
	    { "OVERVIEW_BULLET_5_GC", 
	    	"Copie de la charge globale captur\u00E9e vers le syst\u00E8me test (T\u00E2che 3)." 
	    }, 
	    { "OVERVIEW_BULLET_6_GC", 
	    	"Pr\u00E9traitement de la charge globale captur\u00E9e (T\u00E2che 3)." 
	    }, 
	    { "OVERVIEW_BULLET_7_GC", 
	    	"D\u00E9ploiement du client de r\u00E9ex\u00E9cution vers plusieurs ordinateurs h\u00F4tes si n\u00E9cessaire (T\u00E2che 4)." 
	    }, 
	    { "OVERVIEW_BULLET_8_GC", 
	    	"Copie de la charge globale pr\u00E9trait\u00E9e vers les h\u00F4tes de client de r\u00E9ex\u00E9cution (T\u00E2che 5)." 
	    }, 
	    { "OVERVIEW_BULLET_9_GC", 
	    	"R\u00E9ex\u00E9cution de la charge globale sur la base de donn\u00E9es restaur\u00E9e (T\u00E2che 6)." 
	    }, 
	};
}
