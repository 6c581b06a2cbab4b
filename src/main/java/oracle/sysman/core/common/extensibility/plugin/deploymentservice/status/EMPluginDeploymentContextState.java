/*
 * Pairs one deployment context with its ordered list of steps and an overall status, plus optional
 * attributes of the deployment request (id, source, date, user, action). getCtxStateSQLObj nests
 * the context struct, the step list array and the status id into one
 * EM_PLUGIN_DEPLOY_CTX_STAT_OBJ. getCtxStateListSQLObj wraps many such structs into an
 * EM_PLUGIN_DEPLOY_CTX_STAT_LIST array, so a whole batch can be passed to the database as one
 * value. The status starts at SUBMITTED and cannot be set to null.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Contains the overall state of a plugin being deployed as well as steps
 * representing various steps in the deploy process
 * 
 * 
 */
public class EMPluginDeploymentContextState
{
	// Used to pick up whether the plugin was deployed to the server,
	// repository, or agent
	private final EMPluginDeploymentContext m_deploymentContext;

	// Steps in the deployment process, some of which could have failed
	private List<EMPluginDeploymentStep> m_steps;

	// SUBMITTED, DEPLOYING, etc.
	private EMPluginDeploymentStatus m_deploymentStatus = EMPluginDeploymentStatus.SUBMITTED;

	private static final String CTX_STATE_SQL_OBJ_NAME = "EM_PLUGIN_DEPLOY_CTX_STAT_OBJ";
	private static final String CTX_STATE_LIST_SQL_OBJ_NAME = "EM_PLUGIN_DEPLOY_CTX_STAT_LIST";

	/**
	 * Keeps the caller's list itself, which may be null. If it is null, addStep creates a list
	 * later.
	 */
	public EMPluginDeploymentContextState(
			EMPluginDeploymentContext deploymentContext,
			List<EMPluginDeploymentStep> steps)
	{
		m_deploymentContext = deploymentContext;
		m_steps = steps;
	}

	public EMPluginDeploymentContextState(
			EMPluginDeploymentContext deploymentContext,
			EMPluginDeploymentStep step)
	{
		m_deploymentContext = deploymentContext;
		m_steps = new LinkedList<EMPluginDeploymentStep>();
		m_steps.add(step);
	}

	/**
	 * Factory that builds a new context from the given parts and starts the state with the single
	 * given step.
	 */
	public static EMPluginDeploymentContextState getInstance(EMPlugin plugin,
			String destId, EMPluginDeploymentDestinationType destType,
			EMPluginDeploymentStep step, EMPluginContentType contentType)
	{
		EMPluginDeploymentContext cxt = new EMPluginDeploymentContext(destType,
				destId, plugin, contentType);
		return new EMPluginDeploymentContextState(cxt, step);
	}

	public void addStep(EMPluginDeploymentStep step)
	{
		if (m_steps == null)
			m_steps = new LinkedList<EMPluginDeploymentStep>();
		m_steps.add(step);
	}

	/**
	 * Returns the first step whose name matches, compared by identity. Returns null when none
	 * matches or when no list exists.
	 */
	public EMPluginDeploymentStep getStepIfPresent(
			EMPluginDeploymentStep.Name stepName)
	{
		if (m_steps != null)
			for (EMPluginDeploymentStep step : m_steps)
				if (step.getStepName() == stepName)
					return step;
		return null;
	}

	public EMPluginDeploymentContext getDeploymentContext()
	{
		return m_deploymentContext;
	}

	public void setSteps(List<EMPluginDeploymentStep> m_steps)
	{
		this.m_steps = m_steps;
	}

	public List<EMPluginDeploymentStep> getSteps()
	{
		return m_steps;
	}

	/**
	 * A null argument is ignored, so the status always holds a value and getCtxStateSQLObj can
	 * read its sql id.
	 */
	public void setDeploymentStatus(EMPluginDeploymentStatus m_deploymentStatus)
	{
		if (m_deploymentStatus != null)
			this.m_deploymentStatus = m_deploymentStatus;
	}

