package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.beaconpool.BeaconPoolConstants;
import oracle.sysman.eml.gensvc.emcli.verb.beaconpool.BeaconPoolVerbUtil;
import oracle.sysman.eml.target.svc.emcli.verb.CreateAggSvcVerb;

/**
 * create_service: creates a service target with its availability (key tests or its system), beacons,
 * properties, system and the tests of a template, the way create_aggregate_service makes an
 * aggregate service with no sub-services (the options are that verb's, with -availOp for its
 * -avail_eval_func). With beacon pools enabled, -beaconPoolName adds a key beacon that the pool
 * gives, and a service on tests given no beacons takes one from each default pool.
 */
public class CreateServiceVerb implements Verb
{
  private final Connection m_conn;

  public CreateServiceVerb(Connection conn)
  {
    m_conn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), command.getLocale());
    CommandOptions opt = new CommandOptions("name=s,type=s,availType=s,availOp=s,beacons:s,beaconPoolName:s");
    opt.allowUnrecognizedArgs();
    int retcode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retcode != 0)
      return retcode;
    String name = opt.getStringArg("name");
    String type = opt.getStringArg("type");
    String beacons = opt.getStringArg("beacons");
    String pool = opt.getStringArg(BeaconPoolConstants.BEACON_POOL_NAME_KEY);
    boolean poolsEnabled = ConfigManager.getInstance().getBooleanProperty(BeaconPoolConstants.ENABLE_BEACON_POOL, false);
    if (pool != null && !poolsEnabled)
    {
      err.print(MessageUtil.getMessage(rb, "BEACON_POOL_NOT_ENABLED_MSG") + "\n");
      return 129;
    }
    try
    {
      StringBuilder poolBeacons = new StringBuilder();
      if (pool != null)
      {
        String beacon = BeaconPoolVerbUtil.getBeaconFromPool(m_conn, name, type, pool);
        if (beacon == null)
        {
          err.print(MessageUtil.getMessage(rb, "NO_BEACON_SELECTED_FROM_POOL_MSG", new String[] { pool }) + "\n");
          return BeaconPoolConstants.NO_BEACON_SELECTED_FROM_POOL_ERRNUM;
        }
        poolBeacons.append(beacon).append(":Y");
      }
      else if (poolsEnabled && beacons == null && "TESTS".equalsIgnoreCase(opt.getStringArg("availType")))
      {
        List<String> defaults = BeaconPoolVerbUtil.getBeaconsFromDefaultPools(m_conn, name, type);
        if (defaults.isEmpty())
        {
          err.print(MessageUtil.getMessage(rb, "NO_DEFAULT_BEACON_POOL_FOUND_MSG") + "\n");
          return BeaconPoolConstants.NO_DEFAULT_BEACON_POOL_FOUND_ERRNUM;
        }
        for (String beacon : defaults)
          poolBeacons.append(poolBeacons.length() == 0 ? "" : ";").append(beacon).append(":Y");
      }
      if (poolBeacons.length() > 0)
        beacons = beacons == null ? poolBeacons.toString() : beacons + ";" + poolBeacons;
    }
    catch (SQLException e)
    {
      err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[] { e.getMessage() }) + "\n");
      return BeaconPoolConstants.NO_BEACON_SELECTED_FROM_POOL_ERRNUM;
    }

    // the same command in the aggregate service's options
    for (ListIterator<Option> it = command.getOptions().listIterator(); it.hasNext();)
    {
      String option = it.next().getName();
      if (option.equals("availOp"))
        it.set(new Option("avail_eval_func", opt.getStringArg("availOp")));
      else if (option.equals("beacons") || option.equals(BeaconPoolConstants.BEACON_POOL_NAME_KEY))
        it.remove();
    }
    if (beacons != null)
      command.addOption(new Option("beacons", beacons));
    ByteArrayOutputStream created = new ByteArrayOutputStream();
    ByteArrayOutputStream refused = new ByteArrayOutputStream();
    retcode = new CreateAggSvcVerb(m_conn).execute(command, new PrintStream(created, true), new PrintStream(refused, true));
    if (retcode == 0)
      out.print(MessageUtil.getMessage(rb, "CREATE_SERVICE_SUCCESS", new String[] { name, type }) + "\n");
    else if (retcode == 2)
      err.print(MessageUtil.getMessage(rb, "SERVICE_ALREADY_EXISTS_ERR", new String[] { name, type }) + "\n");
    else
      err.print(refused.toString());
    return retcode;
  }
}
