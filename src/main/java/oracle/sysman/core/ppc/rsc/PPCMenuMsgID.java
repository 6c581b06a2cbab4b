package oracle.sysman.core.ppc.rsc;

/**
 * Keys of the PPCMenuMsg bundles.
 */
public interface PPCMenuMsgID
{
}
