package oracle.sysman.emas.model.wsmmt.discovery;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;

/**
 * The DiscoveryService is the facade for all of the discovery capabilities.
 * 
 */
public class DiscoveryService
{
  public static final LoggerWrapper logger    = LoggerWrapper.getLogger(DiscoveryService.class.getName());

  public DiscoveryService()
  {
  }

  /**
   * Passes on the client's response unchanged. The factory returns null for a null protocol type,
   * and the call below then throws NullPointerException, which is not a BaseException.
   */
  public DiscoveryResponse fetch(DiscoveryRequest req) throws BaseException
  {
    DiscoveryResponse ret = null;
    try
    {
      /*
       * Get the appropriate Discovery Client based on the protocol type: UDDIClient or WSILClient.
       */
      IDiscoveryClient client = DiscoveryClientFactory.createDiscoveryClient(req.getProtocolType());
      logger.debug("Got the corresponding DiscoveryClient");
      // Call the Discovery Client to discover the Services of the registered applications
      ret = client.fetch(req);
    }
    catch (BaseException e)
    {
      // Logs the message only at debug level and then throws the same exception again.
      logger.debug(e.getMessage());
      throw e;
    }

    return ret;
  }
}
