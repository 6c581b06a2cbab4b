package oracle.sysman.gcagent.dispatch.receiver;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.state.StateMgr;

/**
 * Keeps the resumable put-file transfers that have not completed, as the agent's state records
 * them in the layer "rpf": each value is the transfer's id, its destination and the bytes
 * received so far, separated by "|". The incomplete transfers are a metric of the agent.
 */
public class ResumablePutFileReceiver extends StateMgr.StateCallback
{
  private static final ResumablePutFileReceiver s_instance = new ResumablePutFileReceiver();

  /** Destination and bytes received, by transfer id. */
  private final Map<String, String[]> m_incomplete = new TreeMap<String, String[]>();

  public static ResumablePutFileReceiver getInstance()
  {
    return s_instance;
  }

  /** Takes one incomplete transfer from the agent's state; a value of another form is skipped. */
  @Override
  public synchronized void stateElement(StateMgr.StateKey key, String value)
  {
    String[] parts = value == null ? new String[0] : value.split("\\|", 3);
    if (parts.length == 3)
      m_incomplete.put(parts[0], new String[] { parts[1], parts[2] });
  }

  public MetricProjection getIncompletePutFileMetric()
  {
    return new MetricProjection() {
      @Override
      public String metricName()
      {
        return "IncompleteResumablePutFiles";
      }

      @Override
      public String metricComment()
      {
        return "resumable put-file transfers not yet completed";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return new MetricColDefn[] {
          new MetricColDefn("Id", ColTypes.getStringColInstance()),
          new MetricColDefn("Destination", ColTypes.getStringColInstance()),
          new MetricColDefn("BytesReceived", ColTypes.getStringColInstance())
        };
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        synchronized (ResumablePutFileReceiver.this) {
          for (Map.Entry<String, String[]> e : m_incomplete.entrySet())
            fetch.row(new Object[] { e.getKey(), e.getValue()[0], e.getValue()[1] });
        }
      }
    };
  }
}
