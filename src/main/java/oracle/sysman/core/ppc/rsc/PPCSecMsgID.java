package oracle.sysman.core.ppc.rsc;

/**
 * The PPCSecMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface PPCSecMsgID
{
}
