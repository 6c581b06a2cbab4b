/*
 * Triggers an on-demand metric collection for one target and reports the outcome as a return code.
 * execute first reads options into fields through parseOption, then checks the target type and
 * target in the repository through getEmdURL, then calls MetricCollection.collectMetricOnDemand.
 * Each kind of failure is mapped to a localized message on err and one of the numeric codes
 * declared below. The parsed option values live in instance fields shared by these methods, so
 * parseOption must run before the others on each call of execute. Success prints a message naming
 * the metric or collection and returns 0.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.eml.metrics.collection.CollectionException;
import oracle.sysman.eml.metrics.collection.MetricCollection;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CollectMetricVerb implements Verb, OptionConstants {
    private static final Log4jLogger m_log = Log4jLogger.getInstance(CollectMetricVerb.class);
    
    /**
     * These are the non-zero results execute can return, and 0 means success; parseOption may
     * instead pass a non-zero code from CommandOptions.readOptions through unchanged.
     */
    public static final int AGENT_UNREACHABLE_ERRNUM = 1;
    public static final int METRIC_GET_ERRNUM = 2;
    public static final int TARGET_ERRNUM = 3;
    public static final int TARGET_TYPE_ERRNUM = 4;
    public static final int MISSING_METRIC_NAME_ERRNUM = 5;
    public static final int CONFLICT_METRIC_NAME_ERRNUM = 6;
    public static final int INSUFFICIENT_PRIVILEGE = 7;
    public static final int COLLECTION_ERROR_ERRNUM = 8;

    private static final String TARGET_NAME_KEY = "target_name";
    private static final String TARGET_TYPE_KEY = "target_type";
    private static final String METRIC_NAME_KEY = "metric_name";
    private static final String COLLECTION_NAME_KEY = "collection_name";

    /**
     * Repository connection supplied by the caller; both queries in getEmdURL and the collection
     * call run on it, and this class never closes it.
     */
    private Connection m_repConn = null;
    private Locale m_locale = null;

    private ResourceBundle m_rb = null;
    private SQLError m_sqlError = new SQLError();
    private String m_emUser = null;
    private String m_emdURL = null;
    private StringBuffer m_finalMetricsString = null;
    private String m_targetName = null;
    private String m_targetType = null;
    private String m_metricName = null;
    private String m_collectionName = null;

    public CollectMetricVerb(Connection repositoryConnection, String emUser) {
        m_repConn = repositoryConnection;
        m_emUser = emUser;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        m_locale = command.getLocale();
        String currentMetricValue = null;
        int numKeys = 0;
        boolean hasSuffPriv = false;
        // The message bundle is loaded before parseOption because parseOption reports missing or
        // conflicting names through m_rb; mntrRB supplies the collection-error texts used in the
        // catch blocks.
        m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(), m_locale);
        ResourceBundle mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), m_locale);

        int retCode = parseOption(command, out, err);
        if (retCode != 0) {
            return retCode;
        }

        EMDClient emdClient = null;
        
        // get emd url
        retCode = getEmdURL(m_targetName, m_targetType, out, err);
        // getEmdURL returns 0 both on success and when its queries throw, so only an unknown type
        // or a missing target stops execution here.
        if (retCode == TARGET_TYPE_ERRNUM)
        {
        	err.println(MessageUtil.getMessage(m_rb, "NO_SUCH_TARGET_TYPE_MSG", new String[] { m_targetType }));
        	return TARGET_TYPE_ERRNUM;
        }
        else if (retCode == TARGET_ERRNUM)
        {
            err.println(MessageUtil.getMessage(m_rb, "NO_SUCH_TARGET_MSG", new String[] { m_targetName }));
        	return TARGET_ERRNUM;
        }

        // collect the metric on demand
        MetricResultSet resultSet = null;
        try {
            // The checked exceptions below are mapped to codes: SQL errors to TARGET_ERRNUM;
            // metric, communication and unknown-metric failures to METRIC_GET_ERRNUM; agent
            // failures to AGENT_UNREACHABLE_ERRNUM; and CollectionException to
            // COLLECTION_ERROR_ERRNUM.
            resultSet = MetricCollection.collectMetricOnDemand(m_repConn, m_targetType, m_targetName, m_metricName, m_collectionName, m_emUser, emdClient);
		} catch (SQLException se) {
			err.println("SQL Exception: " + se.getLocalizedMessage());
			return TARGET_ERRNUM;
		} catch (MetricGetException me) {
            // Error code 6 prints the not-supported message only when the exception text is one of
            // the four listed strings; with any other text nothing is printed, but
            // METRIC_GET_ERRNUM is still returned. Code 0 uses the user-modifiable message from
            // mntrRB.
            if (me.getErrCode() == 6)
            {
                if (me.getMessage().equals("Remote metric") || me.getMessage().equals("Long running metric") || me.getMessage().equals("Not pull metric") || me.getMessage().equals("Not uploadable metric")) { 
                	err.println(MessageUtil.getMessage(m_rb, "ONDEMAND_COLL_NOT_SUPPORTED", new String[] { m_metricName }));
                	}
            }
            else if (me.getErrCode() == 0)
            {
            	err.println(MessageUtil.getMessage(mntrRB, "USER_MODIFIABLE_COLLECT_MSG", new String[] { m_metricName }));
            }
            else
            {
            	err.println(MessageUtil.getMessage(m_rb, "METRIC_COLLECT_ERR_MSG", new String[] { m_metricName, me.getLocalizedMessage() }));
            }
            return METRIC_GET_ERRNUM;
        } catch (CommException ce) {
        	err.println(MessageUtil.getMessage(m_rb, "METRIC_COLLECT_ERR_MSG", new String[] { m_metricName, ce.getLocalizedMessage() }));
            return METRIC_GET_ERRNUM;
        } catch (NoSuchMetricException ce) {
            err.println(MessageUtil.getMessage(m_rb, "NO_SUCH_METRIC_MSG", new String[] { m_metricName }));
            return METRIC_GET_ERRNUM;
        } catch (AgentException ce) {
            err.println(MessageUtil.getMessage(m_rb, "AGENT_UNREACHABLE_MSG", new String[] { m_targetName, ce.getLocalizedMessage() }));
            return AGENT_UNREACHABLE_ERRNUM;
        } catch (CollectionException collEx) {
        	// The string error code picks the message; INSUFFICIENT_PRIVILEGE is reported with the
        	// same text as an unknown target and type pair, and GENERAL or any unlisted code falls
        	// back to the generic metric-error text.
        	String errCode = collEx.getErrorCode();
        	String msg = "";
        	if("INSUFFICIENT_PRIVILEGE".equals(errCode)){
        		msg=MessageUtil.getMessage(m_rb, "NO_SUCH_TARGETANDTYPE_MSG", new String[] { m_targetName ,m_targetType});
        	}else if("UNKNOWN_METRIC_TYPE".equals(errCode)){
        		msg = MessageUtil.getMessage(m_rb, "ONDEMAND_COLL_NOT_SUPPORTED", new String[] { m_metricName });
        	}else if("TARGET_DOWN".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_TARGET_DOWN");
        	}else if("TARGET_BLACKOUT".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_BLACKOUT");
        	}else if("AGENT_UNREACHABLE".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_AGENT_UNREACHABLE");
        	}else if("AGENT_BLOCKED".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_AGENT_BLOCKED");
        	}else if("COLLECTION_DISABLED".equals(errCode)){
        		msg = mntrRB.getString("REEVAL_ERR_COLLECTION_DISABLED");
        	}else if("UNSUPPORTED_AGENT_VERSION".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_UNSUPPORTED_AGENT");
        	}else if("CLIENT_UPLOAD_DATA".equals(errCode)){
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_CLIENT_UPLOAD_DATA");
        	}else if("GENERAL".equals(errCode)){
    		    msg = mntrRB.getString("COLLECT_METRIC_ERR_METRIC_ERROR");
    	    }else{
        		// default with metric error
        		msg = mntrRB.getString("COLLECT_METRIC_ERR_METRIC_ERROR");
        	}
        	err.println(msg);
        	return COLLECTION_ERROR_ERRNUM;
        } 
        	
        // Names the metric in later messages; parseOption guarantees exactly one of the two names
        // is set, so with metric name Load this is Load, and otherwise it is the collection name.
        String metricCollectionName = (m_metricName != null) ? m_metricName : m_collectionName;
        MetricResult result = null;
        
        // Only the first result of the set is read, to confirm the collection produced something,
        // and its content is not printed; a null set or a failing getResult(0) is reported as
        // METRIC_GET_ERRNUM.
        if (resultSet != null) {
			try {
				result = resultSet.getResult(0);
			} catch (Exception e) {
				err.println(metricCollectionName + ": " + e.getMessage());
				return METRIC_GET_ERRNUM;
			}
		} else {
			err.println(MessageUtil.getMessage(m_rb, "METRIC_COLLECT_ERR_MSG", new String[] { metricCollectionName }));
			return METRIC_GET_ERRNUM;
		}

        // success! cleanup first
        if (emdClient != null) {
            emdClient.returnConnection();
            emdClient = null;
        }
        // Because exactly one name is set, exactly one of these branches prints the success
        // message.
        if (m_collectionName != null) {
			out.println(MessageUtil.getMessage(m_rb, "COLLECT_METRIC_SUCCESS_MSG", new String[] { m_collectionName }));
		} else if (m_metricName != null){
			out.println(MessageUtil.getMessage(m_rb, "COLLECT_METRIC_SUCCESS_MSG", new String[] { m_metricName }));
		}
        return 0;
    }
    
    /**
     * Reads target name, target type, metric name and collection name into fields and requires
     * exactly one of metric name and collection name. Option messages from CommandOptions are
     * printed even when no error code results. Returns 0, the reader's own error code,
     * MISSING_METRIC_NAME_ERRNUM when neither name is present, or CONFLICT_METRIC_NAME_ERRNUM when
     * both are.
     */
    private int parseOption(Command command, PrintStream out, PrintStream err) {
        int retcode = 0;
        String optionSpec = new String(TARGET_NAME_KEY + "=s," + TARGET_TYPE_KEY + "=s," + METRIC_NAME_KEY + ":s," + COLLECTION_NAME_KEY + ":s");
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }
        m_targetName = opt.getStringArg(TARGET_NAME_KEY);
        m_targetType = opt.getStringArg(TARGET_TYPE_KEY);
        m_metricName = opt.getStringArg(METRIC_NAME_KEY);
        m_collectionName = opt.getStringArg(COLLECTION_NAME_KEY);
        if (m_metricName == null && m_collectionName == null) {
            err.println(MessageUtil.getMessage(m_rb, "METRIC_NAME_NULL"));
            return MISSING_METRIC_NAME_ERRNUM;
        } else if (m_metricName != null && m_collectionName != null) {
            err.println(MessageUtil.getMessage(m_rb, "METRIC_NAME_CONFLICT"));
            return CONFLICT_METRIC_NAME_ERRNUM;
        }

        return retcode;
    }

    
    // get m_emdURL out of mgmt_targets
    private int getEmdURL(String targetName, String targetType, PrintStream out, PrintStream err) {
        PreparedStatement stmt1 = null;
        PreparedStatement stmt2 = null;
        ResultSet result1 = null;
        ResultSet result2 = null;
        int retCode = 0;

        // First counts the rows in mgmt_target_types for the type and returns TARGET_TYPE_ERRNUM
        // on a count of 0. It then reads emd_url from the first matching row of mgmt_targets into
        // m_emdURL, returning TARGET_ERRNUM when no row matches.
        try {

        	// check if valid target type
        	
			String targetTypeQuery = "SELECT count(*) FROM mgmt_target_types WHERE target_type=? ";
        	stmt1 = m_repConn.prepareStatement(targetTypeQuery);
            stmt1.setString(1, targetType);
            result1 = stmt1.executeQuery();

            if (result1.next()) {
                if (result1.getInt(1) == 0) {
                    return TARGET_TYPE_ERRNUM;
                }
            }

            // get emd url for target
            String emdUrlQuery = "SELECT emd_url FROM mgmt_targets WHERE target_name= ? AND target_type=? ";
            stmt2 = m_repConn.prepareStatement(emdUrlQuery);
            stmt2.setString(1, targetName);
            stmt2.setString(2, targetType);

            result2 = stmt2.executeQuery();
            if (result2.next()) {
                m_emdURL = result2.getString(1);
                return 0;
            } else {
                m_emdURL = null;
                return TARGET_ERRNUM;
            }
        } catch (SQLException sqle) {
            err.println(targetName + " : " + "SQLException (getEmdURL " + targetName + ", " + targetType + ") : " + sqle);
            return 0; // don't fail
        } catch (Exception e) {
            err.println(targetName + " : " + "Exception (getEmdURL " + targetName + ", " + targetType + ") : " + e);
            return 0; // don't fail
        } finally {
            if (stmt1 != null) {
                JDBCUtil.close(stmt1, result1);
            }
            if (stmt2 != null) {
                JDBCUtil.close(stmt2, result2);
            }
        }
    }
}
