/*
 * Clears stateless alerts in the repository for one target, or, in preview mode, only counts the
 * alerts that would be cleared. execute first loads the message bundle for the command's locale.
 * parseOption then fills the instance fields from the options, and the later steps read those
 * fields. After a MANAGE_TARGET_ALERTS privilege check on the target, execute makes one stored
 * procedure call on the repository connection: a count call printed as a table in preview mode,
 * otherwise a clear call whose cleared count and job name pick the message. Errors are printed and
 * mapped to the numeric codes declared here, though a few cases end with 0.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * One instance handles one command, since execute keeps the parsed options in its fields.
 */
public class ClearStatelessAlertsVerb implements Verb, OptionConstants
{

	private static final Log4jLogger m_log = Log4jLogger.getInstance(
			ClearStatelessAlertsVerb.class);

	/**
	 * Return codes of execute, where 0 means success; parseOption may also pass on the option
	 * reader's own non-zero code unchanged.
	 */
	public static final int INVALID_METRIC_INTERNAL_NAME_ERRNUM = 1;

	public static final int INSUFFICIENT_PRIVILEGE = 2;

	public static final int TARGET_ERRNUM = 3;

	public static final int INVALID_OLDER_THAN_DAYS_ERRNUM = 4;

	public static final int SQL_ERRNUM = 5;

	/**
	 * These names are used both to build the option spec in parseOption and to read the parsed
	 * values back.
	 */
	private static final String OLDER_THAN_KEY = "older_than";
	private static final String TARGET_TYPE_KEY = "target_type";
	private static final String TARGET_NAME_KEY = "target_name";
	private static final String INCLUDE_MEMBERS_FLAG = "include_members";
	private static final String METRIC_NAME_KEY = "metric_internal_name";
	private static final String UNACKNOWLEDGED_ONLY_FLAG = "unacknowledged_only";
	private static final String IGNORE_NOTIFICATIONS_FLAG = "ignore_notifications";
	private static final String PREVIEW_ALERT_FLAG = "preview";

	/**
	 * Connection supplied by the caller; the verb closes the statements it prepares but never this
	 * connection.
	 */
	private Connection m_repConn = null;
	private String m_emUser = null;
	private PageInfo m_pageInfo = null;
	private ResourceBundle m_rb = null;
	private ParseUtils m_pu = null;
	private Locale m_locale = null;
	/**
	 * Age filter in days; parseOption rejects negative values, so 0 or more reaches the
	 * procedures.
	 */
	private int m_olderThan = 0;
	private String m_targetType = null;
	private String m_targetName = null;
	private boolean m_includeMembers = false;
	private String m_metricName = null;
	/**
	 * Starts as three nulls and is replaced by the split metric name; only the first three parts
	 * are sent or displayed.
	 */
	private String[] metric_array = new String[3];
	private boolean m_unacknowledgedOnly = false;
	private boolean m_ignoreNotifications = false;
	private boolean m_previewAlert = false;

	public ClearStatelessAlertsVerb(Connection repositoryConnection, String emUser,
			PageInfo pageInfo)
	{
		m_repConn = repositoryConnection;
		m_emUser = emUser;
		m_pageInfo = pageInfo;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		
			// The bundle must be loaded before parseOption, which uses it for its error messages.
			m_locale = command.getLocale();
			m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(), m_locale);
			
			int retCode = parseOption(command, out, err);

			if (retCode != 0)
			{
				return retCode;
			}
			
			boolean hasSuffPriv = false;
			
			try{
				// The privilege is checked against the target name and type parsed from the
				// options, so parsing must come first.
				hasSuffPriv = MntrUtil.hasPriv(m_repConn, m_emUser, "MANAGE_TARGET_ALERTS", m_targetName, 
						m_targetType);
			}
			catch (Exception sqlex){
				hasSuffPriv = false;
				m_log.error("SQL Exception: " + sqlex.getLocalizedMessage());
				// ORA-20206 is reported as an unknown target name and type pair, with
				// TARGET_ERRNUM; any other exception is printed and leaves hasSuffPriv false, so
				// the call then ends with INSUFFICIENT_PRIVILEGE.
				if (sqlex.getMessage().startsWith("ORA-20206")){
					err.println(MessageUtil.getMessage(m_rb, "NO_SUCH_TARGETANDTYPE_MSG", 
							new String[] {m_targetName, m_targetType}));
						
					return TARGET_ERRNUM;
					
				}
				else{
					err.println("SQL Exception: " + sqlex.getLocalizedMessage());
				}
			}
								
