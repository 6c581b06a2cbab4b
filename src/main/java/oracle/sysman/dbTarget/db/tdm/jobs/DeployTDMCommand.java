/*
 * Deploys the compression advisor PL/SQL packages and schema into a target database, then turns on
 * the matching metric collection in the repository and on the agent. executeCommand runs it as one
 * pass. It rejects RAC instances, finds the OMS plugin home to locate the driver scripts, connects
 * to the target with the job's credential, and looks up the monitoring user. It then compares the
 * installed package version with m_pkgVersion and runs scripts only when they differ.
 * populateDriverFileList fills the two script-list fields that executeCommand reads afterwards,
 * and writeOutput, the progress callback and every error path report through the job output.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.dbutil.ProgressListener;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMCollectionSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.IConfig;

/**

This class represents the command that deploys the compression advisor packages and schema to a target database.
 * 
 */
public class DeployTDMCommand implements CommandExecutor, LongRunningCommand, ProgressListener {
    /** for outputting messages along with translatable strings. */
    ConfigContext m_context = null;
    /** for getting locale sensitive messages. */
    ResourceBundle m_rb = null;
    /**
     * Wrapper package scripts, built by populateDriverFileList. Each is filtered and rewritten for
     * the monitoring user by replaceString before it runs; null means none are run.
     */
    String[] genDriverFiles = null;
    /**
     * Version-specific compression package scripts, run unchanged through the engine's script
     * parser. This stays null when the version is already current or the database major version is
     * below 9 or 12 and above.
     */
    String[] appDriverFiles = null;
    /**
     * Package version this command deploys. When the installed get_version matches it, no scripts
     * run and the schema is rebuilt only if its tables are missing.
     */
    String m_pkgVersion = "1.0.2";
    
    /**
     * File names of the wrapper package specification and body, joined onto the driver path.
     */
    final String wrapperPkgDef = "compression_advisor_pkgdef.sql";
    final String wrapperPkgBody = "compression_advisor_pkgbody.sql";
    /**
     * Script pair chosen for target databases from 9 up to 11, except 11.2.
     */
    final String compPkgDef_otn = "dbmscomp_otn.sql";
    final String compPkgBody_otn = "prvtcomp_otn.sql";
    /**
     * Script pair chosen for 11.2 targets only.
     */
    final String compPkgDef_121 = "dbmscomp_121.sql";
    final String compPkgBody_121 = "prvtcomp_121.sql";
    
    /**
     * Error code searched for in a fatal script error's message, to add a resolution hint to the
     * output.
     */
    final String ORA_06598 = "ORA-06598";
    
    /**
     * Each call opens its own job owner connection, writes one line and closes everything again.
     * Any failure is swallowed, so reporting can never abort or alter the command's result.
     */
    protected void writeOutput(String text, CommandManager manager) {
        Connection conn = null;
        Writer writer = null;
        try {
            conn = manager.getJobOwnerConnection();
            writer = manager.getOutputWriter(conn);
            writer.write(text + "\n");
        } catch (Throwable e) {
            // ignore
        } finally {
            // The writer is flushed and closed before the commit below, so the written text has
            // reached the connection when it is committed.
            try {
                if (writer != null) {
                    writer.flush();
                    writer.close();
                }
            } catch (Throwable e) {
                //ignore
            }
            // Commits the job owner connection so the output written through it is stored before
            // the connection is closed.
            try {
                if (conn != null)
                    conn.commit();
            } catch (Throwable e) {
                //ignore
            }
            JDBCUtil.close(conn);
        }
    }

