// Stand-in for the application server's platform layer (oracle.jrf.ServerPlatformSupport): which
// server the code runs in.
package oracle.jrf;

public interface ServerPlatformSupport {
  String getPlatformName();

  boolean isWebSphere();

  boolean isJBoss();
}
