/*
 * Supplies French display strings for the configuration search pages: window titles, table and
 * search headings, comparison operator names, column labels, buttons and messages. Each row of the
 * static two-column array pairs a String key with its French text. The array is handed to the
 * JDK's ListResourceBundle through getContents, and ListResourceBundle answers getString and
 * getObject from it. Under the standard bundle naming rule, the _fr suffix makes
 * ResourceBundle.getBundle pick this class for French locales. A key not found here is passed on
 * to the parent bundle of the same base name. No other state is kept.
 */
package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to supply is the key/value table; lookup,
 * caching and parent fallback come from the JDK class. A caller reads a key by its exact text,
 * which is case-sensitive. For example, "LBL_HOSTNAME$LBL_TARGETTYPE" must be asked for with the
 * dollar sign included, and it returns the same text as LBL_MEMBEROF. Each value here is a String,
 * so getString works for every key in the table. Asking for a key that no bundle in the chain
 * defines ends in MissingResourceException rather than null.
 */
public class SearchResourceBundle_fr extends ListResourceBundle 
{
	
/**
 * Every row must hold exactly two elements, a String key first and a non-null value second;
 * ListResourceBundle casts the key to String and rejects a null key or value with
 * NullPointerException when it builds its map. The trailing commas after some rows and after the
 * last row are legal in Java array initializers and add no element. Long values joined with + are
 * compile-time constants, and each continuation starts with a space. For example, "...à exécuter."
 * + " Vous pouvez..." yields one space between the sentences. Rows marked obsolete keep their
 * keys, so French lookups for them still resolve here.
 */
static final Object[][] contents = {
	
	{"TITLE_OEM", 						"Oracle Enterprise Manager - "},
	{"TITLE_SEARCHCONFIGURATIONS",		"Rechercher les configurations"},
	{"LBL_INSTALLED_DATE", "Date d'installation"},
	{"LBL_NOLBL", 								" "}, // single-space label

	// Warehouse table headers
	
	{"TITLE_ORACLEPRODUCTS", 			"Produits install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_ORACLECOMPONENTHISTORY",	"Modifications de composants dans les r\u00e9pertoires de base"},
	{"TITLE_ONEOFFPATCHES", 			"Patches Oracle appliqu\u00e9s aux r\u00e9pertoires de base Oracle"},
	{"TITLE_INITORASETTINGS", 			"Param\u00e8tres Init.ora dans les bases de donn\u00e9es"},
	{"TITLE_OSCOMPONENTS",				"Composants de syst\u00e8me d'exploitation install\u00e9s sur les h\u00f4tes"},
	{"TITLE_OSPATCHES", 				"Patches de syst\u00e8me d'exploitation install\u00e9s sur les h\u00f4tes"},
	{"TITLE_KERNELPARAMSETTINGS", 		"Param\u00e8tres de propri\u00e9t\u00e9s du syst\u00e8me d'exploitation sur les h\u00f4tes"},
	{"TITLE_KERNELPARAMCHANGES", 		"Modification des propri\u00e9t\u00e9s du syst\u00e8me d'exploitation sur les h\u00f4tes"},
	{"TITLE_OTHERSWONHOSTS", 			"Logiciels enregistr\u00e9s avec le syst\u00e8me d'exploitation install\u00e9 sur les h\u00f4tes"},
	{"TITLE_PATCHSETSINHOMES",			"Ensembles de patches install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_PATCHESINHOMES",			"Patches install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_INTPATCHSETSINHOMES",		"Patches install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_PATCHSETSINSTALLED",		"Ensembles de patches install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_OSHWSUMMARIES", 			"R\u00e9capitulatifs du mat\u00e9riel et du syst\u00e8me d'exploitation des h\u00f4tes"},
	{"TITLE_CONFIGONHOSTS", 			"Configurations de carte r\u00e9seau des h\u00f4tes"},
	{"TITLE_FILESYSONHOSTS",	 		"Syst\u00e8mes de fichiers des h\u00f4tes"},

	// Warehouse search titles
	
	{"TITLE_SEARCHORACLEPRODUCTS",			"Rechercher les produits Oracle dans les emplacements d'installation"}, 
	{"TITLE_SEARCHORACLECOMPONENTHISTORY",	"Rechercher les modifications de composants Oracle dans les r\u00e9pertoires de base Oracle"},
	{"TITLE_SEARCHONEOFFPATCHES",			"Rechercher les patches appliqu\u00e9s aux r\u00e9pertoires de base"},
	{"TITLE_SEARCHINITORASETTINGS",			"Rechercher les param\u00e8tres Init.ora dans les bases de donn\u00e9es"},
	{"TITLE_SEARCHOSCOMPONENTS",			"Rechercher les composants de syst\u00e8me d'exploitation install\u00e9s sur les h\u00f4tes"},
	{"TITLE_SEARCHOSPATCHES",				"Rechercher les patches de syst\u00e8me d'exploitation install\u00e9s sur les h\u00f4tes"},
	{"TITLE_SEARCHKERNELPARAMSETTINGS",		"Rechercher les param\u00e8tres de propri\u00e9t\u00e9s du syst\u00e8me d'exploitation sur les h\u00f4tes"},
	{"TITLE_SEARCHKERNELPARAMCHANGES",		"Rechercher les modifications apport\u00e9es aux propri\u00e9t\u00e9s du syst\u00e8me d'exploitation sur les h\u00f4tes"},
	{"TITLE_SEARCHOTHERSWONHOSTS",			"Rechercher les logiciels enregistr\u00e9s avec le syst\u00e8me d'exploitation install\u00e9 sur les h\u00f4tes"},
	{"TITLE_SEARCHPATCHSETSINHOMES",		"Rechercher les ensembles de patches dans les emplacements d'installation"},
	{"TITLE_SEARCHINTPATCHSETSINHOMES",		"Rechercher les patches temporaires Oracle install\u00e9s dans les r\u00e9pertoires de base"},
	{"TITLE_SEARCHPATCHESINHOMES",			"Rechercher les patches Oracle dans les emplacements d'installation"},
	{"TITLE_SEARCHOSHWSUMMARIES",			"Rechercher les r\u00e9capitulatifs du mat\u00e9riel et du syst\u00e8me d'exploitation des h\u00f4tes"},
	{"TITLE_SEARCHCONFIGONHOSTS",			"Rechercher les configurations de carte r\u00e9seau des h\u00f4tes"},
	{"TITLE_SEARCHFILESYSONHOSTS",			"Rechercher les syst\u00e8mes de fichiers des h\u00f4tes"},

	// Oracle VM search titles setup
	{"OVM_CONFIG_SEARCH_HDR",				"Rechercher les donn\u00e9es de configuration de serveur Oracle VM"},
	{"OVM_HDROS_SUMM_CONFIG_SEARCH",				"Rechercher les r\u00e9capitulatifs du mat\u00e9riel et du syst\u00e8me d'exploitation"},
	{"OVM_NIC_CONFIG_SEARCH",				"Rechercher les configurations de carte d'interface r\u00e9seau"},

    // --- Policy Warehouse (obsolete) ---
    
	{"TITLE_SEARCHPOLICYONDATABASES",		"obsol\u00e8te"},
	{"TITLE_POLICYONDATABASES",				"obsol\u00e8te"},
	{"TITLE_SEARCHPOLICYDETAILSONDATABASES","obsol\u00e8te"},
	{"TITLE_POLICYDETAILSONDATABASES",		"obsol\u00e8te"},
	{"TITLE_SEARCHPOLICYONHOSTS",			"obsol\u00e8te"},
	{"TITLE_POLICYONHOSTS",					"obsol\u00e8te"},
	{"TITLE_SEARCHPOLICYDETAILSONHOSTS",	"obsol\u00e8te"},
	{"TITLE_POLICYDETAILSONHOSTS", 			"obsol\u00e8te"},
	{"TITLE_SEARCHPOLICYRULES",				"obsol\u00e8te"},
	{"TITLE_POLICYRULES", 					"obsol\u00e8te"},

	// Headings on main page	
	{"TITLE_SQLSEARCH", 				"Oracle Enterprise Manager - Rechercher avec SQL"},
	{"HDR_ORACLESOFTWARE", 				"Rechercher les installations de logiciel"},
	{"HDR_ORACLEPRODUCTCONFIG",			"Rechercher les donn\u00e9es de configuration de produit Oracle"},
	{"HDR_ORACLEOSCONFIG",				"Rechercher les donn\u00e9es de configuration du syst\u00e8me d'exploitation des h\u00f4tes"},
	{"HDR_POLICYDATA", 					"obsol\u00e8te"},
	{"HDR_ADVANCEDSEARCH", 				"Recherche avanc\u00e9e"},
	{"HDR_SQLSEARCH", 					"Rechercher avec SQL"},
	{"HDR_SEARCHCRITERIA", 				"Rechercher"},
	{"HDR_SQLQUERY", 					"Requ\u00eate SQL"},
	{"HDR_RESULTS", 					"R\u00e9sultats"},

	{"OPT_EXACT", 						"correspond exactement \u00e0"},
	{"OPT_NOTEXACT", 					"ne correspond pas \u00e0"},
	{"OPT_CONTAINS", 					"contient"},
	{"OPT_NOTCONTAINS", 				"ne contient pas"},
	{"OPT_LT", 							"inf\u00e9rieur \u00e0"},
	{"OPT_GT", 							"sup\u00e9rieur \u00e0"},
	{"OPT_LTE", 						"inf\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_GTE", 						"sup\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_EQ", 							"\u00e9gal \u00e0"},
	{"OPT_NE", 							"diff\u00e9rent de"},
	{"OPT_LT_TEXT_NUM", 				"inf\u00e9rieur \u00e0"},
	{"OPT_GT_TEXT_NUM", 				"sup\u00e9rieur \u00e0"},
	{"OPT_LTE_TEXT_NUM", 				"inf\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_GTE_TEXT_NUM", 				"sup\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_BEFORE_INCLUDING", 			"inf\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_AFTER_INCLUDING", 			"sup\u00e9rieur ou \u00e9gal \u00e0"},
	{"OPT_BETWEEN", 					"entre"},
	{"OPT_ENUMERATION", 				"\u00e9num\u00e9ration"},	
	{"OPT_ALL", 						"tout"},
	{"OPT_CRITICAL", 					"Critique"},
	{"OPT_WARNING", 					"Avertissement"},
	{"OPT_HIGH", 						"Elev\u00e9"},
	{"OPT_MEDIUM", 						"Moyen"},
	{"OPT_LOW", 						"Faible"},
	{"OPT_INFORMATIONAL", 				"Informations"},
	{"OPT_DATABASE", 					"Base de donn\u00e9es"},
	{"OPT_HOST", 						"H\u00f4te"},
	{"OPT_NOT_IGNORED", 				"Uniquement les \u00e9l\u00e9ments pris en compte"},
	{"OPT_IGNORED", 					"Uniquement les \u00e9l\u00e9ments ignor\u00e9s"},
	{"OPT_VIOLATIONS", 					"Violations"},
	{"OPT_VIOLATIONS_ALL",				"Violations, y compris statut Ignorer"},
	
	{"LBL_PATCHNAME",					"Num\u00e9ro de patch"},
	{"LBL_PATCH_ID",					"ID de patch"},
	{"LBL_NUMPATCHES",					"Nombre de patches"},
	{"LBL_OSNAME",						"Nom de syst\u00e8me d'exploitation"},
	{"LBL_NAME",						"Nom"},
	{"LBL_NICNAME",						"Nom NIC"},
	{"LBL_HOST",						"H\u00f4te"},
	{"LBL_PATCHES",						"Patches"},
	{"LBL_PRODUCT", 					"Produit"},
	{"LBL_PRODUCTNAME",					"Nom de produit"},
	{"LBL_PRODUCTVERSION",				"Version du produit"},
	{"LBL_HOSTNAME", 					"Nom d'h\u00f4te"},
	{"LBL_HOMENAME", 					"Nom du r\u00e9pertoire de base"},
	{"LBL_VERSION", 					"Version"},
	{"LBL_DESCRIPTION", 				"Description"},
	{"LBL_HOMELOCATION", 				"Emplacement du r\u00e9pertoire de base"},
	{"LBL_BASEVERSION", 				"Version de base"},
	{"LBL_DATABASENAME", 				"Nom de base de donn\u00e9es"},
	{"LBL_SOURCENAME", 					"Nom de source"},
	{"LBL_PARAMETERNAME", 				"Nom de propri\u00e9t\u00e9"},
	{"LBL_VALUE", 						"Valeur de propri\u00e9t\u00e9"},
	{"LBL_ISDEFAULT", 					"Est la valeur par d\u00e9faut"},
	{"LBL_COMPONENTNAME", 				"Composant"},
	{"LBL_COMPONENTTYPE", 				"Type de composant"},
	{"LBL_OPERATINGSYSTEM", 			"Syst\u00e8me d'exploitation"},
	{"LBL_GROUPNAME",					"Nom de groupe"},
	{"LBL_HOSTGROUPHINT", 				"Sp\u00e9cifier les groupes contenant des h\u00f4tes"},
	{"LBL_DATABASEGROUPHINT", 			"Sp\u00e9cifier les groupes contenant des bases de donn\u00e9es"},
	{"LBL_BEGINDATE", 					"Date de d\u00e9but"},
	{"TIP_BEGINDATE",   				"Rechercher les modifications apport\u00e9es aux valeurs de param\u00e8tre apr\u00e8s la date de d\u00e9but"},
	{"LBL_ENDDATE", 					"Date de fin"},
	{"TIP_ENDDATE",     				"Rechercher les modifications apport\u00e9es aux valeurs de param\u00e8tre avant la date de fin"},
	{"LBL_OPERATION",					"Op\u00e9ration"},
	{"LBL_OLDVALUE", 					"Ancienne valeur"},
	{"LBL_NEWVALUE", 					"Nouvelle valeur"},
	{"LBL_TIME", 						"Heure"},
	{"RESULT",							"R\u00e9sultat"},
	{"LBL_SWNAME", 						"Nom du logiciel"},
	{"LBL_VENDOR", 						"Fournisseur"},
	{"LBL_SWVERSION",					"Version du logiciel"},
	{"LBL_PATCHSETNAME",				"Nom de l'ensemble de patches"},
	{"LBL_BUGSFIXED", 					"Bugs corrig\u00e9s"},
	{"LBL_DOMAIN", 						"Domaine"},
	{"LBL_OSNAMEVERSION", 				"Syst\u00e8me d'exploitation"},
	{"LBL_OSVENDOR", 					"Fournisseur du syst\u00e8me d'exploitation"},
	{"LBL_OSDISTVERSION", 				"Version distributeur du syst\u00e8me d'exploitation (Linux seulement)"},
	{"LBL_HWCONFIG",					"Mat\u00e9riel"},
	{"LBL_INETADDR", 					"Adresse INET"},
	{"LBL_MAXTRANSFERUNIT", 			"Unit\u00e9s de transfert maximales"},
	{"LBL_BROADCASTADDR", 				"Adresse de diffusion"},
	{"LBL_MASK", 						"Masque"},
	{"LBL_FLAGS", 						"Indicateurs"},
	{"LBL_MACADDR",						"Adresse MAC"},
	{"LBL_RESNAME",						"Nom de ressource"},
	{"LBL_TYPE",						"Type"},
	{"LBL_MNTLOC", 						"Emplacement de montage"},
	{"LBL_MNTOPT",						"Options de montage"},
	{"LBL_REFRESHTIME",					"Dur\u00e9e de r\u00e9g\u00e9n\u00e9ration"},
	{"LBL_DELTATIME",					"Modification rep\u00e9r\u00e9e"},
	{"LBL_DELTAGUID",					"GUID d'entr\u00e9e"},
	{"LBL_TIMEZONE",					"Fuseau horaire"},
	{"LBL_TARGETNAME", 					"Nom de cible"},  
	{"LBL_TARGETTYPE", 					"Type de cible"},
	{"LBL_CATEGORY", 					"Cat\u00e9gorie"},
	{"LBL_TYPEOFCHANGE",				"Type de modification"},
	{"LBL_DESCRIPTOR", 					"Descripteur"},  
	{"LBL_ATTRIBUTE", 					"Attribut"},
	{"LBL_KEY1", 						"Cl\u00e9 1"},
	{"LBL_KEY2", 						"Cl\u00e9 2"},
	{"LBL_KEY3", 						"Cl\u00e9 3"},
	{"LBL_KEY4", 						"Cl\u00e9 4"},
	{"LBL_KEY5", 						"Cl\u00e9 5"},
	{"LBL_KEY6", 						"Cl\u00e9 6"},
	{"LBL_CHANGES", 					"Enregistrements de l'historique"},
	{"LBL_ENTRIES", 					"Entr\u00e9es de l'historique"},
	
	// Policy warehouse labels (obsolete)
	
	{"LBL_POLICYGROUP", 				"obsol\u00e8te"},
	{"LBL_POLICYRULE", 					"obsol\u00e8te"},
	{"LBL_POLICYPRIORITY", 				"obsol\u00e8te"},   
	{"LBL_POLICYCATEGORY", 				"obsol\u00e8te"},
	{"LBL_POLICYTARGETTYPE", 			"obsol\u00e8te"},
	{"LBL_POLICYDESC", 					"obsol\u00e8te"},
	{"LBL_POLICYRECOMM", 				"obsol\u00e8te"},
	{"LBL_POLICYVIOLATIONCT", 			"obsol\u00e8te"},	
	{"LBL_POLICYVIOLATIONS", 			"obsol\u00e8te"},
	{"LBL_POLICYVIOLATION", 			"obsol\u00e8te"},
	{"LBL_POLICYIGNOREFLAGQUEST", 		"obsol\u00e8te"},
	{"LBL_POLICYIGNOREDFLAG", 			"obsol\u00e8te"},
	{"LBL_POLICYIGNOREDBY", 			"obsol\u00e8te"},
	{"LBL_POLICYSINCEDATE", 			"obsol\u00e8te"},
	{"LBL_LASTDATE", 					"obsol\u00e8te"},
	{"LBL_SINCEDATE", 					"obsol\u00e8te"},

	{"BTN_SEARCHSQL", 					"Rechercher avec SQL"},

	{"BTN_CLEAR", 						"Effacer"},
	{"BTN_SEARCH", 						"Rechercher"},
	{"BTN_SAVETOFILE", 					"Enregistrer dans un fichier"},
	{"ALT_NODATA", 						"(Aucune donn\u00e9e trouv\u00e9e)"},
	{"INFO_NORESULTS", 					"Aucun r\u00e9sultat de recherche correspondant aux crit\u00e8res indiqu\u00e9s n'a \u00e9t\u00e9 trouv\u00e9."},
	{"MSG_EMPTYSEARCH", 				"Statut de recherche"},
	{"ERR_SEARCH", 						"Une erreur s'est produite lors de la recherche."},
	{"MSG_PRESSSEARCH", 				"(Aucune recherche effectu\u00e9e)"},
	{"ERRHDR_INVNUMBER", 				"Num\u00e9ro non valide"},
	{"ERR_INVNUMBER",    				"La valeur de comparaison de {0} doit \u00eatre une valeur num\u00e9rique valide."},
	{"SHORTDESC_SQLQUERY", 				"Le bloc de texte suivant contient la requ\u00eate SQL \u00e0 ex\u00e9cuter."
	                               	    + " Vous pouvez entrer une nouvelle requ\u00eate ou modifier la requ\u00eate existante, puis rechercher les nouveaux r\u00e9sultats."},
	{"MSG_NORESULTS", 					"Aucun r\u00e9sultat \u00e0 enregistrer."
	                                    + " Cliquez sur Rechercher pour remplir la table de r\u00e9sultats, puis sur Enregistrer dans un fichier."},
	{"MSG_EXPFAILED", 					"Echec de l'export de la recherche"},
	{"TBLSUM_RESULTSTABLE"              ,"Table des r\u00e9sultats de la recherche.",},
	{"XLBL_BEGINDATE", 					"Date de d\u00e9but"},
	{"XLBL_ENDDATE", 					"Date de fin"},
	{"ERRMSG_SEARCHHOMETIP",			"La version de base est le num\u00e9ro de version du produit lorsqu'il a \u00e9t\u00e9 install\u00e9."},
	{"LBL_SOURCE",						"Source"},
	{"LBL_PATCHSETS",					"Ensembles de patches"},
	{"LBL_INTERIMPATCHES",				"Patches"},
	{"LBL_BUGSFIXEDBYINT",				"Bugs corrig\u00e9s par des patches"},
	{"LBL_ORACLEHOME", 					"Emplacement d'installation"},
	{"ERR_INVALIDFILENAME", 			"Nom de fichier non valide"},
	{"OPT_DAYS",						"Jours"},
	{"OPT_MINS", 						"Minutes"},
	{"OPT_HOURS",						"Heures"},
	{"HDR_NETWORK", 					"R\u00e9seau"},
	{"HDR_BROWSER", 					"Navigateur"},
	{"HDR_HARDWARE", 					"Mat\u00e9riel"},
	{"BTN_SIMPLE", 						"Recherche simple"},
	{"BTN_ADVANCED", 					"Recherche avanc\u00e9e"},
	{"BTN_DELETE", 						"Supprimer"},
	
	// CSA strings	
	{"TITLE_CSACONFIG", 				"Configurations client"},
	{"LBL_TOTALCLIENTS", 				"Nombre total de clients"},
	{"INSTR_CSACLIENT", 				"Cette recherche affiche les r\u00e9sultats des configurations"
	                                  + " client collect\u00e9es par le collecteur de configurations"
	                                  + " client Oracle. Vous pouvez modifier les crit\u00e8res \u00e0 la"
	                                  + " section Recherche simple ou Recherche avanc\u00e9e pour filtrer les"
	                                  + " r\u00e9sultats."},

	{"OPT_BEGINSWITH", 					"commence par"},
	{"OPT_ENDSWITH", 					"se termine par"},
	{"OPT_NOTBEGINSWITH", 				"ne commence pas par"},
	{"OPT_NOTENDSWITH", 				"ne finit pas par"},
	{"ERRHDR_REMOVECLIENT", 			"Erreur lors de la suppression"},
	{"ERRMSG_REMOVECLIENT", 			"Echec de la suppression du client."},
	{"ERRHDR_NOCLIENTSSELECTED", 		"Aucun client s\u00e9lectionn\u00e9"},
	{"ERRMSG_NOCLIENTSSELECTED", 		"Vous devez s\u00e9lectionner au moins un client \u00e0 supprimer."},
	{"MSG_CONFIRMDELCLIENTS", 			"Confirmer la suppression des clients"},
	{"BTN_NO", 							"Non"},
	{"BTN_YES", 						"Oui"},
	{"MSG_DELCLIENTS", 					"Supprimer les clients suivants : {0} ?"},
	{"LBL_AVAILABLE_SEARCHES", 			"Recherches de configurations"},
	{"BTN_GO", 							"Ex\u00e9cuter"},
	{"MSG_NO_AVAILABLE_SRCH", 			"Aucune recherche de configuration n'est disponible."},
	{"SHORTDESC_HELPICON", 				"Aide suppl\u00e9mentaire"},
	{"ANY", 							"N'importe lequel"},

	{"BREADCRUMB_STRING",             	"Rechercher les configurations"},	

	// Shared labels
    {"LBL_HOSTNAME$LBL_TARGETTYPE",    "Membre de"},
	{"LBL_MEMBEROF", 					"Membre de"},
	{"LBL_HWCONFIGMA",					"Architecture de l'ordinateur"},
	{"LBL_MEMSIZE",						"Quantit\u00e9 de m\u00e9moire (Mo)"},
	{"LBL_DISKCAPACITY",				"Capacit\u00e9 du disque local (Go)"},
	{"LBL_CLOCKFREQ",					"Fr\u00e9quence d'horloge (MHz)"},
    {"LBL_CPUNUM",						"Nombre d'UC"},
    {"LBL_MA_ARCHI",					"Architecture de l'ordinateur"},
    {"LBL_HW_PROVIDER", 				"Fournisseur du mat\u00e9riel"},
	{"LBL_OS_DIST_VERSION",				"Version distributeur du syst\u00e8me d'exploitation (Linux seulement)"},
	{"LBL_SYSCONFIG",					"Configuration syst\u00e8me"},
    {"LBL_TARGET_PROP_HOST", 			"Propri\u00e9t\u00e9 d'h\u00f4te"},
    {"LBL_INSTALLED_LOCATION", 			"Emplacement d'installation"},
	{"LBL_PROG_STEP",					"Ex\u00e9cution de la recherche"},
	{"LBL_PROG_HEADER",					"Recherche en cours"},
	{"LBL_PROG_PRIM_MSG",				"Recherche en cours"},
	{"LBL_PROG_SEC_MSG",				"Veuillez patienter pendant l'ex\u00e9cution de la recherche."
										+ " Vous pouvez utiliser le bouton Annuler pour annuler cette recherche."},
	{"LBL_CANCEL_FINISH_MSG",			"Le traitement est d\u00e9j\u00e0 termin\u00e9 ou a d\u00e9j\u00e0 \u00e9t\u00e9 annul\u00e9", },
    {"HEADER_GROUP_SEL", 				"S\u00e9lectionner des cibles : Groupes"},
    {"HEADER_HOST_SEL", 				"S\u00e9lectionner des cibles : H\u00f4tes"},

	{"TITLE_SEARCHHOSTSFOROSCOMPONENTS",	"Rechercher les composants de syst\u00e8me d'exploitation sur les h\u00f4tes"},
	{"TITLE_SEARCHHOSTSFOROSPATCHES",		"Rechercher les patches de syst\u00e8me d'exploitation sur les h\u00f4tes"},
	
	{"OPT_EXISTS", 						"existe"},
	{"OPT_NOTEXISTS", 					"n'existe pas"},
	
	// Labels for tabular summary 
	{"LBL_PATCH", 					"Patch "},
	{"LBL_COMPONENT", 				"Composant"},

};


@Override
public Object[][]
getContents()
{
	// Returns the static array itself rather than a copy, so every call hands back the same object
	// with the same rows in declaration order. If two rows ever shared a key, the map
	// ListResourceBundle builds would keep only one of their values, so each key should appear
	// once. When a caller formats a value with MessageFormat, a single apostrophe starts quoted
	// text there. A value that gains both a {0} placeholder and an apostrophe, as in "n'a", would
	// then need the apostrophe written twice to show up in the output.
	return contents;
}

}
