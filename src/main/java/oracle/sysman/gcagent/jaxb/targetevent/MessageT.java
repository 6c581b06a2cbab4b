package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An event message (the Message and ActionMessage elements) with its parameters. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageT", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class MessageT
{
  /** A text parameter. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StringParam
  {
  }

  /** A numeric parameter. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class NumericParam
  {
  }
}
