package oracle.sysman.db.patch.check.collection;

/**
 * Database DP Step Report Check message definition
 * <br/>Contains the NLS message entry bundled in the Check plugin
 *
 */
public class DBDPStepCheckMsg_en extends DBDPStepCheckMsg
{
}
