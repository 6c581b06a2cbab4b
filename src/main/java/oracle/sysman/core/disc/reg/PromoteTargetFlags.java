package oracle.sysman.core.disc.reg;

/** The FLAGS of a target type's promote page. Each is a bit of its own. */
enum PromoteTargetFlags
{
  CAN_PROMOTE(1),
  ADF_UI(2),
  UIX_UI(4);

  private final int m_value;

  PromoteTargetFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
