/*
 * Supplies the French text for the ServiceMsg message keys. When a French locale is requested,
 * java.util.ResourceBundle picks this bundle by its _fr name suffix, and getContents hands
 * ListResourceBundle the static key/value table below. Lookups by key then return the French
 * strings. A key missing here falls through to the parent bundle in the lookup chain. If no bundle
 * in the chain has the key, a MissingResourceException is thrown. Some values carry {0}, {1}
 * placeholders and doubled apostrophes, which are java.text.MessageFormat pattern syntax for the
 * code that fills them in.
 */
package oracle.sysman.db.rsc.net.srvc;

import java.util.ListResourceBundle;

/**
 * Contains just French messages from locale based resource bundle for ServiceMsg.
 *
 * @see ListResourceBundle
 */
public class ServiceMsg_fr extends ListResourceBundle
{

   /**
   *  Get the ServiceMsg_fr contents.
   *
   *   @return  String array of all messages keys and values for ServiceMsg for locale context.
   *   @see     ListResourceBundle.getContents
   *
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
    // bundle is first loaded to build its key lookup, so the rows must be ready before any lookup.
    // Every row must hold exactly two elements: a non-null String key first and a non-null value
    // second. ListResourceBundle fails with an exception while loading if a key or value is null.
    // Keys should stay unique, because a repeated key means only one of its values can be
    // returned.
    return contents;
  }

  static final Object[][] contents = {

      // keys and values for ListDetailView
      { "DETAIL",                     "D\u00e9tails de l'adresse"       },
      { "TYPE",                       "Type"            },
      { "NET_SERVICE_NAME_COL",  "Nom de service r\u00e9seau"   },
      { "CONNECT_DETAIL_COL",  "D\u00e9tails"   },
      { "HOST_COL",                   "H\u00f4tes"             },
      { "DEST_VALUE_COL",             "Valeur d'identification"         },
      { "DEST_TYPE_COL",              "Type d'identification"           },
      { "DB_SERVICE_NAME_COL",   "Nom de service de base de donn\u00e9es"  },
	  { "ALIAS_NAME_COL",   "Nom de l'alias de service r\u00e9seau"  },
	  { "CONTEXT_COL",                "Contexte Oracle"         },
	  { "REF_NAME_COL",                "Nom de service r\u00e9f\u00e9renc\u00e9"         },
	  { "CONNECT_COL",                   "Destination"            },

      { "CONN_DETAIL_COL",             "Adresses"         },

      // Variables
      { "LDAP_LOGIN_TITLE",            "Administration des services r\u00e9seau : Connexion au serveur d'annuaire"  },
      { "LDAP_LOGIN_DESC",             "Saisissez un nom utilisateur et un mot de passe pour vous connecter au serveur d'annuaire." },
      { "LDAP_SERVICES_HDR",           "{0}: {1}"            }, // {0} = name of selected domain, {1} = the context
      { "TNSNAMES_SERVICES_HDR",       "{0}: {1}"            }, // {0} = description of file, {1} = location

	  { "NET_SERVICE_TAB",                    "Noms de service r\u00e9seau"  },
	  { "DB_SERVICE_TAB",                    "Services de base de donn\u00e9es"  },
	  { "ALIAS_TAB",                        "Alias de service r\u00e9seau"  },
      { "GENERAL_TAB",                "G\u00e9n\u00e9ral"  },
	  { "ADVANCE_TAB",                      "Avanc\u00e9"    },
      { "NET_SERVICE_NAME_FIELD",      "Nom de service r\u00e9seau"  },
	  { "NO_NAME",                       "Le champ ne peut pas \u00eatre vide."   },
	  { "DB_SERVICE_NAME_FIELD",       "Nom de service de base de donn\u00e9es"  },
      { "SERVICES_HEADER",            "Services"  },
      { "SERVICE_DETAIL_HEADER",      "Informations de base de donn\u00e9es"  },
      { "USE_SERVICE_NAME",           "Utiliser le nom de service"  },
      { "SERVICE_NAME",                "Nom de service"  },
      { "WIZ_SERVICE_NAME",            "Nom de service (Oracle8i ou version ult\u00e9rieure)"  },
	  { "NO_VALID_SERVICE_NAME",       "Indiquez un nom de service valide."  },
      { "SID_FULL",                    "SID"  },
      { "USE_SID",            "Utiliser le SID"  },
      { "SID",                         "SID"       },
      { "WIZ_SID",                     "SID (Oracle8 ou version pr\u00e9c\u00e9dente)"  },
	  { "NO_VALID_SID",                "Indiquez un SID valide. Un SID valide peut comprendre 8 caract\u00e8res maximum (y compris des chiffres)."  },
      { "CONNECTION_TYPE",             "Type de connexion"  },
      { "DB_DEFAULT_CONN_TYPE",  "Valeur par d\u00e9faut de la base de donn\u00e9es" },
	  { "DEDICATED_CONN_TYPE",               "Serveur d\u00e9di\u00e9" },
	  { "SHARED_CONN_TYPE",           "Serveur partag\u00e9"  },
	  { "DB_DEFAULT_CONN_TYPE_TIP",
    "Les demandes seront trait\u00e9es par la valeur par d\u00e9faut de la base de donn\u00e9es, quelle qu'elle soit."  },
	  { "DEDICATED_CONN_TYPE_TIP",
     "Les demandes seront trait\u00e9es par le serveur d\u00e9di\u00e9."  },
	  { "SHARED_CONN_TYPE_TIP",
    "Les demandes seront trait\u00e9es par le serveur partag\u00e9."  },
      { "CONN_TYPE_DESC",
    "Indiquez si vous souhaitez une connexion de base de donn\u00e9es au serveur d\u00e9di\u00e9 ou partag\u00e9."  },
      { "SERVICE_ADDR_HEADER",        "Adresses"  },
      { "ADDNAL_SRVS_SETTINGS",       "Param\u00e8tres de service suppl\u00e9mentaires"  },
      { "INSTANCE_NAME",               "Nom d'instance"  },
      { "SDU",         "Taille de l'unit\u00e9 des donn\u00e9es de session (octets)"  },
      { "USE_FOR_HETER_SRVC",         "Utiliser pour les services h\u00e9t\u00e9rog\u00e8nes "  },
      { "RDB_SETTINGS",   "Param\u00e8tres de base de donn\u00e9es relationnelle Oracle"  },
      { "TYPE_OF_SRVC",                "Type de service"  },
      { "GLOBAL_DB_NAME",              "Nom global de base de donn\u00e9es"  },
      { "RDB_DB",                      "Base de donn\u00e9es relationnelle"  },
      { "SID_OR_SRVC_NAME_DESC",       "Pour identifier la base de donn\u00e9es ou le service, vous devez indiquer son nom de service (recommand\u00e9) ou le SID. Le nom de service correspond g\u00e9n\u00e9ralement au nom global de base de donn\u00e9es, un nom contenant le nom de la base de donn\u00e9es et le nom de domaine."  },
      { "NET_SRVC_HDR_CREATE",              "Cr\u00e9er un nom de service r\u00e9seau"  },
      { "NET_SRVC_HDR_EDIT",              "Modifier un nom de service r\u00e9seau : {0}"  },
      { "DB_SRVC_HDR_CREATE",              "Cr\u00e9er un nom de service de base de donn\u00e9es"  },
      { "DB_SRVC_HDR_EDIT",              "Modifier un nom de service de base de donn\u00e9es : {0}"  },
      { "ALIAS_HDR_CREATE",              "Cr\u00e9er un alias de service r\u00e9seau"  },
      { "ALIAS_HDR_EDIT",              "Modifier un alias de service r\u00e9seau : {0}"  },
      { "CONNECT_DATA_PAGE_HDR_CREATE",              "Cr\u00e9er une destination"  },
      { "SID_PAGE_HDR_EDIT",              "Modifier le SID : {0}"  },
      { "SERVICE_NAME_PAGE_HDR_EDIT",              "Modifier le nom de service : {0}"  },
      { "ADD_ADDRESS",             "Ajouter une adresse"  },
      { "NO_ADDRESS",              "Un nom de service r\u00e9seau doit comporter au moins une adresse."  },
      { "TITLE_NET_SRVC_NAME",              "Nom de service r\u00e9seau"  },
      { "TITLE_PROTOCOL",              "Protocole"  },
      { "TITLE_PROTOCOL_DETAILS",              "Param\u00e8tres de protocole"  },
      { "TITLE_SERVICE",              "Service"  },
      { "NET_SERVICE_NAME_DESC",              "Pour acc\u00e9der \u00e0 une base de donn\u00e9es Oracle ou \u00e0 un autre service du r\u00e9seau, vous utilisez un nom de service r\u00e9seau. Cet assistant vous aidera \u00e0 cr\u00e9er un nom de service r\u00e9seau. \n\nEntrez le nom \u00e0 utiliser pour acc\u00e9der \u00e0 la base de donn\u00e9es ou au service. Vous pouvez choisir n'importe quel nom. "  },
      { "PROTOCOL_DESC",              "Pour communiquer avec la base de donn\u00e9es sur un r\u00e9seau, vous utilisez un protocole r\u00e9seau. S\u00e9lectionnez le protocole utilis\u00e9 pour la base de donn\u00e9es \u00e0 laquelle vous souhaitez acc\u00e9der. "  },
      { "PROTOCOL_SETTINGS_HOST_DESC",              "Pour communiquer avec la base de donn\u00e9es \u00e0 l'aide du protocole TCP/IP, entrez le nom d'h\u00f4te TCP/IP de l'ordinateur sur lequel r\u00e9side la base de donn\u00e9es. "  },
      { "PROTOCOL_SETTINGS_PORT_DESC",              "Un num\u00e9ro de port TCP/IP est \u00e9galement requis. Le num\u00e9ro de port des bases de donn\u00e9es Oracle est g\u00e9n\u00e9ralement 1521. Normalement vous n'avez pas besoin d'indiquer un num\u00e9ro de port diff\u00e9rent. "  },
      { "PROTOCOL_SETTINGS_SERVER_DESC",              "Pour communiquer avec la base de donn\u00e9es \u00e0 l'aide du protocole Named Pipes, entrez le nom de l'ordinateur sur lequel r\u00e9side la base de donn\u00e9es. "  },
      { "PROTOCOL_SETTINGS_PIPE_DESC",              "Le nom d'un canal est \u00e9galement requis. En g\u00e9n\u00e9ral, le nom du canal des bases de donn\u00e9es Oracle est ORAPIPE et il n'est pas n\u00e9cessaire d'en indiquer un autre. "  },
      { "PROTOCOL_SETTINGS_IPC_DESC",              "Pour communiquer avec une base de donn\u00e9es sur cet ordinateur via IPC, vous devez saisir une valeur de cl\u00e9 IPC. Entrez la valeur de cl\u00e9 pour la base de donn\u00e9es \u00e0 laquelle vous souhaitez acc\u00e9der. "  },
      { "SERVICE_DESC",              "Pour identifier la base de donn\u00e9es ou le service, vous devez indiquer son nom de service pour Oracle8i 8.1 ou version ult\u00e9rieure, ou le SID pour les bases de donn\u00e9es Oracle8 8.0. Le nom de service d'une base de donn\u00e9es Oracle8i ou version ult\u00e9rieure correspond g\u00e9n\u00e9ralement \u00e0 son nom global de base de donn\u00e9es, un nom contenant le nom de la base de donn\u00e9es et le nom de domaine."  },
	  { "ADV_SEARCH_HINT",
		  "La recherche peut durer plus longtemps si vous recherchez par {0}, {1}, {2} ou si vous utilisez un {3} diff\u00e9rent de {4}."  },
	  { "SIMPLE_SEARCH_HINT",
		  "La recherche peut durer plus longtemps si vous utilisez un {0} diff\u00e9rent de {1}."  },
	  { "NET_SERVICE_NAMING",	"R\u00e9solution des noms de service r\u00e9seau"  },
	  { "NET_SERVICE_NAMING_HINT_TEXT",	"Lorsque \"{0}\" est s\u00e9lectionn\u00e9 pour {1}, le crit\u00e8re de recherche {2} est ignor\u00e9."  },
	  { "NET_SERVICE_NAMING_HINT_TEXTS",	"Lorsque \"{0}\" est s\u00e9lectionn\u00e9 pour {1}, les crit\u00e8res de recherche {2} et {3} sont ignor\u00e9s."  },
// strings for search options
		  { "ALIAS",	"Alias de service r\u00e9seau"},
		  { "NET_SERVICE",	"Service r\u00e9seau"},
		  { "DB_SERVICE",	"Service de base de donn\u00e9es"},
		  { "NAME",	"Nom de service r\u00e9seau"},
		  { "DOMAIN",	"Domaine"},
		  { "ORACLE_CONTEXT",	"Contexte Oracle"},
		  { "HOST_SEARCH",	"H\u00f4te"},
		  { "SID_SEARCH",	"SID"},
		  { "SERVICE_NAME_SEARCH",	"Nom de service"},
		  { "DISPLAY_FORMAT",	"Format d'affichage des r\u00e9sultats"},
		  { "DISPLAY_FORMAT_HINT_TEXT",	"\"{0}\" {1} est recommand\u00e9 pour acc\u00e9l\u00e9rer la recherche."},
		  { "NAMES_ONLY_FORMAT",	"Noms uniquement"},
		  { "DETAILED_FORMAT",	"D\u00e9taill\u00e9"},
		  { "SUMMARY_FORMAT",	"R\u00e9capitulatif"},
		  { "NOT_PRESENT",	"non pr\u00e9sent dans la r\u00e9solution de nom"},
		  { "ANY",	"tout"},
		  { "CONTAINS",	"contient"},
		  { "MATCHES",	"correspond exactement \u00e0"},
		  { "NOT_CONTAIN",	"ne contient pas"},
		  { "NOT_MATCH",	"ne correspond pas \u00e0"},
		  { "LESS_THAN",	"inf\u00e9rieur \u00e0"},
		  { "LESS_THAN_EQUAL_TO",	"inf\u00e9rieur ou \u00e9gal \u00e0"},
		  { "GREATER_THAN",	"sup\u00e9rieur \u00e0"},
		  { "GREATER_THAN_EQUAL_TO",	"sup\u00e9rieur ou \u00e9gal \u00e0"},
		  { "STARTS_WITH",	"commence par"},
		  { "NOT_START_WITH",	"ne commence pas par"},
      { "OID",             "Serveur Oracle Internet Directory"},
      { "CHANGE_USER",     "Modifier l'utilisateur"},
      // error message
      { "ERROR_LOADING",      "Erreur lors de l'extraction de l'entr\u00e9e."},

	  // Create dialog
	  { "CREATE_NET_SERVICE_NAME",              "Cr\u00e9er un nom de service r\u00e9seau"  },
	  { "CREATE_ALIAS",              "Cr\u00e9er un alias de service r\u00e9seau"  },

	  { "ALIAS_NAME",              "Nom d'alias de service r\u00e9seau"  },
	  // ALIAS details page
	  { "ALIAS_SERVICE_HDR",              "Service r\u00e9f\u00e9renc\u00e9 - D\u00e9tails" },
	  { "ALIAS_SERVICE_DESC",    "Voici le nom de service r\u00e9seau ou le service de base de donn\u00e9es pour cet alias de service r\u00e9seau." },
	  { "REF_SERVICE_NAME",              "Nom de service r\u00e9f\u00e9renc\u00e9"  },

	  // Options page
	  { "FAILOVER_LOAD_BALANCE_HDR",       "Changement d'adresse de connexion et \u00e9quilibrage de charge du client" },
	  { "FAILOVER_LOAD_BALANCE_DESC",       "Indiquez si les adresses doivent \u00eatre essay\u00e9es de fa\u00e7on al\u00e9atoire ou s\u00e9quentielle au cours des connexions au service. Ce param\u00e9trage ne s'applique que si plusieurs adresses sont configur\u00e9es." },
	  { "EACH_ADDR_IN_ORDER",         "Essayer chaque adresse, dans l'ordre, jusqu'\u00e0 ce que l'une d'elles fonctionne" }, // (Failover=ON), no load balance
      { "EACH_ADDR_RANDOM",    "Essayer chaque adresse de fa\u00e7on al\u00e9atoire, jusqu'\u00e0 ce que l'une d'elles fonctionne "}, // Failover=ON, LoadBalance=ON
	  { "ONE_ADDR_RANDOM",              "Essayer une adresse, s\u00e9lectionn\u00e9e de mani\u00e8re al\u00e9atoire "}, // LoadBalance=ON, no failover
	  { "EACH_ADDR_UNTIL_REACH",     "Utiliser chaque adresse, dans l'ordre, jusqu'\u00e0 ce qu'une destination soit atteinte " },
      { "USE_FIRST_ADDR",              "Utiliser uniquement la premi\u00e8re adresse" }, // Failover=OFF, LoadBalance=OFF
	  // Net8 options
      { "NET8_OPTIONS",              "Utiliser des options compatibles avec les clients Net8 8.0" },

	  // Success/error messages
	  { "ERROR_TITLE",              "Erreur"  },
	  { "UPDATE_TITLE",              "Message de mise \u00e0 jour"  },
	  { "CREATION_TITLE",              "Message de cr\u00e9ation"  },
	  { "DELETION_TITLE",              "Message de suppression"  },
	  { "CREATION_MSG",              "{0} \"{1}\" cr\u00e9\u00e9 " },
	  { "DELETION_MSG",              "{0} \"{1}\" supprim\u00e9 " },
	  { "UPDATE_MSG",              "{0} \"{1}\" mis \u00e0 jour " },
	  { "ACTION_MSG",              "{0} avec succ\u00e8s." },

	  // import wizard messages
      { "IMPORT_SRVCS",               "Importer les noms de service r\u00e9seau vers le serveur d'annuaire" },
      { "NO_FILE_FOR_IMPORT",               "Aucun fichier {0} trouv\u00e9 \u00e0 l''emplacement {1} pour les noms de service r\u00e9seau \u00e0 importer vers le serveur d''annuaire." },
      { "DESTINATION_DIRECTORY_HDR",               "Serveur Oracle Internet Directory - Destination" },
      { "CHANGE_CONTEXT",               "Modifier le contexte Oracle" },
      { "IMPORT_NET_SERVICES_HDR",               "Noms de service r\u00e9seau \u00e0 importer" },
      { "IMPORT",               "Importer" },
      { "LOCAL_NAME",               "Nom dans le fichier tnsnames.ora" },
      { "NAME_IN_LDAP",               "Nom dans le serveur Oracle Internet Directory" },
      { "SEL_NET_SERVICES_TO_ADD_HDR",               "Ajouter les noms de service r\u00e9seau \u00e0 importer" },
      { "SEL_NET_SERVICES_TO_ADD_DESC",               "Voici les noms de service r\u00e9seau issus du fichier tnsnames.ora situ\u00e9 \u00e0 l''emplacement {0}. S\u00e9lectionnez les noms de service r\u00e9seau \u00e0 importer." },
      { "NET_SERVICE_ADD_BTN_DESC",               "Cliquez sur Ajouter pour ajouter les noms de service r\u00e9seau du fichier tnsnames.ora." },
      { "NO_IMPORT_DESC",               "Utilisez cette page pour importer les noms de service r\u00e9seau figurant dans le fichier tnsnames.ora local vers un contexte Oracle du serveur d''annuaire. {0}" },
      { "IMPORT_DESC",               "Utilisez cette page pour importer les noms de service r\u00e9seau du fichier tnsnames.ora local dans un contexte Oracle du serveur d''annuaire. Le fichier tnsnames.ora local pour cet import se trouve \u00e0 l''emplacement {0}." },
      { "INVALID_NAME_FOR_LDAP",               "Un nom de serveur d'annuaire ne peut pas contenir de point (.). R\u00e9solvez ce probl\u00e8me." },
      { "DUPLICATE_NAMES",               "Noms en double \u00e0 importer dans le serveur d'annuaire \u00e0 partir du fichier tnsnames.ora. R\u00e9solvez ce probl\u00e8me." },
      { "INVALID_NAME_FOR_LDAP_KEY",               "Nom du serveur d'annuaire non valide" },
      { "DUPLICATE_NAMES_KEY",               "Nom de serveur d'annuaire en double" },
      { "IMPORT_OPERATION_NAME",               "Import des noms de service r\u00e9seau vers le serveur d'annuaire" },
      { "IMPORT_PROCESS_NAME",               "Importer les noms de service r\u00e9seau vers le serveur d'annuaire" },
      { "IMPORT_PROCESSING_DESC",               "Import des noms de service r\u00e9seau en cours." },
      { "IMPORT_PROCESS_DESC",               "Import des noms de service r\u00e9seau." },
      { "IMPORT_PROCESS_DETAIL",               "Les noms de service r\u00e9seau s\u00e9lectionn\u00e9s dans le fichier tnsnames.ora local situ\u00e9 \u00e0 l''emplacement {0} sont en cours d''import vers le contexte Oracle \"{1}\" du serveur d''annuaire {2}. Cette op\u00e9ration peut prendre plusieurs minutes." },
      { "DS_INIT_FAILED",               "Impossible d'initialiser les banques de donn\u00e9es." },
      { "VIEW_DETAIL",               "Afficher les d\u00e9tails" },
      { "NSN_IMPORTED",               "Nom de service r\u00e9seau \"{0}\" import\u00e9 en tant que \"{1}\"." },
      { "IMPORT_ACTION",               "Import des noms de service r\u00e9seau vers le r\u00e9pertoire" },
      { "NSN_IMPORT_FAILED",               "Echec de l''import du nom de service r\u00e9seau \"{0}\". D\u00e9tails : \n{1}" },
      { "IMPORT_FAILED_DETAIL",               "Impossible d''importer {0} noms de service r\u00e9seau." },
      { "IMPORTING_DONE",               "Import termin\u00e9." },

      // service connection test messages
      { "TEST_PROCESS_NAME",               "Tester la connexion" },
      { "TEST_PROCESSING_DESC",               "Test de la connexion en cours." },
      { "TEST_PROCESS_DESC",               "Test de la connexion au nom de service r\u00e9seau {0}." },
      { "TEST_CONN_BTN",               "Tester la connexion" },
      { "CONN_TEST_HDR",               "Tester la connexion au nom de service r\u00e9seau : {0}." },
      { "TEST_CONN_RESULT_TITLE",               "R\u00e9sultat du test" },
      { "TEST_SUCC_MSG",               "Test r\u00e9ussi. Pour plus de d\u00e9tails, consultez le journal." },
      { "TEST_FAIL_MSG",               "Echec du test. Pour plus de d\u00e9tails, consultez le journal." },
      { "TEST",               "Test" },
      { "CONN_TEST_OUTPUT_HDR",               "Journal" },
      { "CONN_TEST_LOGIN_HDR",               "Informations de connexion" },
      { "CONN_TEST_LOGIN_DESC",               "Indiquez le nom utilisateur et le mot de passe pour tester la connexion." },
      { "INITIAL_TEST",               "Initialisation du premier test \u00e0 l''aide de l''ID utilisateur {0} et du mot de passe {1}\n" },
      { "ATTEMPT_TEST",               "Tentative de connexion \u00e0 l''aide de l''ID utilisateur : {0}\n" },
      { "TEST_SUCC",               "\nTest r\u00e9ussi.\n" },
      { "TEST_FAIL",               "\nEchec du test. Raison :\n{0}\n" },
      { "TEST_FAIL_REASON",               "\nLes informations d'identification comportent peut-\u00eatre une erreur, ou le serveur n'est peut-\u00eatre pas pr\u00eat pour une connexion. Essayez de modifier les informations d'identification." },
      { "COULD_NOT_SAVE",               "Impossible d'enregistrer les entr\u00e9es de la ligne suivante :" },
      { "COULD_NOT_SAVE_ENTRIES_MSG",               "Impossible d'enregistrer les entr\u00e9es suivantes :" },

      // create tnsnames.ora messages
      { "SAVE_TO_TNSNAMES",               "Enregistrer dans le fichier tnsnames.ora" },
      { "CREATING_TNSNAMES",               "Cr\u00e9ation du fichier tnsnames.ora" },
      { "CREATE_ERROR",               "Erreur d'obtention des donn\u00e9es pour la cr\u00e9ation d'un nom de service." },
      { "INIT_ERROR",               "Erreur d''obtention des donn\u00e9es pour \"{0}\"." },
      { "LOCAL_SERVICES_HDR_DESC",               "Voici les noms de service r\u00e9seau locaux du fichier tnsnames.ora situ\u00e9 \u00e0 l''emplacement {0}. Vous pouvez tester, modifier, cr\u00e9er et supprimer un nom de service r\u00e9seau." },
      { "LDAP_SERVICES_HDR_DESC",               "En-t\u00eate Services d'annuaire." },
      { "SAVE_TO_FILE_PROCESS_NAME",               "Cr\u00e9er le fichier tnsnames.ora" },
      { "SAVE_TO_FILE_PROCESSING_DESC",               "Cr\u00e9ation du fichier tnsnames.ora en cours." },
      { "SAVE_TO_FILE_PROCESS_DESC",               "Cr\u00e9ation du fichier tnsnames.ora pour les noms de service r\u00e9seau." },
      { "SAVE_TO_FILE_PROCESS_DETAIL",               "Le fichier tnsnames.ora des noms de service r\u00e9seau figurant dans les r\u00e9sultats de la recherche est en cours de cr\u00e9ation. Cette op\u00e9ration peut prendre plusieurs minutes." },
      { "SAVE_TO_FILE_DESC",               "Le fichier tnsnames.ora des noms de service r\u00e9seau figurant dans les r\u00e9sultats de la recherche a \u00e9t\u00e9 cr\u00e9\u00e9. Cliquez sur Enregistrer pour l'enregistrer localement." },
      { "INCORRECT_LDAP_CREDS",               "V\u00e9rifiez que le nom utilisateur et le mot de passe sont corrects." },

      { "MOVE_TOP",                 "D\u00e9placer vers le haut" },
      { "MOVE_UP",                "Monter d'un niveau" },
      { "MOVE_DOWN",                "Descendre d'un niveau" },
      { "MOVE_BOTTOM",                 "D\u00e9placer vers le bas" },
      { "REORDER",                 "Re-trier" },
	  { "TAF_HEADER",               "Param\u00e8tres de gestion transparente des incidents (TAF)" },
	  { "TAF_BACKUP_NETSRVC",          "Sauvegarder le nom de service r\u00e9seau" },
	  { "TAF_FAILOVER_TYPE",          "Type de changement de base" },
	  { "TAF_FAILOVER_METHOD",          "M\u00e9thode de changement de base" },
	  { "TAF_RETRIES",          "Nombre de tentatives" },
	  { "TAF_TIME_DELAY",          "D\u00e9lai (secondes)" },

	  { "TAF_SESSION",               "SESSION" },
	  { "TAF_SELECT",                "SELECT" },
	  { "TAF_NONE",                 "NONE" },
	  { "TAF_BASIC",                 "BASIC" },
	  { "TAF_PRECONNECT",                 "PRECONNECT" },
	  { "NET_SRVC_NAME_LOC",                 "Emplacement des noms de service r\u00e9seau" },
	  { "NET_SRVC_NAME_FILE_LOC",                 "Emplacement du fichier de r\u00e9solution locale de noms" },
	  { "NET_SRVC_NAME_LOC_TIP",                 "Indiquez le r\u00e9pertoire du fichier tnsnames.ora" },
	  { "DUPLICATE_ADDRESS",                 "Adresses en double" },
	  { "DUPLICATE_ADDRESS_MSG",                 "L'h\u00f4te et le port, ou la cl\u00e9, sont identiques pour certaines adresses." },
	  { "INVALID_SDU",                 "Cette valeur n'est pas un nombre valide." },
	  { "INVALID_INSTANCE_NAME",                 "Cette valeur n'est pas un nom d'instance valide." },
	  { "INVALID_GLOBAL_DB_NAME",                 "Cette valeur n'est pas un nom global de base de donn\u00e9es valide." },
	  { "INVALID_RDB_DB",                 "Cette valeur n'est pas un nom de base de donn\u00e9es relationnelle valide." },
	  { "INVALID_TYPE_OF_SRVC",                 "Cette valeur n'est pas un type de service valide." },
	  { "INVALID_PORT",                 "Valeur de num\u00e9ro de port non valide." },
	  { "INVALID_HOST",                 "Valeur de nom d'h\u00f4te non valide." },
	  { "INVALID_SEND_BUFFER",                 "Valeur non valide pour la taille totale de la m\u00e9moire tampon d'envoi (octets). Il doit s'agir d'une valeur num\u00e9rique." },
	  { "INVALID_RECV_BUFFER",                 "Valeur non valide pour la taille totale de la m\u00e9moire tampon de r\u00e9ception (octets). Il doit s'agir d'une valeur num\u00e9rique." },
	  //text message for name with invalid characters
	  { "NAME_INVALID_CHARS",                 "Le nom \"{0}\" ne peut pas contenir de caract\u00e8res non-ASCII, ni les caract\u00e8res sp\u00e9ciaux ''#'', ''&'', ''.'', ''@'', ''('', '')'', ''+'' ou ''=''. Choisissez un autre nom." },
        //Text message for Delete option with non-ASCII character name
	  { "DELETE_NAME_INVALID_CHARS",                 "Impossible de supprimer le nom de service r\u00e9seau \"{0}\". Les caract\u00e8res non-ASCII ne sont pas autoris\u00e9s." },
  };
}
