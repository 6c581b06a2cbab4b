package oracle.sysman.core.disc.reg;

/** How a discovery module of EM_DISC_MODULES is run (its DISCOVERY_METHOD). */
enum DiscoveryModuleType
{
  AUTO_DISCOVERY(1),
  CUSTOM_DISCOVERY(2);

  private final int m_value;

  DiscoveryModuleType(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
