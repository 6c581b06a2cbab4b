/*
 * Reads one configuration property of an agent and prints it either as a JSON object with a Value
 * key or as two localized message lines. execute first calls parseAndValidateInput, which reads
 * agent_name and name, resolves the agent client and checks view privilege. It then calls
 * getPropertyValue, which asks the agent for the value, falls back to the metadata default and
 * validates the result. That method stores the result in mPropValue for execute to print. A
 * nonzero code from either step ends the run before anything is written to out.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;

/**
 * This class implements the get emd property verb.
 *
 */
public class GetEmdPropertyVerb implements Verb
{
  public static final String AGENT_NAME_ARG_KEY = "agent_name";

  //----- Error codes -----
  public static final int OP_FAIL_ERRNUM = 1;
  public static final int AGENT_COMM_ERRNUM = 2;

  //----- Options specification -----
  private static final String OPTION_SPEC = AGENT_NAME_ARG_KEY + "=s,name=s";

  private String                           mCurrentUser;
  private Connection                       mSqlConnection;
  private String                           mAgentName;
  /**
   * Set by getPropertyValue only after the helper check passes, and printed by execute.
   */
  private String                           mPropName;
  private String                           mPropValue;

  private EMDClient                        mEmdClient;

  private ResourceBundle                   mResouceBundle;

  public GetEmdPropertyVerb(String user, Connection conn)
  {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    //load the resource bundle
    mResouceBundle = ResourceBundle.getBundle(EmdConfigMsg.class.getName(), command.getLocale());

    try
    {
      //Parameter validation
      int errCode = parseAndValidateInput(err, command);
      if(errCode != 0)
        return errCode;

      errCode = getPropertyValue(out, err, command);
      if(errCode != 0)
        return errCode;

    }catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }

    // JSON output puts the value into a map under the key Value and writes it through
    // Utility.writeJSon.
    if(command.isJsonOutput()){
      try
      {
        HashMap map = new HashMap();
        map.put("Value", mPropValue);
        Utility.writeJSon( out, map );
      }
      catch ( IOException ex )
      {
        err.println( ex.getMessage() );
        return OP_FAIL_ERRNUM;
      }
    }
    else
    {
      // Plain output prints the property name and then its value, each on its own line.
      out.print(MessageUtil.getMessage(mResouceBundle, "EMD_ADMIN_GET_PROP_SUCCGESS1", new String[]{mPropName})
                + '\n');
      out.print(MessageUtil.getMessage(mResouceBundle, "EMD_ADMIN_GET_PROP_SUCCESS2", new String[]{mPropValue})
                + '\n');
    }

    return 0;
  }

  private int parseAndValidateInput(PrintStream err, Command command) throws CLIErrorException
  {
    int errCode = 0;

    // No default map is given here, unlike the listing verb, which defaults its format.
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

    //Handle the db failure
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);

    try {
        mEmdClient = EmdEmcliUtil.createEMDClient(mAgentName, mSqlConnection);

        // check for null
        if (mEmdClient == null) {
            err.print(MessageUtil.getMessage(mResouceBundle, "AGENT_NAME_NOT_FOUND")
                      + '\n');
            return 220;
        }

        // check for privilege
        if(!EmdEmcliUtil.hasViewPrivOnAgent(mAgentName, mSqlConnection))
        {
          err.print(MessageUtil.getMessage(mResouceBundle, "EMD_ADMIN_SET_PROP_PRIV")
                    + '\n');
          return 219;
        }

    } catch (SQLException e) {
        // Converts the SQL error into the exit code carried by the exception, which execute
        // returns.
        throw new CLIErrorException(sqlError.dispatchException(e, command.getLocale()));
    }

    return errCode;
  }

  private int getPropertyValue(PrintStream out, PrintStream err, Command command)
  {
    try
    {
      String value = null;
      String errMsg = null;

      TMClientWrapper tmClientWrapper = EmdEmcliUtil.getTMClientWrapper(mEmdClient);
      TMClient tmClient = tmClientWrapper.getTMClient();
      if (tmClient != null) {

        // A blank or missing name skips the lookup, so value is still null when it reaches
        // errMsgForAgentProp.
        if(mPropName != null && !mPropName.trim().equals("")) {
            // check whether property name is valid or not
            //delegating to TMClient to check whether property name is valid or not.
            TMConfigProperty configProp = tmClient.getConfigPropertyValue(mPropName);
            value = configProp.getValue();

            // if Prop. Value is null, getting  default value
            if (value == null) {
                Collection<TMConfigProperty> metaDataList = tmClient.getConfigMetadata();
                Iterator iterator = metaDataList.iterator();
                TMConfigProperty propObj;
                while (iterator.hasNext()) {
                    propObj = (TMConfigProperty) iterator.next();
                    if (propObj.getName().equalsIgnoreCase(mPropName)) {
                        value = propObj.getDefaultValue();
                        break;
                    }
                }
            }
        }

        // A non-null message from the helper aborts the run with code 1; otherwise the value is
        // kept for execute.
        errMsg = EmdEmcliUtil.errMsgForAgentProp(mPropName, value , mResouceBundle);
        if (errMsg != null) {
            err.print(errMsg + '\n');
            return OP_FAIL_ERRNUM;
        } else {
            mPropValue = value;
        }

      } else {
        err.print(tmClientWrapper.getErrMsg() + '\n');
        return tmClientWrapper.getErrCode();
      }
    } catch (TMCommException e) {

      err.print(MessageUtil.getMessage(mResouceBundle, "EMD_CONNECTION_FAIL")
                + '\n');
      return AGENT_COMM_ERRNUM;
    } catch (Exception ex) {
      err.print(MessageUtil.getMessage(mResouceBundle, "PROP_FETCH_ERR")
                + '\n');
      return OP_FAIL_ERRNUM;
  }

    return 0;
}
}
