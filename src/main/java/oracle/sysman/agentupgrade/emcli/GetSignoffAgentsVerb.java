/*
 * Implements the get_signoff_agents emcli verb. It reads four comma-separated filters (agents,
 * platforms, versions, groups) and an output_file option, asks CoreSignoffAgentBean for the
 * matching agents, and prints them as fixed-width columns on the output stream. The steps must run
 * in order: the superclass execute sets up the inherited fields, then the options are parsed into
 * m_opt, then the helper is queried with m_conn, then the results and the per-agent errors are
 * printed. Besides its returned list, the helper fills two lists owned by execute: one of agent
 * names and one of reasons.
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
import oracle.sysman.core.agentupgrade.ui.util.CoreSignoffAgentBean;
import oracle.sysman.core.agentupgrade.ui.view.SignoffAgentInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verb to implement the signoff agents functionality  
 *        This class implements the "get_signoff_agents" 
 *        emcli verb for retrieving the list of agents for which 
 *        signoff can be done for the specified targets by the specified group.
 * 
 */
public class GetSignoffAgentsVerb extends AgentUpgradeAbstractVerb implements Verb
{
  private static final Logger m_log = Logger.getLogger("GetSignoffAgentsVerb.class");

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
   * The value of this option is only compared with "-" below, to decide whether agent names are
   * also sent to the err stream.
   */
  private static final String FILE_LOC =
    "output_file";
  
  /**
   * The helper that runs the signoff query is created once per verb object and used on every call
   * to execute.
   */
  CoreSignoffAgentBean upgradeUiHelper = new CoreSignoffAgentBean();
  AgentupgradeUtil utility = new AgentupgradeUtil(); 

