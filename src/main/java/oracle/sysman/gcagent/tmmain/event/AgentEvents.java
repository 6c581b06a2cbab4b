package oracle.sysman.gcagent.tmmain.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * Events the agent raises about itself: a subsystem disabled or enabled, the secure channel, an
 * incident, a broken target or an unknown target type. Each event is logged and the latest are
 * kept for the agent's state dump. Started first, so that every component can raise events while
 * it starts; its second step marks the end of the agent's start.
 */
public class AgentEvents extends TMComponent
{
  /** The kinds of agent events. */
  public enum EventTypes
  {
    AGENT_SUBSYSTEM_DISABLED,
    AGENT_SUBSYSTEM_ENABLED,
    AGENT_SECURE_CHANNEL_STATUS,
    AGENT_INCIDENT_CREATION,
    AGENT_TARGET_BROKEN,
    AGENT_INVALID_TARGET_TYPE
  }

  /** An event: its kind, when it was raised and what it says. */
  public abstract static class EventPayload
  {
    private final EventTypes type;

    private final long time = System.currentTimeMillis();

    protected EventPayload(EventTypes type)
    {
      this.type = type;
    }

    public EventTypes getType()
    {
      return type;
    }

    public long getTime()
    {
      return time;
    }

    /** What the event says. */
    protected abstract String getDetails();

    @Override
    public String toString()
    {
      return type + ": " + getDetails();
    }
  }

  /** A subsystem of the agent could not run. */
  public static class EventPayloadSubsystemDisabled extends EventPayload
  {
    private final String subsystem;

    private final String reason;

    private final Throwable error;

    public EventPayloadSubsystemDisabled(EventTypes type, String subsystem, String reason,
                                         Throwable error)
    {
      super(type);
      this.subsystem = subsystem;
      this.reason = reason;
      this.error = error;
    }

    @Override
    protected String getDetails()
    {
      return subsystem + " disabled: " + reason + (error != null ? " (" + error + ")" : "");
    }
  }

  /** A subsystem of the agent runs. */
  public static class EventPayloadSubsystemEnabled extends EventPayload
  {
    private final String subsystem;

    public EventPayloadSubsystemEnabled(EventTypes type, String subsystem)
    {
      super(type);
      this.subsystem = subsystem;
    }

    @Override
    protected String getDetails()
    {
      return subsystem + " enabled";
    }
  }

  /** Whether the agent's secure channel to its hosts works. */
  public static class EventPayloadSecureChannel extends EventPayload
  {
    private final boolean working;

    public EventPayloadSecureChannel(EventTypes type, boolean working)
    {
      super(type);
      this.working = working;
    }

    @Override
    protected String getDetails()
    {
      return "secure channel " + (working ? "working" : "not working");
    }
  }

  /** The agent created an incident. */
  public static class EventIncidentCreation extends EventPayload
  {
    private final String incidentId;

    private final String problemKey;

    private final String ecid;

    public EventIncidentCreation(EventTypes type, String incidentId, String problemKey, String ecid)
    {
      super(type);
      this.incidentId = incidentId;
      this.problemKey = problemKey;
      this.ecid = ecid;
    }

    @Override
    protected String getDetails()
    {
      return "incident " + incidentId + ", problem key " + problemKey + ", ECID " + ecid;
    }
  }

  /** An event about one target. */
  public static class EventPayloadTarget extends EventPayload
  {
    private final TargetID target;

    public EventPayloadTarget(EventTypes type, TargetID target)
    {
      super(type);
      this.target = target;
    }

    @Override
    protected String getDetails()
    {
      return String.valueOf(target);
    }
  }

  /** A target type the agent could not load. */
  public static class EventPayloadInvalidTargetType extends EventPayload
  {
    private final String targetType;

    private final Exception error;

    public EventPayloadInvalidTargetType(String targetType, Exception error)
    {
      super(EventTypes.AGENT_INVALID_TARGET_TYPE);
      this.targetType = targetType;
      this.error = error;
    }

    @Override
    protected String getDetails()
    {
      return "target type " + targetType + ": " + error;
    }
  }

  /** Events kept for the state dump. */
  private static final int KEPT_EVENTS = 100;

  private static final Logger logger = LoggingManager.getLogger(AgentEvents.class);

  private static final AgentEvents instance = new AgentEvents();

  private final BoundedLinkedList<EventPayload> latest = new BoundedLinkedList<EventPayload>(KEPT_EVENTS);

  private AgentEvents()
  {
    super(TMComponentSvc.CompId.AGENT_EVENT);
  }

  public static AgentEvents getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 0) {
        AgentDumpManager.getInstance().registerDump(getCid(), new EventsDump());
      }
      else {
        logger.info(getEvents().size() + " agent events raised while the agent started");
      }
    }
  }

  /** Raises an event. */
  public void addEvent(EventPayload event)
  {
    logger.info("Agent event " + event);
    synchronized (latest) {
      latest.add(event);
    }
  }

  /** The latest events, oldest first. */
  public List<EventPayload> getEvents()
  {
    synchronized (latest) {
      return new ArrayList<EventPayload>(latest);
    }
  }

  private class EventsDump extends StateDumpable
  {
    @Override
    public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
      throws XMLStreamException
    {
      for (EventPayload event : getEvents()) {
        XMLDump.dumpNode node = dumper.createElement("AgentEvent");
        node.createAttribute("type", event.getType());
        node.createAttribute("time", event.getTime());
        dumper.addCharacters(event.getDetails());
        dumper.finishElement(node);
      }
    }
  }
}
