package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the network profile texts: the key its caller reads (the recovery
 * settings page), worded after its translations.
 */
public class ProfileMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"DEFAULTS_TO", "Defaults to:"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
