/*
 * Backs a page for adding services from one discovery source: a UDDI registry, a WSIL document at
 * a URL, or a stored WSIL file. loadCache refreshes the source cache for the target's domain and
 * loads the services already registered for the selected source into sourceInfo. initializeData
 * then picks the mode from whichever location field is set and calls init. init builds a
 * DiscoveryRequest, fetches through DiscoveryService, and removes fetched services whose names
 * match those registered ones. doFilterUddiServices narrows the UDDI results into a separate
 * filtered list that the UDDI getters return instead of the full list. init needs sourceInfo set,
 * and file mode also needs the source cache, which loadCache or setSrcCache provides.
 */
package oracle.sysman.emas.model.wsmmt.discovery.beans;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryResponse;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryService;
import oracle.sysman.emas.model.wsmmt.discovery.LinkInfo;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.IServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ISourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ServiceCacheFactory;
import oracle.sysman.emas.model.wsmmt.discovery.cache.SourceCacheFactory;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ServiceException;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class DiscoveryAddServiceBean extends EMASObject {

    public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_discovery_addservice";

    private static final LoggerWrapper logger = LoggerWrapper.getLogger(DiscoveryAddServiceBean.class);

    private String wsillocation;
    private String httpUser = null;
    private String httpPass = null;
    private boolean basicAuth = false;

    /**
     * Stream for file mode, read from the source cache by init. It is left as set when no file
     * location is given.
     */
    private InputStream wsilfile;
    private String wsilfilelocation;
    /**
     * init sets wsilParsed and uddiParsed to show which kind of result is current: WSIL true and
     * UDDI false after a URL or file fetch, the reverse after a UDDI fetch.
     */
    private boolean wsilParsed = false;
    /**
     * Holds the WSIL services from the last fetch. After loadCache it holds the selected source's
     * registered services until init replaces them.
     */
    private List<ServiceInfo> services;
    /**
     * Filled only through setFilteredServices; while null, the getter falls back to services.
     */
    private List<ServiceInfo> filteredServices;
    private List<SourceInfo> sources;
    private List<LinkInfo> links = null;

    private String uddilocation;
    private boolean uddiParsed = false;
    private List<EMUDDIServiceInfo> uddiServices;
    private List<EMUDDIServiceInfo> filteredUddiServices;

    /**
     * initializeData sets exactly one of these mode flags, setClear selects URL mode, and init
     * fails when none is set.
     */
    private boolean file = false;
    private boolean url = false;
    private boolean uddi = true;
    private boolean clear;
    /**
     * Set true by init when a WSIL response holds links to other documents.
     */
    private boolean refDisclosed = false;

    private SourceInfo sourceInfo;
    private ISourceCache srcCache;
    private IServiceCache cache;

    // fields for filtering UDDI services
    private String m_uddiServiceNameSearchStr = "";
    private String m_uddiServiceKeySearchStr = "";

    /**
     * Domain of the bean's target, set by init; kept apart from the source's own domain name.
     */
    private String m_domainName = null;

    /**
     * Chooses the source mode (UDDI, WSIL URL or WSIL file) from the location that is set
     * and fetches the services of the selected source.
     */
    @Override
    public void initializeData() {

        super.initializeData();

        // A UDDI location wins over a WSIL URL, which wins over file mode. File mode takes its
        // file location from sourceInfo, so sourceInfo must be set when neither location is.
        if (uddilocation != null) {
            uddi = true;
            url = false;
            file = false;

        } else if (wsillocation != null) {
            uddi = false;
            url = true;
            file = false;
            // Pre-loads the source's stored user and password for the HTTP request.
            this.setUserCredentialsFromSourceInfo();
        } else {
            uddi = false;
            url = false;
            file = true;
            this.setWsilfilelocation(this.sourceInfo.getLocation());
        }

        try {
            this.init();
        } catch (BaseException ex) {
            logger.error("Exception occured during fetching services from the selected source: ", ex);
            // The checked exception is logged, then turned into an unchecked EMSystemException
            // that carries its localized message.
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(ex.getLocalizedMessage()), new LocalizedMessage(null));
        }
    }

    /**
     * Clears the previous fetch results, settles the domain, builds one request for the active
     * mode, fetches, then drops services already registered for the source. sourceInfo must be set
     * first: init reads its services and, when its domain is empty, writes its domain.
     */
    public void init() throws BaseException {

        // reset the results of a previous fetch
        this.wsilParsed = false;
        this.services = null;
        this.filteredServices = null;

        this.uddiServices = null;
        this.filteredUddiServices = null;
        this.links = null;
        this.refDisclosed = false;

        String domainName = null;
        String listBeanDomainName = Util.getDomainName(this.getTargetName(), this.getTargetType());
        this.setDomainName(listBeanDomainName);

        if (this.getSourceInfo() != null) {
            domainName = this.getSourceInfo().getDomainName();
        }

        // A null or empty source domain is replaced by the target's domain and written back to
        // sourceInfo, so the file lookup below uses that same domain.
        if (domainName == null || domainName.isEmpty()) {
            domainName = listBeanDomainName;
            this.getSourceInfo().setDomainName(domainName);
        }

        DiscoveryRequest req = null;
        DiscoveryResponse rsp = null;
        DiscoveryService srv = null;

        // initializeData always sets a mode, so this fires only when init is called after every
        // mode flag has been cleared through the setters.
        if (!this.isUrl() && !this.isFile() && !this.isUddi()) {
            String errMsg = Util.getDiscoveryServiceMsg("REG_URL_FILELOC_REQD_ERR");
            throw new BaseException(errMsg);
        }

        req = new DiscoveryRequest();
        if (this.isUrl()) {
            req.setProtocolType("http");
            req.setLocation(this.getWsillocation());
            // Credentials already entered on the bean (basicAuth true) are kept. Otherwise the
            // source's stored credentials are tried, and basicAuth turns on only if the source has
            // a non-empty user id.
            if (!this.basicAuth) {
                this.setUserCredentialsFromSourceInfo();
            }

            if (this.basicAuth) {
                req.setUsername(this.httpUser);
                req.setPassword(this.httpPass);
            } else {
                req.setUsername(null);
                req.setPassword(null);
            }

        } else if (this.isFile()) {
            req.setProtocolType("file");
            req.setLocation(this.getWsilfilelocation());

            String filename = this.getWsilfilelocation();

            // With a file location, the stream is fetched from the source cache by file name and
            // domain. Without one, whatever stream wsilfile already holds is sent.
            if (this.wsilfilelocation != null) {

                InputStream streamIn = this.srcCache.getSourceFile(filename, domainName);

                this.setWsilfile(streamIn);
            }
            req.setStream(this.getWsilfile());
        } else if (this.isUddi()) {
            req.setProtocolType("uddi");
            req.setLocation(this.getUddilocation());
            // UDDI requests carry the object's connection instead of a stream or credentials.
            req.setConnection(this.getConnection());
        }

        srv = new DiscoveryService();
        rsp = srv.fetch(req);

        // These are the services already registered for this source, as loaded into sourceInfo by
        // loadCache. Fetched services with the same names are removed below.
        List<ServiceInfo> servicesForSelectedSource = this.getSourceInfo().getServices();

        if (this.isUrl() || this.isFile()) {
            this.services = rsp.getServices();
            this.removeEMRegisteredWSILServicesFromList(servicesForSelectedSource);
            this.links = rsp.getLinks();
            this.wsilParsed = true;
            this.uddiParsed = false;
            // if any links exist user may need to switch to deeper levels
            if ((this.links != null) && (this.links.size() > 0)) {
                this.setRefDisclosed(true);
            }

        } else if (this.isUddi()) {
            this.uddiServices = rsp.getUddiServices();
            this.removeEMRegisteredServicesFromList(servicesForSelectedSource);
            this.wsilParsed = false;
            this.uddiParsed = true;
        }

    }

    /**
     * Linear search of the full WSIL result list, not the filtered one, for the entry with this
     * local identifier. Returns null when the list is unset or no entry matches.
     */
    public ServiceInfo getServiceByLocalID(long id) {

        List<ServiceInfo> target = this.services;
        ServiceInfo ret = null;
        if (target == null) {
            return ret;
        }

        for (ServiceInfo inf : target) {
            if (inf.getLocalIdentifier() == id) {
                ret = inf;
                break;
            }
        }

        return ret;
    }

    /**
     * Same search over the full UDDI result list, ignoring any filter. Returns null when the list
     * is empty or nothing matches.
     */
    public EMUDDIServiceInfo getUDDIServiceByLOcalID(long id) {

        List<EMUDDIServiceInfo> target = this.uddiServices;
        EMUDDIServiceInfo ret = null;
        if (target == null || target.size() < 1) {
            return ret;
        }

        for (EMUDDIServiceInfo inf : target) {
            if (inf.getLocalIdentifier() == id) {
                ret = inf;
                break;
            }
        }

        return ret;
    }

    /**
     * @param newlocation the wsillocation to set
     */
    public void setWsillocation(String newlocation) {

        this.wsillocation = newlocation;
    }

    /**
     * @return the wsillocation
     */
    public String getWsillocation() {

        return this.wsillocation;
    }

    /**
     * @param wsilParsed the wsilParsed to set
     */
    public void setWsilParsed(boolean wsilParsed) {

        this.wsilParsed = wsilParsed;
    }

    /**
     * @return the wsilParsed
     */
    public boolean isWsilParsed() {

        return this.wsilParsed;
    }

    /**
     * @param services the services to set
     */
    public void setServices(List<ServiceInfo> services) {

        this.services = services;
    }

    /**
     * @return the services
     */
    public List<ServiceInfo> getServices() {

        // A null list yields a fresh empty list that is not stored, so additions to it are lost.
        return this.services == null ? new ArrayList<ServiceInfo>() : this.services;
    }

    public void setFilteredServices(List<ServiceInfo> services) {

        this.filteredServices = services;
    }

    public List<ServiceInfo> getFilteredServices() {

        // Falls back to the full list until a filtered list has been set.
        return this.filteredServices == null ? this.getServices() : this.filteredServices;
    }

    /**
     * @param links the links to set
     */
    public void setLinks(List<LinkInfo> links) {

        this.links = links;
    }

    /**
     * @return the links
     */
    public List<LinkInfo> getLinks() {

        return this.links == null ? new ArrayList<LinkInfo>() : this.links;
    }

    /**
     * @param wsilfile the wsilfile to set
     */
    public void setWsilfile(InputStream wsilfile) {

        this.wsilfile = wsilfile;
    }

    /**
     * @return the wsilfile
     */
    public InputStream getWsilfile() {

        return this.wsilfile;
    }

    /**
     * @param file the file to set
     */
    public void setFile(boolean file) {

        this.file = file;
    }

    /**
     * @return the file
     */
    public boolean isFile() {

        return this.file;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(boolean url) {

        this.url = url;
    }

    /**
     * @return the url
     */
    public boolean isUrl() {

        return this.url;
    }

    public void setHttpPass(String param) {

        this.httpPass = param;
    }

    public String getHttpPass() {

        return this.httpPass;
    }

    public void setHttpUser(String param) {

        this.httpUser = param;
    }

    public String getHttpUser() {

        return this.httpUser;
    }

    public void setBasicAuth(boolean param) {

        this.basicAuth = param;
    }

    public boolean isBasicAuth() {

        return this.basicAuth;
    }

    /**
     * @param newlocation the wsilfilelocation to set
     */
    public void setWsilfilelocation(String newlocation) {

        this.wsilfilelocation = newlocation;
    }

    /**
     * @return the wsilfilelocation
     */
    public String getWsilfilelocation() {

        return this.wsilfilelocation;
    }

    /**
     * Passing true wipes locations, credentials and WSIL results and switches to URL mode; passing
     * false only records the flag.
     */
    public void setClear(boolean clear) {

        if (clear) {
            this.wsillocation = null;
            this.uddilocation = null;
            this.wsilfilelocation = null;
            this.httpUser = null;
            this.httpPass = null;
            this.basicAuth = false;
            this.wsilParsed = false;
            this.uddiParsed = false;
            this.services = null;
            this.links = null;
            this.wsilfile = null;
            this.url = true;
            this.file = false;
            this.uddi = false;
        }
        this.clear = clear;
    }

    public boolean isClear() {

        return this.clear;
    }

    public void setUddi(boolean param) {

        this.uddi = param;
    }

    public boolean isUddi() {

        return this.uddi;
    }

    public void setUddilocation(String param) {

        this.uddilocation = param;
    }

    public String getUddilocation() {

        return this.uddilocation;

    }

    public void setUddiParsed(boolean param) {

        this.uddiParsed = param;
    }

    public boolean isUddiParsed() {

        return this.uddiParsed;
    }

    /**
     * Returns the filtered UDDI list when one exists, otherwise the full list.
     */
    public List<EMUDDIServiceInfo> getUddiServices() {

        if (this.filteredUddiServices == null) {
            // With no filter, a null result list becomes a stored empty list, so later calls
            // return that same list.
            this.uddiServices = this.uddiServices == null ? new ArrayList<EMUDDIServiceInfo>() : this.uddiServices;
            return this.uddiServices;
        }
        return this.filteredUddiServices;
    }

    public void setFilteredUddiServices(List<EMUDDIServiceInfo> services) {

        this.filteredUddiServices = services;
    }

    public List<EMUDDIServiceInfo> getFilteredUddiServices() {

        // getUddiServices already prefers the filtered list, so both getters return the same list.
        return this.filteredUddiServices == null ? this.getUddiServices() : this.filteredUddiServices;
    }

    public void setRefDisclosed(boolean param) {

        this.refDisclosed = param;
    }

    public boolean isRefDisclosed() {

        return this.refDisclosed;
    }

    public void setSourceInfo(SourceInfo param) {

        this.sourceInfo = param;
    }

    public SourceInfo getSourceInfo() {

        return this.sourceInfo;
    }

    public ISourceCache getSrcCache() {

        return this.srcCache;
    }

    public void setSrcCache(ISourceCache param) {

        this.srcCache = param;
    }

    /**
     * Filter the services which is already registered in WSM Management Pack
     */
    private void removeEMRegisteredServicesFromList(List<ServiceInfo> servicesForSelectedSource) throws ServiceException {

        // Runs only when there is at least one fetched service and at least one registered
        // service. Matches are collected in a separate list and removed after the loop, so the
        // list is not changed while the loop walks it. Example: fetched A, B, C with B registered
        // leaves A, C.
        if (this.uddiServices.size() >= 1 && servicesForSelectedSource != null
                && (servicesForSelectedSource == null || servicesForSelectedSource.size() >= 1)) {
            List<EMUDDIServiceInfo> uddiServicestmp = new ArrayList<EMUDDIServiceInfo>();
            for (EMUDDIServiceInfo svc : this.uddiServices) {
                try {
                    if (this.svcExists(servicesForSelectedSource, svc)) {
                        uddiServicestmp.add(svc);
                    }
                } catch (Exception ex) {
                    // Any failure from the name check is rethrown as a ServiceException with its
                    // message and cause.
                    throw new ServiceException(ex.getLocalizedMessage(), ex);
                }
            }

            this.uddiServices.removeAll(uddiServicestmp);
        }
    }

    /**
     * Filter the services which is already registered in WSM Management Pack
     */
    private void removeEMRegisteredWSILServicesFromList(List<ServiceInfo> servicesForSelectedSource) throws ServiceException {

        // Same name-based removal as for UDDI, applied to the fetched WSIL services.
        if (this.services.size() >= 1 && servicesForSelectedSource != null
                && (servicesForSelectedSource == null || servicesForSelectedSource.size() >= 1)) {
            List<ServiceInfo> servicestmp = new ArrayList<ServiceInfo>();
            for (ServiceInfo svc : this.services) {
                if (this.svcExists(servicesForSelectedSource, svc)) {
                    servicestmp.add(svc);
                }
            }

            this.services.removeAll(servicestmp);
        }
    }

    /**
     * Tells whether a service with the same name as the given UDDI service is in the list.
     *
     * @param listSvcs
     * @param svc
     * @return
     * @throws Exception
     */
    private boolean svcExists(List<ServiceInfo> listSvcs, EMUDDIServiceInfo svc) throws Exception {

        boolean ret = false;

        // The match is exact and case-sensitive, and the loop does not stop at the first hit. A
        // service with a null name never matches, since null list names are skipped and
        // equals(null) is false.
        String name = svc.getName();
        for (ServiceInfo svcInfo : listSvcs) {
            String svcName = svcInfo.getName();
            if (svcName != null && svcName.equals(name)) {
                ret = true;
            }
        }

        return ret;

    }

    /**
     * Tells whether a service with the same name as the given service is in the list.
     *
     * @param listSvcs
     * @param svc
     * @return
     */
    private boolean svcExists(List<ServiceInfo> listSvcs, ServiceInfo svc) {

        boolean ret = false;

        // Same exact, case-sensitive name test as the UDDI overload.
        String name = svc.getName();
        for (ServiceInfo svcInfo : listSvcs) {
            String svcName = svcInfo.getName();
            if (svcName != null && svcName.equals(name)) {
                ret = true;
            }
        }

        return ret;
    }

    /**
     * Copies the source's user and password only when the user id is non-empty, and then also
     * turns basicAuth on; the password is copied even if it is null. Otherwise the bean's current
     * values stay.
     */
    private void setUserCredentialsFromSourceInfo() {

        if (this.sourceInfo != null && this.sourceInfo.getUserid() != null && !this.sourceInfo.getUserid().isEmpty()) {
            this.setBasicAuth(true);
            this.setHttpUser(this.sourceInfo.getUserid());
            this.setHttpPass(this.sourceInfo.getPassword());
        }
    }

    /**
     * This method filters the UDDI sevices available for this UDDI source based on
     * the filter given by the admin on ManageWebServices(discovery) screen via UDDI
     *
     * @param filterCriteria
     */
    public void doFilterUddiServices(HashMap<String, Object> filterCriteria) {

        // The map needs more than one entry, with both "name" and "serviceKey" present; with one
        // entry or none, the previous filter result stays. Both tests are case-insensitive
        // substring matches, and services with a null name or key are left out. Example: name
        // "ord" and serviceKey "" keep every service whose name contains "ord" in any case and
        // whose key is set, since every string contains "".
        if (filterCriteria != null && filterCriteria.size() > 1) {
            String svcNameFilter = filterCriteria.get("name").toString().toLowerCase();
            String svcServiceKeyFilter = filterCriteria.get("serviceKey").toString().toLowerCase();
            this.filteredUddiServices = new ArrayList<EMUDDIServiceInfo>();
            // Filters the full result list, so each call replaces the previous filter instead of
            // narrowing it.
            for (EMUDDIServiceInfo svc : this.uddiServices) {
                if (svc.getName() != null && svc.getName().toLowerCase().contains(svcNameFilter) && svc.getServiceKey() != null
                        && svc.getServiceKey().toLowerCase().contains(svcServiceKeyFilter)) {
                    this.filteredUddiServices.add(svc);
                }
            }
        }

    }

    /**
     * @return the m_uddiServiceNameSearchStr
     */
    public String getUddiServiceNameSearchStr() {

        return this.m_uddiServiceNameSearchStr;
    }

    /**
     * @param uddiServiceNameSearchStr the uddiServiceNameSearchStr to set
     */
    public void setUddiServiceNameSearchStr(String uddiServiceNameSearchStr) {

        this.m_uddiServiceNameSearchStr = uddiServiceNameSearchStr;
    }

    /**
     * @return the m_uddiServiceKeySearchStr
     */
    public String getUddiServiceKeySearchStr() {

        return this.m_uddiServiceKeySearchStr;
    }

    /**
     * @param uddiServiceKeySearchStr the uddiServiceKeySearchStr to set
     */
    public void setUddiServiceKeySearchStr(String uddiServiceKeySearchStr) {

        this.m_uddiServiceKeySearchStr = uddiServiceKeySearchStr;
    }

    /**
     * @return the m_domainName
     */
    public String getDomainName() {

        // Set by init from the target, not read from sourceInfo.
        return this.m_domainName;
    }

    /**
     * @param domainName the domainName to set
     */
    public void setDomainName(String domainName) {

        this.m_domainName = domainName;
    }

    /**
     * Rebuilds the source cache for the target's domain. In repository mode no MBean connection is
     * passed. The selected source's services, when it has a source guid, come from the service cache.
     */
    public void loadCache() throws Exception {

        try {
            String targetName = this.getTargetName();
            String targetType = this.getTargetType();

            MBeanServerConnection mbcon = null;
            if (!WsmUtil.isRepositoryMode()) {
                mbcon = this.getMasConn();
            }

            // populate fresh services per source
            this.srcCache = new SourceCacheFactory().getSourceCache();

            String domainName = Util.getDomainName(targetName, targetType);

            // Each call gets a cache from the factory and refreshes it for the target's domain.
            // init later uses this same srcCache to read WSIL files.
            this.srcCache.refreshCache(domainName, targetName, targetType, mbcon);
            this.sources = this.srcCache.getAllSources();
            this.cache = new ServiceCacheFactory().getServiceCache();

            // Reset to an empty list, so a source without a guid ends with no services. With a
            // guid, the cached list is stored both here and in sourceInfo, where init later reads
            // it as the registered services.
            this.services = new ArrayList<ServiceInfo>();
            if (this.sourceInfo != null && this.sourceInfo.getSrcGuid() != null) {
                this.services = this.cache.getServicesBySourceGuid(this.sourceInfo.getSrcGuid());
                this.sourceInfo.setServices(this.services);
            }
        } catch (Exception ex) {
            logger.error("Unable to load services from service registry cache", ex);
            // Logged, then rethrown wrapped in a plain Exception with the original as cause.
            throw new Exception(ex);
        }
    }
}
