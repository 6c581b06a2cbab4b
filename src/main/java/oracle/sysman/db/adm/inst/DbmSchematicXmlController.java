package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.util.FlexBaseController;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.adm.dbm.DbmSchematicXmlDataSource;
import oracle.sysman.emo.adm.dbm.DbmSchematicXmlSqlList;

/**
 * Controller for the rack schematic: with no "opr" parameter it writes the whole schematic as XML,
 * otherwise it runs one edit operation. Every edit reads its arguments by position from the
 * colon-separated "nodeData" string.
 */
public class DbmSchematicXmlController extends
		oracle.sysman.db.adm.util.FlexBaseController {

	private static final Logger s_log = Logger.getLogger(DbmSchematicXmlController.class);
	private boolean done = false;

	/**
	 * Public constructor for DbmSchematicXmlController.
	 */
	public DbmSchematicXmlController() {
		super();
	}

	@Override
	public void onRequest(String path, Map properties,
			Map queryParams, ServletContext context,
			HttpServletRequest request, HttpServletResponse response,
			PrintWriter xmlOut) throws IOException, ServletException {

		String operation = request.getParameter("opr");
		String nodeData = request.getParameter("nodeData");

		// Any value of "opr" other than the five handled names writes nothing, so the response
		// body is empty XML rather than an error.
		if (operation != null) {
			try {

				if (operation.equals("GETNEW")) {
					// Prepare class instance
					DbmSchematicXmlDataSource bean = new DbmSchematicXmlDataSource();
					// Open DBMachine XML
					xmlOut.print("<DBMachine>");
					// The bean must not print its own root element, because this method wraps its
					// output in DBMachine tags.
					bean.getNewComponentXML(request, xmlOut);
					// Close DBMachine XML
					xmlOut.print("</DBMachine>");
				} else if (operation.equals("ADD")) {
					// The edit methods write nothing to xmlOut, so a successful edit returns an
					// empty body.
					addComponent(request, nodeData);
				} else if (operation.equals("DELETE")) {
					deleteComponent(request, nodeData);
				} else if (operation.equals("SWAP")) {
					swapComponent(request, nodeData);
				} else if (operation.equals("MOVE")) {
					moveComponent(request, nodeData);
				}
			} catch (Exception ex) {
				s_log.severe(ex.toString(), ex);
				throw new ServletException(ex.toString(), ex);
			} finally {
				xmlOut.flush();
				// The writer is closed here, in both branches, before the base class compresses
				// the buffer. If it stayed open, buffered characters could be missing from the
				// response.
				xmlOut.close();
			}

		} else {

			try {
				// Prepare class instance
				DbmSchematicXmlDataSource bean = new DbmSchematicXmlDataSource();

				// Open DBMachine XML
				xmlOut.print("<DBMachine>");

				// Write the schematic data
				bean.printXML(request, xmlOut);

				// Close DBMachine XML
				xmlOut.print("</DBMachine>");
			} catch (Exception e) {
				s_log.severe(e.toString(), e);
				throw new ServletException(e.toString(), e);
			} finally {
				xmlOut.flush();
				xmlOut.close();
			}
		}
	}

	/**
	 * Method moveComponent.
	 * 
	 * @param request
	 * @param nodeData
	 * @throws SQLException
	 */
	private void moveComponent(HttpServletRequest request, String nodeData)
			throws SQLException {

		PreparedStatement getStmt = null;
		PreparedStatement srcUpdtStmt = null;
		PreparedStatement destUpdtStmt = null;
		ResultSet rset = null;
		HttpSession sesn = request.getSession();
		ServletContext ctxt = sesn.getServletContext();
		ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(
				ctxt, ConnectionService.class.getName());

		EMConnection conn = null;
		int results = 0;
		Boolean autoCommit = null;

		// Parse the colon separated node string
		String[] col = nodeData.split(":");
		String componentName = "";
		String targetGuid = "";
		String ipAddress ="";

		// Prepare sql statement for moving component
		String getComponentSql = DbmSchematicXmlSqlList.RACK_GET_COMPONENT;
		String moveComponentSql = DbmSchematicXmlSqlList.RACK_MOVE_COMPONENT;

		try {
			conn = (EMConnection) cxnSvc.getConnection(request);
			// Get the component details
			getStmt = conn.prepareCall(getComponentSql);

			// Get connection autocommit value:
			autoCommit = conn.getAutoCommit();
			// Set autocommit property to false
			conn.setAutoCommit(false);

			// Setting the parameters for select statemnt
			getStmt.setInt(1, Integer.parseInt(col[3]));
			getStmt.setString(2, col[1]);
			getStmt.setString(3, col[2]);
			// Position 6 selects the row at the source location, the one being moved.
			getStmt.setInt(4, Integer.parseInt(col[6]));

			rset = getStmt.executeQuery();

			// If several rows match, the last one wins. If none match, the destination gets empty
			// strings rather than nulls.
			while (rset.next()) {
				componentName = rset.getString(1);
				targetGuid = rset.getString(2);
				ipAddress = rset.getString(3);
			}

			// Prepare the stmt for update Move component active
			srcUpdtStmt = conn.prepareStatement(moveComponentSql);

			// Setting empty component name for source
			srcUpdtStmt.setString(1, "EMPTY-" + col[4]);
			// Setting targetGUID as null for source
			srcUpdtStmt.setString(2, null);
			// Setting ipaddress as null for source
			srcUpdtStmt.setString(3, null);
			srcUpdtStmt.setInt(4, Integer.parseInt(col[3]));
			srcUpdtStmt.setString(5, col[1]);
			srcUpdtStmt.setString(6, col[2]);
			srcUpdtStmt.setInt(7, Integer.parseInt(col[6]));

			results = srcUpdtStmt.executeUpdate();

			// Prepare the stmt for update Move component active
			destUpdtStmt = conn.prepareStatement(moveComponentSql);
			
			// Setting ComponentName for dest
			destUpdtStmt.setString(1, componentName);
			// Setting targetGUID for dest
			destUpdtStmt.setString(2, targetGuid);
			// Setting ipaddress for dest
			destUpdtStmt.setString(3, ipAddress);
			destUpdtStmt.setInt(4, Integer.parseInt(col[3]));
			destUpdtStmt.setString(5, col[1]);
			destUpdtStmt.setString(6, col[2]);
			// The destination uses position 5, so both updates share one statement text and differ
			// only in the location they target.
			destUpdtStmt.setInt(7, Integer.parseInt(col[5]));

			results = destUpdtStmt.executeUpdate();

			// Both updates are committed together, so the component is never left in both slots or
			// in neither.
			conn.commit();

		} catch (SQLException e) {
			// If getConnection itself failed, conn is null here and there is nothing to roll back.
			if (conn != null) {
				conn.rollback();
			}
			s_log.severe(" DBMachine :: Error moving  component to new location:", e);
			throw e;
		} catch (RuntimeException e) {
			if (conn != null) {
				conn.rollback();
			}
			throw e;
		} finally {
			if (autoCommit != null) {
				// This runs before the connection is closed, so the connection goes back to its
				// owner with its original auto-commit setting.
				conn.setAutoCommit(autoCommit);
			}

			JDBCUtil.close(conn);
			JDBCUtil.close(getStmt);
			JDBCUtil.close(srcUpdtStmt);
			JDBCUtil.close(destUpdtStmt);
		}
	}

	/**
	 * Method addComponent.
	 * 
	 * @param request
	 * @param nodeData
	 */
	private void addComponent(HttpServletRequest request, String nodeData) {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		HttpSession sesn = request.getSession();
		ServletContext ctxt = sesn.getServletContext();
		ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(
				ctxt, ConnectionService.class.getName());

		EMConnection conn = null;
		int results = 0;

		// Parse the colon separated node string
		String[] col = nodeData.split(":");

		// Prepare sql statement for adding component
		String addComponent = DbmSchematicXmlSqlList.RACK_ADD_COMPONENT;
		String createComponent = DbmSchematicXmlSqlList.RACK_CREATE_COMPONENT;

		try {

			conn = (EMConnection) cxnSvc.getConnection(request);

			// Position 6 set to "true" (in any case) creates a full active component row from nine
			// values, and anything else inserts a five-value placeholder row. Position 0 fills the
			// GUID, location, name and target GUID columns alike.
			if (col[6].equalsIgnoreCase("true")) {
				// Prepare sql statement when the component is made active
				stmt = conn.prepareStatement(createComponent);

				// Fetching the node String data
				// computeNodeName
				stmt.setString(1, col[1]);
				// node Type
				stmt.setString(2, col[2]);
				// promptLocation
				stmt.setInt(3, Integer.parseInt(col[3]));
				// Guid
				stmt.setString(4, col[0]);
				// location
				stmt.setString(5, col[0]);
				// name
				stmt.setString(6, col[0]);
				// targetGuid
				stmt.setString(7, col[0]);
				// vmCpuUtilization
				stmt.setInt(8, Integer.parseInt(col[4]));
				// vmMemUtilization
				stmt.setInt(9, Integer.parseInt(col[5]));

			} else {
				stmt = conn.prepareStatement(addComponent);
				// Fetching the node String data
				// Guid
				stmt.setString(1, col[0]);
				// prompt location
				stmt.setInt(2, Integer.parseInt(col[3]));
				// computeNodeName
				stmt.setString(3, col[1]);
				// nodeType
				stmt.setString(4, col[2]);
				// status
				stmt.setInt(5, Integer.parseInt(col[4]));

			}
			results = stmt.executeUpdate();

		} catch (Exception e) {
			// All exceptions, including malformed nodeData, are logged and passed on, so the
			// caller can tell that the add failed.
			s_log.severe(" DBMachine :: Error adding  component in Rack :", e);
			throw new RuntimeException(e);
		} finally {
			JDBCUtil.close(conn, stmt);
		}
	}

	/**
	 * Method deleteComponent.
	 * 
	 * @param request
	 * @param nodeData
	 */
	private void deleteComponent(HttpServletRequest request, String nodeData) {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		HttpSession sesn = request.getSession();
		ServletContext ctxt = sesn.getServletContext();
		ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(
				ctxt, ConnectionService.class.getName());

		EMConnection conn = null;
		int results = 0;

		// Parse the colon separated node string
		String[] col = nodeData.split(":");

		// Prepare sql statement for deleting component
		String delComponent = DbmSchematicXmlSqlList.RACK_DELETE_COMPONENT;
		String removeComponent = DbmSchematicXmlSqlList.RACK_REMOVE_COMPONENT;

		try {

			conn = (EMConnection) cxnSvc.getConnection(request);

			// Position 5 set to "true" deletes the row outright. Otherwise the slot is renamed
			// "EMPTY-" plus field 4 and the row is kept.
			if (col[5].equalsIgnoreCase("true")) {

				// complete removal of Component from DB
				stmt = conn.prepareStatement(removeComponent);
				stmt.setInt(1, Integer.parseInt(col[3]));
				stmt.setString(2, col[1]);
				stmt.setString(3, col[2]);
				stmt.setString(4, col[0]);

			} else {

				// make the component inactive
				stmt = conn.prepareStatement(delComponent);
				// Fetching the node String data
				stmt.setString(1, "EMPTY-" + col[4]);
				stmt.setInt(2, Integer.parseInt(col[3]));
				stmt.setString(3, col[1]);
				stmt.setString(4, col[2]);
				stmt.setString(5, col[0]);
			}

			results = stmt.executeUpdate();

		} catch (Exception e) {
			s_log.severe(" DBMachine :: Error deleting  component in Rack :", e);
			throw new RuntimeException(e);
		} finally {
			JDBCUtil.close(conn, stmt);
		}

	}

	/**
	 * Method swapComponent.
	 * 
	 * @param request
	 * @param nodeData
	 * @throws SQLException
	 */
	private void swapComponent(HttpServletRequest request, String nodeData)
			throws SQLException {

		PreparedStatement stmt = null;
		ResultSet rset = null;
		HttpSession sesn = request.getSession();
		ServletContext ctxt = sesn.getServletContext();
		ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(
				ctxt, ConnectionService.class.getName());

		EMConnection conn = null;
		int results = 0;

		// The swap needs both updates to succeed together, so auto-commit is turned off and the
		// previous value is restored in finally.
		Boolean autoCommit = null;
		// Parse the colon separated node string
		String[] col = nodeData.split(":");

		// Prepare sql statement for swapping component
		String swapComponent = DbmSchematicXmlSqlList.RACK_SWAP_COMPONENT;

		try {

			conn = (EMConnection) cxnSvc.getConnection(request);

			// Get connection autocommit value:
			autoCommit = conn.getAutoCommit();

			// Set autocommit property to false
			conn.setAutoCommit(false);

			// Set the guidEmpty and old location
			stmt = conn.prepareStatement(swapComponent);

			// guid
			stmt.setString(1, col[5]);
			// promptLocation
			stmt.setInt(2, Integer.parseInt(col[4]));
			stmt.setString(3, col[2]);
			stmt.setString(4, col[3]);
			// computeNodeName
			stmt.setString(5, col[1]);

			// The first execution writes GUID field 5 at the location given by field 4, with
			// compute node field 1.
			results = stmt.executeUpdate();

			// Set the guid and new location, reusing the statement

			stmt.setString(1, col[6]);
			// promptLocation
			stmt.setInt(2, Integer.parseInt(col[4]));
			stmt.setString(3, col[2]);
			stmt.setString(4, col[3]);
			// computeNodeName
			stmt.setString(5, col[0]);

			results = stmt.executeUpdate();

			conn.commit();

		} catch (Exception e) {
			if (conn != null) {
				conn.rollback();
			}
			s_log.severe(" DBMachine :: Error in  swapping component in Rack :", e);
			if (e instanceof SQLException) {
				throw (SQLException) e;
			}
			throw new RuntimeException(e);
		} finally {
			if (autoCommit != null) {
				conn.setAutoCommit(autoCommit);
			}
			JDBCUtil.close(conn, stmt);
		}
	}

	/**
	 * Returns null both when there is no security context and when getting the connection fails,
	 * so callers must check for null.
	 */
	public static Connection getRepConnection() {
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();

		if (sc != null) {
			try {
				return EMSecurityContext.getConnection();

			} catch (SQLException e) {
				s_log.severe(
						" Error getting repository connection : DBMachine Scehmatic : ",
						e);
				return null;
			}
		}

		return null;

	}

}
