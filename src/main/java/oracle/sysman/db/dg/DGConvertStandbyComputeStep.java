/*
 * Job step that converts one standby database of a Data Guard configuration to another role.
 * executeComputeStep reads the target and the STANDBY_DB_NAME, STANDBY_DB_TYPE and convertToDBRole
 * job variables. It loads the configuration with the sysdba and standby host credentials and looks
 * up the standby's DBInfo by name. It then checks that name against the configuration before
 * calling StandbyUtil.convertStandby. The order matters because initConfigBean sets m_stbyDBInfo,
 * which both the validation and the conversion read.
 */
package oracle.sysman.db.dg;

import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.util.EMLogger;

public class DGConvertStandbyComputeStep extends HADGAbstractComputeStep
{
  public static final EMLogger m_logger = new EMLogger(
                                                      "oracle.sysman.db.dg.DGConvertStandbyComputeStep");

    private OracleConnection m_repConn = null;

    private ConfigBean m_configBean;

    private Target m_target;

    private String m_standbyTargetName;

    private String m_standbyTargetType;

    private String m_convertToDBRoleParam;

    private DBInfo m_stbyDBInfo;

    public Object executeComputeStep() throws ProcedureException
    {
        readParameters();
        ServletContext context = getExecutionContext().getServletContext();
        m_repConn = getNormalRepConn();
        m_configBean = initConfigBean(m_target, context);
        // validate input standby targetname
        validateDB(m_stbyDBInfo.getDBTargetInfo().getTargetName(), m_standbyTargetName);
        convertStandbyDatabase(m_configBean, context, m_repConn);
        return null;
    }

    protected void readParameters() throws ProcedureException
     {
         checkNullArguments();
         Object[] args = getArguments();
         // args[0] must be a Target, otherwise throwInsufficientArgs is called.
         if (args.length < 1 || !(args[0] instanceof Target))
                 throwInsufficientArgs();
        m_target = (Target) args[0];
        m_standbyTargetName = getVariableValueAsString("STANDBY_DB_NAME");
        m_standbyTargetType = getVariableValueAsString("STANDBY_DB_TYPE");
        m_convertToDBRoleParam = getVariableValueAsString("convertToDBRole");
    }

    private ConfigBean initConfigBean(Target dbTgt, ServletContext context)
            throws ProcedureException
    {
        Target dbTarget = dbTgt;
        EMCredentialReference stbyDBCredRef = getCredRefFromCredMap(dbTarget, "sysdbaCreds");
        EMCredentialReference stbyHostCredRef = getCredRefFromCredMap(dbTarget, "stbyHostCreds");
        m_configBean = getConfigBean(dbTarget, context, stbyDBCredRef, stbyHostCredRef,m_dgBundle);
        ConfigInfo configInfo = m_configBean.getConfig();
        // The standby is found by the STANDBY_DB_NAME variable; the rest of the step relies on
        // this DBInfo.
        m_stbyDBInfo = configInfo.getDB(m_standbyTargetName);
        return m_configBean;
    }

    /**
     * Do convert to DB role for a standby database.
     * @throws ProcedureException
     */
    private void convertStandbyDatabase(ConfigBean configBean, ServletContext context,
            OracleConnection repConn) throws ProcedureException
    {
        try
        {
            // The role text only feeds the two job-log messages: when no role is given, a standby
            // of type "physical" (in any case) is logged as the bundle's SNAPSHOT text, and any
            // other type as PHYSICAL. convertStandby receives m_convertToDBRoleParam as given.
            String role = m_convertToDBRoleParam;

            // no role given: derive the target role from the current standby type
            if (StandbyUtil.checkEmpty(role))
                role = m_stbyDBInfo.getStandbyType().equalsIgnoreCase("physical") ? m_dgBundle
                        .getString("SNAPSHOT") : m_dgBundle.getString("PHYSICAL");

            writeDebugMsgToJobLog(StandbyUtil
                    .getMessage("DG_CONVERT", new String[]
                    { m_standbyTargetName, m_standbyTargetType, role }, m_dgBundle)
                    + "\n");
            StandbyUtil.convertStandby(configBean, repConn, context, m_dgBundle, m_standbyTargetName,
                    m_convertToDBRoleParam);
            writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_CONVERT_COMPLETE", new String[]
            { m_standbyTargetName, m_standbyTargetType, role }, m_dgBundle)
                    + "\n");
        } catch (SQLException e)
        {
            // All three handlers rewrap only the message text into ProcedureException; the
            // original exception is not attached as the cause.
            throw new ProcedureException(e.getMessage());
        } catch (VxxStandbyException e)
        {
            throw new ProcedureException(e.getMessage());
        } catch (Exception e)
        {
            throw new ProcedureException(e.getMessage());
        }
    }

}
