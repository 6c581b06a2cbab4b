package oracle.sysman.sdkImpl.core.mos.model.resources;

/**
 * The MOSMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface MOSMsgID
{
}
