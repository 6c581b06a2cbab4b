package oracle.sysman.emas.model.wsmmt.discovery.uddi;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.BizInfo;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryConstants;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryResponse;
import oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.BusinessInfo;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIBridge;
import oracle.sysman.emas.model.wsmmt.publish.PublishRequest;
import oracle.sysman.emas.model.wsmmt.publish.PublishResponse;

/**
 * The discovery client of a UDDI version 3 registry: the request's location is the registry's
 * inquiry address. It lists the registry's services and businesses and publishes a service,
 * through EMUDDIBridge.
 */
public class UDDIClient implements IDiscoveryClient
{
    public static final LoggerWrapper logger = LoggerWrapper.getLogger(UDDIClient.class.getName());

    /** The registry's services. */
    public DiscoveryResponse fetch(DiscoveryRequest req) throws BaseException
    {
        DiscoveryResponse response = new DiscoveryResponse();
        try
        {
            response.setUddiServices(new EMUDDIBridge(req.getConnection(), new URL(req.getLocation())).getServiceMetaData());
        }
        catch (BaseException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            logger.error("Discovery of UDDI services failed", e);
            throw new BaseException(e.getMessage(), e);
        }
        response.setProtocolType(DiscoveryConstants.UDDI);
        response.setLocation(req.getLocation());
        return response;
    }

    /** The registry's businesses. */
    public DiscoveryResponse fetchbizdata(DiscoveryRequest req) throws BaseException
    {
        DiscoveryResponse response = new DiscoveryResponse();
        List<BizInfo> bizInfos = new ArrayList<BizInfo>();
        try
        {
            for (BusinessInfo business : new EMUDDIBridge(req.getConnection(), new URL(req.getLocation())).getBusinessMetaData())
            {
                String name = business.getName().isEmpty() ? null : business.getName().get(0).getValue();
                String description = business.getDescription().isEmpty() ? null : business.getDescription().get(0).getValue();
                String key = req.getLocation() + "-" + business.getBusinessKey();
                bizInfos.add(new BizInfo(name, description, business.getBusinessKey(), req.getLocation(), key.hashCode()));
            }
        }
        catch (BaseException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            logger.error("Discovery of UDDI businesses failed", e);
            throw new BaseException(e.getMessage(), e);
        }
        response.setBizInfos(bizInfos);
        response.setProtocolType(DiscoveryConstants.UDDI);
        response.setLocation(req.getLocation());
        return response;
    }

    /** Publishes the request's service under its business; the answer holds the services saved. */
    public PublishResponse publish(PublishRequest req) throws BaseException
    {
        PublishResponse response = new PublishResponse();
        try
        {
            EMUDDIBridge bridge = new EMUDDIBridge(req.getConnection(), new URL(req.getUddiInquiryURL()),
                                                   new URL(req.getUddiSecURL()), new URL(req.getUddiPubURL()), true);
            response.setUddiServices(bridge.publishService(req));
        }
        catch (BaseException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            logger.error("Publication of the service to UDDI failed", e);
            throw new BaseException(e.getMessage(), e);
        }
        response.setProtocolType(DiscoveryConstants.UDDI);
        response.setLocation(req.getUddiPubURL());
        return response;
    }
}
