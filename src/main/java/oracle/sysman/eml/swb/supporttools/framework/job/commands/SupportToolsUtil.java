package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the support tools jobs: the SupportToolsJobMsg bundle in the default locale.
 */
public class SupportToolsUtil
{
  private static final String BUNDLE = "oracle.sysman.eml.swb.supporttools.framework.job.rsc.SupportToolsJobMsg";

  /** The text of the key with its {0}, {1}, ... placeholders filled from the arguments. */
  public static String getLocalizedString(String key, Object... args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), args);
  }
}
