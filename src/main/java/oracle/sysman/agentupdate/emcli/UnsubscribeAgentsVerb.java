/*
 * Implements an EM CLI verb that removes agents from a gold image series and submits a job for the
 * removed agents. execute runs the inherited setup, reads six string options that default to "-",
 * requires image_name and at least one of agents or groups, and validates named agents against the
 * repository. GoldImageManager.unsubscribeAgentsFromSeries returns the unsubscribed agents and
 * fills parallel lists of related agents and reasons. When that result is non-empty,
 * submitDecoupleJob runs under a given or generated operation name, and warnings about related
 * agents follow.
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
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class UnsubscribeAgentsVerb extends AgentUpdateAbstractVerb
  implements Verb
{
  private static final Logger     m_log     = Logger.getLogger("UnsubscribeAgentsVerb.class");
  private static final String     AGENTS = "agents";
  private static final String     GROUPS = "groups";
  private static final String     GOLDIMAGESERIES = "image_name";
  private static final String     CLOSURE_RELATED = "closure_related";
  private static final String     CLOSURE_NFS = "closure_nfs";
  private static final String     JOB_NAME = "op_name";
  
  CoreAgentUpgrade                upgradeUiHelper = new CoreAgentUpgrade();
  AgentupgradeUtil                utility         = new AgentupgradeUtil();
  
  public UnsubscribeAgentsVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }
  
  /**
   * Returns the inherited code when it is non-zero and the option reader's code on a parse
   * failure. It returns 1 for missing required options, an invalid image name, or any exception
   * from validation, unsubscription or job submission, and otherwise 0.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode; 

    // Read the options
    String optionSpec = AGENTS + ":s," + GOLDIMAGESERIES + ":s," + GROUPS+":s,"+
                        JOB_NAME+":s," + CLOSURE_RELATED + ":s," + CLOSURE_NFS + ":s";
    // As in the subscribe verb, "-" marks an omitted option, and each option is compared against
    // "-" before use.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(AGENTS, "-");
    defaultArgs.put(GROUPS, "-");
    defaultArgs.put(GOLDIMAGESERIES, "-");
    defaultArgs.put(CLOSURE_RELATED, "-");
    defaultArgs.put(CLOSURE_NFS, "-");
    defaultArgs.put(JOB_NAME, "-");
    m_opt = new CommandOptions(optionSpec, defaultArgs);
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null)
      m_err.println(m_opt.getOptionMessages());

    if (errCode != 0)
      return errCode;
    
    // agents and groups are comma separated, and an omitted one becomes the single entry "-".
    String[] agents = m_opt.getStringArg(AGENTS).split(",");
    String goldImageSeries = m_opt.getStringArg(GOLDIMAGESERIES);
    String[] groups = m_opt.getStringArg(GROUPS).split(",");
    String closureRelated = m_opt.getStringArg(CLOSURE_RELATED);
    String closureNFS = m_opt.getStringArg(CLOSURE_NFS);
    String job_name = m_opt.getStringArg(JOB_NAME);
    
    //mandatory params must be present
    ArrayList<String> agentsList = new ArrayList<String>();
    ArrayList<String> groupsList = new ArrayList<String>();
    if(!m_opt.getStringArg(JOB_NAME).equals("-")|| job_name == null)
      job_name = m_opt.getStringArg(JOB_NAME);
    
    if(goldImageSeries.equals("-"))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING", " -"+GOLDIMAGESERIES));
      m_err.println(MessageUtil.getMessage(m_rb, "SEE_USAGE_PROVIDE_IP")+" emcli help unsubscribe_agents");
      // As in the subscribe verb, missing mandatory parameters return 1.
      return 1;
    }
    // Unlike subscribe, there is no "ALL" fallback here, so one of the two must be given. When
    // only groups is given, agentsList holds ["-"] and groupsList holds the group names; when only
    // agents is given, the reverse holds.
    if(agents[0].equals("-")&&
       groups[0].equals("-"))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING", " -agents or -groups"));
      m_err.println(MessageUtil.getMessage(m_rb, "SEE_USAGE_PROVIDE_IP")+" emcli help unsubscribe_agents");
      return 1;
    }
    else 
    {
      for (String tmp : agents)
        agentsList.add(tmp);
      
      for (String tmp : groups)
        groupsList.add(tmp);
    }

    ArrayList<String> validAgentsList = new ArrayList<String>();
    ArrayList<String> unsubscribeAgents = new ArrayList<String>();

    ArrayList<String> unsubscribeRelatedAgents = new ArrayList<String>();
    ArrayList<String> unsubscribeRelatedReason = new ArrayList<String>();
    
    // An omitted or empty closure option is normalized to the empty string before it is used.
    if(closureRelated == null || 
       closureRelated.equals("-") ||
       closureRelated.equals(""))
      closureRelated = "";
    
    if(closureNFS == null || 
       closureNFS.equals("-") ||
       closureNFS.equals(""))
      closureNFS = "";
    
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
      // Validation runs only for explicitly named agents. Groups-only input passes ["-"] through
      // unchanged, and the later cross-check skips it.
      if(agentsList != null && 
          agentsList.size() != 0 && 
          !agentsList.get(0).equals("ALL") && 
          !agents[0].equals("-"))
      {
        // Each name found valid, or containing "%", is appended to the list returned by
        // getValidAgents, and the rest are printed as invalid. For example, with "a1,b%,bad" and
        // only a1 matched, "bad" is printed as invalid while a1 and b% are appended.
        validAgentsList = upgradeUiHelper.getValidAgents(agentsList, m_conn);
        ArrayList<String> invalidAgentsList = new ArrayList<String>();
        if (validAgentsList != null && validAgentsList.size() != 0)
        {
          for(String tmp:agentsList)
          {
            if (!validAgentsList.contains(tmp) && !tmp.contains("%"))
              invalidAgentsList.add(tmp);
            else
              validAgentsList.add(tmp);  
          }
        }
        else
        {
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
      
      // unsubscribeAgents is passed in and also replaced by the return value. The related agent
      // and reason lists are filled in parallel, and closureRelated is passed as the normalized
      // string.
      unsubscribeAgents = mgr.unsubscribeAgentsFromSeries(validAgentsList, goldImageSeries, groupsList,
                                                          unsubscribeAgents, unsubscribeRelatedAgents,
                                                          unsubscribeRelatedReason, closureRelated,
                                                          m_conn);
      // Named, non-wildcard agents that are absent from the result are listed for the user to
      // check.
      if(validAgentsList != null && 
          validAgentsList.size() != 0 && 
          !validAgentsList.get(0).equals("ALL") && 
          !validAgentsList.get(0).equals("-"))
      {
        StringBuilder problematicAgents = new StringBuilder();
        for(String tmp:validAgentsList)
        {
          if (!unsubscribeAgents.contains(tmp) && !tmp.contains("%"))
            problematicAgents.append("\n"+tmp);
        }
        
        if(problematicAgents.length() > 0)
          out.println(MessageUtil.getMessage(m_rb, "CHECK_VALIDITY_OF_AGENTS_UNSUBSCRIBE")+"\n"+problematicAgents);
      }
      
      
    }
    catch (SQLException ex)
    {
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    
    if(unsubscribeAgents != null && unsubscribeAgents.size() > 0)
    {
      try
      {
        // Without op_name, a default name is generated from "UNSUBSCRIBE". A given name is
        // uppercased, so "-op_name=myjob" submits the job as MYJOB and prints that name.
        job_name = (job_name.equals("-")) ? ApplicationUtils.defaultJobName("UNSUBSCRIBE") : job_name.toUpperCase();
        // The job is submitted only when at least one agent was unsubscribed. A submission failure
        // prints the error and returns 1.
        upgradeUiHelper.submitDecoupleJob(unsubscribeAgents, job_name, m_conn);
        out.println(MessageUtil.getMessage(m_rb, "EMCLI_UPDATE_JOB_SUBMITTED", new String[] { "unsubscribe", job_name }));
        out.println(MessageUtil.getMessage(m_rb, "OP_NAME") + " : "+job_name); 
        out.println("");
      }
      catch (Exception e)
      {
        m_err.println("\n"+e.getMessage()+"\n"+e+"\n");
        return 1;
      }
      
    }
    else
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "NO_UNSUBSCRIBE_AGENTS_FOUND"));
      out.println("");
    }
    
    // Related agents are printed with their reasons in two columns. Reasons are read by the
    // agent's index, so the reason list must be at least as long as the agent list.
    if(unsubscribeRelatedAgents.size() > 0)
    {
      out.println(MessageUtil.getMessage(m_rb, "UNSUBSCRIBE_MISSING_RELATED_WARN_AGENTS"));
      out.println("");
      out.println(utility.getStringFromResource("AGENT") + 
                  fillSpaces(5, 50) + 
                  utility.getStringFromResource("REASON"));
      out.println(fillUnderLines(utility.getStringFromResource("AGENT").length()) + 
                  fillSpaces(5, 50) +
                  fillUnderLines(utility.getStringFromResource("REASON").length()));
     
      int index = 0;
      for (String tmp : unsubscribeRelatedAgents)
      {
        out.println(tmp.toString().trim() + 
                    fillSpaces(tmp.length(), 50) + 
                    unsubscribeRelatedReason.get(index).toString().trim());
        index++;
      }
      out.println("");
    }
    // A zero result can still come with printed invalid-agent or warning lists, since those do not
    // change the return code.
    return retcode;    
  }
}
