package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  RemoteVerb defined for importing compliance object into GC.
 *  Covered public emcli verbs: 
 *         import_cs, import_csr, import_template, get_import_cs_status, import_cs_group
 */
public class ImportComplianceObjectRemoteVerb
             extends ImportRemoteVerb
{
}
