package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A site's address in an activation message; no caller sets one, so it has no parts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address")
public class Address
{
}
