package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

/**
 * The ProcedureMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface ProcedureMsgID
{
}
