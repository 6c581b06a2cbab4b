/*
 * Supplies the user-facing text for a command-line verb that creates pluggable databases, as a
 * locale resource bundle holding three keyed strings: a help-group label, a one-line summary and a
 * long usage text. The class keeps no logic of its own. The standard ResourceBundle machinery
 * calls getContents to get the key/value table, then serves lookups by key. The text describes the
 * options but does not check them, so limits such as the count of databases or which options go
 * together are enforced elsewhere, if at all.
 */
package oracle.sysman.emo.db.pdb.config.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups go through the inherited getString or getObject. The
 * table from getContents is loaded into an internal map on first use, and each later lookup is a
 * map read. Asking for a key that is not in the table throws MissingResourceException. Because
 * this is a plain class bundle, a locale-specific variant would be a sibling class whose name adds
 * a locale suffix, and any keys it leaves out fall back to this bundle.
 */
public class PDBCreateClientSideMsg extends ListResourceBundle {
	/**
	 * This is the only hook ListResourceBundle needs. It returns the static table, so the bundle's
	 * content is fixed when the class loads. The superclass reads the result once and caches it,
	 * so later changes to the array elements are not seen by lookups already made through that
	 * bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Every call and every instance sees
		// the same rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, in that order. ListResourceBundle needs
	 * both parts to be non-null, or it throws NullPointerException while loading. If a key appears
	 * twice, the later row replaces the earlier one in the lookup map. The PDBCREATE_USAGE value
	 * is one string joined from literals at compile time. It opens with a synopsis line for each
	 * option, where square brackets mark optional ones, then gives the Description, Options and
	 * Examples sections. Tabs and newline escapes inside the literals set the layout, so editing a
	 * line means keeping the leading tabs and the trailing newline, or the printed help will
	 * misalign or run lines together. The text's own rules, such as pdbName acting as a prefix
	 * with a sequence number added when numOfPdbs is above one (pdb1, pdb2 for a count of 2), are
	 * descriptions only. The rows contain no logic that applies them.
	 */
	static final Object[][] contents = {
			{"PDBCREATE_HELP_GROUP", "Create pluggable Database Job Verbs"},

			{"PDBCREATE_SUMMARY", " -- Create a pluggable database"},

			{"PDBCREATE_USAGE", "emcli create_pluggable_database\n" +
					"	-cdbTargetName=\"Specify the CDB target name for creating new PDB\"\n" +
					"	-cdbTargetType=\"Specify the CDB target type - oracle_database, rac_database\"\n" +
					"	-cdbHostCreds=\"Specify the host credentials on which the CDB target is located. (owner:name)\"\n" +
					"	[-cdbTargetCreds=\"Specify the credentials of container database on which the new PDB will be created. (owner:name)\"]\n" +
					"	-pdbName=\"Specify a name for the new PDB\"\n" +
					"	[-numOfPdbs=\"Specify the number of PDBs to be created\"]\n" +
					"	-sourceType=\"Type of pdb to be created - DEFAULT, UNPLUGGED_PDB, CLONE, PROFILE\"\n" +
					"	[-sourceFromSWLIB=\"If -sourceType is 'UNPLUGGED_PDB', specify if the dump location is SWLIB or not. \"]\n" +
					"	[-pdbTemplateInSWLIB=\"If -sourceFromSWLIB, specify the URN of pdb template component in SWLIB. \"]\n" +
					"	[-sourcePDBTempStagingLocation=\"Specify fully qualified location for staging temporary files. If not specified it will be defaulted to  to \"C:\\Temp\" in case of Windows and \"\\tmp\"  otherwise. \"]\n" +
					"	[-unpluggedPDBType=\"If -sourceType is 'UNPLUGGED_PDB', specify pdb dump type -  ARCHIVE, RMAN, XML.\"]\n" +
					"	[-sourcePDBArchiveLocation=\"If -unpluggedPDBType=ARCHIVE, this is fully qualified archive location\"]\n" +
					"	[-sourcePDBMetadataFile=\"If -unpluggedPDBType=RMAN or XML, this is fully qualified path of the source PDB metadata file\"]\n" +
					"	[-sourcePDBDataBackup=\"If -unpluggedPDBType=RMAN, this is fully qualified path of the source PDB datafile\"]\n" +
					"	[-referenceStandbyTargetName=\"-sourceType is 'UNPLUGGED_PDB', specify reference standby target name\"]\n" +
					"	[-referenceStandbyTargetType=\"-sourceType is 'UNPLUGGED_PDB', specify reference standby target type\"]\n" +
					"	[-moveDatafiles=\"If -unpluggedPDBType=XML, this will move the source PDB datafiles to the destination\"]\n" +
					"	[-excludeStandbys=\"If -unpluggedPDBType=XML and if 'moveDatafiles' is specified, this will exclude the new PDB from standby CDBs\"]\n" +
					"	[-sourcePDBName=\"If -sourceType is 'CLONE', specify the name of an existing PDB which is a valid em target\"]\n" +
					"	[-sourceCDBCreds=\"If -sourceType is 'CLONE', specify the credentials of container database on which the -sourcePDBName is present. (owner:name)\"]\n" +
					"	[-pdbAdminCreds=\"Name of pdb credentials with admin role. (owner:name)\"]\n" +
					"	[-useOMF=\"Specifies that the datafiles can be stored in OMF location\"]\n" +
					"	[-sameAsSource=\"Specifies that the datafiles of new PDB can be stored in the same location as that of source CDB\"]\n" +
					"	[-newPDBFileLocation=\"Specify the storage location for datafiles of the created PDB.\"]\n" +
					"	[-createAsClone=\"If -sourceType is 'UNPLUGGED_PDB' and if 'createAsClone' is specified, the PDB will be created as clone.\"]\n" +
					"	[-lockAllUsers=\"If -sourceType is 'UNPLUGGED_PDB' and if 'lockAllUsers' is specified, all PDB users of the new PDB will be locked.\"]\n" +
					"	[-noUserTablespace=\"Specifies that the new DEFAULT PDB will not be created with USERS tablespace.\"]\n" +
					"	[-useSnapClone=\"If -sourceType is 'CLONE', specify if Snap Clone should be used for cloning\"]\n" +
					"	[-sourceCDBHostCreds=\"If -sourceType is 'CLONE' and -useSnapClone is specified, this is the host credentials for the source container database. (owner:name)\"]\n" +
					"	[-mountPointPrefix=\"If -sourceType is 'CLONE' and -useSnapClone is specified, this is the mount point prefix for the clone volumes\"]\n" +
					"	[-writableSpace=\"If -sourceType is 'CLONE' and -useSnapClone is specified, this is the writable space in GB for the clone volumes\"]\n" +
					"	[-saveProfile=\"If -sourceType is 'CLONE' and -useSnapClone is specified, -saveProfile allows the created snapshot to be saved as profile\"]\n" +
					"	[-profileName=\"If -saveProfile is specified, -profileName is required\"]\n" +
					"	[-profileLocation=\"If -saveProfile is specified, -profileLocation is required\"]\n" +
					"	[-profileURN=\"If -sourceType is 'PROFILE', -profileURN is required\"]\n" +
					"	[-privHostCreds=\"If -sourceType is 'CLONE' and -useSnapClone is specified, this is the privileged host credentials to mount the volumes at the specified locations. (owner:name)\"]\n" +
					"	[-srcWalletLocation=\"If -sourceType is UNPLUGGED_PDB and if the source container database is TDE enabled, specify the wallet location. For Database 19c and above, it is applicable only if the -unpluggedPDBType is RMAN.\"]\n" +
					"	[-walletPwd=\"If the destination container database is TDE enabled, specify the wallet password. This is applicable only for Database 19c and above.\"]\n" +
					"	[-walletTransportSecret=\"If -sourceType is UNPLUGGED_PDB and if the source container database is TDE enabled, specify the wallet transport secret. This is applicable only for Database 19c and above.\"]\n" +
					"	[-srcDbLink=\"If -sourceType is 'CLONE', this is the database link\"]\n" +
					"\n" +
					"\n" +
					"	Description:\n" +
					"		Create a pluggable database.\n" +
					"	Options:\n" +
					"		-cdbTargetName\n" +
					"			Target container database for which pluggable database is to be created. It has to be a valid target on enterprise manager.\n" +
					"		-cdbTargetType\n" +
					"			Type of target container database.\n" +
					"		-cdbHostCreds\n" +
					"			Credentials for the host on which the target container database is located. This is the name of the credentials saved in enterprise manager. To specify a credential owned by an user other than the current, use the form (owner:name).\n" +
					"		-cdbTargetCreds\n" +
					"			Credentials for the container database on which the new PDB will be created. This is the name of the credentials stored in enterprise manager.\n" +
					"		-pdbName\n" +
					"			Pluggable database name to be created. This works as a prefix in case of multiple pluggable database creation and will be suffixed with sequence number to generate pdb name <pdbName>#\n" +
					"		-numOfPdbs\n" +
					"			Total number of pluggable databases to be created. Maximum of 252 new pluggable databases are allowed in a given container database. If not specified this will be defaulted to 1. \n" +
					"		-sourceType\n" +
					"			Type of pluggable database to be created.\n" +
					"			Valid values:\n" +
					"				- DEFAULT: This will create a pluggable database from seed pluggable database\n" +
					"				- UNPLUGGED_PDB: This will create a pluggable database from existing dump of an unplugged database like Archive, RMAN file set or from XML\n" +
					"				- CLONE: This will create a pluggable database from an existing pluggable database\n" +
					"				- PROFILE: This will create a pluggable database from an existing PDB profile\n" +
					"		-sourceFromSWLIB\n" +
					"			If -sourceType is specified as 'UNPLUGGED_PDB' and the dump is available in software library, this flag has to be set.\n" +
					"		-pdbTemplateInSWLIB\n" +
					"			If -sourceFromSWLIB, specify the valid URN of the pdb template in SWLIB.\n" +
					"		-sourcePDBTempStagingLocation\n" +
					"			Specify fully qualified location for staging temporary files. If not specified it will be defaulted to  \"C:\\Temp\" in case of Windows and \"\\tmp\" otherwise. Files will be deleted after the operation\n" +
					"		-unpluggedPDBType\n" +
					"			If -sourceType is specified as 'UNPLUGGED_PDB' and the dump is from file system, this specifies the type of dump to be used.\n" +
					"			Valid values:\n" +
					"				- ARCHIVE: This will create a pluggable database from existing PDB Archive\n" +
					"				- RMAN: This will create a pluggable database from existing PDB RMAN file set\n" +
					"				- XML: This will create a pluggable database from the metadata file\n" +
					"		-sourcePDBArchiveLocation\n" +
					"			If the -unpluggedPDBType is specified as ARCHIVE, this is the fully qualified location of PDB Archive.\n" +
					"		-sourcePDBMetadataFile\n" +
					"			If the -unpluggedPDBType is specified as RMAN or XML, this is the fully qualified location of the metadata file.\n" +
					"		-sourcePDBDataBackup\n" +
					"			If the -unpluggedPDBType is specified as RMAN, this is the fully qualified location of datafile backup.\n" +
					"		-referenceStandbyTargetName\n" +
					"			If -sourceType is specified as 'UNPLUGGED_PDB' and the CDB is configured with multiple standbys, this specifies the reference standby target name.\n" +
					"		-referenceStandbyTargetType\n" +
					"			If -sourceType is specified as 'UNPLUGGED_PDB' and the CDB is configured with multiple standbys, this specifies the reference standby target type.\n" +
					"		-moveDatafiles\n" +
					"			If the -unpluggedPDBType is specified as XML, this indicates that the source PDB datafiles should be moved to the destination.\n" +
					"		-excludeStandbys\n" +
					"			If the -unpluggedPDBType is specified as XML and if 'moveDatafiles' is specified, this will exclude the new PDB from all standby CDBs.\n" +
					"		-sourcePDBName\n" +
					"			If -sourceType is specified as clone, this specifies the name of the pluggable database from which the new pluggable database will be cloned from. This has to be a valid target in enterprise manager.\n" +
					"		-sourceCDBCreds\n" +
					"			If -sourceType is specified as clone, provide the credentials for the container database on which the -sourcePDBName is present. This is the name of the credentials stored in enterprise manager.\n" +
					"		-useOMF\n" +
					"			Destination of the datafiles for the new pluggable database will be the OMF location. This is valid only if the source CDB is OMF.\n" +
					"		-sameAsSource\n" +
					"			Destination of the datafiles for the new pluggable database will be same as CDB. In case of multi PDB creation this option is invalid.\n" +
					"		-newPDBFileLocation\n" +
					"			Destination of the datafiles for the new pluggable database.\n" +
					"		-pdbAdminCreds\n" +
					"			New pluggable database admin credentials. This is a mandatory parameter, if the source of new pluggable database is DEFAULT, for other options, it is optional.\n" +
					"		-createAsClone\n" +
					"			This flag specifies whether the new pluggable database should be created as clone, if the -sourcePDBType is specified as 'UNPLUGGED_PDB' and is used by default in case of multiple pluggable database creation.\n" +
					"		-lockAllUsers\n" +
					"			This flag specifies whether all the users should be locked in case of -sourcePDBType being 'UNPLUGGED_PDB'.\n" +
					"		-noUserTablespace\n" +
					"			This flag specifies whether new DEFAULT PDB should be created without USER tablespace. This will be applied only if the -sourceType is DEFAULT.\n" +
					"		-useSnapClone\n" +
					"			This flag specifies whether Snap Clone can be used for cloning the PDB. This will be applied only if the -sourceType is CLONE.\n" +
					"		-sourceCDBHostCreds\n" +
					"			This is the host credentials to get storage information of the source container database. This will be applied only if the -sourceType is CLONE and -useSnapClone is specified.\n" +
					"		-mountPointPrefix\n" +
					"			This is the mount point prefix for the clone volumes. This will be applied only if the -sourceType is CLONE and -useSnapClone is specified.\n" +
					"		-writableSpace\n" +
					"			This is the writable space in GB for the clone volumes. This will be applied only if the -sourceType is CLONE and -useSnapClone is specified.\n" +
					"		-saveProfile\n" +
					"			This allows the snapshot created for the source PDB to be saved as a profile. This will be applied only if the -sourceType is CLONE and -useSnapClone is specified.\n" +
					"		-profileName\n" +
					"			This specifies the name of the profile to be created. This will be applied only if -saveProfile is specified.\n" +
					"		-profileLocation\n" +
					"			This specifies the location under software library where the created profile will be saved. This will be applied only if -saveProfile is specified.\n" +
					"		-profileURN\n" +
					"			This specifies the URN of the profile from which PDB will created. This will be applied only if the -sourceType is PROFILE.\n" +
					"		-privHostCreds\n" +
					"			This is the privileged host credentials to mount the volumes at the specified locations. This will be applied only if the -sourceType is CLONE and -useSnapClone is specified.\n" +
					"		-srcWalletLocation\n" +
					"			This is the location of the exported wallet key of PDB in source container database. This is applicable if -sourceType is UNPLUGGED_PDB. For Database 19c and above, it is applicable only if the -unpluggedPDBType is RMAN.\n" +
					"		-walletPwd\n" +
					"			Transparent Data Encryption (TDE) wallet password of the container database. This is applicable only if the database is configured with TDE and Database 19c and above.\n" +
					"		-walletTransportSecret\n" +
					"			Transparent Data Encryption (TDE) wallet transport secret of the PDB that is being plugged. This is applicable only if the database is configured with TDE and Database 19c and above.\n" +
					"		-srcDbLink\n" +
					"			Name of the database link. This is applicable only if -sourceType is CLONE and cloning to a different container database.\n" +
					"\n" +
					"	 Examples:\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -sourceType=UNPLUGGED_PDB -unpluggedPDBType=ARCHIVE  -sourcePDBArchiveLocation=/u01/app/oracle/product/12.1.0/dbhome_2/assistants/dbca/templates/a.tar.gz\n" +
					"			-cdbHostCreds=HOST_CREDS -cdbTargetCreds=DBSNMP -newPDBFileLocation=/u01/app/oradata/pdb -sourcePDBTempStagingLocation=/tmp -pdbAdminCreds=pdb_creds -lockAllUsers\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -numOfPdbs=1 -sourceType=CLONE -cdbHostCreds=SYSMAN:HOST_CREDS -cdbTargetCreds=SYSMAN:DBSNMP -sourcePDBName=source_pdb -sourceCDBCreds=CDB_SYS_CREDS -useSnapClone \n" +
					"			-srcCDBHostCreds=SYS -mountPointPrefix=/mount/point/prefix -writableSpace=1 -sourcePDBTempStagingLocation=/tmp -privHostCreds=HOST_SUDO -saveProfile -profileName=PROFILENAME -profileLocation=MyProfiles\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -numOfPdbs=1 -sourceType=PROFILE -cdbHostCreds=HOST_CREDS -cdbTargetCreds=DBSNMP\n" +
					"			-mountPointPrefix=/mount/point/prefix -writableSpace=1 -sourcePDBTempStagingLocation=/tmp -privHostCreds=HOST_SUDO -profileURN=oracle:defaultService:em:provisioning:1:PROFILE:URN:RANDOM:0.1\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -numOfPdbs=2 -sourceType=UNPLUGGED_PDB -unpluggedPDBType=RMAN  -sourcePDBMetadataFile=/u01/app/oracle/product/12.1.0/dbhome_2/assistants/dbca/templates/a.xml\n" +
					"			-sourcePDBDataBackup=/u01/app/oracle/product/12.1.0/dbhome_2/assistants/dbca/templates/a.dfb -cdbHostCreds=HOST_CREDS -cdbTargetCreds=DBSNMP -newPDBFileLocation=/u01/app/oradata/pdb -pdbAdminCreds=pdb_creds -createAsClone\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -cdbHostCreds=HOST_CREDS -cdbTargetCreds=CDB_SYS_CREDS -pdbName=pdb -sourceType=CLONE -sourcePDBName=source_pdb -sourceCDBCreds=CDB_SYS_CREDS -useSnapClone -srcCDBHostCreds=HOST_CREDS\n" +
					"			-mountPointPrefix=/oracle -writableSpace=1 -sourcePDBTempStagingLocation=/tmp -privHostCreds=ROOT_CREDS\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -numOfPdbs=2 -sourceType=UNPLUGGED_PDB -unpluggedPDBType=RMAN  -sourcePDBMetadataFile=/u01/app/oracle/product/19.1.0/dbhome_2/assistants/dbca/templates/a.xml\n" +
					"			-sourcePDBDataBackup=/u01/app/oracle/product/19.1.0/dbhome_2/assistants/dbca/templates/a.dfb -cdbHostCreds=HOST_CREDS -cdbTargetCreds=DBSNMP -newPDBFileLocation=/u01/app/oradata/pdb -pdbAdminCreds=pdb_creds -createAsClone -walletTransportSecret=secret123 -srcWalletLocation=/u01/walletlocation/ewallet_PDB_timestamp.p12 -walletPwd=welcome56\n" +
					"		emcli create_pluggable_database -cdbTargetName=database -cdbTargetType=oracle_database -pdbName=pdb -numOfPdbs=2 -sourceType=UNPLUGGED_PDB -unpluggedPDBType=XML  -sourcePDBMetadataFile=/u01/app/oracle/product/19.1.0/dbhome_2/assistants/dbca/templates/a.xml\n" +
					"			-cdbHostCreds=HOST_CREDS -cdbTargetCreds=DBSNMP -newPDBFileLocation=/u01/app/oradata/pdb -pdbAdminCreds=pdb_creds -createAsClone -walletTransportSecret=secret123 -walletPwd=welcome56\n" +
					"\n"}
	};
}
