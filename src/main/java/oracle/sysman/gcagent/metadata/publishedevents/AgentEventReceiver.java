package oracle.sysman.gcagent.metadata.publishedevents;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Receives the events that services publish to the agent ({@link PublishedEventHandler}): each is
 * kept under its event name, target and an assigned id until its delivery status is known.
 */
public class AgentEventReceiver extends TMComponent
{
  private static final AgentEventReceiver instance = new AgentEventReceiver();

  private final AtomicInteger lastId = new AtomicInteger();

  /** Payloads of received events, by key. */
  private final Map<String, String> received = new ConcurrentHashMap<String, String>();

  /** Delivery status of events whose upload was answered, by key. */
  private final Map<String, String> statuses = new ConcurrentHashMap<String, String>();

  private AgentEventReceiver()
  {
    super(TMComponentSvc.CompId.AGENT_EVENT_RECEIVER, false);
  }

  public static AgentEventReceiver getInstance()
  {
    return instance;
  }

  private static String key(String eventName, TargetID targetId, int assignedId)
  {
    return eventName + '/' + targetId + '/' + assignedId;
  }

  /** Keeps a published event and returns the id assigned to it. */
  public int receive(String eventName, TargetID targetId, String payload)
  {
    int id = lastId.incrementAndGet();
    received.put(key(eventName, targetId, id), payload);
    return id;
  }

  /** The delivery status of an event, or null when it is not known here. */
  public String getStatus(String eventName, TargetID targetId, int assignedId)
  {
    return statuses.get(key(eventName, targetId, assignedId));
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
    if (state != TMComponentSvc.TMState.STARTUP_P1) {
      received.clear();
      statuses.clear();
    }
  }
}
