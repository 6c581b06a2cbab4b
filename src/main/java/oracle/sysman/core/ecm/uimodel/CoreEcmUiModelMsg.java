package oracle.sysman.core.ecm.uimodel;

import java.util.ListResourceBundle;

/**
 * The configuration UI model's message bundle, in its plainest form: the separator with which the
 * configuration verbs split and join lists (EcmModelNLSUtil.getUiModelString).
 */
public class CoreEcmUiModelMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMMA", "," }
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