    /* 
     * Checks whether the target is an instance of a RAC cluster database.
     * A target of type rac_database is the cluster itself and is never reported as an instance.
     */
    private boolean isRACInst(String targetName, String targetType, CommandManager manager) {
        if (targetType.equalsIgnoreCase("rac_database"))
            return false;

        Connection repConn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        // Counts the membership rows naming this target as a cluster member; any row means the
        // target is a RAC instance.
        String sql = 
            " select count(*) " +
            "   from mgmt$rac_memberships " +
            "  where member_target_name = ? " +
            "    and member_target_type = ?";

        boolean isRAC = false;

        try {
            repConn = manager.getConnection();
            ps = repConn.prepareStatement(sql);
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            rs = ps.executeQuery();
            if (rs.next()) {
                isRAC = rs.getInt(1) != 0;
            }
        } catch (SQLException sqle) {
            // A lookup failure is reported and treated as "not an instance", so deployment goes
            // ahead.
            writeOutput("Failed to verify target type: " + sqle.getMessage(), m_context.getCommandManager()); 
            return isRAC;
        } finally {
            JDBCUtil.close(repConn, ps, rs);
        }
        return isRAC;
    }
    
    /*method to check if the compression advisor schema is already created in the target DB*/
    private boolean isCreatedCompressionAdvisorSchema(JDBCEngine engine, CommandManager manager, 
                                                                            String monitoringUser) {
        // The result stays false unless the check fully succeeds, so any failure leads the caller
        // to rebuild the schema.
        boolean isCreatedCompressionAdvisorSchema = false;
        int compressionAdisorSchemaCount = 0;
        try {
            /* checking if schema is already created*/
            String compressionAdisorSchemaExistsSql =
                " SELECT COUNT(*) FROM all_tables WHERE table_name IN ( 'MGMT_COMPRESSION_DETAILS', "
                    + "'MGMT_COMPRESSION_SUMMARY' ) AND owner = '" + monitoringUser + "'";
            writeOutput("compressionAdisorSchemaExistsSql: "+compressionAdisorSchemaExistsSql, m_context.getCommandManager());
            ArrayList compressionAdisorSchemaExistsResult = engine.executeQuery(compressionAdisorSchemaExistsSql, null);
            // The engine returns an ArrayList whose element 3 is a String array holding the single
            // COUNT value; the same layout is read for every one-value query in this class.
            compressionAdisorSchemaCount = Integer.parseInt(((String [])(String[])(compressionAdisorSchemaExistsResult.get(3)))[0]);
            // Exactly 2 means both the details and summary tables exist for the monitoring user; 0
            // or 1 means the schema is missing or partial.
            if(compressionAdisorSchemaCount == 2) {
                isCreatedCompressionAdvisorSchema=true;
            }
        }catch(Exception e) {
            // Any failure, including a non-numeric result, is only reported, and false is
            // returned.
            writeOutput("Error occurred while checking if Compression Advisor schema is created, proceeding with schema creation  "+e.getMessage(), m_context.getCommandManager());
        }
        return isCreatedCompressionAdvisorSchema;
    }
    
