package oracle.sysman.core.disc.reg;

/** The FLAGS of a target type's add page: whether it may be added by hand, and the page's kind. Each is a bit of its own. */
enum AddTargetFlags
{
  CAN_MANUALLY_ADD(1),
  ADF_UI(2),
  UIX_UI(4);

  private final int m_value;

  AddTargetFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
