package oracle.sysman.swlib.impl.component.util;

/** The shell a directive's main file is run with, by the key the emcli option -shell_type takes. */
public enum DirectiveShellType
{
  /** As the script names it. */
  EXEC("SUB_Exec"),
  PERL("SUB_Perl"),
  BASH("SUB_Bash");

  private final String m_key;

  DirectiveShellType(String key)
  {
    m_key = key;
  }

  public String getKey()
  {
    return m_key;
  }

  /** The shell type of the key; an unknown key throws IllegalArgumentException. */
  public static DirectiveShellType fromKeyString(String key)
  {
    for (DirectiveShellType t : values())
      if (t.m_key.equals(key))
        return t;
    throw new IllegalArgumentException("No shell type " + key);
  }
}
