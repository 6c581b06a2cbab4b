/*
 * Holds one typed link between two SEPEntity endpoints, a source and a destination; setters store
 * the references as given, and nothing checks that assocType or either end is set.
 */
package oracle.sysman.emai.model.soa.topology.common;

public class TVAssociation
{
String assocType;
SEPEntity source;
SEPEntity destination;

public void setAssocType(String assocType)
{
  this.assocType = assocType;
}

public String getAssocType()
{
  return assocType;
}

public void setSource(SEPEntity source)
{
  this.source = source;
}

public SEPEntity getSource()
{
  return source;
}

public void setDestination(SEPEntity destination)
{
  this.destination = destination;
}

public SEPEntity getDestination()
{
  return destination;
}
}
