package oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The meta data of a cloud service type, read from the XML a plug-in registers for it
 * (&lt;ServiceTypeMetaData&gt;&lt;serviceType&gt;...&lt;/serviceType&gt;...&lt;/ServiceTypeMetaData&gt;).
 */
@XmlRootElement(name = "ServiceTypeMetaData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceTypeMetaData
{
  @XmlElement
  private String serviceType;

  public String getServiceType()
  {
    return serviceType;
  }
}
