package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  RemoteVerb defined for export compliance group.
 *  Covered public emcli verbs: 
 *         export_cs_group
 */
public class ExportComplianceGroupRemoteVerb extends ExportRemoteVerb
{
  public String getOptionSpec()
  {
    // This is the basic export options plus the boolean deep flag, the same spec as
    // ExportStandardRemoteVerb.
    return BasicExportOptions.getClientOptionSpec() + "," + 
           ExportStandardAdditionalOptions.DEEP_OPT + "!";    
  }
}
