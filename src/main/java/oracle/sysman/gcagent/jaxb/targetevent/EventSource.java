package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Where an event comes from: its source object and target. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSource", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class EventSource
{
  /** The object the event is about. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SourceObj
  {
  }

  /** The target the event is about. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Target
  {
  }
}
