/*
 * Backs a view-scoped page that publishes a web service to a UDDI registry. init loads the UDDI
 * sources that have a publication location, picks a source, fetches that source's businesses and
 * picks a business. The setters for service, source and business names each look up the matching
 * info object by case-insensitive name and copy its key, location or description into the bean.
 * fetchbizdata caches businesses per source name in mapBizInfos, and getBusinessList and
 * getSourceList call init on demand, so the page can read them before anything else has run.
 * publishServiceToUddi turns the current selections into a PublishRequest and hands it to
 * UDDIClient.
 */
package oracle.sysman.emas.model.wsmmt.publish;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.BizInfo;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryClientFactory;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryResponse;
import oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ISourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.SourceCacheFactory;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.discovery.exception.DuplicatePublicationException;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.UDDIClient;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.wsmmt.discovery.DiscoveryServiceMsg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg.LabelValuePair;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class PublishServiceBean extends EMASObject {
    /**
     * Evaluates to "viewScope.emas_model_wsmmt_publish_service".
     */
    public static final String BEAN_NAME =
        "viewScope" + "." + "emas_model_wsmmt_publish_service";

    private static final LoggerWrapper logger =
        LoggerWrapper.getLogger(PublishServiceBean.class);

    private String serviceName;
    private String serviceDesc;
    private String wsdlURL;
    private String serviceKey;


    /**
     * When true the page hides the service detail fields; init resets it to false.
     */
    private boolean hideServiceInfoFields = false;

    private String sourceName;
    private String businessName;
    private SourceInfo sourceInfo;
    private List<SourceInfo> sources;
    private BizInfo bizInfo;
    private ServiceInfo serviceInfo;
    private List<ServiceInfo> services;
    private String uddiPubLocation;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private HashMap<SourceInfo, List<ServiceInfo>> srcServicesMap;
    private String businessKey;
    private List<BizInfo> bizInfos;
    /**
     * Name-to-name label/value pairs built from bizInfos; null means no list is built yet.
     */
    private List<LabelValuePair> businessList = null;
    private List<LabelValuePair> sourceList = null;
    private String pageCancelOutcome;
    private String preSelectedSourceName = null;
    /**
     * Cache from source name to that source's businesses. It is created in init, so
     * getBusinessList treats null as a sign that init has not run yet.
     */
    private Map<String, List<BizInfo>> mapBizInfos = null;
    //connection supplied by the caller; used when no MAS connection is available
    private MBeanServerConnection mbconnFromCaller;
    private boolean beanReinitialized = false;


    @Override
    public void initializeData() {
        super.initializeData();

    }

    /**
     * Can be called many times: sources are loaded only when the list is empty, and businesses
     * come from mapBizInfos after the first fetch for a source. Any failure is logged and rethrown
     * as EMSystemException.
     */
    public void init() {
        hideServiceInfoFields = false;
        beanReinitialized = false;
        serviceDesc =
 null; //defaulted to null, not an empty string

        String targetName = getTargetName();
        String targetType = getTargetType();

        try {
            if (mapBizInfos == null)
                mapBizInfos = new HashMap<String, List<BizInfo>>();

            // A non-empty sources list skips the cache refresh, so repeated calls keep the same
            // source list.
            if (sources == null ||
                (sources != null && sources.isEmpty())) {
                //get uddi sources from the cache
                ISourceCache srcCache = new SourceCacheFactory().getSourceCache();

                String domainName =
 Util.getDomainName(targetName, targetType);

                // Repository mode never asks for the MAS connection, and in both modes the
                // caller's connection is the fallback, which may itself be null.
                MBeanServerConnection mbcon = null;
                if (!WsmUtil.isRepositoryMode()) mbcon = getMasConn();
                if (mbcon == null)
                    mbcon = mbconnFromCaller;

                srcCache.refreshCache(domainName, targetName, targetType,
                                      mbcon);
                sources = srcCache.getAllSources();
                List<SourceInfo> tmp = new ArrayList<SourceInfo>();
                // Keeps only sources whose type is "uddi" in any case and that have a non-empty
                // publish location; for example, a UDDI source with no publish URL is dropped.
                for (SourceInfo srcinf : sources) {
                    if (srcinf.getType().equalsIgnoreCase("uddi") &&
                        srcinf.getPubLocation() != null &&
                        !srcinf.getPubLocation().isEmpty()) {
                        tmp.add(srcinf);
                    }
                }
                // Goes through setSources so sourceList is rebuilt to match the filtered sources.
                setSources(tmp);

            }

            // A non-empty service name that differs from serviceInfo's name is replaced by
            // serviceInfo's values, so the selected info object decides.
            if (serviceName != null &&
                !serviceName.isEmpty() && serviceInfo != null &&
                !serviceName.equals(serviceInfo.getName())) {
                setServiceName(serviceInfo.getName());
                setServiceDesc(serviceInfo.getDescription());
                setServiceKey(serviceInfo.getServiceKey());
                setWsdlURL(serviceInfo.getWsdlURL());
                setServiceKey(serviceInfo.getServiceKey());
            }

            // With no source chosen, each source is made current in turn and the loop stops at the
            // first one that returns businesses. Fetch errors are ignored, so if none has
            // businesses the last source tried stays selected.
            if (sourceName == null || sourceName.isEmpty()) {
                if (sources != null && sources.size() > 0) {
                    for (SourceInfo src : sources) {
                        setSourceInfo(src);
                        setSourceName( src.getName());
                        setUddiPubLocation(src.getPubLocation());
                        try {
                            List<BizInfo> bizInfos = fetchbizdata();
                            if (bizInfos != null && (bizInfos.size() >0)) //try until it finds the first source with bizInfos
                            break;

                        } catch (Exception e) { //best effort. if we fail to fetchBizdata
                        }
                    }
                }

            } else {
                // Unlike setSourceName, this match is case-sensitive and does not set the publish
                // location.
                if (sourceInfo == null) {
                    for (SourceInfo srcinf : sources) {
                        if (srcinf.getType().equalsIgnoreCase("uddi")) {
                            if (srcinf.getName().equals(sourceName)) {
                                sourceInfo = srcinf;
                                break;
                            }
                        }
                    }
                } else if (!sourceName.equals(sourceInfo.getName())) {
                    setSourceName(sourceInfo.getName());
                    setUddiPubLocation(sourceInfo.getPubLocation());
                }
            }

            // For a source already fetched above, this second call is answered from mapBizInfos.
            if (sourceName != null && !sourceName.isEmpty()) fetchbizdata();


            // A business name that differs from bizInfo's name is replaced by bizInfo's name and
            // key.
            if (businessName != null &&
                !businessName.isEmpty() && !businessName.equals(bizInfo.getName())) {
                setBusinessName(bizInfo.getName());
                setBusinessKey(bizInfo.getBusinessKey());
            } else {
                // Otherwise the first fetched business becomes the default selection.
                if (bizInfos != null && bizInfos.size() > 0) {
                    setBizInfo(bizInfos.get(0));
                    setBusinessName(bizInfo.getName());
                    setBusinessKey(bizInfo.getBusinessKey());
                }
            }

        } catch (Exception ex) {
            logger.error("Unable to load services from service registry cache",
                         ex);

            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(DiscoveryServiceMsg.class.getName(),
                    "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR"),new LocalizedMessage(ex.getLocalizedMessage()));

        }
    }

    public void setSourceInfo(SourceInfo srcInfo) {
        this.sourceInfo = srcInfo;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public void setServiceInfo(ServiceInfo srvInfo) {
        this.serviceInfo = srvInfo;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public void setServices(List<ServiceInfo> services) {
        this.services = services;
    }

    public List<ServiceInfo> getServices() {
        return services == null ? new ArrayList<ServiceInfo>() : services;
    }

    /**
     * Rebuilding sourceList here keeps the dropdown entries in step with the source objects.
     */
    public void setSources(List<SourceInfo> sources) {
        this.sources = sources;
        createSourceListFromSources(sources);
    }

    public List<SourceInfo> getSources() {
        return sources == null ? new ArrayList<SourceInfo>() : sources;
    }

    public void setUddiPubLocation(String uddiPubLocation) {
        this.uddiPubLocation = uddiPubLocation;
    }

    public String getUddiPubLocation() {
        return uddiPubLocation;
    }

    public void setBizInfo(BizInfo bizInfo) {
        this.bizInfo = bizInfo;
    }

    public BizInfo getBizInfo() {
        return bizInfo;
    }

    public void setSrcServicesMap(HashMap<SourceInfo,
                                                      List<ServiceInfo>> srcServicesMap) {
        this.srcServicesMap = srcServicesMap;
    }

    public HashMap<SourceInfo, List<ServiceInfo>> getSrcServicesMap() {
        return srcServicesMap;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * The lookup is case-insensitive. When no service matches, the name is stored but serviceInfo,
     * key, description and WSDL keep their previous values.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
        List<ServiceInfo> tmp = getServices();
        for (ServiceInfo svcinf : tmp) {
            if (svcinf.getName().equalsIgnoreCase(serviceName)) {
                setServiceInfo(svcinf);
                setServiceKey(svcinf.getServiceKey());
                setServiceDesc(svcinf.getDescription());
                setWsdlURL(svcinf.getWsdlURL());
                break;
            }
        }

    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setWsdlURL(String wsdlURL) {
        this.wsdlURL = wsdlURL;
    }

    public String getWsdlURL() {
        return wsdlURL;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setHideServiceInfoFields(boolean hideServiceInfoFields) {
        this.hideServiceInfoFields = hideServiceInfoFields;
    }

    public boolean getHideServiceInfoFields() {
        return hideServiceInfoFields;
    }

    public void setBeanReinitialized(boolean beanReinitialized) {
        this.beanReinitialized = beanReinitialized;
    }

    public boolean isBeanReinitialized() {
        return beanReinitialized;
    }

    /**
     * A non-empty list selects its first business and rebuilds businessList. A null or empty list
     * leaves businessName and businessList unchanged.
     */
    public void setBizInfos(List<BizInfo> bizInfos) {
        this.bizInfos =
                bizInfos;
        if (bizInfos != null && bizInfos.size()>0) {
            setBusinessName(bizInfos.get(0).getName());
            setBusinessListFromBizInfos(bizInfos);
        }
    }

    public List<BizInfo> getBizInfos() {
        return bizInfos == null ? new ArrayList<BizInfo>() : bizInfos;
    }

    /**
     * A non-empty name is stored and matched case-insensitively to set sourceInfo and the publish
     * location. A null or empty name selects the first source and calls this method again with
     * that source's name.
     */
    public void setSourceName(String sourceName) {
        if (sourceName != null && !sourceName.isEmpty()) {
            this.sourceName = sourceName;
            List<SourceInfo> tmp = getSources();
            for (SourceInfo srcinf : tmp) {
                if (srcinf.getName().equalsIgnoreCase(sourceName)) {
                    setSourceInfo(srcinf);
                    setUddiPubLocation(srcinf.getPubLocation());
                    break;
                }
            }
        } else {
            if (sources != null && sources.size() > 0) {
                setSourceInfo(sources.get(0));
                setSourceName( sourceInfo.getName());
                setUddiPubLocation(sourceInfo.getPubLocation());
            }
        }
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * The lookup is case-insensitive; with no match, bizInfo and businessKey keep their previous
     * values.
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
        List<BizInfo> tmp = getBizInfos();
        for (BizInfo binf : tmp) {
            if (binf.getName().equalsIgnoreCase(businessName)) {
                setBizInfo(binf);
                setBusinessKey(binf.getBusinessKey());
                break;
            }
        }

    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Requires a selected sourceInfo, which supplies all three registry URLs and the credentials.
     */
    public void publishServiceToUddi() throws BaseException {
        UDDIClient client = new UDDIClient();
        PublishRequest req = new PublishRequest();
        req.setBusienssKey(getBusinessKey());
        SourceInfo srcinf = getSourceInfo();
        req.setUddiInquiryURL(srcinf.getLocation());
        req.setUddiSecURL(srcinf.getSecLocation());
        req.setUddiPubURL(srcinf.getPubLocation());
        req.setUsername(srcinf.getUserid());
        req.setPassword(srcinf.getPassword());
        req.setConnection(getConnection());

        EMUDDIServiceInfo uddisvc = new EMUDDIServiceInfo();
        uddisvc.setName(getServiceName());
        uddisvc.setWsdl(getWsdlURL());
        uddisvc.setBizKey(getBusinessKey());
        uddisvc.setDescription(getServiceDesc());
        // When the bean has no service key, one is built from a fixed prefix and the service name
        // with spaces replaced, so "Order Service" ends in "Order_Service".
        String serviceKey = "";
        if (getServiceKey() == null || getServiceKey().isEmpty()) {
            serviceKey = "uddi:oracle.com:em:"+getCleanedUpServiceName(getServiceName());

        }
        uddisvc.setServiceKey(serviceKey);
        req.setServiceInf(uddisvc);

        try {
            client.publish(req);

        } catch (BaseException bse) {
            if (bse instanceof DuplicatePublicationException)
                throw new DuplicatePublicationException(bse.getMessage());
            else
                throw new BaseException(bse.getMessage());
        }

    }

    /**
     * Returns the businesses for the current source and also stores them through setBizInfos,
     * which selects the first one and rebuilds businessList.
     */
    public List<BizInfo> fetchbizdata() throws BaseException,
                                                                SQLException {
        List<BizInfo> ret = new ArrayList<BizInfo>();
        // Without a source, publish location or source name, this returns an empty list and
        // changes no bean state.
        if (sourceInfo == null || sourceInfo.getPubLocation() == null ||
            sourceName == null)
            return ret;

        //check if we have business keys for this source in the cached map. if not fetch business keys
        if (mapBizInfos != null && mapBizInfos.size() > 0 &&
            mapBizInfos.containsKey(sourceName)) {
            ret =
 mapBizInfos.get(sourceName);
            if (ret == null)
                ret = new ArrayList<BizInfo>();
            setBizInfos(ret);
            return ret;
        }

        IDiscoveryClient client = DiscoveryClientFactory.createDiscoveryClient("uddi");
        DiscoveryRequest req = new DiscoveryRequest();
        req.setLocation(getSourceInfo().getLocation());
        req.setConnection(getConnection());

        try {
             // The registry is queried only when a proxy is configured; otherwise the error is
             // logged and thrown, and the catch below handles it.
             if (Util.isProxySet(getConnection())) {
                DiscoveryResponse res = client.fetchbizdata(req);
                ret = res.getBizInfos();
                if (ret == null)
                    ret = new ArrayList<BizInfo>();
                setBizInfos(ret);

                mapBizInfos.put(sourceName, ret);
                return ret;

            }else{
                String errMsg = Util.getDiscoveryServiceMsg("REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG");
                logger.error(errMsg);
                throw new BaseException(errMsg);

            }
        } catch (BaseException bse) {
             ret = new ArrayList<BizInfo>();
             setBizInfos(ret);
             mapBizInfos.put(sourceName, ret);
             return ret;


        }

    }

    /**
     * Clearing bizInfos leaves businessList untouched, which is why businessList is set to null
     * separately at the end.
     */
    public void clearBizIfoProperties() {
        this.setBizInfo(null);
        this.setBusinessName(null);
        this.setBusinessKey(null);
        this.setBizInfos(null);
        this.setBusinessList(null);
    }

    /**
     * Runs init when it has never run, then rebuilds the list from the cached businesses of the
     * current source if none is built yet.
     */
    public List<LabelValuePair> getBusinessList() {
        if (mapBizInfos == null)
            init();

        if (businessList != null)
            return businessList;

        if (mapBizInfos != null && sourceName != null) {
            setBizInfos(mapBizInfos.get(sourceName));
        }

        if (businessList != null)
            return businessList;
        else
            return new ArrayList<LabelValuePair>();
    }

    public void setBusinessList(List<LabelValuePair> businessList) {
        this.businessList = businessList;
    }

    /**
     * Label and value are both the business name; a null or empty input gives an empty list.
     */
    public void setBusinessListFromBizInfos(List<BizInfo> bizlist) {
        businessList = new ArrayList<LabelValuePair>();
        List<LabelValuePair> tmp = new ArrayList<LabelValuePair>();
        if (bizlist != null && bizlist.size() > 0) {
            for (BizInfo binf : bizlist) {
                LabelValuePair lv = new LabelValuePair();
                lv.setLabel(binf.getName());
                lv.setValue(binf.getName());
                tmp.add(lv);
            }
            businessList.addAll(tmp);
        }
    }

    /**
     * Runs init when no sources are loaded, and always rebuilds the list from the current sources
     * before returning it.
     */
    public List<LabelValuePair> getSourceList() {
        if (sources == null ||
            (sources != null && sources.isEmpty()))
            init();

        createSourceListFromSources(getSources());

        if (sourceList != null && sourceList.size() > 0)
            return sourceList;

        sourceList = new ArrayList<LabelValuePair>();
        return sourceList;
    }

    public void setSourceList(List<LabelValuePair> sourceList) {
        this.sourceList = sourceList;
    }

    /**
     * Label and value are both the source name, one pair per source in list order.
     */
    private void createSourceListFromSources(List<SourceInfo> srcList) {
        sourceList = new ArrayList<LabelValuePair>();
        List<LabelValuePair> ret = new ArrayList<LabelValuePair>();
        for (SourceInfo src : srcList) {
            LabelValuePair lv = new LabelValuePair();
            lv.setLabel(src.getName());
            lv.setValue(src.getName());
            ret.add(lv);
            sourceList.add(lv);
        }
    }


    public void setPageCancelOutcome(String pageCancelOutcome) {
        this.pageCancelOutcome = pageCancelOutcome;
    }

    public String getPageCancelOutcome() {
        return pageCancelOutcome;
    }

    public void setPreSelectedSourceName(String preSelectedSourceName) {
        this.preSelectedSourceName = preSelectedSourceName;
    }

    public String getPreSelectedSourceName() {
        return preSelectedSourceName;
    }

    public void setMbconnFromCaller(MBeanServerConnection mbconn) {
        this.mbconnFromCaller = mbconn;
    }

    public MBeanServerConnection getMbconnFromCaller() {
        return this.mbconnFromCaller;
    }

    private String getCleanedUpServiceName(String serviceName){
        return serviceName.replaceAll(" ","_");
    }
}
