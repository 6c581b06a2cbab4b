package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Asks the agent to run a command as a user, with its arguments and standard input; the agent
 * answers with the output and exit code in a {@link RemoteOperationResp}.
 */
public class RemoteOperationReq extends Request
{
  public static final int REQ_TYPE = 103;

  private final String m_username;
  private final String m_password;
  private final String m_command;
  private final String[] m_args;
  private final String m_stdin;
  private boolean m_synchronous = true;
  private boolean m_inputConversion = false;
  private boolean m_outputConversion = false;
  private boolean m_keepAlive = false;
  private PDPRuntime m_pdp = null;

  public RemoteOperationReq(String username, String password, String command, String[] args, String stdin)
  {
    this(REQ_TYPE, username, password, command, args, stdin);
  }

  public RemoteOperationReq(String username, String password, String command, String[] args, String stdin,
                            boolean synchronous)
  {
    this(username, password, command, args, stdin);
    m_synchronous = synchronous;
  }

  protected RemoteOperationReq(int reqType, String username, String password, String command, String[] args,
                               String stdin)
  {
    super(reqType);
    m_username = username;
    m_password = password;
    m_command = command;
    m_args = args;
    m_stdin = stdin;
  }

  /** Whether the agent converts the input from this side's character set to its own. */
  public void setInputConversion(boolean convert)
  {
    m_inputConversion = convert;
  }

  /** Whether the agent converts the output to this side's character set. */
  public void setOutputConversion(boolean convert)
  {
    m_outputConversion = convert;
  }

  public void setKeepAlive(boolean keepAlive)
  {
    m_keepAlive = keepAlive;
  }

  public void setPDPRuntime(PDPRuntime pdp)
  {
    m_pdp = pdp;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getCommand()
  {
    return m_command;
  }

  public String[] getArgs()
  {
    return m_args;
  }

  public String getInput()
  {
    return m_stdin;
  }

  public boolean getKeepAlive()
  {
    return m_keepAlive;
  }

  public PDPRuntime getPDPRuntime()
  {
    return m_pdp;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("USERNAME", m_username);
    pw.printAttr("PASSWORD", m_password);
    pw.printAttr("COMMAND", m_command);
    pw.printAttr("SYNCHRONOUS", m_synchronous);
    pw.printAttr("INPUT_CONVERSION", m_inputConversion);
    pw.printAttr("OUTPUT_CONVERSION", m_outputConversion);
    pw.printAttr("KEEP_ALIVE", m_keepAlive);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Arg", m_args);
    printChild(pw, "PDP", m_pdp);
    if (m_stdin != null)
    {
      pw.printIndent();
      pw.print("<Stdin>");
      pw.printPCData(m_stdin);
      pw.println("</Stdin>");
    }
  }
}