			if (!hasSuffPriv){
				err.println(MessageUtil.getMessage(m_rb, "INSUFF_PRIV_MSG", "MANAGE_TARGET_ALERTS"));
				return INSUFFICIENT_PRIVILEGE;
			}
			
			// Preview mode clears nothing. It reports the count and returns 0, except when it stops
			// early on a privilege, target or repository error.
			if (m_previewAlert){
				
				OracleCallableStatement stmt = null;
				
				int alertCount = 0;
				int targetCount = 0;
				
				try
				{
					// Ten input parameters and two numeric outputs, the alert count (11) and the
					// target count (12); the parameter order below must match these placeholders.
					String remoteQuery = 
							"BEGIN EM_SEVERITY.get_stateless_alerts_count(p_user_name => ?, "
									+ "p_target_type_of_target => ?, p_target_name => ?, p_target_type_of_metric => ?, "
									+ "p_metric_name => ?, p_metric_column  => ?, p_age_in_days => ?, "
									+ "p_include_members => ?, p_notification_status => ?, "
									+ "p_unacknowledged_only => ?, p_alert_count => ?, p_target_count => ?); END;";
							
					int clearedCount = 0;
					String jobName = null;
										
					stmt = (OracleCallableStatement)
						m_repConn.prepareCall(remoteQuery);
						
					stmt.clearParameters();

					stmt.setString(1, m_emUser);
					stmt.setString(2, m_targetType);
					stmt.setString(3, m_targetName);
					// With a metric name, parameters 4 to 6 get its three parts and an empty
					// string stands in for a null part; without one, all three get "%".
					if (m_metricName != null){
						if (metric_array[0] != null){
							stmt.setString(4, metric_array[0]);
						}
						else{
							stmt.setString(4, "");
						}
						if (metric_array[1] != null){
							stmt.setString(5, metric_array[1]);
						}
						else{
							stmt.setString(5, "");
						}
						if (metric_array[2] != null){
							stmt.setString(6, metric_array[2]);
						}
						else{
							stmt.setString(6, "");
						}
					}
					else{
						stmt.setString(4, "%");
						stmt.setString(5, "%");
						stmt.setString(6, "%");
					}
					stmt.setInt(7, m_olderThan);
					if (m_includeMembers){
						stmt.setInt(8, 1);
					}
					else{
						stmt.setInt(8, 0);
					}

					// Notification status is 2 when notifications are to be ignored and 1
					// otherwise, while parameters 8 and 10 encode their flags as 1 for true and 0
					// for false.
					if (m_ignoreNotifications){
						stmt.setInt(9, 2);
					}
					else{
						stmt.setInt(9, 1);
					}
						
					if (m_unacknowledgedOnly){
						stmt.setInt(10, 1);
					}
					else{
						stmt.setInt(10, 0);
					}

					// Both outputs are declared NUMERIC and read with getInt.
					stmt.registerOutParameter(11, Types.NUMERIC);
					stmt.registerOutParameter(12, Types.NUMERIC);

					stmt.execute();

					alertCount = stmt.getInt(11);
					targetCount = stmt.getInt(12);
					
		            // The table has one column per value: the metric column only when a metric was
		            // given, then the total. Its first row is a line of '=' under the headers and
		            // its second holds the values. For metric "a:b:c" and 7 alerts, the second row
		            // reads "a:b:c" and "7".
		            TableView t = new TableView();
		            RowView r = new RowView();
		        
		        	t.setShowHeaders(true);
		        	RowView formatLine = new RowView();
		            
		            if (m_metricName != null){
		            	ColumnHeader header3 = new ColumnHeader("HEADER_METRIC_LABEL");
		            	header3.setMaxWidth(50);
		            	header3.setDisplayText(MessageUtil.getMessage(m_rb, "HEADER_METRIC_INTERNAL_NAME", new String[]{}));
		            	t.addHeader(header3);
		            	formatLine.add(new CellView("=============="));
		            	// Rebuilt from the first three parts, so an input of "a:b:c:d" is shown as
		            	// "a:b:c".
		            	r.add(new CellView(metric_array[0] + ":" + metric_array[1] + ":" + metric_array[2]));
		    		}
		
					ColumnHeader header4 = new ColumnHeader("HEADER_TOTAL_ALERTS");
					header4.setMaxWidth(20);
		    		header4.setDisplayText(MessageUtil.getMessage(m_rb, "HEADER_TOTAL_ALERTS", new String[]{}));
				    t.addHeader(header4);
				    formatLine.add(new CellView("=============="));
					r.add(new CellView((alertCount) + ""));
		
		    		t.addRow(formatLine);		    
		            t.addRow(r);

		            // m_pu is created at the end of a successful parseOption, so it exists by the
		            // time preview mode reaches this point.
		            TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(
		                                  m_pu.parseTablePrinterKey(false, "name:pretty"));
				    
		            out.println(MessageUtil.getMessage(m_rb, "ALERTS_CLEARABLE_MSG"));
				    
		            tp.printTableString(t, out);
		            out.println("\n");
		            
				}
				catch (IOException ioe)
				{
					// A printing failure is reported on the error stream but still returns 0.
					err.println(ioe.getMessage());
					return 0;
				}
				catch (SQLException sqle)
				{
					m_log.error(sqle.getMessage(), sqle);
					// ORA-20216 is reported as an unknown metric on the output stream and returns
					// 0; any other SQL error returns SQL_ERRNUM.
					if (sqle.getMessage().startsWith("ORA-20216")){
						out.println(MessageUtil.getMessage(m_rb, "NO_SUCH_METRIC_MSG", 
								new String[]{""}));
						return 0;		
					}
					else{
						err.println ("Uncaught sql exception: " + sqle.getMessage());
						return SQL_ERRNUM;
					}					
				}
				finally
				{
					JDBCUtil.close(stmt);
				}
				
				return 0;
				
			}
						
