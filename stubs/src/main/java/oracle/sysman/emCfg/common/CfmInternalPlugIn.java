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
  /** Null for a plug-in made without the host's context. */
  protected IInternalPlugInContext context;

  protected IAggregate aggregate;

  protected CfmLogger plugInLogger;

  public CfmInternalPlugIn(IInternalPlugInContext context)
  {
    this.context = context;
    this.aggregate = context.getAggregate();
    this.plugInLogger = context.getLogger();
  }

  /** A plug-in on an aggregate alone: progress and errors go to its log. */
  public CfmInternalPlugIn(IAggregate aggregate)
  {
    this.aggregate = aggregate;
    this.plugInLogger = new CfmLogger("CfmLogger");
  }

  /** A plug-in run outside the host, from its own command line: its log has the name given. */
  public CfmInternalPlugIn(String name)
  {
    this.plugInLogger = new CfmLogger(name);
  }

  /** A plug-in without aggregate or context, for its own helpers. */
  public CfmInternalPlugIn()
  {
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
    if (context != null)
    {
      context.reportProgress(report);
    }
    else if (plugInLogger != null)
    {
      plugInLogger.info(report);
    }
  }

  public void reportError(String report)
  {
    if (context != null)
    {
      context.reportError(report);
    }
    else if (plugInLogger != null)
    {
      plugInLogger.severe(report);
    }
  }

  /** The host's environment; a plug-in run without the host has this process's. */
  public CfmEnvironment getEnv()
  {
    return context != null ? context.getEnv() : new CfmEnvironment(System.getenv());
  }
}
