package oracle.sysman.db.rsc.schm;

/**
 * Keys of the ViewTypeMsg bundles.
 */
public interface ViewTypeMsgID
{
}