    /**
     * Returns a two-element array: {3, -1} for a RAC instance, {4, -1} or {4, exitCode} on
     * failure, and {5, 0} on success. The steps must run in order because each needs the previous
     * one's result: OMS home, credential, target connection, monitoring user, version checks,
     * scripts, schema setup, optional advisor run, then metric enablement.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        int exitCode = 0;
        IConfig config = null;
        // m_context must be set before anything calls writeOutput with it, including isRACInst
        // below.
        m_context = new ConfigContext(manager, commandParameters);
        String runAdvice = (String)commandParameters.get("runAdvice");
        String appType = "not used";
        
        String targetName = (String) commandParameters.get("targetName");
        String targetType = (String) commandParameters.get("targetType");
        // m_rb is loaded here, and every message key read later in this method and in
        // statementExecuted depends on it.
        m_rb = NLSUtil.getBundle(TDMJobMsg.class.getName(), null);

        // verify if the target is an instance of a RAC cluster
        if (isRACInst(targetName, targetType, manager)) {
            writeOutput(m_rb.getString("RAC_INST_ERROR"), m_context.getCommandManager());
            return new int[] { 3, -1 };    
        }
        
        // Reads where the database plugin is deployed on the OMS; the driver SQL scripts are
        // located under that home.
        String sql = 
           "select PLUGIN_HOME "                                                           +
           "from gc_current_deployed_plugin "                                              +
           "where plugin_id='oracle.sysman.db' and destination_type='OMS'" ;
        
        Statement stmt = null;
        ResultSet result = null;
        String omsOH = null;  
        Connection reposConn = null;
        try {
            reposConn = manager.getConnection();
            stmt = reposConn.createStatement();
            result = stmt.executeQuery(sql);
            // The return value of next() is not checked. With no row, the column read throws, and
            // a null home fails on trim(); both land in the catch as code 4.
            result.next();
            omsOH = result.getString(1);
            omsOH = omsOH.trim();
        }catch (Exception e) {
            writeOutput("Failed to get OMS home. Cannot locate driver sqls: " + e.getMessage(), m_context.getCommandManager());
            writeOutput("Fail",m_context.getCommandManager());
            return new int[] {4, -1};
        } finally {
            JDBCUtil.close(reposConn, stmt, result);
        }
        
        // For a plugin home such as /oms/db, the path becomes /oms/db/sql/db/latest/storage/ with
        // the platform separator.
        String driverPath = omsOH + File.separator + 
            "sql" + File.separator + 
            "db" + File.separator + 
            "latest" + File.separator + 
            "storage" + File.separator;

        Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType);
        String user = null;
        EMCredential cred = null;
        Connection tgtConn;
        
        try {
            // The dbCreds parameter resolves to a credential reference. A credential-set reference
            // needs the target name set first so getCredential picks the set for this target.
            EMCredentialReference credRef = manager.getCredentialReference("dbCreds", target);   
            if (credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
                EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) credRef;
                refset.setTargetName(targetName);
            }
            cred = credRef.getCredential();
            // The DBUserName attribute becomes the engine's effective user.
            user = new String(cred.getAttributeValue("DBUserName"));
            tgtConn = null;
        } catch (Exception e) {
            writeOutput("Failed to get credential: " + e.getMessage(), m_context.getCommandManager());
            writeOutput("Fail",m_context.getCommandManager());
            return new int[] {4, -1};
        }
        
        /* get connection to the target */
        try {
            // The repository connection is held open past this block because the
            // monitoring-credential lookup below needs it.
            reposConn = manager.getConnection();
            tgtConn = DBConnectionUtil.getConnection(targetName, 
                      targetType, cred, reposConn);
        } catch (Exception e) {
            writeOutput("Failed to get connection: " + e.getMessage(), m_context.getCommandManager());
            writeOutput("Fail",m_context.getCommandManager());
            return new int[] {4, -1};
        } finally {
           // Only when the target connection was not obtained is the repository connection closed
           // here; otherwise the next block's finally closes it.
           if (tgtConn == null) {
               JDBCUtil.close(reposConn);
           }
        }
        // get the monitoring user of the target instead of assuming dbsnmp
        String monitoringUser=null;
        try {
           EMCredentialService cs = EMSecurityContext.getCredentialService();
           // The DBCredsMonitoring credential names the schema that owns the advisor package, so
           // script prefixes and checks use it rather than a fixed user.
           EMCredential creds = cs.getMonitoringCredential(reposConn, targetName, targetType,"DBCredsMonitoring");
           monitoringUser = creds.getTargetUsername();
           // Upper case is needed because the name is compared against the owner column of
           // all_tables and used as a schema prefix in generated SQL.
           monitoringUser = monitoringUser.toUpperCase();
           writeOutput("Target DB monitoring user: " + monitoringUser, m_context.getCommandManager());
           writeOutput("", m_context.getCommandManager());
        }catch (EMCredentialException ce) {
            writeOutput("EMCredentialException getting target connection for " + targetType + " " + targetName + ": " + ce.getMessage(), m_context.getCommandManager());
            writeOutput("Fail",m_context.getCommandManager());
            JDBCUtil.close(tgtConn);
            return new int[] {4, -1};
        } finally {
           JDBCUtil.close(reposConn);
        }

