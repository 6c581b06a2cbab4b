package oracle.sysman.swlib.emcli.oms;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

/** What the software library verbs share: their log and the US-English messages written to it. */
public interface SwlibVerbConstants
{
  Logger s_log = Logger.getLogger("swlib.emcli");

  ResourceBundle s_rbEn = ResourceBundle.getBundle(SwlibOmsSideMsg.class.getName(), Locale.US);
}
