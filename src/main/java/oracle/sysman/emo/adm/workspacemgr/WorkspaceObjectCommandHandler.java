package oracle.sysman.emo.adm.workspacemgr;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.admObj.AdminObjectContext;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBObjectCommandException;
import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * Singleton handler for workspace commands; the only instance is created eagerly below, and the
 * constructor is private.
 */
public class WorkspaceObjectCommandHandler extends DBObjectCommandHandler
{

    /**
     * Type tags for the first column of the options array passed to the execute methods. They are
     * compared with equals, so any Integer of the same value matches.
     */
    public static Integer PARAM_INT_TYPE = new Integer(0);

    public static Integer PARAM_STRING_TYPE = new Integer(1);

    public static Integer PARAM_LONG_TYPE = new Integer(2);

    private static final Log4jLogger logger = Log4jLogger.getInstance("db.adm.workspacemgr");

    private static WorkspaceObjectCommandHandler instance = new WorkspaceObjectCommandHandler();

    public static WorkspaceObjectCommandHandler getInstance()
    {
        return WorkspaceObjectCommandHandler.instance;
    }
  
  private WorkspaceObjectCommandHandler() 
  {
      
  }

    /**
     * returns The DELETE SQL command for the Workspace
     * 
     * @param context The context naming the workspace that is to be deleted.
     * @return String The SQL statement for deleting the workspace.
     * @throws DBObjectCommandException 
     */
    @Override
    protected String getDeleteSQL(AdminObjectContext context) throws oracle.sysman.emo.adm.DBObjectCommandException
    {
        // The workspace name is quoted before substitution so that an embedded apostrophe cannot
        // end the literal. For example, O'Hara becomes O''Hara.
        String[] bindings = new String[1];
        bindings[0] = quoteLiteralText(getObjectName(context));
        // TRUE is passed as the second argument to RemoveWorkspaceTree. The statement ends with a
        // semicolon so it can sit inside the BEGIN/END block built next.
        String sql = doSubs("DBMS_WM.RemoveWorkspaceTree('%s',TRUE);\n", bindings);
        // This returns null if the substituted statement were blank, but the fixed template text
        // means it never is here.
        sql = wrapSQLsInBeginEndBlock(new String[] {sql});

        logger.debug(sql);
        return sql;
    }

    /**
     * Doubles single quotes so the value stays inside a quoted SQL literal.
     */
    private static String quoteLiteralText(String value)
    {
        if (value == null)
        {
            return null;
        }
        return value.replace("'", "''");
    }

    public ResultSet getAllWorkspacesResultSet(EMConnection conn)
            throws AdminObjectException
    {

        PreparedStatement stmt = null;
        ResultSet workspacesRS = null;

        // The result set is returned open; the caller is responsible for closing it and its
        // statement.
        String query = "select WORKSPACE, PARENT_WORKSPACE, PARENT_SAVEPOINT, OWNER, CREATETIME,"
                + " DESCRIPTION, FREEZE_STATUS, FREEZE_MODE, FREEZE_WRITER, FREEZE_OWNER, CONTINUALLY_REFRESHED"
                + " from ALL_WORKSPACES";
        try
        {

            stmt = conn.prepareStatement(query);
            workspacesRS = stmt.executeQuery();

        }
        catch (SQLException exp)
        {
            logger.error("getAllWorkspacesResultSet Exception " + exp.getMessage());
            throw (new AdminObjectException(exp.getMessage()));
        }
        finally
        {
            if (workspacesRS == null)
            {
                JDBCUtil.close(stmt, workspacesRS);
            }
        }

        return workspacesRS;

    }

