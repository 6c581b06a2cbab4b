package oracle.sysman.emas.model.wsmmt.discovery.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ServiceException;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Abstract HashMap based implementation of IServiceCache.
 *
 *         Subclasses will provide their own implementations for the following
 *         methods (a) flushCache(Map, String), (b) refreshCache() and
 *         refreshCache(String) and (c) removeSingleServiceFromCache(ServiceInfo)
 *
 *         This cache maintains two HashMaps: One is <uppercase wsdl url and
 *         source identifier, ServiceInfo object> HashMap Other is <service id,
 *         ServiceInfo object> HashMap
 */
public abstract class HashMapServiceCache implements IServiceCache {

    private static final LoggerWrapper logger = LoggerWrapper.getLogger(HashMapServiceCache.class);
    private static HashMapServiceCache inst = null;
    private static final String KEY_PREFIX = "Service_cache_";
    private static final String GUID_GEN_INPUT_STRING = "serviceinfo;";

    protected HashMap<String, ServiceInfo> cache;
    protected HashMap<String, ServiceInfo> ids;

    protected HashMapServiceCache() {
        cache = new HashMap<String, ServiceInfo>();
        ids = new HashMap<String, ServiceInfo>();
    }

    /**
     * This method returns all available services in the cache.
     *
     * @return An array of ServiceInfo objects or an empty array list.
     * @throws ServiceException
     */
    public synchronized List<ServiceInfo> getAllServices() throws ServiceException {
        List<ServiceInfo> ret = new ArrayList<ServiceInfo>();

        Iterator<ServiceInfo> it = cache.values().iterator();

        while (it.hasNext()) {
            ret.add((it.next()).clone());
        }

        return ret;
    }


    /**
     * This method returns all services which belong to specified source
     *
     * @param pSrcGuid
     * 		source identifier
     * @return An array of ServiceInfo objects or an empty array list.
     * @throws ServiceException
     */
    public synchronized List<ServiceInfo> getServicesBySourceGuid(String pSrcGuid) throws ServiceException {
        List<ServiceInfo> ret = new ArrayList<ServiceInfo>();

        Iterator<ServiceInfo> it = cache.values().iterator();

        ServiceInfo s = null;

        while (it.hasNext()) {
            s = it.next();

            // A null pSrcGuid matches nothing, since services with a null guid are skipped and
            // equals(null) is false.
            if ((s.getSrcGuid() != null) && s.getSrcGuid().equals(pSrcGuid)) {
                ret.add(s.clone());
            }
        }

        return ret;
    }

    /**
     * This method returns the services that have the given wsdl url.
     *
     * @param wsdl
     *            is the url to wsdl for which services are to be obtained
     * @return The services matching the wsdl or an empty list
     * @throws ServiceException
     */
    public synchronized List<ServiceInfo> getServiceByWSDL(String wsdl) throws ServiceException {
        List<ServiceInfo> ret = new ArrayList<ServiceInfo>();

        Iterator<ServiceInfo> it = cache.values().iterator();

        // A null wsdl becomes "", which equalsIgnoreCase never matches against a null URL, so
        // services without a URL are not returned for null input.
        String tmp = (wsdl == null) ? "" : wsdl;
        ServiceInfo s = null;

        while (it.hasNext()) {
            s = it.next();

            if (tmp.equalsIgnoreCase(s.getWsdlURL())) {
                ret.add(s.clone());
            }
        }

        return ret;
    }

    /**
     * This method returns the services that have the given name.
     *
     * @param svcName
     * @return The services matching the name or an empty list.
     * @throws ServiceException
     */
    public synchronized List<ServiceInfo> getServiceByName(String svcName) throws ServiceException {
        List<ServiceInfo> ret = new ArrayList<ServiceInfo>();

        Iterator<ServiceInfo> it = cache.values().iterator();

        String tmp = (svcName == null) ? "" : svcName;
        ServiceInfo s = null;

        while (it.hasNext()) {
            s = it.next();

            if (tmp.equalsIgnoreCase(s.getName()) ) {
                ret.add(s.clone());
            }
        }

        return ret;
    }


