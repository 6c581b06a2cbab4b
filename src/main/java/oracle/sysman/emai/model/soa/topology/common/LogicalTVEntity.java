/*
 * Extends TVEntity with slots for a node's related targets: database entities, services split into
 * other EM-managed and non-EM-managed lists, a single soainfra entity and wlServer entity, and
 * targets linked by deployed-on. Each slot is a plain field with a getter and setter and starts as
 * null.
 */
package oracle.sysman.emai.model.soa.topology.common;

import java.util.List;

public class LogicalTVEntity extends TVEntity
{
/**
 * The fields have package access, so classes in this package can read or set them without going
 * through the accessors.
 */
List<TVEntity> dbEntities;
List<TVEntity> otherEmManagedServices;
List<TVEntity> nonEMManagedServices;
TVEntity soainfra;
TVEntity wlServer;
List<TVEntity> deployedOnAssocTargets;
  
/**
 * Setters keep the given reference, so later changes to the passed list show through the getter,
 * and null is stored as is.
 */
public void setOtherEmManagedServices(List<TVEntity> otherEmManagedServices)
{
  this.otherEmManagedServices = otherEmManagedServices;
}

public List<TVEntity> getOtherEmManagedServices()
{
  return otherEmManagedServices;
}

public void setNonEMManagedServices(List<TVEntity> nonEMManagedServices)
{
  this.nonEMManagedServices = nonEMManagedServices;
}

public List<TVEntity> getNonEMManagedServices()
{
  return nonEMManagedServices;
}

public void setSoainfra(TVEntity soainfra)
{
  this.soainfra = soainfra;
}

public TVEntity getSoainfra()
{
  return soainfra;
}

public void setWlServer(TVEntity wlServer)
{
  this.wlServer = wlServer;
}

public TVEntity getWlServer()
{
  return wlServer;
}

public void setDbEntities(List<TVEntity> dbEntities)
{
  this.dbEntities = dbEntities;
}

public List<TVEntity> getDbEntities()
{
  return dbEntities;
}

public void setDeployedOnAssocTargets(List<TVEntity> deployedOnAssocTargets)
{
  this.deployedOnAssocTargets = deployedOnAssocTargets;
}

public List<TVEntity> getDeployedOnAssocTargets()
{
  return deployedOnAssocTargets;
}
}
