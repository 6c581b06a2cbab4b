package oracle.sysman.eml.gensvc.test.data.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.Set;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.JobExecution;
import oracle.sysman.emSDK.job.model.JobRun;
import oracle.sysman.emSDK.job.model.SearchFilter;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The changes of a service's tests that go to its beacons: the beacon synchronizations (jobs of
 * type SyncBeacon on the service's beacons), those still to run (pending) or those that ran
 * (past), a row each (beacon, job, status).
 */
public class PendingChangesBean
{
  /** The states of a synchronization that has not run to its end. */
  private static final Set<Status> PENDING = EnumSet.of(Status.SCHEDULED, Status.EXECUTING, Status.QUEUED, Status.WAITING,
                                                        Status.SUSPENDED, Status.ACTION_REQUIRED);

  private final String m_targetName;
  private final String m_targetType;
  private final String m_beaconName;
  private final boolean m_showPastChanges;
  private boolean m_showBeacons;
  private boolean m_populateData = true;
  private GenDataObjectList m_tableData = new GenDataObjectList(true);

  /** The changes of the service, on the beacon given or on all its beacons (null). */
  public PendingChangesBean(String targetName, String targetType, String beaconName, boolean showPastChanges)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_beaconName = beaconName;
    m_showPastChanges = showPastChanges;
  }

  public boolean getShowPastChanges()
  {
    return m_showPastChanges;
  }

  /** Whether the rows name their beacon (not on a beacon's own page). */
  public boolean getShowBeacons()
  {
    return m_showBeacons;
  }

  public void setShowBeacons(boolean showBeacons)
  {
    m_showBeacons = showBeacons;
  }

  /** Makes the next read of the rows read them again. */
  public void setPopulateData(boolean populateData)
  {
    m_populateData = populateData;
  }

  /**
   * The rows, read from the job system through the thread's repository connection when asked for;
   * a failure to read them is thrown as IllegalStateException.
   */
  public GenDataObjectList getTableData()
  {
    if (m_populateData)
    {
      try
      {
        m_tableData = read(EMSecurityContext.getConnection());
      }
      catch (SQLException | GenSvcException e)
      {
        throw new IllegalStateException("The changes of " + m_targetName + " could not be read: " + e.getMessage(), e);
      }
      m_populateData = false;
    }
    return m_tableData;
  }

  private GenDataObjectList read(Connection conn) throws SQLException, GenSvcException
  {
    GenDataObjectList rows = new GenDataObjectList(true);
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(m_targetName, m_targetType);
    service.getBeacons(conn);
    for (Object b : service.getBeacons())
    {
      String beacon = ((Beacon)b).getTargetName();
      if (m_beaconName != null && !m_beaconName.equals(beacon))
        continue;
      SearchFilter filter = new SearchFilter();
      filter.setJobTypeFilter(GenServiceTargetConfigData.SYNC_BEACON_JOB_TYPE);
      filter.setTargetNameFilter(beacon);
      filter.setTargetTypeFilter(Beacon.TARGET_TYPE);
      for (JobRun run : JobManager.instance().getUserJobRuns(conn, filter))
        for (JobExecution e : run.getExecutions())
          if (PENDING.contains(e.getStatus()) != m_showPastChanges)
          {
            DictionaryData row = new DictionaryData();
            row.put("beacon", beacon);
            row.put("job", run.getName());
            row.put("status", e.getStatus().getName());
            rows.addItem(row);
          }
    }
    return rows;
  }
}