    /**
     * @see IServiceCache#saveServices(List)
     */
    public synchronized void saveServices(List<ServiceInfo> svcs) throws ServiceException {
        // Null or empty input is a no-op and nothing is flushed.
        if (svcs == null || svcs.isEmpty()) {
            return;
        }

        Map<String, ServiceInfo> tmp = new HashMap<String, ServiceInfo>();
        Map<String, ServiceInfo> tmpIds = new HashMap<String, ServiceInfo>();
        String id = "";
        // The whole batch is flushed under the first service's domain, so callers must not mix
        // domains in one call.
        String domainName = svcs.get(0).getDomainName();
        for (ServiceInfo s : svcs) {

            // validate throws on the first service whose key already exists, so none of the batch
            // reaches ids, cache or the store.
            if (validate(s)) {
                //Generate a service identifier when the input service has none
                if (s.getId() == null) {
                    // The id is derived from name plus source guid with a fixed prefix, so the
                    // same name and source give the same id each time.
                    id = generateServiceID((s.getName() + s.getSrcGuid()));
                    s.setId(id);
                }

                ServiceInfo clone = s.clone();

                //Cache the service by a key which is a combination of URL and source identifier
                //This is to avoid overwriting services discovered from multiple sources
                String cacheKey = (s.getWsdlURL() + "_" + s.getSrcGuid());

               if (tmp.containsKey(getKey(cacheKey))) {
                   String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR");
                   errMsg = Util.getFormattedMsg(errMsg, new String[] { s.getWsdlURL() });
                   throw new ServiceException(errMsg);
               }
               tmp.put(getKey(cacheKey), clone);
                tmpIds.put(s.getId(), clone);

            }
        }

        // The memory cache is updated before flushing; if flushCache fails, the entries stay
        // cached but unpersisted, and the exception is rethrown.
        ids.putAll(tmpIds);
        cache.putAll(tmp);

        try {
            flushCache(tmp, domainName);
        } catch (ServiceException se) {
            logger.fatal("EM-00430", se);
            throw se;
        }

    }

    /**
     * @see IServiceCache#saveServices(List, SourceInfo)
     */
        public synchronized void saveServices(List<ServiceInfo> svcs, SourceInfo src)
                throws ServiceException {
            if (svcs == null || svcs.isEmpty()) {
                return;
            }

            Map<String, ServiceInfo> tmp = new HashMap<String, ServiceInfo>();
            Map<String, ServiceInfo> tmpIds = new HashMap<String, ServiceInfo>();
            String id = "";
            // src is dereferenced here and in the id generation below, so a null src fails before
            // the null check further down.
            String domainName = src.getDomainName();
            for (ServiceInfo s : svcs) {

                if (validate(s)) {
                    //Generate a service identifier when the input service has none
                    if (s.getId() == null) {
                        id = generateServiceID((s.getName() + src.getSrcGuid()));
                        s.setId(id);
                    }

                    if (src != null) {
                        s.setSourceInfo(src);
                        s.setSrcGuid(src.getSrcGuid());
                        // The stored service takes the source's guid and domain, so the cache key
                        // below uses the source's guid, not the one the input carried.
                        s.setDomainName(domainName);
                    }

                    ServiceInfo clone = s.clone();

                    //Cache the service by a key which is a combination of URL and source identifier
                    //This is to avoid overwriting services discovered from multiple sources
                    String cacheKey = (s.getWsdlURL() + "_" + s.getSrcGuid());

                    if (tmp.containsKey(getKey(cacheKey))) {
                        String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR");
                        errMsg = Util.getFormattedMsg(errMsg, new String[] { s.getWsdlURL() });
                        throw new ServiceException(errMsg);
                    }
                    tmp.put(getKey(cacheKey), clone);
                    tmpIds.put(s.getId(), clone);

                }
            }

            ids.putAll(tmpIds);
            cache.putAll(tmp);

            try {
                flushCache(tmp, domainName);
            } catch (ServiceException se) {
                logger.fatal("EM-00430", se);
                throw se;
            }

        }

    /**
     * @see IServiceCache#updateService(ServiceInfo)
     */
    public synchronized void updateService(ServiceInfo svc) throws ServiceException {

        String id = svc.getId();
        String domainName = svc.getDomainName();

        // Only a service already known by id can be updated; anything else raises
        // REG_SERVICEINFO_DOESNOT_EXIST_ERR.
        if ((id != null) && ids.containsKey(id)) {
            ServiceInfo inf = ids.get(id);
            String oldURL = inf.getWsdlURL();

            // The old key is built from the stored URL and the incoming source guid, so the entry
            // is found only if the guid has not changed.
            String cacheKey = oldURL + "_" + svc.getSrcGuid();
            cache.remove(getKey(cacheKey));

            //Reput object with the new key
            cacheKey = (svc.getWsdlURL() + "_" + svc.getSrcGuid());
            // The same stored object is re-keyed and then changed in place, so the ids entry sees
            // the new values without being touched.
            cache.put(getKey(cacheKey), inf);

            inf.setName(svc.getName());
            inf.setDescription(svc.getDescription());
            inf.setWsdlURL(svc.getWsdlURL());

            Map<String, ServiceInfo> tmp = new HashMap<String, ServiceInfo>();
            tmp.put(inf.getWsdlURL(), inf);

            try {
                flushCache(tmp, domainName);
            } catch (ServiceException se) {
                logger.fatal("EM-00426", se);
                throw se;
            }
        } else {
            String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_DOESNOT_EXIST_ERR");
            errMsg = Util.getFormattedMsg(errMsg, new String[] { svc.getName() });
            throw new ServiceException(errMsg);
        }

    }

