/*
 * Runs an EM CLI verb that takes a comma-separated hostnames option and checks each host in the
 * repository. For each host it looks up the target GUID, checks the last collected snapshots for
 * the host configuration, and if that is missing requests a refresh and checks once more. execute
 * loads both message bundles, then calls validateInputs, which fills the shared host list. The
 * per-host loop calls validateHostConfig, which relies on isConfigFound. Progress goes to the
 * output stream, and the exit code is 1 if any host fails.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * DiscoveryPreChecksVerb performs prechecks for the given list of hostnames.
 * Checks :
 *   1) Presence of host config data and if missing, it initiates
 *      config collection for the host.
 */

public class DiscoveryPreChecksVerb implements Verb, OptionConstants
{

  /**
   * Exit code returned when any host fails its prechecks or the loop throws.
   */
  public static final int ERROR = 1;
  /**
   * Option name read by validateInputs; the "=s" added to the option spec makes it take a string
   * value.
   */
  public static final String HOST_NAMES_ARG_KEY = "hostnames";
  public static final String DELIM = ",";

  private ResourceBundle m_rb;
  private ResourceBundle m_discrb;
  private Connection m_repConn;

  /**
   * Unique, trimmed host names in the order first given; validateInputs fills it and execute reads
   * it.
   */
  private List<String> m_hostNames = new ArrayList<String>();
  
  /**
   * Bound with the host name and the type "host"; a returned row means the host is known to the
   * repository.
   */
  public static final String GET_TARGET_GUID = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /**
   * Snapshot names that must all have a collection time for the host config to count as present.
   */
  private static final String[] HOST_CONFIGS = {"ll_host_config"};

  public DiscoveryPreChecksVerb(Connection conn)
  {
    m_repConn = conn;
  }

