/*
 * Supplies French text for the JMX command-line tool's status messages, interactive prompts and
 * three usage screens, as a table of string keys paired with localized strings.
 * java.util.ResourceBundle picks this class for a French locale by its _fr name suffix. On the
 * first lookup it calls getContents once and indexes the pairs, so callers only ever fetch entries
 * by key. Keys not found here fall through to any parent bundle in the chain; if no bundle has the
 * key, a MissingResourceException is thrown. Entries containing {0} or {1} are patterns whose
 * arguments the caller fills in at format time.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliMsg_fr
  extends ListResourceBundle
{
//Messages for the CLI tool
  private static final Object[][] contents = 
    { 
      // LOCALIZE THE VALUE IN THE "Object[][]" below
      
      {"CONNECTING_TO_SERVER_MSG",
              "Connexion au serveur : "},
      
      {"CONNECTING_AS_USER_MSG",
              "Connexion en tant qu'utilisateur : "},
      
      {"CONNECTING_WITHOUT_AUTH_MSG",
              "Connexion sans authentification. Pour sp\u00e9cifier le nom utilisateur et le mot de passe, servez-vous des options -u et -c."},
              
      {"NUM_METRIC_COLS_MSG",
              "Nombre de colonnes possibles dans la mesure r\u00e9sultante : {0}."},
              
      {"DEFAULTING_OC4J_HOME_MSG",
              "Utilisation du r\u00e9pertoire OC4J_HOME par d\u00e9faut : r\u00e9pertoire en cours. "},
      
      {"JMXCliMsgID.NUM_MBEANS_FOUND_MSG",
              "{0} MBeans correspondant au mod\u00e8le {1} ont \u00e9t\u00e9 obtenus. "},
      
      {"METRIC_SOURCES_AVAIL_MSG",
              "Les types de source de mesure suivants sont disponibles pour les cibles s\u00e9lectionn\u00e9es :"},
      
      {"THRESHOLD_OPERATORS_AVAILABLE_MSG",
              "Les op\u00e9rateurs suivants sont disponibles pour la cr\u00e9ation des seuils : "},
      
      {"WRITE_SUCCESS_METADATA_FILE_MSG",
              "Le fichier XML de m\u00e9tadonn\u00e9es a \u00e9t\u00e9 \u00e9crit : {0}"},
      
      {"COLLECTION_INTERVAL_MSG",
              "Intervalle de collecte p\u00e9riodique : {0} secondes."},
      
      {"COLLECTION_INTERVAL_IN_MIN_MSG",
              "Intervalle de collecte p\u00e9riodique : {0} minutes."},
      
      {"CREATING_NEW_FILE_MSG",
              "Cr\u00e9ation du fichier : {0}."},
      
      {"SPECIFIED_META_FILE_MSG",
              "Le fichier de m\u00e9tadonn\u00e9es indiqu\u00e9 est {0}."},
      
      {"SPECIFIED_COLL_FILE_MSG",
              "Le fichier de collecte par d\u00e9faut indiqu\u00e9 est {0}."},
      
      {"VALUE_GREATER_THAN_ZERO_MSG",
              "La valeur doit \u00eatre un entier > 0."},
      
      {"COMPLEX_TYPE_EMPTY_MSG",
              "L'objet renvoy\u00e9 est NULL ou il s'agit d'un tableau de taille 0. Par cons\u00e9quent, il est impossible de cr\u00e9er automatiquement des cl\u00e9s pour cet \u00e9l\u00e9ment JMX OpenType. V\u00e9rifiez que l'objet ComplexType renvoy\u00e9 pour cette op\u00e9ration ou cet attribut JMX n'est pas vide, puis r\u00e9essayez."},

      {"OVERWRITE_EXISTING_FILE_MSG",
              "Ecrasement du fichier existant : {0}."},
              
      {"APPEND_TO_EXISTING_FILE_MSG",
              "Ajout \u00e0 la fin du fichier existant : {0}."},
              
      {"WRITE_SUCCESS_COLL_FILE_MSG",
              "Le fichier de collecte par d\u00e9faut pour {0} a \u00e9t\u00e9 mis \u00e0 jour \u00e0 l''emplacement {1}."},
      
      {"TOOL_EXITING_MSG",
              "Sortie..."},
              

      {"ENTER_PASSWORD_PROMPT",
              "Entrez le mot de passe : "},

      {"ENTER_TRUSTSTORE_LOC_PROMPT",
              "Entrez l'emplacement du truststore : "},
      
      {"ENTER_TRUSTSTORE_PASSWORD_PROMPT",
              "Entrez le mot de passe du truststore : "},
      
      {"ENTER_VALUE_PROMPT",
              "Entrer une valeur ou appuyer sur <Ctrl-C> pour quitter : "},
      
      {"OC4J_HOME_DIR_PROMPT",
              "Entrer le r\u00e9pertoire OC4J_HOME : "},
      
      {"PERIODIC_COLL_NEEDED_PROMPT",
              "Voulez-vous une collecte p\u00e9riodique pour cette mesure <y/n> (oui/non) ? [n] "},
      
      {"ENTER_COLL_INTERVAL_PROMPT",
              "Entrez l'intervalle de collecte en secondes : "},
      
      {"ENTER_COLL_INTERVAL_IN_MIN_PROMPT",
              "Entrez l'intervalle de collecte en minutes : "},
      
      {"NEED_CREATE_ANOTHER_METRIC_PROMPT",
              "Voulez-vous cr\u00e9er une autre mesure <y/n> (oui/non) ? [n] "},
      
      {"ENTER_TARGET_MBEAN_INDEX_PROMPT",
              "Entrez l'index de la cible/du MBean \u00e0 surveiller ou utilisez le raccourci <Ctrl-C> pour quitter : "},
      
      {"ENTER_INDEX_OF_CHOICE_PROMPT",
              "Entrez l'index de votre choix ou utilisez le raccourci <Ctrl-C> pour quitter : "},
      
      {"ENTER_INDEX_RANGE_PROMPT",
              "Entrez un index compris entre {0} et {1}."},
      
      {"ENTER_VALUE_FOR_PARAM_PROMPT",
              "Entrez la valeur de {0} : "},
      
      {"SELECT_ONE_OR_MORE_INDICES_PROMPT",
              "S\u00e9lectionner des \u00e9l\u00e9ments sous forme d'index s\u00e9par\u00e9s par une virgule : "},
      
      {"SELECT_ONE_INDEX_PROMPT",
              "S\u00e9lectionner l'index d'un \u00e9l\u00e9ment : "},
              
      {"ENTER_METRIC_COL_NAME_PROMPT",
              "Entrez le nom de cette colonne de mesure au niveau de l''index={0} : [{1}] "},

      {"IS_KEY_COL_PROMPT",
              "Cette colonne est-elle une colonne de cl\u00e9 (KEY) <y/n> (oui/non) ? [n] "},

      {"IS_SUMMARY_UI_COL_PROMPT",
              "Cette colonne est-elle destin\u00e9e \u00e0 SUMMARY_UI <y/n> (oui/non) ? [n] "},
      
      {"ENTER_COL_LABEL_PROMPT",
              "Entrer le libell\u00e9 de la colonne : [{0}] "},
      
      {"ENTER_COL_NLSID_PROMPT",
              "Entrer le NLSID de la colonne : [{0}] "},
      
      {"DEFAULT_ENTER_COL_UNIT_PROMPT",
              "Entrez l''unit\u00e9 (UNIT) de la colonne \"{0}\" : [ms, ko, etc.] "},
      
      {"ENTER_COL_UNIT_PROMPT",
              "Entrer l''unit\u00e9 (UNIT) de la colonne \"{0}\" : [{1}] "},
              
      {" IS_THRESHOLD_REQD_FOR_COL_PROMPT",
              "Voulez-vous cr\u00e9er un seuil pour cette colonne <y/n> (oui/non) ? [n] "},

      {"CRITICAL_THRESHOLD_PROMPT",
              "Entrez le seuil critique (CRITICAL) : [NotDefined] "},
      
      {"WARNING_THRESHOLD_PROMPT",
              "Entrez le seuil d'avertissement (WARNING) : [NotDefined] "},
              
      {"NUM_OCCURRENCES_THRESHOLD_PROMPT",
              "Entrez le nombre d'occurrences qui d\u00e9clenchent le seuil : [6] "},
              
      {"THRESHOLD_MSG_PROMPT",
              "Entrer le message \u00e0 utiliser lors du d\u00e9clenchement du seuil : "},
      
      {"THRESHOLD_MSG_NLSID_PROMPT",
              "Entrer le NLSID du message utilis\u00e9 lors du d\u00e9clenchement du seuil : "},
      
      {"ENTER_TARGET_TYPE_PROMPT",
              "Entrez le type de cible de cette mesure : [myJ2EEApp] "},
      
      {"ENTER_TARGET_TYPE_MEXT_PROMPT",
              "Entrez un type de cible existant pour cette extension de mesure : [j2ee_application] "},
              
      {"ENTER_MEXT_NAME_PROMPT",
              "Entrez le nom de l'extension de mesure : [myMEXT] "},

      {"ENTER_MEXT_VERSION_PROMPT",
              "Entrez la version de l'extension de mesure : [1.0] "},
      
      {"ENTER_MEXT_METADATA_FILE_PATH_PROMPT",
              "Entrez l''emplacement du fichier de m\u00e9tadonn\u00e9es de l''extension de mesure : [{0}] "},
      
      {"ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT",
              "Entrez l''emplacement du fichier de collecte de l''extension de mesure : [{0}] "},

      {"ENTER_MEXT_LABEL_PROMPT",
              "Entrez un libell\u00e9 pour cette extension de mesure : [{0}] "},
              
      {"ENTER_MEXT_DESC_PROMPT",
              "Entrez une description pour cette extension de mesure : [{0}] "},
              
      {"ENTER_TARGET_VERSION_PROMPT",
              "Entrez la version de la cible : [1.0] "},
              
      {"ENTER_METADATA_FILE_PATH_PROMPT",
              "Entrez le fichier de m\u00e9tadonn\u00e9es cible : [{0}] "},
      
      {"ENTER_METADATA_FILE_PATH_MEXT_PROMPT",
              "Entrez l''emplacement du fichier de m\u00e9tadonn\u00e9es cible existant : [{0}] "},
      
      {"ENTER_COLLECTION_FILE_PATH_PROMPT",
              "Entrez le fichier de collecte par d\u00e9faut : [{0}] "},
              
      {"ENTER_TARGET_TYPE_LABEL_PROMPT",
              "Entrez le libell\u00e9 de ce type de cible : [{0}] "},
              
      {"ENTER_TARGET_TYPE_DESC_PROMPT",
              "Entrez la description de ce type de cible : [{0}] "},
              
      {"ENTER_METRIC_NAME_PROMPT",
              "Entrer le nom de cette mesure : "},

      {"ENTER_METRIC_LABEL_PROMPT",
              "Entrer le libell\u00e9 de cette mesure : [{0}] "},
      
      {"ENTER_VALUE_OF_KEY_PROMPT",
              "Entrer la cl\u00e9 : "},

      {"ENTER_KEY_S_VALUE_DATATYPE_PROMPT",
              "Entrez le type de donn\u00e9es (DATATYPE) de la valeur : [java.lang.String] "},
      
      {"FILE_EXISTS_PROMPT",
              "Le fichier {0} existe d\u00e9j\u00e0. "},

      {"APPEND_OR_OVERWRITE_FILE_PROMPT",
              "Voulez-vous \u00e9craser le fichier existant, ajouter les donn\u00e9es \u00e0 la fin de ce fichier ou quitter cette fen\u00eatre <o/a/q> (\u00e9craser/ajouter/quitter) ? [a] "},

      {"FILE_NOT_READ_WRITEABLE_PROMPT",
              "Impossible de lire le fichier {0} ou d''y \u00e9crire. V\u00e9rifiez les droits d''acc\u00e8s sur ce fichier, puis r\u00e9essayez. "},
      
      {"AVAILABLE_TARGETS_PROMPT",
              "Les cibles disponibles sont : "},
      
      {"ENTER_METRIC_SERVICE_TABLENAME_PROMPT",
              "Entrez le nom de la table DMS : "},
      
      {"ENTER_TOPOLOGY_NODE_ID_PROMPT",
              "Entrez topologyNodeID (uniquement pour l'introspection) : "},
      
      {"ENTER_SERVERNAME_PROMPT",
              "Entrez le nom du serveur (uniquement pour l'introspection). "},
      
      {"ENTER_ADML_STRING_PROMPT",
              "Entrez la cha\u00eene ADML : "},
              
      {"NEEDS_ADML_MAP_PROMPT",
              "Des param\u00e8tres de requ\u00eate ADML sont-ils n\u00e9cessaires <y/n> ? [n] "},
      
              
      // Usage information for the command line options
      {"USAGE_DETAILS", 
              "  Syntaxe : emjmxcli <TARGET_HOME>\n" + 
              "                [  -h <hostname>\n" +
              "                   -p <port>\n" +
              "                   -u <username>\n" +
              "                   -c <credential/password>\n" +
              "                   -w <work directory>\n" +
              "                   -e <true/false>\n" +
              "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
              "                ]\n\n" +
              "  Options :\n" +
              "    <TARGET_HOME> : r\u00e9pertoire de base Oracle d'Oracle Application Server Containers for J2EE (OC4J)\n" +
              "    -h            : nom d'h\u00f4te d'OC4J\n" +
              "                       Valeur par d\u00e9faut : localhost\n" +
              "    -p            : port RMI/RMIS d'OC4J\n" +
              "                       Valeur par d\u00e9faut : 23791\n" +
              "    -u            : nom utilisateur valide pour l'instance OC4J\n" +
              "                       Valeur par d\u00e9faut : oc4jadmin\n" +
              "    -c            : mot de passe de l'utilisateur ci-dessus\n" +
              "                       Valeur par d\u00e9faut : Aucun. Si aucun mot de passe n'est fourni ici, l'utilisateur est invit\u00e9 \u00e0 le saisir.\n" + 
              "    -w            : r\u00e9pertoire de travail o\u00f9 les m\u00e9tadonn\u00e9es r\u00e9sultantes et\n                    les fichiers default_collection sont cr\u00e9\u00e9s\n" +
              "                       Valeur par d\u00e9faut : r\u00e9pertoire en cours\n" +
              "    -e            : choisissez True pour activer la connexion RMIS \u00e0 OC4J\n" +
              "                       Valeur par d\u00e9faut : False\n\n" + 
              "   L'utilisateur peut \u00e9galement sp\u00e9cifier l'UN des trois param\u00e8tres suivants pour extraire un sous-ensemble de MBeans disponibles sur le serveur MBeanServer.\n" + 
              "                       Valeur par d\u00e9faut : tous les MBeans du serveur MBeanServer\n" + 
              "    -m            : ObjectName du MBean obligatoire qui doit \u00eatre extrait et examin\u00e9.\n" + 
              "    -d            : domaine de MBean de l'application obligatoire dont les MBeans doivent \u00eatre extraits et examin\u00e9s.\n" + 
              "    -s            : mod\u00e8le de MBean repr\u00e9sentant un ensemble de MBeans similaires sur lesquels des mesures seront d\u00e9finies\n" },
              
      {"JVM_USAGE_DETAILS", 
              "  Syntaxe : emjmxcli  < -t JVM | -t WebLogic > \n" +
              "                [  -l <JMXServiceURL>\n" +
              "                   -h <hostname>\n" +
              "                   -p <port>\n" +
              "                   -u <username>\n" +
              "                   -c <credential/password>\n" +
              "                   -w <work directory>\n" +
              "                   -e <true/false>\n" +
              "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
              "                ]\n\n" +
              "  Options :\n" + 
              "    -l            : URL de service JMX de la JVM cible\n" + 
              "    -h            : nom d'h\u00f4te de la JVM\n" +
              "                       Valeur par d\u00e9faut : h\u00f4te local si l'option -l n'est pas indiqu\u00e9e\n" +
              "    -p            : port RMI/RMIS de la JVM\n" +
              "                       Valeur par d\u00e9faut : 23791 si l'option -l n'est pas indiqu\u00e9e\n" +
              "    -u            : nom utilisateur valide de la JVM\n" +
              "                       Valeur par d\u00e9faut : aucune\n" +
              "    -c            : mot de passe correspondant \u00e0 cet utilisateur\n" +
              "                       Valeur par d\u00e9faut : aucune\n" +
              "    -w            : r\u00e9pertoire de travail o\u00f9 les m\u00e9tadonn\u00e9es et\n                    les fichiers default_collection obtenus doivent \u00eatre cr\u00e9\u00e9s\n" +
              "                       Valeur par d\u00e9faut : r\u00e9pertoire en cours\n" +
              "    -e            : True pour activer la connexion SSL \u00e0 la JVM\n" +
              "                       Valeur par d\u00e9faut : False\n\n" + 
              "   L'utilisateur peut aussi sp\u00e9cifier UN des trois param\u00e8tres suivants pour extraire un sous-ensemble des MBeans disponibles sur le serveur MBeanServer \n" +
              "                       Valeur par d\u00e9faut : tous les MBeans du serveur MBeanServer\n" + 
              "    -m            : nom d'objet du MBean \u00e0 extraire et \u00e0 examiner.\n" + 
              "    -d            : domaine de MBean de l'application dont les MBeans doivent \u00eatre extraits et examin\u00e9s.\n" + 
              "    -s            : mod\u00e8le de MBean, qui repr\u00e9sente l'ensemble de MBeans similaires sur lequel porteront les mesures.\n" },
              
              
      {"GENERIC_USAGE_DETAILS", 
              "  Syntaxe : emjmxcli -t <TARGET_TYPE> \n" + 
              "                     <TARGET_HOME>\n" +
              "                [  -h <hostname>\n" +
              "                   -p <port>\n" +
              "                   -u <username>\n" +
              "                   -c <credential/password>\n" +
              "                   -w <work directory>\n" +
              "                   -e <true/false>\n" +
              "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
              "                ]\n\n" +
              "  Options :\n" +
              "    <TARGET_TYPE> : WebLogic ou WebSphere\n" + 
              "    <TARGET_HOME> : r\u00e9pertoire de base du serveur d'applications cible\n" + 
              "    -h : nom d'h\u00f4te du serveur\n" +
              "                       Valeur par d\u00e9faut : localhost\n" +
              "    -p : port RMI/RMIS du serveur\n" +
              "                       Valeur par d\u00e9faut : 23791\n" +
              "    -u : nom utilisateur valide pour le serveur\n" +
              "                       Valeur par d\u00e9faut : oc4jadmin\n" +
              "    -c : mot de passe correspondant \u00e0 cet utilisateur\n" +
              "                       Valeur par d\u00e9faut : aucune. Si vous ne sp\u00e9cifiez pas de mot de passe, l'utilisateur sera invit\u00e9 \u00e0 l'entrer.\n" + 
              "    -w : r\u00e9pertoire de travail o\u00f9 les m\u00e9tadonn\u00e9es et\n                    les fichiers default_collection obtenus doivent \u00eatre cr\u00e9\u00e9s\n" +
              "                       Valeur par d\u00e9faut : r\u00e9pertoire en cours\n" +
              "    -e : param\u00e9tr\u00e9 sur true pour activer la connexion s\u00e9curis\u00e9e au serveur\n" +
              "                       Valeur par d\u00e9faut : false\n\n" + 
              "   L'utilisateur peut aussi sp\u00e9cifier UN des trois param\u00e8tres suivants pour extraire un sous-ensemble des MBeans disponibles sur le serveur MBeanServer. \n" + 
              "                       Valeur par d\u00e9faut : tous les MBeans sur le serveur MBeanServer\n" + 
              "    -m : nom d'objet du MBean \u00e0 extraire et \u00e0 examiner.\n" + 
              "    -d : domaine de MBean de l'application dont les MBeans doivent \u00eatre extraits et examin\u00e9s.\n" + 
              "    -s : mod\u00e8le de MBean, qui repr\u00e9sente l'ensemble de MBeans similaires sur lequel porteront les mesures.\n"}
              
    };
  
  
  /** 
   * @return The Object[][] listing the constant/value pairs
   */
  public Object[][] getContents() 
    {
      // The static array itself is handed back, not a copy, so every bundle instance shares the
      // same rows. ResourceBundle reads them once to build its lookup table. Editing the array
      // after that first lookup would not change the strings already indexed.
      return contents;
    }
}
