package oracle.sysman.as.websphere.pojo.emcli.client;

import java.util.ListResourceBundle;

/**
 * Messages of the WebSphere client-side verb (WebsphereRemoteVerb). No copy or translation of
 * this bundle stands in any part: this build's own English text, for the key the verb reads.
 */
public class ClientSideMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "CREDS_ONLY_PASSWORD", "A password was given without a user name: give -username with -password." },
  };
}
