package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emCLI.VerbPrintStream;

/**
 *   This class is the multi SQL error handler.
 *   Message ids and bundles are registered per SQL error code, optionally
 *   together with a regular expression, with possible "()" pattern fill-in
 *   specifiers.
 *   The handler compares the registered regular expressions against the
 *   SQLException message to determine if there is a match.
 *   If there is a match AND there are "()" pattern specifiers, then the pattern
 *   fill-ins are extracted from the SQLException message and passed on to the
 *   base class for MessageFormat parameter fill-ins.
 *<p>
 *   As with its parent class, an error message is directed to the CLI 'err'
 *   stream and the 'errorCode' is returned.
 *<p>
 *   PATTERN CONTENT
 *<p>
 *   Patterns are specified as 'java.util.regex'  regular expressions.
 *   So if the SQLException message contains characters that have special
 *   meaning under regular expression matching ('+','.', etc.), then the
 *   pattern must escape those characters.
 *<p>
 *   PATTERN MATCHING
 *<p>
 *   Rather than match the entire SQLException message, the pattern is matched
 *   against the 'core' of that message: the substring of the SQLException
 *   message starting right after the first occurence of ": " and up to BUT
 *   NOT INCLUDING the first new line.
 */
public class MultiSQLErrorHandler extends DefaultSqlErrorHandler
{
  /**
   * Static, so turning trace on in one handler turns it on for every instance.
   */
  private static boolean m_trace = false;

  public void setTrace(boolean trace)
  {
    m_trace = trace;
  }

  public boolean getTrace()
  {
    return m_trace;
  }
  // 'm_err' is a field of the base class.
  // But it's private, so we need it here.
  private PrintStream m_err = null;

  // 'm_newLine' is a field of the base class.
  // But it's private, so we need it here.
  private String m_newLine = null;

  // 'm_default_params' holds the parameters passed to the constructor.
  private Object [] m_default_params = null;

  // 'm_errMap' maps from a SQL error number to a list of regular expressions.
  // The 'm_errMap' is private and only available thru the 'add()' method.
  private HashMap m_errMap = new HashMap();

  /**
   *   The constructor is passed a handle to the CLI 'err' PrintStream and
   *   a list of default parameters for message fill-ins.
   *   These parameters are used when the matching entry has no pattern or
   *   its pattern has no "()" pairs.
   */
  public MultiSQLErrorHandler (PrintStream err, Object... params)
  {
    // The base class starts with no params; handleError sets them through setParams before each
    // report.
    super(err, null);
    m_err = err;
    m_default_params = params;

    if (m_err instanceof VerbPrintStream)
    {
      m_newLine = ((VerbPrintStream)m_err).getNewLine();
    }
    else
    {
      m_newLine = "\n";
    }
  }

  /**
   *   Add a resource bundle specifier and message ID for the given
   *   SQL error code, without a pattern.
   *
   *   @param errID the Oracle SQL error code in an integer.
   *   @param msgb the resource bundle specifier.
   *   @param msgID the resource bundle message identifier.
   *   @param errCode the error code returned by handleError().
   *
   *   NOTE:
   *   An entry without a pattern matches every message, so it MUST be the
   *   LAST one added for that 'errID' or else the entries added after it
   *   will not be used at all.
   */ 
  public void add (int errID, String msgb, String msgID, int errCode)
  {
    add (errID, null, msgb, msgID, errCode);
  }

  /**
   *   Add a resource bundle specifier and message ID for the given combination
   *   of a SQL error code and regular expression pattern.
   *
   *   @param errID the Oracle SQL error code in an integer.
   *   @param pattern the pattern used to match against the SQLException message.
   *   @param msgb the resource bundle specifier.
   *   @param msgID the resource bundle message identifier.
   *   @param errCode the error code returned by handleError().
   *
   *   NOTE: If a pattern is NOT provided for a given 'errID', then that entry
   *        MUST be the LAST one added for that 'errID' or else the entries
   *        added after it will not be used at all.
   */ 
  public void add (int errID, String pattern, String msgb, String msgID, int errCode)
  {
    // An error code seen for the first time gets a new list.
    ArrayList rexList = (ArrayList)m_errMap.get(new Integer(errID));
    if (rexList == null)
    {
      rexList = new ArrayList ();
      m_errMap.put (new Integer(errID), rexList);
    }
    rexList.add (new RexInfo(msgb, msgID, pattern, errCode));
  }

