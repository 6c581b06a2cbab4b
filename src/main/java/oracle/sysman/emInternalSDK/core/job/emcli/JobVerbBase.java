package oracle.sysman.emInternalSDK.core.job.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.convertor.Convertor;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * What the job verbs share: the repository connection and user they run as, their output streams
 * and locale, the job service on that connection, the messages of the job verbs' bundle, and the
 * repository transaction a verb runs in.
 */
public abstract class JobVerbBase
{
  /** The options of the verbs that read the common ones. */
  protected static final String s_optionSpec =
      "name:s,owner:s,type:s,job_type:s,verbose!,preview!,folder_name:s,recipe_names:s,filename:s";

  protected static final String SWLIB_FOLDER_ARG_KEY = "folder_name";
  protected static final String RECIPES_ARG_KEY = "recipe_names";
  protected static final String FILE_NAME_ARG_KEY = "filename";
  protected static final String APPENDTARGETS_ARG_KEY = "appendtargets";
  protected static final String PURGE_EXISTING_JOBS = "purge";
  protected static final String JOB_TYPE_HDR = "Job Type";
  protected static final String JOB_COUNT_HDR = "Job Count";

  /** An error code of the repository at the head of a message, with the ": " after it. */
  protected static final Pattern s_ORA_ERR_PATTERN = Pattern.compile("ORA-\\d{5}: ");

  protected static final Logger s_log = Logger.getLogger(JobVerbBase.class);

  private static final String BUNDLE = JobOMSSideMsg.class.getName();

  protected final Connection m_conn;
  protected final String m_emUser;
  protected final JobControlService m_jcs;
  protected PrintStream m_out;
  protected PrintStream m_err;
  protected Locale m_locale = Locale.getDefault();

  private boolean m_autoCommit;

  protected JobVerbBase(Connection repConn, String emUser)
  {
    m_conn = repConn;
    m_emUser = emUser;
    m_jcs = new JobControlService(repConn, emUser);
  }

  /** The message of the job verbs' bundle in the verb's locale, its arguments filled in. */
  protected String getNLSMessage(String id, Object... args)
  {
    return Convertor.getNLSMessage(BUNDLE, m_locale, id, args);
  }

  protected void printErrorMessage(String id, Object... args)
  {
    m_err.println(getNLSMessage(id, args));
  }

  /** Forgets what the job service read for an earlier command, so that it reads anew. */
  protected void resetContext()
  {
    m_jcs.reset();
  }

  /** Starts the verb's repository transaction. */
  protected void startRepositoryTxn() throws SQLException
  {
    m_autoCommit = m_conn.getAutoCommit();
    m_conn.setAutoCommit(false);
  }

  /** Commits or rolls back the verb's transaction. */
  protected void endRepositoryTxn(boolean commit)
  {
    try
    {
      if (commit)
        m_conn.commit();
      else
        m_conn.rollback();
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot end the job verb's transaction: " + e.getMessage(), e);
      if (commit)
      {
        try
        {
          m_conn.rollback();
        }
        catch (SQLException re)
        {
          s_log.warning("Cannot roll back the job verb's transaction: " + re.getMessage(), re);
        }
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    finally
    {
      try
      {
        m_conn.setAutoCommit(m_autoCommit);
      }
      catch (SQLException e)
      {
        s_log.warning("Cannot restore auto-commit: " + e.getMessage(), e);
      }
    }
  }

  /** The message without the repository error code at its head. */
  protected static String stripORApattern(String message)
  {
    return message == null ? null : s_ORA_ERR_PATTERN.matcher(message).replaceFirst("");
  }

  /** The text padded with blanks, or cut, to the width. */
  protected static String formattedField(String text, int width)
  {
    String t = text == null ? "" : text;
    return t.length() >= width ? t.substring(0, width) : String.format("%-" + width + "s", t);
  }

  /** The text without blanks (spaces, tabs, line ends); null stays null. */
  protected static String replaceWhitespace(String text)
  {
    return text == null ? null : text.replaceAll("\\s+", "");
  }
}
