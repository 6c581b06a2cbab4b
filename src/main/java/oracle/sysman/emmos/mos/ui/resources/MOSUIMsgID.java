package oracle.sysman.emmos.mos.ui.resources;

/**
 * The MOSUIMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface MOSUIMsgID
{
}
