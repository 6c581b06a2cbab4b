package oracle.sysman.emai.model.soa.common.searchPanel;

import java.util.Date;

import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultCategory;

/**
 * What a search of SOA instances or faults asks for: a name, the composite (by DN or by target
 * name), the partition, an execution context or instance id and how many rows. The fault filters
 * are none here; the fault search's parameters give them.
 */
public class SearchParameters
{
  private String name;
  private CompositeDN composite;
  private String compositeTgt;
  private String partition;
  private int rowCount;
  private String ecid;
  private String instanceId;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public CompositeDN getComposite()
  {
    return composite;
  }

  public void setComposite(CompositeDN composite)
  {
    this.composite = composite;
  }

  public String getCompositeTgt()
  {
    return compositeTgt;
  }

  public void setCompositeTgt(String compositeTgt)
  {
    this.compositeTgt = compositeTgt;
  }

  public String getPartition()
  {
    return partition;
  }

  public void setPartition(String partition)
  {
    this.partition = partition;
  }

  public int getRowCount()
  {
    return rowCount;
  }

  public void setRowCount(int rowCount)
  {
    this.rowCount = rowCount;
  }

  public String getEcid()
  {
    return ecid;
  }

  public void setEcid(String ecid)
  {
    this.ecid = ecid;
  }

  public String getInstanceId()
  {
    return instanceId;
  }

  public void setInstanceId(String instanceId)
  {
    this.instanceId = instanceId;
  }

  public Date getFaultTimeFrom()
  {
    return null;
  }

  public Date getFaultTimeTo()
  {
    return null;
  }

  public FaultCategory getComponentType()
  {
    return null;
  }

  public String getErrMsg()
  {
    return null;
  }
}
