package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * English messages of the Exalogic and Oracle Public Cloud Machine discovery: this build's own texts for the keys the
 * build reads (the translations beside it hold the rest).
 */
public class ExalogicDiscoveryUiMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"INSUFFCIENT_ARGS", "Not all the required entries are given in the input file (name, agent, hosts)."},
    {"OPCM_SYSTEM_EXISTS_EXCEPTION", "An Oracle Public Cloud Machine with the same name already exists."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
