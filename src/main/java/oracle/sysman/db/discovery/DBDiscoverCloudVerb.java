package oracle.sysman.db.discovery;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.as.wmq.pojo.emcli.verb.ThirdPartyDiscoveryHelper;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * add_cloud_db_target: adds an autonomous cloud database as a target monitored by the agent of the
 * given host, with its monitoring credentials ("UserName:u;password:p;Role:r"), the location of
 * its wallet zip file and its service name.
 */
public class DBDiscoverCloudVerb implements Verb, OptionConstants
{
  public static final String CREDENTIALS_KEY = "credentials";
  public static final String HOST_KEY = "host";
  public static final String TARGET_NAME_KEY = "target_name";
  public static final String TARGET_TYPE_KEY = "target_type";
  public static final String ZIP_FILE_KEY = "zip_file_location";
  public static final String SERVICE_NAME_KEY = "service_name";

  private final int FAILURE = 1;
  private final int SUCCESS = 0;

  private final Connection m_repConn;
  private final String m_emUser;

  public DBDiscoverCloudVerb(String emUser, Connection repConn)
  {
    m_emUser = emUser;
    m_repConn = repConn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt = new CommandOptions(CREDENTIALS_KEY + "=s," + HOST_KEY + "=s," + TARGET_NAME_KEY + "=s,"
                                            + TARGET_TYPE_KEY + "=s," + ZIP_FILE_KEY + "=s," + SERVICE_NAME_KEY + "=s");
    int retCode = opt.readOptions(command.getOptions(), command.getLocale());
    opt.setClientNewline(null);
    PrintStream m_out = new VerbPrintStream(out, opt.getClientNewline());
    if (opt.getOptionMessages() != null)
      m_out.print(opt.getOptionMessages());
    if (retCode != SUCCESS)
      return retCode;

    String zipFile = opt.getStringArg(ZIP_FILE_KEY);
    if (!new File(zipFile).isFile())
    {
      m_out.println("The wallet zip file " + zipFile + " does not exist.");
      return FAILURE;
    }
    return addTarget(opt, m_out, "ServiceName", opt.getStringArg(SERVICE_NAME_KEY), "WalletLocation", zipFile);
  }

  /**
   * Adds the target that the options name (-host, -target_name, -target_type, -credentials) on the agent of the
   * host, with its credentials and the given properties (name, value, name, value, ...).
   */
  int addTarget(CommandOptions opt, PrintStream m_out, String... properties)
  {
    String host = opt.getStringArg(HOST_KEY);
    String targetName = opt.getStringArg(TARGET_NAME_KEY);
    try
    {
      String emdUrl = TargetManager.getInstance().getTargetInstance(host, "host", m_repConn).getEmdUrl();
      TargetInstance target = new TargetInstance(opt.getStringArg(TARGET_TYPE_KEY), targetName, targetName, null, null);
      TargetProperties props = new TargetProperties();
      for (String cred : opt.getStringArg(CREDENTIALS_KEY).split(";"))
      {
        int colon = cred.indexOf(':');
        if (colon < 0)
        {
          m_out.println("The credentials must be given as UserName:<user>;password:<password>;Role:<role>.");
          return FAILURE;
        }
        String name = cred.substring(0, colon).trim();
        props.setValue(name, cred.substring(colon + 1).trim(), !"Role".equals(name));
      }
      for (int i = 0; i + 1 < properties.length; i += 2)
        props.setValue(properties[i], properties[i + 1]);
      target.setProperties(props);
      ManageableEntity entity = ThirdPartyDiscoveryHelper.toManagedEntity(target, emdUrl);
      entity.setHostName(host);
      ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(entity, m_repConn);
      m_out.println("The target " + targetName + " has been added successfully on " + host + ".");
      return SUCCESS;
    }
    catch (Exception e)
    {
      m_out.println("Error has occured while adding the target " + targetName + " on '" + host + "' : " + e.getMessage());
      return FAILURE;
    }
  }
}
