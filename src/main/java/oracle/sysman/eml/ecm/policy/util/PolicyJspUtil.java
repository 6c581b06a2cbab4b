package oracle.sysman.eml.ecm.policy.util;

import java.util.Locale;

/** Locale helpers of the policy pages. */
public class PolicyJspUtil
{
  private PolicyJspUtil()
  {
  }

  /** The locale's country as the repository's message lookup takes it: a single space when it has none. */
  public static String getCountry(Locale locale)
  {
    String country = locale.getCountry();
    return country == null || country.trim().isEmpty() ? " " : country;
  }
}
