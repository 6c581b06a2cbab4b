package oracle.sysman.eml.rsc.ohmenu;

/**
 * The OHMenuMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface OHMenuMsgID
{
}
