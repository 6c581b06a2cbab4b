/*
 * Holds the result of a publish or discovery step: found services, UDDI services, protocol,
 * registry location and an optional error message. Both list getters return a list even when
 * nothing was set, so callers never receive null.
 */
package oracle.sysman.emas.model.wsmmt.publish;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;

public class PublishResponse {

    private List<ServiceInfo> services;
    private List<EMUDDIServiceInfo> uddiServices;
    private String protocolType;
    private String location;
    private String errorMessage;

    /**
     * Builds a response that carries only an error message, with every other field left unset.
     */
    public PublishResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public PublishResponse() {

    }


    public List<ServiceInfo> getServices() {
        // When nothing was added, this returns a new empty list that is not stored, so adding to
        // it is lost; use addService instead.
        return services == null ? new ArrayList<ServiceInfo>() : services;
    }


    public void setUddiServices(List<EMUDDIServiceInfo> x){
        this.uddiServices=x;
    }
    public List<EMUDDIServiceInfo> getUddiServices(){
        // Stores the empty list it creates, so items a caller adds to the returned list stay in
        // this response.
        this.uddiServices=uddiServices==null?new ArrayList<EMUDDIServiceInfo>():uddiServices;
        return uddiServices;
    }

    /**
     * Creates the list on the first add, so a response with no services keeps a null field until
     * then.
     */
    public void addService(ServiceInfo serviceInfo) {
        if (services == null) services = new ArrayList<ServiceInfo>();
        services.add(serviceInfo);
    }



    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setLocation(String regURL) {
        this.location = regURL;
    }

    public String getLocation() {
        return location;
    }

    public void setErrorMessage(String msg) {
        this.errorMessage = msg;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
