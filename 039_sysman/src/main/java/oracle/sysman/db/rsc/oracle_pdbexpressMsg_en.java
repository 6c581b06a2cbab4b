package oracle.sysman.db.rsc;

/**
 * English uses the base bundle's contents unchanged.
 */
public class oracle_pdbexpressMsg_en extends oracle_pdbexpressMsg
{
}
