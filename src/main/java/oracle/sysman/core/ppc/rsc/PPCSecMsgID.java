package oracle.sysman.core.ppc.rsc;

/**
 * Keys of the PPCSecMsg bundles.
 */
public interface PPCSecMsgID
{
}
