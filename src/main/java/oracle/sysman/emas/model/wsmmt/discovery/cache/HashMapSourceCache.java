package oracle.sysman.emas.model.wsmmt.discovery.cache;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.exception.SourceException;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Class represents implementation of the ISourceCache interface using
 * a HashMap structure for storing information about registered sources.  This class allows for
 * per source information to be saved, updated, or retrieved as a collection or in a mapping form.
 * Flushing the cache to its target is left to subclasses.
 */

public abstract class HashMapSourceCache implements ISourceCache {
    private final static LoggerWrapper logger = LoggerWrapper.getLogger(HashMapSourceCache.class);
    /**
     * Singleton instance
     */
    private static HashMapSourceCache inst = null;
    /**
     * Not referenced in the shown code; getKey builds keys from the upper-cased name alone.
     */
    private static final String KEY_PREFIX = "Source_cache_";
    private static final String GUID_GEN_INPUT_STRING = "sourceinfo;";
    /**
     * Holds the same clone as cache but is keyed by source guid, so updateSource can find a source
     * after its name changes. Every path that adds or removes from cache also touches this map.
     */
    protected HashMap<String, SourceInfo> cache = new HashMap<String, SourceInfo>();
    protected HashMap<String, SourceInfo> ids = new HashMap<String, SourceInfo>();

    private IServiceCache svcCache;
    private List<SourceInfo> sources = new ArrayList<SourceInfo>();
    private List<ServiceInfo> services = new ArrayList<ServiceInfo>();

    protected HashMapSourceCache(){
    }

    @Override
    public synchronized List<SourceInfo> getAllSources() throws SourceException {
        List<SourceInfo> ret = new ArrayList<SourceInfo>();

        Iterator<SourceInfo> it = cache.values().iterator();
        while (it.hasNext()) {
            ret.add(it.next().clone());
        }
        return ret;
    }

    @Override
    public SourceInfo getSourceByName(String srcName)
            throws SourceException {
        // The name must not be null, since getKey calls toUpperCase on it.
        SourceInfo ret = cache.get(getKey(srcName));

        // A miss gives null rather than an exception; a hit is cloned so the cached entry stays
        // private.
        ret = ret == null ? ret : ret.clone();

        return ret;
    }

    @Override
    public synchronized List<SourceInfo> getSourceByLocation(String location)
            throws SourceException {
        List<SourceInfo> ret = new ArrayList<SourceInfo>();

        Iterator<SourceInfo> it = cache.values().iterator();
        // A null location is matched as an empty string, and the comparison ignores case, unlike
        // the duplicate check in validate.
        String tmp = (location == null ? "" : location);
        SourceInfo s = null;

        while (it.hasNext()) {
            s = it.next();

            if (tmp.equalsIgnoreCase(s.getLocation())) {
                ret.add(s.clone());
            }
        }

        return ret;
    }

    @Override
    public synchronized List<SourceInfo> getSourcesByServiceGuid(String pSvcGuid) throws SourceException {
        List<SourceInfo> ret = new ArrayList<SourceInfo>();

        Iterator<SourceInfo> it = cache.values().iterator();
        SourceInfo s = null;

        while (it.hasNext()) {
            s = it.next();
            List<ServiceInfo> svcList = s.getServices();
            if (svcList == null || svcList.size() <= 0) {
                continue;
            }

            for (ServiceInfo svc : svcList) {
                String tmpSvcId = svc.getId();
                // An argument of null never matches, so such a call returns an empty list.
                if (tmpSvcId != null && tmpSvcId.equals(pSvcGuid)) {
                    ret.add(s.clone());
                    // Stops after the first matching service so a source is added to the result at
                    // most once.
                    break;
                }
            }
        }

        return ret;
    }

    @Override
    public synchronized void saveSources(List<SourceInfo> srcs, MBeanServerConnection mbconn)
            throws SourceException {
        // An empty or null list is an error rather than a no-op, so callers get an exception for
        // nothing selected.
        if (srcs == null || srcs.isEmpty()) {
            // No sources selected for saving
            String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR");
            logger.error(errMsg);
            throw new SourceException(errMsg);
        }

        Map<String, SourceInfo> tmp = new HashMap<String, SourceInfo>();
        String id = "";
        // Domain and target are taken from the first element only, so all sources in one call are
        // expected to share them; that element must not be null.
        SourceInfo src0 = srcs.get(0);
        String domainName = src0.getDomainName();
        String targetName = src0.getTargetName();
        String targetType = src0.getTargetType();

        try {
        for (SourceInfo s : srcs) {
            // validate throws rather than returning false, so the first duplicate or location-less
            // source aborts the whole call, and the refresh below drops any entries already added.
            // Null entries or entries without a name are skipped silently.
            if (s != null && s.getName() != null && validate(s)) {
                if (s.getSrcGuid() == null) {
                    // Example: name "A" in domain "D" gives the input "sourceinfo;AD" to the guid
                    // generator.
                    id = generateSourceID(s.getName() + domainName);
                    s.setSrcGuid(id);
                }

                // Clone the new instance so we don't
                // save a reference to the original object.
                SourceInfo clone = s.clone();

                tmp.put(getKey(s.getName()), clone);
                cache.put(getKey(s.getName()), clone);
                // ids is written here before the flush, and refreshCache on failure is relied on
                // to bring both maps back in line with the target.
                ids.put(s.getSrcGuid(), clone);
            }
        }

        // The cache is updated before the flush; if the flush fails, refreshCache reloads from the
        // target to drop the entries added here.
        cache.putAll(tmp);
            flushCache(tmp, domainName, mbconn);
        } catch (SourceException se) {
            //Refresh cache to remove the newly added entry that got added earlier to cache
            refreshCache(domainName, targetName, targetType, mbconn);
            logger.fatal("EM-00430", se);
            throw se;
        }
    }

