package oracle.sysman.emSDK.emCLI;

import com.sun.jersey.api.client.Client;

/** The command-line client's REST client, one for the process, through which verbs call the OMS's web services. */
public class RestfulClient
{
  private static final RestfulClient s_instance = new RestfulClient();

  private final Client m_client = Client.create();

  public static RestfulClient getRestfulClient()
  {
    return s_instance;
  }

  public Client getJerseyClient()
  {
    return m_client;
  }
}
