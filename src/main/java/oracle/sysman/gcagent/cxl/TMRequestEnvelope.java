package oracle.sysman.gcagent.cxl;

import java.util.Calendar;
import java.util.Map;
import java.util.TreeSet;

import oracle.sysman.gcagent.comm.TMEnvelope;
import oracle.sysman.gcagent.comm.TMMessage;

/**
 * The requests a client sends together: who sends them (the sender and its execution id, and an
 * execution name for an operation the client may ask about later), whether they may be aborted,
 * and when they were sent and received.
 */
public class TMRequestEnvelope extends TMEnvelope
{
  private static final ThreadLocal<Long> s_postDate = new ThreadLocal<Long>();

  private long m_id;
  private String m_sender;
  private Object m_executionId;
  private String m_executionName;
  private boolean m_abortable;
  private Calendar m_timeReceived;
  private int m_attempts;

  public TMRequestEnvelope()
  {
    Long postDate = s_postDate.get();
    if (postDate != null) {
      s_postDate.remove();
      Calendar timeSent = Calendar.getInstance();
      timeSent.setTimeInMillis(postDate);
      setTimeSent(timeSent);
    }
  }

  /** The next envelope this thread creates is marked as sent at the given time (in ms). */
  public static void postDateNextEnvelope(long timeMillis)
  {
    s_postDate.set(timeMillis);
  }

  /** The id the client gave this envelope, unique among its requests. */
  public long getId()
  {
    return m_id;
  }

  public void setId(long id)
  {
    m_id = id;
  }

  public String getSender()
  {
    return m_sender;
  }

  public void setSender(String sender)
  {
    m_sender = sender;
  }

  public Object getExecutionId()
  {
    return m_executionId;
  }

  public void setExecutionId(Object executionId)
  {
    m_executionId = executionId;
  }

  public String getExecutionName()
  {
    return m_executionName;
  }

  public void setExecutionName(String executionName)
  {
    m_executionName = executionName;
  }

  public boolean isAbortable()
  {
    return m_abortable;
  }

  public void setAbortable(boolean abortable)
  {
    m_abortable = abortable;
  }

  public Calendar getTimeReceived()
  {
    return m_timeReceived;
  }

  public void setTimeReceived(Calendar timeReceived)
  {
    m_timeReceived = timeReceived;
  }

  /** Counts one more attempt to send the envelope. */
  public void addAttempt()
  {
    m_attempts++;
  }

  /** Whether the envelope was sent before. */
  public boolean isRetry()
  {
    return m_attempts > 1;
  }

  /** The longest timeout of the requests, in seconds; 0 when none gives one. */
  public int getTimeout()
  {
    int timeout = 0;
    for (TMMessage message : this) {
      if (message instanceof TMRequest)
        timeout = Math.max(timeout, ((TMRequest) message).getTimeout());
    }
    return timeout;
  }

  /** Whether a request was explicitly set to run without a timeout. */
  public boolean isNoTimeoutSpecified()
  {
    for (TMMessage message : this) {
      if (message instanceof TMRequest && ((TMRequest) message).getTimeout() == 0)
        return true;
    }
    return false;
  }

  /**
   * The key under which requests of this kind share a quota: the types of the requests, in
   * order of name; null for an empty envelope.
   */
  public String getRequestTypeKey()
  {
    TreeSet<String> types = new TreeSet<String>();
    for (TMMessage message : this)
      types.add(message.getMessageType());
    return types.isEmpty() ? null : String.join("+", types);
  }

  @Override
  protected void writeAttributes(Map<String, String> attributes)
  {
    attributes.put("id", Long.toString(m_id));
    attributes.put("sender", m_sender);
    attributes.put("executionId", m_executionId == null ? null : m_executionId.toString());
    attributes.put("executionName", m_executionName);
    attributes.put("abortable", Boolean.toString(m_abortable));
  }

  @Override
  protected void readAttributes(Map<String, String> attributes)
  {
    String id = attributes.get("id");
    m_id = id == null ? 0L : Long.parseLong(id);
    m_sender = attributes.get("sender");
    m_executionId = attributes.get("executionId");
    m_executionName = attributes.get("executionName");
    m_abortable = Boolean.parseBoolean(attributes.get("abortable"));
    m_timeReceived = Calendar.getInstance();
  }

  @Override
  protected void writeMessageAttributes(TMMessage message, Map<String, String> attributes)
  {
    if (message instanceof TMRequest) {
      TMRequest request = (TMRequest) message;
      attributes.put("timeout", Integer.toString(request.getTimeout()));
      if (request.getPriority() != null)
        attributes.put("priority", request.getPriority().name());
    }
  }

  @Override
  protected void readMessageAttributes(TMMessage message, Map<String, String> attributes)
  {
    if (message instanceof TMRequest) {
      TMRequest request = (TMRequest) message;
      String timeout = attributes.get("timeout");
      if (timeout != null)
        request.setTimeoutValue(Integer.parseInt(timeout));
      String priority = attributes.get("priority");
      if (priority != null)
        request.setPriority(TMRequest.Priority.valueOf(priority));
    }
  }
}
