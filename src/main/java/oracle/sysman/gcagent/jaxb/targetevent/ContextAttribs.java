package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The context attributes of an event, by type. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextAttribs", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class ContextAttribs
{
  /** A text attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StringAttrib
  {
  }

  /** A numeric attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class NumericAttrib
  {
  }
}
