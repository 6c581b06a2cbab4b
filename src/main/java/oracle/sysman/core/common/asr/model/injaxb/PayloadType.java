package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An uncategorized payload of an ASR message, and the base of the payload kinds; no caller sets its parts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payload-type")
public class PayloadType
{
}
