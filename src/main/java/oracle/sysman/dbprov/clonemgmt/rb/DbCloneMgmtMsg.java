package oracle.sysman.dbprov.clonemgmt.rb;

import java.util.ListResourceBundle;

/**
 * The English base of the database clone management messages (its translations DbCloneMgmtMsg_de, ... stand
 * beside it): the texts of the db_clone_management verb, its validator and its inventory. This build's, with
 * the keys that the code reads.
 */
public class DbCloneMgmtMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "DB_CLONE_MANAGEMENT_SUMMARY", "Manage database clones." },
    { "DB_CLONE_MANAGEMENT_USAGE", "emcli db_clone_management\n"
        + "        -refreshDatabase\n"
        + "        -target_name=\"database target name\"\n"
        + "        -target_type=\"database target type - <oracle_database | rac_database>\"\n"
        + "        [-clone_type=\"clone type - <LIVE | POINT_IN_TIME>\"]\n"
        + "        {-input_file=\"data:path of the input file\" | -print_properties}\n" },
    { "NO_SUCH_TARGET", "Target is not monitored by Enterprise Manager. Specify a valid database target." },
    { "INVALID_CLONE_TYPE", "Invalid value of -clone_type. Possible values - <LIVE | POINT_IN_TIME>." },
    { "NO_PROP_AVAILABLE", "No input properties are available for the verb submission." },
    { "INPUT_PROP_FILE_MISSING", "The input properties file path is either null or empty." },
    { "REFRESH_DATABASE_PROP_HEADER", "Input properties required to refresh a database clone." },
    { "PROP_HEADER_NOTE", "Note: optional properties, if any, are prefixed with \"#\"." },
    { "REFRESH_PROPS_NOT_AVAILABLE",
      "The clone properties of the database are not available. Refresh is applicable only for clones created using the Database Clone Management flow." },
    { "EXATM_REFRESH_NOT_APPLICABLE", "Refresh is not supported for Exadata Test Master databases." },
    { "SNAPSHOT_REFRESH_NOT_APPLICABLE", "Refresh is not supported for Sparse Clone databases." },
    { "SUBMIT_DP_CONFIRMATION", "Deployment procedure \"{0}\" submitted successfully with execution_guid=\"{1}\"." },
    { "TRACK_DP_EXECUTION", "You can track the status of this procedure using the following command." },
    { "REFRESH_DATABASE_TITLE", "Refresh a database clone" },
    { "VERB_USAGE", "Usage" },
    { "NOTE", "Note" },
    { "VERB_EXAMPLES", "Examples" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
