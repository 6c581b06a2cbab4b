package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A software module payload of an ASR message; no caller sets its parts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "software-module-type")
public class SoftwareModuleType extends PayloadType
{
}
