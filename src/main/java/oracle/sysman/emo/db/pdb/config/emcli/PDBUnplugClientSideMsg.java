/*
 * Supplies the text for the unplug_pluggable_database command-line verb as a fixed key-to-string
 * table. As a ListResourceBundle it is reached through ResourceBundle lookup by its base name. On
 * the first lookup, the bundle machinery calls getContents, copies the pairs into its own map, and
 * then answers getString by key. Three keys are defined: a help group title, a one-line summary
 * and the full usage text. Nothing in the class writes to the table after it is built, so every
 * instance serves the same strings.
 */
package oracle.sysman.emo.db.pdb.config.emcli;

import java.util.ListResourceBundle;

/**
 * As the base-name bundle it is the fallback for any locale: a variant whose class name adds a
 * locale suffix would be tried first by ResourceBundle.getBundle, and it falls back here for keys
 * it lacks.
 */
public class PDBUnplugClientSideMsg extends ListResourceBundle
{
 
  /**
   * Must return pairs whose first element is a String key and whose second is the value.
   * ListResourceBundle throws NullPointerException while building its map if either is null. A key
   * absent from the table makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Because the bundle copies the entries
    // into its own map on first lookup, later edits to the array would not be seen by that bundle
    // instance.
    return contents;
  }


  /**
   * Keys must match the names callers pass to getString, since a mismatch only surfaces at lookup
   * time. In the usage text, bracketed options are optional, and the location options depend on
   * the template type. For example, -unplugPDBTemplateType=RMAN calls for -pdbMetadataFile and
   * -pdbDatabackup, XML for -pdbMetadataFile alone, and ARCHIVE for -pdbArchiveLocation. Giving
   * -unplugPDBToSWLIB also requires -pdbTemplateNameInSWLIB. The text embeds newlines and tab
   * indentation, so it prints preformatted. Quotes and backslashes in it are Java escapes, so the
   * source's \\Temp prints as \Temp.
   */
  static final Object[][] contents = 
    {
      //Message lines for unplugdb verb       
      {"PDBUNPLUG_HELP_GROUP", "Unplug pluggable Database Job Verbs"},
      {"PDBUNPLUG_SUMMARY", " -- Unplug a pluggable database"},
      {"PDBUNPLUG_USAGE",
      "emcli unplug_pluggable_database\n" +
      "	-cdbTargetName=\"Specify the CDB target name from which PDB needs to be unplugged\"\n" +
      "	-cdbTargetType=\"Specify the CDB target type - oracle_database, rac_database\"\n" +
      "	-cdbHostCreds=\"Specify the host credentials on which the CDB target is located. (owner:name)\"\n" +
      "	-cdbTargetCreds=\"Specify the credentials of container database on which the PDB will be unplugged. (owner:name)\"\n" +
      "	-pdbName=\"Specify name of the PDB that needs to be unplugged\"\n" +
      "	-walletPassword=\"If the container database is TDE enabled, specify the wallet password. For Database 19c and above, it is applicable only if the -unplugPDBTemplateType is RMAN.\"\n" +
      "	-walletTransportSecret=\"For Database 19c and above, if the container database is TDE enabled, specify the wallet transport secret.\"\n" +
      "	[-unplugPDBToSWLIB=\"Specifies that unplugged PDB should be uploaded to Software Library (SWLIB) \"]\n" +
      "	[-pdbTemplateNameInSWLIB=\"If -unplugPDBToSWLIB, specify the name to be used for PDB Template component in SWLIB. \"]\n" +
      "	[-tempStagingLocation= \"Specify a temporary working directory for copying staging files. If not specified it will be defaulted to  to \"C:\\Temp\" in case of Windows and \"\\tmp\" otherwise.\"]\n" +
      "	-unplugPDBTemplateType=\"Specify the PDB template type -  ARCHIVE, RMAN, XML.\"\n" +
      "	[-pdbArchiveLocation=\"If -unplugPDBTemplateType=ARCHIVE, this is fully qualified archive location with file name\"]\n" +
      "	[-pdbMetadataFile=\"If -unplugPDBTemplateType=RMAN or XML, this is fully qualified path for the PDB metadata file\"]\n" +
      "	[-pdbDatabackup=\"If -unplugPDBTemplateType=RMAN, this is fully qualified path for the PDB datafile backup\"]\n" +
      "	[-walletLocation=\"Specify a directory for copying the wallet of Unplugged PDB. For Database 19c and above, it is applicable only if -unplugPDBTemplateType is RMAN.\"]\n\n\n" +
      "	Description:\n" +
      "		Unplugs a pluggable database.\n" +
      "	Options:\n" +
      "		-cdbTargetName\n" +
      "			Target container database whose pluggable database is to be unplugged. It has to be a valid target on enterprise manager.\n" +
      "		-cdbTargetType\n" +
      "			Type of target container database.\n" +
      "		-cdbHostCreds\n" +
      "			Credentials for the host on which the target container database is located. This is the name of the credentials saved in enterprise manager. To specify a credential owned by an user other than the current, use the form (owner:name).\n" +
      "		-cdbTargetCreds\n" +
      "			Credentials for the container database on which the PDB will be unplugged. This is the name of the credentials stored in enterprise manager.\n" +
      "		-pdbName\n" +
      "			Name of the Pluggable database that has to be unplugged.\n" +
      "		-walletPassword\n" +
      "			Transparent Data Encryption (TDE) wallet password of the container database. This is applicable only if the database is configured with TDE. For Database 19c and above, it is applicable only if the -unplugPDBTemplateType is RMAN.\n" +
      "		-walletTransportSecret\n" +
      "			Transparent Data Encryption (TDE) wallet transport secret to unplug the PDB. This is applicable only if the database is configured with TDE and CDB version is 19 and above.\n" +
      "		-unplugPDBToSWLIB\n" +
      "			Specifies that unplugged PDB should be uploaded to SWLIB, if not specified, the unplugged PDB will be stored in File System\n" +
      "		-pdbTemplateNameInSWLIB\n" +
      "			Display name of the unplugged PDB Template in SWLIB. `-unplugPDBToSWLIB` requires this parameter to be set.\n" +
      "		-tempStagingLocation\n" +
      "			Specify a temporary working directory for copying staging files. If not specified it will be defaulted to  to \"C:\\Temp\" in case of Windows and \"\\tmp\" otherwise. \n" +
      "		-unplugPDBTemplateType\n" +
      "			This specifies the type of PDB template for unplugging the PDB.\n" +
      "			Valid values:\n" +
      "				- ARCHIVE: This will unplug the PDB as an archive, cannot be used if PDB is on ASM\n" +
      "				- RMAN: This will unplug the PDB to metadata file and RMAN backup file\n" +
      "				- XML: This will unplug the PDB to metadata file\n" +
      "		-pdbArchiveLocation\n" +
      "			If the -unplugPDBTemplateType is specified as ARCHIVE, this is the fully qualified location with name where the archive will be created.\n" +
      "		-pdbMetadataFile\n" +
      "			If the -unplugPDBTemplateType is specified as RMAN or XML, this is the fully qualified location with name where the metadata file will be created.\n" +
      "		-pdbDatabackup\n" +
      "			If the -unplugPDBTemplateType is specified as RMAN, this is the fully qualified location with name where the RMAN datafile backup will be created.\n" +
      "		-walletLocation\n" +
      "			Transparent Data Encryption (TDE) wallet location to copy wallet of unplugged PDB. This is applicable only if the database is configured with TDE. For Database 19c and above, it is applicable only if the -unplugPDBTemplateType is RMAN.\n\n" +
      "	 Examples:\n" +
      "		emcli unplug_pluggable_database -cdbTargetName=db -cdbTargetType=oracle_database -cdbHostCreds=SYSMAN:HOST_CREDS -cdbTargetCreds=SYSMAN:CDB_CREDS -pdbName=db_pdb\n" +
      "			-unplugPDBTemplateType=ARCHIVE -pdbArchiveLocation=/u01/app/unplugged/db_pdb.tar.gz\n" +
      "		emcli unplug_pluggable_database -cdbTargetName=db -cdbTargetType=oracle_database -cdbHostCreds=HOST_CREDS -cdbTargetCreds=CDB_CREDS -pdbName=db_pdb -walletTransportSecret=secret09 -walletPassword=welcome -walletLocation=/u01/app/walletLocation\n" +
      "			-unplugPDBTemplateType=RMAN -pdbDatabackup=/u01/app/unplugged/db_pdb.dfb -pdbMetadataFile=/u01/app/unplugged/db_pdb.xml\n" +
      "		emcli unplug_pluggable_database -cdbTargetName=db -cdbTargetType=oracle_database -cdbHostCreds=HOST_CREDS -cdbTargetCreds=CDB_CREDS -pdbName=db_pdb\n" +
      "			-unplugPDBTemplateType=XML -pdbMetadataFile=/u01/app/unplugged/db_pdb.xml\n" +
      "		\n" +
      "		emcli unplug_pluggable_database -cdbTargetName=db -cdbTargetType=oracle_database -cdbHostCreds=SYSMAN:HOST_CREDS -cdbTargetCreds=SYSMAN:CDB_CREDS -pdbName=db_pdb\n" +
      "			-unplugPDBTemplateType=XML -pdbMetadataFile=/u01/app/unplugged/db_pdb.xml -walletTransportSecret=secret09\n" +
      "\n"}
    };
}
