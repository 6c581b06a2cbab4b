// Stand-in for the application server's configuration framework (oracle.as.config.persistence.PersistenceManager):
// maps a configuration object to and from the document it is stored in.
package oracle.as.config.persistence;

import java.io.IOException;

import javax.activation.DataSource;

import oracle.as.config.persistence.exceptions.ConfigException;

public interface PersistenceManager {
  Object load(DataSource source) throws ConfigException, IOException;

  void persist(Object config, DataSource target) throws ConfigException, IOException;
}
