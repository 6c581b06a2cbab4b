/*
 * Supplies the English help text for the AWR Warehouse command-line verbs as a Java resource
 * bundle. The class extends ListResourceBundle, so ResourceBundle.getBundle can create it through
 * its implicit public no-argument constructor and then resolve string keys against the key/value
 * table that getContents hands back. Eight verbs each have a _SUMMARY entry holding a one-line
 * description and a _USAGE entry holding a full help page. HELP_GROUP holds one heading text. The
 * class runs no logic of its own: lookup, caching and locale fallback all come from the
 * ResourceBundle machinery.
 */
package oracle.sysman.dbTarget.db.cawr.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * This is the base bundle, with no locale suffix in its name, so getBundle falls back to it when
 * it finds no variant for the requested locale. ListResourceBundle reads getContents on the first
 * lookup and builds a hash table from it, so every key must be a distinct string. If a key were
 * listed twice, the later pair would replace the earlier one. A null key or value would make that
 * first lookup throw NullPointerException. Asking for a key that is not in the table makes
 * getString throw MissingResourceException, once any parent bundle has also been checked.
 */
public class CAWRClientSideMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same table and any change to its elements would be seen by all of them. Each inner
     * array is a pair: index 0 holds the key and index 1 holds the value. For example,
     * getString("ADD_DB_SUMMARY") finds the second pair in the table and returns its value, which
     * starts with four tab characters followed by "--Adds a database to the AWR Warehouse.".
     */
    public Object[][] getContents() { return m_contents; }

    /**
     * Static and final, but final fixes only the reference: the array and its rows stay writable,
     * and the field has package access, so other classes in this package can reach it. Every value
     * is a String literal, so getString works for every key. The summaries begin with runs of
     * three or four tab characters, and those tabs are part of the returned text, so editing them
     * changes how a summary lines up after whatever precedes it. Most usage texts end in four
     * newlines, which add blank lines after the page wherever it is printed.
     */
    static final Object[][] m_contents =
    {
        { "HELP_GROUP" , "AWR Warehouse Verbs" },
        { "ADD_DB_SUMMARY", "\t\t\t\t--Adds a database to the AWR Warehouse." },
        {"ADD_DB_USAGE",
        "awrwh_add_src_db\n\n" +
        "Syntax\n\n" +
        "emcli awrwh_add_src_db\n" +
	"	-target_name=<Target Database>\n"+
	"	-target_type=<Target Database Type>\n"+
	"	-db_cred=<Target Database Named Credential>\n"+
	"	-db_host_cred=<Target Database Host Named Credential>\n"+
	"	-retention_days=<Number of days the AWR data should be retained in warehouse> Optional.Default 1 year.\n"+
	"	-upload_interval=<Snapshot upload interval for this source database> Optional.Default 24 Hrs.\n"+
	"	-src_dir=<Directory to store extract dump files> Optional except for pluggable databases on cluster.Default agent directory.\n\n"+
        "Description\n\n"+
	"Adds a database to the AWR Warehouse.\n\n"+
	"Prerequisites:\n\n" +
        "- AWR Warehouse should be configured.\n" +
	"- The database being added cannot be:\n"+
        "   - A PDB.\n"+
        "   - An instance of a RAC database.\n"+
	"   - The AWR Warehouse.\n"+
	"- The database user should be a DBA.\n"+
	"- The database user should have execute privilege on SYS.DBMS_SWRF_INTERNAL.\n\n"+
	"Options\n\n"+
	"- target_name\n"+
	"  Name of existing target database.\n\n"+
	"- target_type\n"+
	"  Type of target. The possible values for target type are 'oracle_database', 'oracle_pdb' and 'rac_database'.\n\n"+
	"- Output:\n"+
	"  Success / Error message.\n\n" +
	"Example:\n\n" + 
	"The following example adds target database sample_database to the AWR Warehouse.\n\n"+
	"emcli awrwh_add_src_db\n" +
	"	-target_name=sample_database\n" +
	"	-target_type=oracle_database\n" +
	"	-db_cred=DB1_NAMED_CRED\n" +
	"	-db_host_cred=TEST_HOST_CRED\n\n\n\n"
    },

        { "REMOVE_DB_SUMMARY", "\t\t\t--Removes a database from the" +
                                 " AWR Warehouse"
        },

        {"REMOVE_DB_USAGE",
        	"awrwh_remove_src_db\n\n"+
        	"Syntax\n\n" +
        	"emcli awrwh_remove_src_db\n" +
        	"	-target_name=<Target Database>\n" + 
        	"	-target_type=<Target Database Type\n" +
        	"	-retain_data_in_warehouse\n\n"+
        	"Description\n\n" +
        	"Removes an existing database from the AWR Warehouse.\n\n" +
                "If retain_data_in_warehouse flag is added, already collected AWR data will be retained in the warehouse, but all upload activity will be stopped.\n\n"+
        	"Prerequisites:\n\n" +
        	"	-AWR Warehouse should be configured.\n" + 
        	"	-Database specified should be uploading to the AWR Warehouse.\n\n" + 
        	"Options\n\n" +
        	"- target_name\n" +
        	"  Name of existing target database.\n\n" +
        	"- target_type\n" + 
        	"  Type of target. The possible values for target type are 'oracle_database' and 'rac_database'.\n\n" +
        	"Output:\n" + 
        	" Success / Error\n\n" + 
        	"Example\n\n" +
        	"The following example removes target database sample_database from the AWR Warehouse.\n\n" +
        	"emcli awrwh_remove_src_db\n" +
        	"	-target_name=sample_database\n" +
                "	-target_type=oracle_database\n"+
        	"	-retain_data_in_warehouse\n\n\n\n"
        },

        { "LIST_DBS_SUMMARY" , "\t\t\t\t--Lists the source databases uploading to the AWR Warehouse"},

        { "LIST_DBS_USAGE",
                "awrwh_list_src_dbs\n\n"+
                "Syntax\n\nemcli awrwh_list_src_dbs\n"+
                "	[-all | -dbs_with_no_recent_uploads | -stale]\n"+
                "	[-script | -format=[name:<pretty|script|csv>];\n"+
                "	                   [column_separator:\"column_sep_string\"];\n"+
                "	                   [row_separator:\"row_sep_string\"];\n"+
                "]\n"+
                "[-noheader]\n\n"+
                "[ ] indicates that the parameter is optional.\n\n"+
                "Description\n\n"+
                " Lists all the source databases uploading to the AWR Warehouse.\n"+
                " Enterprise Manager Super Admins can view all databases uploading to the AWR Warehouse.\n"+
                " Enterprise Manager Administrators can only view databases added by them or databases on which they have view privilege.\n\n"+
                "Prerequisites:\n\nAWR Warehouse should be configured.\n\n"+
                "Options\n\n- all\n"+
                "  Sentence fragment describing the parameter.\n\n"+
                "- dbs_with_no_recent_uploads\n"+
                "  Lists all source databases with no recent uploads.\n\n"+
                "- stale\n List all database which is deleted from Enterprise Manager but still part of AWR source database.\n\n"+
                "- script\n"+
                "  This option is equivalent to -format='name: script'\n\n"+
                "- format\n"+
                "  Format specification (default is -format=\"name: pretty\").\n\n"+
                "		-format=\"name:pretty\" prints the output table in a readable format not intended to be parsed by scripts.\n"+
                "		-format=\"name:script\" sets the default column separator to a tab and the default row separator to a newline.\n"+
                "		-format=\"name:csv\" sets the column separator to a comma and the row separator to a newline.\n\n"+
                "- noheader\n"+
                "  Column headers would not be printed if this option is specified.\n\n"+
                "Output\n\nList of databases uploading to AWR Warehouse\n\n"+
                "Examples\n\n"+
                "Example 1\nThe following example lists all the source database uploading to the AWR Warehouse.\n\n"+
                "emcli awrwh_list_src_dbs\n\n"+
                "Example 2\nThe following command lists all the source database uploading to the AWR warehouse without the column headers.\n\n"+
                "emcli awrwh_list_src_dbs -noheader\n\n"+
                "Example 3\nThe following command lists all the source database uploading to the AWR warehouse which are deleted from Enterprise Manager.\n\n"+
                "emcli awrwh_list_src_dbs -stale\n\n\n\n"},


        { "RECONFIG_SUMMARY","\t\t\t\t--Reconfigure AWR Warehouse parameters"},

        { "RECONFIG_USAGE",
                "awrwh_reconfigure\n\n"+
                "Syntax\n\nemcli awrwh_reconfigure\n"+
                "	[-upload_interval=<Upload Interval (in hours)>]\n"+
                "	[-retention=<Retention Period (in years)>]\n"+
                "	[-dest_dir=<Dump Location>]\n"+
                "	[-db_cred=<Target Database Named Credential>]\n"+
                "	[-db_host_cred=<Target Database Host Named Credential>]\n"+
                "	[-schema_password=<Password for the staging schema>]\n"+
                "	[-list (default)]\n\n"+
                "Description\n\n"+
                "Reconfigures AWR Warehouse parameters\n\n"+
                "Prerequisites:\n\n"+
                "- AWR Warehouse should be configured.\n\n"+
                "Options\n\n"+
                "- upload_interval\n"+
                "  New upload interval (in hours)\n\n"+
                "- retention\n"+
                "  New retention period (in years). Set zero to retain forever.\n\n"+
                "- dest_dir\n"+
                "  New dump location for storing AWR snapshots. Must be a common accessible location in case of RAC.\n\n"+
                "- db_cred\n"+
                "  New AWR Warehouse database named credential .\n\n"+
                "- db_host_cred\n"+
                "   New  AWR Warehouse host named credential.\n\n"+
                "- schema_password\n"+
                " If the selected warehouse database has a password policy, specify a policy compliant password for the staging schema.\n"+
                "- list\n"+
                "  Lists current values of above parameters. This is default when no options are specified.\n\n"+
                "Output:\n  Success / Error message.\n\n"+
                "Example:\n\n"+
                "The following example reconfigures AWR Warehouse to new upload interval and dump location.\n\n"+
                "emcli awrwh_reconfigure -upload_interval=12 -dest_dir=\"foo/bar\"\n\n"+
                "Example:\n\n"+
                "The following example reconfigures AWR Warehouse to new db credential and db host credential.\n\n"+
                "emcli awrwh_reconfigure -db_cred=DB_CRED_NAME -db_host_cred=DB_HOST_CRED_NAME \n\n\n\n"
                           },


        { "RECONFIG_SRC_SUMMARY","\t\t\t--Reconfigure AWR Warehouse source database parameters"},

        { "RECONFIG_SRC_USAGE",
                "awrwh_reconfigure_src\n\n"+
                "Syntax\n\nemcli awrwh_reconfigure_src\n"+
                "	-target_name=<Target Database>\n"+
                "	-target_type=<Target Database>\n"+
                "	[-inst_num=<Instance Number (RAC)>]\n"+
                "	[-src_dir=<Dump Location>]\n"+
                "	[-upload_interval_hrs=<Upload Interval (in hours)>]\n"+
                "	[-retention_days=<Retention Period (in days)>]\n"+
                "	[-db_cred=<Database credential name>]\n"+
                "	[-host_cred=<Database Host credential>]\n\n"+
                "Description\n\n"+
                "Reconfigures AWR Warehouse source database parameters\n\n"+
                "Prerequisites:\n\n"+
                "- AWR Warehouse should be configured.\n"+
                "- Database specified should be uploading to the AWR Warehouse.\n\n"+
                "Options\n\n"+
                "- target_name\n"+
                "  Name of existing target database.\n\n"+
                "- target_type\n"+
                "  Type of target. The possible values for target type are 'oracle_database' and 'rac_database'.\n\n"+
                "- inst_num\n"+
                "  (optional) Instance number in case of RAC\n\n"+
                "- src_dir\n"+
                "  New dump location for storing AWR snapshots. In case of RAC, either specify an instance using -inst_num or provide a common location accessible to all instances\n\n"+
                "- upload_interval_hrs\n"+
                "   New upload interval (in hours)\n\n"+
                "- retention_days\n"+
                "  New retention period (in days). Set zero to retain forever\n\n"+
                "- db_cred\n"+
                "   New database credential name\n\n"+
                "- host_cred\n"+
                "  New host credential name\n"+
                "Output:\n  Success / Error message.\n\n"+
                "Example:\n\n"+
                "The following example reconfigures an AWR Warehouse source database to switch to new dump location.\n\n"+
                "emcli awrwh_reconfigure_src -target_name=database -target_type=oracle_database -src_dir=\"foo/bar\"\n\n"+
                "The following example change the retention period of source database  to 30 days \n\n"+
                "emcli awrwh_reconfigure_src -target_name=database -target_type=oracle_database -retention_days=30 \n\n"+
                "The following example change the snapshot upload interval of source db  to 15 hrs  and host credential to MY_HOST_CRED \n\n"+
                "emcli awrwh_reconfigure_src -target_name=database -target_type=oracle_database -upload_interval_hrs=15 -host_cred=MY_HOST_CRED \n\n\n\n"
                                   },

	{ "SET_AWR_CRED_USAGE", "\nSet the database and host credential for the AWR Warehouse database specified by the targetName and targetType parameters\n\n"
                        	 +"Usage\n\t-target_name            Name of the target database which is a AWR warehouse\n"
				 + "\t-target_type            Type of the target database which is a AWR warehouse\n"
                                 + "\t-db_cred(Optional)      Name of the database credential\n"
				 + "\t-host_cred(Optional)    Name of the host credential"},

	{"SET_AWR_CRED_SUMMARY", "\t\t\t\t--Set the database and host credential for the AWR Warehouse database specified by the targetName and targetType parameters" },

	{ "RUN_AWR_DIAG_USAGE", "\nRun diagnostics for the AWR Warehouse database specified by the targetName and targetType parameters\n\n"
                        	+"Usage\n\t-target_name            Name of the target database which is a AWR warehouse\n"
				+"\t-target_type            Type of the target database which is a AWR warehouse\n"},

        { "RUN_AWR_DIAG_SUMMARY","\t\t\t\t--Run diagnostics for the AWR Warehouse database specified by the targetName and targetType parameters" },


        {"RUN_AWR_UPD_PKG_SUMMARY","\t\t\t--This verb submits an EM job to update AWR Warehouse related packages on warehouse and source DBs.\n"},

        {"RUN_AWR_UPD_PKG_USAGE","\nThis verb submits an EM job to update AWR Warehouse related packages on warehouse and source databases."},

    }; // m_contents
} // class CAWRClientSideMsg
