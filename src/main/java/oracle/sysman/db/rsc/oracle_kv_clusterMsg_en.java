/*
 * Serves English locales, adding nothing, so every lookup resolves through oracle_kv_clusterMsg.
 */
package oracle.sysman.db.rsc;

public  class oracle_kv_clusterMsg_en extends oracle_kv_clusterMsg
{
}
