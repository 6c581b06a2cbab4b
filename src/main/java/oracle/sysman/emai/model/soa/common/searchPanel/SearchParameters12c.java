package oracle.sysman.emai.model.soa.common.searchPanel;

import java.util.Date;

import oracle.sysman.emai.model.soa.common.faultmgmt.FaultTimePeriod;
import oracle.sysman.emai.model.soa.common.flow.CompositeType;

/**
 * A fault search of a 12c SOA infrastructure: besides the fault filters, the fault's name and code,
 * the JNDI name and HTTP host it concerns, the flow's owner, when its instances were created and
 * last updated, and whether the composite began the flow or took part in it.
 */
public class SearchParameters12c extends FaultSearchParameters
{
  private String faultName;
  private String faultCode;
  private String jndiName;
  private String httpHost;
  private String ownerName;
  private FaultTimePeriod instCrTimePeriod;
  private Date instCreatedTimeFrom;
  private Date instCreatedTimeTo;
  private FaultTimePeriod instUpdatedTimePeriod;
  private Date instUpdatedTimeFrom;
  private Date instUpdatedTimeTo;
  private CompositeType compositeType;

  public String getFaultName()
  {
    return faultName;
  }

  public void setFaultName(String faultName)
  {
    this.faultName = faultName;
  }

  public String getFaultCode()
  {
    return faultCode;
  }

  public void setFaultCode(String faultCode)
  {
    this.faultCode = faultCode;
  }

  public String getJndiName()
  {
    return jndiName;
  }

  public void setJndiName(String jndiName)
  {
    this.jndiName = jndiName;
  }

  public String getHttpHost()
  {
    return httpHost;
  }

  public void setHttpHost(String httpHost)
  {
    this.httpHost = httpHost;
  }

  public String getOwnerName()
  {
    return ownerName;
  }

  public void setOwnerName(String ownerName)
  {
    this.ownerName = ownerName;
  }

  public FaultTimePeriod getInstCrTimePeriod()
  {
    return instCrTimePeriod;
  }

  public void setInstCrTimePeriod(FaultTimePeriod instCrTimePeriod)
  {
    this.instCrTimePeriod = instCrTimePeriod;
  }

  public Date getInstCreatedTimeFrom()
  {
    return instCreatedTimeFrom;
  }

  public void setInstCreatedTimeFrom(Date instCreatedTimeFrom)
  {
    this.instCreatedTimeFrom = instCreatedTimeFrom;
  }

  public Date getInstCreatedTimeTo()
  {
    return instCreatedTimeTo;
  }

  public void setInstCreatedTimeTo(Date instCreatedTimeTo)
  {
    this.instCreatedTimeTo = instCreatedTimeTo;
  }

  public FaultTimePeriod getInstUpdatedTimePeriod()
  {
    return instUpdatedTimePeriod;
  }

  public void setInstUpdatedTimePeriod(FaultTimePeriod instUpdatedTimePeriod)
  {
    this.instUpdatedTimePeriod = instUpdatedTimePeriod;
  }

  public Date getInstUpdatedTimeFrom()
  {
    return instUpdatedTimeFrom;
  }

  public void setInstUpdatedTimeFrom(Date instUpdatedTimeFrom)
  {
    this.instUpdatedTimeFrom = instUpdatedTimeFrom;
  }

  public Date getInstUpdatedTimeTo()
  {
    return instUpdatedTimeTo;
  }

  public void setInstUpdatedTimeTo(Date instUpdatedTimeTo)
  {
    this.instUpdatedTimeTo = instUpdatedTimeTo;
  }

  public CompositeType getCompositeType()
  {
    return compositeType;
  }

  public void setCompositeType(CompositeType compositeType)
  {
    this.compositeType = compositeType;
  }
}