  /**
   *   This method matches the SQLException against 'm_errMap', and then calls
   *   the parent class handleError() for the function logic.
   *
   *   The order of matching for a specific SQL error code is:
   *   1) If there are no messages in the map for the SQL error code,
   *      then immediately pass the incoming 'msgb' and 'msgID' on
   *      to the parent.  Otherwise, move to step 2.
   *   2) Look at all of the expression/parameters combos for the given SQL
   *      error code in the order they were added.  The first entry that has
   *      no pattern or whose pattern matches the SQL message supplies the
   *      'msgb', 'msgID', error code and parameters passed to the parent.
   *   3) If no entry matches, the incoming 'msgb' and 'msgID' are passed on.
   */
  public int handleError(SQLException sqle, 
                         Locale locale, 
                         String msgb, 
                         String msgID, 
                         Integer errCode )
    throws SQLException
  {
    int errID = sqle.getErrorCode();
    String fullSqlMsg = sqle.getMessage();
    // Patterns are matched against the edited message, not the full SQLException text.
    String msgToMatch = editSQLMessage(fullSqlMsg);
    setParams(m_default_params);

    if (m_trace)
    {
      m_err.print("TRACE: handleError: SQL error code = " + errID + m_newLine);
      m_err.print("TRACE: handleError: full SQL message = " + fullSqlMsg + m_newLine);
      m_err.print("TRACE: handleError: edited SQL message = " + msgToMatch + m_newLine);
      if (m_default_params == null)
      {
        m_err.print("TRACE: handleError: no default pattern fillins" + m_newLine + m_newLine);
      }
      else
      {
        for (int j = 0; j < m_default_params.length; j++)
        {
          m_err.print("TRACE: handleError: default pattern fillin " +
                      (j + 1) + " = " + m_default_params[j] + m_newLine);
        }
        m_err.print(m_newLine);
      }
    }

    // Get the array list of patterns for the given SQL error code.
    ArrayList rexList = (ArrayList)m_errMap.get(new Integer(errID));

    if (rexList != null)
    {
      RexInfo rexSpec = null;
      int specLen = rexList.size();

      // Run thru the patterns until one is found to match the SQL message.
      for (int k = 0; k < specLen; k++)
      {
        rexSpec = (RexInfo)rexList.get(k);
        if(m_trace)
        {
          m_err.print("TRACE: handleError: CLI message id = " +
            rexSpec.msgb + "/" + rexSpec.msgID + m_newLine);
          m_err.print("TRACE: handleError: CLI error code = " +
            rexSpec.errCode + m_newLine);
          String print_pattern = "null (always MATCHES)";
          if (rexSpec.pattern != null)
          {
            print_pattern = rexSpec.pattern.pattern();
          }
          m_err.print("TRACE: handleError:        pattern = " +
            print_pattern + m_newLine);
        }

        // An entry with no pattern matches at once, and m_default_params are used as its fill-ins.
        if (rexSpec.pattern == null)
        {
          setParams(m_default_params);
          msgb = rexSpec.msgb;
          msgID = rexSpec.msgID;
          errCode = rexSpec.errCode;
          break;
        }

        Matcher m = rexSpec.pattern.matcher(msgToMatch);

        // matches() must cover the whole edited message, not just part of it.
        if (m.matches())
        {
          if (m_trace)
          {
            m_err.print("TRACE: handleError:        pattern MATCHES" + 
                         m_newLine + m_newLine);
          }

          // Group j+1 becomes MessageFormat parameter j, so pattern "table (\w+) in (\w+)" sets
          // {0} and {1}.
          if (m.groupCount() > 0)
          {
            Object[] params = null;
            params = new Object[m.groupCount()];

            for (int j = 0; j < params.length; j++)
            {
              params[j] = m.group(j + 1);
              if(m_trace)
              {
                m_err.print("TRACE: handleError: from SQL msg, pattern fillin " +
                             (j + 1) + " = " + params[j] + m_newLine);
              }

              if (params[j] == null)
              {
                // An optional group that did not take part in the match is passed as "" rather
                // than null.
                params[j] = "";
              }
            }
            setParams(params);
          }
          else
          {
            setParams(m_default_params);
          }

          msgb = rexSpec.msgb;
          msgID = rexSpec.msgID;
          errCode = rexSpec.errCode;
          break;
        }

        if (m_trace)
        {
          m_err.print("TRACE: handleError:        pattern DOES NOT MATCH" + 
                       m_newLine + m_newLine);
        }
      }
    }
    else if (m_trace)
    {
      m_err.print("TRACE: handleError: no messages registered for this SQL error code" + m_newLine);
    }

    // When nothing matched, the caller's msgb, msgID and errCode pass through unchanged, and the
    // default params from the constructor are used.
    return super.handleError(sqle, locale, msgb, msgID, errCode);
  }

  /**
   * For "ORA-00942: table missing\nmore", this returns "table missing". Without ": ", the search
   * starts from the beginning of the message.
   */
  private String editSQLMessage(String msg)
  {
    // get the portion of the SQL message just after the first ": ".
    String editMsg = msg;

    // Only the first ": " counts, so later colons stay part of the core text.
    int ix = editMsg.indexOf(": ");

    if (ix >= 0)
    {
      editMsg = editMsg.substring(ix+2);
    }

    // cut off the portion of the SQL message from the first stream new line.
    ix = editMsg.indexOf(m_newLine);

    // Cuts at the stream's own line ending, which may not be "\n".
    if (ix >= 0)
    {
      editMsg = editMsg.substring(0, ix);
    }

    // cut off all characters from the first new line, just to be sure.
    ix = editMsg.indexOf("\n");

    if (ix >= 0)
    {
      editMsg = editMsg.substring(0, ix);
    }

    return editMsg;
  }

  /**
   *  Return the text of the formatted and localized error message.
   *  Override note: the base-method's parameter fillins are the
   *  m_params value that was possibly changed by this class's
   *  'handleError()' logic.
   */
  protected String formatError(Locale locale, String msgb, String msgID)
  {
    // Let the parent version of this method do all of the work.
    String errMsg = super.formatError (locale, msgb, msgID);

    // Convert Oracle-internal entity names to their external names.
    errMsg = TargetTypeMap.changeInternalToExternal(errMsg);

    return errMsg;
  }

  private class RexInfo
  {
    public String msgb = null;
    public String msgID = null;
    public Pattern pattern = null;
    public Integer errCode = null;

    public RexInfo(String msgb, String msgID, String pattern, int errCode)
    {
      this.msgb = msgb;
      this.msgID = msgID;
      this.errCode = new Integer(errCode);
      if (pattern != null)
      {
        // Compiled when the entry is added, so a bad pattern makes add() throw a
        // PatternSyntaxException.
        this.pattern = Pattern.compile(pattern);
      }
    }
  }
}
