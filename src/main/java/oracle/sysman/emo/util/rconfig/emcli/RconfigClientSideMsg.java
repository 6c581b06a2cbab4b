/*
 * Supplies the help text for the emcli convert_to_cluster_database command as a
 * ListResourceBundle: a fixed table of key-to-string pairs that the bundle machinery reads through
 * getContents. Three keys are defined: a help-group title, a one-line summary and a full usage
 * text. Callers fetch each string by its key, so the key names here must match the keys that other
 * code asks for.
 */
package oracle.sysman.emo.util.rconfig.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. The base class builds
 * its key lookup from the returned array the first time a string is requested. After that,
 * getString and getObject answer by key and throw MissingResourceException for any key not listed
 * in contents.
 */
public class RconfigClientSideMsg extends ListResourceBundle {

	@Override
	public Object[][] getContents()
	  {
	    // Hands back the shared static array itself rather than a copy. The base class reads it
	    // only while building its lookup, so a change to the array after a bundle instance has
	    // loaded would not show up in that instance.
	    return contents;
	  }

	  /**
	   * Each inner array is one entry, with a String key at index 0 and its text at index 1.
	   * ListResourceBundle throws NullPointerException when it loads a null key or value. If a key
	   * appears twice, the later pair replaces the earlier one. Every value is a concatenation of
	   * literals, so the compiler folds the long usage entry into one String. That entry is laid
	   * out in sections: a synopsis with optional parameters in square brackets, a description,
	   * one block per option indented with tabs, and worked command examples. Line breaks come
	   * only from the embedded \n sequences, and the tabs are left for the terminal to render.
	   */
	  static final Object[][] contents = {

	      {
	    	  "RCONFIG_HELP_GROUP", "Rconfig Job Verbs"
	      },
	      {
		  "RCONFIG_SUMMARY", "  -- Convert a Single Instance database to Real Application Cluster(RAC) database"
	      },
	      {
		  "RCONFIG_USAGE", 
		  "  emcli convert_to_cluster_database \n" +
          "        -sourceTargetName=\"Single instance database target to be converted to RAC\"\n" +
		  "        -sysdbaCreds=\"Named credentials for SYSDBA user\"\n" +
		  "        -hostCreds=\"Named credentials for Host\"\n" +
		  "        [-newOracleHome=\"RAC Oracle Home, if moving to different home\"]\n" +
		  "        [-racConfigType=\"ADMIN_MANAGED | POLICY_MANAGED\"]\n" +
		  "        [-nodeList=\"Comma-separated node names for Admin Managed RAC database\"]\n" +
		  "        [-serverPoolList=\"Comma-separated list of server pools for Policy Managed database\"]\n"  +
		  "        [-databaseArea=\"Shared storage location for database files\"]\n" +
		  "        [-recoveryArea=\"Shared storage location for recovery files\"]\n" +
		  "        [-listenerPort=\"RAC Listener port\"]\n" + 
		  "        [-instanceNamePrefix=\"Instance Name Prefix\"]\n" + 
		  "        [-suspendAfterCopy=\"Suspend conversion job after copying storage to shared storage area. Use this option to plan database down time. Database will be shut down only when the suspended job is resumed. Job can be resumed using Enterprise Manager job system user interface.\"]\n" +
		  "\n" +
		  "[ ] indicates that the parameter is optional." +
		  "\n\n\n" +
		  "Description" +
	      "\n\n" +
		  "Convert a Single Instance database to Real Application Cluster(RAC) database." +
		  "\nNOTE: Use emcli convert_standby_to_cluster for converting single-instance physical standby database to a cluster database.\n\n" +
		  "\n" +
		  "Options" +
		  "\n" +
		  "\t-sourceTargetName\n" +
		  "\t\t\tEnterprise Manager target name of the single instance database to be converted to RAC database. Database versions 10.2.0.1.0 and above are supported for conversion. The single instance database target should exist on one of the nodes of the cluster where the RAC database will be created and the cluster should be an Enterprise Manager target.\n" +
		  "\n" +
		  "\t-sysdbaCreds\n" +
		  "\t\t\tNamed database credentials with SYSDBA privileges on the database to be converted to a RAC database.\n" +
		  "\n" +
		  "\t-hostCreds\n" +
		  "\t\tNamed host credentials of the user who owns the Oracle home installation.\n" +
		  "\n" +
	      "\t-newOracleHome\n" +
		  "\t\t\tRAC Oracle Home location of the converted database. You only need to provide if different from the Oracle Home of the single-instance database to be converted.\n" +
	      "\n" +
		  "\t-racConfigType\n" +
		  "\t\t\tRAC configuration type. Valid values are POLICY_MANAGED and ADMIN_MANAGED." +
		  "POLICY_MANAGED is valid only for database versions 11.2 or higher. The default is ADMIN_MANAGED if not provided.\n" +
		  "\t\t\t\t- " +
	      "\n" +
		  "\t-nodeList\n" +
		  "\t\t\tList of valid node names for ADMIN_MANAGED RAC database. It should include the node where the single instance database to be converted exists. If not provided, all the nodes in the cluster are used.\n" +
	      "\n" +
	      "\t-serverPoolList\n" +
		  "\t\t\tComma-separated list of server pool names for POLICY_MANAGED RAC database. Applicable only for database versions 11.2 or higher.\n" +

	      "\n" +
		  "\t-databaseArea\n" +
		  "\t\t\tNew location for datafiles of the RAC database. This location should be a shared across the nodes of the cluster. It can either be a Cluster File System location or an Automatic Storage Management diskgroup. If not specified, existing database files should already be on shared storage, and files are not be moved during RAC conversion.\n" +
		  "\n" +
		  "\t-recoveryArea\n" +
		  "\t\t\tFast recovery area location of the RAC database. This location should be a shared across the nodes of the cluster. It can either be a Cluster File System location or an Automatic Storage Management diskgroup. If not specified, the existing recovery area location should already be on shared storage, and it does not change during RAC conversion.\n" +
		  "\n" +
		  "\t-listenerPort\n" +
		  "\t\t\tPort of the new RAC listener to be created for the new RAC database. If not provided, the existing listener is used. This option is only applicable to 10.2 and 11.1 database versions. For 11.2 or higher database versions, this value is ignored and the RAC database is always registered with the existing listener in the Cloud Infrastructure home.\n" +
	      "\n" +
	      "\t-instanceNamePrefix\n" +
		  "\t\t\tPrefix for the instance name to be created for Administrator managed RAC database. If not provided, default value is used.\n"+

		  "\n" +
		  "\n" +
		  "Examples" +
		  "\n" +
	      "\nThe single-instance database called sidb is converted into a RAC database using the named database credentials of sidb with SYSDBA privileges. The named credentials for the host along with the default ADMIN_MANAGED RAC configuration type is passed. The database files and the recovery area are on a shared storage, and do not change during RAC conversion.\n" +
		  "\n" + 
	      "emcli convert_to_cluster_database \n" +
	      "-sourceTargetName=sidb \n" +
	      "-sysdbaCreds=sysCreds  \n" +
	      "-hostCreds=hostCreds \n" +
	      "-racConfigType=ADMIN_MANAGED\n" +
	      "\n" + 
	      "The single-instance database called sidb is converted into a RAC database using the named database credentials of sidb with SYSDBA privileges.  The named credentials for the host along with the RAC configuration type POLICY_MANAGED is passed. Since the version of the database is 11.2 or higher, the comma-separated list of server pool names for POLICY_MANAGED RAC database should also be provided. A new location called +DATA is created to store the datafiles of the RAC database. A fast recovery area called +RECOVERY is created to store the recovery files.\n" +
	      "\n" +
	      "emcli convert_to_cluster_database \n" +
	      "-sourceTargetName=sidb \n" +
	      "-sysdbaCreds=sysCreds  \n" +
	      "-hostCreds=hostCreds \n" +
	      "- racConfigType=POLICY_MANAGED\n" +
          "-serverPoolList=sp1,sp2 \n" +
	      "-databaseArea=+DATA \n" +
	      "-recoveryArea=+RECOVERY\n" +
	      "\n"+
	      
	      "\nThe single-instance database called sidb is converted into a RAC database using the named database credentials of sidb with SYSDBA privileges.  The named credentials for the host is provided. Node names node1 and node 2 for ADMIN_MANAGED RAC database is also provided. A new location /u01/share/oradata is created to store the datafiles of the RAC database. A fast recovery area /u01/share/fra -listenerPort=1525 is created to store the recovery files.\n" +
	      "\n" + 
	      "\nemcli convert_to_cluster_database \n" +
	      "-sourceTargetName=sidb \n" +
	      "-sysdbaCreds=sysCreds  \n" +
	      "-hostCreds=hostCreds \n" +
	      "-nodeList=node1,node2\n" + 
	      "-databaseArea=/u01/share/oradata \n" +
	      "-recoveryArea=/u01/share/fra -listenerPort=1525\n" 
}};
}
