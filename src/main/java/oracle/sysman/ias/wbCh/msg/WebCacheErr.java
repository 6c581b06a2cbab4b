package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * Web Cache error messages, English base bundle.
 */
public class WebCacheErr extends ListResourceBundle
{
  static final Object[][] contents = {
    {WebCacheErrID.ERROR, "My Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
