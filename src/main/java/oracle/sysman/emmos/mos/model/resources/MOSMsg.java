package oracle.sysman.emmos.mos.model.resources;

import java.util.ListResourceBundle;

/** English messages of the support site model: the keys that the pages in the build read. */
public class MOSMsg extends ListResourceBundle
{
  private static final Object[][] contents = {
    { "unexpectedError", "An unexpected error has occurred. Error ID: {0}" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
