package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

/**
 * The English messages of the Apache HTTP Server pages; the keys are those of {@link ApacheMsgID}.
 */
public class ApacheMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    { ApacheMsgID.APACHE_HOME, "Apache Home" },
    { ApacheMsgID.VERSION, "Version" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
