/*
 * Connects to a UDDI version 3 registry through inquiry, security and publication SOAP port types,
 * and uses them to list businesses and services and to publish the services of a WSDL document.
 * Port types are built on demand and cached in static maps keyed by endpoint URL, so any later
 * request for the same URL, from any instance, gets the cached port. Listing runs find_service or
 * find_business on the inquiry port and wraps the results in EMUDDIServiceInfo objects. Publishing
 * first gets an auth token from the security port, then parses the WSDL, finds or creates portType
 * and binding tModels, and saves one business service per WSDL service.
 */
package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryConstants;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.discovery.exception.DuplicatePublicationException;
import oracle.sysman.emas.model.wsmmt.publish.PublishRequest;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.webservices.ConnectionConfig;

import org.w3c.dom.Document;

/**
 * This class is a bridge that translates EM DiscoveryService calls on UDDI to UDDI APIs.
 * The interaction with UDDI registry is carried by the UDDI API pertaining to v3 of the UDDI API.
 */
public class EMUDDIBridge
{

    // Member variables
    UDDIInquirySoapService service = null;
    /**
     * Inquiry port used by every registry query here, including the tModel and service lookups
     * made while publishing; each constructor sets it.
     */
    UDDIInquiryPortType port = null;
    /**
     * Inquiry endpoint; the listing methods pass its string form, with the inquiry port, to every
     * EMUDDIServiceInfo they build.
     */
    URL src = null;
    UDDISecuritySoapService secService = null;
    /**
     * Security and publication ports are set only when the instance is built with isPub true, and
     * publishService calls both, so publishing needs such an instance.
     */
    UDDISecurityPortType secPort = null;
    UDDIPublicationSoapService pubService = null;
    UDDIPublicationPortType pubPort = null;
    /**
     * Port caches keyed by endpoint URL and shared by all instances. No entry is removed in this
     * class, so once a URL is cached, later proxy settings or connections passed for it do not
     * reach the cached port.
     */
    private static HashMap _inquiryPortTypeMap = new HashMap();
    private static HashMap _publishPortTypeMap = new HashMap();
    private static HashMap _securityPortTypeMap = new HashMap();

    /**
     * Evaluates to "em", the literal with its trailing colon cut off; isEmServiceKey compares each
     * colon-separated part of a key against it.
     */
    private static final String EM_SERVICE_KEY_MARKER =
                "em:".substring(0, "em:".length() - 1); // em
    /**
     * Base name of the resource bundle holding the localized error texts that the port getters and
     * publishService format with MessageFormat.
     */
    private static String BUNDLE = "oracle.sysman.emas.rsc.wsmmt.discovery.DiscoveryServiceMsg";

    /**
     * Inquiry-only bridge: the security and publication ports stay null, and publishService needs
     * both of them.
     */
    public EMUDDIBridge(Connection conn,
                        URL uddiURL) throws Exception
    {
        this(conn,uddiURL, null, null, false);
    }

    /**
     * Builds without a database connection, so any proxy setup done in repository mode receives a
     * null connection.
     */
    public EMUDDIBridge(URL uddiInquiryURL, URL uddiSecURL, URL uddiPubURL,
                        boolean isPub) throws Exception
    {
        this(null, uddiInquiryURL, uddiSecURL, uddiPubURL, isPub);
    }
    /**
     * Creates the inquiry port and, when isPub is set, the security and publication ports. The
     * inquiry URL doubles as the base of the security WSDL: getSecurityPortType appends
     * 3.0/uddi_api_v3.wsdl to it unless it already ends in that file name. A null or empty URL
     * among those used raises BaseException before that port is built.
     */
    public EMUDDIBridge(Connection conn,URL uddiInquiryURL, URL uddiSecURL, URL uddiPubURL,
                        boolean isPub) throws Exception
    {
        src = uddiInquiryURL;
        port = getInquiryPortType(conn,uddiInquiryURL);
        if (isPub)
        {
            secPort = getSecurityPortType(conn,uddiSecURL, uddiInquiryURL);
            pubPort = getPublishPortType(conn,uddiPubURL);
        }
    }

    /**
     * Overload with no connection; the two-argument form does the validation and caching.
     */
    public UDDIInquiryPortType getInquiryPortType(URL inquiryUrl) throws Exception {
        return getInquiryPortType(null, inquiryUrl);
    }
    /**
     * Returns the cached inquiry port for the URL or builds a new one. A null URL, or one whose
     * string form is empty, raises BaseException with a localized message that embeds the URL
     * text, which is the word null for a null URL. Only a newly built port goes through proxy
     * setup, which runs in repository mode before the SOAP service object is created.
     */
    public UDDIInquiryPortType getInquiryPortType(Connection conn, URL inquiryUrl) throws Exception
    {
        // Check for invalid UDDI Inquiry Service endpoint url
        if (inquiryUrl == null || false == (inquiryUrl.toString().length() > 0))
        {
            // The message language follows the client locale reported by NLSUtil rather than the
            // JVM default.
            Locale loc = NLSUtil.getClientLocale();
            ResourceBundle rb =
                ResourceBundle.getBundle(BUNDLE,
                                         loc);
            String tmp1 =
                (String)rb.getString("REG_SERVICE_PUB_INVALID_INQ_URL_MSG");
            String msg =
                MessageFormat.format(tmp1,
                                     new String[] {
                                     String.valueOf(inquiryUrl) });
            throw new BaseException(msg);
        }

        // Check whether Inquiry Service port type is already available
        if (_inquiryPortTypeMap.get(inquiryUrl) != null)
        {
            // A cache hit returns before the proxy step, so a connection passed on a later call
            // has no effect for this URL.
            return (UDDIInquiryPortType)_inquiryPortTypeMap.get(inquiryUrl);
        }
        // Proxy settings are applied through Util only in repository mode, and before the service
        // object is constructed from the URL.
        if (WsmUtil.isRepositoryMode())
        {
            Util.setProxy(conn,inquiryUrl);
        }

        UDDIInquirySoapService service = null;
        service = new UDDIInquirySoapService(inquiryUrl);
        UDDIInquiryPortType inquiryPortType = null;
        inquiryPortType = service.getUDDIInquiryPortType();
        // Stored under the URL so every later request for this endpoint reuses the same port
        // object.
        _inquiryPortTypeMap.put(inquiryUrl,inquiryPortType);
        return inquiryPortType;
    }

    /**
     * Overload with no connection; the two-argument form does the validation and caching.
     */
    public UDDIPublicationPortType getPublishPortType(URL publishUrl) throws Exception {
        return getPublishPortType(null, publishUrl);
    }
    /**
     * Same validation, caching and repository-mode proxy steps as the inquiry getter, applied to
     * the publication endpoint and its own cache.
     */
    public UDDIPublicationPortType getPublishPortType(Connection conn,URL publishUrl) throws Exception
    {
        // Check for invalid UDDI Publish Service endpoint url
        if (publishUrl == null ||
            !(publishUrl != null && publishUrl.toString().length() > 0))
        {
            Locale loc = NLSUtil.getClientLocale();
            ResourceBundle rb =
                ResourceBundle.getBundle(BUNDLE,
                                         loc);
            String tmp1 =
                (String)rb.getString("REG_SERVICE_PUB_INVALID_PUB_URL_MSG");
            String msg =
                MessageFormat.format(tmp1,
                                     new String[] {
                                     String.valueOf(publishUrl) });
            throw new BaseException(msg);
        }

        // Check whether Publish Service port type is already available
        if (_publishPortTypeMap.get(publishUrl) != null)
        {
            return (UDDIPublicationPortType)_publishPortTypeMap.get(publishUrl);
        }
        if (WsmUtil.isRepositoryMode())
        {
            Util.setProxy(conn,publishUrl);
        }

        UDDIPublicationSoapService service =
            new UDDIPublicationSoapService(publishUrl);
        UDDIPublicationPortType publishPortType =
            service.getUDDIPublicationPortType();
        _publishPortTypeMap.put(publishUrl,
                                publishPortType);
        return publishPortType;
    }

