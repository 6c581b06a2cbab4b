package oracle.sysman.emSDK.ias.process.emoptic;

/**
 * The EMOpticMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface EMOpticMsgID
{
}
