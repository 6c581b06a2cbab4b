package oracle.sysman.emSDK.core.target;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The correlation identifier of a target of a type: the key and value pairs by which a target
 * found again (a server, a disk shelf) is known to be one the repository already holds, as the
 * repository keeps them per target (GC_TARGET_IDENTIFIERS, attribute set correlation_identifier,
 * ID1 the key and ID2 the value). An entity to be created carries it ({@link
 * ManageableEntity#setIdentifier}). The pairs keep the order they were given in.
 */
public class Identifier
{
  private final String m_targetType;
  private final Map<String, String> m_ids;

  public Identifier(String targetType, Map<String, String> ids)
  {
    m_targetType = targetType;
    m_ids = Collections.unmodifiableMap(new LinkedHashMap<String, String>(ids));
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The key and value pairs, in their order. */
  public Map<String, String> getIds()
  {
    return m_ids;
  }
}
