package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The base bundle of the credential texts (English), with the keys the credential verbs give
 * EMCredentialException as its message id; the translations CredSegmentMsg_de, _fr, ... fall back to it.
 */
public class CredSegmentMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"CRED_DOESNOT_MATCH_SET", "The credential of target type {0} and credential type {1} does not match the credential set {2}."},
    {"CRED_MAPPING_NOTFOUND", "The credential mapping {0} does not exist."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