    /**
     * Update the information for the source specified by its unique guid.
     *
     * @param src    the new information for the source, carrying its guid
     * @param mbconn the MBean server connection
     * @throws SourceException
     */
    @Override
    public synchronized void updateSource(SourceInfo src, MBeanServerConnection mbconn)
            throws SourceException {

        String id = src.getSrcGuid();
        String domainName = src.getDomainName();
        String targetName = src.getTargetName();
        String targetType = src.getTargetType();

        // The guid, not the name, identifies the source, so a rename is possible; an unknown or
        // null guid is rejected before anything changes.
        if (id == null || !ids.containsKey(id)) {
            String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_DOESNOT_EXIST_ERR");
            errMsg = Util.getFormattedMsg(
                    errMsg,
                    new String[]{src.getName()});
            throw new SourceException(errMsg);
        }

        SourceInfo inf = ids.get(id);
        String oldname = inf.getName();

        // The old name key is removed first and the new key added, so a rename leaves only one
        // entry; the same instance stays in ids.
        if (!getKey(oldname).equals(getKey(src.getName())) && cache.containsKey(getKey(src.getName()))) {
            String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_ALREADY_EXIST_ERR");
            errMsg = Util.getFormattedMsg(
                    errMsg,
                    new String[]{src.getName()});
            throw new SourceException(errMsg);
        }
        cache.remove(getKey(oldname));
        cache.put(getKey(src.getName()), inf);

        inf.setName(src.getName());
        inf.setDomainName(domainName);
        inf.setDescription(src.getDescription());
        inf.setType(src.getType());
        inf.setUserid(src.getUserid());
        inf.setPassword(src.getPassword());
        inf.setCredGUID(src.getCredGUID());
        inf.setLocation(src.getLocation());
        inf.setPubLocation(src.getPubLocation());
        inf.setSecLocation(src.getSecLocation());
        inf.setBasicAuth(src.isBasicAuth());
        inf.setPublicationEnabled(src.isPublicationEnabled());
        Map<String, SourceInfo> tmp = new HashMap<String, SourceInfo>();
        // This key is the raw name rather than getKey, unlike the keys in cache.
        tmp.put(inf.getName(), inf);
        try {
            flushCache(tmp, domainName, mbconn);
        } catch (SourceException se) {
            // The cached instance was already changed in place, so on failure only refreshCache
            // can restore it from the target.
            refreshCache(domainName, targetName, targetType, mbconn);
            logger.fatal("EM-00426", se);
            throw se;
        }
    }


    /**
     * Delete the source specified by the unique name from the cache.
     *
     * @param srcName the unique name of the source whose info should be deleted.
     * @throws SourceException
     */
    @Override
    public synchronized void deregisterSource(String srcName, MBeanServerConnection mbconn) throws SourceException {
        SourceInfo src = null;
        String key = getKey(srcName);

        // An unknown name leaves src null and still reaches removeSingleSourceFromCache; on
        // failure, the refresh is skipped since nothing was removed from cache.
        if (cache.containsKey(key)) {
            src = cache.get(key);

            cache.remove(key);
            ids.remove(src.getSrcGuid());
        }

        try {
            removeSingleSourceFromCache(src, mbconn);
        } catch (SourceException se) {
            //undo the delete from cache
            if (src != null) {
                refreshCache(src.getDomainName(), src.getTargetName(), src.getTargetType(), mbconn);
            }
            logger.fatal("EM-00428", se);
            throw se;
        }
    }

    @Override
    public synchronized void deregisterSource(SourceInfo src, MBeanServerConnection mbconn) throws SourceException {
        String key = getKey(src.getName());

        // Unknown sources are ignored here, unlike the name-based overload.
        if (!cache.containsKey(key)) {
            return;
        }

        try {
            cache.remove(key);
            ids.remove(src.getSrcGuid());
            removeSingleSourceFromCache(src, mbconn);
        } catch (SourceException se) {
            refreshCache(src.getDomainName(), src.getTargetName(), src.getTargetType(), mbconn);
            logger.fatal("EM-00428", se);
            throw se;
        }
    }

    /**
     * Utility method that generates necessary keys for source (cache) map
     *
     * @param name the unique name of the source
     * @return an upper case model specific key based on the name.
     */
    protected String getKey(String name) {
        // Keys are case-insensitive: "Src1" and "SRC1" map to the same entry. A null name throws a
        // NullPointerException.
        return name.toUpperCase();
    }