  @Override
  public int execute(Command command, final PrintStream out,
                     final PrintStream err)
  {
    Locale locale = command.getLocale();
    // The discovery bundle feeds ParseUtils error messages and the precheck bundle feeds all other
    // output, so both must load before validateInputs runs.
    m_discrb =
        ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), locale);
      m_rb =
      ResourceBundle.getBundle(DiscoveryPreChecksOMSSideMsg.class.getName(),
                               locale);

    int returnCode = 0;

      // A nonzero code from option parsing or a blank value ends the verb before any repository
      // query.
      int r = validateInputs(command, out, locale);
    if (r != 0) {
      return r;
    }

    try {

      for (String hostName : m_hostNames) 
      {
          out.println();
          out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.INITIATING_TARGET_PRECHECKS,
                  new String[] { hostName, "host"} ));    	  
          // A failing host sets the exit code but the loop goes on, so with hosts a and b where a
          // fails, b is still checked and 1 is returned.
          boolean preChecksSuccess = validateHostConfig(hostName, out);
          if ( preChecksSuccess ) 
          {        	  
            out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_PRECHECKS_SUCCESS,
                new String[] { hostName, "host"} ));
          }
          else
          {
        	returnCode = ERROR;  
            out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_PRECHECKS_FAILURE,
                    new String[] { hostName, "host"} ));
          }          
      }
      return returnCode;
    }
    catch (Exception ex) 
    {
      // Reached only for exceptions that escape validateHostConfig, which catches its own; any
      // hosts not yet checked are skipped.
      out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.PRECHECKS_ERROR,
               new String[]{ex.getMessage()}));
      returnCode = ERROR;
      return ERROR;
    } 

  }

  /**
   * Validates host config for host collected successfully
   * @param hostName      hostName of host
   * @param out           print stream
   * @return true if the host config is present, possibly after a refresh
   */
  private boolean validateHostConfig(String hostName, PrintStream out)
  {      
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	try
	{
		String targetGUID = null;
		pstmt = m_repConn.prepareStatement(GET_TARGET_GUID);
	    pstmt.setString(1, hostName);
	    pstmt.setString(2, "host");
	    rs = pstmt.executeQuery();
	    if(rs.next())
	    {
	    	targetGUID = rs.getString(1);
	    	// Maps snapshot name to last collection time for this host; isConfigFound treats a
	    	// null map as missing config.
	    	Map<String, Timestamp> snapShots = SnapshotFactory.getLastSnapshotsCollected((OracleConnection)m_repConn, hostName, "host");
            boolean configFound = isConfigFound(snapShots, HOST_CONFIGS, hostName, "host", out);
		    if(configFound)
		    {
		    	return true;
		    }
		    out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.INITIATING_TARGET_CONFIG_COLLECT,
		                new String[] { hostName, "host" }));
		// Requests a fresh collection by GUID, then rereads the snapshots; the second check
		// decides the result with no further retry.
		SnapshotFactory.refreshTargetConfig(targetGUID, (OracleConnection)m_repConn);
	    	snapShots = SnapshotFactory.getLastSnapshotsCollected((OracleConnection)m_repConn, hostName, "host");	    	
		   configFound = isConfigFound(snapShots, HOST_CONFIGS, hostName, "host", out);
		    if(configFound)
		    {
		    	return true;
		    }
		    out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_COLLECT_FAILURE,
	                   new String[] { hostName, "host" }));
	    }
	    else
	    {
	    	out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_NOT_FOUND,
	                new String[] { hostName, "host" }));
	    }
	}
	catch(Exception ex)
	{
	    // Any query or snapshot error is printed with its message and counts as a failed precheck
	    // instead of ending the verb.
	    out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.ERROR_VALIDATING_TARGET_CONFIG,
	                   new String[] { hostName, "host", ex.getMessage() }));
            return false;	    	
	}
	finally
	{
	    // Closes the statement and result set on every path, including the early returns above.
	    JDBCUtil.close(pstmt,rs);
	}  
    // Reached when the host is unknown, or when the config is still missing after the refresh.
    return false;
  }
  
  /**
   * Returns true only when the map is non-null and every name in HOST_CONFIGS has a timestamp. It
   * prints a found or missing message either way, so each call adds one line to the output.
   */
  private boolean isConfigFound(Map<String, Timestamp> snapShots, String[] configs, String targetName, String targetType, PrintStream out)
  {
	  // Starts true and becomes false at the first name without a timestamp; the loop does not
	  // stop early.
	  boolean configFound = true;
	  if(snapShots != null)
	  {
	      for(String configName : HOST_CONFIGS)
	      {
	    	  Timestamp configCollectedTime = snapShots.get(configName);
			 if(configCollectedTime == null)
			 {
				 configFound = false;
			 }
	      }
	  }
	  else 
	  {
		  configFound = false;
	  }
	  if(configFound)
	  {
	      out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_FOUND,
	               new String[] { targetName, targetType }));
	      return true;
	  }
	  else
	  {
		  out.println(MessageUtil.getMessage(m_rb, DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_MISSING,
		               new String[] { targetName, targetType })); 
		  return false;
	  }
	      	
  }

  /**
   * Parses the hostnames argument into the list of unique host names
   * @param command  command object
   * @param out           print stream
   * @param locale        locale
   * @return errcode
   */
  private int validateInputs(final Command command, PrintStream out,
                             Locale locale)
  {

    final String optionSpec = HOST_NAMES_ARG_KEY + "=s";
    final CommandOptions opt = new CommandOptions(optionSpec);

    // A nonzero code means parsing failed; any option messages are printed before that code is
    // returned.
    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      out.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    final String hostNames = opt.getStringArg(HOST_NAMES_ARG_KEY);

    final ParseUtils pu = new ParseUtils(out, m_discrb, opt);
    int retcode = 0;

    // A value made only of blanks fails with code 223 after ParseUtils reports the missing
    // argument.
    if (hostNames.trim().length() == 0)
    {
      pu.handleParseError("ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
                          new Object[]{HOST_NAMES_ARG_KEY});
      retcode = 223;
    }

    else
    {

	      // StringTokenizer skips empty fields between commas, and names are trimmed before the
	      // duplicate test, so "a, b,,a" yields a then b.
	      StringTokenizer tokens = new StringTokenizer(hostNames, DELIM);

		    while (tokens.hasMoreTokens())
		    {
		      String hostName = tokens.nextToken().trim();
		      if (!m_hostNames.contains(hostName))
		      {
		        m_hostNames.add(hostName);
		      }
		    }
    }
    return retcode;
  }


  /**
   * Exposes the repository connection passed to the constructor.
   */
  public Connection getConnection()
  {
    return m_repConn;
  }

}
