package oracle.sysman.emSDK.core.mos;

/**
 * Patch recommendations as the console's pages show them.
 */
public class MOSPatchHelper
{
  /** The number of patches recommended in one classification (internal and display name). */
  public class RecommendationSummaryObj
  {
    private final String m_internalName;
    private final String m_displayName;
    private final int m_value;

    public RecommendationSummaryObj(String internalName, String displayName, int value)
    {
      m_internalName = internalName;
      m_displayName = displayName;
      m_value = value;
    }

    public String getInternalName()
    {
      return m_internalName;
    }

    public String getDisplayName()
    {
      return m_displayName;
    }

    public int getValue()
    {
      return m_value;
    }
  }
}
