package oracle.sysman.core.disc.reg;

/** The FLAGS of a target type's monitoring configuration page. Each is a bit of its own. */
enum ConfigureTargetFlags
{
  CAN_CONFIGURE(1),
  CAN_MULTI_SELECT(2),
  ADF_UI(4),
  UIX_UI(8);

  private final int m_value;

  ConfigureTargetFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
