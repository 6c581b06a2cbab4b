/*
 * Chooses the discovery client for a protocol type string: "http" and "file" both give a
 * WSILClient, "uddi" gives a UDDIClient, and any other non-null value throws
 * UnknownDiscoveryProtocolException carrying a looked-up message and the rejected type. A null
 * type skips every branch and returns null.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.exception.UnknownDiscoveryProtocolException;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.UDDIClient;
import oracle.sysman.emas.model.wsmmt.discovery.wsil.WSILClient;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This factory creates the right kind of DiscoveryClient.
 * 
 */
public class DiscoveryClientFactory
{
  public static final LoggerWrapper logger = LoggerWrapper.getLogger(DiscoveryClientFactory.class);

  public static IDiscoveryClient createDiscoveryClient(String protocolType) throws UnknownDiscoveryProtocolException
  {
    // Stays null when protocolType is null, since no branch below runs in that case.
    IDiscoveryClient ret = null;
   
    if (protocolType != null)
    {
      logger.debug("Creating Discovery client for : "+protocolType);

      // String.equals is case-sensitive, so "HTTP" or "Uddi" reaches the exception branch.
      if (protocolType.equals(DiscoveryConstants.HTTP) || protocolType.equals(DiscoveryConstants.FILE))
      {
        ret = new WSILClient();
      }
      else if (protocolType.equals(DiscoveryConstants.UDDI))
      {
        ret = new UDDIClient();
      }
      else
      {
        // The text comes from the discovery message bundle by key; the raw protocol type travels
        // separately in the exception.
        String errMsg = Util.getDiscoveryServiceMsg("REG_UNKNOWN_PROTOCOL_TYPE_ERR");
        throw new UnknownDiscoveryProtocolException(errMsg,protocolType);
      }
    }

    return ret;
  }
}
