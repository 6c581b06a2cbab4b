/*
 * Supplies the French text of the RepMigrate command-line messages to the java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by the _fr suffix on the shared base name.
 * ListResourceBundle calls getContents on the first key lookup and copies the rows into its own
 * map, and getString then returns each stored value unchanged. Three keys are defined: a product
 * banner with numbered placeholders, a version banner with one placeholder, and the full usage
 * help. A key missing here is looked up in the parent bundle, if one exists.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ResourceBundle.getBundle creates instances through the
 * public no-argument constructor, so the class must stay public and must not gain a constructor
 * that requires arguments. Key names must match the other locale bundles of this family exactly. A
 * lookup by a key that is absent here does not fail at this level; it falls through to the parent
 * chain instead.
 */
public class RepMigrateResourceBundleMsg_fr extends ListResourceBundle
{
   /**
    * Each row pairs a case-sensitive key with its value. ListResourceBundle throws a
    * NullPointerException for a null key or value when it loads the table. If a key appears twice,
    * the later row replaces the earlier one in the loaded map, so row order matters only for
    * duplicates. The help value is a chain of literals joined by +, which forms one constant
    * string. Its lines are split only by the embedded \n, and the leading spaces give the
    * indentation. getString returns the banner markers {0}, {1} and {2} literally, so whoever
    * reads the banner must substitute them.
    */
   static final Object[][] contents =
   {
      { "EM_BANNER", "Oracle Enterprise Manager Cloud Control {0}c version {1}.\nCopyright (c) 1996, {2}, Oracle et/ou ses affiliés." },
      { "REPMIGRATE_VERSION_BANNER",    "RepMigrate version {0}" },
      { "REPMIGRATE_HELP",              "    Syntaxe : RepMigrate <options> \n" +
                                        "    <options>:\n" +
                                        "    -dbUser <database_user>\n" +
                                        "    -dbPassword <database_password>\n" +
                                        "    -connectString <connection_string>\n" +
                                        "    -action <expdp/impdp>\n" +
                                        "    -dbHome <database_home>\n" +
                                        "    -dataPumpDir <dump_directory>\n" +
                                        "    -dataPumpUser <datapump_user>\n" +
                                        "    -dataPumpPassword <datapump_password>\n" +
                                        "    -reposPassword <SYSMAN_password>\n" +
                                        "    [-responsefile <response_file>]\n" +
                                        "    [-keepQuiesce]\n" +
                                        "    [-prereqOnly]\n" +
                                        "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n" +
                                        "    [-datafileLocation <datafile_location>]\n" +
                                        "    [-ssl_keyStore <keystore-location>]\n" +
                                        "    [-ssl_trustStore <truststore-location>]\n" +
                                        "    [-ssl_keyStoreType <keystore-type>]\n" +
                                        "    [-ssl_trustStoreType <truststore-type>]\n" +
                                        "    [-ssl_keyStorePassword <keystore-password>]\n" +
                                        "    [-ssl_trustStorePassword <truststore-password>]\n" +
                                        "    où\n" +
                                        "    -dbUser\n" +
                                        "        utilisateur SYSDBA, par exemple : SYS\n" +
                                        "    -dbPassword\n" +
                                        "        mot de passe de l'utilisateur SYSDBA, par exemple : SYS \n" +
                                        "        s'il n'est pas indiqué, le mot de passe sera demandé.\n" +
                                        "    -dbHome\n" +
                                        "        chemin absolu du répertoire de base Oracle de base de données.\n" +
                                        "    -connectString\n" +
                                        "        chaîne de connexion à la base de données\n" +
                                        "        par exemple : -connectString " +
                                        "\"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
                                        "    -action\n" +
                                        "        deux valeurs possibles : expdp/impdp\n" +
                                        "        utiliser expdp pour exporter le référentiel vers la base de données source\n" +
                                        "        utiliser impdp pour importer le référentiel dans la base de données cible.\n" +
                                        "    -dataPumpDir\n" +
                                        "        emplacement de création du répertoire des fichiers dump.\n" +
                                        "    -dataPumpUser\n" +
                                        "        utilisateur devant effectuer l'opération d'export/import.\n" +
                                        "    -dataPumpPassword\n" +
                                        "        mot de passe de l'utilisateur devant effectuer l'opération d'export/import.\n" +
                                        "    -responsefile\n" +
                                        "        chemin absolu du fichier de réponses.\n" +
                                        "        le fichier de réponses doit comporter une ligne par option dans <options> au format <option>=<valeur>\n" +
                                        "    -datafileLocation\n" +
                                        "        emplacement de création des fichiers de données EM\n" +
                                        "    -keepQuiesce \n" +
                                        "        option permettant d'arrêter la définition automatique de la file d'attente des travaux et de soumettre des travaux.\n" +
                                        "        option avancée permettant de comparer la source et la cible mais ne permettant pas d'effectuer la migration\n" +
                                        "    -ssl_keyStore \n" +
                                        "        emplacement du fichier de clés\n" +
                                        "    -ssl_trustStore  \n" +
                                        "        fichier de truststore pour valider les certificats client\n" +
                                        "    -ssl_keyStoreType\n" +
                                        "        type de fichier de clés\n" +
                                        "    -ssl_trustStoreType\n" +
                                        "        type de truststore\n" +
                                        "    -ssl_keyStorePassword\n" +
                                        "        phrase de passe pour accéder au fichier de clés\n" +
                                        "    -ssl_trustStorePassword\n" +
                                        "        phrase de passe pour accéder au truststore\n" +
                                        "    -prereqOnly\n" +
                                        "        permet d'exécuter les prérequis avant d'exécuter RepMigrate lors de l'export\n" +
                                        "    -ignorePrereqList\n" +
                                        "        liste des prérequis (séparés par des virgules) à ignorer comme suggéré lors de l'exécution du prérequis RepMigrate\n" +
                                        "    -parallel\n" +
                                        "        permet d'indiquer le nombre maximal de processus d'exécution active exécutés\n" +
                                        "    -reposPassword\n" +
                                        "        mot de passe de l'utilisateur SYSMAN\n" +
                                        "    -encryptionPassword\n" +
                                        "        mot de passe de cryptage des données de colonne, des métadonnées ou des données de table cryptées dans le fichier dump d'export. " +
                                        "Transmettez le même mot de passe lors de l'opération d'import.\n" +
                                        "" }

   };

   /**
    * ListResourceBundle calls this, not application code, the first time any key of this bundle is
    * requested. The rows are then loaded into an internal map once per bundle instance, and the
    * array is not read again for lookups.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance reads the same rows. A
      // change to the array contents before an instance's first lookup would show in its strings;
      // a change made afterwards would not.
      return contents;
   }

}