  // Constructor
  public GetSignoffAgentsVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /**
   * Executes the "get_signoff_agents" verb.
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

    // A nonzero code from the superclass stops execution before any option parsing, so m_opt is
    // not built on this path.
    if (retcode != 0)
      return retcode; // super.execute error

    // Each option is declared with ":s" as a string, and each defaults to "-", so "-" marks an
    // option the user did not give.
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

    // The option messages were printed before this check, so the user sees them even when parsing
    // fails.
    if (errCode != 0)
      return errCode; // options error

    // obtain the verb's command line arguments 
    String[] agents = m_opt.getStringArg(AGENTS).split(",");
    // split(",") turns "a,b" into [a, b] and the default "-" into [-]; "a,,b" keeps an empty
    // middle entry, and trailing empty entries are dropped.
    String[] platforms = m_opt.getStringArg(PLATFORMS).split(",");
    String[] versions = m_opt.getStringArg(VERSIONS).split(",");
    String[] groups = m_opt.getStringArg(GROUPS).split(",");
    String file_name = m_opt.getStringArg(FILE_LOC);
        
    ArrayList<String> agentsList = new ArrayList<String>();
    ArrayList<String> platformsList = new ArrayList<String>();
    ArrayList<String> versionsList = new ArrayList<String>();
    ArrayList<String> groupsList = new ArrayList<String>(); 
         
    // The query becomes ["ALL"] with the other lists empty only when all four filters are "-";
    // output_file plays no part in this choice. If even one filter is given, for example
    // agents=a1, the others are still copied, so platformsList becomes [-].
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
    
    ArrayList<SignoffAgentInfo> signoffAgentInfoList = new ArrayList<SignoffAgentInfo>();
    
    // The printing loop below reads errorAgentList and errorAgentReasonList by the same index, so
    // the helper must fill them in step.
    try
      {
        // Get signoff agents based on the input
        signoffAgentInfoList = upgradeUiHelper.getAgentsforSignoff(agentsList, platformsList, groupsList, versionsList, 
          errorAgentList,errorAgentReasonList, m_conn);
        m_err.println("");
      }
    catch(SQLException ex)
    {
      // Both handlers print the exception message and its toString to m_err and return 1, so
      // nothing reaches out.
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

    // A null or empty result goes to the NO_SIGNOFF_AGENTS_FOUND branch; the error table is
    // printed afterwards in either case.
    if(signoffAgentInfoList != null && signoffAgentInfoList.size() > 0)
    {
      
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "SIGNOFF_AGENTS_FOUND"));
      out.println("");
      
      // Each header label is padded with fillSpaces(label length, column width), with widths 70,
      // 20, 50 and 100 for agent, version, platform and Oracle home. The data rows use the same
      // widths, so their columns line up with the headers.
      StringBuilder builder=new StringBuilder();
      //Display the Agent List 
      out.println(
          builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70)).append(
                                      AgentupgradeUtil.getStringFromResource("OLD_VER_COL")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20)).append(
                                      AgentupgradeUtil.getStringFromResource("COL_PLATFORM")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50)).append(
                                      AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      builder=new StringBuilder();
      // The underline row repeats the header padding, and fillUnderLines gets each label's length,
      // so each run of underlines sits under its label.
      out.println(
            builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70)).append(
                                            fillUnderLines(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20)).append(
                                            fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50)).append(
                                            fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      for(SignoffAgentInfo tmp : signoffAgentInfoList)
      {
        // A platform longer than 50 characters is cut to its first 45, and an Oracle home longer
        // than 100 to its first 75. For example, a 60-character platform prints 45 characters and
        // is padded as 45 against width 50. A value of exactly 50 or 100 prints whole, and the
        // name and version are never cut.
        out.println(tmp.getAgentName()+
            fillSpaces(tmp.getAgentName().length(), 70)+
            tmp.getAgentVersion()+
            fillSpaces(tmp.getAgentVersion().length(), 20) +
            (tmp.getAgentPlatform().length() > 50 ? tmp.getAgentPlatform().substring(0, 45) : tmp.getAgentPlatform())+ 
            fillSpaces((tmp.getAgentPlatform().length() > 50?tmp.getAgentPlatform().substring(0, 45): tmp.getAgentPlatform()).length(), 50)+
            (tmp.getNewOracleHome().length() > 100 ? tmp.getNewOracleHome().substring(0, 75) : tmp.getNewOracleHome())+ 
            fillSpaces((tmp.getNewOracleHome().length() > 100?tmp.getNewOracleHome().substring(0, 75): tmp.getNewOracleHome()).length(), 100));
        
        //When output_file is given, also write the agent name to the error stream
        if(!file_name.equals("-"))
        {
            // This writes to the err parameter directly, not to m_err. append adds no line end of
            // its own, which is why the newline is added.
            err.append(tmp.getAgentName()+"\n");
        }
      }
      out.println("");
    }
    else
    {
      out.println("");
      out.println(MessageUtil.getMessage(m_rb, "NO_SIGNOFF_AGENTS_FOUND"));
      out.println("");
    }
    
    //Display the Error Agent List (Agents which experienced an error during signoff validation) 
    if(errorAgentList.size() > 0)
    {
      out.println(MessageUtil.getMessage(m_rb, "AGENTS_SIGN_OFF_ERROR"));
      out.println("");
     
      // The header pads the agent column with fillSpaces(5, 50) whatever the label's length, while
      // each data row pads by the length of its own name.
      StringBuilder builder=new StringBuilder();
      out.println(
          builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50)).append(
                                      AgentupgradeUtil.getStringFromResource("REASON")).toString());
     
         builder= new StringBuilder();
         out.println(
            builder.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50)).append(
                    fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

      // index walks errorAgentReasonList in step with the names; a reason list shorter than the
      // name list would throw IndexOutOfBoundsException at get.
      int index=0;
      for(String tmp : errorAgentList)
      {
        // The name is trimmed before it is printed, but it is padded by its untrimmed length.
        out.println(tmp.toString().trim()+
            fillSpaces(tmp.length(), 50)+
            errorAgentReasonList.get(index).toString().trim());
        index++;
      }
      out.println("");
    }

    // retcode is 0 at this point, because every nonzero value returned earlier; finding no agents
    // or listing error agents still counts as success.
    return retcode;
  }
}
