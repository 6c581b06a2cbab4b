package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

/**
 * Keys of the ProcedureMsg bundles.
 */
public interface ProcedureMsgID
{
}