	public EMPluginDeploymentStatus getDeploymentStatus()
	{
		return m_deploymentStatus;
	}

	public STRUCT getCtxStateSQLObj(Connection conn) throws SQLException
	{
		OracleCallableStatement cstmt = null;
		try
		{
			STRUCT ctxStateSQLObj = null;

			// The attributes are, in order: the nested context struct, the step list array from
			// EMPluginDeploymentStep, and the status sql id. Both nested objects are built on the
			// same connection.
			ctxStateSQLObj = JDBCUtil.getStruct(conn,
					CTX_STATE_SQL_OBJ_NAME, new Object[] {
							m_deploymentContext.getCtxSQLObj(conn),
							EMPluginDeploymentStep
									.getStepListSQLObj(conn, m_steps),
							m_deploymentStatus.getSqlId() });
			return ctxStateSQLObj;
		}
		catch (SQLException sqe)
		{
			throw sqe;
		}
	}

	public static ARRAY getCtxStateListSQLObj(Connection conn,
			List<EMPluginDeploymentContextState> ctxStateList)
			throws SQLException
	{
		try
		{
			ARRAY ctxStateARRAY = null;
			STRUCT[] ctxStateObjs = null;
			// A null or empty list yields null rather than an empty array. Otherwise element i of
			// the input becomes element i of the array, so order is kept.
			if (ctxStateList != null && ctxStateList.size() > 0)
			{
				ctxStateObjs = new STRUCT[ctxStateList.size()];
				for (int i = 0; i < ctxStateList.size(); i++)
					ctxStateObjs[i] = ctxStateList.get(i)
							.getCtxStateSQLObj(conn);

				ctxStateARRAY = JDBCUtil.getArray(conn,
						CTX_STATE_LIST_SQL_OBJ_NAME, ctxStateObjs);
			}
			return ctxStateARRAY;
		}
		catch (SQLException sqe)
		{
			throw sqe;
		}
	}

	// ////////////////////////////////////////////////////////////////////////////////
	// Attributes used for a deployment request id

	private int m_deploymentId = -1;
	/**
	 * These request attributes stay null, and the id above stays -1, until setDeploymentIdAttrs
	 * runs. None of them is sent in the struct.
	 */
	private EMPluginDeploymentClientType m_reqSource = null;
	private Date m_reqDate = null;
	private String m_userName = null;
	private EMPluginDeploymentAction m_deploymentAction = null;

	/**
	 * This method can be called to set the values of attributes associated with
	 * a deployment request id.
	 * 
	 * 
	 * @param deploymentId
	 * @param reqSource
	 * @param reqDate
	 * @param userName
	 * @param deploymentAction
	 */
	public void setDeploymentIdAttrs(int deploymentId,
			EMPluginDeploymentClientType reqSource, Date reqDate,
			String userName, EMPluginDeploymentAction deploymentAction)
	{

		// All five fields are overwritten together, so passing null for any one of them clears it.
		m_deploymentId = deploymentId;
		m_reqSource = reqSource;
		m_reqDate = reqDate;
		m_userName = userName;
		m_deploymentAction = deploymentAction;
	}

	public int getDeploymentId()
	{
		return m_deploymentId;
	}

	public void setDeploymentId(int deploymentId)
	{
		m_deploymentId = deploymentId;
	}

	public EMPluginDeploymentClientType getReqSource()
	{
		return m_reqSource;
	}

	public Date getReqDate()
	{
		return m_reqDate;
	}

	public String getUserName()
	{
		return m_userName;
	}

	public EMPluginDeploymentAction getDeployAction()
	{
		return m_deploymentAction;
	}

	@Override
	public String toString()
	{
		return "[ " + m_deploymentContext + " ; " + m_steps + " ; "
				+ m_deploymentStatus + " ] ";
	}
}
