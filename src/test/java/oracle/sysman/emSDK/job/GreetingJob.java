package oracle.sysman.emSDK.job;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.dtd.Parameter;

/** The job type Greeting of the tests' jobtypes.list, on which the job verb tests run their jobs. */
public class GreetingJob
{
  public static class Greet implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      try
      {
        manager.writeOutput("hello " + params.get("who") + " on " + manager.getStepTargets()[0].getName());
        manager.addJobParams(new Parameter[] { new Parameter("greeted", "yes") });
        return new int[] { 5, 0 };
      }
      catch (SQLException e)
      {
        return new int[] { 4, 0 };
      }
    }
  }

  public static class Check implements CommandExecutor
  {
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
    {
      return new int[] { params.containsKey("greeted") ? 5 : 3, 0 };
    }
  }
}
