package oracle.sysman.emSDK.emCLI;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One run of a verb: its key, the options given on the command line in their order, and the
 * locale the messages are written in.
 */
public class Command
{
  private final VerbKey m_verbKey;
  private final List<Option> m_options = new ArrayList<Option>();
  private final Locale m_locale = Locale.getDefault();
  private String m_optionSpec;
  private RestfulErrorResponse m_errorResponse;
  private final java.util.Map<String, Object> m_userdata = new java.util.HashMap<String, Object>();

  public Command(VerbKey verbKey)
  {
    m_verbKey = verbKey;
  }

  public VerbKey getVerbKey()
  {
    return m_verbKey;
  }

  public List<Option> getOptions()
  {
    return m_options;
  }

  public void addOption(Option option)
  {
    m_options.add(option);
  }

  /**
   * True when an option of that name was given.
   */
  public boolean hasOption(String name)
  {
    for (Option o : m_options)
    {
      if (o.getName().equals(name))
        return true;
    }
    return false;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * The option spec a forwarding verb checks its arguments against (see CommandOptions).
   */
  public String getOptionSpec()
  {
    return m_optionSpec;
  }

  public void setOptionSpec(String optionSpec)
  {
    m_optionSpec = optionSpec;
  }

  /**
   * The error the verb reports for a REST call.
   */
  /** Data a verb keeps with the command under a key, for the rest of its run. */
  public void setUserdata(String key, Object data)
  {
    m_userdata.put(key, data);
  }

  public void setRestErrorResponse(RestfulErrorResponse response)
  {
    m_errorResponse = response;
  }

  /**
   * The same, with the kind, message and details given apart.
   */
  public void setRestErrorResponse(RestfulErrorResponse.ErrorCode code, String message,
                                   String details)
  {
    m_errorResponse = new RestfulErrorResponse(code, message, message, details);
  }

  public RestfulErrorResponse getErrorResponse()
  {
    return m_errorResponse;
  }

  /**
   * The command-line start runs verbs in the process itself, never as a REST call.
   */
  public boolean isRestCall()
  {
    return false;
  }

  /**
   * Output is written as tables and text; JSON output belongs to REST calls.
   */
  public boolean isJsonOutput()
  {
    return false;
  }
}
