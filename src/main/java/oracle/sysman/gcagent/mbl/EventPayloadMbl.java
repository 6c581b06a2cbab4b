package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * A published event for the event channel: its name, execution context id, target, time and the
 * id of its upload around the event's contents (EVENT_PAYLOAD, this build's form).
 */
public class EventPayloadMbl extends MblMessage
{
  private final String contents;
  private final TargetID targetId;
  private final long ts;
  private final String eventName;
  private final String ecid;
  private final int assignedId;

  public EventPayloadMbl(String contents, TargetID targetId, long ts, String eventName, String ecid, int assignedId)
  {
    this.contents = contents;
    this.targetId = targetId;
    this.ts = ts;
    this.eventName = eventName;
    this.ecid = ecid;
    this.assignedId = assignedId;
  }

  @Override
  public void serializeMessage(StringWriter writer, boolean pretty_print)
  {
    XMLTag tag = new XMLTag("EVENT_PAYLOAD").addAttribute("NAME", eventName)
      .addAttribute("TARGET_TYPE", getTargetType()).addAttribute("TARGET_NAME", getTargetId())
      .addAttribute("TIMESTAMP", DateAdapter.dateToString(new Date(ts))).addAttribute("ID", String.valueOf(assignedId));
    if (ecid != null) {
      tag.addAttribute("ECID", ecid);
    }
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      xml.writeTagOpen(tag, 0, false);
      xml.addContent(contents, true);
      xml.addClosingTag("EVENT_PAYLOAD", 0);
      xml.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public String getTargetType()
  {
    return targetId.getTypeName();
  }

  @Override
  public String getTargetId()
  {
    return targetId.getName();
  }

  @Override
  public TargetID getContainingTargetId()
  {
    return targetId;
  }
}
