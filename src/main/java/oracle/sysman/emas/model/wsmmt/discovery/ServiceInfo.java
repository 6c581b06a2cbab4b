/*
 * Serializable, cloneable model of one discovered web service: name, description, access, WSDL and
 * WSIL URLs, UDDI keys, a source GUID, a domain name and the related SourceInfo. Every constructor
 * gives the object a random local identifier and, when no domain name is supplied, resolves one
 * through Util.getDomainNameFromCache. toExternalString and fromExternalString write and read
 * eleven of the fields in one fixed order joined by DELIM, with getTokens doing the splitting. The
 * copy constructor, clone and both copyFrom methods copy fields one by one, and clear empties
 * them.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This class holds the information associated with a Service returned by the underlying discovery method.
 * 
 */
public class ServiceInfo extends EMASObject implements Serializable, Cloneable
{

  /**
   * Same text as DiscoveryConstants.DELIM. getTokens compiles it as a regular expression; '#',
   * ':', '@' and '%' are not special in Java regex, so it matches the literal text.
   */
  private static final String DELIM = "#:#:@#:%%";
  public static final String  BEAN_NAME         = "viewScope.emas_model_wsmmt_discovery_serviceinfo";

  private String id;

  /**
   * Transient, so it is not written out; each constructor and clear() replaces it with a new
   * random value.
   */
  private transient long localIdentifier;

  /**
   * The name of the service.
   */
  private String       name;

  /**
   * This description of the service.
   */
  private String       description;

  /**
   * The access URL of the service.
   */
  private String       accessURL;

  /**
   * The WSDL URL of the service.
   */
  private String       wsdlURL;

  /**
   * The WSIL of the service.
   */
  private String       wsil;

  /**
   * Value returned by hashCode().
   */
  private int          hashCode;

  /**
   * Type of the service.
   */
  private String       type;

  /**
   * copyFrom(EMUDDIServiceInfo) fills this from the UDDI entry's source.
   */
  private String       uddi;

  /**
   * Service key in UDDI
   */
  private String       serviceKey;
  
  
  private String businessKey;

  /**
   * The source guid, using which we can use to find the source name which corresponds to the particular services
   */
  private String       srcGuid;
  
  /**
   * Filled by a cache lookup in fixDomainNameIfNull whenever it is still null at construction.
   */
  private String domainName;
  
  /**
  * The source of the service.
  */
  private SourceInfo sourceInfo;

  public ServiceInfo()
  {
    // The domain name is always null at this point, so this call always attempts the lookup, using
    // whatever target name and type the inherited getters return.
    fillLocalID();
    fixDomainNameIfNull();
  }

  public ServiceInfo(String name, String description, String WSDLURL, int hashCode)
  {
    this();
    this.name = name;
    this.description = description;
    this.wsdlURL = WSDLURL;
    this.hashCode = hashCode;
    // Already run by this(); it repeats the lookup only if the first one left domainName null, for
    // example after a failure.
    fixDomainNameIfNull();
  }
  
  public ServiceInfo(ServiceInfo fromServiceInfo)
  {
      // Copies thirteen fields through the long constructor. The copy gets its own random
      // localIdentifier, and its hashCode field stays 0 because that constructor never sets it.
      // SourceInfo is shared by reference.
      this(fromServiceInfo.getId(),fromServiceInfo.getName(),fromServiceInfo.getAccessUrl(),fromServiceInfo.getDescription(),fromServiceInfo.getType(),fromServiceInfo.getWsdlURL(),fromServiceInfo.getServiceKey(),fromServiceInfo.getWsil(),fromServiceInfo.getUddi(),fromServiceInfo.getSrcGuid(),fromServiceInfo.getBusinessKey(),fromServiceInfo.getDomainName(),fromServiceInfo.getSourceInfo());
  }
  
  
  public ServiceInfo(String id,String name, String accessURL, String description, String type, String wsdlURL, String serviceKey, String wsil,
  		String uddi,String srcGuid,String businessKey,String domainName,SourceInfo sourceInfo)
  {
	  fillLocalID();
	  // A non-empty name is used as is; for null or "" the field is still null here, so the cache
	  // lookup runs.
	  if(domainName!=null && !domainName.isEmpty())
		  setDomainName(domainName);
	  else
		  fixDomainNameIfNull();
	  
      // The remaining fields are set only after the domain name is settled, so the lookup cannot
      // see them.
      setId(id);
      setName(name);
      setAccessUrl(accessURL);
      setDescription(description);
      setType(type);
      setWsdlURL(wsdlURL);
      setServiceKey(serviceKey);
      setWsil(wsil);
      setUddi(uddi);
      setSrcGuid(srcGuid);
      setBusinessKey(businessKey);
      setSourceInfo(sourceInfo);
  }

