package oracle.sysman.ha.fabr.pojo.rsc;

/**
 * Keys of the ProcedureMsg bundles.
 */
public interface ProcedureMsgID
{
}
