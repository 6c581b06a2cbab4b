// Stand-in for the management server's adapter to its application server (the host): it sets the
// keystore settings on the server's MBean (com.bea:Name=<server>,Type=Server) over the admin
// server's JMX connection, the attributes as this stand-in names them. The application server is
// not part of this build.
package oracle.sysman.core.sec.config.wls;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WlsContainerAdapter {
  private final MBeanServerConnection conn;
  private final String serverName;

  public WlsContainerAdapter(MBeanServerConnection conn, String instanceHome, String oracleHome, String serverName,
                             String sysmanPwd) {
    this.conn = conn;
    this.serverName = serverName;
  }

  void setKeystores(String keyStoreName, String identityLoc, String identityPwd, String trustLoc, String trustPwd) {
    try {
      ObjectName server = new ObjectName("com.bea:Name=" + serverName + ",Type=Server");
      conn.setAttribute(server, new Attribute("KeyStores", keyStoreName));
      conn.setAttribute(server, new Attribute("CustomIdentityKeyStoreFileName", identityLoc));
      conn.setAttribute(server, new Attribute("CustomIdentityKeyStorePassPhrase", identityPwd));
      conn.setAttribute(server, new Attribute("CustomTrustKeyStoreFileName", trustLoc));
      conn.setAttribute(server, new Attribute("CustomTrustKeyStorePassPhrase", trustPwd));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot set the keystores of " + serverName, e);
    }
  }
}