    /**
     * Passes no WSDL URL, so the service object is built from the security URL itself and no
     * endpoint override is set on the port.
     */
    public UDDISecurityPortType
    getSecurityPortType(URL securityUrl) throws Exception
    {
        return getSecurityPortType(securityUrl, null);
    }
    /**
     * Overload with no connection; the three-argument form does the work.
     */
    public UDDISecurityPortType
    getSecurityPortType(URL securityUrl,
                        URL uddiv3WsdlURL) throws Exception
    {
       return  getSecurityPortType(null, securityUrl,  uddiv3WsdlURL);
    }
    /**
     * Returns the cached security port for securityUrl or builds one, possibly from a separate
     * WSDL location. The cache key is securityUrl alone, so once a port exists for it, a different
     * uddiv3WsdlURL on a later call is ignored.
     */
    public UDDISecurityPortType
    getSecurityPortType(Connection conn, URL securityUrl,
                        URL uddiv3WsdlURL) throws Exception
    {
        // Check for invalid UDDI Security Service endpoint url

        if (securityUrl == null ||
            !(securityUrl != null && securityUrl.toString().length() > 0))
        {
            Locale loc = NLSUtil.getClientLocale();
            ResourceBundle rb =
                ResourceBundle.getBundle(BUNDLE,
                                         loc);
            String tmp1=
                (String)rb.getString("REG_SERVICE_PUB_INVALID_SEC_URL_MSG");
            String msg =
                MessageFormat.format(tmp1,
                                     new String[] {
                                     String.valueOf(securityUrl) });
            throw new BaseException(msg);
        }

        // Check whether Security Service port type is already available
        if (_securityPortTypeMap.get(securityUrl) != null)
        {
            return (UDDISecurityPortType)_securityPortTypeMap.get(securityUrl);
        }

        if (uddiv3WsdlURL!=null &&  !uddiv3WsdlURL.toExternalForm().endsWith("uddi_api_v3.wsdl")) {
            String newWsdlUrl=uddiv3WsdlURL.toExternalForm();
            newWsdlUrl+=(newWsdlUrl.endsWith("/")? "":"/")+"3.0/uddi_api_v3.wsdl";
            uddiv3WsdlURL=new URL(newWsdlUrl);
        }
        
        // The proxy is configured for the WSDL URL as rewritten above, not for the security
        // endpoint.
        if (WsmUtil.isRepositoryMode())
        {
            Util.setProxy(conn, uddiv3WsdlURL);
        }
 
        // A given WSDL URL takes priority; without one, the security endpoint also serves as the
        // WSDL source.
        UDDISecuritySoapService service = new UDDISecuritySoapService((uddiv3WsdlURL!=null? uddiv3WsdlURL:securityUrl));
        UDDISecurityPortType securityPortType = service.getUDDISecurityPortType();
        
        // Fall back to the first port declared by the service
        if (securityPortType==null) {
            // When the generated getter yields no port, the first port QName the service reports
            // is requested with the security interface class instead.
            Iterator<QName> portItr=service.getPorts();
            QName portQName=(portItr.hasNext() ? portItr.next():null);
            securityPortType=
                 (UDDISecurityPortType)service.getPort(portQName, 
                    Class.forName("oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDISecurityPortType"));
        }
        
        if(uddiv3WsdlURL!=null) 
        { // send requests to the security endpoint rather than the address given in the WSDL
          // The cast relies on the JAX-WS port proxy implementing BindingProvider; setting the
          // endpoint address property redirects every later call on this port.
          Map<String, Object> reqCtx = ((BindingProvider)securityPortType).getRequestContext();
          reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, securityUrl.toExternalForm());
        }
        _securityPortTypeMap.put(securityUrl, securityPortType);
        return securityPortType;
    }

    /**
     * Retrieve the metadata for all services available in th registry
     * 
     * @return The list of EMUDDIServiceInfo objects in the UDDI registry
     */
    public List<EMUDDIServiceInfo> getServiceMetaData() throws Exception
    {
        // Runs find_service with no criteria and wraps each returned ServiceInfo with its key,
        // first name and business key. A null reply or a reply without ServiceInfos gives an empty
        // list; counts and timing go to standard output.
        long start = System.currentTimeMillis();
        List<EMUDDIServiceInfo> ret = new ArrayList<EMUDDIServiceInfo>();
        FindService fs = new FindService();
        ServiceList sl = port.findService(fs);
        System.out.println("Finished query in UDDI");
        if (sl == null)
        {
            System.out.println("ServiceList is null");
            return ret;
        }
        ServiceInfos infos = sl.getServiceInfos();
        List<ServiceInfo> info = null;
        if (infos != null)
        {
            info = infos.getServiceInfo();
            System.out.println("List<ServiceInfo> found size = " + info.size());
            String tmp = src.toString();
            EMUDDIServiceInfo retInfo;
            for (ServiceInfo inf : info)
            {
                retInfo = new EMUDDIServiceInfo(tmp, port);
                retInfo.setServiceKey(inf.getServiceKey());
                // Only the first name of each service is kept, and a service with no names gets
                // null.
                retInfo.setName(getName(inf.getName()));
                retInfo.setBizKey(inf.getBusinessKey());
                ret.add(retInfo);
            }
            System.out.println("Total time for query:" +
                               (System.currentTimeMillis() - start) + ":ms");
            return ret;
        }
        System.out.println("List<ServiceInfo> is empty");
        return ret;
    }

    /**
     * Returns the value of the first Name, or null for a null or empty list; any later names, such
     * as other language variants, are ignored.
     */
    @SuppressWarnings("oracle.jdeveloper.java.null-array-reference")
    private static String getName(List<Name> names) throws Exception
    {
        String ret = null;
        if (names != null && names.size() > 0)
        {
            ret = names.get(0).getValue();
        }
        return ret;
    }

    /**
     * Retrieve the business metadata 
     * @return List<BusinessInfo> A List of BusinessInfo objects in the UDDI registry
     */
    public List<BusinessInfo> getBusinessMetaData() throws Exception
    {
        // Runs find_business with no criteria. Unlike the service listing, the list taken from
        // BusinessInfos is returned as is instead of being copied into the new list, which is
        // returned only when the reply is null or lacks BusinessInfos.
        long start = System.currentTimeMillis();
        List<BusinessInfo> ret = new ArrayList<BusinessInfo>();
        FindBusiness fb = new FindBusiness();
        BusinessList bl = port.findBusiness(fb);
        System.out.println("Finished query in UDDI");
        if (bl == null)
        {
            System.out.println("BusinessList is null");
            return ret;
        }
        BusinessInfos infos = bl.getBusinessInfos();
        if (infos != null)
        {
            ret = infos.getBusinessInfo();
            System.out.println("List<BusinessInfo> found size = " + ret.size());
            System.out.println("Total time for query:" +
                               (System.currentTimeMillis() - start) + ":ms");
            return ret;
        }
        System.out.println("List<BusinessInfo> is empty");
        return ret;
    }

    /**
     * Get the service metadata for services belonging to a business entity
     * @param bizKey The UDDI Business key of the business entity
     * @return List<EMUDDIServiceInfo>  A List of EMUDDIServiceInfo objects available under the business
     */

    public List<EMUDDIServiceInfo> getServiceMetaData(String bizKey) throws Exception
    {
        // Same flow as the unfiltered listing, but find_service carries the business key, so the
        // registry limits the result to that business's services.
        long start = System.currentTimeMillis();
        List<EMUDDIServiceInfo> ret = new ArrayList<EMUDDIServiceInfo>();
        FindService fs = new FindService();
        fs.setBusinessKey(bizKey);
        ServiceList sl = port.findService(fs);
        System.out.println("Finished query in UDDI");
        if (sl == null)
        {
            System.out.println("ServiceList is null");
            return ret;
        }
        ServiceInfos infos = sl.getServiceInfos();
        List<ServiceInfo> info = null;
        if (infos != null)
        {
            info = infos.getServiceInfo();
            System.out.println("List<ServiceInfo> found size = " + info.size());
            String tmp = src.toString();
            EMUDDIServiceInfo retInfo;
            for (ServiceInfo inf : info)
            {
                retInfo = new EMUDDIServiceInfo(tmp, port);
                retInfo.setServiceKey(inf.getServiceKey());
                retInfo.setName(getName(inf.getName()));
                retInfo.setBizKey(inf.getBusinessKey());
                ret.add(retInfo);
            }
            System.out.println("Total time for query:" +
                               (System.currentTimeMillis() - start) + ":ms");
            return ret;
        }
        System.out.println("List<ServiceInfo> is empty");
        return ret;
    }

    /**
     * 
     * Checks if an UDDI Service published through this EMServiceDiscovery instance
     * exists in the UDDI registry. Services are searched either based on the 
     * service name or ServiceKey
     * (generated by EMServiceDiscovery at UDDI specific ServiceKey format).
     * 
     * @param svcf The EMUDDIServiceInfo instance encapsulating metadata about the service
     *             to be searched in the UDDI Instance
     * 
     */
    private boolean serviceExists(EMUDDIServiceInfo svcf) throws Exception
    {
        // Matches when either the service key or the name equals that of the given info; a null
        // key or name on the registry side never matches. The full service list is fetched on
        // every call, so the cost grows with the size of the registry.
        boolean ret = false;
        List<EMUDDIServiceInfo> svcInfoList =
            this.getServiceMetaData(); // service list from the UDDI Instance
        for (EMUDDIServiceInfo svc : svcInfoList)
        {
            if ((svc.getServiceKey() != null &&
                 svc.getServiceKey().equals(svcf.getServiceKey())) ||
                (svc.getName() != null &&
                 svc.getName().equals(svcf.getName())))
            {
                ret = true;
                break;
            }
        }
        return ret;
    }

    // Check if it is a service key in EM_UDDI format with the
    // marker "em" to indicate EM services.
    private boolean isEmServiceKey(String svcKey)
    {
        // Splits on colons and checks whether any part is exactly em. Example: a:b:em:Orders has
        // the part em and returns true, while a:emx:Orders returns false. The key must be
        // non-null.
        boolean ret = false;
        String[] svcKeyParts = svcKey.split(":");
        for (String keyPart : svcKeyParts)
        {
            if (keyPart.equals(EM_SERVICE_KEY_MARKER))
            {
                ret = true;
                break;
            }
        }
        return ret;
    }

    // Create the EMUDDIServiceInfo - i.e. the UDDIServiceInfo during the publish.
    private EMUDDIServiceInfo
    createEMUDDIServiceFromBusinessService(BusinessService bizSvc,
                                           PublishRequest preq)
    {
        // Builds the info returned by publishService from a saved BusinessService. The key,
        // business key, first name and first description (an empty string when absent) come from
        // the registry reply; the WSDL and target fields come from the request. A null service
        // gives null.
        EMUDDIServiceInfo ret = null;

        if (bizSvc != null)
        {
            ret = new EMUDDIServiceInfo();
            ret.setBizKey(bizSvc.getBusinessKey());
            List<Description> desc = bizSvc.getDescription();
            ret.setDescription(desc != null && desc.size() > 0 ? desc.get(0).getValue() :
                               "");
            List<Name> name = bizSvc.getName();
            ret.setName(name != null && name.size() > 0 ? name.get(0).getValue() : "");
            ret.setServiceKey(bizSvc.getServiceKey());
            ret.setWsdl(preq.getServiceInf().getWsdl());
            ret.setTargetType(preq.getServiceInf().getTargetType());
            ret.setTargetName(preq.getServiceInf().getTargetName());
        }
        return ret;
    }

    /**
     * Converts the WSDL of the service to be published from its file/url
     * or Document represenation to Definition instance.
     *
     * This will be used for the WSDL Parsing.
     *
     * @param wsdlUrl String file or URL representation of WSDL
     * @param wsdlDoc Document representation of the input WSDL.
     * @return Definition instance for the input WSDL
     * @throws Exception
     */
    protected Definition toWSDLDefinition(String wsdlUrl, Document wsdlDoc) throws Exception
    {
        // Parses a WSDL with the WSDL factory implementation named here. A Document takes priority
        // over the URL string; when both are null the result is null.
        WSDLFactory factory =
 WSDLFactory.newInstance("oracle.webservices.wsdl.WSDLFactoryImpl");
        WSDLReader reader = factory.newWSDLReader();
        // Turning the verbose feature off stops the reader from printing progress messages while
        // it reads.
        reader.setFeature("javax.wsdl.verbose", false);
        // The cast to WSDLReaderImpl exposes the connection settings used when the reader fetches
        // a remote WSDL.
        ConnectionConfig cConfig =
 ((WSDLReaderImpl)reader).getConnectionConfiguration();
        TrustManagerFactory tmf =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising with a null KeyStore makes the factory use the JVM's default trust store,
        // so HTTPS fetches of the WSDL are checked against the default trusted certificates.
        tmf.init((KeyStore)null);
        cConfig.setTrustManagers(tmf.getTrustManagers());
        Definition def = null;
        if (wsdlDoc != null)
        {
            def = reader.readWSDL(null, wsdlDoc);
        }
        else if (wsdlUrl != null)
        {
            def = reader.readWSDL(wsdlUrl);
        }

        return def;
    }

    /**
     * Publish a service into the UDDI registry.
     * Binding templates are only added for access points not yet present in UDDI.
     *
     * @param req The publish request describing the service to add in UDDI
     * @return The EMUDDIServiceInfo instances representing the saved service metadata in UDDI
     */

    public List<EMUDDIServiceInfo>
        publishService(PublishRequest req) throws Exception
    {

        // Collects one info for every business service in every save reply, across all services of
        // the WSDL.
        List<EMUDDIServiceInfo> ret = new ArrayList<EMUDDIServiceInfo>();

        // Only a null request is rejected here; the business key and the other request fields are
        // not checked before use.
        if (req == null)
        {
            throw new
                Exception("Invalid BusinessKey for the target uddi publication node.");
        }

        String bizkey = req.getBusinessKey();
        BusinessInfo bizf = new BusinessInfo();
        bizf.setBusinessKey(bizkey);

        EMUDDIServiceInfo svcInfoFromPubReq = null;

        // Some objects needed for registration
        OverviewDoc overviewDoc = null;
        OverviewURL overviewURL = null;
        Vector overviewUrlList = null;
        CategoryBag categoryBag = null;
        Vector krList = null;
        KeyedReference kr = null;
        GetAuthToken getAuthToken = new GetAuthToken();

        // Authentication comes first because the token's authInfo is attached to every tModel
        // save, service save and delete below. secPort and pubPort are non-null only when the
        // instance was built with isPub true.
        getAuthToken.setUserID(req.getUsername());
        getAuthToken.setCred(req.getPassword());
        AuthToken authToken = secPort.getAuthToken(getAuthToken);

        // The WSDL location from the request is parsed here and is also written into the overview
        // URL of every newly created binding tModel.
        String wsdlURL = req.getServiceInf().getWsdl();
        String svcDescReq = req.getServiceInf().getDescription();
        Definition definition = toWSDLDefinition(wsdlURL, null);

        // Extracting service infos from parsing the wsdl in publish request
        Map servicesMap =
            definition.getServices();
        svcInfoFromPubReq = req.getServiceInf();
        String svcNameFromReq = svcInfoFromPubReq.getName();

        Name svcName = new Name();
        svcName.setValue(svcNameFromReq);
        BindingTemplate bindingTemplate;
        AccessPoint accessPoint;

        // The services passed in the service description are added
        // to the businessService object to be saved in the registry.
        SaveService svcSave = new SaveService();
        BusinessService businessService;

        // TModel for portType is first created and published to UDDI.
        // Then a reference to portType description is added to the
        // /wsdl/binding tModel.

        // Add Business Service for each service aggregated under the businesses.

        ServiceDetail sdtl;

        Iterator itSvc, itPort;

        // Recomputed for each WSDL service, because the new key includes that service's local
        // name.
        String svcKeyNameNew = null;

        // The old algorithm for generating the service key is kept here.
        // It is used for updating the service (not adding a new one)
        // if the service was registered earlier with a key of the old format.
        String svcKeyNameOld = createServiceKeyWithOldAlg(svcInfoFromPubReq);

        itSvc = servicesMap.values().iterator();
        boolean deleteOldService = false;
        while (itSvc.hasNext())
        {
            Service svc = (Service)itSvc.next();
            // Existing registry entries are found by the categoryBag that new services are saved
            // with: target namespace, local name and the wsdl:types value service.
            String targetNameSpace = definition.getTargetNamespace();
            String localName = svc.getQName().getLocalPart();
            List<EMUDDIServiceInfo> uddiSvcList =
                getUddiSvcListBasedOnTargetNamespaceName(targetNameSpace, localName,
                                                         svcInfoFromPubReq);
            String serviceKeyFromUddiSvc = null;
            String serviceWsdlUrlFromUddiSvc = null;
            String portTypeWsdlUrl = null;
            BindingTemplates bindingTemplates = null;
            // When several registry services match, only the first one's key and WSDL are used.
            if(uddiSvcList != null && !uddiSvcList.isEmpty())
            {
              serviceKeyFromUddiSvc = uddiSvcList.get(0).getServiceKey();
              serviceWsdlUrlFromUddiSvc = uddiSvcList.get(0).getWsdl();
            }
            List<BindingTemplate> bindingTemplatesFromUddi = null;
            // Templates are fetched only for a matching registry service; for a new service the
            // list stays null, so the duplicate check below is false and no port is skipped as
            // already registered.
            if (serviceKeyFromUddiSvc!=null)
                bindingTemplatesFromUddi = getAllBindingTemplatesFromUddi(serviceKeyFromUddiSvc);

            svcKeyNameNew = createServiceKeyWithNewAlg(svcInfoFromPubReq, svc);

            // Registration of a duplicate service is not allowed.
            if (existsAllBindingTemplatesInUddi(bindingTemplatesFromUddi, svc))
            {
                // Reached only when every port address of this WSDL service already appears,
                // ignoring case, among the registry service's access points; a partial overlap
                // continues and adds templates only for the ports not yet registered.
                Locale loc = NLSUtil.getClientLocale();
                ResourceBundle rb =
                    ResourceBundle.getBundle(BUNDLE, loc);
                String tmp1 = rb.getString("REG_SERVICE_PUB_CONFLICT_MSG");
                String msg = MessageFormat.format(tmp1, new String[] { svcNameFromReq });
                throw new DuplicatePublicationException(msg);
            }

                // Separate tModels for portType and binding(of portType) gets
                // created and the binding tModel has a categoryBag
                // with keyedReference(s) to that of the portType tModels.

                // map for portType and corresponding tModelKeys
                Map<String,String> ptypeTmodelKeyMap = new HashMap<String,String>();

                // map for binding and corresponding tModelKeys
                Map<String,String> bindingTmodelKeyMap = new HashMap<String,String>();
            
            
                // For an existing service that has templates and a recorded WSDL, newly created
                // portType tModels point at that earlier WSDL URL; binding tModels below always
                // use the request's URL.
                if (bindingTemplatesFromUddi!=null && serviceWsdlUrlFromUddiSvc!=null) {
                    portTypeWsdlUrl=serviceWsdlUrlFromUddiSvc;  
                }
                else {
                    portTypeWsdlUrl=wsdlURL;//new service, or refreshed
                }

                // portType tModels are resolved first because the binding tModels reference their
                // keys.
                ptypeTmodelKeyMap.putAll(_portType2tModel(authToken, svc, definition,
                                                          portTypeWsdlUrl));

                    bindingTmodelKeyMap.putAll(_binding2tModel(authToken, svc, definition,
                                                           wsdlURL, ptypeTmodelKeyMap));
                        

                // Each WSDL service is saved under the request's service name, so a WSDL with
                // several services yields several registry services that share one name.
                svcName = new Name();
                svcName.setValue(req.getServiceInf().getName());
                   
                // No registry match: a fresh service gets the new-format key, the request's
                // business key, and an English description that falls back to a default constant
                // when the request has none.
                if (serviceKeyFromUddiSvc==null) {
                    businessService = new BusinessService();
                    businessService.setBusinessKey(req.getBusinessKey());
                    businessService.setServiceKey(svcKeyNameNew);
                    List<Name> bizSvcName = businessService.getName();
                    bizSvcName.add(svcName);
    
                    Description svcDesc = new Description();
                    svcDesc.setLang("en");
                    if (svcDescReq != null && !svcDescReq.isEmpty())
                    {
                        svcDesc.setValue(svcDescReq);
                    }
                    else
                    {
                        svcDesc.setValue(DiscoveryConstants.UDDI_SERVICE_EM_DEFAULT_DESCRIPTION);
                    }
                    businessService.getDescription().add(svcDesc);
                }
                else {
                    // Registry match: the stored service, with its existing templates, becomes the
                    // base to which new templates are appended.
                    businessService=getBusinessServiceFromUddi(serviceKeyFromUddiSvc);           
                    // A service stored under the old name-based key is re-keyed to the new format:
                    // the service is saved under the new key and the old entry is then deleted.
                    if (serviceKeyFromUddiSvc.equals(svcKeyNameOld)) {
                        businessService.setServiceKey(svcKeyNameNew);
                        // Each template carries its own service key, so every one is moved to the
                        // new key as well; otherwise they would still name the old entry that is
                        // deleted after the save.
                        if (businessService.getBindingTemplates() != null) {
                            for (BindingTemplate bt : businessService.getBindingTemplates().getBindingTemplate())
                                bt.setServiceKey(svcKeyNameNew);
                        }
                        deleteOldService = true;
                    }
                    else {
                        deleteOldService=false;
                    }
                            
                    bindingTemplates=businessService.getBindingTemplates();

                }
 
                //parse WSDL, for any new binding template
                if (bindingTemplates==null) {
                    // A new service, or a stored one without templates, starts from an empty
                    // container.
                    bindingTemplates = new BindingTemplates();
                }
                // Each port's first extensibility element must be a SOAPAddress and its binding's
                // first one a SOAPBinding, or the casts below throw ClassCastException.
                Map portsMap = svc.getPorts();
                itPort = portsMap.values().iterator();
                boolean apExisits = false;
                while (itPort.hasNext())
                {
                    Port wsdlPort = (Port)itPort.next();
                    String portLocalName =
                        wsdlPort.getBinding().getQName().getLocalPart();
                    String portNS =
                        wsdlPort.getBinding().getQName().getNamespaceURI();

                    bindingTemplate = new BindingTemplate();

                    ExtensibilityElement ext =
                        (ExtensibilityElement)wsdlPort.getExtensibilityElements().get(0);

                    // Reset for each port. This comparison is case-sensitive, unlike
                    // existsAllBindingTemplatesInUddi, so an address that differs only in case
                    // gets a new template.
                    apExisits = false;
                    // Only binding templates with new access points
                    // are published.
                    if (bindingTemplatesFromUddi!=null && !bindingTemplatesFromUddi.isEmpty())
                    {
                        for (BindingTemplate bt : bindingTemplatesFromUddi)
                        {
                            if (bt.getAccessPoint().getValue().equals(((SOAPAddress)ext).getLocationURI()))
                            {
                                apExisits = true;
                                break;
                            }
                        }
                    }
                    // Ports whose address is already registered are skipped, and their stored
                    // templates stay as they are.
                    if (apExisits)
                    {
                        continue;
                    }
                    accessPoint = new AccessPoint();
                    // A SOAP binding is expected on the port's binding
                    ExtensibilityElement extPort =
                        (ExtensibilityElement)wsdlPort.getBinding().getExtensibilityElements().get(0);
                    // The transport URI of the port's SOAP binding becomes the access point's
                    // useType, and the port's SOAP address becomes its value.
                    String useType = ((SOAPBinding)extPort).getTransportURI();
                    accessPoint.setUseType(useType);
                    accessPoint.setValue(((SOAPAddress)ext).getLocationURI());
                    bindingTemplate.setAccessPoint(accessPoint);
                    // reference new binding tModels created for the WSDL.
                    String wsdlbindingtModelKey = null;
                    // A template is added only when at least one binding tModel key was produced;
                    // with an empty map the template is built but never added.
                    if (bindingTmodelKeyMap != null &&
                        bindingTmodelKeyMap.size() > 0)
                    {
                        // Looked up by the binding's local name, which is how _binding2tModel keys
                        // its map; a missing entry leaves a null tModel key in the instance info.
                        wsdlbindingtModelKey =
                                bindingTmodelKeyMap.get(wsdlPort.getBinding().getQName().getLocalPart());
                        TModelInstanceDetails busServicetModelInsDetails =
                            new TModelInstanceDetails();
                        TModelInstanceInfo wsdlBindingInsInfo =
                            new TModelInstanceInfo();
                        wsdlBindingInsInfo.setTModelKey(wsdlbindingtModelKey);
                        busServicetModelInsDetails.getTModelInstanceInfo().add(wsdlBindingInsInfo);

                        // Add a reference to the corresponding portType tModel.
                        if (ptypeTmodelKeyMap != null &&
                            ptypeTmodelKeyMap.size() > 0)
                        {
                            // The portType tModel is looked up by the local name of the binding's
                            // portType, matching the keys _portType2tModel writes.
                            String wsdlPortTypetModelKey =
                                ptypeTmodelKeyMap.get(wsdlPort.getBinding().getPortType().getQName().getLocalPart());
                            TModelInstanceInfo wsdlPortTypeInsInfo =
                                new TModelInstanceInfo();
                            wsdlPortTypeInsInfo.setTModelKey(wsdlPortTypetModelKey);
                            busServicetModelInsDetails.getTModelInstanceInfo().add(wsdlPortTypeInsInfo);
                        }

                        bindingTemplate.setTModelInstanceDetails(busServicetModelInsDetails);
                        // The template is tied to the key of the service it is saved under.
                        bindingTemplate.setServiceKey(businessService.getServiceKey());

                        // The template's categoryBag marks it as a WSDL port using the binding's
                        // namespace and local name, with the wsdl:types value port.
                        categoryBag = new CategoryBag();
                        krList = new Vector();
                        kr = new KeyedReference();
                        kr.setTModelKey("uddi:uddi.org:xml:namespace");
                        kr.setKeyName("uddi.org:xml:namespace");
                        kr.setKeyValue(portNS);
                        krList.add(kr);
                        kr = new KeyedReference();
                        kr.setTModelKey("uddi:uddi.org:wsdl:types");
                        kr.setKeyName("uddi.org:wsdl:types");
                        kr.setKeyValue("port");
                        krList.add(kr);
                        kr = new KeyedReference();
                        kr.setTModelKey("uddi:uddi.org:xml:localName");
                        kr.setKeyName("uddi.org:xml:localName");
                        kr.setKeyValue(portLocalName);
                        krList.add(kr);
                        categoryBag.getContent().addAll(krList);
                        bindingTemplate.setCategoryBag(categoryBag);
                        bindingTemplates.getBindingTemplate().add(bindingTemplate);
                    }
                }
                // For a stored service this sets the same container object it already had, now
                // holding the appended templates.
                businessService.setBindingTemplates(bindingTemplates);
                // A new service gets a categoryBag identifying the WSDL service.

                if (serviceKeyFromUddiSvc==null) {
                    // Only a newly created service gets this categoryBag. It carries the three
                    // references that getServiceListBasedOnTargetNamespaceName searches for, so a
                    // later publish finds this entry when the service's namespace equals the WSDL
                    // target namespace.
                    categoryBag = new CategoryBag();
                    krList = new Vector();
                    kr = new KeyedReference();
                    kr.setTModelKey("uddi:uddi.org:xml:namespace");
                    kr.setKeyName("uddi.org:xml:namespace");
                    kr.setKeyValue(svc.getQName().getNamespaceURI());
                    krList.add(kr);
                    kr = new KeyedReference();
                    kr.setTModelKey("uddi:uddi.org:wsdl:types");
                    kr.setKeyName("uddi.org:wsdl:types");
                    kr.setKeyValue("service");
                    krList.add(kr);
                    kr = new KeyedReference();
                    kr.setTModelKey("uddi:uddi.org:xml:localName");
                    kr.setKeyName("uddi.org:xml:localName");
                    kr.setKeyValue(svc.getQName().getLocalPart());
                    krList.add(kr);
                    categoryBag.getContent().addAll(krList);
                    businessService.setCategoryBag(categoryBag);
                }

                // A fresh SaveService for each WSDL service, so each save carries exactly one
                // business service.
                svcSave = new SaveService();
                svcSave.setAuthInfo(authToken.getAuthInfo());
                svcSave.getBusinessService().add(businessService);
                sdtl = pubPort.saveService(svcSave);
                // The old-format entry is deleted only after the save under the new key has
                // returned, so a save that throws leaves the original entry in place.
                if (serviceKeyFromUddiSvc != null && serviceKeyFromUddiSvc.equals(svcKeyNameOld)) {
                    deleteService(serviceKeyFromUddiSvc, authToken, false);
                }
                // One info per service in the save reply, each combining registry fields with the
                // request's WSDL and target data.
                for (BusinessService bSvc : sdtl.getBusinessService())
                {
                    EMUDDIServiceInfo emuddiSvc =
                            createEMUDDIServiceFromBusinessService(bSvc, req);
                    ret.add(emuddiSvc);
                }
            }

        return ret;
    }

    /**
     * Maps the local name of every portType the definition reports, not only those used by svc, to
     * a tModel key. An existing tModel matching both name and namespace is reused; otherwise a new
     * one is saved on the publication port and its returned key is recorded.
     */
    private Map<String,String>
        _portType2tModel(AuthToken authToken ,
                         Service svc , Definition definition,
                         String wsdlURL) throws Exception
    {
        Map<String,String> ptypeTmodelKeyMap = new HashMap<String,String>();

        // group for portTypes that needs process for tModel

        Map ptypesMap = definition.getAllPortTypes();

        // for tModel find/create
        FindTModel ft = null;
        TModelList tl = null;
        Vector newtModelList = null;
        TModel tModel = null;
        OverviewDoc overviewDoc = null;
        OverviewURL overviewURL = null;
        Vector overviewUrlList = null;
        CategoryBag categoryBag = null;
        Vector krList = null;
        KeyedReference kr = null;
        TModelDetail tmd = null;
        SaveTModel stm = null;
        DeleteTModel dtm = null;

        Iterator itPType = ptypesMap.values().iterator();
        while (itPType.hasNext())
        {
            PortType pType = (PortType)itPType.next();
            String portTypeName =
                pType.getQName().getLocalPart();
            String portTypeNS = pType.getQName().getNamespaceURI();

            // Check for existing tModel associated with the portType.
            ft = new FindTModel();
            Name ptypeName = new Name();
            ptypeName.setValue(portTypeName);
            ft.setName(ptypeName);
            ft.setAuthInfo(authToken.getAuthInfo());
            categoryBag = new CategoryBag();
            krList = new Vector();
            kr = new KeyedReference();
            kr.setTModelKey("uddi:uddi.org:xml:namespace");
            kr.setKeyName("uddi.org:xml:namespace");
            kr.setKeyValue(portTypeNS);
            krList.add(kr);
            categoryBag.getContent().addAll(krList);

            ft.setCategoryBag(categoryBag);

            // An existing tModel for the portType is reused
            tl = port.findTModel(ft);
            newtModelList = new Vector();
            // Reuse takes the first match only; any other tModels with the same name and namespace
            // are ignored.
            if (tl != null && tl.getTModelInfos()!=null && tl.getTModelInfos().getTModelInfo().size() > 0)
            {
                ptypeTmodelKeyMap.put(portTypeName,
                                      tl.getTModelInfos().getTModelInfo().get(0).getTModelKey());
            }
            else
            {
                // New tModel: its overview URL points at the given WSDL with useType
                // wsdlInterface, and its categoryBag records the namespace, the wsdl:types value
                // portType and the wsdlSpec categorization.
                tModel = new TModel();
                tModel.setName(ptypeName);

                overviewDoc = new OverviewDoc();
                overviewURL = new OverviewURL();
                overviewURL.setUseType("wsdlInterface");
                overviewURL.setValue(wsdlURL);
                overviewUrlList = new Vector();
                overviewUrlList.add(overviewURL);
                overviewDoc.getContent().addAll(overviewUrlList);
                tModel.getOverviewDoc().add(overviewDoc);

                // add required categoryBag.
                categoryBag = new CategoryBag();
                krList = new Vector();
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:xml:namespace");
                kr.setKeyName("uddi.org:xml:namespace");
                kr.setKeyValue(portTypeNS);
                krList.add(kr);
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:wsdl:types");
                kr.setKeyName("uddi.org:wsdl:types");
                kr.setKeyValue("portType");
                krList.add(kr);
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:categorization:types");
                kr.setKeyName("uddi-org:types:wsdl");
                kr.setKeyValue("wsdlSpec");
                krList.add(kr);
                categoryBag.getContent().addAll(krList);
                tModel.setCategoryBag(categoryBag);
                System.out.println("\nUDDI portType " + ptypeName.getValue() +
                                   " tModel is being published.\n");
            
                stm = new SaveTModel();
                stm.setAuthInfo(authToken.getAuthInfo());
                stm.getTModel().add(tModel);
                tmd = pubPort.saveTModel(stm);
                // When the save reply holds no tModel, the portType gets no map entry, so
                // templates later built for its bindings carry a null portType key.
                if (tmd != null && tmd.getTModel().size() > 0)
                    ptypeTmodelKeyMap.put(portTypeName,
                                          tmd.getTModel().get(0).getTModelKey());
            }
        }
        return ptypeTmodelKeyMap;
    }

    /**
     * Same find-or-create pattern as _portType2tModel for every binding the definition reports,
     * keyed by binding local name. A newly created binding tModel also gets a portTypeReference to
     * the portType tModel key whenever that key is known.
     */
    private Map<String,String>
        _binding2tModel(AuthToken authToken , Service svc,
                        Definition definition,
                        String wsdlURL,
                        Map<String,String> ptypeTmodelKeyMap) throws Exception
    {
        Map<String,String> bindingTmodelKeyMap = new HashMap<String,String>();

        Map bindingsMap = definition.getAllBindings();

        /* for tModel find/create */
        FindTModel ft = null;
        TModelList tl = null;
        Vector newtModelList = null;
        TModel tModel = null;
        OverviewDoc overviewDoc = null;
        OverviewURL overviewURL = null;
        Vector overviewUrlList = null;
        CategoryBag categoryBag = null;
        Vector krList = null;
        KeyedReference kr = null;
        TModelDetail tmd = null;
        SaveTModel stm = null;
        String bindingName = "";
        String bindingNS = "";
        String bindingType = "";

        /* process bindings */
        Iterator itBnd = bindingsMap.values().iterator();
        definition.getTargetNamespace();
        while (itBnd.hasNext())
        {
            Binding binding = (Binding)itBnd.next();
            if (binding != null)
            {
                // bindingType is the local name of the binding's portType, used below to look up
                // the portType tModel key.
                bindingType =
                        ((Binding)binding).getPortType().getQName().getLocalPart();
                bindingName =
                        ((Binding)binding).getQName().getLocalPart();
                bindingNS =
                        ((Binding)binding).getQName().getNamespaceURI();
            }

            ft = new FindTModel();
            Name bindName = new Name();
            bindName.setValue(bindingName);
            ft.setName(bindName);
            ft.setAuthInfo(authToken.getAuthInfo());
            categoryBag = new CategoryBag();
            krList = new Vector();
            kr = new KeyedReference();
            kr.setTModelKey("uddi:uddi.org:xml:namespace");
            kr.setKeyName("uddi.org:xml:namespace");
            kr.setKeyValue(bindingNS);
            krList.add(kr);
            categoryBag.getContent().addAll(krList);
            ft.setCategoryBag(categoryBag);
            tl = port.findTModel(ft);
            newtModelList = new Vector();
            // An existing binding tModel is reused as found; no portTypeReference is added to it.
            if (tl != null && tl.getTModelInfos()!=null && tl.getTModelInfos().getTModelInfo().size() > 0)
            {

                bindingTmodelKeyMap.put(bindingName,
                                        tl.getTModelInfos().getTModelInfo().get(0).getTModelKey());
            }
            else
            {
                tModel = new TModel();
                tModel.setName(bindName);

                overviewDoc = new OverviewDoc();
                overviewURL = new OverviewURL();
                overviewURL.setUseType("wsdlInterface");
                overviewURL.setValue(wsdlURL);
                overviewUrlList = new Vector();
                overviewUrlList.add(overviewURL);
                overviewDoc.getContent().addAll(overviewUrlList);
                tModel.getOverviewDoc().add(overviewDoc);

                // add required categoryBag.
                categoryBag = new CategoryBag();
                krList = new Vector();
                krList = new Vector();
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:xml:namespace");
                kr.setKeyName("uddi.org:xml:namespace");
                kr.setKeyValue(bindingNS);
                krList.add(kr);
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:wsdl:types");
                kr.setKeyName("uddi.org:wsdl:types");
                kr.setKeyValue("binding");
                krList.add(kr);
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:categorization:types");
                kr.setKeyName("uddi-org:types:wsdl");
                kr.setKeyValue("wsdlSpec");
                krList.add(kr);

                // Add a reference to corresponding portType in bindingTModels as
                // categoryReference.
                String portTypeTModelKey =
                    ptypeTmodelKeyMap.get(bindingType);
                // Without a known portType key the binding tModel is saved without a
                // portTypeReference.
                if (portTypeTModelKey != null)
                {
                    kr = new KeyedReference();
                    kr.setTModelKey("uddi:uddi.org:wsdl:portTypeReference");
                    kr.setKeyName("uddi.org:wsdl:portTypeReference");
                    kr.setKeyValue(portTypeTModelKey);
                    krList.add(kr);
                }
                categoryBag.getContent().addAll(krList);
                tModel.setCategoryBag(categoryBag);
                
                stm = new SaveTModel();
                stm.setAuthInfo(authToken.getAuthInfo());
                stm.getTModel().add(tModel);
                tmd = pubPort.saveTModel(stm);
                if (tmd != null && tmd.getTModel().size() > 0)
                {
                    bindingTmodelKeyMap.put(bindingName,
                                            tmd.getTModel().get(0).getTModelKey());
                }
            }
        }
        return bindingTmodelKeyMap;

    }

    /**
     * Deletes every tModel in the list whose name equals the given name and removes that name from
     * the key map; each match issues its own delete call.
     */
    private void deleteTModel(TModelList tl, Name ptypeName,
                              AuthToken authToken,
                              Map<String,String> ptypeTmodelKeyMap) throws Exception
    {
        DeleteTModel dtm = new DeleteTModel();
        if (tl != null)
        {
            TModelInfos tModelInfos = tl.getTModelInfos();
            if (tModelInfos != null)
            {
                List<TModelInfo> tModelInfoList = tModelInfos.getTModelInfo();
                if (tModelInfoList != null && tModelInfoList.size() > 0)
                {
                    for (TModelInfo tmodelinf : tModelInfoList)
                    {
                        if (tmodelinf.getName().getValue().equals(ptypeName.getValue()))
                        {
                            String tModelKey = tmodelinf.getTModelKey();
                            dtm.setAuthInfo(authToken.getAuthInfo());
                            dtm.getTModelKey().add(tModelKey);
                            pubPort.deleteTModel(dtm);
                            ptypeTmodelKeyMap.remove(ptypeName.getValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes one registry service. When deleteBindingTemplates is true its templates are deleted
     * first, one call each; publishService passes false and deletes only the service.
     */
    private void deleteService(String serviceKeyFromUddiSvc,
                               AuthToken authToken, boolean deleteBindingTemplates)
        throws Exception
    {
        DeleteService dsvc = new DeleteService();
        // Templates are looked up even when they are not deleted, which requires the service to
        // exist in the registry.
        List<BindingTemplate> btList =
            getAllBindingTemplatesFromUddi(serviceKeyFromUddiSvc);

        if (deleteBindingTemplates)
        {
            deleteBindingTemplates(btList, authToken, false);
        }
        dsvc.setAuthInfo(authToken.getAuthInfo());
        dsvc.getServiceKey().add(serviceKeyFromUddiSvc);

        pubPort.deleteService(dsvc);

    }

    /**
     * Deletes templates one at a time and, when deleteTModels is set, the tModels referenced by
     * their instance details. Each template's tModel keys are collected before the template itself
     * is deleted. A null or empty list does nothing.
     */
    private void deleteBindingTemplates(List<BindingTemplate> btList,
                                        AuthToken authToken, boolean deleteTModels) throws Exception
    {

        if (btList != null && btList.size() > 0)
        {

            DeleteBinding dBinding = new DeleteBinding();
            for (BindingTemplate bt : btList)
            {
                List<String> tModelKeyList =
                    getTModelKeysFromUddi(bt);
                dBinding.setAuthInfo(authToken.getAuthInfo());
                dBinding.getBindingKey().add(bt.getBindingKey());
                pubPort.deleteBinding(dBinding);
                if (deleteTModels)
                    deleteTModelsRelatedToBindingKey(tModelKeyList, authToken);
            }
        }
    }

    /**
     * Deletes all given tModel keys in a single call.
     */
    private void deleteTModelsRelatedToBindingKey(List<String> tModelKeyList,
                                                  AuthToken authToken) throws Exception
    {

        DeleteTModel dtm = new DeleteTModel();
        dtm.setAuthInfo(authToken.getAuthInfo());
        dtm.getTModelKey().addAll(tModelKeyList);
        pubPort.deleteTModel(dtm);
    }

    /**
     * Legacy key format: a fixed prefix, then em:, then the service name with spaces turned into
     * underscores. Example: the name Order Service gives a key ending in em:Order_Service. A null
     * or empty name gives null, which never equals a registry key in publishService.
     */
    private String createServiceKeyWithOldAlg(EMUDDIServiceInfo svcInfo)
    {
        String ret = null;
        String serviceName = svcInfo.getName();
        if (serviceName != null && !serviceName.isEmpty())
        {
            ret =
                "uddi:oracle.com:em:" +
                getCleanedUpServiceName(serviceName);
        }
        return ret;
    }

    private String getCleanedUpServiceName(String serviceName)
    {
        // Only spaces are replaced; every other character passes through unchanged.
        return serviceName.replaceAll(" ", "_");
    }

    /**
     * Builds the current key format from the WSDL's target namespace, URL-encoded as UTF-8, and
     * the service's local name. The WSDL is read again from svcInfo's location on every call; a
     * null svcInfo gives null.
     */
    private String createServiceKeyWithNewAlg(EMUDDIServiceInfo svcInfo,
                                              Service svc) throws Exception
    {
        String ret = null;
        if (svcInfo == null)
            return ret;
        Definition definition = toWSDLDefinition(svcInfo.getWsdl(), null);
        String targetNameSpace = definition.getTargetNamespace();
        String localName = svc.getQName().getLocalPart();
        // The namespace may contain characters like // and must be
        // url encoded.
        ret =
              "uddi:oracle.com:" +
              URLEncoder.encode(targetNameSpace, "UTF-8") + ":" +
              getCleanedUpServiceName(localName);
        return ret;
    }

    /**
     * Runs find_service with a categoryBag of namespace, localName and wsdl:types service
     * references, the same combination publishService attaches to new services.
     */
    private ServiceList
        getServiceListBasedOnTargetNamespaceName(String targetNameSpace,
                                                 String localName) throws DispositionReportFaultMessage
    {
        ServiceList sl = null;

        // CategoryBag  to associated the key value references.
        CategoryBag categoryBag = null;
        Vector krList = null;
        KeyedReference kr = null;
        TModelDetail tmd = null;

        // add required categoryBag
        categoryBag = new CategoryBag();
        krList = new Vector();
        kr = new KeyedReference();
        kr.setTModelKey("uddi:uddi.org:xml:namespace");
        kr.setKeyName("uddi.org:xml:namespace");
        kr.setKeyValue(targetNameSpace);
        krList.add(kr);

        kr = new KeyedReference();
        kr.setTModelKey("uddi:uddi.org:xml:localName");
        kr.setKeyName("uddi.org:xml:localName");
        kr.setKeyValue(localName);
        krList.add(kr);

        kr = new KeyedReference();
        kr.setTModelKey("uddi:uddi.org:wsdl:types");
        kr.setKeyName("uddi.org:wsdl:types");
        kr.setKeyValue("service");
        krList.add(kr);

        categoryBag.getContent().addAll(krList);

        FindService fs = new FindService();
        fs.setCategoryBag(categoryBag);
        sl = port.findService(fs);
        return sl;
    }

    // This function finds all UddiServiceInfo based on target namespace and local name checked
    // in category bag on Uddi
    private List<EMUDDIServiceInfo>
        getUddiSvcListBasedOnTargetNamespaceName(String targetNameSpace,
                                                 String localName,
                                                 EMUDDIServiceInfo svcInfoFromPubReq) throws Exception
    {
        // Each match becomes an info tied to the request's source and this inquiry port.
        // fillDetails, which loads the stored WSDL, runs only for matches that have a key; keyless
        // matches are still added without details.
        List<EMUDDIServiceInfo> ret = new ArrayList<EMUDDIServiceInfo>();
        ServiceList sl =
            getServiceListBasedOnTargetNamespaceName(targetNameSpace, localName);

        if (sl != null)
        {
            ServiceInfos serviceInfos = sl.getServiceInfos();
            if (serviceInfos != null)
            {
                List<ServiceInfo> serviceInfoList =
                    serviceInfos.getServiceInfo();
                if (serviceInfoList != null && serviceInfoList.size() > 0)
                {
                    for (ServiceInfo svcinf : serviceInfoList)
                    {
                        String svcKey = svcinf.getServiceKey();
                        EMUDDIServiceInfo uddiSvc =
                            new EMUDDIServiceInfo(svcInfoFromPubReq.getSrc(), port);
                        if (svcKey != null)
                        {
                            uddiSvc.setServiceKey(svcKey);
                            uddiSvc.fillDetails(); // This sets the WSDL of UDDIServiceInfo
                        }
                        ret.add(uddiSvc);
                    }
                }
            }
        }
        return ret;
    }

    // This function checks if there are services registered with the same wsdl URL.
    // If the WSDL of a portType tModel matches the input service's WSDL,
    // it is considered as a refreshed or updated service. The UDDIServiceInfo
    // of such services from the UDDI Instance is saved in the ret list.
    private List<EMUDDIServiceInfo>
        getUddiSvcListWithSameWsdlUrl(EMUDDIServiceInfo svcInfoFromPubReq) throws Exception
    {
        // For each portType of the request's WSDL, finds wsdlSpec tModels with that name and keeps
        // an info for each one whose stored WSDL equals the request's WSDL string. The portType
        // pass is repeated once per WSDL service, so a WSDL with two services can yield every
        // match twice.
        List<EMUDDIServiceInfo> ret = new ArrayList<EMUDDIServiceInfo>();
        // Extracting service infos from parsing the wsdl in publish request
        String wsdlUrlStr = svcInfoFromPubReq.getWsdl();
        Definition definition = toWSDLDefinition(wsdlUrlStr, null);
        Map servicesMap =
            definition.getServices();

        Iterator itSvc = servicesMap.values().iterator();
        while (itSvc.hasNext())
        {
            Service svc = (Service)itSvc.next();
            Map ptypesMap = definition.getAllPortTypes();

            // for tModel find/create
            FindTModel ft = null;
            TModelList tl = null;
            CategoryBag categoryBag = null;
            KeyedReference kr = null;

            Iterator itPType = ptypesMap.values().iterator();
            while (itPType.hasNext())
            {
                PortType pType = (PortType)itPType.next();
                String portTypeName = pType.getQName().getLocalPart();

                // Check for existance of service with the same wsdl url
                ft = new FindTModel();
                Name ptypeName = new Name();
                ptypeName.setValue(portTypeName);
                ft.setName(ptypeName);
                categoryBag = new CategoryBag();
                Vector krList = new Vector();
                kr = new KeyedReference();
                kr.setTModelKey("uddi:uddi.org:categorization:types");
                kr.setKeyName("uddi-org:types:wsdl");
                kr.setKeyValue("wsdlSpec");
                krList.add(kr);

                categoryBag.getContent().addAll(krList);
                ft.setCategoryBag(categoryBag);
                tl = port.findTModel(ft);
                
                // The service query uses the same tModel filter; its reply is only checked for
                // null before the tModels are compared.
                FindService fs  = new FindService();
                fs.setFindTModel(ft); 
                ServiceList sl = port.findService(fs);

                if (sl != null && tl != null)
                {
                    TModelInfos tModelInfos = tl.getTModelInfos();
                    List<TModelInfo> tModelInfoList =
                        tModelInfos.getTModelInfo();
                    if (tModelInfoList != null && tModelInfoList.size() > 0)
                    {
                        String wsdlStrFromUddi = null;
                        for (TModelInfo tmodelinf : tModelInfoList)
                        {
                            EMUDDIServiceInfo uddiSvc =
                                new EMUDDIServiceInfo(svcInfoFromPubReq.getSrc(), port);
                            wsdlStrFromUddi =
                                    uddiSvc.getWSDLFromTModel(tmodelinf.tModelKey);
                            // Plain string equality: a URL that differs only in case or in a
                            // trailing slash does not match.
                            if (svcInfoFromPubReq.getWsdl().equals(wsdlStrFromUddi))
                            {
                                uddiSvc.fillDetails(); // set the details of servicelist in uddi.
                                ret.add(uddiSvc);
                            }
                        }

                    }
                }
            }
        }
        return ret;
    }

    /**
     * True only when bts and the service are non-null, the service has at least one port, and
     * every port's SOAP address equals some template's access point ignoring case. Example: ports
     * at /a and /b with templates /A and /b give true; with only /a registered, the port /b makes
     * it false.
     */
    private boolean existsAllBindingTemplatesInUddi(List<BindingTemplate> bts,
                                                    Service svcFromPubReq)
    {
        boolean apExisits = false;

        if (bts != null && svcFromPubReq != null)
        {
            Map portsMap = svcFromPubReq.getPorts();
            Iterator itPort = portsMap.values().iterator();
            while (itPort.hasNext())
            {
                Port wsdlPort = (Port)itPort.next();
                apExisits = false;
                ExtensibilityElement ext =
                    (ExtensibilityElement)wsdlPort.getExtensibilityElements().get(0);

                String accessPointValue = ((SOAPAddress)ext).getLocationURI();
                AccessPoint ap;
                for (BindingTemplate bt : bts)
                {
                    ap = bt.getAccessPoint();
                    if (accessPointValue.equalsIgnoreCase(ap.getValue()))
                    {
                        apExisits = true;
                        break;
                    }
                }
                // The first port without a matching template ends the check.
                if (!apExisits)
                    return false;
                }
                return apExisits;
            }
            return false;
    }

    /**
     * Runs get_serviceDetail for one key and returns the first business service in the reply, or
     * null when the reply lists none.
     */
    private BusinessService 
    getBusinessServiceFromUddi(String serviceKey) 
    throws DispositionReportFaultMessage
    {
        BusinessService busSvcFromUddi = null;
        GetServiceDetail gsd = new GetServiceDetail();
        gsd.getServiceKey().add(serviceKey);

        ServiceDetail sd = port.getServiceDetail(gsd);
        List<BusinessService> bss = sd.getBusinessService();
        if (bss != null && bss.size() >= 1)
        {
            busSvcFromUddi = bss.get(0);
            return busSvcFromUddi;
        }
        
        return busSvcFromUddi;
    }
    

    /**
     * Returns the list held by the stored service's templates container, or null when the service
     * has none. The service must exist in the registry.
     */
    private List<BindingTemplate>
        getAllBindingTemplatesFromUddi(String serviceKey) throws DispositionReportFaultMessage
    {
        List<BindingTemplate> btList = null;
        BusinessService bs = getBusinessServiceFromUddi(serviceKey);
        BindingTemplates btes = bs.getBindingTemplates();
        if( btes == null)
            return btList;
        btList = btes.getBindingTemplate();
        return btList;
    }

    /**
     * Collects the tModel keys of a template's instance details in order; a null template gives an
     * empty list, and a non-null one must carry instance details.
     */
    private List<String> getTModelKeysFromUddi(BindingTemplate bt)
    {
        List<String> tModelKeyListFromUddi = new ArrayList<String>();
        if (bt != null)
        {
            TModelInstanceDetails tmd =
                bt.getTModelInstanceDetails();
            List<TModelInstanceInfo> tmInfoList =
                tmd.getTModelInstanceInfo();

            if (tmInfoList != null && !tmInfoList.isEmpty())
            {
                for (TModelInstanceInfo tmInfo : tmInfoList)
                {
                    tModelKeyListFromUddi.add(tmInfo.getTModelKey());
                }
            }

        }
        return tModelKeyListFromUddi;
    }
    
}