			OracleCallableStatement stmt = null;
			
			// Same ten inputs as the count call, with three outputs: the cleared count (11), the
			// all-cleared value (12) and a job name (13).
			String remoteQuery = 
					"BEGIN EM_SEVERITY.clear_stateless_alerts(p_user_name => ?, "
							+ "p_target_type_of_target => ?, p_target_name => ?, p_target_type_of_metric => ?, "
							+ "p_metric_name => ?, p_metric_column  => ?, p_age_in_days => ?, "
							+ "p_include_members => ?, p_notification_status => ?, "
							+ "p_unacknowledged_only => ?, p_cleared_count => ?, p_all_cleared => ?, "
							+ "p_job_name => ?); END;";
					
			int clearedCount = 0;
			int targetCount = 0;
			String jobName = null;			
			
			try
			{
				stmt = (OracleCallableStatement)
					m_repConn.prepareCall(remoteQuery);
					
				stmt.clearParameters();

				stmt.setString(1, m_emUser);
				stmt.setString(2, m_targetType);
				stmt.setString(3, m_targetName);

				if (m_metricName != null){
					if (metric_array[0] != null){
						stmt.setString(4, metric_array[0]);
					}
					else{
						stmt.setString(4, "");
					}
					if (metric_array[1] != null){
						stmt.setString(5, metric_array[1]);
					}
					else{
						stmt.setString(5, "");
					}
					if (metric_array[2] != null){
						stmt.setString(6, metric_array[2]);
					}
					else{
						stmt.setString(6, "");
					}
				}
				else{
					stmt.setString(4, "%");
					stmt.setString(5, "%");
					stmt.setString(6, "%");
				}
				stmt.setInt(7, m_olderThan);
				if (m_includeMembers){
					stmt.setInt(8, 1);
				}
				else{
					stmt.setInt(8, 0);
				}

				if (m_ignoreNotifications){
					stmt.setInt(9, 2);
				}
				else{
					stmt.setInt(9, 1);
				}
					
				if (m_unacknowledgedOnly){
					stmt.setInt(10, 1);
				}
				else{
					stmt.setInt(10, 0);
				}

				stmt.registerOutParameter(11, Types.NUMERIC);
				stmt.registerOutParameter(12, Types.NUMERIC);
				stmt.registerOutParameter(13, Types.VARCHAR);

				stmt.execute();

				
				clearedCount = stmt.getInt(11);
				// Parameter 12 is p_all_cleared, read here into targetCount.
				targetCount = stmt.getInt(12);
				// getString gives null when the procedure leaves the job name as SQL NULL, and
				// that null selects the shorter success message below.
				jobName = stmt.getString(13);
			}
			catch (SQLException sqle)
			{
				m_log.error(sqle.getMessage(), sqle);
				if (sqle.getMessage().startsWith("ORA-20216")){
					out.println(MessageUtil.getMessage(m_rb, "NO_SUCH_METRIC_MSG", 
							new String[]{""}));
					return 0;		
				}
				else{
					err.println ("Uncaught sql exception: " + sqle.getMessage());
					return SQL_ERRNUM;
				}					
			}
			finally
			{
				JDBCUtil.close(stmt);
			}
			
			
	        String consoleURL = ConsoleUtil.getSiteUrl();
						
