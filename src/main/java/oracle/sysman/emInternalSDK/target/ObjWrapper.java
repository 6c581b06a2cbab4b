package oracle.sysman.emInternalSDK.target;

import java.io.PrintStream;
import java.util.Locale;

/**
 * One target of a multi-target operation (execute_hostcmd): the target, the command and OS script
 * to run on it, and where its output goes.
 */
public class ObjWrapper
{
  public String name;
  private final String m_targetType;
  private final String m_cmd;
  private final String m_osscript;
  private PrintStream m_out;
  private PrintStream m_err;
  private Locale m_locale;
  private String m_dbHostUserName;
  private String m_dbHostUserPwd;

  public ObjWrapper(String name, String targetType, String cmd, String osscript)
  {
    this.name = name;
    m_targetType = targetType;
    m_cmd = cmd;
    m_osscript = osscript;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCommand()
  {
    return m_cmd;
  }

  public String getOsScript()
  {
    return m_osscript;
  }

  public void setOutputStream(PrintStream out)
  {
    m_out = out;
  }

  public void setErrStream(PrintStream err)
  {
    m_err = err;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setDBHostUserName(String userName)
  {
    m_dbHostUserName = userName;
  }

  public void setDBHostUserPwd(String password)
  {
    m_dbHostUserPwd = password;
  }
}