    /**
     * 
     * @param conn
     * @param sqlStatement
     * @param mapperList --Mapper that uses the result set to populate this List
     * @param options -- 2 dimentional array of values to be set to this prepared statement. 
     * throws AdminObjectException When we have an Object Mapping Error.
     */
    public void executeAndPopulateList(EMConnection conn, String sqlStatement,
            ResultSetMappedList mapperList, Object[][] options)
            throws AdminObjectException
    {
        ResultSet rs = null;
        PreparedStatement stmt = null;
        try
        {

            stmt = conn.prepareStatement(sqlStatement);
            // Values must be bound before executeQuery. Binding uses parameter positions 1 to n,
            // in the order of the options rows.
            setOptionsToPreparedStatement(stmt, options);
            System.out.println("############## SQL :"+ stmt);

            rs = stmt.executeQuery();
            if (rs != null)
            {
                mapperList.mapObjectsFromResultSet(rs);
            }
            else
            {
                logger.debug("Empty resultset");
            }
        }
        catch (SQLException exp)
        {
            throw (new AdminObjectException(exp.getMessage()));
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Maps only the first row. Extra rows are ignored, and no row at all raises
     * AdminObjectException("No such Object exists"). The statement and result set are closed in
     * every case.
     */
    public void executeAndPopulate(EMConnection conn, String sqlStatement,
            ResultSetMappedObject mapper, Object[][] options)
            throws AdminObjectException
    {
        ResultSet rs = null;
        PreparedStatement stmt = null;
        try
        {

            stmt = conn.prepareStatement(sqlStatement);
            setOptionsToPreparedStatement(stmt, options);
            rs = stmt.executeQuery();
            // next() must be called before reading so the cursor sits on the first row when the
            // mapper reads columns.
            if (rs.next())
            {
                mapper.mapFromResultSet(rs);
            }
            else
            {
                logger.debug("Empty resultset");
                throw (new AdminObjectException("No such Object exists"));
            }
        }
        catch (SQLException exp)
        {
            throw (new AdminObjectException(exp.getMessage()));
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**Method to set the passed values into the PreparedStatement.
     * @param stmt PreparedStatement
     * @param options In format 
     * options[i][0]-->type options[i][1] --> Actual Value
     * where type is one of 
     *  PARAM_INT_TYPE,PARAM_STRING_TYPE,PARAM_LONG_TYPE.
     * @throws SQLException
     */
    private void setOptionsToPreparedStatement(PreparedStatement stmt,
            Object[][] options) throws SQLException
    {
        //if null, nothing to bind
        if (null == options) return;

        // Each row is {type tag, value}, and row i binds parameter i + 1. Rows whose tag is not an
        // Integer, or is an unknown Integer, are skipped. The parameter index still advances, so
        // later rows keep their positions.
        for (int i = 0; i < options.length; i++)
        {
            // Each row needs at least two elements, and the tag must be non-null; otherwise this
            // throws at runtime.
            Object type = options[i][0];
            Object value = options[i][1];
            //Set the values.
            if (type.getClass().equals(Integer.class))
            {
                Integer integer = (Integer) type;
                if (WorkspaceObjectCommandHandler.PARAM_INT_TYPE.equals(integer))
                {
                    int intval = ((Integer) value).intValue();
                    stmt.setInt(i + 1, intval);
                }
                else if (WorkspaceObjectCommandHandler.PARAM_STRING_TYPE.equals(integer))
                {
                    String string = (String) value;
                    stmt.setString(i + 1, string);
                }
                else if (WorkspaceObjectCommandHandler.PARAM_LONG_TYPE.equals(integer))
                {
                    // For PARAM_LONG_TYPE the value must be a Number, such as a Long or an
                    // Integer. It is read as a long.
                    long longVal = ((Number) value).longValue();
                    stmt.setLong(i + 1, longVal);
                }
            }
        }
    }

    /**
     * Prepares the given text as a CallableStatement, for example a BEGIN ... END; block, and
     * returns executeUpdate's count. The statement is always closed, and a SQLException becomes
     * AdminObjectException.
     */
    public int createAndExecuteCallableStatements(EMConnection connection,
            String SQL) throws AdminObjectException
    {
        CallableStatement callableStatement = null;
        int ret = 0;
        try
        {
            callableStatement = connection.prepareCall(SQL);
            ret = callableStatement.executeUpdate();

        }
        catch (SQLException exp)
        {
            throw (new AdminObjectException(exp.getMessage()));
        }
        finally
        {
            JDBCUtil.close(callableStatement);
        }
        return ret;
    }

    /**
     * 
     * @param stmt PreparedStatement PreparedStatement that is ready to be executed.
     * @param mapperList List which will get populated when a call to this method is completed.
     * @throws AdminObjectException
     */
    public void executeAndPopulateList(PreparedStatement stmt,
            ResultSetMappedList mapperList) throws AdminObjectException
    {
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            if (rs != null)
            {
                mapperList.mapObjectsFromResultSet(rs);
            }
            else
            {
                logger.debug("Empty resultset");
            }
        }
        catch (SQLException exp)
        {
            throw (new AdminObjectException(exp.getMessage()));
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Concatenates the non-blank statements and wraps them as "BEGIN\n <sqls> END;\n". It returns
     * null when every entry is null or blank. Each statement must carry its own terminating
     * semicolon.
     */
    public static String wrapSQLsInBeginEndBlock(String[] strSQLs)
    {
        String strSQL = ""; //$NON-NLS-1$
        String strSQLtemplate = "BEGIN\n %s END;\n";
        String sqlsInString = WorkspaceUtils.concatSQLs(strSQLs);

        if (WorkspaceUtils.isEmptyOrNull(sqlsInString))
            return null;

        String[] bindings = { sqlsInString };
        strSQL = WorkspaceUtils.doSubstitutionInSQL(strSQLtemplate, bindings);
        return strSQL;
    }    
}
