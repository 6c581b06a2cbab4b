package oracle.sysman.eml.sec.audit;

import java.util.ListResourceBundle;

/**
 * The base bundle of the audit texts: the keys that callers read, in English (written from the
 * translations beside it).
 */
public class CustomAuditAttrResourceBundle extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "ENABLE_DETAILS_ALL", "(For all operations)" },
    { "ENABLE_DETAILS_PARTIAL", "({0} of {1} operations)" },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
