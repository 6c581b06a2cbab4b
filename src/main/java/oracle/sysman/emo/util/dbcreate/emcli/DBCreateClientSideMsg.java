/*
 * Supplies the English help text for the create_database command as a ListResourceBundle: a help
 * group title, a one-line summary, and a long usage text with option descriptions and examples.
 * All the text lives in one static two-column table. getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from it when a key is first requested
 * and serves later getString or getObject calls from that lookup. Nothing here parses or checks
 * command options. The usage text only describes rules such as which options RAC needs or which
 * require -isCDB.
 */
package oracle.sysman.emo.util.dbcreate.emcli;

import java.util.ListResourceBundle;

/**
 * Create Database verb specific resource bundle
 */
public class DBCreateClientSideMsg extends ListResourceBundle
{
/**
 * Implements the single abstract method of ListResourceBundle by returning the shared static array
 * itself rather than a copy, so every bundle instance reads the same rows. If code in this package
 * changes an element of that array, a bundle instance reports the change only if it happens before
 * that instance first loads its lookup. The base class reads each row as a key-value pair. A row
 * whose key or value is null makes that load fail with a NullPointerException. When two rows share
 * a key, the later row wins because it is put into the lookup last.
 */
@Override
public Object[][] getContents()
{
// The table is built once, when the class is initialised, not on each call. Each time the base
// class asks for contents, for example once per bundle instance as it builds its lookup, it gets
// this same array. Adding a message only needs a new row in the field below, since no per-key code
// exists here.
return contents;
}
/**
 * Holds three rows, each a String key paired with its String value: a group title, a one-line
 * summary beginning with two dashes, and the usage text. The usage value is one constant
 * expression of concatenated literals, so it is a single string fixed at class initialisation.
 * Each literal line starts with tab characters that set indentation in the printed help and ends
 * with a newline escape. Other escapes carry into the output too, so an escaped quote prints as a
 * double quote and C:\\Temp prints as C:\Temp. Being package-private, this field can be read or
 * altered by classes in this package.
 */
static final Object[][] contents = {
                                     {"DBCREATE_HELP_GROUP",   "Create Database Job Verbs"},
                                     {"DBCREATE_SUMMARY",      "-- Create a database"},
                                     {"DBCREATE_USAGE",
  "emcli create_database\n" +
  "	[-dbType=\"Type of database - SINGLE_INSTANCE, RAC, RACONE \"]\n" +
  "	[-hostTargets=\"Comma-separated list of host targets where single instance database needs to be created \"]\n" +
  "	[-cluster=\"Cluster target name for RAC database. Mandatory for RAC database type\"]\n" +
  "	-oracleHome=\"Oracle Home location to create database\"\n" +
  "	-gdbName=\"Global database name\"\n" +
  "	-templateName=\"Fully qualified path for the template. If template is in software library, specify display name of the template\"\n" +
  "	-hostCreds=\"Named credential for OS user. (owner:name)\"\n" +
  "	-sysCreds=\"Named credential for SYS user. (owner:name)\"\n" +
  "	-systemCreds=\"Named credential for SYSTEM user. (owner:name)\"\n" +
  "	-monitoringUserCreds=\"Named credential for monitoring user. (owner:name)\"\n" +
  "	[-sid=\"Database system identifier\"]\n" +
  "	[-racConfigType=\"RAC configuration type, value can be ADMIN_MANAGED or POLICY_MANAGED. Starting with Oracle Database 23ai, policy-managed RAC databases are not supported\"]\n" +
  "	[-nodeList=\"Comma-separated node names for Admin Managed RAC database\"]\n" +
  "	[-serverPoolList=\"Comma-separated list of server pools for Policy Managed RAC database\"]\n" +
  "	[-newServerPool=\"New server pool name and cardinality. (name:cardinality)\"]\n" +
  "	[-racOneServiceName=\"Service name for RAC One Node database \"]\n" +
  "	[-templateInSwlib=\"TRUE, if template is stored in software library\"]\n" +
  "	[-templateStageLocation=\"Temporary directory on agent side. It will be defaulted to C:\\Temp for Windows and \\tmp otherwise \"]\n" +
  "	[-storageType=\"FS for file system or ASM, default is FS \"]\n" +
  "	[-dataFileLocation=\"Location of the data files \"]\n" +
  "	[-recoveryAreaLocation=\"Fast Recovery Area location \"]\n" +
  "	[-enableArchiving]\n" +
  "	[-useOMF]\n" +
  "	[-listeners=\"Comma-separated list of listeners (name) to register created database \"]\n" +
  "	[-newListener=\"New listener and port. (name:port)\"]\n" +
  "\n" +
  "	[-customVars=\"Custom Variables in template with new values (name=value,name=value)\"]\n" +
  "	[-separator=\"Specify delimiter used between name-value custom variable pair. Default value is ','\"]\n" +
  "	[-subseparator=\"Specify separator between name and value in each custom variable pair. Default value is '='\"]\n" +
  "	[-initParams=\"Initialization Parameters to be used in database creation (name=value,name=value)\"]\n" +
  "	[-isCDB=\"Flag indicates creation of Consolidated Database.Default is Non CDB\"]\n" +
  "	[-createDefaultPDB=\"Flag indicates creation of default Pluggable Databases.This flag can be specified only if \"-isCDB \" is specified\"]\n" +
  "	[-pdbname=\"Specify a name prefix for the new PDB\"]\n" +
  "	[-numOfPdbs=\"Specify the number of PDBs to be created\"]\n" +
  "	[-pdbAdminCreds=\"Named credentials to be used for PDB Administrator\"]\n" +
  "	[-memoryMgmtType=\"Memory management type - Value can be ASMM, AMM, MANUAL\"]\n" +
  "	[-memoryMgmtTotalMemory=\"Total Memory in MB. Valid when memoryMgmtType=AMM\"]\n" +
  "	[-memoryMgmtTotalSga=\"Total Sga Memory in MB.Valid when memoryMgmtType=ASMM\"]\n" +
  "	[-memoryMgmtTotalPga=\"Pga Memory in MB.Valid when memoryMgmtType=ASMM\"]\n" +
  "	Description:\n" +
  "		Create a database.\n" +
  "	Options:\n" +
  "		-dbType\n" +
  "			Type of database that needs to be created.\n" +
  "			Valid values:\n" +
  "				- SINGLE_INSTANCE: For creating a database on one particular host or a list of hosts.\n" +
  "				- RAC: For creating a cluster database on multiple nodes.\n" +
  "				- RACONE: For creating a RAC One Node database.\n" +
  "				NOTE: \"RAC\" and \"RACONE\" mandates the presence of -cluster option.\n" +
  "		-hostTargets\n" +
  "			This is a mandatory option for \"SINGLE_INSTANCE\" database. It takes comma-separated list of host targets for which the database needs to be created.\n" +
  "		-cluster\n" +
  "			Cluster target on which cluster needs to be create. Target name should be valid and should have at least one node attached to the target.\n" +
  "			This is a mandatory option for \"RAC\" and \"RACONE\" database.\n" +
  "		-oracleHome\n" +
  "			Oracle home of the host targets or cluster target. Oracle home should be present in all the targets.\n" +
  "		-gdbName\n" +
  "			Global database name of the database.\n" +
  "		-templateName\n" +
  "			Fully qualified path of the template, if the template is located at oracle home. Else the display name, if template present in software library.\n" +
  "		-hostCreds\n" +
  "			Named host credentials of the user who owns the Oracle Home installation. To specify a credential owned by an user other than the current, use the form (owner:name).\n" +
  "		-sysCreds\n" +
  "			Named database credentials to be used to create sys user.\n" +
  "		-systemCreds\n" +
  "			Named database credentials to be used to create system user.\n" +
  "		-monitoringUserCreds\n" +
  "			Named database credentials to be used to create monitoring user for the database target.\n" +
  "		-sid\n" +
  "			Database system identifier. Can be of length 12 max for SINGLE_INSTANCE, 8 otherwise. It should be alpha-numeric with first character being an alphabet.\n" +
  "		-racConfigType\n" +
  "			RAC configuration type.\n" +
  "			Valid values:\n" +
  "				- POLICY_MANAGED\n" +
  "				- ADMIN_MANAGED\n" +
  "				NOTE: Defaults to ADMIN_MANAGED if not provided.\n" +
  "		-nodeList\n" +
  "			List of valid node names for ADMIN_MANAGED RAC databases. If not provided, all the nodes for given cluster target will be used.\n" +
  "		-serverPoolList\n" +
  "			Comma-separated list of server pool names for POLICY_MANAGED RAC databases.\n" +
  "		-newServerPool\n" +
  "			new serverpool name and cardinality. (name:cardinality) for POLICY_MANAGED RAC databases.\n" +
  "			NOTE: Only one of the options can be used. Either -serverPoolList or -newServerPool. For newServerPool, cardinality is mandatory and should be positive integer greater than 0.\n" +
  "		-racOneServiceName\n" +
  "			Service name for RAC One Node database.\n" +
  "		-templateInSwlib\n" +
  "			States whether the template is from software library.\n" +
  "		-templateStageLocation\n" +
  "			Fully qualified path to where the template should be staged on the host target. It will be defaulted to \"C:\\Temp\" in case of Windows and  \"\\tmp\" otherwise. \n" +
  "		-storageType\n" +
  "			Type of storage preferred for the database.\n" +
  "			Valid values:\n" +
  "				- FS for File System\n" +
  "				- ASM for Automatic Storage Management\n" +
  "				Note: Defaults to FS if not provided.\n" +
  "		-dataFileLocation\n" +
  "			Location of datafiles.\n" +
  "		-recoveryAreaLocation\n" +
  "			Fast recovery area location.\n" +
  "		-enableArchiving\n" +
  "			Indicates if archiving of database is required.\n" +
  "			Valid values:\n" +
  "				-TRUE if archiving is required\n" +
  "				-FALSE otherwise.\n" +
  "				NOTE: Defaults to FALSE if not provided.\n" +
  "		-useOMF\n" +
  "			Indicates whether to use Oracle Managed Files.\n" +
  "			Valid values:\n" +
  "				-TRUE if Oracle Managed Files to be used.\n" +
  "				-FALSE otherwise.\n" +
  "				NOTE: Defaults to FALSE if not provided.\n" +
  "		-listeners\n" +
  "			Comma-separated list of listeners (name:port) to register created database. For SINGLE_INSTANCE database type only, will be ignored for RAC database.\n" +
  "		-newListener\n" +
  "			New listener (name:port), will create a new listener and register the database. For SINGLE_INSTANCE database type only, will be ignored for RAC database.\n" +
  "		-customVars\n" +
  "			Custom Variables from template could be provided with new values by giving comma separated name=value pairs(name=value,name=value...). The provided variable name should be present in template.\n" +
  "		-separator\n" +
  "			Specify a string delimiter to use between name-value pairs for the value of the -customVars and -initParams option.\n" +
  "			The default separator delimiter is ','. This option needs to be specified once for each option which requires a separator.\n" +
  "			NOTE : The -separator option shall be specified either for all options which require it or for none.\n" +
  "		-subseparator\n" +
  "			Specify a string delimiter to use between name and value in each name-value pair for the value of the -customVars and -initParams option.\n" +
  "			The default sub-separator delimiter is '='.This option needs to be specified once for each option which requires a subseparator.\n" +
  "			NOTE : The -subseparator option shall be specified either for all options which require it or for none.\n" +
  "		-initParams\n" +
  "			Initialization Parameters can be provided by giving comma separated name=value pairs(name=value,name=value). If not provided , default values will be used.\n" +
  "		-isCDB\n" +
  "			Flag indicates creation of Consolidated Database. Default is Non CDB.\n" +
  "		-createDefaultPDB\n" +
  "			Flag indicates creation of default Pluggable Databases. This flag can be specified only if \"-isCDB \" flag is specified.\n" +
  "		-pdbname\n" +
  "			Specify a name prefix for the new PDB.This prefix will be used to generate PDB names.This option can be used and is mandatory if \"-createDefaultPDB\" is specified.\n" +
  "			For example , if -pdbname=pdb_prov , the PDBs will be created with names pdb_prov1,pdb_prov2 .. depending on the number of PDBs created.\n" +
  "		numOfPdbs\n" +
  "			Specify the number of PDBs to be created. Default is 1.This option can be used only if \"-createDefaultPDB\" is specified.\n" +
  "		-pdbAdminCreds\n" +
  "			Names credentials to be used for PDB Administrator. This should exist in EM as named credentials and should be owned by currently logged in emcli user.This option can be used and is mandatory if \"-createDefaultPDB\" is specified.\n" +
  "		-memoryMgmtType\n" +
  "			Memory management type - Value can be ASMM, AMM, MANUAL\n" +
  "		-memoryMgmtTotalMemory\n" +
  "			Total Memory in MB. Valid when memoryMgmtType=AMM\n" +
  "		-memoryMgmtTotalSga\n" +
  "			Total Sga Memory in MB.Valid when memoryMgmtType=ASMM\n" +
  "		-memoryMgmtTotalPga\n" +
  "			Total Pga Memory in MB.Valid when memoryMgmtType=ASMM\n" +
  "\n" +
  "	 Examples:\n" +
  "		 emcli create_database -oracleHome=/u01/app/oracle/product/11.2.0/dbhome_2 -gdbName=db -hostCreds=host_named\n" +
  "			-sysCreds=sys -systemCreds=system -monitoringUserCreds=dbsnmp -templateName=/u01/app/oracle/product/11.2.0/dbhome_2/assistants/dbca/templates/General_Purpose.dbc\n" +
  "			-dbType=SINGLE_INSTANCE -hostTargets=host1 -customVars=name=value,name1=value1 -separator=customVars=\",\" -subseparator=customVars=\"=\"\n" +
  "			-memoryMgmtType=ASMM -memoryMgmtTotalSga=950 -memoryMgmtTotalPga=235\n" +
  "			-initParams=name1=value1,name2=value2 -separator=initParams=\",\" -subseparator=initParams=\"=\"\n" +
  "		 emcli create_database -oracleHome=/u01/app/oracle/product/11.2.0/dbhome_2 -gdbName=db -hostCreds=host_named\n" +
  "			-sysCreds=sys -systemCreds=system -monitoringUserCreds=dbsnmp -templateName=/u01/app/oracle/product/11.2.0/dbhome_2/assistants/dbca/templates/General_Purpose.dbc\n" +
  "			-dbType=SINGLE_INSTANCE -hostTargets=host1 -newListener=NEWLSNR:1527\n" +
  "		 emcli create_database -oracleHome=/u01/app/oracle/product/11.2.0/dbhome_2 -gdbName=testRACCli -hostCreds=SYSMAN:cluster_named -sysCreds=SYSMAN:sys -systemCreds=SYSMAN:system -monitoringUserCreds=SYSMAN:dbsnmp\n" +
  "			-templateName=/u01/app/oracle/product/11.2.0/dbhome_2/assistants/dbca/templates/General_Purpose.dbc -dbType=RAC -cluster=cluster1\n" +
  "			-dataFileLocation=/u01/share/oradata -recoveryAreaLocation=/u01/share/fra\n" +
  "		 emcli create_database -oracleHome=/u01/app/oracle/product/11.2.0/dbhome_2 -gdbName=db -hostCreds=cluster_named\n" +
  "			-sysCreds=sys -systemCreds=system -monitoringUserCreds=SYSMAN:MON_USER -templateName=/u01/app/oracle/product/11.2.0/dbhome_2/assistants/dbca/templates/General_Purpose.dbc\n" +
  "			-dbType=RAC -cluster=cluster1 -racConfigType=POLICY_MANAGED -newServerPool=sp1:2\n" +
  "		 emcli create_database -oracleHome=/u01/app/oracle/product/11.2.0/dbhome_2 -gdbName=db -hostCreds=host_named\n" +
  "			-sysCreds=sys -systemCreds=system -monitoringUserCreds=SYSMAN:MON_USER_CDB -templateName=/u01/app/oracle/product/11.2.0/dbhome_2/assistants/dbca/templates/General_Purpose.dbc\n" +
  "			-dbType=SINGLE_INSTANCE -hostTargets=host -isCDB\n" +
  "			-createDefaultPDB -pdbname=pdb_prov -numOfPdbs=2 -pdbAdminCreds=PDBADMINCREDS"
                                     }};

}
