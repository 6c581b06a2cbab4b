package oracle.sysman.emSDK.agent.receivelet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;

/**
 * A plug-in's receiver of data that targets push to the agent: the agent tells it which
 * metrics of which targets to receive, and it reports what it receives through its callbacks.
 */
public interface Receivelet
{
  /** Prepares the receivelet, with the agent's callbacks, its environment and an executor. */
  void init(ReceiveletCallbacks callbacks, CollectionFactory factory, Properties environment,
    Executor executor) throws ReceiveletException;

  void deinit() throws ReceiveletException;

  /** Starts receiving for the metrics added so far. */
  void start() throws ReceiveletException;

  /** Receives a metric of a target, with its push properties, columns and credentials. */
  void addMetric(TargetID targetId, String metricName, Properties properties,
    ArrayList<Fetchlet.ColumnDesc> columns, Map<String, Credential> credentials) throws ReceiveletException;

  void removeMetric(TargetID targetId, String metricName) throws ReceiveletException;

  void removeTarget(TargetID targetId) throws ReceiveletException;

  /** Reports again the state of a target, as of the given time (ms). */
  void refreshState(TargetID targetId, long discardTime) throws ReceiveletException;

  /** Tells the receivelet that one target belongs to another under the association named. */
  void composite(TargetID fromTarget, TargetID toTarget, String associationName) throws ReceiveletException;
}
