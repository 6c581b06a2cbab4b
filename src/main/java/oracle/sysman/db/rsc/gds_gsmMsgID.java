package oracle.sysman.db.rsc;

/**
 * Keys of the gds_gsmMsg bundles.
 */
public interface gds_gsmMsgID
{
}
