package oracle.sysman.e2e.model.ad4j.ui.filters;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The filters offered to the user: the pool view leaves out the lock and thread name filters,
 * any other view offers them all.
 */
public class JvmFilterHandlerTest
{
  private static List<String> names(boolean poolView)
  {
    List<String> names = new ArrayList<String>();
    for (AvailableFilterNode node : JvmFilterHandler.initializeAvailableFilterItem(poolView))
      names.add(node.getFilter().getName());
    return names;
  }

  @Test
  public void onlyThePoolViewLeavesOutLockAndThreadNameFilters()
  {
    assertEquals("[STATE, METHOD, LOCK_HELD, LOCK_WAIT, DATABASE, DBWAIT_EVENT, SQL_HASH, "
        + "HOST_PORT_SID_SERVICE, THREAD_NAME, REQUEST, ECID, SCHEMA_NAME]", names(false).toString());
    assertEquals("[STATE, METHOD, DATABASE, DBWAIT_EVENT, SQL_HASH, HOST_PORT_SID_SERVICE, "
        + "REQUEST, ECID, SCHEMA_NAME]", names(true).toString());
  }
}