  private void fillLocalID()
  {
    // A new Random each time; the values are random, not guaranteed unique.
    Random rand = new Random();
    localIdentifier = rand.nextLong();
  }

  public String toExternalString()
  {
    // Writes id, name, description, wsdlURL, type, wsil, serviceKey, uddi, srcGuid, businessKey,
    // domainName, each followed by DELIM. accessURL, sourceInfo and hashCode are not written. A
    // null field becomes the text "null". The trailing delimiter after domainName is what lets
    // getTokens read that last field back.
    StringBuffer ret = new StringBuffer(1024);
    ret.append(id).append(DELIM);
    ret.append(name).append(DELIM);
    ret.append(description).append(DELIM);
    ret.append(wsdlURL).append(DELIM);
    ret.append(type).append(DELIM);
    ret.append(wsil).append(DELIM);
    ret.append(serviceKey).append(DELIM);
    ret.append(uddi).append(DELIM);
    ret.append(srcGuid).append(DELIM);
    ret.append(businessKey).append(DELIM);
    ret.append(domainName).append(DELIM);
    return ret.toString();
  }
  
  public void fromExternalString(String data)
  {
      String[] tokens = getTokens(data);
      int i=0;
      // The counter maps token positions to fields in the same order toExternalString writes them.
      // Tokens beyond position 10 are ignored. If there are fewer tokens, the remaining fields
      // keep their current values.
      for (String token : tokens) {
          switch(i){
          case 0:
              id = token;
              break;
          case 1:
              name = token;
              break;
          case 2:
              description = token;
              break;
          case 3:
              wsdlURL = token;
              break;
          case 4:
              type = token;
              break;
          case 5:
              // Only positions 5 to 10 turn "null", in any letter case, back into null. Positions
              // 0 to 4 keep it as text, so a null name written out comes back as the string
              // "null".
              if("null".equalsIgnoreCase(token)) token=null;
              wsil = token;
              break;
          case 6:
              if("null".equalsIgnoreCase(token)) token=null;
              serviceKey = token;
              break;
          case 7:
              if("null".equalsIgnoreCase(token)) token=null;
              uddi = token;
              break;
          case 8:
              if("null".equalsIgnoreCase(token)) token=null;
              srcGuid = token;
              break;
          case 9:
              if("null".equalsIgnoreCase(token)) token=null;
              businessKey = token;
              break;
          case 10:
              if("null".equalsIgnoreCase(token)) token=null;
              domainName = token;
              break;
          }
          i++;
      }
  }

