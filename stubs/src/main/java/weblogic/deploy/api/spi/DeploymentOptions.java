// Stand-in for the application server's API (weblogic.deploy.api.spi.DeploymentOptions): how a
// module is to be deployed.
package weblogic.deploy.api.spi;

public class DeploymentOptions {
  private String name;
  private String stageMode;
  private boolean library;
  private String versionIdentifier;

  public void setName(String name) {
    this.name = name;
  }

  public void setStageMode(String stageMode) {
    this.stageMode = stageMode;
  }

  public void setLibrary(boolean library) {
    this.library = library;
  }

  public void setVersionIdentifier(String versionIdentifier) {
    this.versionIdentifier = versionIdentifier;
  }
}
