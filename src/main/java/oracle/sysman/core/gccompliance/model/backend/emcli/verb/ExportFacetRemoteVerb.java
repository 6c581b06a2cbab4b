/*
 * Gives the export_cf verb its own option spec, which ExportRemoteVerb reads in validateInput.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  RemoteVerb defined for compliance facet export.
 *  Covered public emcli verbs: 
 *         export_cf
 */
public class ExportFacetRemoteVerb extends ExportRemoteVerb
{
  public static final String OUT_FILE_OPT = "output_file";
  public static final String NAME_OPT = "name";
  public static final String TARGET_TYPE_OPT = "target_type";
  public static final String ENTITY_TYPE_OPT = "entity_type";
  
  /**
   * Includes output_file, which ExportRemoteVerb reads on the client and removes before sending
   * the command.
   */
  public String getOptionSpec()
  {
    return OUT_FILE_OPT + "=s," + NAME_OPT + "=s," + TARGET_TYPE_OPT + "=s," + ENTITY_TYPE_OPT + "=s";
  }
}
