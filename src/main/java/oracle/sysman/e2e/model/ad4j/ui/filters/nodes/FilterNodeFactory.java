/*
 * Maps a FILTER_COLUMN constant to a new instance of the matching FilterInterface class.
 * getFilterNode tests the constant against each case in turn by identity and returns at the first
 * match. Every call therefore gives a fresh object, though each class's name and operation list
 * are static and shared. A constant with no branch, or null, reaches the final throw.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;

public class FilterNodeFactory
{
      /*
       * JvmFilterHandler.FILTER_COLUMN is used so avoid 
       * enumerating FILTER_COLUMN twice. FILTER_COLUMN is 
       * also used for unique filterName.
       */
      public static FilterInterface getFilterNode(JvmFilterHandler.FILTER_COLUMN filterType ) throws Exception {
         // Example: ECID reaches its branch and yields a new EcidFilter. Null equals no constant
         // under ==, so it raises Exception("Unsupported Filter Type"), which AvailableFilterNode
         // passes on. A new FILTER_COLUMN constant needs a branch here, or
         // initializeAvailableFilterItem quietly skips it.
         if (JvmFilterHandler.FILTER_COLUMN.STATE == filterType)
            return new StateFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.METHOD == filterType)
            return new MethodNameFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.LOCK_HELD == filterType)
            return new LockHeldFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.LOCK_WAIT == filterType)
            return new LockWaitingFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.METHOD == filterType)
            return new MethodNameFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.DATABASE == filterType)
            return new DbNameFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.DBWAIT_EVENT == filterType)
            return new DbWaitFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.SQL_HASH == filterType)
            return new SqlHashFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.HOST_PORT_SID_SERVICE == filterType)
            return new HostPortSidServiceFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.REQUEST == filterType)
            return new RequestNameFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.THREAD_NAME == filterType)
            return new ThreadNameFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.ECID == filterType)
            return new EcidFilter();
         else if (JvmFilterHandler.FILTER_COLUMN.SCHEMA_NAME == filterType)
            return new SchemaNameFilter();
         else
            throw new Exception("Unsupported Filter Type");
      }
}
