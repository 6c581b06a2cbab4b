package oracle.sysman.core.disc.reg;

/** The FLAGS of a target type's promote class: whether its targets may be, or are, promoted on their own. Each is a bit of its own. */
enum CustomPromoteMethodFlags
{
  AUTO_PROMOTABLE(1),
  AUTO_PROMOTE(2);

  private final int m_value;

  CustomPromoteMethodFlags(int value)
  {
    m_value = value;
  }

  int getValue()
  {
    return m_value;
  }
}
