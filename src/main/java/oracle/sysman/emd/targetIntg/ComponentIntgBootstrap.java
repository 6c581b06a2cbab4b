package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.util.Collection;

/**
 * A component that offers integration methods to TargetInstaller (the agent's
 * AgentTargetInstaller, "oracle.sysman.emd"). Components are found on the class path
 * (java.util.ServiceLoader, META-INF/services/oracle.sysman.emd.targetIntg.ComponentIntgBootstrap).
 */
public interface ComponentIntgBootstrap
{
  /** The component's name, as the method keys give it. */
  String getComponentName();

  /** The IntegrationMethods the component offers for that Oracle home (Util.getIntgMethods). */
  Collection getIntegrationMethods(File oracleHome);
}
