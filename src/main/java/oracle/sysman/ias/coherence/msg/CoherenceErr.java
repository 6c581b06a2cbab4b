package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

/**
 * Coherence error messages, English base bundle.
 */
public class CoherenceErr extends ListResourceBundle
{
  static final Object[][] contents = {
    {CoherenceErrID.ERROR, "My Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
