package oracle.sysman.emo.util.dbcreate;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
 * Asks the Oracle home of a database to create, on its host through the agent, what the
 * creation's configuration may use.
 */
public class CreateDBRConfigHelper
{
  /** The template whose initialization parameters this build takes as those the home knows. */
  private static final String TEMPLATE = "/assistants/dbca/templates/New_Database.dbt";
  private static final Pattern INIT_PARAM = Pattern.compile("<initParam\\s+name=\"([^\"]+)\"");

  private final ValidatorBean m_bean;

  public CreateDBRConfigHelper(ValidatorBean bean)
  {
    m_bean = bean;
  }

  /** The initialization parameters that the home's custom database template names. */
  public InitParamsInfo getInitParamInfoTask() throws Exception
  {
    RemoteOperationResult result = new RemoteCtrl(m_bean.getTargetName(), m_bean.getTargetType())
      .remoteOperation(m_bean.getHostCreds(), "cat", new String[] { m_bean.getOracleHome() + TEMPLATE }, null, true);
    if (result.getExitVal() != 0)
      throw new Exception("Cannot read " + m_bean.getOracleHome() + TEMPLATE + " on " + m_bean.getTargetName());
    InitParamsInfo info = new InitParamsInfo();
    Matcher m = INIT_PARAM.matcher(String.valueOf(result.getOutput()));
    while (m.find())
      info.addParam(m.group(1));
    return info;
  }
}
