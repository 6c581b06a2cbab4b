package oracle.sysman.emas.model.wsmmt.discovery;

import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.publish.PublishRequest;
import oracle.sysman.emas.model.wsmmt.publish.PublishResponse;

/**
 * Interface for client-specific internals.
 * 
 */
public interface IDiscoveryClient
{
  /**
   * The fetch method is provided for individual clients to implement. Each client implements it based on its own way of retrieving the required
   * discovery data of the application.
   * 
   * @param req The Discovery Request object.
   * @return DiscoveryResponse The discovery response containing the respective discovery data of the application.
   * @throws BaseException
   */
  public DiscoveryResponse fetch(DiscoveryRequest req) throws BaseException;


  /**
   * The fetchbizdata method is provided for individual clients to implement. Each client implements it based on its own way of retrieving the required
   * businessService/businessKey data of the application.
   * 
   * @param req The Discovery Request object.
   * @return DiscoveryResponse The discovery response containing respective businessService/businessKey data of the application.
   * @throws BaseException
   */
  public DiscoveryResponse fetchbizdata(DiscoveryRequest req) throws BaseException;
  
  /**
   * Publishes the services described in the PublishRequest.
   * 
   * @param req
   * @return PublishResponse
   * @throws BaseException
   */
  public PublishResponse publish(PublishRequest req) throws BaseException;

}
