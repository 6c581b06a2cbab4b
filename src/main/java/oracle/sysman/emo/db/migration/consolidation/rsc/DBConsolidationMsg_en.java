/*
 * Adds no members, so all behavior comes from DBConsolidationMsg unchanged.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

public class DBConsolidationMsg_en extends DBConsolidationMsg
{

}
