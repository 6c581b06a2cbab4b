package oracle.sysman.ha.fabr.pojo.rsc;

/**
 * The ProcedureMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface ProcedureMsgID
{
}
