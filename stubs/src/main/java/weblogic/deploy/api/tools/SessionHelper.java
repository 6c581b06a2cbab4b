// Stand-in for the application server's API (weblogic.deploy.api.tools.SessionHelper): opens a
// deployment session with an administration server. The server is not part of this build, so no
// deployment manager can be had: the call fails as it does when the server cannot be reached.
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper {
  private final WebLogicDeploymentManager manager;

  private SessionHelper(WebLogicDeploymentManager manager) {
    this.manager = manager;
  }

  public static WebLogicDeploymentManager getDeploymentManager(String protocol, String host, String port,
      String user, String password) throws DeploymentManagerCreationException {
    throw new DeploymentManagerCreationException("No deployment service of an application server at "
        + protocol + "://" + host + ":" + port);
  }

  public static SessionHelper getInstance(WebLogicDeploymentManager manager) {
    return new SessionHelper(manager);
  }

  public void close() {
    manager.release();
  }
}
