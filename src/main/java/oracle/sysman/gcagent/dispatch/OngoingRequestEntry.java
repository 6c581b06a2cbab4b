package oracle.sysman.gcagent.dispatch;

import java.io.InputStream;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.ems.task.Task;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.util.resource.work.TimeClock;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * The requests of one envelope while the agent works on them: who sent them, under which
 * execution name a client may ask about them, how far they have come, and what may abort them.
 * Two entries are equal when they have the same client execution id.
 */
public class OngoingRequestEntry implements XMLDumpable, TimeClock.Worker<ClientExecutionID>
{
  /** The columns of the CurrentRequests and AllRequests metrics, one row an entry. */
  public static final MetricColDefn[] CURRENT_REQUEST_COLUMNNAMES = new MetricColDefn[] {
    new MetricColDefn("Client", ColTypes.getStringColInstance()),
    new MetricColDefn("ExecutionID", ColTypes.getStringColInstance()),
    new MetricColDefn("ExecutionName", ColTypes.getStringColInstance()),
    new MetricColDefn("Status", ColTypes.getStringColInstance()),
    new MetricColDefn("Created", ColTypes.getStringColInstance()),
    new MetricColDefn("Requests", ColTypes.getStringColInstance())
  };

  /** Something done with an entry once its requests complete. */
  public interface Reactor
  {
    void react(OngoingRequestEntry entry);
  }

  private final ClientExecutionID m_executionId;
  private final String m_executionName;
  private volatile TMRequestEnvelope m_requests;
  private volatile boolean m_detailsPinned = true;
  private final boolean m_abortable;
  private final RequestExpiration m_expiration;
  private final Task<?> m_task;
  private final DispatchCoordinator.Callback m_callbacks;
  private final Thread m_thread;
  private final Date m_creationTime = new Date();
  private final Map<String, RequestActionStepProxy> m_stepProxies =
    new LinkedHashMap<String, RequestActionStepProxy>();
  private volatile OngoingRequestStatus m_status = OngoingRequestStatus.PENDING;
  private String m_statusMessage;
  private TMExchangeException m_exception;
  private InputStream m_inputStream;

  /**
   * @param expirationDelay how long (ms) the finished entry of a named request stays to be asked
   * about; zero for no expiration
   */
  public OngoingRequestEntry(ClientExecutionID executionId, String executionName,
    TMRequestEnvelope requests, boolean abortable, long expirationDelay, Task<?> task,
    DispatchCoordinator.Callback callbacks, Thread thread)
  {
    m_executionId = executionId;
    m_executionName = executionName;
    m_requests = requests;
    m_abortable = abortable;
    m_expiration = executionName != null && expirationDelay > 0
      ? new RequestExpiration(executionName, expirationDelay) : null;
    m_task = task;
    m_callbacks = callbacks;
    m_thread = thread;
  }

  public ClientExecutionID getExecutionId()
  {
    return m_executionId;
  }

  @Override
  public ClientExecutionID getWorkerKey()
  {
    return m_executionId;
  }

  public String getExecutionName()
  {
    return m_executionName;
  }

  public TMRequestEnvelope getRequests()
  {
    return m_requests;
  }

  /** Lets the requests be purged once the entry is no longer active. */
  public void unpinRequestDetails()
  {
    m_detailsPinned = false;
  }

  /** Drops the requests of an unpinned entry; the entry keeps its ids and status. */
  public void purgeRequestDetails()
  {
    if (!m_detailsPinned)
      m_requests = null;
  }

  public DispatchCoordinator.Callback getCallbacks()
  {
    return m_callbacks;
  }

  public Thread getThread()
  {
    return m_thread;
  }

  public Date getCreationTime()
  {
    return m_creationTime;
  }

  public boolean isAbortable()
  {
    return m_abortable;
  }

  public synchronized OngoingRequestStatus getStatus()
  {
    return m_status;
  }

  /** The status, read without taking the entry's lock. */
  public OngoingRequestStatus getUnsafeStatus()
  {
    return m_status;
  }

  public synchronized void setStatus(OngoingRequestStatus status)
  {
    m_status = status;
  }

  public synchronized String getStatusMessage()
  {
    return m_statusMessage;
  }

  public synchronized void setStatusMessage(String message)
  {
    m_statusMessage = message;
  }

  public synchronized TMExchangeException getException()
  {
    return m_exception;
  }

  /** Records the failure of the requests; the entry is then FAILED. */
  public synchronized void setException(TMExchangeException exception)
  {
    m_exception = exception;
    m_status = OngoingRequestStatus.FAILED;
  }

  public synchronized InputStream getInputStream()
  {
    return m_inputStream;
  }

  public synchronized void setInputStream(InputStream is)
  {
    m_inputStream = is;
  }

  public RequestExpiration getExpiration()
  {
    return m_expiration;
  }

  public void cancelExpiration()
  {
    if (m_expiration != null)
      m_expiration.cancel();
  }

  public synchronized void addStepProxy(RequestActionStepProxy proxy)
  {
    m_stepProxies.put(proxy.getId(), proxy);
  }

  public synchronized RequestActionStepProxy removeStepProxy(String id)
  {
    return m_stepProxies.remove(id);
  }

  /**
   * Aborts the requests while they are pending: cancels their steps and their task, and marks
   * the entry ABORTED. A finished entry stays as it is.
   */
  public synchronized void abort(CancellationContext<?> context)
  {
    if (m_status.isDone())
      return;
    for (RequestActionStepProxy proxy : m_stepProxies.values()) {
      proxy.setCancellationContext(context);
      proxy.cancel();
    }
    m_stepProxies.clear();
    if (m_task != null)
      m_task.cancel();
    m_status = OngoingRequestStatus.ABORTED;
  }

  /** Writes the entry's row of the CurrentRequests (pending entries only) or AllRequests metric. */
  public void requestValues(boolean currentOnly, FetchWriter fetch)
  {
    OngoingRequestStatus status = m_status;
    if (currentOnly && status.isDone())
      return;
    fetch.row(new Object[] {
      m_executionId.getClientName(),
      String.valueOf(m_executionId.getExecutionId()),
      m_executionName,
      status.name(),
      m_creationTime.toString(),
      requestTypes()
    });
  }

  private String requestTypes()
  {
    StringBuilder types = new StringBuilder();
    TMRequestEnvelope requests = m_requests;
    if (requests != null) {
      for (TMMessage request : requests)
        types.append(types.length() == 0 ? "" : ",").append(request.getMessageType());
    }
    return types.toString();
  }

  @Override
  public void dumpXML(XMLDump dumper) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("OngoingRequestEntry");
    node.createAttribute("client", m_executionId.getClientName());
    node.createAttribute("executionId", String.valueOf(m_executionId.getExecutionId()));
    if (m_executionName != null)
      node.createAttribute("executionName", m_executionName);
    node.createAttribute("status", m_status.name());
    node.createAttribute("created", m_creationTime.toString());
    dumper.addCharacters(requestTypes());
    dumper.finishElement(node);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof OngoingRequestEntry
      && m_executionId.equals(((OngoingRequestEntry) o).m_executionId);
  }

  @Override
  public int hashCode()
  {
    return m_executionId.hashCode();
  }

  @Override
  public String toString()
  {
    return "OngoingRequestEntry[" + m_executionId + (m_executionName == null ? "" : ", " + m_executionName)
      + ", " + m_status + "]";
  }
}
