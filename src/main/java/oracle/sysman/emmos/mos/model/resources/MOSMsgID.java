package oracle.sysman.emmos.mos.model.resources;

/**
 * Keys of the MOSMsg bundles.
 */
public interface MOSMsgID
{
}
