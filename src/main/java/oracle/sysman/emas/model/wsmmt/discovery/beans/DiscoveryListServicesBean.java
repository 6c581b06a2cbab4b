/*
 * Loads the web-service discovery data for the current target and holds the form state used to add
 * a source. initializeData calls loadCache only while srcCache is null. loadCache finds the domain
 * and refreshes the source cache and then the service cache for it. It then flattens every
 * source's services into one list and fills the selected source's services from the service cache.
 * The getters give empty lists instead of null, and the filtered list falls back to the full list
 * when no filter is set.
 */
package oracle.sysman.emas.model.wsmmt.discovery.beans;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.IServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ISourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ServiceCacheFactory;
import oracle.sysman.emas.model.wsmmt.discovery.cache.SourceCacheFactory;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class DiscoveryListServicesBean extends EMASObject {
    public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_discovery_listservices";

    private static final LoggerWrapper logger = LoggerWrapper.getLogger(DiscoveryListServicesBean.class);

    /**
     * Flat list of the services of every source, rebuilt from scratch on each loadCache call.
     */
    private List<ServiceInfo> services;

    /**
     * Stays null until a filter is set; getFilteredServices then returns the full services list
     * instead.
     */
    private List<ServiceInfo> filteredServices;

    private List<SourceInfo> sources;

    /**
     * Starts as an empty SourceInfo; loadCache fills its services only once it carries a source
     * GUID.
     */
    private SourceInfo sourceInfo = new SourceInfo();

    private boolean readOnlyRole = true;

    /**
     * By default UDDI is chosen and the file and URL options are off.
     */
    private boolean file = false;
    private boolean url = false;
    private boolean uddi = true;

    private String wsillocation = null;
    private String uddilocation = null;
    private String wsilfilelocation = null;
    private InputStream wsilfile;

    private static final String FOLDER_PROP = "user.dir";
    private static final String WSIL_FILE_DIR = "wsilFilesRegistry";

    private ISourceCache srcCache;
    private IServiceCache cache;

    private String domainName = null;

    @Override
    public void initializeData() {
        super.initializeData();

        // A null srcCache means the data was never loaded or the last load failed, so later calls
        // reuse a loaded cache and do not query again.
        if (srcCache == null) {
            loadCache();
        }
    }

    public void loadCache() {

        try {
            String targetName = getTargetName();
            String targetType = getTargetType();
            // In repository mode mbcon stays null, and that null is what the source cache refresh
            // receives.
            MBeanServerConnection mbcon = null;
            //No connection to the master server in repository mode
            if (!WsmUtil.isRepositoryMode()) {
                mbcon = getMasConn();
            }

            // The domain name has to be set first, because both refreshCache calls below read the
            // domainName field.
            setDomainName(Util.getDomainName(targetName, targetType));

            srcCache = new SourceCacheFactory().getSourceCache();
            srcCache.refreshCache(domainName, targetName, targetType, mbcon);

            cache = new ServiceCacheFactory().getServiceCache();
            cache.refreshCache(domainName);

            sources = srcCache.getAllSources();
            services = new ArrayList<ServiceInfo>();

            List<ServiceInfo> servicesTemp = new ArrayList<ServiceInfo>();

            // Sources whose service list is null or empty add nothing, so sources with 2, null and
            // 3 services give a list of 5.
            for (SourceInfo src : sources) {
                servicesTemp = src.getServices();
                if ((servicesTemp != null) && (!servicesTemp.isEmpty())) {
                    services.addAll(servicesTemp);
                }
            }

            //Load the services that are associated with the source
            if (sourceInfo != null && sourceInfo.getSrcGuid() != null) {
                servicesTemp = new ArrayList<ServiceInfo>();
                // The selected source's services are read from the service cache by GUID rather
                // than taken from the source object, so they reflect the refresh above.
                servicesTemp = cache.getServicesBySourceGuid(sourceInfo.getSrcGuid());
                sourceInfo.setServices(servicesTemp);
            }

        } catch (Exception ex) {
            // Every failure is treated as a cache load failure
            logger.error("Unable to load services from service registry cache", ex);
            // Clearing srcCache makes the next initializeData call run loadCache again; the other
            // fields keep whatever was assigned before the failure. The cause's localized message
            // is passed on in the EMSystemException.
            srcCache = null;
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(ex.getLocalizedMessage()),
                    new LocalizedMessage(null));

        }

    }

    public void setServices(List<ServiceInfo> services) {
        this.services = services;
    }

    public List<ServiceInfo> getServices() {
        // The empty list returned for null is new on each call and is not stored, so adding to it
        // does not change the bean.
        return (services == null) ? new ArrayList<ServiceInfo>() : services;
    }

    public void setFilteredServices(List<ServiceInfo> services) {
        this.filteredServices = services;
    }

    public List<ServiceInfo> getFilteredServices() {
        // With no filter this gives the full list, or a new empty list when nothing has been
        // loaded.
        return (filteredServices == null) ? getServices() : filteredServices;
    }

    public void setSources(List<SourceInfo> sources) {
        this.sources = sources;
    }

    public List<SourceInfo> getSources() {
        return (sources == null) ? new ArrayList<SourceInfo>() : sources;
    }

    public void setSourceInfo(SourceInfo srcInfo) {
        this.sourceInfo = srcInfo;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public boolean isReadOnlyRole() {
        return readOnlyRole;
    }

    public void setFile(boolean file) {
        this.file = file;
    }

    public boolean isFile() {
        return file;
    }

    public void setUrl(boolean url) {
        this.url = url;
    }

    public boolean isUrl() {
        return url;
    }

    public void setUddi(boolean param) {
        uddi = param;
    }

    public boolean isUddi() {
        return uddi;
    }

    public void setWsillocation(String param) {
        this.wsillocation = param;
    }

    public String getWsillocation() {
        return wsillocation;
    }

    public void setUddilocation(String param) {
        this.uddilocation = param;
    }

    public String getUddilocation() {
        return uddilocation;
    }

    public void setWsilfilelocation(String param) {
        this.wsilfilelocation = param;
    }

    public String getWsilfilelocation() {
        return wsilfilelocation;
    }

    public void setWsilfile(InputStream wsilfile) {
        this.wsilfile = wsilfile;
    }

    public InputStream getWsilfile() {
        return wsilfile;
    }

    /**
     * Get the value of srcCache.
     *
     * @return the srcCache.
     */
    public ISourceCache getSrcCache() {
        // Null before the first load and again after a failed one.
        return srcCache;
    }

    /**
     * @return the cache
     */
    public IServiceCache getCache() {
        return cache;
    }

    /**
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @param domainName
     *            the domainName to set
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
