/*
 * Implements the login service. login and status both send a GET to /CSP/login with cmd=status and
 * client=emmos, log how long the call took and return the raw response. Credentials live in the EM
 * repository: saveCredentials runs the SET_CREDS PL/SQL block on a connection obtained for the EM
 * user and commits, and getCredentials reads a username and password from the first result row.
 * JDBC resources are closed in finally blocks whatever the outcome.
 */
package oracle.sysman.emmos.services.login;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;

import org.apache.log4j.Category;

public class LoginServiceImpl extends ServiceImpl
                                 implements LoginService {
    private static final String LOGIN_URL = "/CSP/login";
    private static final String CMD_PARAM = "cmd";
    private static final String STATUS_CMD = "status";
	private static final int UNIQUE_CONSTRAINT = 1;

    /**
     * Logger
     */
    private static final Category s_log = Category
            .getInstance(LoginServiceImpl.class);

    /**
     * XML format for MOS credentials.
     */
    private final static MessageFormat CREDENTIALS_XML =
        new MessageFormat("<Credentials mos_username=\"{0}\" mos_password=\"{1}\"/>");

    /**
     * ServiceName
     */
    public LoginServiceImpl()
    {
        super(LoginService.SERVICE_NAME);
    }

    /**
     * No separate login exchange exists; a completed status call counts as login.
     */
    public String login(EMHTTPConnection httpConn)
        throws EMHTTPException
    {
        // Login is just a status check
        return status(httpConn);
    }
    
    public String status(EMHTTPConnection httpConn)
        throws EMHTTPException
    {
        String response = null;
        
        Map paramsMap = new HashMap();
        paramsMap.put(CMD_PARAM, STATUS_CMD);
        paramsMap.put("client", "emmos");
        
        // Measure time taken by the call to CCR
        long startTime = System.currentTimeMillis();
        
        // Do an HTTP Get and return the response.
        response = httpConn.doGet(LOGIN_URL, paramsMap, null);
        
        long endTime = System.currentTimeMillis();
        // Wall-clock milliseconds around the blocking doGet, logged at info level.
        long timeTaken = (endTime - startTime);
        
        s_log.info(LOGIN_URL + ": time taken:" + timeTaken + " ms.");

        return response;
    }

    public String[] getCredentials(String emUser) throws SQLException
    {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try
        {
            // The connection is requested for emUser, so the read happens in that user's context.
            connection = CSPAppServer.getInstance().getConnection(emUser);
            statement = connection.prepareStatement(LoginSQL.GET_CREDS);
            resultSet = statement.executeQuery();
            // Only the first row is read; with no rows the method falls through and returns null.
            if (resultSet.next())
            {
                String mos_username = resultSet.getString(1);
                String mos_password = resultSet.getString(2);

                return new String[] {mos_username, mos_password};
            }
        }
        finally
        {
            // Runs on both the return and the exception path, closing connection, statement and
            // result set.
            JDBCUtil.close(connection, statement, resultSet);
        }

        return null;

    }

    public void saveCredentials(String emUser,String mos_username, char[] mos_password)
        throws SQLException
    {
        Connection conn = null;
        CallableStatement cstmt = null;
        try {
            // get PLSQL connection
            conn = CSPAppServer.getInstance()
                    .getConnection(emUser);
            
            // Parameters bind in SET_CREDS order: 1 is the username, 2 the password.
            cstmt = conn.prepareCall(LoginSQL.SET_CREDS);
			cstmt.setString(1, mos_username);
			// The char array becomes a String only here, because setString needs a String.
			cstmt.setString(2, new String(mos_password));
					
			// Execute the call
			cstmt.execute();
								
            // commit session to ensure transaction is saved
            conn.commit();
        } finally {
            // Closes the call and connection whether or not execute and commit succeeded.
            JDBCUtil.close(conn, cstmt);
        }
    }
}
