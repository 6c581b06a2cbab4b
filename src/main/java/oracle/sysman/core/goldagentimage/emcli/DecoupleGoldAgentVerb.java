/*
 * Handles the decouple-agents command by collecting agent names from the comma-separated agents
 * option and from lines produced out of the agents_file value. CoreAgentUpgrade splits the names
 * into valid and invalid agents, the invalid ones are listed, and one decouple job is submitted
 * for the valid ones. Options default to the - placeholder, which marks them as not given. Missing
 * input, file or database errors and job failures return 1; otherwise the base verb's code is
 * returned.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class DecoupleGoldAgentVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants
{

  /**
   * Placeholder default for every option; a value equal to it counts as not given.
   */
  protected static final String BLANK = "-";
  private final static String AGENTS = "agents";
  private final static String AGENTS_FILE_LOC = "agents_file";
  private final static String JOB_NAME = "op_name";

 /**
  * Filters the valid agents and submits the decouple job.
  */
 CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();
  
  public DecoupleGoldAgentVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) {
      return retcode;
    }
    
    String optionSpec = "agents:s,agents_file:s,op_name:s";

    // Initialize the defaults
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(AGENTS, BLANK);
    defaultArgs.put(AGENTS_FILE_LOC, BLANK);
    defaultArgs.put(JOB_NAME, BLANK);

    // The defaults given here let the checks below compare each option value with -.
    m_opt = new CommandOptions(optionSpec, defaultArgs);

    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null) {
      m_err.println(m_opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }
    
    String agent_name = BLANK;
    String agents_file_name = BLANK;
    String job_name = BLANK;
    String op_name = BLANK;

    
    // Each local keeps - unless its option holds another value, so it ends up equal to the option
    // value.
    if(!m_opt.getStringArg(AGENTS).equals(BLANK) || agent_name == null)
      agent_name = m_opt.getStringArg(AGENTS);
    
    if(!m_opt.getStringArg(AGENTS_FILE_LOC).equals(BLANK) || agents_file_name == null)
      agents_file_name = m_opt.getStringArg(AGENTS_FILE_LOC);
    
    if(!m_opt.getStringArg(JOB_NAME).equals(BLANK) || job_name == null)
      job_name = m_opt.getStringArg(JOB_NAME);
    
    
    // With no agents option this yields [-], which the check below treats as absent; a,b yields
    // two entries, which are not trimmed.
    String[] agents = agent_name.split(",");
    ArrayList<String> agentsList = new ArrayList<String>();
    ArrayList<String> validAgentsList = new ArrayList<String>();

    // When neither agents nor agents_file is given, usage help is printed and the return code is
    // 1.
    if(agents[0].equals("-") && agents_file_name.equals("-"))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING",new String[]{"-agents or -input_file"}));
      m_err.println(MessageUtil.getMessage(m_rb, "SEE_USAGE_PROVIDE_IP") + " emcli help decouple_agents");
  
      return 1;
  
    }
    if(!agents[0].equals("-"))
    {
      for(String tmp: agents)
        agentsList.add(tmp);
      
    }
    
    
    try {
      if(!agents_file_name.equals("-"))
      {
        
        try {
           // Every line of the preprocessed stream, blank ones included, is added as an agent
           // name; any read failure returns 1.
           BufferedReader br = new BufferedReader(new InputStreamReader(preprocessPropertiesFile(agents_file_name)));
          String strLine;
          //Read File Line By Line
          while ((strLine = br.readLine()) != null)   {
            agentsList.add(strLine);
        }  
  
        } catch (IOException ex) {
          m_err.println(MessageUtil.getMessage(m_rb, "FILE_OPERATION_FAILED")+agents_file_name + " " + ex.getMessage());
          return 1;
        } catch (Exception ex) {
          m_err.println(MessageUtil.getMessage(m_rb, "FILE_OPERATION_FAILED")+agents_file_name + " " + ex.getMessage());
          return 1;
      }
      }
      
      validAgentsList =  upgradeUiHelper.getValidAgents( agentsList, m_conn);
      
      ArrayList<String> invalidAgentsList = new ArrayList<String>();
      
      // An agent is invalid when its exact string is not among the names getValidAgents returned.
      for(String tmp: agentsList)
      {
        if(!validAgentsList.contains(tmp))
          invalidAgentsList.add(tmp);
      }
      
      
        
      // The header is printed only when at least one name is invalid.
      if(invalidAgentsList == null || invalidAgentsList.size() == 0)
        ;
      else
        out.println(MessageUtil.getMessage(m_rb, "INVALID_AGENTS"));
      
      for(String tmp: invalidAgentsList)
        out.println(tmp);
      
      
      // A given op_name is upper-cased; otherwise a default name with the DECOUPLE prefix is
      // built.
      job_name = job_name.equals(BLANK) ? ApplicationUtils.defaultJobName("DECOUPLE") : job_name.toUpperCase();
      // One job covers all valid agents; with none, no job is submitted and the base return code
      // is kept.
      if(validAgentsList!=null && validAgentsList.size() > 0)
      {
        try {
          upgradeUiHelper.submitDecoupleJob(validAgentsList, job_name, m_conn);
          out.println(MessageUtil.getMessage(m_rb, "EMCLI_DECOUPLE_JOB_SUBMITTED",job_name));
          out.println(MessageUtil.getMessage(m_rb, "OP_NAME")+" : "+job_name);
          out.println("");
          
        } catch (Exception e) {
          // Submission failures are printed and logged and return 1.
          m_err.println("\n" + e.getMessage() +"\n"+ e + "\n");
          Logger.logS(e.getMessage());
          return 1;
        }
          
      }
      else
      {
        out.println("");
        out.println(MessageUtil.getMessage(m_rb, "NO_DECOUPLE_AGENTS_FOUND"));
        out.println("");
        
      }

    } catch (SQLException ex) {
      m_err.println("\n" + ex.getMessage() +"\n"+ ex + "\n"); 
      Logger.logS(ex.getMessage());
      return 1;
    } catch (Exception ex) {
      m_err.println("\n" + ex.getMessage() +"\n"+ ex + "\n"); 
      Logger.logS(ex.getMessage());
      return 1;
    }
    return retcode;
  }
  
  /**
   * The Scanner reads the argument string itself as text. Tokens are split wherever < or > appears
   * with any surrounding whitespace, backslashes are doubled, and the tokens are joined with
   * nothing between them, so a < b\c gives ab\\c. getBytes uses the platform default charset.
   */
  protected InputStream preprocessPropertiesFile(String fileContents) throws IOException
  {
    Scanner in = new Scanner(fileContents);
    in.useDelimiter("\\s*[<>]\\s*");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    while (in.hasNext()) {
      out.write(in.next()
                .replace("\\", "\\\\")
                .getBytes());
    }
    return new ByteArrayInputStream(out.toByteArray());
  }
}
