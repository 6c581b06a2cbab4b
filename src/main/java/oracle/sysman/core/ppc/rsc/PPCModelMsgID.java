package oracle.sysman.core.ppc.rsc;

/**
 * The PPCModelMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface PPCModelMsgID
{
}