        // The engine runs all scripts and queries on the target connection as the credential's
        // user.
        JDBCEngine engine = new JDBCEngine(tgtConn);
        engine.setEffectiveUser(user);
        writeOutput("user= " + user, m_context.getCommandManager());
        // Registering this object makes the engine call statementExecuted after each statement, so
        // each one is echoed to the job output.
        engine.setProgressListener(this);
        if (engine != null) {
            try {
                // Calls the installed package's get_version. A missing package makes the query
                // fail, and that failure is deliberately ignored below.
                String getPkgVersionSql = "select " + monitoringUser + ".mgmt_compression_advisor.get_version from dual";
                writeOutput("getPkgVersionSql: "+getPkgVersionSql, m_context.getCommandManager());
                
                ArrayList pkgVersionResult = null;
                String pkgVersion = null;
                
                try {
                    pkgVersionResult = engine.executeQuery(getPkgVersionSql, null);
                } catch (Exception e) {
                   // ignore
                }

                // With no result, version "0.0" is used. It never equals m_pkgVersion, so the
                // scripts are listed and the schema is rebuilt.
                if (pkgVersionResult == null) {
                    writeOutput(m_rb.getString("PACKAGE_VERSION_WARN"), m_context.getCommandManager());
                    pkgVersion = "0.0";
                } else {
                    pkgVersion = ((String [])(String[])(pkgVersionResult.get(3)))[0];
                    MessageFormat mf_pkgVersion = new MessageFormat(m_rb.getString("PACKAGE_VERSION_INFO"));
                    writeOutput(mf_pkgVersion.format(new Object[] {pkgVersion, m_pkgVersion}), m_context.getCommandManager());
                }

                String getDBVersionSql = "select version FROM v$instance";
                ArrayList dbVersionResult = engine.executeQuery(getDBVersionSql, null);
                // The first element of the version string decides the script set. For example,
                // 11.2.0.4.0 selects the 11.2 pair in populateDriverFileList.
                String dbVersion = ((String [])(String[])(dbVersionResult.get(3)))[0];
                MessageFormat mf_dbVersion = new MessageFormat(m_rb.getString("TARGET_VERSION_INFO"));
                writeOutput(mf_dbVersion.format(new Object[] {dbVersion}), m_context.getCommandManager());
                writeOutput(" ", m_context.getCommandManager());
                
                // With a matching version, both script-list fields keep their current value; from
                // their initial null, that means no script runs below.
                if (pkgVersion.equals(m_pkgVersion)) {
                    writeOutput(m_rb.getString("PACKAGE_EXISTS"), m_context.getCommandManager());
                } else {
                    populateDriverFileList(driverPath, dbVersion);
                }
                
                // The spool file gets a stamp of year, month, day, hour (1 to 24 through kk) and
                // minute. It is placed in the JVM temp directory, and its path is shown in the
                // output.
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddkkmm");
                String ccatDate = df.format(new Date());
                String tempDir = System.getProperty("java.io.tmpdir");
                String spool = tempDir + File.separator + "CP_Deploy_" + ccatDate  + ".log";
                engine.setSpool(spool);
                MessageFormat msgFmt2 = new MessageFormat(m_rb.getString("LOG_FILE_LOC"));
                Object[] args2 = new Object[] {spool};
                writeOutput(msgFmt2.format(args2), m_context.getCommandManager());

                MessageFormat msgFmt3 = new MessageFormat(m_rb.getString("EXEC_MESG"));
                MessageFormat msgFmt4 = new MessageFormat(m_rb.getString("COMPLETE_MESG"));
                // the wrapper package scripts are rewritten to use the monitoring user before execution
                if (genDriverFiles != null) {
                    for (int j=0; j < genDriverFiles.length; j++) {
                        Object[] obj = {genDriverFiles[j]};
                        writeOutput(msgFmt3.format(obj), m_context.getCommandManager());
                        writeOutput("", m_context.getCommandManager());
                        writeOutput("monitoringUser= " + monitoringUser, m_context.getCommandManager());
                        // replaceString reads the file, drops comment and SQL*Plus lines, and
                        // swaps the DBSNMP schema prefix for the monitoring user; the text is then
                        // run as one block.
                        String sqlScript = replaceString(genDriverFiles[j], monitoringUser);
                        engine.executeSql(sqlScript);
                        writeOutput("File Executed = " + genDriverFiles[j], m_context.getCommandManager());
                        writeOutput("", m_context.getCommandManager());
                        writeOutput(msgFmt4.format(obj), m_context.getCommandManager());
                        writeOutput("", m_context.getCommandManager());
                    }
                }

                MessageFormat msgFmt5 = new MessageFormat(m_rb.getString("EXEC_MESG"));
                MessageFormat msgFmt6 = new MessageFormat(m_rb.getString("COMPLETE_MESG"));
                if (appDriverFiles != null) {
                    for (int i=0; i < appDriverFiles.length; i++) {
                        Object[] obj = {appDriverFiles[i]};
                        writeOutput(msgFmt5.format(obj), m_context.getCommandManager());
                        writeOutput("", m_context.getCommandManager());
                        // The version-specific scripts run after the wrapper scripts and without
                        // rewriting, parsed by the engine as Oracle SQL files.
                        engine.parseNexecuteScript(appDriverFiles[i], "ORACLE");
                        writeOutput(msgFmt6.format(obj), m_context.getCommandManager());
                        writeOutput("", m_context.getCommandManager());
                    }
                }
                
                /*checking if the Compression Advisor schema if created*/
                boolean isCreatedCompressionAdvisorSchema = isCreatedCompressionAdvisorSchema(engine, manager, monitoringUser);
                // The schema check runs after the scripts, so a newly installed package is already
                // in place when the tables are checked.
                if(isCreatedCompressionAdvisorSchema){
                    writeOutput( m_rb.getString("SCHEMA_EXISTS"), m_context.getCommandManager());
                }

                /*recreate the schema when the package version differs or the schema is missing*/
                if (!pkgVersion.equals(m_pkgVersion) || !isCreatedCompressionAdvisorSchema) {
                    writeOutput( m_rb.getString("SCHEMA_CREATION_START"), m_context.getCommandManager());
                    
                    // One anonymous block drops and recreates the schema, then drops and
                    // reschedules the advisor job. The drops come first so a partial earlier
                    // install does not block creation.
                    String setupSql = "begin\n" +
                                      "  -- drop the schema\n" + 
                                      "  " + monitoringUser +".MGMT_COMPRESSION_ADVISOR.drop_schema;\n" +
                                      "  -- create the schema\n" + 
                                      "  " + monitoringUser +".MGMT_COMPRESSION_ADVISOR.create_schema;\n" +
                                      "  -- drop old job\n" + 
                                      "  " + monitoringUser +".MGMT_COMPRESSION_ADVISOR.drop_job;\n" +
                                      "  -- schedule job\n" + 
                                      "  " + monitoringUser +".MGMT_COMPRESSION_ADVISOR.schedule_job;" +
                                      "end;";          
                    writeOutput("setupSql: "+setupSql, m_context.getCommandManager());
                    engine.executeSql(setupSql);
                    writeOutput(m_rb.getString("SCHEMA_CREATION_COMPLETE"), m_context.getCommandManager());
                }

                //run the advisor job when requested
                writeOutput("runAdvice: "+runAdvice, m_context.getCommandManager());

                // The comparison is case-sensitive, so only the exact string true runs the job. A
                // missing runAdvice parameter throws here and is reported as a generic failure.
                if (runAdvice.equals("true")) {
                  String runAdviceSql = "begin\n" + "  " + monitoringUser +".MGMT_COMPRESSION_ADVISOR.run_job;\n" + "end;";          
                  writeOutput("runAdviceSql: "+runAdviceSql, m_context.getCommandManager());
                  engine.executeSql(runAdviceSql);
                }

                /*Enabling the metric*/
                try {
                    // A fresh repository connection is opened because the earlier one was closed
                    // after the credential lookup.
                    reposConn = manager.getConnection();
                    enableMetric(reposConn, targetName, targetType);
                    writeOutput("Compression Advice Metric enabled successfully", 
                           m_context.getCommandManager());
                } catch (Exception e) {
                    writeOutput("Error enabling Compression Advice Metric", 
                           m_context.getCommandManager());
                    // Rethrowing sends a metric failure to the generic handler below, so the
                    // command fails after scripts have already run.
                    throw e;
                } finally {
                    JDBCUtil.close(reposConn);
                }
            }catch (IOException ioe) {
                writeOutput("IOException : "+ ioe.toString(), m_context.getCommandManager());
                exitCode = -1;               
            }catch (InterruptedException sfe) {
                writeOutput("Interrupted Exception : "+ sfe.toString(), m_context.getCommandManager());
                exitCode = -1;    
            }catch (SQLFatalErrorException  ie) {
                // The engine's input line number points to where in the running script the fatal
                // error occurred.
                writeOutput("Error while executing the script: "+ ie.toString() + " at line number - "+engine.getInputLineNumber(), m_context.getCommandManager());
                if(ie.getMessage()!=null && ie.getMessage().contains(ORA_06598)) {
                    writeOutput(m_rb.getString("RESOLUTION_MESSAGE_ORA_06598"), m_context.getCommandManager());
                }
                exitCode = -1;            
            }catch (SQLNotTerminatedException te) {
                writeOutput("SQL Statement not terminated : "+ te.toString(), m_context.getCommandManager());
                exitCode = -1;              
            }catch (Exception exe) {
                writeOutput("Generic Exception : "+ exe.toString(), m_context.getCommandManager());
                exitCode = -1;              
            }

            // A run with no exception can still fail: statement errors the engine counted without
            // throwing turn exitCode into -1.
            if (exitCode == 0) {
                if (engine.getErrorCount() == 0) {
                        writeOutput( m_rb.getString("SQL_SUCCESS"), m_context.getCommandManager());
                    exitCode = 0;
                } else {
                        writeOutput( m_rb.getString("SQL_FAILURE"), m_context.getCommandManager());
                    exitCode = -1;
                }
            } 
        }
        
