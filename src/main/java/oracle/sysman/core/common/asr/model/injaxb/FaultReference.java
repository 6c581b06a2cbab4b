package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A reference to a fault in an ASR message's fault list; no caller sets its parts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault-reference")
public class FaultReference
{
}
