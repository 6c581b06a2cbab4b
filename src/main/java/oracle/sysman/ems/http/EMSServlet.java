/*
 * Serves a target's violation history as JSON over GET. doGet reads the targetName and targetType
 * parameters and passes them to getAvailData. getAvailData runs a parameterized query on
 * em_violations for the target found in em_targets, copies each row into a ResultRow in a
 * QueryResult, and returns its getJson output, which doGet writes as plain text. Any failure is
 * logged and answered with status 500 and a fixed message. The remaining overrides only delegate
 * to HttpServlet, so POST and the other methods keep its default handling.
 */
package oracle.sysman.ems.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

public class EMSServlet extends HttpServlet
{
    @Override
    // Returns the availability data of the requested target as JSON
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {			
    	String targetName = null;
    	String targetType = null;
    	Throwable exception = null;
		try {			
			// Either parameter may be null; both are bound as query parameters, so a missing one
			// matches no target and the result holds no rows.
			targetName = request.getParameter("targetName");
			targetType = request.getParameter("targetType");
			
			
			String availData = getAvailData(targetName, targetType);
			if (availData != null) {
				response.setContentType("text/plain");
				PrintWriter out = response.getWriter();
				out.print(availData);
				out.flush();
				out.close();
			}
			response.setStatus(HttpURLConnection.HTTP_OK);
		} catch (Throwable t) {
			Log.error("Error retreiving availability data for :"+targetName, t);				  
			exception = t;
		    response.setStatus(HttpURLConnection.HTTP_INTERNAL_ERROR);			 
			response.setContentType("text/plain");
			PrintWriter out = response.getWriter();
			out.print("Error retrieving availability data.");
			out.flush();
			out.close();
		}					
	}
    
    private String getAvailData(String targetName, String targetType) throws SQLException {
    	
    	Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		List<String> rows = null;
		QueryResult result = null;
		// The scalar subquery must return at most one target_guid, or the query fails; rows come
		// oldest first by collection_timestamp.
		String sql = "SELECT collection_timestamp, violation_guid, violation_level, violation_type, "
		             + "value, violation_duration, message FROM em_violations "
		             + "WHERE target_guid =  (SELECT target_guid FROM em_targets "
		             + "WHERE target_name = ? AND target_type = ?) "
		             + "ORDER BY collection_timestamp ASC";
		try {
			
			if (conn == null) {
			    // A connection is taken from Database on each call and released through
			    // JDBCUtil.close in the finally block.
			    conn = Database.getInstance().getConnection();
			}
			stmt = conn.prepareStatement(sql);
			
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			
			rset = stmt.executeQuery();
			result = new QueryResult();
			result._rows = new ArrayList<ResultRow>();
			
			while (rset.next()) {
				ResultRow row = new ResultRow();

				// Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form.
				row.timestamp = rset.getTimestamp("collection_timestamp").toString();
				row.violationGuid = Util.rawtohex(Util.getRAW(rset, "violation_guid"));
				row.violationlevel = rset.getInt("violation_level");
				row.violationType = rset.getInt("violation_type");
				row.value = rset.getInt("value");
				row.violationDuration = rset.getDouble("violation_duration");
				row.message = rset.getString("message");

				result._rows.add(row);
			}		
		} finally {
		    // Runs whether the query succeeds or throws, so the connection, statement and result
		    // set are released on every path; an exception still propagates to doGet's catch.
		    JDBCUtil.close(conn, stmt, rset);
		}
		if (result != null) {
		    return result.getJson();
		} else {
			return null;
		}
	}
    
    @Override
    // This method processes HTTP POST requests, typically using HTTP POST
    protected void doPost(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
            throws ServletException, IOException
    {
        // Delegates to HttpServlet's default, so a POST here gets its not-supported response.
        super.doPost(httpServletRequest, httpServletResponse);
    }

    @Override
    // This method is called by the servlet container to indicate to a servlet that the servlet is being placed into service.
    public void init()
            throws ServletException
    {
        super.init();
    }

    @Override
    // Records the servletConfig and calls the init() method with no parameters, which allows the registered servlet class to initialize itself
    public void init(ServletConfig servletConfig)
            throws ServletException
    {
        super.init(servletConfig);
    }

    @Override
    // Receives standard HTTP requests from the public service method and dispatches them to the doXXX methods
    protected void service(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
            throws ServletException, IOException
    {
        super.service(httpServletRequest, httpServletResponse);
    }

    @Override
    // Dispatches client requests to the protected service method.
    public void service(ServletRequest servletRequest, ServletResponse servletResponse)
            throws ServletException, IOException
    {
        super.service(servletRequest, servletResponse);
    }
}
