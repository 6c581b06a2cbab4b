/*
 * Supplies the Italian text of the RepMigrate command-line messages through
 * java.util.ResourceBundle. ResourceBundle.getBundle picks this class for the _it suffix on the
 * shared base name. ListResourceBundle reads getContents once, on the first lookup, into its own
 * map, and getString then returns the stored strings as they are. The same three keys appear as in
 * the sibling locale bundles: a banner with three numbered placeholders, a version line with one,
 * and the usage help. A key not listed here is resolved through the parent bundle, if there is
 * one.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * The class has no instance fields and only the implicit public constructor, which
 * ResourceBundle.getBundle needs in order to instantiate it. For lookups to reach these
 * translations, the three keys must be spelled exactly as in the other bundles of the family.
 */
public class RepMigrateResourceBundleMsg_it extends ListResourceBundle
{
   /**
    * Rows are key and value pairs. ListResourceBundle rejects a null in either position and lets a
    * duplicate key's later row win. In this banner the fixed year and {2} are joined by a hyphen
    * rather than a comma, so the text around the placeholders is chosen separately by each
    * translation. If the banner is passed to java.text.MessageFormat, the arguments fill {0}, {1}
    * and {2} in index order, and any apostrophe added to it must be doubled, because a single
    * apostrophe starts a quoted section there. The help text is one constant built from + joined
    * literals, split into lines only by \n.
    */
   static final Object[][] contents =
   {
      { "EM_BANNER",            "Oracle Enterprise Manager Cloud Control {0}c Release {1}.\nCopyright (c) 1996-{2}, Oracle e/o relative consociate." },
      { "REPMIGRATE_VERSION_BANNER",    "Versione RepMigrate {0}" },
      { "REPMIGRATE_HELP",              "    Uso: RepMigrate <options> \n" +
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
                                        "    dove\n" +
                                        "    -dbUser\n" +
                                        "        Utente sysdba, ad esempio SYS\n" +
                                        "    -dbPassword\n" +
                                        "        Password per l'utente sysdba, ad esempio SYS \n" +
                                        "        Se non menzionata, verrà richiesto di immettere la password.\n" +
                                        "    -dbHome\n" +
                                        "        Percorso assoluto della Oracle home db.\n" +
                                        "    -connectString\n" +
                                        "        Stringa di connessione al database\n" +
                                        "        ad esempio, -connectString " +
                                        "\"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
                                        "    -action\n" +
                                        "        Due valori possibili: expdp/impdp\n" +
                                        "        Usare expdp per esportare il repository nel DB di origine\n" +
                                        "        Usare impdp per importare il repository nel DB di destinazione.\n" +
                                        "    -dataPumpDir\n" +
                                        "        Posizione in cui creare la directory dei file di dump.\n" +
                                        "    -dataPumpUser\n" +
                                        "        Utente per eseguire l'operazione di esportazione/importazione.\n" +
                                        "    -dataPumpPassword\n" +
                                        "        Password per l'utente per eseguire l'operazione di esportazione/importazione.\n" +
                                        "    -responsefile\n" +
                                        "        Percorso assoluto del file di risposta.\n" +
                                        "        Il file di risposta deve contenere una riga per ogni opzione in <options> con il formato: <option>=<value>\n" +
                                        "    -datafileLocation\n" +
                                        "        Posizione in cui creare i file di dati EM\n" +
                                        "    -keepQuiesce \n" +
                                        "        Opzione per interrompere l'impostazione automatica della coda di job e sottomettere i job.\n" +
                                        "        Questa è un'opzione avanzata se si desidera confrontare l'origine e la destinazione, ma non completa la migrazione\n" +
                                        "    -ssl_keyStore \n" +
                                        "        Posizione del file keystore\n" +
                                        "    -ssl_trustStore  \n" +
                                        "        File truststore per convalidare i certificati client\n" +
                                        "    -ssl_keyStoreType\n" +
                                        "        Tipo di keystore\n" +
                                        "    -ssl_trustStoreType\n" +
                                        "        Tipo di truststore\n" +
                                        "    -ssl_keyStorePassword\n" +
                                        "        Passphrase per accedere al keystore\n" +
                                        "    -ssl_trustStorePassword\n" +
                                        "        Passphrase per accedere al truststore\n" +
                                        "    -prereqOnly\n" +
                                        "        Usato per eseguire i prerequisiti prima dell'esecuzione dei RepMigrate durante l'esportazione\n" +
                                        "    -ignorePrereqList\n" +
                                        "        Lista separata da virgole dei prerequisiti da ignorare come suggerito durante l'esecuzione dei prerequisiti di RepMigrate\n" +
                                        "    -parallel\n" +
                                        "        Specifica il numero massimo di processi di esecuzioni attive operative\n" +
                                        "    -reposPassword\n" +
                                        "        Password utente SYSMAN\n" +
                                        "    -encryptionPassword\n" +
                                        "        Password per cifrare i dati di colonna, i metadati o i dati della tabella cifrati nel file di dump di esportazione. " +
                                        "Usare la stessa password durante l'operazione di importazione.\n" +
                                        "" }

   };

   /**
    * The ResourceBundle machinery calls this when the first key of this bundle is requested. It is
    * not called again for later lookups on the same instance, because the rows are copied into an
    * internal map at that point.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array without copying it. Every instance of this bundle
      // therefore starts from identical rows, and lookups see only the array contents as they
      // stood at the first request.
      return contents;
   }

}
