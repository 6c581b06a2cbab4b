// Stand-in for the application server's platform security (oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential):
// a user name and password as JMX open data (items "name" and "password"; this stand-in's own type).
package oracle.security.jps.mas.mgmt.jmx.credstore;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class PortablePasswordCredential implements PortableCredential {
  private static final String[] ITEMS = {"name", "password"};

  private final String name;
  private final char[] password;

  public PortablePasswordCredential(String name, char[] password) {
    this.name = name;
    this.password = password.clone();
  }

  public String getName() {
    return name;
  }

  public char[] getPassword() {
    return password.clone();
  }

  public CompositeData toCompositeData(CompositeType type) throws OpenDataException {
    CompositeType t = type != null ? type : new CompositeType("PortablePasswordCredential", "A user name and password",
        ITEMS, ITEMS, new OpenType<?>[] {SimpleType.STRING, SimpleType.STRING});
    return new CompositeDataSupport(t, ITEMS, new Object[] {name, new String(password)});
  }

  public static PortablePasswordCredential from(CompositeData data) {
    return new PortablePasswordCredential((String) data.get("name"), ((String) data.get("password")).toCharArray());
  }
}
