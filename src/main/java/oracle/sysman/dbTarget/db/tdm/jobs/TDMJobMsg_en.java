/*
 * Adds no entries, so English lookups come wholly from what it inherits from TDMJobMsg.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

public class TDMJobMsg_en extends TDMJobMsg
{
}
