/*
 * Lists the filter columns and builds the nodes offered for selection.
 * initializeAvailableFilterItem walks FILTER_COLUMN in declaration order and asks
 * isSupportedFilter whether each name is allowed in the current view. It turns each allowed name
 * into an AvailableFilterNode through FilterNodeFactory.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.ui.filters.nodes.FilterInterface;

public class JvmFilterHandler
{
   /**
    * Declaration order sets the order of the available list, and each constant's name() serves as
    * the filter's unique name.
    */
   public static enum FILTER_COLUMN {STATE, METHOD, LOCK_HELD, LOCK_WAIT, DATABASE, DBWAIT_EVENT, SQL_HASH, HOST_PORT_SID_SERVICE, THREAD_NAME, REQUEST, ECID, SCHEMA_NAME};
   
   /**
    * With poolView false all twelve columns yield a node; with poolView true LOCK_HELD, LOCK_WAIT
    * and THREAD_NAME are left out, giving nine. Each node starts enabled.
    */
   static public List<AvailableFilterNode> initializeAvailableFilterItem(boolean poolView) {
      List<AvailableFilterNode> list = new ArrayList<AvailableFilterNode>();
      FILTER_COLUMN f[] = FILTER_COLUMN.values();
      AvailableFilterNode elem = null; 
      FilterInterface filter = null;
      
      for (int i = 0; i < f.length; i++) {
         if (isSupportedFilter(f[i].name(), poolView)) {
            try {
               elem = new AvailableFilterNode(f[i]);
               elem.setDisabled(false);
               list.add(elem);
            }
            catch (Exception e) {
               // filter types without a node are skipped
            }
         }
      }
      return list;
   }
   
   /**
    * Matched against FILTER_COLUMN by name string, so each constant here must be spelled exactly
    * as its FILTER_COLUMN counterpart.
    */
   enum POOL_VIEW_NOT_ALLOWED { LOCK_HELD, LOCK_WAIT, THREAD_NAME }
   
   /**
    * Returns false for a name in POOL_VIEW_NOT_ALLOWED when poolView is true, and true for every
    * other name, including unknown ones.
    */
   static public boolean isSupportedFilter(String filterName, boolean poolView) {
      POOL_VIEW_NOT_ALLOWED p[] = POOL_VIEW_NOT_ALLOWED.values();
      for(int i = 0; i < p.length; i++) {
         // String.equals is case-sensitive, so "lock_held" would not be rejected.
         if(poolView && p[i].name().equals(filterName)) {
            return false;
         }
      }
      return true;
   }
}
