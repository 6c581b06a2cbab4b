package oracle.sysman.emInternalSDK.core.provapp.datahandler.api;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;

/**
 * A procedure as a provisioning application's data handler lists it: the procedure's GUID, names,
 * maker and type, as for any procedure.
 */
public interface ProvAppProcedureInfo extends ProcedureInfo
{
}
