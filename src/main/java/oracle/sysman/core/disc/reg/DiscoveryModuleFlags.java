package oracle.sysman.core.disc.reg;

/** The FLAGS of a discovery module in EM_DISC_MODULES: where its findings go, and its page's kind. Each is a bit of its own. */
enum DiscoveryModuleFlags
{
  MODE_GC(1),
  MODE_OCM(2),
  ADF_UI(4),
  UIX_UI(8);

  private final int m_value;

  DiscoveryModuleFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
