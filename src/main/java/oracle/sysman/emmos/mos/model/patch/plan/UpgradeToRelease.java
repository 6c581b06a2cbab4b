package oracle.sysman.emmos.mos.model.patch.plan;

/** A release a target can be upgraded to, as the support site names it. */
public class UpgradeToRelease
{
  private String m_label;
  private final boolean m_certified;
  private final boolean m_terminal;
  private final String m_relAnnotation;

  public UpgradeToRelease(String label, boolean certified, boolean terminal, String relAnnotation)
  {
    m_label = label;
    m_certified = certified;
    m_terminal = terminal;
    m_relAnnotation = relAnnotation;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  /** True when the release is certified for the target's configuration. */
  public boolean getCertified()
  {
    return m_certified;
  }

  /** True when the release is the terminal release of its line. */
  public boolean getTerminal()
  {
    return m_terminal;
  }

  /** The message id of the release's annotation, or "" for none. */
  public String getRelAnnotation()
  {
    return m_relAnnotation;
  }
}
