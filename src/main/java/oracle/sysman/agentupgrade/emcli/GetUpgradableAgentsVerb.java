/*
 * Implements the get_upgradable_agents emcli verb. It parses the same four comma-separated filters
 * and output_file option, runs CoreAgentUpgrade.performValidation against m_conn, and prints a
 * fixed-width table of upgradable agents with their current and target versions. Besides its
 * returned list, validation fills three pairs of name and reason lists owned by execute:
 * related-agent warnings, related-agent errors, and agents discarded for mandatory prerequisite
 * failures. Each non-empty pair is printed as its own two-column table, in that order. The steps
 * must run in order: the superclass execute, then option parsing into m_opt, then validation, then
 * output.
 */
package oracle.sysman.agentupgrade.emcli;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.agentupgrade.ui.view.AgentInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verb to implement the upgradable agent functionality  
 *        This class implements the "get_upgradable_agents" 
 *        emcli verb for checking pre-requisites for
 *        the specified targets for the specified group. Determines if agent
 *        needs to be upgraded to higher versions.
 * 
 */
public class GetUpgradableAgentsVerb extends AgentUpgradeAbstractVerb implements Verb
{
  private static final Logger m_log = Logger.getLogger("GetUpgradableAgentsVerb.class");

  // Command option identifiers  
  private static final String AGENTS =
    "agents";
  private static final String GROUPS =
    "groups";
  private static final String VERSIONS =
    "versions";
  private static final String PLATFORMS =
    "platforms";
  /**
   * The value of this option is only compared with "-" to decide whether agent names are also
   * written to the err stream.
   */
  private static final String FILE_LOC =
    "output_file";    
  
  /**
   * The validation helper is created once per verb object and used on every call to execute.
   */
  CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();
  AgentupgradeUtil utility = new AgentupgradeUtil();

