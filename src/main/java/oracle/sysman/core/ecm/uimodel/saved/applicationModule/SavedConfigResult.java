package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of saving or importing a configuration: the target's guid, the description of the
 * configuration saved, and the errors met (none when it was saved).
 */
public class SavedConfigResult
{
  private final String m_targetGuid;
  private final String m_description;
  private final List<String> m_errors = new ArrayList<String>();

  public SavedConfigResult(String targetGuid, String description, String error)
  {
    m_targetGuid = targetGuid;
    m_description = description;
    if (error != null)
      m_errors.add(error);
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public boolean hasErrors()
  {
    return !m_errors.isEmpty();
  }
}
