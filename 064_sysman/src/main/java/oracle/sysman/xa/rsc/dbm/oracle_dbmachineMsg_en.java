/*
 * Adds no entries of its own, so English lookups resolve entirely through the superclass.
 */
package oracle.sysman.xa.rsc.dbm;

public class oracle_dbmachineMsg_en extends oracle_dbmachineMsg
{
   public oracle_dbmachineMsg_en()
   {
    }
}
