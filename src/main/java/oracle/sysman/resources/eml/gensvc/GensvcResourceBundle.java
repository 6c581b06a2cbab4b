package oracle.sysman.resources.eml.gensvc;

import java.util.ListResourceBundle;

/**
 * The English strings of the service administration screens and verbs that callers read; the
 * translations stand beside it (GensvcResourceBundle_de, _fr, ...). This base is written from the
 * German and French copies.
 */
public class GensvcResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "PAST_CHANGES", "Past Changes" },
    { "PENDING_CHANGES", "Pending Changes" },
    { "BEACON_PART_OF_POOL_MSG", "The beacons {0} are part of a pool. They can be added only through their beacon pool." },
    { "SELENIUM_TRANSACTION_UPLOAD_FILE", "Only a Java or class file is supported for the Selenium transaction." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
