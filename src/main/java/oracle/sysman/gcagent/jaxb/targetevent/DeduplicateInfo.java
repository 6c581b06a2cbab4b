package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** How events of one kind are recognised as the same event. The agent reads and writes none of its content; the binding declares the type only. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduplicateInfo", namespace = "http://www.oracle.com/EnterpriseGridControl/Events")
public class DeduplicateInfo
{
}
