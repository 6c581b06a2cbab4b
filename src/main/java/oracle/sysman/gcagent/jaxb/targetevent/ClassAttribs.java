package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The attributes of an event's class, by type. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttribs", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class ClassAttribs
{
  /** A date attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DateAttrib
  {
  }

  /** A numeric attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class NumericAttrib
  {
  }

  /** A text attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StringAttrib
  {
  }

  /** A raw attribute. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class RawAttrib
  {
  }
}
