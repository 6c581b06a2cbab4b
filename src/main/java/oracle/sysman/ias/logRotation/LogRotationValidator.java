/*
 * Validates a log rotation job that names exactly one target and turns its variables into the same
 * LOG_NAMES parameter the page controller produces. validateJob checks the target count and type,
 * then collects the LogList and LogRotationDir variables. It then calls setProperties, which
 * queries target tables through LogRotationViewBean helpers and stores the internal name, instance
 * name and oracleHome in instance fields that validateJob reads right after. Every failure goes
 * through addError, which collects messages in one JobValidationException that the caller then
 * throws.
 */
package oracle.sysman.ias.logRotation;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.core.job.validation.JobValidationException;
import oracle.sysman.emSDK.core.job.validation.JobValidator;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ias.logRotation.msg.LogRotationJobMsg;

public class LogRotationValidator  implements JobValidator{
	private static final Logger s_log = Logger.getLogger(LogRotationValidator.class);

	 /**
    *  Resource bundle.
    *
    * @private
    */
   private final String s_rscBundle = LogRotationJobMsg.class.getName();

   /**
    * Target types validateJob accepts; any other type is rejected with UNSUPPORTED_TARGET_TYPE.
    */
   public static final String HTTP_SERVER = "oracle_apache";
   public static final String OC4J = "oc4j";
   public static final String WEBCACHE = "oracle_webcache";
   public static final String LDAP = "oracle_ldap";
   public static final String OID = "oracle_oid";

   /**
    * Names of the job variables read by validateJob: the rotation directory and the log list.
    */
   public static final String LogRotationDir = "LogRotationDir";
   public static final String LogList = "LogList";

   /**
    * Labels passed as message arguments to UNABLE_TO_FETCH_REQUIRED_PROPERTIES to say which
    * property could not be found.
    */
   public static final String INTERNAL_NAME = "Internal Name";
   public static final String APP_SERVER_NAME = "App Server Instance Name";
   public static final String ORACLE_HOME = "Oracle Home";

   /**
    *  Job validation exception.
    *
    * @private
    */
   private JobValidationException m_exception = null;

   /**
    * Set by setProperties and read by validateJob when it builds the parameter, so setProperties
    * must run first within the same validation.
    */
   private String internalName;
   private String appServerInstanceName;
   private String oracleHome;


	public LogRotationValidator() {
	}


	/**
    * Validates that exactly one target of a supported type is given and that a log list
    * is set, then adds the log_names parameter to the job.
    *
    * @public
    *
    * @param conn     			JDBC connection
    * @param signature 			Job signature containing parameter defintions.
    * @param job       			Job object containing variables (input).
    *
    * @exception  JobValidationException  on error.
    */
    @Override
    public void validateJob(Connection conn, JobTypeSignature signature, Job job) throws JobValidationException {
        if (s_log.isFinestEnabled()) {
            s_log.entering(LogRotationValidator.class.getName(), "validateJob",new Object[]{conn,signature,job});
        }

        List<Target> targets = job.getTargetsList();
        // Zero targets or more than one are rejected; the error is added with no object, then the
        // shared exception is thrown.
        if (targets == null || targets.size() != 1) {
            addError(null,"NO_TARGETS_SUPPLIED",(Object[])null);
            throw m_exception;
        } else {

            Target tgt = targets.get(0);
            s_log.finest("###logs ="+ tgt.getType());
            if (!tgt.getType().trim().equals(HTTP_SERVER) && !tgt.getType().equals(OC4J) && !tgt.getType().equals(WEBCACHE) &&
                !tgt.getType().equals(LDAP) && !tgt.getType().equals(OID)	) {
                addError(tgt, "UNSUPPORTED_TARGET_TYPE", tgt.getName(),tgt.getType());
                throw m_exception;
            } else {

                List<Variable> variables = job.getVariablesList();
                String logs = null;
                String userDir = null;


                // Scans all variables; null or empty values are ignored, and if a name appears
                // more than once the last non-empty value wins.
                for (Variable variable : variables) {
                    Object val = variable != null ? variable.getValue() : null;
                    if (val != null &&  val.toString().length() > 0){
                        String str = val.toString();
                        s_log.finest("###logs =" +  str);
                        if (variable.getName().equals(LogList)) {
                            logs = str.trim();
                        } else if (variable.getName().equals(LogRotationDir)) {
                            userDir = str.trim();
                        }
                    }
                }

                // A missing log list is an error, while a missing directory falls back to
                // NOT_SPECIFIED below.
                if (logs == null || logs.length() == 0) {
                    addError(null, "LOG_LIST_EMPTY");
                    throw m_exception;
                }
                // Fills internalName, appServerInstanceName and oracleHome, or throws, before they
                // are used below.
                setProperties(conn, tgt.getName(), tgt.getType());

                // Same #-separated layout as the controller's job string, with the internal name
                // in the display-name slot and the LogList text appended as it stands: for t1,
                // home H, instance I, internal name N, no directory and logs a;b it gives
                // t1#H#I#N#NOT_SPECIFIED#a;b.
                StringBuffer paramStr =  new StringBuffer();
                paramStr.append(tgt.getName());
                paramStr.append("#");
                paramStr.append(oracleHome);
                paramStr.append("#");
                paramStr.append(appServerInstanceName);
                paramStr.append("#");
                paramStr.append(internalName);
                paramStr.append("#");

                if (userDir != null && userDir.length() > 0) {
                    paramStr.append(userDir);
                    paramStr.append("#");
                } else {
                    paramStr.append("NOT_SPECIFIED");
                    paramStr.append("#");
                }

                paramStr.append(logs);
                // One-element array because this path handles exactly one target.
                String[] jobParamList = new String[1];
                jobParamList[0] = paramStr.toString();
                Parameter[] params = new Parameter[1];
                params[0] = new Parameter(LogRotationController.LOG_NAMES, jobParamList);
                job.addVariables((Variable[]) (Object) params);
            }
         }
    }

