/*
 * Implements an EM CLI verb that subscribes agents to a gold image series and reports the outcome.
 * execute first runs the inherited setup, then reads four string options that default to "-",
 * requires image_name, and builds the agent, version and group lists. Named agents are checked
 * against the repository before GoldImageManager.subscribeAgentsForUpdate is called, which returns
 * the subscribed agents and fills two pairs of parallel lists with related agents and their
 * reasons. The method then prints the subscribed agents, any named agents that were not
 * subscribed, and the two related-agent tables.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class SubscribeAgentsVerb extends AgentUpdateAbstractVerb
  implements Verb
{
  private static final Logger     m_log     = Logger.getLogger("SubscribeAgentsVerb.class");
  private static final String     AGENTS = "agents";
  private static final String     GROUPS = "groups";
  private static final String     VERSIONS = "versions";
  private static final String     GOLDIMAGESERIES = "image_name";

  /**
   * Helpers are created per verb instance: upgradeUiHelper checks agent names against the
   * repository, and utility supplies the column headings from the resource bundle.
   */
  CoreAgentUpgrade                upgradeUiHelper = new CoreAgentUpgrade();
  AgentupgradeUtil                utility         = new AgentupgradeUtil();
  
  public SubscribeAgentsVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }
  
  /**
   * Returns the inherited code when it is non-zero, the option reader's code when parsing fails, 1
   * for a missing or invalid image name or any exception, and otherwise 0.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode; 

    // Read the options
    String optionSpec = AGENTS + ":s," + GOLDIMAGESERIES + ":s," + VERSIONS + ":s," + GROUPS+":s";
    // The "-" default marks an option the user did not give, so later checks compare against "-"
    // rather than null.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(AGENTS, "-");
    defaultArgs.put(GROUPS, "-");
    defaultArgs.put(VERSIONS, "-");
    defaultArgs.put(GOLDIMAGESERIES, "-");
    
    m_opt = new CommandOptions(optionSpec, defaultArgs);
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null)
      m_err.println(m_opt.getOptionMessages());

    if (errCode != 0)
      return errCode;
    
    // Each list option is comma separated, so "-agents=a1,a2" yields two names, and an omitted
    // option yields the single element "-".
    String[] agents = m_opt.getStringArg(AGENTS).split(",");
    String goldImageSeries = m_opt.getStringArg(GOLDIMAGESERIES);
    String[] versions =  m_opt.getStringArg(VERSIONS).split(",");
    String[] groups = m_opt.getStringArg(GROUPS).split(",");
    
    //mandatory params must be present
    ArrayList<String> agentsList = new ArrayList<String>();
    ArrayList<String> versionsList = new ArrayList<String>();
    ArrayList<String> groupsList = new ArrayList<String>();
    // A missing image name is reported with a non-zero exit code.
    if(goldImageSeries.equals("-"))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING", "-"+GOLDIMAGESERIES));
      m_err.println(MessageUtil.getMessage(m_rb, "SEE_USAGE_PROVIDE_IP")+" emcli help subscribe_agents");
      return 1;
    }
    // With neither agents nor groups given, the single name "ALL" is sent and versions are not
    // passed on. Otherwise all three arrays are copied as given, so an omitted groups or versions
    // option arrives as the one entry "-".
    if(agents[0].equals("-")&&
       groups[0].equals("-"))
    {
      agentsList.add("ALL");
    }
    else 
    {
      for (String tmp : agents)
        agentsList.add(tmp);
      
      for (String tmp : versions)
        versionsList.add(tmp);
      
      for (String tmp : groups)
        groupsList.add(tmp);
      
    }

    ArrayList<String> validAgentsList = new ArrayList<String>();
    ArrayList<String> subscribeRelatedAgents = new ArrayList<String>();
    ArrayList<String> subscribeRelatedReason = new ArrayList<String>();
    ArrayList<String> nonsubscribeRelatedAgents = new ArrayList<String>();
    ArrayList<String> nonsubscribeRelatedReason = new ArrayList<String>();    
    ArrayList<String> subscribeAgents = new ArrayList<String>();

    try 
    {
      GoldImageManager mgr = new GoldImageManager();
      //validate series name
      if(!goldImageSeries.equals("-") && !mgr.isSeriesNameValid(goldImageSeries))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "INVALID_GOLD_IMAGE_SERIES_NAME",
            new String[] {goldImageSeries}));
        return 1;
      }
      // Names are checked only when specific agents were given. For "ALL", or for groups-only
      // input where agentsList is ["-"], the list is passed on unchanged.
      if(agentsList != null && 
          agentsList.size() != 0 && 
          !agentsList.get(0).equals("ALL") && 
          !agents[0].equals("-"))
      {
        // Names containing "%" are never reported as invalid. For example, with "a1,a%,bad" and a
        // repository match of only a1, "bad" is printed as invalid, a1 stays valid, and a% is
        // neither reported nor added.
        validAgentsList = upgradeUiHelper.getValidAgents(agentsList, m_conn);
        ArrayList<String> invalidAgentsList = new ArrayList<String>();
        if (validAgentsList != null && validAgentsList.size() != 0)
        {
          for(String tmp:agentsList)
          {
            if (!validAgentsList.contains(tmp) && !tmp.contains("%"))
              invalidAgentsList.add(tmp);
          }
        }
        else
        {
          // When the repository matches nothing, every plain name is invalid, and only names
          // containing "%" are kept for subscription.
          for(String tmp:agentsList)
          {
            if (!tmp.contains("%"))
              invalidAgentsList.add(tmp);
            else
              validAgentsList.add(tmp);
          }
        }        
        
        if (invalidAgentsList != null && invalidAgentsList.size() != 0)
        {
          out.println(MessageUtil.getMessage(m_rb, "INVALID_AGENTS"));
          for(String tmp : invalidAgentsList)
          {
            out.println(tmp);
          }
        }
      }
      else
        validAgentsList = agentsList;
      
      // The four empty lists are filled by this call in pairs, with each agent and its reason at
      // the same index.
      subscribeAgents = mgr.subscribeAgentsForUpdate(validAgentsList, goldImageSeries, groupsList, 
                                                      versionsList, "false", 
                                                      subscribeRelatedAgents, subscribeRelatedReason, 
                                                      nonsubscribeRelatedAgents, nonsubscribeRelatedReason, 
                                                      m_conn);
      
      // A name that was accepted as valid but is absent from the returned list is reported for the
      // user to check. Wildcard names are skipped here.
      if(validAgentsList != null && 
          validAgentsList.size() != 0 && 
          !validAgentsList.get(0).equals("ALL") && 
          !validAgentsList.get(0).equals("-"))
      {
        StringBuilder problematicAgents = new StringBuilder();
        for(String tmp:validAgentsList)
        {
          if (!subscribeAgents.contains(tmp) && !tmp.contains("%"))
            problematicAgents.append("\n"+tmp);
        }
        
        if(problematicAgents.length() > 0)
          out.println(MessageUtil.getMessage(m_rb, "CHECK_VALIDITY_OF_AGENTS_SUBSCRIBE")+"\n"+problematicAgents);
      }
    }
    catch (SQLException ex)
    {
      // Failures print the message and the exception, and return 1.
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    
    // A null or empty result from the manager prints the no-agents message instead of the agent
    // table.
    if(subscribeAgents != null && subscribeAgents.size() > 0)
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "SUBSCRIBE_AGENTS_FOUND"));
      out.println("");
      out.println(utility.getStringFromResource("AGENT"));
      out.println(fillUnderLines(utility.getStringFromResource("AGENT").length()));
      for (String tmp : subscribeAgents)
      {
        out.println(tmp);
      }
      out.println("");
    }
    else
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "NO_SUBSCRIBE_AGENTS_FOUND"));
      out.println("");
    }

    // Each row pads the agent name with fillSpaces(tmp.length(), 50) before its reason. The reason
    // is read by the same index, so the reason list must hold at least as many entries as the
    // agent list.
    if(subscribeRelatedAgents.size() > 0)
    {
      out.println(MessageUtil.getMessage(m_rb, "SUBSCRIBE_MISSING_RELATED_WARN_AGENTS"));
      out.println("");
      out.println(utility.getStringFromResource("AGENT") + 
                  fillSpaces(5, 50) + 
                  utility.getStringFromResource("REASON"));
      out.println(fillUnderLines(utility.getStringFromResource("AGENT").length()) + 
                  fillSpaces(5, 50) +
                  fillUnderLines(utility.getStringFromResource("REASON").length()));
      
      int index = 0;
      for (String tmp : subscribeRelatedAgents)
      {
        out.println(tmp.toString().trim() + 
                    fillSpaces(tmp.length(), 50) + 
                    subscribeRelatedReason.get(index).toString().trim());
        index++;
      }
      out.println("");
    }
    
    // Agents in the second pair of lists are printed under the error heading, in the same
    // two-column layout and with the same index pairing.
    if(nonsubscribeRelatedAgents.size() > 0)
    {
      out.println(MessageUtil.getMessage(m_rb, "SUBSCRIBE_MISSING_RELATED_ERROR_AGENTS"));
      out.println("");
      out.println(utility.getStringFromResource("AGENT") + 
                  fillSpaces(5, 50) + 
                  utility.getStringFromResource("REASON"));
      out.println(fillUnderLines(utility.getStringFromResource("AGENT").length()) + 
                  fillSpaces(5, 50) +
                  fillUnderLines(utility.getStringFromResource("REASON").length()));
     
      int index = 0;
      for (String tmp : nonsubscribeRelatedAgents)
      {
        out.println(tmp.toString().trim() + 
                    fillSpaces(tmp.length(), 50) + 
                    nonsubscribeRelatedReason.get(index).toString().trim());
        index++;
      }
      
      out.println("");
    }
    
    return retcode;
    
  }
}
