/*
 * Routes REST requests for the "opc" cloud service provider to resource objects. processRequest
 * resolves the request's resource URI to a UriSpace, either under the provider's own URL space or
 * through a MappingUriSpace that matches a fixed /em/cloud path. It then checks the host time zone
 * against the OMS database, builds an OpcZone, TASSystemService or BlackoutService, and delegates
 * the request to it. MediaType turns accept types into their "+json" form and supplies the GET
 * interactions built in the constructor. The static class-to-UriSpace map lets resources compute
 * their complete URLs, and class loading also registers the OPC refresh callback with the admin
 * message handler.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.net.URI;
import java.sql.SQLDataException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudRequest;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudSecurityException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceTemplate;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudZone;
import oracle.sysman.emInternalSDK.ssa.cloudapi.InstanceType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.MetricInfo;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ServiceInstance;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class OpcServiceProvider extends CloudServiceProvider {

    public final static String ProviderType_name = "opc";

    /**
     * Vendor media type names without a payload suffix; getMediaType(payload) appends "+payload",
     * so mOpcZone with "json" becomes "application/oracle.com.cloud.opc.OpcZone+json".
     */
    public enum MediaType {
        mOpcZone("application/oracle.com.cloud.opc.OpcZone"),
        mJavaServiceInstance("application/oracle.com.cloud.opc.JavaServiceInstance"),
        mCRMServiceInstance("application/oracle.com.cloud.opc.CRMServiceInstance"),
        mHCMServiceInstance("application/oracle.com.cloud.opc.HCMServiceInstance"),
        mBlackout("application/oracle.com.cloud.common.Blackout"),
        mTASSystemService("application/oracle.com.cloud.common.TASSystemService");

        private static final long serialVersionUID = 1L;

        private String mediaType;

        MediaType(String mediaTypeName) {
            mediaType = mediaTypeName;
        }

        public String getMediaType() {
            return mediaType;
        }

        public String getMediaType(String payload) {
            return mediaType + "+" + payload;
        }

        /**
         * Cuts the text at the first "+", then at the first ";", then at the first ",", and trims
         * it, so "application/oracle.com.cloud.opc.OpcZone+json; q=0.9" reduces to the bare
         * OpcZone name; null input returns null.
         */
        static MediaType getType(final String text) //e.g. we could get text like: application/oracle.com.cloud.opc.OpcZone+json or even a concise application/oracle.com.cloud.opc.OpcZone
        {
            if(text == null)
                return null;

            String mediaType = text.trim();
            if(mediaType.indexOf("+") >= 0) {
                mediaType = mediaType.substring(0, mediaType.indexOf("+"));
            }
            if(mediaType.indexOf(";") >= 0) {
                mediaType = mediaType.substring(0, mediaType.indexOf(";"));
            }
            if(mediaType.indexOf(",") >= 0) {
                mediaType = mediaType.substring(0, mediaType.indexOf(","));
            }
            mediaType = mediaType.trim();
            // A constant matches on case-insensitive equality or when its full name ends with the
            // reduced text, so a short "OpcZone" still finds mOpcZone; constants are tried in
            // declaration order and the first hit wins.
            for(MediaType i : MediaType.values()) {
                if(i.getMediaType().equalsIgnoreCase(mediaType) || i.getMediaType().toLowerCase(Locale.US)
                    .endsWith(mediaType.toLowerCase(Locale.US))) {
                    return i;
                }
            }
            return null;
        }
    }

    /**
     * Path segments under the provider's own URL space, each paired with the media type of its
     * resources; uMetric has no media type.
     */
    enum UriSpace {
        uOpcZone("/zone", MediaType.mOpcZone),
        uBlackout("/blackout", MediaType.mBlackout),
        uTas("/tas", MediaType.mTASSystemService),
        uJavaServiceInstance(
            "/javaserviceinstance", MediaType.mJavaServiceInstance),
        uCRMServiceInstance(
            "/crmserviceinstance", MediaType.mCRMServiceInstance),
        uHCMServiceInstance(
            "/hcmserviceinstance", MediaType.mHCMServiceInstance),
        uMetric("/metric", null);

        private static final long serialVersionUID = 1L;
        private URI uri;
        private MediaType defaultMediaType;

        UriSpace(String path, MediaType mediaType) {
            uri = URI.create(path);
            defaultMediaType = mediaType;
        }

        public URI getUri() {
            return uri;
        }

        public MediaType getDefaultMediaType() {
            return defaultMediaType;
        }
    }

    /**
     * Only TASSystemService and BlackoutService are registered here, so getCompleteUrlSpace(Class)
     * finds no space for any other class and returns the provider root.
     */
    private static Map<Class, UriSpace> uriSpaces = new HashMap<Class, UriSpace>();

    static {
        uriSpaces.put(TASSystemService.class, UriSpace.uTas);
        uriSpaces.put(BlackoutService.class, UriSpace.uBlackout);
        // add first level classes here
        RegisterAdminMsgHandler.registerCallback(OPCServiceRefreshCallbackHandler.OPC_SERVICE_CALLBACK, new OPCServiceRefreshCallbackHandler());
    }

    /**
     * Fixed absolute paths outside the provider's URL space, each tied to the UriSpace that should
     * handle requests arriving under it.
     */
    enum MappingUriSpace {
        mapZone("/em/cloud/zone", UriSpace.uOpcZone),
        mapBlackout("/em/cloud/blackout", UriSpace.uBlackout),
        mapTas("/em/cloud/tas", UriSpace.uTas)
        ;

        private static final long serialVersionUID = 1L;

        private URI uri;
        private UriSpace mappingSpace;

        MappingUriSpace(String path, UriSpace space) {
            uri = URI.create(path);
            mappingSpace = space;
        }

        /**
         * returns the uri space used in the servlet mapping
         * @return
         */
        public URI getUri() {
            return uri;
        }

        public UriSpace getUriSpace() {
            return mappingSpace;
        }

        /**
         * takes a complete uri and transforms it to a path which can be used in the servlet mapping
         * i.e. where the path of our servlet starts
         * @param completeUri
         * @return if complete uri falls within the ursi space of this mapping space the path for the servlet mapping else null
         */
        public URI transformToMappingUriSpace(URI completeUri) {
            // URI.relativize returns its argument unchanged when this mapping's path is not a
            // prefix, so inequality means the URI lies inside the mapping; for example
            // "/em/cloud/zone/abc" leaves "abc" and becomes "/zone/abc".
            URI relative = uri.relativize(completeUri);
            if(!completeUri.equals(relative)) {
                return URI.create(mappingSpace.getUri() + "/" + relative).normalize();
            }
            return null;
        }

        /**
         * returns the contextID for the servlet mapping contained in the complete uri
         * @param completeUri
         * @return relative portion of the uri after the servlet mapping if complete uri is within servlet mappings context. else null
         */
        public String getContextId(URI completeUri) {
            // Uses the same prefix test as above, so "/em/cloud/tas/xyz" yields the context id
            // "xyz".
            URI relative = uri.relativize(completeUri);
            if(!completeUri.equals(relative)) {
                return relative.toString();
            }
            return null;
        }

        /**
         * Returns the first mapping, in declaration order, whose path is a prefix of the URI.
         */
        public static MappingUriSpace GetMappingUriSpace(URI completeUri) {
            for(MappingUriSpace mapping : values()) {
                if(!completeUri.equals(mapping.getUri().relativize(completeUri))) {
                    return mapping;
                }
            }
            return null;
        }
    }

    private List<ResourceInteraction> supportedResourceInteractions = null;

    public OpcServiceProvider() {

        // Built once, holding one GET interaction per MediaType, and returned as-is by
        // getSupportedResourceInteractions.
        supportedResourceInteractions = getGenericResourceInteractions();

        //touch to init
        ServiceTypeUtil.getInstance();
    }

    @Override
    public String getNormalizedMediaType(String acceptType) {

        // Any recognised OPC type is answered in JSON whatever payload was requested, so
        // "...OpcZone+xml" normalises to "...OpcZone+json"; other types go to the superclass.
        if(acceptType != null) {
            MediaType mt = MediaType.getType(acceptType);
            if(mt != null) {
                return mt.getMediaType("json");
            }
        }

        return super.getNormalizedMediaType(acceptType);
    }

    public List<URI> getMappingURIs() {
        List<URI> list = new ArrayList<URI>();

        for(MappingUriSpace mapping : MappingUriSpace.values()) {
            list.add(mapping.getUri());
        }

        return list;
    }

    // START CONVENIENT GENERIC METHODS FOR RESOURCE INTERACTION

    private List<ResourceInteraction> getGenericResourceInteractions() {
        List<ResourceInteraction> interactions = new ArrayList<ResourceInteraction>();
        // Declares a GET for every MediaType constant in its "+json" form, six interactions in
        // all.
        for(MediaType type : MediaType.values()) {
            interactions.add(ResourceInteraction.SupportedGet(type.getMediaType("json")));
        }
        return interactions;
    }

    private List<CloudZone> getGenericZones(EMSecurityContext context) throws CloudServiceException {
        List<CloudZone> zones = new ArrayList<CloudZone>();

        return zones;
    }
    // END CONVENIENT GENERIC METHODS

    public List<CloudZone> getZones(EMSecurityContext context) throws CloudServiceException {
        return getGenericZones(context);
    }

    public List<CloudServiceTemplate> getServiceTemplates(EMSecurityContext context) {
        return new ArrayList<CloudServiceTemplate>();
    }

    public String getType() {
        return ProviderType_name;
    }

    public List<MetricInfo> getMetricInfos(EMSecurityContext context, InstanceType instanceType) {
        List<MetricInfo> infos = new ArrayList<MetricInfo>();

        return infos;
    }

    public ServiceInstance getServiceInstance(String parentId, String id, String typeQualifier, boolean populate,
                                              EMSecurityContext context)
        throws CloudSecurityException, CloudServiceException {
        return null;
    }

    public RestResponse processRequest(HttpServletRequest request)
        throws CloudSecurityException, CloudServiceException {
        // The resource URI comes from a request attribute that must be set before this call;
        // normalising removes "." segments and redundant slashes before matching.
        URI uri =
            URI.create((String)request.getAttribute(HttpConstant.ATTRIBUTE_resourceURI)).normalize();
        UriSpace space = getUriSpace(uri);
        String contextId = null;
        if(space != null) {
            // The context id is the part after the space path, so a URI ending in "/tas/abc" gives
            // "abc".
            contextId = getRelative(uri, space).toString();
        } else {
            //resource might be mapped to another uri space (might fall beyond servlet contexts)
            //try to find mapping so that this request can be handled. extract relevant information
            MappingUriSpace mapping = MappingUriSpace.GetMappingUriSpace(uri);
            if(mapping != null) {
                space = mapping.getUriSpace();
                contextId = mapping.getContextId(uri);
            } else {
                throw new CloudServiceException(
                    HttpConstant.Code.C400, "TODO message: cannot find uri space:" + uri);
            }
        }

        // Runs before any resource is built, so a host time zone the database rejects makes every
        // request fail with a 500.
        validateHostTimeZone(request);

        CloudResource resource = null;

        RestHelper.getQueryParameters(request);
        RestHelper.getAttributesSubset(request);
        // Get the Resource instance which creates some context based interfacing mechanism around an id
        switch(space) {
        case uOpcZone:
            resource = new OpcZone(this, uri, CloudServiceProvider.GetSecurityContext(request));
            break;

        case uTas:
            resource = new TASSystemService(this, contextId);
            break;

        case uBlackout:
            resource = new BlackoutService(this, contextId);
            break;
            // add resources here

        default:
            break;
        }

        if(resource != null) // here we should only receive fallouts
        {
            try {
                resource.setupResource(request);
                return resource.processRequest(request);
            } catch(RestServletException exception) {
                throw new CloudServiceException(
                    exception.getCode(), "TODO message:exception while processing request", exception);
            }
        }

        throw new CloudServiceException(
            HttpConstant.Code.C400, "TODO message: could not determine resource for uri space:" + space);
    }

    /**
     * Method throws exception if the OMS Database does not support the Host time zone
     * @throws CloudServiceException if the time zone validation query fails
     */
    private void validateHostTimeZone(HttpServletRequest request)
        throws CloudServiceException {

        //Find the Host time zone.
        String timeZoneId = Calendar.getInstance(Locale.getDefault()).getTimeZone().getID();
        // Converts a fixed date to UTC using the JVM's default time zone ID as bind parameter; the
        // result is not used, only whether the query succeeds.
        String timeZoneValidatinQuery =
            "SELECT mgmt_global.to_utc_dst(to_date('2000/01/01', 'yyyy/mm/dd'),? ) FROM dual";

        try {
            EMSecurityContext context = CloudServiceProvider.GetSecurityContext(request);
            oracle.sysman.emInternalSDK.ssa.cloudapi.Metric.ExecuteQuery(context, timeZoneValidatinQuery,
                                                                         new Object[]{timeZoneId});

        } catch(RestServletException exception) {
            // 1882: time zone ID not supported by the database
            if(exception.getCause() instanceof SQLDataException
                && ((SQLDataException)(exception.getCause())).getErrorCode() == 1882) {
                // Error 1882 from the wrapped SQLDataException gets its own message; any other
                // query failure still becomes a 500 below.
                throw new CloudServiceException(
                    HttpConstant.Code.C500,
                    " OMS Oracle Database does not support the time zone ID " + timeZoneId, exception);
            }
            throw new CloudServiceException(HttpConstant.Code.C500,
                                            " Exception occured whi;e validating time zone support the time zone ID " +
                                            timeZoneId, exception);
        }
    }

    public void handleCloudRequest(CloudRequest cloudRequest,
                                   HttpServletRequest request)
        throws CloudSecurityException, CloudServiceException {
    }

    public List<ResourceInteraction> getSupportedResourceInteractions(
            EMSecurityContext context) {
        return supportedResourceInteractions;
    }

    public boolean supportInteractionOnResource(EMSecurityContext context, ResourceInteraction ri,
                                                String uri) {
        return true;
    }

    public List<InstanceType> getInstanceTypes(EMSecurityContext context) {
        List<InstanceType> instanceTypes = new ArrayList<InstanceType>();

        return instanceTypes;
    }

    /**
     * Looks up the class in uriSpaces; a class with no entry gives null, and the overload below
     * then returns the bare provider space.
     */
    public URI getCompleteUrlSpace(Class clazz) {
        UriSpace space = uriSpaces.get(clazz);
        return getCompleteUrlSpace(space);
    }

    /**
     * Every UriSpace path begins with "/", so the join produces "//", which normalize() collapses;
     * with a provider space of "/x", uTas gives "/x/tas".
     */
    public URI getCompleteUrlSpace(UriSpace space) {
        URI typeSpace = getMyUrlSpace();
        if(space != null) {
            typeSpace =
                    URI.create(typeSpace.toString() + "/" + space.getUri().toString())
                    .normalize();
        }
        return typeSpace;
    }

    /**
     * derives the resource specific URI space for the supplied <code>completeUri</code>
     * @param completeUri the complete uri
     * @return if supplied <code>completeUri</code> falls within one of the service providers urispaces the matching space else <code>null</code>
     */
    public UriSpace getUriSpace(URI completeUri) {
        // Strips the provider space and re-roots the remainder at "/"; a URI outside that space
        // comes back unchanged from relativize and so returns null. With provider space "/x",
        // "/x/tas/abc" becomes "/tas/abc" and matches uTas, the first prefix match in declaration
        // order.
        URI typeSpace = getMyUrlSpace();
        URI relative = URI.create("/" + typeSpace.relativize(completeUri)).normalize();
        if(!completeUri.equals(relative)) {
            for(UriSpace space : UriSpace.values()) {
                if(!relative.equals(space.getUri().relativize(relative))) {
                    return space;
                }
            }
        }
        return null;
    }

    /**
     * Gives the part left after both the provider space and the space's own path, e.g. "abc" for
     * "/x/tas/abc", or null when either prefix does not match.
     */
    public URI getRelative(URI completeUri, UriSpace space) {
        URI typeSpace = getMyUrlSpace();
        URI relative = typeSpace.relativize(completeUri);
        if(!completeUri.equals(relative)) {
            relative = URI.create("/" + relative.toString()).normalize();
            URI subRelative = space.getUri().relativize(relative);
            if(!subRelative.equals(relative)) {
                return subRelative;
            }
        }

        return null;
    }

}
