/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * What the host hands a plug-in when it creates it.
 */
package oracle.sysman.emCfg.common;

import oracle.sysman.emCfg.logger.CfmLogger;

public interface IInternalPlugInContext
{
  /** The aggregate (component configuration) the plug-in works on. */
  IAggregate getAggregate();

  /** The logger of the configuration run. */
  CfmLogger getLogger();

  /** The environment the host passes on to the commands a plug-in runs. */
  CfmEnvironment getEnv();

  /** Shown to the user as the step's progress. */
  void reportProgress(String report);

  /** Shown to the user as the step's error. */
  void reportError(String report);
}
