// Stand-in for the application server's API (weblogic.jdbc.extensions.WLConnection): a
// pooled connection of the server, which hands out the driver's own connection.
package weblogic.jdbc.extensions;

import java.sql.Connection;
import java.sql.SQLException;

public interface WLConnection {
  Connection getVendorConnection() throws SQLException;
}
