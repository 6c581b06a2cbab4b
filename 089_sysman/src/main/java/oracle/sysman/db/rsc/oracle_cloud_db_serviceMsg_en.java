/*
 * Adds no entries, so English lookups return what the superclass's getContents supplies.
 */
package oracle.sysman.db.rsc;

public class oracle_cloud_db_serviceMsg_en extends oracle_cloud_db_serviceMsg
{
   public oracle_cloud_db_serviceMsg_en()
   {
      super();
   }
}
