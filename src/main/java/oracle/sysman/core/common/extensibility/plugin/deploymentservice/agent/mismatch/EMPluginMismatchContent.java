/*
 * Holds one planned correction for a plug-in mismatch: the action to take, the content type it
 * applies to, the plug-in identifiers it moves from and to, and the error code behind it. The
 * constructor sets every field, and after that the fields are only read through the getters.
 * toString joins the fields for logging.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

public class EMPluginMismatchContent
{

  public EMPluginMismatchContent(Action action,
      EMPluginContentType cntType,
      EMPluginIdentifier fromPlgIdentifier,
      EMPluginIdentifier toPlgIdentifier,
      EMPluginMismatchErrCode errCode)
  {
    this.action = action;
    this.cntType = cntType;
    this.fromPlgIdentifier = fromPlgIdentifier;
    this.toPlgIdentifier = toPlgIdentifier;
    this.errCode = errCode;

  }

  /**
   * Each action pairs a numeric id with an id string equal to the constant's own name. The ids run
   * 1 to 9 in declaration order, with agent actions taking 1 to 5 and repository actions 6 to 9.
   */
  public static enum Action
  {

    AGENT_PLG_VER_UNDEPLOY(1, "AGENT_PLG_VER_UNDEPLOY"),
    AGENT_PLG_VER_DEPLOY(2, "AGENT_PLG_VER_DEPLOY"),
    AGENT_PLG_VER_UPGRADE(3, "AGENT_PLG_VER_UPGRADE"),
    AGENT_PLG_VER_TRANSITION(4, "AGENT_PLG_VER_TRANSITION"),
    AGENT_PLG_REV_TRANSITION(5, "AGENT_PLG_REV_TRANSITION"),
    REPOS_PLG_VER_DELETE(6, "REPOS_PLG_VER_DELETE"),
    REPOS_PLG_VER_ADD(7, "REPOS_PLG_VER_ADD"),
    REPOS_PLG_VER_TRANSITION(8, "REPOS_PLG_VER_TRANSITION"),
    REPOS_PLG_REV_TRANSITION(9, "REPOS_PLG_REV_TRANSITION");

    private final int sqlId;
    private final String nlsId;
    private Action(int sqlId, String nlsId)
    {
      this.sqlId = sqlId;
      this.nlsId = nlsId;
    }

    public int getSqlId()
    {
      return sqlId;
    }

    public String getNlsId()
    {
      return nlsId;
    }
  }

  public Action getAction()
  {
    return action;
  }

  public EMPluginIdentifier getFromPlgIdentifier()
  {
    return fromPlgIdentifier;
  }

  public EMPluginIdentifier getToPlgIdentifier()
  {
    return toPlgIdentifier;
  }

  public EMPluginContentType getCntType()
  {
    return cntType;
  }

  public EMPluginMismatchErrCode getErrCode()
  {
    return errCode;
  }

  private Action action;

  private EMPluginContentType cntType;

  private EMPluginIdentifier fromPlgIdentifier;

  private EMPluginIdentifier toPlgIdentifier;

  private EMPluginMismatchErrCode errCode;

  /**
   * Fields are joined with single spaces and the result ends in a trailing space. errCode and
   * action must be non-null because name() is called on them, while a null in any other field
   * prints as "null".
   */
  public String toString()
  {
    return errCode.name()+" "+action.name()+" "+cntType+" "+fromPlgIdentifier+" "+toPlgIdentifier+" ";
  }
}
