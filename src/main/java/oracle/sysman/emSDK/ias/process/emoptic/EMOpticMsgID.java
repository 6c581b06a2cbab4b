package oracle.sysman.emSDK.ias.process.emoptic;

/**
 * Keys of the EMOpticMsg bundles.
 */
public interface EMOpticMsgID
{
}
