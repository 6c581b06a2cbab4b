package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * The English messages of the repository migration utility, the base of its translations (the
 * same keys).
 */
public class RepMigrateResourceBundleMsg extends ListResourceBundle
{
   static final Object[][] contents =
   {
      { "EM_BANNER", "Oracle Enterprise Manager Cloud Control {0}c Release {1}.\nCopyright (c) 1996, {2}, Oracle and/or its affiliates." },
      { "REPMIGRATE_VERSION_BANNER",    "RepMigrate version {0}" },
      { "REPMIGRATE_HELP",              "    Usage: RepMigrate <options> \n" +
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
                                        "    where\n" +
                                        "    -dbUser\n" +
                                        "        SYSDBA user, for example: SYS\n" +
                                        "    -dbPassword\n" +
                                        "        password of the SYSDBA user; when it is not given, it is prompted for.\n" +
                                        "    -dbHome\n" +
                                        "        absolute path of the database Oracle home.\n" +
                                        "    -connectString\n" +
                                        "        connect string of the database\n" +
                                        "        for example: -connectString " +
                                        "\"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
                                        "    -action\n" +
                                        "        expdp or impdp:\n" +
                                        "        expdp exports the repository from the source database,\n" +
                                        "        impdp imports the repository into the target database.\n" +
                                        "    -dataPumpDir\n" +
                                        "        where the dump file folder is made.\n" +
                                        "    -dataPumpUser\n" +
                                        "        the user that runs the export or import.\n" +
                                        "    -dataPumpPassword\n" +
                                        "        password of the user that runs the export or import.\n" +
                                        "    -responsefile\n" +
                                        "        absolute path of the response file,\n" +
                                        "        with a line <option>=<value> for each option of <options>\n" +
                                        "    -datafileLocation\n" +
                                        "        where the EM datafiles are made\n" +
                                        "    -keepQuiesce \n" +
                                        "        leaves the job queue quiesced and submits no jobs after the import.\n" +
                                        "    -ssl_keyStore \n" +
                                        "        keystore location\n" +
                                        "    -ssl_trustStore  \n" +
                                        "        truststore that validates the client certificates\n" +
                                        "    -ssl_keyStoreType\n" +
                                        "        keystore type\n" +
                                        "    -ssl_trustStoreType\n" +
                                        "        truststore type\n" +
                                        "    -ssl_keyStorePassword\n" +
                                        "        passphrase of the keystore\n" +
                                        "    -ssl_trustStorePassword\n" +
                                        "        passphrase of the truststore\n" +
                                        "    -prereqOnly\n" +
                                        "        runs the prerequisite checks of an export only\n" +
                                        "    -ignorePrereqList\n" +
                                        "        prerequisites (comma separated) to ignore, as a RepMigrate prerequisite run suggests\n" +
                                        "    -parallel\n" +
                                        "        the highest number of active execution processes\n" +
                                        "    -reposPassword\n" +
                                        "        password of the SYSMAN user\n" +
                                        "    -encryptionPassword\n" +
                                        "        password that encrypts column data, metadata or table data in the export dump file. " +
                                        "Give the same password to the import.\n" +
                                        "" }
   };

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
