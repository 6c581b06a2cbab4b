/*
 * French texts for the emctl config command line: the usage screen followed by keyed error and
 * status messages that share their keys with the other language variants. For a French locale,
 * Java's ResourceBundle lookup selects this class by its _fr suffix and reads the pairs returned
 * by getContents. A caller then looks up a key and gets the French wording. Numbered placeholders
 * inside a text receive the caller's arguments by index.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The class provides getContents and nothing else. ListResourceBundle builds its lookup from that
 * array on first use, sends keys it lacks to the parent bundle, and throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class EmConfigMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its French text, and a null key or value makes loading throw
   * NullPointerException. Accents appear as Unicode escapes to keep the source ASCII. In texts
   * that carry placeholders, apostrophes are doubled, as in d''analyse, which follows
   * MessageFormat quoting, where two apostrophes stand for one. Texts without placeholders keep
   * single apostrophes. The USAGE text includes upgradecentralagent, as the Spanish one does. As
   * an example, BAD_ORAHOME with the arguments A and B would format to ... dans A mais : B
   * n'existe pas.
   */
  static final Object[][] contents = {
    {"USAGE",
                       "Syntaxe :"+"\n"+
                       "  emctl config console <fileloc> [<EM loc>]"+"\n"+
                       "      o\u00F9 <fileloc> contient des entr\u00E9es de configuration."+"\n"+
                       "  emctl config [agent] addtarget <fileloc> [<EM loc>]"+"\n"+
                       "      o\u00F9 <fileloc> contient la d\u00E9finition de la cible \u00E0 ajouter \n"+
                       "  emctl config [agent] addtargets <fileloc> [<EM loc>]"+"\n"+
                       "      o\u00F9 <fileloc> contient la d\u00E9finition des cibles \u00E0 ajouter \n"+
                       "  emctl config [agent] deletetarget <type> <name> [<EM loc>]"+"\n"+
                       "      o\u00F9 <type> et <name> indiquent le nom et le type de la cible \u00E0 supprimer"+"\n"+
                       "  emctl config [agent] listtargets  [<EM loc>]"+"\n"+
                       "      r\u00E9pertorie toutes les cibles pr\u00E9sentes dans targets.xml \n"+
                       "  emctl config [agent] listcentralagents [<EM loc>]"+"\n"+
                       "      r\u00E9pertorie les agents centraux auxquels ce r\u00E9pertoire de base est associ\u00E9 \n"+
                       "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]"+"\n"+
                       "      associe ce r\u00E9pertoire de base \u00E0 un nouvel agent central \n"+
                       "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]"+"\n"+
                       "      enl\u00E8ve l'association de ce r\u00E9pertoire de base \u00E0 un agent central \n"+
                       "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]"+"\n"+
                       "      met \u00E0 niveau tous les r\u00E9pertoires de base de produits surveill\u00E9s par cet agent central \n"+
                       "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]"+"\n"+
                       "      d\u00E9finit la liste des agents centraux auxquels ce r\u00E9pertoire de base est associ\u00E9 \n"+
                       "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>"+"\n"+
                       "      uploadFile contient la d\u00E9finition des cibles"+"\n"+
                       "      update_on_dup indique si les cibles en double doivent \u00EAtre mises \u00E0 jour"+"\n"+
                       "      Cette fonction est destin\u00E9e \u00E0 l'agent central"+"\n\n"+
                       "  <EM loc> est facultatif et sert \u00E0 travailler dans un autre r\u00E9pertoire de base Oracle"+"\n"+
                       "  emctl config [agent] addAssociationsToRepository <uploadFile> "+"\n"+
                       "      uploadFile contient au moins une d\u00E9finition d'association de cible "+"\n\n"+
                       "  Les commandes centralagent ne s'appliquent pas dans un r\u00E9pertoire de base Agent uniquement"+"\n"},
                       
    {"NO_CONFIG_FILE",       "Aucun fichier de configuration de la console dans {0}"},
    {"NO_ADMIN_FILE",        "Aucun fichier iasadmin.properties dans {0}"},
    {"NO_TGTS_FILE",         "Aucun fichier targets.xml dans {0}"},
    {"NO_EMLOC",             "Impossible de d\u00E9terminer l'emplacement EM"},
    {"NO_TARGET",            "Aucun \u00E9l\u00E9ment cible dans le fichier : {0}"},
    {"TGT_PARSE_ERR",        "Erreur d''analyse de cible du fichier {0} : {1}"},
    {"TGT_SAVE_ERR",         "Erreur d''enregistrement de la liste des cibles dans {0} :: {1}"},
    {"DUP_TGT",              "La cible [{0},{1}] est d\u00E9j\u00E0 pr\u00E9sente dans {2}"},
    {"TGT_ABSENT",           "La cible [{0},{1}] ne figure pas dans {2}"},
    {"PARSE_EX",             "Exception lors de l''analyse du fichier de cibles {0} \n {1}"},
    {"BAD_PLATFORM",         "Impossible de d\u00E9terminer l'emplacement EM : plate-forme inconnue"},
    {"FILE_NOT_FOUND",       "Fichier introuvable : {0}"},
    {"FILE_NOT_WRITEABLE",   "Fichier inaccessible en \u00E9criture : {0}"},
    {"NO_END_TAG",           "Balise de fin XML {0} introuvable dans le fichier {1}"},
    {"CMDEXEC_FAILED",       "Erreur lors de l''ex\u00E9cution de la commande {0}.  {1}"},
    {"WAIT_INTERRUPT",       "Interruption avec l''erreur {1}, pendant que le syst\u00E8me attendait la fin du processus {0}"},
    {"INVALID_ENTRY",        "Entr\u00E9e non valide ({0}) dans le fichier {1}"},
    {"DUPLICATE_ENTRY",      "Entr\u00E9e en double ({0}) dans le fichier {1}"},
    {"CANNOT_RENAME_FILE",   "Impossible de renommer le fichier en {0}"},
    {"USING_BACKUP_FILE",    "Utilisation du contenu de {0} au lieu de l''\u00E9l\u00E9ment {1} manquant."},
    {"NO_LOCK",              "Impossible de cr\u00E9er le fichier de verrouillage : {0}"},
    {"NO_UNLOCK",            "Impossible d''enlever le fichier de verrouillage : {0}"},
    {"LOCK_TIMEOUT",         "Le fichier de verrouillage {0} date de plus de {1} ms. Enlevez l''ancien fichier."},
    {"NO_ORAHOME",           "Impossible de d\u00E9terminer le r\u00E9pertoire ORACLE_HOME. D\u00E9finissez la propri\u00E9t\u00E9 Java {0} ou utilisez {1} avec l''option -jar."},
    {"BAD_ORAHOME",          "Tentative d''obtention du r\u00E9pertoire ORACLE_HOME dans {0} mais : {1} n''existe pas"},
    {"NO_ORAHOME_INJAR",     "Tentative effectu\u00E9e, mais impossible de d\u00E9terminer le r\u00E9pertoire ORACLE_HOME \u00E0 partir de la variable d'environnement CLASSPATH."},
    {"NO_ACTIVE_ORAHOME",    "Impossible de trouver un r\u00E9pertoire ORACLE_HOME actif dans {0}."},
    {"INVALID_XML_ENTRY",    "Entr\u00E9e XML non valide {0}"},
    {"NO_CLASSPATH_FILE",    "Aucun fichier classpath.lst dans {0}"},
    {"OUI_SESSION_INIT_FAILURE", "Echec de l''initialisation de la session OUI : {0}"},
    {"INVALID_CENTRAL_AGENT_HOME", "R\u00E9pertoire de base d'agent central non valide"},
    {"INVALID_EMD_PROPERTIES_FILE", "Fichier emd.properties de l'agent non valide"},
    {"FAIL_READ_TARGETS_FILE", "Echec de la lecture du fichier XML cible"},
    {"AGENT_SECURE_MODE_ERROR", "Configuration de mode s\u00E9curis\u00E9 de l'agent non valide"},
    {"OMS_CONNECTION_FAILURE", "Echec de la connexion \u00E0 OMS"}, 
    {"OMS_HANDSHAKE_FAILURE", "Echec de l'\u00E9tablissement de liaison avec OMS"}, 
    {"DUPLICATE_TARGET", "Cible en double : {0}"}, 
    {"TARGET_NOT_EXIST", "Cible inexistante : {0}"}, 
    {"TARGETS_FILE_PARSING_ERROR", "Erreur lors de l'analyse du fichier XML des cibles"}, 
    {"OMS_UPLOAD_FAILURE",   "Echec du t\u00E9l\u00E9chargement de la cible dans OMS"} 
  };
  
  /**
   * Supplies the pairs that the superclass turns into its cached lookup the first time a key is
   * requested. Message users normally read the texts through getString rather than through this
   * method. Edits made to the array after that point do not reach answers that are already cached.
   */
  public Object[][] getContents()
  {
    // Gives back the shared static array itself instead of a copy. The final field stops
    // reassignment but not changes to its rows, and such changes would be seen by every user of
    // the class.
    return contents;
  }
}
