/*
 * Holds one deployment target: a plugin, its content type, and the destination type and id it goes
 * to, plus names used only for display. getCtxSQLObj turns the identifying fields into an
 * EM_PLUGIN_DEPLOY_CTX_OBJ database struct, which EMPluginDeploymentContextState nests inside its
 * own struct. equals and hashCode use only destination type, destination id, plugin and content
 * type, so contexts that differ only in display names count as the same key.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Represents a plugin deployment context. A Plugin deployment context represent
 * the intent of deploying a particular plugin_id, version, revision to a
 * particular destination.
 * 
 * 
 */
public class EMPluginDeploymentContext
{

	// e.g., SERVER, REPOS, AGENT, etc.
	// Used to look up NLS
	private EMPluginDeploymentDestinationType m_destType;

	// e.g., OMS HOSTNAME
	// Used for display only, needs to be localized by client
	private String m_destId;

	// plugin_id, plugin_version, plugin_revision used to uniquely identify a
	// plugin
	private EMPlugin m_plugin;

	// System- or Target- or Agent-Type Plugin?
	private EMPluginContentType m_pluginContentType;

	// Display name of the destination
	private String m_destName = null;

	/**
	 * Display-only plugin name and type, set after construction. They take no part in equals,
	 * hashCode or the struct.
	 */
	private String m_pluginName;
	private String m_pluginType;

	/**
	 * Name of the database object type that the struct is built against.
	 */
	private String CTX_SQL_OBJ_NAME = "EM_PLUGIN_DEPLOY_CTX_OBJ";

	public STRUCT getCtxSQLObj(Connection conn) throws SQLException
	{
		OracleCallableStatement cstmt = null;
		try
		{
			STRUCT ctxSQLObj = null;

			// The struct attributes are positional, in this order: plugin id, version, content
			// type sql id, destination type sql id, destination id, two null slots, then revision.
			// The revision string goes through Integer.parseInt, so a non-numeric revision throws
			// NumberFormatException rather than SQLException. A null plugin, content type or
			// destination type throws NullPointerException.
			ctxSQLObj = JDBCUtil.getStruct(conn, CTX_SQL_OBJ_NAME, new Object[] {
					m_plugin.getPluginId(), m_plugin.getPluginVersion(),
					m_pluginContentType.getSqlId(), m_destType.getSqlId(),
					m_destId, null, null,
					Integer.parseInt(m_plugin.getPluginRevision().getRevision()) });
			return ctxSQLObj;
		}
		catch (SQLException sqe)
		{
			throw sqe;
		}
	}

	public EMPluginDeploymentContext(EMPluginDeploymentDestinationType destType,
			String destId, EMPlugin plugin,
			EMPluginContentType pluginContentType)
	{
		this.m_destType = destType;
		this.m_destId = destId;
		this.m_plugin = plugin;
		this.m_pluginContentType = pluginContentType;
	}

	/**
	 * Replaces the four identifying fields, which changes equals and hashCode. A context already
	 * stored as a key in a hash-based collection would then no longer be found under its old hash.
	 */
	public void setContext(EMPluginDeploymentDestinationType destType,
			String destId, EMPlugin plugin,
			EMPluginContentType pluginContentType)
	{
		this.m_destType = destType;
		this.m_destId = destId;
		this.m_plugin = plugin;
		this.m_pluginContentType = pluginContentType;
	}

	public EMPluginDeploymentDestinationType getDestType()
	{
		return m_destType;
	}

	public String getDestId()
	{
		return m_destId;
	}

	public EMPlugin getPlugin()
	{
		return m_plugin;
	}

	public EMPluginContentType getPluginContentType()
	{
		return m_pluginContentType;
	}

	public void setDestName(String destName)
	{
		m_destName = destName;
	}

	public String getdestName()
	{
		return m_destName;
	}

	public void setPluginName(String m_pluginName)
	{
		this.m_pluginName = m_pluginName;
	}

	public String getPluginName()
	{
		return m_pluginName;
	}

	public void setPluginType(String m_pluginType)
	{
		this.m_pluginType = m_pluginType;
	}

	public String getPluginType()
	{
		return m_pluginType;
	}

	@Override
	public String toString()
	{
		return new StringBuilder(100)
				.append("[ " + m_plugin)
				.append(" ; " + m_destId)
				.append(" ; " + m_destType)
				.append(" ; " + m_pluginContentType + " ]")
				.toString();
	}

	/**
	 * Compares the four identifying fields, each one null-safe: two nulls match, but one null
	 * against a value does not.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
			return true;
		if (!(object instanceof EMPluginDeploymentContext))
			return false;

		EMPluginDeploymentContext other = (EMPluginDeploymentContext) object;

		if (m_destType == null ? other.m_destType != null : !m_destType
				.equals(other.m_destType))
			return false;

		if (m_destId == null ? other.m_destId != null : !m_destId
				.equals(other.m_destId))
			return false;

		if (m_plugin == null ? other.m_plugin != null : !m_plugin
				.equals(other.m_plugin))
			return false;

		if (m_pluginContentType == null ? other.m_pluginContentType != null
				: !m_pluginContentType.equals(other.m_pluginContentType))
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		final int PRIME = 37;
		int result = 1;

		// Each field folds in as result = 37 * result + fieldHash, using 0 for null. With all four
		// fields null the result is 37^4 = 1874161.
		result = PRIME * result + (m_destType == null ? 0 : m_destType.hashCode());
		result = PRIME * result + (m_destId == null ? 0 : m_destId.hashCode());
		result = PRIME * result + (m_plugin == null ? 0 : m_plugin.hashCode());
		result = PRIME
				* result
				+ (m_pluginContentType == null ? 0 : m_pluginContentType.hashCode());

		return result;
	}

}
