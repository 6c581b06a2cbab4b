package oracle.sysman.eml.rsc.ohmenu;

/**
 * Keys of the OHMenuMsg bundles.
 */
public interface OHMenuMsgID
{
}
