// Stand-in for the application server's platform security (oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential):
// a credential in the JMX open-data form in which the server's credential MBean takes it.
package oracle.security.jps.mas.mgmt.jmx.credstore;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface PortableCredential {
  /** The credential as open data, of the given type or, for null, of its own. */
  CompositeData toCompositeData(CompositeType type) throws OpenDataException;
}
