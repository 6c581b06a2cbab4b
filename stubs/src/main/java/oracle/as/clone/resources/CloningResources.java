package oracle.as.clone.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for the message bundle of the middleware cloning tool, which is not served: only the
 * two messages the BI clone logger prints, written from its callers.
 */
public class CloningResources extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {
      { "CLONE-21143-INFO", "Log file: {0}\nError file: {1}" },
      { "CLONE-21144-INFO", "Unable to create the log directory {0}." }
    };
  }
}
