package oracle.sysman.emInternalSDK.vt.service.infrastructure.qos;

/**
 * Network QoS object.
 */
public class NetworkQosObject extends QosObject
{


}
