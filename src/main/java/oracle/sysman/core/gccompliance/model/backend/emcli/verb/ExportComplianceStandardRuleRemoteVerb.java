package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  RemoteVerb defined for compliance standard rule export.
 *  Covered public emcli verbs: 
 *         export_csr
 */
public class ExportComplianceStandardRuleRemoteVerb extends ExportRemoteVerb
{
  public static final String OUT_FILE_OPT = "output_file";
  public static final String NAME_OPT = "name";
  public static final String TARGET_TYPE_OPT = "target_type";
  
  public String getOptionSpec()
  {
    // All three options are required, so output_file cannot be omitted for this verb, unlike the
    // base export spec.
    return OUT_FILE_OPT + "=s," + NAME_OPT + "=s," + TARGET_TYPE_OPT + "=s";
  }
}
