/*
 * Runs the list_add_host_sessions command and prints deployment sessions as a table. execute first
 * runs the base-class execute, then validate, which reads match_all, host_name and session_name
 * into fields, and then printAddHostResults. The query depends on those fields: with neither
 * host_name nor session_name it fetches every session, otherwise it fetches a filtered list using
 * matchAll. An empty result prints one of two messages and returns 223. Otherwise each session
 * becomes one row under six localized headers.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentpush.ui.datastore.SessionMetaDataVo;
import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Lists add host deployment sessions.
 */
public class ListAddHostSessionsVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
  /**
   * Passed to the filtered query only, so it has no effect unless host_name or session_name was
   * given.
   */
  protected boolean matchAll = false;

  protected String  hosts = null;

  protected String  sessionName = null;

  public ListAddHostSessionsVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /*
    (non-Javadoc)
    @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */

  @Override
  public int execute(final Command command, final PrintStream out, final PrintStream err)
  {
    try
    {
      Logger.logS("-------- list_add_host_sessions verb started --------");

      // A nonzero code from the base class ends the verb before any option of this verb is read.
      int returnCode = super.execute(command, out, err);
      if (returnCode != 0)
      {
        return returnCode;
      }

      final String optionSpec = "match_all!,session_name:s,host_name:s,format:s,script!,separator:sm,noheader!";
      returnCode = validate(optionSpec);
      if (returnCode != 0)
      {
        return returnCode;
      }

      return printAddHostResults();

    }
    catch (final Exception e)
    {
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- list_add_host_sessions verb ended --------");
    }
  }

  /*
    (non-Javadoc)
    @see oracle.sysman.core.agentpush.emcli.AddHostAbstractVerb#validate(java.lang.String)
   */

  @Override
  protected int validate(final String optionSpec)
  {
    // Let superclass validate and emit reason when something goes wrong
    validationReturnCode = super.validate(optionSpec);
    // The option fields are read even when the superclass validation failed; execute still stops
    // on the returned nonzero code.
    matchAll = m_opt.getBooleanArg("match_all");
    // Passing null as the fallback means an absent option leaves the field null, which is the test
    // printAddHostResults uses to choose the unfiltered query.
    hosts = this.getValueOfOptionalParameter(m_opt.getStringArg("host_name"), null, "host_name", m_rb);

    sessionName = this.getValueOfOptionalParameter(m_opt.getStringArg("session_name"), null, "session_name", m_rb);
    return validationReturnCode;
  }

  /**
   * Prints the add host sessions as a table
   * @return the verb return code
   */
  private int printAddHostResults()
  {
    final List<String> columnHeader = new ArrayList<String>();
    final List<String> rowValues = new ArrayList<String>();
    final SessionVOAccessAndStore sa = new SessionVOAccessAndStore();
    List<SessionMetaDataVo> addHostResults = new ArrayList<SessionMetaDataVo>();
    // The store's connection is closed in finally whether or not the query throws; a thrown
    // exception then reaches the catch in execute.
    try
    {
      if ((hosts == null) && (sessionName == null))
      {
        addHostResults = sa.getAddHostResults();
      }
      else
      {
        addHostResults = sa.getAddHostResults(hosts, sessionName, matchAll);
      }
    }
    finally
    {
      sa.closeConnection();
    }
    if (addHostResults.isEmpty())
    {
      // The same null test as the query choice picks the message, so "no sessions at all" and
      // "nothing matched the filter" are reported differently.
      if ((hosts == null) && (sessionName == null))
      {
        m_out.println(m_rb.getString("AGENT_HOST_RESULTS_EMPTY_MSG1"));
      }
      else
      {
        m_out.println(m_rb.getString("AGENT_HOST_RESULTS_EMPTY_MSG2"));
      }
      return 223;
    }

    // populate table's columns for rowValues output
    columnHeader.add(m_rb.getString("SESSION_NAME"));
    columnHeader.add(m_rb.getString("DEPLOYMENT_TYPE"));
    columnHeader.add(m_rb.getString("HOST"));
    columnHeader.add(m_rb.getString("INITIALIZATION_STATUS"));
    columnHeader.add(m_rb.getString("REMOTE_PREREQUISITE_STATUS"));
    columnHeader.add(m_rb.getString("AGENT_DEPLOYMENT_STATUS"));
    
    // From here on, hosts and sessionName are local strings that hide the option fields of the
    // same names.
    String sessionId = "NA";
    String sessionName = "NA";
    String installType = "NA";
    String hosts = "NA";
    String initializationStatus = "NA";
    String remotePrereqStatus = "NA";
    String installStatus = "NA";

    for (int i = 0; i < addHostResults.size(); i++)
    {
      // A null value becomes a single space, so the row never holds the text "null" and always
      // keeps six fields.
      sessionName = addHostResults.get(i).getDeploymentSessionName() == null ? " " : addHostResults.get(i).getDeploymentSessionName();
	  installType = addHostResults.get(i).getInstallType() == null ? " " : addHostResults.get(i).getInstallType();
      hosts = addHostResults.get(i).getHosts() == null ? " " : addHostResults.get(i).getHosts();
      // The three status columns hold the short description that
      // ApplicationUtils.getStatusImageSrcShortDesc gives for each status, not the raw status
      // value.
      initializationStatus = addHostResults.get(i).getLocalPrereqStatus() == null ? " " :
          ApplicationUtils.getStatusImageSrcShortDesc(addHostResults.get(i).getLocalPrereqStatus());
      remotePrereqStatus = addHostResults.get(i).getRemotePrereqStatus() == null ? " " :
          ApplicationUtils.getStatusImageSrcShortDesc(addHostResults.get(i).getRemotePrereqStatus());
      installStatus = addHostResults.get(i).getDeploymentStatus() == null ? " " :         
          ApplicationUtils.getStatusImageSrcShortDesc(addHostResults.get(i).getDeploymentStatus());

      // populate single row
      rowValues.add(sessionName + "#####" +installType+ "#####" + hosts + "#####" 
              + initializationStatus + "#####" 
              + remotePrereqStatus + "#####" 
              + installStatus);
    }
    return printTable(columnHeader, rowValues);
  }
}
