package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Hints on how the server processes an event. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingHints", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class ProcessingHints
{
  /** One hint. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Hint
  {
  }
}
