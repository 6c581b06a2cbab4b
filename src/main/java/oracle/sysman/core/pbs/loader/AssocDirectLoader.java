/*
 * Loads target associations from an XML stream into the repository in a single transaction.
 * directLoad builds a loader and calls directLoadAssocs, which parses the stream into targets with
 * TargetsHandler. It then opens a private connection with autocommit off, prepares one call to
 * mgmt_assoc.create_target_assoc, and rebinds and executes that call for each association of each
 * target. Everything commits together at the end. Any exception rolls the whole load back, is
 * logged and rethrown, and the statement and connection are closed on both paths.
 */
package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXParseException;

/**
 * AssocDirectLoader reads the XML with <AssocTargetInstance> tags,
 * and calls mgmt_assoc.create_target_assoc() to create associations
 * in repository.
 */
public class AssocDirectLoader
{

	/**
	 * Used only by getConnection, to look up the ConnectionService.
	 */
	private ServletContext m_svltContext;
	private static final Category s_log = Category.getInstance("emdrep.AssocDirectLoader");

	/**
	 * The eight placeholders are bound by position 1 to 8 in addAssocs, so reordering the named
	 * arguments here means changing the set calls there.
	 */
	private static final String ADD_ASSOC_SQL = "begin " +
			"mgmt_assoc.create_target_assoc( " +
			"p_assoc_def_name => ?," +
			"p_source_target_name => ?, " +
			"p_source_target_type=> ?, " +
			"p_assoc_target_name => ?, " +
			"p_assoc_target_type => ?, " +
			"p_scope_target_name => ?, " +
			"p_scope_target_type => ?, " +
			"p_is_editable => ?" +
			"); " +
			"end; ";

	/**
	 * constructor
	 * @param svltContext ServletContext
	 */
	AssocDirectLoader(ServletContext svltContext)
	{
		m_svltContext = svltContext;
	}

	/**
	 * call this function to load associations into repository.
	 * @param fileName File
	 * @param inStream InputStream
	 * @param updateOnDup boolean
	 * @return boolean
	 * @throws Exception
	 */
	boolean directLoadAssocs(File fileName, InputStream inStream, boolean updateOnDup) throws Exception
	{
		// Parsing runs before a connection is opened, so a malformed document fails with
		// XML_PARSE_ERROR without touching the database.
		Vector targetList = parseTargets(fileName, inStream);

		Connection conn = null;
		OracleCallableStatement addAssocStatement = null;

		try
		{
			conn = getConnection();

			// Prepared once and reused for every association of every target.
			addAssocStatement = createCallableStatement(conn, ADD_ASSOC_SQL);

			if(s_log.isDebugEnabled())
				s_log.debug("QUERY:" + ADD_ASSOC_SQL);

			// add associations of each target into target store
			Iterator it = targetList.iterator();
			while (it.hasNext())
			{
				TargetInstance target = (TargetInstance) it.next();
				addAssocs(conn, addAssocStatement, target, updateOnDup);
				if(s_log.isDebugEnabled())
						s_log.debug("Associations for target " + target.getName() + " of type " + target.getType() + "have been added");
			}
			// A single commit after all targets makes the load all-or-nothing.
			conn.commit();
		}
		catch (Exception e)
		{
			s_log.error(e,e);
			// Undoes every association already executed in this transaction, including those of
			// earlier targets, before the exception is rethrown.
			JDBCUtil.forceTransactionRollback(conn);
			throw e;
		}
		finally
		{
			// Runs on success and on failure, closing the statement before its connection.
			JDBCUtil.close(addAssocStatement);
			JDBCUtil.close(conn);
		}
		return true;
	}

