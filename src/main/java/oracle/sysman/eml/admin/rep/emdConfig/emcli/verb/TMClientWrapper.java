package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import oracle.sysman.emSDK.agent.client.TMClient;

/**
 * The agent client an agent property verb works through, or, when none could be had from the
 * agent's EMDClient, the message and code the verb reports instead.
 */
public class TMClientWrapper
{
  private TMClient mTMClient;
  private String mErrMsg;
  private int mErrCode;

  public TMClient getTMClient()
  {
    return mTMClient;
  }

  public void setTMClient(TMClient tmClient)
  {
    mTMClient = tmClient;
  }

  public String getErrMsg()
  {
    return mErrMsg;
  }

  public void setErrMsg(String errMsg)
  {
    mErrMsg = errMsg;
  }

  public int getErrCode()
  {
    return mErrCode;
  }

  public void setErrCode(int errCode)
  {
    mErrCode = errCode;
  }
}
