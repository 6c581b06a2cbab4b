package oracle.sysman.emSDK.swlib.util;

import java.util.Locale;

/** One of a fixed set of library values that pages offer as choices: its key, its number and its text. */
public interface Enumerated
{
  Object getKey();

  int getCode();

  String toString(Locale locale);
}
