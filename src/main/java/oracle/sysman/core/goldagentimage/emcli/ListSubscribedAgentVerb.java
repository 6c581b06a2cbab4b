package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Lists the agents subscribed to one image series.
 */
public class ListSubscribedAgentVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants {

  private String seriesName;

  public ListSubscribedAgentVerb(Connection repositoryConnection, String emUser) {
    super(repositoryConnection, emUser);
  }

  /**
   * Below execute method calls the validate method to validate the options and performs other basic checks
   * Then executes the actual verb command from that point forwards
   * 
   * @param command the emcli command
   * @param out standard output stream
   * @param err error output stream
   * @return an int representing an error code
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int returnCode = 0;

    try {
      Logger.logS("-------- list_gold_image_subscribed_agent verb started ---------");
      returnCode = super.execute(command, out, err);
      if(returnCode != 0) return returnCode;

      String xmlString = "image_name:s,format:s,script!,separator:sm,noheader!";
      returnCode = validate(xmlString);
      if(returnCode != 0) return returnCode;


      /* Get the details from the repository if any */
      GoldImageManager mgr = new GoldImageManager();
      // The agent list is fetched before the subscription data is inserted, so an empty list skips
      // the insert.
      List<String> agentList = mgr.getListOfSubscribedAgent(seriesName);
      if(agentList == null || agentList.isEmpty())
      {
        m_out.println(m_rb.getString("SUBS_AGENT_LIST_EMPTY"));
        return 0;
      }
      // Writes subscription data to the repository during a list command; it runs only when
      // subscribed agents exist.
      mgr.insertSubscriptionData(); 
      printGoldAgentImages(agentList);

    }
    catch(Exception e)
    {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- list_gold_image_subscribed_agent verb end ---------");
    }
    return returnCode;
  }

  /**
   * Prints a single-column table of agent names, one row per entry.
   */
  private int printGoldAgentImages(List<String> agentList)
  {
    /* Create a collection of items to be printed out on the console */
    List<String> columnHeader = new ArrayList<String>();
    List<String> rowValues = new ArrayList<String>();
    
    columnHeader.add(m_rb.getString("AGENT_NAME"));
    for (int i = 0;i<agentList.size(); i++)
    {
      rowValues.add(agentList.get(i));
    }
    return printTable(columnHeader,rowValues); 
  }

  @SuppressWarnings("unchecked")
  protected int validate(String xmlString)
  {
    validationReturnCode = super.validate(xmlString);

    // -image_name is the series whose subscribed agents are listed.
    seriesName = getValueOfMandatoryParameter(m_opt.getStringArg("image_name"), "NOTAPPLICABLE", "image_name", m_rb);

    return validationReturnCode;
  }

}
