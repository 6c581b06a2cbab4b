package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  RemoteVerb defined for compliance standard export.
 *  Covered public emcli verbs: 
 *         export_cs
 */
public class ExportStandardRemoteVerb extends ExportRemoteVerb
{
  public String getOptionSpec()
  {
    return BasicExportOptions.getClientOptionSpec() + "," + 
           ExportStandardAdditionalOptions.DEEP_OPT + "!";    
  }
}
