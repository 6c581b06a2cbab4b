package oracle.sysman.core.disc.reg;

/** Which page of a target type a row of EM_DISC_MODULETYPE_CUST_NAMES registers (its MATCH_FLAG). Each is a bit of its own. */
enum TargetRegFlags
{
  ADD_TARGET(1),
  CONFIGURE_TARGET(2),
  PROMOTE_TARGET(4),
  CUSTOM_PROMOTE_METHOD(8);

  private final int m_value;

  TargetRegFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
