/*
 * Describes one node of the topology view: its identity (name, type, guid, host, display name),
 * the SEPEntity members inside it, related nodes kept in separate internal, forward and backward
 * lists, and a java.awt.Point for its position. Every field is a plain value with a getter and
 * setter and defaults to null.
 */
package oracle.sysman.emai.model.soa.topology.common;

import java.awt.Point;
import java.util.List;

public class TVEntity
{
String name;
String type;
String guid;
String host;
String displayName;
List<SEPEntity> members;
List<TVEntity> internalAssocTargets;
/**
 * The forward and backward lists are independent, so setting one here does not update the opposite
 * list on the related node.
 */
List<TVEntity> fwdAssocTargets;
List<TVEntity> bwdAssocTargets;
/**
 * Point is mutable and stored by reference, so changing the object returned by getNodeCoordinates
 * moves this node directly.
 */
Point nodeCoordinates;

public void setName(String name)
{
  this.name = name;
}

public String getName()
{
  return name;
}

public void setType(String type)
{
  this.type = type;
}

public String getType()
{
  return type;
}

public void setInternalAssocTargets(List<TVEntity> internalAssocTargets)
{
  this.internalAssocTargets = internalAssocTargets;
}

public List<TVEntity> getInternalAssocTargets()
{
  return internalAssocTargets;
}

public void setGuid(String guid)
{
  this.guid = guid;
}

public String getGuid()
{
  return guid;
}

public void setMembers(List<SEPEntity> members)
{
  this.members = members;
}

public List<SEPEntity> getMembers()
{
  return members;
}

public void setFwdAssocTargets(List<TVEntity> fwdAssocTargets)
{
  this.fwdAssocTargets = fwdAssocTargets;
}

public List<TVEntity> getFwdAssocTargets()
{
  return fwdAssocTargets;
}

public void setBwdAssocTargets(List<TVEntity> bwdAssocTargets)
{
  this.bwdAssocTargets = bwdAssocTargets;
}

public List<TVEntity> getBwdAssocTargets()
{
  return bwdAssocTargets;
}

public void setHost(String host)
{
  this.host = host;
}

public String getHost()
{
  return host;
}

public void setNodeCoordinates(Point nodeCoordinates)
{
  this.nodeCoordinates = nodeCoordinates;
}

public Point getNodeCoordinates()
{
  return nodeCoordinates;
}

public void setDisplayName(String displayName)
{
  this.displayName = displayName;
}

public String getDisplayName()
{
  return displayName;
}
}
