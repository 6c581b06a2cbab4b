/*
 * Reads and writes configuration as a java.util.Properties in the line-based key=value text
 * format, using the input and output streams of a DataSource. load returns the parsed Properties,
 * and persist writes one back.
 */
package oracle.sysman.emdrep.mbeans;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.activation.DataSource;

import oracle.as.config.persistence.PersistenceManager;
import oracle.as.config.persistence.exceptions.ConfigException;

public class CustomPersistenceManager implements PersistenceManager {

  public Object load(DataSource ds) throws ConfigException, IOException {

    final InputStream is = ds.getInputStream();
    try {
      final Properties props = new Properties();
      props.load(is);

      return props;
    } finally {
      // Closing the stream in finally releases it even when parsing throws an IOException.
      is.close();
    }
  }

  public void persist(Object config, DataSource ds)
                                            throws ConfigException, IOException {

    final OutputStream os = ds.getOutputStream();
    try {
      // A config that is not a Properties fails here with ClassCastException. The null argument
      // means store writes no custom comment line.
      Properties props = (Properties)Properties.class.cast(config);
      props.store(os, null);
    } finally {
      os.close();
    }
  }
}
