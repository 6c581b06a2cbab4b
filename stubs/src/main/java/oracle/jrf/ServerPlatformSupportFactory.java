// Stand-in for the application server's platform layer (oracle.jrf.ServerPlatformSupportFactory):
// the platform, named by the system property oracle.jrf.platform (a name of this stand-in's own),
// else the plain JVM ("JavaSE") that the program runs in without a server.
package oracle.jrf;

public class ServerPlatformSupportFactory {
  private ServerPlatformSupportFactory() {
  }

  public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
    final String name = System.getProperty("oracle.jrf.platform", "JavaSE");
    return new ServerPlatformSupport() {
      public String getPlatformName() {
        return name;
      }

      public boolean isWebSphere() {
        return name.toLowerCase().contains("websphere");
      }

      public boolean isJBoss() {
        return name.toLowerCase().contains("jboss");
      }
    };
  }
}
