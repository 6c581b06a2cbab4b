/*
 * Supplies the French texts of a wizard that copies tablespaces between two databases and sets up
 * Streams replication. Each entry maps a string key to its text. The keys cover page titles, field
 * labels, tips, validation errors and the summary lines. The two-column table holds each key in
 * column 0 and its translation in column 1. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. Callers reach these
 * strings through ResourceBundle.getBundle with a French locale rather than by building the class
 * directly.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale under
 * the base name oracle.sysman.db.rsc.streams.TTSMsg. A key missing from this table is then
 * searched in any parent bundle, and getString throws MissingResourceException if no bundle in the
 * chain holds it. Every value here is a String, so getString can read any entry. The one computed
 * value, REPKEY, is built by String.replace when the class initializes: "Repliquer les tablespaces
 * : Tablespaces" becomes "Répliquer les tablespaces : Tablespaces" before any lookup can see it.
 */
public class TTSMsg_fr extends ListResourceBundle
{
/** 
   replication task and wizard messages - French
*/

  static final Object[][] contents = {
	{"SRC_DB",	"Base de données source"},
        {"DEST_DB",	"Base de données de destination"},
	{"TS",		"Tablespaces"},
	{"REVIEW",	"Récapitulatif"},
	{"RTSDKEY",	"Répliquer les tablespaces : Base de données source"},
	{"REPKEY",	"Repliquer les tablespaces : Tablespaces".replace("Repliquer", "Répliquer")},
	{"OVERVIEW",	"Présentation"},
	{"OVERVIEW1",	"Oracle Streams permet de propager et de gérer les données, les transactions et les événements d'un flux de données, au sein d'une base de données ou entre deux bases. Cet assistant permet de copier des tablespaces entre 2 bases de données et de configurer des flux de données entre ces bases."},
	{"OVERVIEW2",	"  - Sélectionnez la base de données source et celle de destination, et fournissez les informations d'identification Streams appropriées"},
	{"OVERVIEW3",	"  - Définissez des paramètres de réplication"},
	{"OVERVIEW4",   "  - Sélectionnez les tablespaces à répliquer"},

	{"OVERVIEW5",	"Lors de cette configuration, les actions suivantes sont réalisées :"},
	{"OVERVIEW6",	"  - Les tablespaces sélectionnés sont mis en lecture seule dans la base de données source"},
	{"OVERVIEW7",	"  - Les tablespaces sélectionnés sont clonés. Le fichier dump d'export Data Pump et les fichiers de données comportant l'ensemble de tablespaces clonés sont stockés dans le répertoire de la base de données source. Ces tablespaces sont définis en mode lecture/écriture afin que d'autres applications puissent reprendre les opérations"},
	{"OVERVIEW8",	" - Le fichier dump d'export Data Pump et les fichiers de données sont copiés dans le répertoire de la base de données de destination. Ensuite, l'ensemble de tablespaces copié est attaché à cette base de données"},

	{"OVERVIEW9",	"  - Les tablespaces attachés au niveau de la base de données de destination sont mis en lecture/écriture pour que les autres applications puissent reprendre leurs opérations"},

	{"STRM_ADMIN",	"Administrateur Streams"},
	{"STRM_PWD",	"Mot de passe"},
	{"CSA",		"Créer un administrateur Streams"},
	{"OK",		"OK"},
	{"CANCEL",	"Annuler"},
	{"FINISH",	"Fin"},
	{"INFO",	"Informations"},
	{"SDCSAKEY",	"Base de données source : Créer un administrateur Streams"},	
	{"DDCSAKEY",	"Base de données de destination : Créer un administrateur Streams"},	
	{"SAUKEY",	"Nom utilisateur de l'administrateur Streams"},
	{"SAPKEY",	"Mot de passe de l'administrateur Streams"},
	{"CA_INFO",	"Le compte Administrateur Streams sera créé avec les privilèges suivants : privilège système RESTRICTED SESSION, privilèges permettant de mettre des événements en file d'attente et de les retirer de la file d'attente, privilèges permettant de gérer une file d'attente, privilèges permettant de créer, de modifier et d'exécuter des ensembles de règles, des règles et des contextes d'évaluation dans le propre schéma de l'utilisateur et dans d'autres schémas. Pour la création de l'administrateur Streams, l'utilisateur DBA doit être un administrateur existant et disposer de privilèges SYSDBA. "},
	{"CA_TIP",	"L'administrateur Streams sera créé à la fin de l'exécution de cet assistant"},
	{"SYSUSER",	"Nom utilisateur DBA"},
	{"SYSPWD",	"Mot de passe DBA"},
	{"NO_SYS_CREDS","Vous devez indiquer un nom utilisateur/mot de passe DBA."},
	{"NO_STRM_CREDS","Vous devez indiquer le mot de passe de l'administrateur Streams"},
        {"NO_DEST_DB",  "La base de données de destination ne peut pas être vide."},
	{"ERROR",	"Erreur"},
	{"RTDDKEY",	"Répliquer les tablespaces : Base de données de destination"},
	{"DD",		"Base de données de destination"},
	{"DDGCINFO",	"Cette page affiche la liste des bases de données cible. Sélectionnez la base de données de destination, puis indiquez les informations d'identification de l'administrateur Streams. "},
        {"HOST",	"Hôte"},
        {"PORT",	"Port"},
	{"PORT_ERROR",	"Le numéro de port doit être une valeur valide"},
        {"SIDSER",	"SID ou nom de service"},
	{"DBC_TIP",	"La création d'un administrateur Streams requiert des informations sur la base de données de destination. Vous devez indiquer ces informations pour pouvoir continuer la création de l'administrateur Streams."},

	{"REPINFO",	"Pour indiquer que la réplication doit être configurée pour un tablespace, déplacez ce dernier vers la liste Sélectionnés. Vous pouvez cliquer sur le lien Créer un tablespace pour créer un tablespace - "},
        {"TBLSPC",	"Tablespace"},
	{"AVAILABLE",	"Disponibles"},
	{"SELECTED",	"Sélectionnés"},
	{"SSO",		"Option de configuration Streams"},
	{"GENERATE_SCRIPTS","Générer des scripts"},
	{"DIR_OBJS",	"Objets de répertoire"},
	{"DIR_OBJS_INFO","Indiquez un objet de répertoire dans la base de données source et celle de destination, pour y stocker le fichier dump d'export Data Pump généré et les fichiers de données qui constituent l'ensemble de tablespaces clonés. Vous devez disposer de privilèges d'accès en lecture et en écriture sur ces objets de répertoire."},
	{"CP",		"Processus de capture"},
	{"PP",		"Propagation"},
	{"AP",		"Processus d'application des modifications"},
	{"EFN",		"Nom des fichiers d'export"},
	{"DF",		"Fichier dump"},
	{"LF",		"  Fichier journal"},
	{"QUEUE",	"Files d'attente"},
	{"PROCESS_NAMES",	"Nom de processus"},
	{"SQ",		"File d'attente source"},
	{"SQT","Table de files d'attente source"},
	{"DQ",		"File d'attente de destination"},
	{"DQT",		"Table de files d'attente de destination"},

	{"HOST_INFO",	"Indiquez les informations d'identification de l'hôte qui exécute la base de données source."},
	{"HOST_CREDS",	"Informations d'identification de l'hôte"},
	{"HOST_UN",	"Nom utilisateur"},
	{"HOST_PWD",	"Mot de passe"},

	{"CDO",		"Créer un objet de répertoire"},
	{"OP",		"Paramètres facultatifs"},
	{"DO",		"Objet de répertoire"},
	{"SDO","Sélectionner un objet de répertoire"},
	{"DOSUMM","Cette table répertorie les objets de répertoire de cette base de données"},
	{"SELECT","Sélectionner"},
	{"NO_ITEMS_FOUND","Aucun élément trouvé."},

	{"TSDIROBJ","Tablespaces : Créer un objet de répertoire"},
	{"RTSUMMKEY","Répliquer les tablespaces : Récapitulatif"},

	{"RTSSKEY","Récapitulatif : Enregistrer les scripts"},
	{"RTS","Script de réplication des tablespaces"},
	{"SS1","Cliquez sur le bouton Enregistrer pour enregistrer le script sur l'ordinateur local à partir duquel vous accédez à Enterprise Manager. Vous pourrez exécuter ce script ultérieurement en modifiant les informations requises."},

	{"SETUPFILE","Replicate_Tablespaces.sql"},
	{"QUEUE_NAME","Nom de file d'attente"},
	{"QUEUE_OWNER","Propriétaire de la file d'attente"},
	{"SELECT_QUEUE","Sélectionner une file d'attente"},
	{"NO_HOST_CREDS","Les informations d'identification de l'hôte ne peuvent pas être vides. "},
	{"NO_DIR_OBJS","Vous devez obligatoirement indiquer des objets de répertoire dans les bases de données source et de destination."},
	{"NO_QUEUES","Vous devez obligatoirement indiquer des files d'attente dans les bases de données source et de destination."},
	{"NO_TS_SELECTED","L'opération de réplication des tablespaces exige que vous sélectionniez des tablespaces. "},
	{"TS_EXISTS","Les tablespaces sélectionnés existent déjà dans la base de données de destination : \"{0}\". Sélectionnez d''autres tablespaces pour continuer. "},
	{"NO_PROCS","Vous devez indiquer des processus Streams. "},
	{"INVALID_HOST_CREDS","Informations d'identification d'hôte erronées."},
	{"LOGIN_ERROR","Erreur de connexion"},
	{"GS_INFO",	"Lorsque vous choisissez cette option, le script de configuration contenant toutes les étapes effectuées est généré à la fermeture de l'assistant. Ce dernier enregistre le script sous forme de fichier de code SQL dans l'objet de répertoire source. "},

	{"CREATE_SRC_ADMIN"," - Créer l''administrateur Streams \"{0}\" dans la base de données source."},
	{"CREATE_DEST_ADMIN"," - Créer l''administrateur Streams \"{0}\" dans la base de données de destination."},
	{"REPLICATE_TABLESPACES"," - Répliquer les tablespaces \"{0}\" suivants et les tenir à jour dans ces deux bases de données avec Streams."},
	{"CHOSEN_STEP","Vous avez choisi les opérations suivantes : "},
	{"ENABLE_BI_REP","Configurer la réplication bidirectionnelle"},
	{"ENABLE_BI_REP_TIP","Configure la réplication bidirectionnelle entre la base de données en cours et celle de destination. Toutes deux sont configurées en tant que bases source et de destination, et des propagations sont configurées entre les deux bases pour propager des événements."},
	{"INVALID_STRM_ADMIN","Problème lié aux informations concernant la connexion de destination. Il se peut que les informations d'identification de l'hôte ne soient pas valides et/ou que celles de l'administrateur Streams ne le soient pas non plus. "},
	{"MISSING_HOST","Le nom d'hôte ne peut pas être vide"},
	{"MISSING_PORT","Le port ne peut pas être vide"},
	{"MISSING_SID","Le SID ou le nom de service ne peut pas être vide."},
	{"SETUP_STREAMS"," - Configurer Streams entre la base de données source et celle de destination"},
	{"SCRIPT_OPTIONS","Scripts de configuration"},
	{"DO_NOT_GENERATE","Ne pas générer de script"},
	{"DO_NOT_GENERATE_TIP","L'assistant configure une réplication lorsqu'il termine son traitement sans générer de script détaillé"},
	{"GENERATE_SCRIPT","Générer un script"},
	{"GENERATE_SCRIPT_TIP","L'assistant configure une réplication lorsqu'il termine son traitement et génère également un script détaillé contenant toutes les étapes suivies par l'assistant. Il enregistre le script dans l'objet de répertoire source"},
	{"GENERATE_SCRIPT_ONLY","Générer uniquement un script"},
	{"GENERATE_SCRIPT_ONLY_TIP","L'assistant ne configure pas de réplication lorsqu'il termine son traitement. Il génère un script contenant toutes les étapes suivies par l'assistant et l'enregistre dans l'objet de répertoire source. Exécutez le script sur la base de données source pour configurer la réplication"},

	{"LOW_VERSION_ERROR","La r\u00e9plication de tablespaces Streams n'est prise en charge que dans les bases de donn\u00e9es version 10g R1 ou sup\u00e9rieure."},

	{"TTSJOB","Travail Réplication TTS Streams"},

	{"CHK_CONT","Vérifier la restriction"},
	{"CHK_CONT_INFO","Cliquez sur le bouton Vérifier la restriction pour vous assurer que les tablespaces sélectionnés sont autonomes"},
	{"IS_SELF_CONT","Les tablespaces sélectionnés sont autonomes"},
	{"NEW_TBS","Créer un tablespace"}
   };
	@Override
	public Object[][] getContents()
	{
	// Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
	// first key request, and puts each pair into its own map in array order. Because of that, a
	// later change to an element of contents does not reach a bundle instance that has already
	// loaded. If a key appeared twice, the later row would win. Each row needs a String key in
	// column 0 and a non-null value in column 1, since ListResourceBundle throws
	// NullPointerException for a null key or value while loading.
	return contents;
	}
}