        // The target connection is closed on every path that reaches this point, whatever the
        // outcome.
        JDBCUtil.close(tgtConn);
        if (exitCode != 0) {
            writeOutput("Fail",m_context.getCommandManager());
            return new int[] {4, exitCode};
        }
                
        writeOutput("Success",m_context.getCommandManager());
        return new int[] {5, exitCode};
    }
    
    /* get emd url of the target */
    public String getEmdUrl(Connection repConn, 
                            String targetName, String targetType) 
        throws SQLException { 
        // Returns null when the repository has no row for the target; the agent client is then
        // created with that null URL.
        String emdUrl = null;     

        String sql =  
            " select emd_url " + 
            "   from mgmt_targets " + 
            "  where target_name = ? " + 
            "    and target_type = ? ";
                     
        PreparedStatement ps = null; 
        ResultSet rs = null; 

        try { 
            ps = repConn.prepareStatement(sql); 
            ps.setString(1, targetName); 
            ps.setString(2, targetType); 
            rs = ps.executeQuery(); 
            if (rs.next()) { 
                emdUrl = rs.getString(1);
            } 
        } finally { 
            JDBCUtil.close(ps, rs);
        } 
        return emdUrl; 
    } 
     
    /* enable metric */ 
    public void enableMetric(Connection repConn, String targetName, 
                             String targetType) 
        throws SQLException, Exception { 
        String metricName = "compression_advice"; 
        String collName = "compression_advice_ci"; 

        // The agent URL is read before any change, so a lookup failure leaves both the repository
        // and the agent untouched.
        String emdUrl = getEmdUrl(repConn, targetName, targetType); 
         
        TMCollectionSchedule collSch = new TMCollectionSchedule(); 
        TMSchedule.IntervalPattern exp = new TMSchedule.IntervalPattern(); 
        // Builds a 24-hour interval schedule for the agent side only.
        exp.setMagnitude(24); 
        exp.setUnits("Hr"); 
        collSch.setPattern(exp); 
        String schExp = 
          "<Schedule><IntervalSchedule INTERVAL=\"24\" TIME_UNIT=\"Hr\"/></Schedule>"; 
             
        // The repository collection is enabled first with no schedule expression, so the
        // repository call keeps its existing schedule.
        enableMetricOnRepos(repConn, targetName, targetType,  
                            collName, metricName, null); 
             
        // The agent is then told to use the 24-hour schedule and to enable the collection item.
        enableMetricOnAgent(targetName, targetType, emdUrl, collName, 
                            collSch); 
    }

    public void enableMetricOnRepos(Connection repConn, String targetName,
                                    String targetType, String collName,
                                    String metricName, String collSch) 
        throws SQLException { 
             
        String sql = 
            "begin " +
            "  mgmt_collection.modify_collection( " +
            "       p_target_name => ?, " +
            "       p_target_type => ?, " +
            "       p_metric_name => ?, " +
            "       p_coll_name   => ?, " +
            "       p_schedule_ex => ?, " +
            "       p_is_enabled  => ?); " + 
            "end; ";
             
        PreparedStatement ps = null; 

        try { 
            ps = repConn.prepareStatement(sql); 
            ps.setString(1, targetName); 
            ps.setString(2, targetType); 
            ps.setString(3, metricName); 
            ps.setString(4, collName);
            if (collSch == null) { 
                // 12 is the java.sql.Types code for VARCHAR, so the schedule parameter is bound as
                // a typed SQL NULL.
                ps.setNull(5, 12); 
            } else { 
                ps.setString(5, collSch); 
            } 
            // The string 1 is passed as the enabled flag to modify_collection.
            ps.setString(6, "1"); 
            ps.execute();
        } finally { 
            JDBCUtil.close(ps);
        } 
    }

    public void enableMetricOnAgent(String targetName, String targetType, 
            String emdUrl, String collName, TMCollectionSchedule collSch) throws Exception { 
        TMCollectionItem collItem = null; 
        TargetID tgtID = null; 
        TMClient client = null; 
        
        // The agent identifies the target by an ID generated from its type and name.
        tgtID = TargetID.generateID(targetType, targetName);
        
        // A remote client implementation is loaded only when no default factory exists yet, so an
        // already configured factory is reused.
        if (TMClientFactory.getDefaultTMClientFactory() == null){
            TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
        }
        client = 
                TMClientFactory.getDefaultTMClientFactory().createTMClient(emdUrl);
        // The existing collection item is fetched, changed and written back whole, keeping fields
        // other than schedule and disabled flag.
        collItem = client.getCollectionItem(tgtID, collName); 
        collItem.setSchedule(collSch); 
        collItem.setDisabled(false); 
        client.setCollectionItem(tgtID, collItem); 
    } 
    
    /**
     * Progress callback from JDBCEngine: formats the file name and statement with
     * CURRENT_SQL_STATUS. It relies on m_rb and m_context already being set by executeCommand.
     */
    public void statementExecuted(String filename, String statement) {
        MessageFormat fmt = new MessageFormat(m_rb.getString("CURRENT_SQL_STATUS"));
        Object[] args = new Object[] {filename, statement};
        writeOutput(fmt.format(args), m_context.getCommandManager());        
    }
    
    /**
     * The first parameter receives the driver path from executeCommand, and each file name is
     * appended to it after one more separator. The wrapper pair is always set, while
     * appDriverFiles is set only for the version ranges below.
     */
    public void populateDriverFileList(String omsOH, String dbVersion) {
        genDriverFiles = new String[2];
        genDriverFiles[0] = omsOH+File.separator+wrapperPkgDef;
        writeOutput("genDriverFiles[0]= "+genDriverFiles[0], m_context.getCommandManager());
        genDriverFiles[1] = omsOH+File.separator+wrapperPkgBody;
        writeOutput("genDriverFiles[1]= "+genDriverFiles[1], m_context.getCommandManager());
        
        // The version is split on dots, and only the first two numbers are used. For 11.2.0.4.0,
        // v1 is 11 and v2 is 2; a version with no dot throws here.
        String []verBits = dbVersion.split("\\.");
        int v1 = Integer.parseInt(verBits[0]);
        int v2 = Integer.parseInt(verBits[1]);
        
        // 11.2 gets the 121 scripts, 9.x to 11.1 get the otn scripts, and both below 9 and 12 and
        // above leave appDriverFiles unchanged.
        if (v1 < 12) {
            if (v1 == 11 && v2 == 2) {
                appDriverFiles = new String[2];
                appDriverFiles[0] = omsOH+File.separator+compPkgDef_121;
                appDriverFiles[1] = omsOH+File.separator+compPkgBody_121;
            } else if (v1 >= 9) {
                appDriverFiles = new String[2];
                appDriverFiles[0] = omsOH+File.separator+compPkgDef_otn;
                appDriverFiles[1] = omsOH+File.separator+compPkgBody_otn;
            }
        }
    }

    /**
     * Maps an application type code to its display label from the bundle. Any unrecognized code,
     * including an empty one, falls back to CUSTOM_APPS.
     */
    private String getApplicationDisplayName(String appType) {
        String displayName = "";
        if (appType.equals("oracle_ebiz")) {
            displayName = m_rb.getString("ORACLE_EBIZ");
        } else if (appType.equals("oracle_fusion")) {
            displayName = m_rb.getString("FUSION_APPS");
        } else if (appType.equals("peoplesoft")) {
            displayName = m_rb.getString("PEOPLESOFT");
        } else if (appType.equals("siebel")) {
            displayName = m_rb.getString("SIEBEL");
        } else {
            displayName = m_rb.getString("CUSTOM_APPS");
        }
        return displayName;
    }

    /**
     * Reads a PL/SQL script, drops comment and SQL*Plus lines, and replaces
     * the dbsnmp schema prefix with the monitoring user.
     */
    private String replaceString(String filePath, String monitoringUser) {
        // Input file which needs to be modified
         File fileToBeModified = new File(filePath);
         
         // oldContent collects the kept lines, each trimmed and ended with the platform line
         // separator.
         String oldContent = "";
       
         String newContent = "";
       
         BufferedReader reader = null;
       
         try {
             reader = new BufferedReader(new FileReader(fileToBeModified));
             writeOutput("plsql File found", m_context.getCommandManager());
             //Reading all the lines of input text file into oldContent
             String line = reader.readLine();
             // commentedLines is true while inside a block comment, and its lines are skipped.
             boolean commentedLines = false;
             writeOutput("plsql File not null", m_context.getCommandManager());
             while (line != null) {
                 line = line.trim();
                 
                 if (line.startsWith("/*")){
                     commentedLines = true;
                 }
                 
                 // Lines starting with Rem, --, or /, and exact show errors lines, are SQL*Plus or
                 // comment lines, so they are dropped. The / test also covers lines that start a
                 // block comment.
                 if (!commentedLines && 
                     !line.startsWith("Rem") && 
                     !line.startsWith("--") && 
                     !line.startsWith("/") && 
                     !line.equals("show errors")){
                     // Trimming removes indentation, so the kept script has no leading whitespace
                     // on any line.
                     oldContent = oldContent + line + System.lineSeparator();
                 }

                 if (line.startsWith("*/") || line.endsWith("*/")) {
                     commentedLines = false;
                 }
                 
                 line = reader.readLine();
             }
           
            // The next step replaces DBSNMP. in any letter case with the monitoring user. With
            // user MON, dbsnmp.mgmt_x becomes MON.mgmt_x.
            writeOutput("OLD  PLSQL = "+oldContent, m_context.getCommandManager());
            
            writeOutput("=============================================== ", m_context.getCommandManager());

           //Replacing dbsnmp. with monitoring user and saving it into newContent
             newContent = oldContent.replaceAll("(?i)DBSNMP\\.", monitoringUser+".");

            writeOutput("New Updated Replaced PLSQL = "+newContent, m_context.getCommandManager());
             
         } catch (IOException e) {
             // On a read error the method fails, so no empty or partial script is executed.
             e.printStackTrace();
             throw new RuntimeException(e);
         } finally {
             try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
         }


        // The filtered and rewritten script text is returned for executeSql; an empty file yields
        // an empty string.
        return newContent;
    }
}