    /**
     * @see IServiceCache#updateService(ServiceInfo, SourceInfo)
     */
    public synchronized void updateService(ServiceInfo svc, SourceInfo src) throws ServiceException {

        String id = svc.getId();
        String domainName = src.getDomainName();
        if ((id != null) && ids.containsKey(id)) {
            ServiceInfo inf = ids.get(id);
            String oldURL = inf.getWsdlURL();

            String cacheKey = oldURL + "_" + inf.getSrcGuid();
            cache.remove(getKey(cacheKey));

            //Reput object with the new key
            cacheKey = (svc.getWsdlURL() + "_" + src.getSrcGuid());
            cache.put(getKey(cacheKey), inf);

            inf.setName(svc.getName());
            inf.setDescription(svc.getDescription());
            inf.setWsdlURL(svc.getWsdlURL());

            if (src != null) {
                inf.setSourceInfo(src);
                inf.setSrcGuid(src.getSrcGuid());
            }

            Map<String, ServiceInfo> tmp = new HashMap<String, ServiceInfo>();
            tmp.put(getKey(cacheKey), inf);

            try {
                flushCache(tmp, domainName);
            } catch (ServiceException se) {
                logger.fatal("EM-00426", se);
                throw se;
            }
        } else {
            String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_DOESNOT_EXIST_ERR");
            throw new ServiceException(errMsg);
        }

    }

    /**
     * @see IServiceCache#deregisterService(String)
     */
    public synchronized void deregisterService(String cacheKey) throws ServiceException {

        // Keys are uppercased here as well, so callers may pass the raw "wsdlURL_srcGuid" in any
        // case.
        String key = getKey(cacheKey);
        ServiceInfo svc = null;
        if (cache.containsKey(key)) {
            svc = cache.get(key);
            cache.remove(key);
            ids.remove(svc.getId());
        }

        try {
            // Called even when the key is absent, in which case svc is null; subclasses must
            // accept a null service.
            removeSingleServiceFromCache(svc);
        } catch (ServiceException se) {
            logger.fatal("EM-00428", se);
            throw se;
        }
    }

    /**
     * This method performs persistence into some persistent store from the
     * caller. This method has got to be implemented by subclasses.
     *
     * @param svcs
     *            The services to persist, keyed by cache key
     * @param domainName
     *            The domain the services belong to
     * @throws ServiceException
     */
    public abstract void flushCache(Map<String, ServiceInfo> svcs, String domainName) throws ServiceException;

    /**
     * @see IServiceCache#refreshCache()
     */
    public abstract void refreshCache() throws ServiceException;

    /**
     * @see IServiceCache#refreshCache(String)
     */
    public abstract void refreshCache(String domainName) throws ServiceException;

    /**
     * This method provides a hook for subclasses to remove a single service
     * from the persistent cache.
     *
     * @param svc
     *            The service to remove from the underlying persistent cache.
     * @throws ServiceException
     */
    public abstract void removeSingleServiceFromCache(ServiceInfo svc) throws ServiceException;

    /**
     * Builds the cache key.
     *
     * @param name
     *            wsdl url and the source identifier
     * @return uppercase wsdl url and the source identifier
     */
    protected String getKey(String name) {
        // Uppercasing makes URL and guid matching case-insensitive for every lookup.
        return name.toUpperCase();
    }

    /**
     * Checks to see if there are no existing services with the same wsdl url
     *
     * @param svc
     *            is the ServiceInfo object to be validated
     * @return true if OK, <br>
     *         otherwise stops at the first error and then throws
     *         ServiceException with the required message
     * @throws ServiceException
     */
    private boolean validate(ServiceInfo svc) throws ServiceException {
        boolean ret = true;

        String wsdlurl = svc.getWsdlURL();
        String srcGuid = svc.getSrcGuid();

        String cacheKey = wsdlurl + "_" + srcGuid;

        // A duplicate counts as an error, not a skip: the exception stops the whole save, so false
        // is never actually returned.
        if (cache.containsKey(getKey(cacheKey))) {
            ret = false;
            String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR");
            errMsg = Util.getFormattedMsg(errMsg, new String[] { wsdlurl });
            logger.info(errMsg);
            throw new ServiceException(errMsg);
        }

        return ret;
    }

    /**
     * Generates a GUID for the service from a fixed prefix and the given name
     *
     * @param name
     *            is the name of the service combined with the source identifier
     * @return An unique service id
     */
    private String generateServiceID(String name) {

        String ret = null;

        ret = GUIDGen.generateGUID(GUID_GEN_INPUT_STRING+ name);

        return ret;

    }

    private int getRandom() {

        Random rand = new Random(System.currentTimeMillis());
        int num = rand.nextInt(Integer.MAX_VALUE);
        return num;
    }
}