  // Constructor
  public GetUpgradableAgentsVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /**
   * Executes the "get_upgradable_agents" verb.
   * Returns the super.execute error code. CommandOptions.readOptions()
   * result errcode, and command execute result errcode.
   * 
   * @param command the command object
   * @param err     the error printstream
   * @param out     the standard output printstream
   * @return errcode the return error code (nonzero = error) 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    // call the super class to initialize instance fields, such as m_err,
    // m_out and m_command.    
    int retcode = super.execute(command, out, err);

    // A nonzero code from the superclass ends the call before the options are read.
    if (retcode != 0)
      return retcode; // super.execute error

    // Every option is a string (":s") with a default of "-", and "-" means the option was not
    // given.
    String optionSpec =  "agents:s,platforms:s,versions:s,groups:s,output_file:s";
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(AGENTS, "-");
    defaultArgs.put(GROUPS, "-");
    defaultArgs.put(VERSIONS, "-");
    defaultArgs.put(PLATFORMS, "-");
    defaultArgs.put(FILE_LOC, "-");
    
    m_opt = new CommandOptions(optionSpec, defaultArgs);

    // read the command options into the CommandOptions object  
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);

    // print any messages in the CommandOptions object  
    if (m_opt.getOptionMessages() != null)
      m_err.println(m_opt.getOptionMessages());

    // The option messages are printed first, so a parse failure still shows its reason before
    // returning.
    if (errCode != 0)
      return errCode; // options error

    // obtain the verb's command line arguments 
    String[] agents = m_opt.getStringArg(AGENTS).split(",");
    // Each filter is split on commas, so "x,y" gives [x, y] and the default gives [-]; trailing
    // empty entries are dropped.
    String[] platforms = m_opt.getStringArg(PLATFORMS).split(",");
    String[] versions = m_opt.getStringArg(VERSIONS).split(",");
    String[] groups = m_opt.getStringArg(GROUPS).split(",");
    String file_name = m_opt.getStringArg(FILE_LOC);
        
    ArrayList<String> agentsList = new ArrayList<String>();
    ArrayList<String> platformsList = new ArrayList<String>();
    ArrayList<String> versionsList = new ArrayList<String>();
    ArrayList<String> groupsList = new ArrayList<String>();
    
    // The query is ["ALL"] with empty other lists only when every filter is "-". Once any filter
    // is set, the unset ones pass through as [-], so agents=a1 alone gives platformsList [-].
    if(agents[0].equals("-") && platforms[0].equals("-") && versions[0].equals("-") && 
       groups[0].equals("-"))
    {
      agentsList.add("ALL");
    }
    else
    {
      for (String tmp : agents)
      {
        agentsList.add(tmp);
      }
      
      for (String tmp : platforms)
      {
        platformsList.add(tmp);
      }
      
      for (String tmp : versions)
      {
        versionsList.add(tmp);
      }  
      
      for (String tmp : groups)
      {
        groupsList.add(tmp);
      }
    }
    
    ArrayList<String> errorAgentList = new ArrayList<String>();
    ArrayList<String> errorAgentReasonList = new ArrayList<String>();
    // Names of upgradable agents that have related-agent warnings; each reason sits at the same
    // index in upgradableRelatedReason.
    ArrayList<String> upgradableRelatedAgents = new ArrayList<String>();
    ArrayList<String> upgradableRelatedReason = new ArrayList<String>();
    // Names of agents rejected because of related agents; each is paired by index with
    // unupgradableRelatedReason.
    ArrayList<String> unupgradableRelatedAgents = new ArrayList<String>();
    ArrayList<String> unupgradableRelatedReason = new ArrayList<String>();
    
    ArrayList<AgentInfo> upgradableAgentInfoList = new ArrayList<AgentInfo>();
    
    try
      {
        // performValidation receives every output list and must fill each name list in step with
        // its reason list, because the tables below read each pair by a shared index.
        upgradableAgentInfoList = upgradeUiHelper.performValidation(agentsList, platformsList, groupsList,
          versionsList, errorAgentList,errorAgentReasonList, 
          upgradableRelatedAgents,upgradableRelatedReason,unupgradableRelatedAgents,unupgradableRelatedReason,m_conn);
      }
    catch(SQLException ex)
    {
      // Any failure from validation is printed to m_err as the message plus the exception's
      // toString and ends the verb with code 1, before anything reaches out.
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    catch(Exception ex)
    {
      m_err.println("\n"+ex.getMessage()+ex+"\n");
      return 1;
    }
    FileWriter fstream = null;
    BufferedWriter outfile = null;

    // A null or empty list prints NO_UPGRADABLE_AGENTS_FOUND instead of the table; the three
    // warning and error tables follow in either case.
    if(upgradableAgentInfoList != null && upgradableAgentInfoList.size() > 0)
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "UPGRADABLE_AGENTS_FOUND"));
      out.println("");
      StringBuilder builder=new StringBuilder();
      // Padding gives the columns widths of 70, 20, 25, 50 and 100, with the extra column of width
      // 25 holding the target version. Each label is padded by its own length, and the rows below
      // use the same widths.
      out.println(
        builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70)).append(
                                    AgentupgradeUtil.getStringFromResource("OLD_VER_COL")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20)).append(
                                    AgentupgradeUtil.getStringFromResource("NEW_VER_COL")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length(), 25)).append(
                                    AgentupgradeUtil.getStringFromResource("COL_PLATFORM")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50)).append(
                                    AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      builder=new StringBuilder();
      // The underline row pads exactly like the header, so each run of underlines from
      // fillUnderLines sits beneath its label.
      out.println(
         builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70)).append(
                                         fillUnderLines(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20)).append(
                                         fillUnderLines(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length(), 25)).append(
                                         fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50)).append(
                                         fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      for(AgentInfo tmp : upgradableAgentInfoList)
      {
        // The platform is cut to its first 45 characters only when it is longer than 50, and the
        // Oracle home to its first 75 only when longer than 100. A 120-character home prints 75
        // characters padded against width 100. The name and both versions are printed whole.
        out.println(tmp.getName()+
            fillSpaces(tmp.getName().length(), 70)+
            tmp.getVersion()+
            fillSpaces(tmp.getVersion().length(), 20) +
            tmp.getUpgradableVersion()+ 
            fillSpaces(tmp.getUpgradableVersion().length(), 25) +
            (tmp.getPlatform().length() > 50 ? tmp.getPlatform().substring(0, 45) : tmp.getPlatform())+ 
            fillSpaces((tmp.getPlatform().length() > 50?tmp.getPlatform().substring(0, 45): tmp.getPlatform()).length(), 50)+
            (tmp.getOracleHome().length() > 100 ? tmp.getOracleHome().substring(0, 75) : tmp.getOracleHome())+ 
            fillSpaces((tmp.getOracleHome().length() > 100?tmp.getOracleHome().substring(0, 75): tmp.getOracleHome()).length(), 100));
        
        //When output_file is given, also write the agent name to the error stream
        if(!file_name.equals("-"))
        {
            // This goes to the err parameter rather than m_err, and the newline is added because
            // append adds none.
            err.append(tmp.getName()+"\n");
        }
      }
      
      out.println("");
    }
    else
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "NO_UPGRADABLE_AGENTS_FOUND"));
      out.println("");
    }
    
    //Only Warnings, display it to Console
      if(upgradableRelatedAgents.size() > 0)
      {
        // This table lists agents that are still upgradable but carry related-agent warnings.
        out.println(MessageUtil.getMessage(m_rb, "MISSING_RELATED_WARN_AGENTS"));
        out.println("");

        // The agent column is padded with fillSpaces(5, 50) regardless of the label's length,
        // while the rows pad by each name's length.
        StringBuilder builder=new StringBuilder();
        out.println(builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50)).append(AgentupgradeUtil.getStringFromResource("REASON")).toString());
        builder=new StringBuilder();
        out.println(builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50)).append(
            fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());
        
        // index keeps upgradableRelatedReason aligned with the names; a shorter reason list would
        // throw IndexOutOfBoundsException.
        int index=0;
        for(String tmp : upgradableRelatedAgents)
        {
          // The name and reason are trimmed for printing, but the padding uses the untrimmed name
          // length.
          out.println(tmp.toString().trim()+
              fillSpaces(tmp.length(), 50)+
              upgradableRelatedReason.get(index).toString().trim());
          index++;
        }
        out.println("");   
      }
      
      //Warnings/Errors due to related agents
      if(unupgradableRelatedAgents.size() > 0)
      {
        // This table lists agents that did not pass because of their related agents.
        out.println(MessageUtil.getMessage(m_rb, "MISSING_RELATED_ERROR_AGENTS"));
        out.println("");

        StringBuilder builder=new StringBuilder();
        out.println(builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50)).append(
                                              AgentupgradeUtil.getStringFromResource("REASON")).toString());

         builder=new StringBuilder();
        out.println(builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50)).append(
                                       fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

        // index reads unupgradableRelatedReason at the same position as the current name, so both
        // lists must be the same length or longer on the reason side.
        int index=0;
        for(String tmp : unupgradableRelatedAgents)
        {
          out.println(tmp.toString().trim()+
              fillSpaces(tmp.length(), 50)+
              unupgradableRelatedReason.get(index).toString().trim());
          index++;
        }
        out.println("");   
      }
      
      //Discarded agents due to mandatory Pre Req issues              
      if(errorAgentList.size() > 0)
      {
        // This table lists agents dropped for mandatory prerequisite failures, reported as
        // errorAgentList paired with errorAgentReasonList.
        out.println(MessageUtil.getMessage(m_rb, "MANDATORY_PRE_REQ_ERROR_AGENTS"));
        out.println("");

        StringBuilder builder=new StringBuilder();
        out.println(builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50)).append(
                                      AgentupgradeUtil.getStringFromResource("REASON")).toString());
        
         builder=new StringBuilder();
        out.println(builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(
            fillSpaces(5, 50)).append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

        // index pairs each discarded name with its reason; a missing reason at that position would
        // throw IndexOutOfBoundsException.
        int index=0;
        for(String tmp : errorAgentList)
        {
          out.println(tmp.toString().trim()+
              fillSpaces(tmp.length(), 50)+
              errorAgentReasonList.get(index).toString().trim());
          index++;
        }
        out.println("");   
      }
      
    // retcode can only be 0 here, so warnings, errors and empty results all end with a success
    // code.
    return retcode;
  }
}