    public void setProperties(Connection conn, String target, String targetType) throws JobValidationException {
        ArrayList col_rows = null;

        String query = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            // rownum=1 limits the result to a single row of either property.
            query = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name in " +
                    "('IASInternalName', 'opmn-process-type') and rownum=1";

            stmt = LogRotationViewBean.getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);

            result = LogRotationViewBean.getResultSet(conn, stmt);
            internalName =  LogRotationViewBean.processSingleRowResultSet(result);
            result.close();
            stmt.close();

            // Falls back to the target's display name when neither property is found.
            if (internalName == null || internalName.equals("")) {
                query = "select display_name from mgmt$target where target_name=? and target_type=?";
                stmt = LogRotationViewBean.getStatement(conn, query);
                stmt.setString(1, target);
                stmt.setString(2, targetType);
                result = LogRotationViewBean.getResultSet(conn, stmt);
                internalName =  LogRotationViewBean.processSingleRowResultSet(result);
                result.close();

                stmt.close();
            }

            if (internalName == null || internalName.equals("")) {
                addError(null, "UNABLE_TO_FETCH_REQUIRED_PROPERTIES", INTERNAL_NAME, target);
                throw m_exception;
            }


            // The instance name is the composite oracle_ias target that has this target as a
            // member.
            query = "select composite_target_name from mgmt_target_memberships where composite_target_type='oracle_ias' and " +
                    "member_target_name=? and member_target_type=?";

            stmt = LogRotationViewBean.getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            result = LogRotationViewBean.getResultSet(conn, stmt);

            appServerInstanceName = LogRotationViewBean.processSingleRowResultSet(result);

            if (appServerInstanceName == null || appServerInstanceName.equals("")) {
                addError(null, "UNABLE_TO_FETCH_REQUIRED_PROPERTIES", APP_SERVER_NAME, target);
                throw m_exception;
            }
            result.close();
            stmt.close();

            query = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name ='OracleHome'";
            stmt = LogRotationViewBean.getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);

            result = LogRotationViewBean.getResultSet(conn, stmt);
            oracleHome = LogRotationViewBean.processSingleRowResultSet(result);

            if (oracleHome == null || oracleHome.equals("")) {
                     addError(null, "UNABLE_TO_FETCH_REQUIRED_PROPERTIES", ORACLE_HOME, target);
                     throw m_exception;
            }

        } catch (SQLException e) {
            // Any SQL failure becomes one ERROR_FETCHING_PROPERTIES error carrying the driver's
            // message.
            addError(null, "ERROR_FETCHING_PROPERTIES", e.getMessage());
            throw m_exception;
        } finally {
             // Runs on success and on every failure path, receiving the connection with the last
             // statement and result set.
             LogRotationViewBean.closeConnection(conn, stmt, result);
        }
    }


    /**
     * Adds a validation error message to the most recently thown exception. The exception will be thrown by the validateJob method.  If no
     * exception has been created a new one will be instantiated. If the error ID is nulll a warning will be logged and the error
     * request ignored
     *
     * @private
     *
     * @param object        Object associated with the error message (Ex.: Parameter object, String)
     * @param errNlsId      ID of error.
     * @param messageParams Variable length list of parameter arguments.
     */
    private void addError(Object object,
                          String errNlsId,
                          Object... messageParams) {
        if (s_log.isFinestEnabled()) {
            s_log.entering(LogRotationValidator.class.getName(), "addError",new Object[]{object, errNlsId, messageParams});
        }

        // A null ID adds nothing; the method only logs a warning and returns.
        if (errNlsId == null) {
            s_log.warning("Error ID cannot be null.");
            return;
        }
        // The exception is created on first use and then reused, so several errors can collect in
        // it before it is thrown.
        if (m_exception == null) {
            m_exception = new JobValidationException(s_rscBundle);
        }
        // The object decides which addError overload is used: targets and variables are attached
        // as such, anything else as its string form, or as null.
        if (object instanceof Target) {
            m_exception.addError((Target)object, s_rscBundle, errNlsId, messageParams);
        } else {

            if (object instanceof Variable) {
                m_exception.addError((Variable)object, s_rscBundle, errNlsId, messageParams);
            } else {

                String obj = null;

                if (object instanceof String) {
                    obj = (String)object;
                } else if (object != null) {
                    obj = object.toString();
                }

                m_exception.addError(obj, s_rscBundle, errNlsId, messageParams);
            }
        }
    }
}
