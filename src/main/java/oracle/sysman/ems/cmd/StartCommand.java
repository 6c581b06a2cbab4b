package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;

//Class is never actually executed by command processor.
public class StartCommand extends Command
{
   /**
    * This name also serves as the "start" parent operation that PingCommand checks for.
    */
   public static final String START_CMD = "start";
   
   private static final String HELP = "Start Always-On Monitoring";
   
   public StartCommand()
   {
      super(START_CMD, HELP);
   }
   
   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      // These switches are declared so the command line accepts and lists them, even though no
      // command here handles them.
      args.add(new CliArg(ArgType.SWITCH, "", "nosync", Boolean.class, false, Boolean.FALSE));
      args.add(new CliArg(ArgType.SWITCH, "", "enable_notification", Boolean.class, false, Boolean.FALSE));
      return args;
   }
   
   /**
    * Start is handled outside the command processor, so both entry points throw instead of
    * returning a result.
    */
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      // Start command is never actually processed by the command processor
      throw new RuntimeException("Start command is not executed via the Always-On Monitoring internal command processor.");
   }
   
   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String,CliArg> inargs)
   {
      // Start command is never actually processed by the command processor
      throw new RuntimeException("Start command is not executed via the Always-On Monitoring internal command processor.");
   }
}
