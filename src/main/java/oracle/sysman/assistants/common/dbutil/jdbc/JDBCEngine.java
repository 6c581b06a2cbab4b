package oracle.sysman.assistants.common.dbutil.jdbc;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import oracle.sysman.assistants.common.dbutil.ProgressListener;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;

/**
 * Runs SQL scripts written for the database's command-line tool over a JDBC connection. A
 * statement ends with ";" at the end of a line, or with a line holding only "/"; a PL/SQL block
 * (BEGIN, DECLARE, CREATE ... PROCEDURE, FUNCTION, PACKAGE, TRIGGER or TYPE) ends only with the
 * "/" line. Blank lines, "--" and REM comments and the tool's own commands (SET, PROMPT, SPOOL,
 * SHOW) are skipped; EXIT or QUIT ends the script. A failing statement is written to the spool
 * file and the script goes on, unless the script said WHENEVER SQLERROR EXIT before it: then the
 * script stops with {@link SQLFatalErrorException}. The spool file is the one given to
 * {@link #setSpool}, else the one the SPOOL_FILE system property names, else none; each run
 * appends to it. The engine counts the statements that failed ({@link #getErrorCount}), keeps the line
 * of the statement it ran last ({@link #getInputLineNumber}) and tells its {@link ProgressListener}
 * of each statement that ran.
 */
public class JDBCEngine
{
  private static final String SPOOL_FILE_PROPERTY = "SPOOL_FILE";
  private static final Pattern PLSQL_START = Pattern.compile(
    "(?is)^(BEGIN|DECLARE)\\b.*|^CREATE\\s+(OR\\s+REPLACE\\s+)?(EDITIONABLE\\s+|NONEDITIONABLE\\s+)?"
    + "(PROCEDURE|FUNCTION|PACKAGE|TRIGGER|TYPE)\\b.*");
  private static final Pattern TOOL_COMMAND = Pattern.compile(
    "(?i)^(REM|REMARK|SET|PROMPT|SPOOL|SHOW|WHENEVER\\s+OSERROR)(\\s.*)?$");

  private final Connection m_conn;
  private String m_spool;
  private String m_effectiveUser;
  private ProgressListener m_listener;
  private int m_errorCount;
  private int m_inputLineNumber;

  public JDBCEngine(Connection conn)
  {
    m_conn = conn;
  }

  public void setSpool(String spoolFile)
  {
    m_spool = spoolFile;
  }

  /** The user the scripts are run for; the spool file names it with each script. */
  public void setEffectiveUser(String user)
  {
    m_effectiveUser = user;
  }

  public void setProgressListener(ProgressListener listener)
  {
    m_listener = listener;
  }

  /** The statements that failed since the engine was made. */
  public int getErrorCount()
  {
    return m_errorCount;
  }

  /** The line of the script where the statement run last began. */
  public int getInputLineNumber()
  {
    return m_inputLineNumber;
  }

  /**
   * Runs one statement; a failure is counted and thrown.
   * @throws InterruptedException when the job running the engine was stopped (its thread interrupted)
   */
  public void executeSql(String sql) throws SQLException, InterruptedException
  {
    if (Thread.interrupted())
      throw new InterruptedException("The statement was not run: the job was stopped");
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
    catch (SQLException e)
    {
      m_errorCount++;
      throw e;
    }
  }

  /**
   * Runs the query with the bind values (none when null) and gives its result as a list: the
   * number of columns (Integer), their names and their type names (String[] each), then each row
   * as a String[] of its values (null for NULL). A failure is counted and thrown.
   */
  public ArrayList<Object> executeQuery(String sql, Object[] binds) throws SQLException
  {
    ArrayList<Object> result = new ArrayList<Object>();
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      for (int i = 0; binds != null && i < binds.length; i++)
        ps.setObject(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        int columns = md.getColumnCount();
        String[] names = new String[columns];
        String[] types = new String[columns];
        for (int c = 0; c < columns; c++)
        {
          names[c] = md.getColumnName(c + 1);
          types[c] = md.getColumnTypeName(c + 1);
        }
        result.add(columns);
        result.add(names);
        result.add(types);
        while (rs.next())
        {
          String[] row = new String[columns];
          for (int c = 0; c < columns; c++)
            row[c] = rs.getString(c + 1);
          result.add(row);
        }
      }
    }
    catch (SQLException e)
    {
      m_errorCount++;
      throw e;
    }
    return result;
  }

  /**
   * Runs the script file.
   * @param dbType the kind of database the script is written for ("ORACLE")
   * @throws SQLNotTerminatedException when the script ends inside a statement
   * @throws SQLFatalErrorException when a statement fails after WHENEVER SQLERROR EXIT
   */
  public void parseNexecuteScript(String scriptFile, String dbType)
    throws IOException, SQLException, SQLFatalErrorException, SQLNotTerminatedException
  {
    String spool = m_spool != null ? m_spool : System.getProperty(SPOOL_FILE_PROPERTY);
    try (BufferedReader in = new BufferedReader(new FileReader(scriptFile));
         PrintWriter log = spool == null ? null : new PrintWriter(new FileWriter(spool, true)))
    {
      if (log != null && m_effectiveUser != null)
        log.println("-- " + scriptFile + " run for " + m_effectiveUser);
      StringBuilder statement = new StringBuilder();
      boolean plsql = false;
      boolean exitOnError = false;
      int lineNumber = 0;
      int statementLine = 0;
      String line;
      while ((line = in.readLine()) != null)
      {
        lineNumber++;
        String trimmed = line.trim();
        if (statement.length() == 0)
        {
          String upper = trimmed.toUpperCase(Locale.ROOT);
          if (trimmed.isEmpty() || trimmed.startsWith("--") || TOOL_COMMAND.matcher(trimmed).matches())
            continue;
          if (upper.startsWith("WHENEVER SQLERROR"))
          {
            exitOnError = upper.contains("EXIT");
            continue;
          }
          if (upper.equals("EXIT") || upper.equals("QUIT") || upper.startsWith("EXIT ") || upper.startsWith("QUIT ")
              || upper.equals("EXIT;") || upper.equals("QUIT;"))
            break;
          plsql = PLSQL_START.matcher(trimmed).matches();
          statementLine = lineNumber;
        }
        if (trimmed.equals("/"))
        {
          if (statement.length() > 0)
            run(statement.toString().trim(), plsql, statementLine, scriptFile, exitOnError, log);
          statement.setLength(0);
          continue;
        }
        if (!plsql && trimmed.endsWith(";"))
        {
          statement.append(line, 0, line.lastIndexOf(';'));
          run(statement.toString().trim(), false, statementLine, scriptFile, exitOnError, log);
          statement.setLength(0);
          continue;
        }
        statement.append(line).append('\n');
      }
      if (statement.toString().trim().length() > 0)
      {
        throw new SQLNotTerminatedException("The statement at line " + statementLine + " of " + scriptFile
                                            + " is not terminated");
      }
    }
  }

  private void run(String sql, boolean plsql, int line, String scriptFile, boolean exitOnError, PrintWriter log)
    throws SQLFatalErrorException
  {
    m_inputLineNumber = line;
    if (log != null)
      log.println(sql + (plsql ? "\n/" : ";"));
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
      if (m_listener != null)
        m_listener.statementExecuted(scriptFile, sql);
    }
    catch (SQLException e)
    {
      m_errorCount++;
      String message = "Error at line " + line + " of " + scriptFile + ": " + e.getMessage();
      if (log != null)
        log.println(message);
      if (exitOnError)
        throw new SQLFatalErrorException(message, e);
    }
  }
}
