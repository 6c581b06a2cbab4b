/*
 * Base for the Data Guard job steps. It loads the DG and DB message bundles for the client locale.
 * It builds the configuration bean from a target and two credential references, turning each kind
 * of failure into a localized ProcedureException. It also offers helpers that print a table data
 * source to the job log, compare a database name with the configuration, and log warning tables.
 * Subclasses call getConfigBean and validateDB from their own executeComputeStep.
 */
package oracle.sysman.db.dg;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;

public abstract class HADGAbstractComputeStep extends HAAbstractComputeStep
{
    public static final EMLogger m_logger = new EMLogger(
                                                        "oracle.sysman.db.dg.HADGAbstractComputeStep");

    /**
     * Both bundles are loaded per instance with NLSUtil.getClientLocale; subclasses format their
     * job-log and error texts from m_dgBundle.
     */
    protected ResourceBundle m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), NLSUtil
            .getClientLocale());

    protected ResourceBundle m_dbBundle = ResourceBundle.getBundle(DBMsg.class.getName(), NLSUtil
            .getClientLocale());

    protected ConfigBean getConfigBean(Target target, ServletContext context,
            EMCredentialReference dbCredRef, EMCredentialReference dbHostCredRef, ResourceBundle resourceBundle)
            throws ProcedureException
    {
        ConfigBean bean = null;
        try
        {
            // A null target skips the repository and returns a null bean.
            if (target != null)
            {
                // The configuration is read using the target's name and type, both credentials,
                // the servlet context, a repository connection and the caller's bundle.
                bean = StandbyUtil.prepareConfigBean(target.getName(), target.getType(),
                        dbCredRef, dbHostCredRef, context, getNormalRepConn(),resourceBundle);
            }
            return bean;
        } catch (VxxStandbyException e)
        {
            m_logger
                    .error(
                           "HADGAbstractComputeStep.getConfigBean(): exception occured while retriving configuration information:  ",
                           e);
            // Only this case adds the target name and type to the message; the connection and
            // credential cases carry just the cause text. Exception is caught last, so the
            // specific kinds are matched first.
            throw new ProcedureException(StandbyUtil.getMessage(
                                                                "VERIFY_DP_CONFIGURATION_FETCH_ERROR",
                                                                new String[] { target.getName(),
                                                                        target.getType(),
                                                                        e.getLocalizedMessage() },
                                                                resourceBundle));
        } catch (SQLException e)
        {
            m_logger.error("HADGAbstractComputeStep.getConfigBean(): exception occured while connecting to database: ",
                           e);
            throw new ProcedureException(StandbyUtil.getMessage("TARGET_DB_CONNECTION_DP_ERROR",
                                                                new String[] { e
                                                                        .getLocalizedMessage() },
                                                                resourceBundle));
        } catch (EMCredentialException e)
        {
            m_logger.error("HADGAbstractComputeStepgetConfigBean(): exception occured while connecting to database: ", e);
            throw new ProcedureException(StandbyUtil.getMessage("TARGET_DB_CONNECTION_DP_ERROR",
                                                                new String[] { e
                                                                        .getLocalizedMessage() },
                                                                resourceBundle));
        } catch (Exception ex)
        {
            m_logger.error("HADGAbstractComputeStep.getConfigBean(): unexpected exception occured ",
                           ex);
            throw new ProcedureException(StandbyUtil.getMessage("UNEXPECTED_EXCEPTION",
                                                                new String[] { ex
                                                                        .getLocalizedMessage() },
                                                                resourceBundle));
        }
    }
    
    /**
     * Method used to print the various dataguard related tables on the job log for debugging.
     */
    protected void displayTable(SimpleTableUIDataSource table)
    {
        StringBuilder sb = new StringBuilder();
        
        // Column names are joined by one space and cells by two spaces; for example, two columns
        // and one row give "Name Type \nA  B  \n\n".
        for (String columnName : table.getColumnNames())
        {
            sb.append(columnName).append(" ");
        }
        sb.append("\n");
        
        // Bounds come from the data source's own row and column counts, so every cell it reports
        // is printed.
        for (int i=0 ; i<table.getRowCount(); i++)
        {
            for (int j=0 ; j<table.getColumnCount(); j++)
            {
                sb.append(table.getDataAt(i, j).toString()).append("  ");
            }
            sb.append("\n");
        }
        sb.append("\n");
        writeDebugMsgToJobLog(sb.toString());
    }

    /**
     * Method used to validate database
     */
    protected void validateDB(String configDBName, String inputDBName) throws ProcedureException
    {
        // validate input target name
        if (!configDBName.equalsIgnoreCase(inputDBName))
        {
            // Names are compared with equalsIgnoreCase, so "ORCL" matches "orcl".
            m_logger.error("HADGAbstractComputeStep.validateDB(): Name of the database provided does not match with the database in the dataguard configuration");
            throw new ProcedureException(m_dgBundle.getString("DP_DB_MISMATCH"));
        }
    }

    /**
     * Method used to handle warning messages
     */
    protected void handleWarnings(Hashtable<String, String> warngs, String warnMsg)
    {
        // A null or empty table logs nothing at all.
        if (warngs != null && warngs.size() > 0)
        {
            StringBuilder warnSB = new StringBuilder();

            // The prefix is written with no trailing newline, so the first warning follows it on
            // the same line.
            if (warnMsg != null)
                warnSB.append(warnMsg);
            else
                warnSB.append(m_dgBundle.getString("DG_DP_WARNINGS"));

            // Only values are printed, one per line, with keys left out; Hashtable key order is
            // not defined.
            for (String key : warngs.keySet())
                warnSB.append(warngs.get(key)).append("\n");

            writeDebugMsgToJobLog(warnSB.toString());
        }
    }
}