			// There are three outcomes: nothing cleared, cleared with no job, and cleared with a
			// job whose console link is printed.
			if (clearedCount == 0){
				out.println(MessageUtil.getMessage(m_rb, "NO_ALERT_CLEARED_MSG", new String[]{}));
				return 0;						
			}
								
			if (jobName == null){
				out.println(MessageUtil.getMessage(m_rb, "ALERTS_SUCCESS_CLEARED_MSG",
						new String[]{clearedCount + ""}));
				if (m_ignoreNotifications){
					out.println(MessageUtil.getMessage(m_rb, "ALERTS_SUCCESS_IGNR_NOTIF_MSG"));
				}
				return 0;
			}



			// The job name is appended as is to the job list query in filterName, so the link
			// opens the console's job list filtered to that job.
			String fullJobURL = consoleURL + "/console/jobs/jobsTable?filterStatus=-999&"
					+ "runsOrExecutionsChoice=run&showAdvSearch=false&filterName="+jobName;

			out.println(MessageUtil.getMessage(m_rb, "ALERTS_SUCCESS_CLEARED_MSG", 
					new String[]{clearedCount + ""}));
			out.println(MessageUtil.getMessage(m_rb, "ALERT_CLEAR_JOB_MSG",  
					new String[]{jobName, fullJobURL}));
			if (m_ignoreNotifications){
				out.println(MessageUtil.getMessage(m_rb, "ALERTS_SUCCESS_IGNR_NOTIF_MSG"));
			}
			
			return 0;
						
	}


	
	/**
	 * Reads and checks the options into the fields and returns 0 on success. Otherwise it returns
	 * the option reader's code, INVALID_OLDER_THAN_DAYS_ERRNUM or
	 * INVALID_METRIC_INTERNAL_NAME_ERRNUM, after printing the message.
	 */
	private int parseOption(Command command, PrintStream out, PrintStream err)
	{
		int retcode = 0;

		// Builds the spec from the key constants: older_than takes an integer, the target and
		// metric keys take strings, and the keys ending in "!" are boolean flags.
		String optionSpec = OLDER_THAN_KEY + "=i," + TARGET_TYPE_KEY + "=s," + TARGET_NAME_KEY + "=s," + 
				INCLUDE_MEMBERS_FLAG + "!," + METRIC_NAME_KEY + ":s," + UNACKNOWLEDGED_ONLY_FLAG + 
				"!," + IGNORE_NOTIFICATIONS_FLAG + "!," + PREVIEW_ALERT_FLAG + "!";

		CommandOptions opt = new CommandOptions(optionSpec);

		int errCode = opt.readOptions(command.getOptions(), m_locale);

		// Messages from the option reader are printed even when parsing succeeds.
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
		{
			return errCode;
		}
				
		m_olderThan = opt.getIntegerArg(OLDER_THAN_KEY);
		
		// Zero is accepted; only negative day counts are rejected.
		if (m_olderThan < 0){
			err.println(MessageUtil.getMessage(m_rb, "INVALID_OLDER_THAN_DAYS_MSG"));
			return INVALID_OLDER_THAN_DAYS_ERRNUM;
		}
		
		m_targetType = opt.getStringArg(TARGET_TYPE_KEY);

		m_targetName = opt.getStringArg(TARGET_NAME_KEY);
		
		m_includeMembers = opt.getBooleanArg(INCLUDE_MEMBERS_FLAG);
 
		m_metricName = opt.getStringArg(METRIC_NAME_KEY);
		
		if (m_metricName != null){
			try{
				// split drops trailing empty parts. So "a:b:" becomes two parts and fails the
				// index check with INVALID_METRIC_INTERNAL_NAME_ERRNUM, while "a::c" passes with
				// an empty middle part.
				metric_array = m_metricName.split(":");
				// Indexing the parts rejects names with fewer than three components
				if (metric_array[0] != null && metric_array[1] != null && 
						metric_array[2] != null){
					
				}
				
			}
			catch (Exception e){
				err.println(MessageUtil.getMessage(m_rb, "INVALID_METRIC_INTERNAL_NAME_MSG"));
				return INVALID_METRIC_INTERNAL_NAME_ERRNUM;
			}
		}
		
		m_unacknowledgedOnly = opt.getBooleanArg(UNACKNOWLEDGED_ONLY_FLAG);
		
		m_ignoreNotifications = opt.getBooleanArg(IGNORE_NOTIFICATIONS_FLAG);
		
		m_previewAlert = opt.getBooleanArg(PREVIEW_ALERT_FLAG);
		
		// Created last, so it is set only when every check above has passed.
		m_pu = new ParseUtils(err, m_rb, opt);

		return retcode;
	}

}
