package oracle.sysman.emSDK.core.job.validation;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;

/**
 * A job refused before it is submitted: the errors found on its targets and variables, each a
 * message of a bundle with its values. The exception's message lists them, one a line, each after
 * the name of the target or variable it is about.
 */
public class JobValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The bundle of the errors added without one. */
  private final String m_resourceBundle;
  private final List<String> m_errors = new ArrayList<String>();

  public JobValidationException()
  {
    this(null);
  }

  public JobValidationException(String resourceBundle)
  {
    m_resourceBundle = resourceBundle;
  }

  public void addError(Target target, String resourceBundle, String nlsId, Object... params)
  {
    addError(target == null ? null : target.getName(), resourceBundle, nlsId, params);
  }

  public void addError(Variable variable, String resourceBundle, String nlsId, Object... params)
  {
    addError(variable == null ? null : variable.getName(), resourceBundle, nlsId, params);
  }

  /** @param name what the error is about, or null or "" for the job as a whole */
  public void addError(String name, String resourceBundle, String nlsId, Object... params)
  {
    String text = new NLSedString(resourceBundle == null ? m_resourceBundle : resourceBundle, nlsId, nlsId).getString();
    if (params != null && params.length > 0)
      text = MessageFormat.format(text, params);
    m_errors.add(name == null || name.isEmpty() ? text : name + ": " + text);
  }

  @Override
  public String getMessage()
  {
    return m_errors.isEmpty() ? super.getMessage() : String.join("\n", m_errors);
  }
}
