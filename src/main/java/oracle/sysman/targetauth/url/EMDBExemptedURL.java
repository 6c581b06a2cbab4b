package oracle.sysman.targetauth.url;

import java.util.regex.Pattern;

/**
 * One entry of the database feature lists: a page URL, kept as the regular expression that the
 * lookups match against a whole decoded request URI.
 */
public class EMDBExemptedURL
{
  private final Pattern m_pattern;

  public EMDBExemptedURL(String url)
  {
    m_pattern = Pattern.compile(url);
  }

  public Pattern getExemptedURL()
  {
    return m_pattern;
  }
}
