package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The diagnostic repository (ADR) details of an event. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRInfo", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class ADRInfo
{
}
