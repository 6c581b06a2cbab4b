/*
 * Changes one configuration property on an agent. execute first calls parseAndValidateInput, which
 * reads agent_name, name, value and the new flag, resolves the agent client and requires admin
 * privilege. It then calls modifyProperty, which looks the property up in the agent's metadata,
 * validates the name and value and sends the change. A success line naming the property and its
 * value is printed only when both steps return 0.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;

/**
 * This class implements the set emd property verb.
 *
 */
public class SetEmdPropertyVerb implements Verb
{
  public static final String AGENT_NAME_ARG_KEY = "agent_name";
  public static final String VALUE_ARG_KEY = "value";
  public static final String NEW_PROP_FLAG = "new";

  //----- Error codes -----
  public static final int SET_OP_FAIL_ERRNUM = 1;
  public static final int AGENT_COMM_ERRNUM = 2;
  /**
   * Returned on a TMExchangeException while sending the change; this case reuses the
   * connection-failure message.
   */
  public static final int VERSION_CODE_ERRNUM = 3;

  //----- Options specification -----
  private static final String OPTION_SPEC = AGENT_NAME_ARG_KEY + "=s,name=s," +
                                            VALUE_ARG_KEY + "=s," +
                                            NEW_PROP_FLAG + "!";


  private String                           mCurrentUser;
  private Connection                       mSqlConnection;
  private String                           mAgentName;
  private String                           mPropName;
  private String                           mPropVal;
  private boolean                          mNewPropFlag;

  private EMDClient                        mEmdClient;

  private ResourceBundle                   mResourceBundle;

  /**
   * Keeps the user and the repository connection used later for the agent lookup and the privilege
   * check.
   */
  public SetEmdPropertyVerb(String user, Connection conn)
  {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    //load the resource bundle
    mResourceBundle = ResourceBundle.getBundle(EmdConfigMsg.class.getName(), command.getLocale());

    try
    {
      //Parameter validation
      int errCode = parseAndValidateInput(err, command);
      if(errCode != 0)
        return errCode;

      errCode = modifyProperty(out, err, command);
      if(errCode != 0)
        return errCode;

    }catch (CLIErrorException e)
    {
      // A SQL failure during validation arrives here with the code chosen by
      // SQLError.dispatchException.
      return e.getErrorCode();
    }

    //print success message
    out.print(MessageUtil.getMessage(mResourceBundle, "EMD_ADMIN_SET_PROP_SUCCESS",
                                     new String[]{mPropName,
                                                  mPropVal}) + '\n');
    return 0;
  }

  private int parseAndValidateInput(PrintStream err, Command command) throws CLIErrorException
  {
    int errCode = 0;

    CommandOptions opt = new CommandOptions(OPTION_SPEC);
    errCode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
      return errCode;


    mAgentName = opt.getStringArg(AGENT_NAME_ARG_KEY);
    mPropName = opt.getStringArg("name");
    mPropVal = opt.getStringArg(VALUE_ARG_KEY);
    mNewPropFlag = opt.getBooleanArg(NEW_PROP_FLAG);

    //Handle the db failure
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);

    try {

        mEmdClient = EmdEmcliUtil.createEMDClient(mAgentName, mSqlConnection);

        // check for null
        if (mEmdClient == null) {
            err.print(MessageUtil.getMessage(mResourceBundle, "AGENT_NAME_NOT_FOUND")
                      + '\n');
            return 220;
        }

         // check for privilege
        if(!EmdEmcliUtil.hasAdminPrivOnAgent(mAgentName, mSqlConnection))
        {
          err.print(MessageUtil.getMessage(mResourceBundle, "EMD_ADMIN_SET_PROP_PRIV")
                    + '\n');
          return 219;
        }

    } catch (SQLException e) {
        throw new CLIErrorException( sqlError.dispatchException(e, command.getLocale()) );
    }

    return errCode;
  }

  private int modifyProperty(PrintStream out, PrintStream err, Command command)
  {
    try
    {
      String errMsg = null;
      // Stays true when no metadata entry matches the name, so a name that is not found is not
      // blocked here and is passed on to the helper check.
      boolean modifiable = true;

      TMClientWrapper tmClientWrapper = EmdEmcliUtil.getTMClientWrapper(mEmdClient);
      TMClient tmClient = tmClientWrapper.getTMClient();
      if (tmClient != null) {

        Collection<TMConfigProperty> mAgentProperties = tmClient.getConfigMetadata();

        // check if property is modifiable
        for(TMConfigProperty prop: mAgentProperties)
        {
          if(prop.getName().equalsIgnoreCase(mPropName)) {
              modifiable = prop.getModifiable();
          }
        }

        // The modifiable flag is passed to the helper; a non-null message stops the run before
        // anything is sent to the agent.
        errMsg = EmdEmcliUtil.errMsgForAgentProp(mPropName, mPropVal , mResourceBundle, modifiable);
        if (errMsg != null) {
          err.print(errMsg + '\n');
          return SET_OP_FAIL_ERRNUM;
        }

        // The single name and value pair goes to the agent in one Properties object through one
        // call.
        Properties property = new Properties();
        property.setProperty(mPropName, mPropVal);
        tmClient.setConfigPropertyValues(property, true, null);

      } else {
        err.print(tmClientWrapper.getErrMsg() + '\n');
        return tmClientWrapper.getErrCode();
      }

    } catch (TMCommException e) {

      err.print(MessageUtil.getMessage(mResourceBundle, "EMD_CONNECTION_FAIL")
                + '\n');
      return AGENT_COMM_ERRNUM;

    } catch (TMExchangeException ex) {

      err.print(MessageUtil.getMessage(mResourceBundle, "EMD_CONNECTION_FAIL")
                + '\n');
      return VERSION_CODE_ERRNUM;
    }

    return 0;
  }
}
