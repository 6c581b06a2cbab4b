package oracle.sysman.db.rsc;

/**
 * The default English bundle.
 */

public class cloud_bridgeMsg_en extends cloud_bridgeMsg
{
}
