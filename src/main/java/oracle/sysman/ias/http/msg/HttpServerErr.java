package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

/**
 * Oracle HTTP Server error messages, English base bundle.
 */
public class HttpServerErr extends ListResourceBundle
{
  static final Object[][] contents = {
    {HttpServerErrID.ERROR, "My Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
