package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A person of an ASR message (the activation's user, a primary contact): nothing but name-value pairs is set on one. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact")
public class Contact
{
  @XmlElement(name = "additional-information")
  protected List<NVPair> additionalInformation;

  public List<NVPair> getAdditionalInformation()
  {
    if (additionalInformation == null)
      additionalInformation = new ArrayList<NVPair>();
    return additionalInformation;
  }
}
