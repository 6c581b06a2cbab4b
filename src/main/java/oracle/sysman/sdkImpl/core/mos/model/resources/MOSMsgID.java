package oracle.sysman.sdkImpl.core.mos.model.resources;

/**
 * Keys of the MOSMsg bundles.
 */
public interface MOSMsgID
{
}
