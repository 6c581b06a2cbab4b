package oracle.sysman.eml.gensvc.util;

import java.util.regex.Pattern;

/** The syntax of the names of services and their tests. */
public class GenSvcNameCheckUtil
{
  private static final Pattern NAME = Pattern.compile("\\p{L}[\\p{L}\\p{Nd}\\-_.: ]*");

  /** A name begins with a letter and holds only letters, digits, blanks and "-_.:". */
  public static boolean checkNameSyntax(String name)
  {
    return name != null && NAME.matcher(name).matches();
  }
}
