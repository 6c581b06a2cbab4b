/*
 * Implements a command-line verb that deletes a gold agent image chosen by its version name.
 * execute first runs the base verb setup. It then calls validate, which stores the version_name
 * and force options in fields. Only after that does it query GoldImageManager: the name is
 * resolved to an id, a Current image with deployed agents is refused, and an image that still has
 * agents is refused unless force was given. Each refusal and any exception prints a
 * resource-bundle message to the error stream and returns 223; success prints a confirmation and
 * returns 0.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class DeleteGoldAgentImageVerb extends GoldAgentImageAbstractVerb
    implements Verb, OptionConstants
{

  private String goldImageName;
  /**
   * Set from the force flag; when true, agents still on the image no longer block the delete, but
   * the Current-and-subscribed check below still does.
   */
  private boolean deleteForcefully = false;


  public DeleteGoldAgentImageVerb(Connection repositoryConnection,
      String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int returnCode = 0;
    try
    {
      Logger.logS("-------- delete_gold_agent_image verb started ---------");
      returnCode = super.execute(command, out, err);
      if (returnCode != 0)
        return returnCode;

      // version_name takes a string value and force is a boolean flag; validate reads both back
      // from m_opt by these names, so the two must match.
      String optionSpec = "version_name:s,force!";
      returnCode = validate(optionSpec);
      if (returnCode != 0)
        return returnCode;

      GoldImageManager mgr = new GoldImageManager();
      String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
      // A null or blank id means the name matched no image, so the verb stops before any delete is
      // attempted.
      if (gaiId == null || gaiId.trim().equals(""))
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "GOLD_IMAGE_NAME_INVALID", new String[] {goldImageName}));
        return 223;
      }

      String maturity = mgr.getGoldImageMaturityFromName(goldImageName);
      boolean isSubscribed = mgr
          .getDeployedAgentCount(goldImageName) > 0 ? true : false;
      // Both conditions are needed: a Current image with no deployed agents, or a non-Current
      // image with agents, passes this check.
      if (maturity.equalsIgnoreCase("Current") && isSubscribed)
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "CAN_NOT_DELETE_CURRENT", new String[] {goldImageName}));
        return 223;
      }

      List<String> agents = mgr.getAgentsOnGoldAgentImage(goldImageName);
      if (!deleteForcefully && agents != null && !agents.isEmpty())
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "GOLD_IMAGE_NAME_DELETE_FAILED",
            new String[] {agents.toString()}));
        return 223;
      }

      mgr.deleteGoldAgentImage(gaiId);

      m_out.println(MessageUtil.getMessage(m_rb,
          "GOLD_IMAGE_DELETE_SUCCESS_MSG",
          new String[] {goldImageName}));
    }

    catch (Exception e)
    {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb,
          "GOLD_IMAGE_DELETE_FAILED_MSG",
          new String[] {goldImageName, e.getMessage()}));
      return 223;
    }

    finally
    {
      Logger.logS("-------- delete_gold_agent_image verb end ---------");
    }
    return returnCode;
  }


  @Override
  protected int validate(String optionSpec)
  {
    // The base result is returned unchanged; the option reads below run even when it failed, and
    // execute stops on the nonzero code.
    validationReturnCode = super.validate(optionSpec);

    goldImageName = getValueOfMandatoryParameter(
        m_opt.getStringArg("version_name"),
        "NOTAPPLICABLE", "version_name", m_rb);

    deleteForcefully = m_opt.getBooleanArg("force");

    return validationReturnCode;
  }


}
