package oracle.sysman.gcagent.offline;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.clients.resources.EmdCtlUsageResourcesMsg;
import oracle.sysman.gcagent.metadata.Blackout;

/**
 * The blackout commands of emctl while the agent is down: "start blackout" and "status blackout" on
 * the agent's blackouts file, with the arguments of their usage (EMDCTL_USAGE_BLACKOUT_START,
 * EMDCTL_USAGE_BLACKOUT_STATUS). init() loads the agent's settings, registry and targets first.
 */
public class BlackoutOperations implements OfflineOperations
{
  private final TargetMetadataOperations targets = new TargetMetadataOperations();

  @Override
  public void init() throws Throwable
  {
    targets.init();
  }

  @Override
  public boolean isInitialized()
  {
    return targets.isInitialized();
  }

  /**
   * Runs "start blackout NAME [-nodeLevel] [-host HOST] [-patching] [-allow_jobs] [-d [days] [hh:]mm]
   * [TARGETNAME[:TARGETTYPE]]..." or "status blackout [TARGETNAME[:TARGETTYPE]]..."; exits 0 when
   * done, 1 with the error, 2 with the usage.
   */
  public static void main(String[] args)
  {
    System.exit(run(args, new StringBuilder()));
  }

  static int run(String[] args, StringBuilder out)
  {
    boolean start = args.length > 2 && "start".equals(args[0]) && "blackout".equals(args[1]);
    boolean status = args.length > 1 && "status".equals(args[0]) && "blackout".equals(args[1]);
    if (!start && !status)
    {
      ResourceBundle usage = ResourceBundle.getBundle(EmdCtlUsageResourcesMsg.class.getName());
      System.err.println(usage.getString("EMDCTL_USAGE_BLACKOUT_START"));
      System.err.println(usage.getString("EMDCTL_USAGE_BLACKOUT_STATUS"));
      return 2;
    }
    try
    {
      new BlackoutOperations().init();
      if (start)
        startBlackout(args, out);
      else
        for (String blackoutStatus : new BlackoutStatusOperation(targetIds(args, 2)).execute().getContent())
          out.append(blackoutStatus).append('\n');
      System.out.print(out);
      return 0;
    }
    catch (Throwable t)
    {
      System.out.print(out);
      System.err.println(t.getMessage() == null ? t.toString() : t.getMessage());
      return 1;
    }
  }

  private static void startBlackout(String[] args, StringBuilder out) throws Exception
  {
    boolean nodeLevel = false, patching = false, allowJobs = false;
    String host = null;
    int minutes = 0;
    List<String> targetArgs = new ArrayList<String>();
    for (int i = 3; i < args.length; i++)
    {
      if ("-nodeLevel".equalsIgnoreCase(args[i]))
        nodeLevel = true;
      else if ("-patching".equals(args[i]))
        patching = true;
      else if ("-allow_jobs".equals(args[i]))
        allowJobs = true;
      else if ("-host".equals(args[i]) && i + 1 < args.length)
        host = args[++i];
      else if ("-timeout".equals(args[i]))
        i++; // how long to wait for the OMS: no OMS is asked while the agent is down
      else if ("-d".equals(args[i]) && i + 1 < args.length)
      {
        String d = args[++i];
        // "days [hh:]mm": the days come as a word of their own
        if (d.matches("\\d+") && i + 1 < args.length && args[i + 1].matches("\\d+(:\\d+)?"))
        {
          minutes = Integer.parseInt(d) * 24 * 60;
          d = args[++i];
        }
        int colon = d.indexOf(':');
        minutes += colon < 0 ? Integer.parseInt(d)
            : Integer.parseInt(d.substring(0, colon)) * 60 + Integer.parseInt(d.substring(colon + 1));
      }
      else if (!args[i].startsWith("-"))
        targetArgs.add(args[i]);
    }
    BlackoutStartOperation operation = new BlackoutStartOperation(args[2], nodeLevel, host,
        targetIds(targetArgs.toArray(new String[0]), 0), minutes, TMSchedule.TimeUnit.MINUTES, patching, allowJobs, true);
    operation.setOutputContent(out);
    Blackout blackout = operation.execute().getContent();
    out.append("Blackout ").append(blackout.getName()).append(" started on ").append(blackout.getTargets()).append('\n');
  }

  /** The targets "NAME[:TYPE]" from the given position; a name alone has an empty type. */
  private static List<TargetID> targetIds(String[] args, int from)
  {
    List<TargetID> ids = new ArrayList<TargetID>();
    for (int i = from; i < args.length; i++)
    {
      int colon = args[i].lastIndexOf(':');
      ids.add(colon < 0 ? TargetID.generateID("", args[i])
          : TargetID.generateID(args[i].substring(colon + 1), args[i].substring(0, colon)));
    }
    return ids;
  }
}
