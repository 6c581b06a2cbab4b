package oracle.sysman.core.ppc.rsc;

/**
 * Keys of the PPCModelMsg bundles.
 */
public interface PPCModelMsgID
{
}
