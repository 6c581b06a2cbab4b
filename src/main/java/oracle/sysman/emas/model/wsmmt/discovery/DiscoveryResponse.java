/*
 * Result of a discovery call: lists of services, links, UDDI services and business infos, plus the
 * protocol, location and an optional error message. Getters differ on null: getServices and
 * getLinks return a new empty list when unset without keeping it, so items added to that returned
 * list are not retained. getUddiServices and getBizInfos store the new list, so additions persist.
 * Services and links are meant to be filled through addService and addLink, which create their
 * list on first use.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;

/**
 * Common response returned by the Discovery Service. It should contain a list of Service objects that provide the application's business interface.
 * 
 * 
 */
public class DiscoveryResponse
{
  private List<ServiceInfo> services;
  private List<LinkInfo> links;
  private List<EMUDDIServiceInfo> uddiServices;
  private List<BizInfo> bizInfos;
  private String protocolType;
  private String location;
  private String errorMessage;
  
  /**
   * Leaves every list null; the getters still return empty lists.
   */
  public DiscoveryResponse(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }
 
  public DiscoveryResponse()
  {
  }

  public List<ServiceInfo> getServices()
  {
    // The new list is not stored, so two calls while services is null return two different lists.
    return services == null ? new ArrayList<ServiceInfo>() : services;
  }

  public void setUddiServices(List<EMUDDIServiceInfo> x)
  {
    this.uddiServices = x;
  }
    
  public List<EMUDDIServiceInfo> getUddiServices()
  {
    // Assigns the field before returning, so a later call returns the same list.
    this.uddiServices = this.uddiServices == null ? new ArrayList<EMUDDIServiceInfo> ():this.uddiServices;
    return this.uddiServices;
  }
 
    
  public List<BizInfo> getBizInfos()
  {
    this.bizInfos = this.bizInfos == null ? new ArrayList<BizInfo> ():this.bizInfos;
    return this.bizInfos;
  }
  
  public void setBizInfos(List<BizInfo> bizinfos)
  {
    this.bizInfos = bizinfos;
  }

  public void addService(ServiceInfo serviceInfo)
  {
    // Lazy creation means a response with no services never allocates a list.
    if(services==null)
    {
      services = new ArrayList<ServiceInfo> ();
    }
    services.add(serviceInfo);
  }

  public List<LinkInfo> getLinks()
  {
    // Same behaviour as getServices: the empty list is not kept.
    return links == null ? new ArrayList<LinkInfo>() : links;
  }

  public void addLink(LinkInfo linkInfo)
  {
    if (links == null)
    {
      links = new ArrayList<LinkInfo>();
    }

    links.add(linkInfo);
  }

  public void setProtocolType(String protocolType)
  {
    this.protocolType = protocolType;
  }

  public String getProtocolType()
  {
    return protocolType;
  }

  public void setLocation(String regURL)
  {
    this.location = regURL;
  }

  public String getLocation()
  {
    return location;
  }

  public void setErrorMessage(String msg)
  {
    this.errorMessage = msg;
  }

  public String getErrorMessage()
  {
    return this.errorMessage;
  }
}
