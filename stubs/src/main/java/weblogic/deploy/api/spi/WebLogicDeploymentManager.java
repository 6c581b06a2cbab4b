// Stand-in for the application server's API (weblogic.deploy.api.spi.WebLogicDeploymentManager):
// the server's JSR-88 deployment manager, with its own deploy and target calls.
package weblogic.deploy.api.spi;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

public interface WebLogicDeploymentManager extends DeploymentManager {
  Target getTarget(String name);

  TargetModuleID createTargetModuleID(String module, ModuleType type, Target target);

  ProgressObject deploy(TargetModuleID[] targets, File module, File plan, DeploymentOptions options);

  ProgressObject undeploy(TargetModuleID[] targets, DeploymentOptions options);
}
