package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * English resource bundle for Coherence provisioning, the base of its translations (the same
 * keys); it holds the keys that the Coherence pages read.
 */
public class CoherenceProvResourceBundle extends ListResourceBundle {

  static final Object[][] contents = {
    {"SET_CRED_SUCCESS_MSG", "Credentials are set for the selected hosts: {0}"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