	/**
	 * call mgmt_assoc.create_target_assoc() to add associations of a target
	 * into repository
	 * @param statement OracleCallableStatement
	 * @param target TargetInstance
	 * @throws AssocDirectLoaderException
	 */
	private void
	addAssocs(Connection conn, OracleCallableStatement statement, TargetInstance target, boolean updateOnDup) throws Exception
	{
		String targetName = target.getName();
		String targetType = target.getType();
		target.getDisplayName();

		// Each entry yields one call to create_target_assoc.
		Vector associationsList = target.getAssocTargetInstances();

		// directly load associations into database
		Vector assocList = null;

		String assocDefName = null;
		String sourceTargetName = null;
		String sourceTargetType = null;

		String assocTargetName = null;
		String assocTargetType = null;
		String scopeTargetName = null;
		String scopeTargetType = null;

		String isEditable  = null;

		try
		{
			Iterator it_out = associationsList.iterator();
			while (it_out.hasNext())
			{
				AssocTargetInstance assoc = (AssocTargetInstance) it_out.next();

				// Reset for each entry so that a scope set by the previous association does not
				// carry over to one that takes the processed target as its source.
				scopeTargetName = null;
				scopeTargetType = null;

				assocDefName = assoc.getAssociationName();
				sourceTargetName = assoc.getSourceTgtName();
				sourceTargetType = assoc.getSourceTgtType();
				assocTargetName = assoc.getAssocTgtName();
				assocTargetType = assoc.getAssocTgtType();

				isEditable = "true" ;

				// With no source type, the processed target is the source and no scope is bound.
				// Otherwise the entry's own source is used and the processed target becomes the
				// scope. For example, processing (db1, oracle_database) with a null source type
				// binds source db1/oracle_database and scope NULL/NULL.
				if(sourceTargetType == null)
				{
					// Single Target case - source is the target being processed
					sourceTargetName = targetName;
					sourceTargetType = targetType;
				}
				else
				{
					// Association dependent on one more target.
					scopeTargetName = targetName;
					scopeTargetType = targetType;
				}

				// Drops the bindings left by the previous execute.
				statement.clearParameters();
				statement.setString(1, assocDefName);
				statement.setString(2, sourceTargetName);
				statement.setString(3, sourceTargetType);
				statement.setString(4, assocTargetName);
				statement.setString(5, assocTargetType);
				if(scopeTargetType == null)
				{
					// An absent scope is bound as SQL NULL typed VARCHAR.
					statement.setNull(6, Types.VARCHAR);
					statement.setNull(7, Types.VARCHAR);
				}
				else
				{
					statement.setString(6, scopeTargetName);
					statement.setString(7, scopeTargetType);
				}
				// p_is_editable receives 1 for "true" in any letter case and 0 otherwise.
				statement.setInt(8, isEditable.equalsIgnoreCase("true") ? 1: 0);

				// Stays uncommitted until directLoadAssocs commits or rolls back.
				statement.execute();
				if(s_log.isDebugEnabled())
						s_log.debug("association for " +
																									"assocDefName =" + assocDefName +
																									", sourceTargetName =" + sourceTargetName +
																									", sourceTargetType =" + sourceTargetType +
																									", assocTargetName =" + assocTargetName +
																									", assocTargetType =" + assocTargetType +
																									", scopeTargetType =" + scopeTargetName +
																									", scopeTargetType =" + scopeTargetType +
																									", isEditable =" + isEditable +
													" have been added"
													);
			}
		}
		catch (SQLException e)
		{
			// The first failing entry stops the remaining associations of this target, and the
			// assoc variables still describe that entry.
			s_log.error(e,e);
			int errCode = e.getErrorCode();
			if(errCode == 20621) // Duplicate association
			{
				String message = "Duplicate Association ("
										 + assocDefName + ", "
										 + sourceTargetName + ", "
										 + sourceTargetType + ", "
										 + assocTargetName + ", "
										 + assocTargetType + ", "
										 + scopeTargetName + ", "
										 + scopeTargetType + ", "
										 + isEditable + ")";
				s_log.error(message);

				throw new AssocDirectLoaderException(PbsErrMsgID.EMS4019,
																						 AssocDirectLoaderException.DUPLICATE_ASSOC, message, targetName, targetType);

			} else {
				// Any other database error keeps the driver's message and becomes
				// OTHER_REPO_ERROR.
				throw new AssocDirectLoaderException(PbsErrMsgID.EMS4020,
																					AssocDirectLoaderException.OTHER_REPO_ERROR, e.getMessage(), targetName, targetType);
			}


		}
	}

	/**
	 * parse XML containing target information
	 * @param fileName File
	 * @param inStream InputStream
	 * @return Vector
	 * @throws AssocDirectLoaderException
	 */
	private Vector parseTargets(File fileName, InputStream inStream) throws AssocDirectLoaderException, Exception
	{
		Vector targetsList = null;
		try
		{
			// Only inStream is read. SAXParseException is wrapped below, and other exceptions
			// propagate unchanged.
			targetsList = TargetsHandler.parseTargetsFromStream(inStream);
		}
		catch (SAXParseException e)
		{
			s_log.error(e,e);
			String errMsg = "XML parsing error:" + e.getMessage();
			throw new AssocDirectLoaderException(PbsErrMsgID.EMS4021,
																					 AssocDirectLoaderException.XML_PARSE_ERROR, errMsg, e.getMessage());
		}

		if(s_log.isDebugEnabled())
			s_log.debug(XmlPrintWriter.getXmlStr(targetsList.elements()));

		return targetsList;
	}

	/**
	 * create an OracleCallableStatement from a given jdbc Connection
	 * @param conn Connection
	 * @param sql the SQL to prepare
	 * @return OracleCallableStatement
	 * @throws AssocDirectLoaderException
	 */
	private OracleCallableStatement createCallableStatement(Connection conn, String sql) throws AssocDirectLoaderException, Exception
	{
		try
		{
			// SQL failures while preparing are reported as DB_CONNECTION_FAILURE.
			OracleCallableStatement statement = (OracleCallableStatement) conn.prepareCall(sql);
			return statement;
		}
		catch (SQLException e)
		{
			s_log.error(e,e);
			throw new AssocDirectLoaderException(PbsErrMsgID.EMS4022,
																						AssocDirectLoaderException.DB_CONNECTION_FAILURE, e.getMessage());
		}
	}

	/**
	 * Get a new privileged Connection
	 * @return Connection
	 * @throws AssocDirectLoaderException
	 */
	private Connection getConnection() throws AssocDirectLoaderException
	{
		Connection conn = null;

		try
		{
			ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(this.m_svltContext, ConnectionService.class.getName());
			conn = connSvc.getPrivateConnectionNoWait();
			// With autocommit off, each association stays pending until directLoadAssocs commits
			// or rolls back.
			conn.setAutoCommit(false);
			return conn;
		}

		catch (Exception e)
		{
			// Any failure here, including the service lookup, becomes DB_CONNECTION_FAILURE.
			s_log.error(e,e);
			throw new AssocDirectLoaderException(PbsErrMsgID.EMS4022,
																						AssocDirectLoaderException.DB_CONNECTION_FAILURE, e.getMessage());
		}
	}

	/**
	 * call this function to make load associations
	 * into Repository
	 * @param svltContext ServletContext
	 * @param updateOnDup String
	 * @param fileName File
	 * @param inStream InputStream
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean directLoad(ServletContext svltContext, String updateOnDup, File fileName, InputStream inStream) throws AssocDirectLoaderException, Exception
	{
		AssocDirectLoader loader = new AssocDirectLoader(svltContext);
		// Boolean.valueOf(String) is true only for "true" ignoring case, so null or any other text
		// gives false.
		return loader.directLoadAssocs(fileName, inStream, Boolean.valueOf(updateOnDup));
	}

}
