package oracle.sysman.core.ppc.rsc;

/**
 * The PPCMenuMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface PPCMenuMsgID
{
}
