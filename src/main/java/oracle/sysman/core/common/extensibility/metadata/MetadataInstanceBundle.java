/*
 * Pairs two lists of metadata instances, one kept in order and one of independent instances, which
 * are set together by the constructor and read back through the getters.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;

public class MetadataInstanceBundle
{
  List<EMMetadataInstance> m_orderedInstances = new ArrayList<EMMetadataInstance>();

  List<EMMetadataInstance> m_independentInstances = new ArrayList<EMMetadataInstance>();

  /**
   * Replaces both initial empty lists with the arguments as given, so a null argument makes the
   * matching getter return null.
   */
  public MetadataInstanceBundle(List<EMMetadataInstance> orderedInstances, List<EMMetadataInstance> independentInstances)
  {
    m_orderedInstances    = orderedInstances;
    m_independentInstances = independentInstances;
  }

  public List<EMMetadataInstance> getOrderedInstances()
  {
    return m_orderedInstances;
  }

  public List<EMMetadataInstance> getIndependentInstances()
  {
    return m_independentInstances;
  }
}
