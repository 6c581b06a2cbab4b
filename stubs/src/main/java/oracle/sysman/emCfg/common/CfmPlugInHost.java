/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * This plain host runs one plug-in step: the aggregate is a properties file (each entry a
 * parameter; the file's name without ".properties" is the aggregate's id, its ORACLE_HOME the
 * Oracle home; with ORACLE_HOME_NAME it is also the installer's Oracle home variables,
 * OuiConfigVariables), progress goes to standard output, errors to standard error, the environment is
 * this process's.
 *
 *   java oracle.sysman.emCfg.common.CfmPlugInHost PLUGIN_CLASS AGGREGATE.properties [ACTION [ARG...]]
 *
 * Exit 0 when the step succeeds, 1 when it fails or throws.
 */
package oracle.sysman.emCfg.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.types.ParameterStatus;

public class CfmPlugInHost implements IInternalPlugInContext
{
  private final PropertiesAggregate aggregate;

  private final CfmLogger logger = new CfmLogger("CfmLogger");

  public CfmPlugInHost(String selfID, Properties params)
  {
    aggregate = new PropertiesAggregate(selfID, params);
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.err.println("usage: CfmPlugInHost PLUGIN_CLASS AGGREGATE.properties [ACTION [ARG...]]");
      System.exit(2);
    }
    Properties params = new Properties();
    try (InputStream in = new FileInputStream(args[1]))
    {
      params.load(in);
    }
    String id = new File(args[1]).getName().replaceFirst("\\.properties$", "");
    String action = args.length > 2 ? args[2] : "configure";
    String[] stepArgs = args.length > 3 ? Arrays.copyOfRange(args, 3, args.length) : new String[0];
    System.exit(new CfmPlugInHost(id, params).run(args[0], action, stepArgs) ? 0 : 1);
  }

  /** Creates the plug-in with this context and runs its step. */
  public boolean run(String plugInClass, String action, String[] args)
  {
    try
    {
      CfmInternalPlugIn plugIn = (CfmInternalPlugIn)Class.forName(plugInClass)
        .getConstructor(IInternalPlugInContext.class).newInstance(this);
      return plugIn.invoke(action, 0, 0, args);
    }
    catch (Exception e)
    {
      reportError(plugInClass + ": " + e);
      return false;
    }
  }

  public IAggregate getAggregate()
  {
    return aggregate;
  }

  public CfmLogger getLogger()
  {
    return logger;
  }

  public CfmEnvironment getEnv()
  {
    return new CfmEnvironment(System.getenv());
  }

  public void reportProgress(String report)
  {
    System.out.println(report);
  }

  public void reportError(String report)
  {
    System.err.println(report);
  }

  private static class PropertiesAggregate implements IAggregate
  {
    private static final String OUI_VARIABLES = "OuiConfigVariables";

    private final String selfID;

    private final Properties params;

    PropertiesAggregate(String selfID, Properties params)
    {
      this.selfID = selfID;
      this.params = params;
    }

    public String getSelfID()
    {
      return selfID;
    }

    public String getOracleHome() throws CfwException
    {
      return getParameter(getParameterReference("ORACLE_HOME")).getValueAsSimplestString();
    }

    public IParameterReference getParameterReference(final String name)
    {
      return () -> name;
    }

    public IParameter getParameter(IParameterReference ref)
    {
      return new Parameter(ref.getSelfID());
    }

    /**
     * The installer's variables of the Oracle home (OuiConfigVariables: ORACLE_HOME,
     * ORACLE_HOME_NAME), this same aggregate, where it names the home.
     */
    public IAggregateReference[] getReferredAggregateReferences()
    {
      return params.containsKey("ORACLE_HOME_NAME") ? new IAggregateReference[] { () -> OUI_VARIABLES }
             : new IAggregateReference[0];
    }

    public IAggregate getReferredAggregate(IAggregateReference ref) throws CfwException
    {
      if (OUI_VARIABLES.equals(ref.getSelfID()) && params.containsKey("ORACLE_HOME_NAME"))
        return this;
      throw new CfwException("no aggregate " + ref.getSelfID());
    }

    public IConditionReference[] getConditionReferences()
    {
      return new IConditionReference[0];
    }

    public ICondition getCondition(IConditionReference ref) throws CfwException
    {
      throw new CfwException("no condition " + ref.getSelfID());
    }

    private class Parameter implements IParameter
    {
      private final String name;

      Parameter(String name)
      {
        this.name = name;
      }

      public ParameterStatus getParameterStatus()
      {
        return params.containsKey(name) ? ParameterStatus.HAS_DATA : ParameterStatus.NO_DATA;
      }

      public String getSummary()
      {
        return getParameterStatus().getStatusBriefString();
      }

      public String getValueAsSimplestString() throws CfwException
      {
        String value = params.getProperty(name);
        if (value == null)
        {
          throw new CfwExceptionUninitializedParameter(name);
        }
        return value;
      }

      public boolean getValueAsSimplestBoolean() throws CfwException
      {
        return Boolean.parseBoolean(getValueAsSimplestString().trim());
      }

      public void setSimplestAsString(String value)
      {
        params.setProperty(name, value);
      }

      public void setSimplestAsBoolean(boolean value)
      {
        params.setProperty(name, String.valueOf(value));
      }
    }
  }
}
