package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

/**
 * Application server error messages, English base bundle.
 */
public class AppServerErr extends ListResourceBundle
{
  static final Object[][] contents = {
    {AppServerErrID.ERROR, "My Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
