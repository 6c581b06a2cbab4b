package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A binary payload of an ASR message; no caller sets its parts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary-payload-type")
public class BinaryPayloadType
{
}