  /**
   * Collects the text in front of each delimiter match; anything after the last delimiter is
   * dropped. Example: "a"+DELIM+"b"+DELIM gives ["a","b"], but "a"+DELIM+"b" gives only ["a"].
   * Adjacent delimiters yield an empty string.
   */
  private String[] getTokens(String data) {
      String[] ret = new String[0];
      ArrayList<String> tmp = new ArrayList<String>();
      // Compiled on every call rather than cached.
      Pattern p = Pattern.compile(DELIM);
      Matcher m = p.matcher(data);
      int from = 0;
      int jump = DELIM.length();
      while (m.find()) {
          int index = m.start();
          String sub = data.substring(from,index);
          // Since sub starts at from, this moves from to the match start plus the delimiter
          // length, which is where the next field begins.
          from+= sub.length()+jump;
          tmp.add(sub);
      }
      ret = tmp.toArray(ret);
      return ret;
  }
  
  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String desc)
  {
    this.description = desc;
  }

  public String getAccessUrl()
  {
    return accessURL;
  }

  public void setAccessUrl(String url)
  {
    this.accessURL = url;
  }

  /**
   * Returns the stored number. Only the four-argument constructor sets it; every other
   * construction path leaves 0.
   */
  public int hashCode()
  {
    return hashCode;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public void setWsil(String wsil)
  {
    this.wsil = wsil;
  }

  public String getWsil()
  {
    return wsil;
  }

  public void setWsdlURL(String wsdlURL)
  {
    this.wsdlURL = wsdlURL;
  }

  public String getWsdlURL()
  {
    return wsdlURL;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setSrcGuid(String id)
  {
    this.srcGuid = id;
  }

  public String getSrcGuid()
  {
    return srcGuid;
  }

  public ServiceInfo clone()
  {
    // Goes through the copy constructor rather than super.clone(), so the clone gets a new
    // localIdentifier and a hashCode of 0.
    return new ServiceInfo(this);
  }

  /** Clears the service fields and assigns a new local identifier. */
  public void clear()
  {
    // Unlike the constructors, this sets domainName to null without a lookup. The hashCode field
    // is not touched.
    setId(null);
    setName(null);
    setDescription(null);
    setWsdlURL(null);
    setUddi(null);
    setWsil(null);
    setAccessUrl(null);
    setServiceKey(null);
    setType(null);
    setSrcGuid(null);
    setBusinessKey(null);
    setDomainName(null);
    setSourceInfo(null);
    fillLocalID();
  }
  
  public void copyFrom(ServiceInfo svc)
  {
      // Overwrites this object's descriptive fields but keeps its own localIdentifier and
      // hashCode. SourceInfo is shared by reference.
      setId(svc.getId());
      setName(svc.getName());
      setDescription(svc.getDescription());
      setWsdlURL(svc.getWsdlURL());
      setUddi(svc.getUddi());
      setWsil(svc.getWsil());
      setAccessUrl(svc.getAccessUrl());
      setType(svc.getType());
      setSrcGuid(svc.getSrcGuid());
      setBusinessKey(svc.getBusinessKey());
      setDomainName(svc.getDomainName());
      setSourceInfo(svc.getSourceInfo());
  }
  
  public void copyFrom(EMUDDIServiceInfo info)
  {
    // Maps the UDDI entry: wsdl to wsdlURL, src to uddi, bizKey to businessKey. It nulls type,
    // accessUrl, wsil, srcGuid and sourceInfo.
    setName(info.getName());
    setDescription(info.getDescription());
    setWsdlURL(info.getWsdl());
    setUddi(info.getSrc());
    setServiceKey(info.getServiceKey());
    setType(null);
    setAccessUrl(null);
    setWsil(null);
    setSrcGuid(null);
    setBusinessKey(info.getBizKey());
    // Assigns the current value back, so the domain name is left as it was.
    setDomainName(getDomainName());
    setSourceInfo(null);
  }
  
  @Override
  public void initializeData()
  {
    super.initializeData();
  }

  public long getLocalIdentifier()
  {
    return this.localIdentifier;
  }

  public void setUddi(String uddi)
  {
    this.uddi = uddi;
  }

  public String getUddi()
  {
    return uddi;
  }

  public void setServiceKey(String serviceKey)
  {
    this.serviceKey = serviceKey;
  }

  public String getServiceKey()
  {
    return serviceKey;
  }


  public void setBusinessKey(String businessKey)
  {
    this.businessKey = businessKey;
  }


  public String getBusinessKey()
  {
    return businessKey;
  }

  public void setDomainName(String domainName) {
	this.domainName = domainName;
  }

  public String getDomainName() {
	return domainName;
  }
  
  public String getSrcName()
  {
      // Returns "" when there is no SourceInfo, otherwise that source's own name.
      String ret = "";
      SourceInfo src = getSourceInfo();
      if(src!=null)
      {
          ret = src.getName();
      }
      return ret;
  }

  public void setSourceInfo(SourceInfo sourceInfo) {
      this.sourceInfo = sourceInfo;
  }

  public SourceInfo getSourceInfo() {
      return sourceInfo;
  }
  
  public void fixDomainNameIfNull() {
      String targetName;
      // Only null triggers a lookup; an empty string is kept.
      if (domainName == null) {
          targetName = getTargetName();
          String targetType = getTargetType();
          try {
              domainName = Util.getDomainNameFromCache(targetName, targetType, true);
          } catch (Exception e) {
              // The failure is only logged and domainName stays null, so constructors never throw
              // from here, and a later call tries again.
              Util.getLogger().info("Retrieving domain name failed for target name -> " + targetName + " and type ->" + targetType , new Object[]{e});
          }
      }
  }
  

}
