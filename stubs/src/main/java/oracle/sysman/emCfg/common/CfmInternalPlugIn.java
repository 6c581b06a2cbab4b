/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * The base of a configuration plug-in: the host creates it with its context and calls invoke for
 * each step of an action.
 */
package oracle.sysman.emCfg.common;

import oracle.sysman.emCfg.logger.CfmLogger;

public abstract class CfmInternalPlugIn
{
  protected final IInternalPlugInContext context;

  protected IAggregate aggregate;

  protected CfmLogger plugInLogger;

  public CfmInternalPlugIn(IInternalPlugInContext context)
  {
    this.context = context;
    this.aggregate = context.getAggregate();
    this.plugInLogger = context.getLogger();
  }

  /** Runs the plug-in for a step of an action; true when the step succeeded. */
  public abstract boolean invoke(String actionID, int stepIndex, int microStepIndex, String[] args)
    throws Exception;

  /** Asks a running plug-in to stop. */
  public void abort()
  {
  }

  public void reportProgress(String report)
  {
    context.reportProgress(report);
  }

  public void reportError(String report)
  {
    context.reportError(report);
  }

  public CfmEnvironment getEnv()
  {
    return context.getEnv();
  }
}
