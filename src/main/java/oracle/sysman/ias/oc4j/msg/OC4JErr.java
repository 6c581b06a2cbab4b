package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * OC4J error messages, English base bundle.
 */
public class OC4JErr extends ListResourceBundle
{
  static final Object[][] contents = {
    {OC4JErrID.ERROR, "My Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