    /**
     * Utility method that validates the source info before it is saved.
     *
     * @param src the source info instance to check.
     * @return true if the source is valid; otherwise an exception is thrown.
     * @throws SourceException if the name or location already exists or the location is missing
     */
    private boolean validate(SourceInfo src) throws SourceException {
        boolean ret = true;
        String name = src.getName();
        String errMsg = null;

        // Names clash case-insensitively via getKey, but locations in the loop below are compared
        // case-sensitively.
        if (cache.containsKey(this.getKey(name))) {
            ret = false;
            errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_ALREADY_EXIST_ERR");
            errMsg = Util.getFormattedMsg(
                    errMsg,
                    new String[]{name});
            logger.info(errMsg);
            throw new SourceException(errMsg);
        }

        if (src.getLocation() == null) {
            ret = false;
            errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_LOCATION_REQD_ERR");
            errMsg = Util.getFormattedMsg(
                    errMsg,
                    new String[]{name});
            logger.error(errMsg);
            throw new SourceException(errMsg);
        }

        for (SourceInfo si : cache.values()) {
            String srcLoc = si.getLocation();

            // Only one source may use a given location; the first clash throws.
            if ((srcLoc != null) && srcLoc.equals(src.getLocation())) {
                ret = false;
                errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR");
                errMsg = Util.getFormattedMsg(
                        errMsg,
                        new String[]{srcLoc});
                logger.error(errMsg);
                throw new SourceException(errMsg);
            }
        }

        return ret;
    }

    private String generateSourceID(String name) {
        String ret = null;

        ret = GUIDGen.generateGUID(GUID_GEN_INPUT_STRING + name);

        return ret;
    }

    @Override
    public abstract void flushCache(Map<String, SourceInfo> sourceMap, String domainName, MBeanServerConnection mbconn)
            throws SourceException;

    @Override
    public abstract void refreshCache(String domainName, String targetName, String targetType, MBeanServerConnection mbconn) throws SourceException;

    public abstract void removeSingleSourceFromCache(SourceInfo src, MBeanServerConnection mbconn) throws SourceException;

    @Override
    public abstract void saveSourceFile(UploadedFile uploadedFile,
                                        String sourceGuid, String toLocation) throws SourceException;

    @Override
    public abstract InputStream getSourceFile(String sourceLocation,
                                              String fileLocation) throws SourceException;


    // ---------------------------------  Other Methods -----------------------------------
    public void loadCache(List<SourceInfo> sourceInfos) throws Exception {
        try {
            if (sourceInfos == null || sourceInfos.size() < 1)
                return;

            // sources always belong to the same domain. Get the domain from the 1st source only
            String domainName = sourceInfos.get(0).getDomainName();
            svcCache = new ServiceCacheFactory().getServiceCache();
            svcCache.refreshCache(domainName); // Load services only from the current domain
            // Get collection of all services (from the current domain)
            services = svcCache.getAllServices();
            if (services.size() < 1)
                return; // no point proceeding if no services found

            this.sources.clear();
            this.sources.addAll(sourceInfos);

            // Remove any services from other domains that may get left out from the cache
            removeServicesFromOtherDomains();

            // "Merge" services in the corresponding source instance
            for (SourceInfo src : this.sources) {
                src.setServices(svcCache.getServicesBySourceGuid(src.getSrcGuid()));
            }
            // update corresponding endpoint instances with the associated source
            for (ServiceInfo svc : this.services) {
                if (svc.getId() != null) {
                    // getSourcesByServiceGuid searches cache, not the sourceInfos passed in, so
                    // the sources linked here are clones from cache.
                    List<SourceInfo> tmplist = getSourcesByServiceGuid(svc.getId());
                    if (tmplist != null && tmplist.size() > 0) {
                        // There should be only one source in a list, to which the endpoint belongs
                        // Hence we use the 1st element
                        svc.setSourceInfo(tmplist.get(0));
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("Unable to load services from service registry cache", ex);
            // Every failure is rethrown wrapped in a plain Exception, with the original as its
            // cause.
            throw new Exception(ex);
        }
    }

    /**
     * Checks whether the given source guid belongs to one of the sources in "sources".
     *
     * @param srcGuid guid of the source
     * @return true if a matching source is found
     */
    private boolean validServiceInfo(String srcGuid) {
        boolean ret = false;

        for (SourceInfo src : this.sources) {
            // Each source must have a guid, otherwise equals is called on null.
            if (src.getSrcGuid().equals(srcGuid)) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Get rid of the services that don't belong to the source included in "sources"
     */
    private void removeServicesFromOtherDomains() {
        List<ServiceInfo> svcListTemp = new ArrayList<ServiceInfo>();
        for (ServiceInfo svc : services) {
            if (!validServiceInfo(svc.getSrcGuid())) {
                svcListTemp.add(svc);
            }
        }
        services.removeAll(svcListTemp);
    }

}
