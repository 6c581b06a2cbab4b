package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentRequest;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestManager;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * Utility class that provides miscellaneous functionalities associated with the Assembly Provisioning subsystem
 * 
 */

public final class AssemblyProvisioningUtil
{

    /** 
     * Default core logger
     * */
    private final static Logger LOGGER = Logger.getLogger(AssemblyProvisioningUtil.class);

    /**
     * String representing the type of Tier Instance
     */
    private final static String ORACLE_TIER_INSTANCE   = "oracle_tier_instance";

    /**
     * String representing the property name for Request Id
     */
    private final static String REQUEST_ID_PROPERTY    = "request_id";
    /**
     * String representing the property name for Maximum number of Tier Instances
     */
    private final static String MAX_INSTANCES_PROPERTY = "max_instances";
    /**
     * String representing the property name for Minimum number of Tier Instances
     */
    private final static String MIN_INSTANCES_PROPERTY = "min_instances";
    /**
     * String representing the property name for AutoScalability
     */
    private final static String AUTO_SCALABLE_PROPERTY = "auto_scalable";

    /**
     * String representing the OVF Element Id
     */
    private final static String OVF_ELEMENT_ID         = "ovf_element_id";


    /**
     * Both fields stay null when the private no-argument constructor is used, so the instance
     * getters would throw on that path; only the public constructor fills them.
     */
    private String              tierGuid               = null;
    private Map<String, String> properties             = null;

    private AssemblyProvisioningUtil()
    {
    }

    /**
     * Used for retrieving the deployment request, and also for determining the scalability attributes for this tier id.
     * @param tierGuid: tier id of the tier for which tier instance properties are needed
     * @throws VtServiceException 
     */
    public AssemblyProvisioningUtil(String tierGuid) throws VtServiceException
    {
        // The property map is loaded once here, so instance getters reflect the tier's properties
        // at construction time, not later changes.
        this.tierGuid = tierGuid;
        this.properties = new HashMap<String, String>();
        try {
            List<String[]> props = VirtualizationUtil.getTierPropertiesByTierId(tierGuid);
            if(props != null) {
                for (String[] prop : props) {
                    // Rows shorter than two entries or with a null name are skipped; a null value
                    // is still stored, and a later row with the same name overwrites an earlier
                    // one.
                    if(prop != null && prop.length >= 2) {
                        if(prop[0] != null) {
                            this.properties.put(prop[0], prop[1]);
                        }
                    }
                }
            }
        }
        catch (VirtualizationException sqle) {
            // The lookup failure is logged and rethrown as a VtServiceException, so a caller never
            // receives a half-built utility.
            LOGGER.severe("Unable to get Tier properties for Tier id = " + tierGuid, sqle);
            throw new VtServiceException("Unable to get Tier properties for Tier id = " + tierGuid, new Object[0], sqle);
        }

    }

    /**
     * Used for retrieving the deployment request associated with this tier.
     * */
    public AssemblyDeploymentRequest getAssemblyDeploymentRequest() throws RequestMgmtException
    {
        // A missing or non-numeric request id both come back as null here and end in the same
        // error 1210 below.
        Integer rId = this.getRequestId();
        try {
            if (rId != null) {
                return getAssemblyDeploymentRequest(rId);
            }

        }
        catch (RequestMgmtException exception) {
            // Rethrown unchanged so that a wrong request type keeps its own error 1208 instead of
            // being turned into 1210.
            throw exception;
        }
        LOGGER.severe("Unable to get Tier deployment info, due to unknown request id, for Tier id = " + this.tierGuid);
        throw new RequestMgmtException(1210,
                "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                new Object[]{this.tierGuid});

    }

    /**
     * Used for fetching the initial provision request associated with an instance.
     * @param tierInstance - tier instance for which the associated initial provisioning request needs to be fetched the request
     * @return - Deployment request used to provision the tier
     * @throws RequestMgmtException
     */
    public static AssemblyDeploymentRequest getInitialAssemblyDeploymentRequest(String tierInstance) throws RequestMgmtException
    {
        // A null tier instance fails at once with the same error 1210 used for every other lookup
        // failure in this method.
        if (tierInstance == null) {
            throw new RequestMgmtException(1210,
                    "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                    new Object[]{tierInstance});
        }
        else {
            Integer requestId = null;
            try {
                // Entity, SQL and parse failures all become error 1210; the entity and SQL causes
                // are kept as the chained exception.
                requestId = getTierInstanceRequestIdProperty(tierInstance);
                if (requestId == null) {
                    throw new RequestMgmtException(1210,
                            "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                            new Object[]{tierInstance});
                }
            }
            catch (InvalidEntityException ite) {
                throw new RequestMgmtException(1210,
                        "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                        new Object[]{tierInstance}, ite);
            }
            catch (EntityException ee) {
                throw new RequestMgmtException(1210,
                        "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                        new Object[]{tierInstance}, ee);
            }
            catch (SQLException sqe) {
                throw new RequestMgmtException(1210,
                        "Error while validating the metadata: Unable to find assembly deployment request for Tier Instance {0}",
                        new Object[]{tierInstance}, sqe);
            }
            return getAssemblyDeploymentRequest(requestId);
        }

    }

    /**
     * Get the assembly deployment request based on the request Id.
     * @param requestId - request id
     * @return request
     * @throws RequestMgmtException 
     */
    private static AssemblyDeploymentRequest getAssemblyDeploymentRequest(Integer requestId) throws RequestMgmtException
    {
        // Any request that is not an AssemblyDeploymentRequest, including null, is reported as
        // error 1208 naming the expected and actual class.
        Request req = RequestManager.getInstance().getRequest(requestId);
        AssemblyDeploymentRequest assemblyDeploymentRequest = null;
        if (req instanceof AssemblyDeploymentRequest) {
            assemblyDeploymentRequest = (AssemblyDeploymentRequest) req;
        }
        else {
            throw new RequestMgmtException(1208,
                    "Error while validating the metadata: Expecting {0} got {1}",
                    new Object[]{AssemblyDeploymentRequest.class.getName(), req == null ? "null" : req.getClass().getName()});
        }
        return assemblyDeploymentRequest;
    }

    /**
     * 
     * @param tierInstance - Tier instance for which the property value needs to be fetched
     * @param propertyName - Name of the property that is needed
     * @return - String value associated with the property name of tierInstance
     * @throws InvalidEntityException
     * @throws EntityException
     * @throws SQLException
     */
    private static String getTierInstancePropertyValue(String tierInstance, String propertyName) throws InvalidEntityException,
            EntityException, SQLException
    {
        VirtualizationContext context = VirtualizationContext.getContext();
        // The connection from the virtualization context is preferred; the execution context is
        // only a fallback when it has none.
        Connection conn = context.getConnection();
        if (conn == null) {
            try {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }
            catch (SQLException sqle) {
                LOGGER.warning("Unable to get connection from EMExecutionContext", sqle);
                throw sqle;
            }
        }
        EntityManager entityManager = EntityManager.instance();
        ManageableEntity entity = new ManageableEntity(ORACLE_TIER_INSTANCE, tierInstance);
        TargetProperty[] properties = entityManager.getProperties(conn, entity);
        // The first property whose name matches exactly wins; null is returned when the entity has
        // no such property.
        for (TargetProperty property : properties) {
            if (property.getName().equals(propertyName)) {
                return property.getValue();
            }
        }
        return null;
    }

    /**
     * Returns null both when the property is absent and when it is not a valid integer; only the
     * second case is logged.
     */
    public Integer getRequestId()
    {
        String property = this.properties.get(REQUEST_ID_PROPERTY);
        if (property != null) {
            try {
                return Integer.parseInt(property);
            }
            catch (NumberFormatException nfe) {
                LOGGER.severe("Unable to convert request id property : " + property, nfe);
                return null;
            }
        }
        return null;
    }

    public static Integer getTierInstanceRequestIdProperty(String tierInstance) throws InvalidEntityException, EntityException, SQLException
    {
        // A missing property gives null, and Integer.parseInt(null) throws NumberFormatException,
        // so it is logged as a warning and null is returned.
        String val = getTierInstancePropertyValue(tierInstance, REQUEST_ID_PROPERTY);
        try {
            Integer intVal = Integer.parseInt(val);
            return intVal;
        }
        catch (NumberFormatException nfe) {
            LOGGER.warning("Unable to convert request ID property: requestID = " + val, nfe);
        }
        return null;
    }

    public Integer getMaxInstances()
    {
        String property = this.properties.get(MAX_INSTANCES_PROPERTY);
        if (property != null) {
            try {
                return Integer.parseInt(property);
            }
            catch (NumberFormatException nfe) {
                LOGGER.severe("Unable to convert max instance property : " + property, nfe);
                return null;
            }
        }
        return null;
    }

    /**
     * Reads the live entity property rather than the map cached at construction; null when absent
     * or unparsable.
     */
    public static Integer getTierInstanceMaxInstancesProperty(String tierInstance) throws InvalidEntityException, EntityException,
            SQLException
    {
        String val = getTierInstancePropertyValue(tierInstance, MAX_INSTANCES_PROPERTY);
        try {
            Integer intVal = Integer.parseInt(val);
            return intVal;
        }
        catch (NumberFormatException nfe) {
            LOGGER.warning("Unable to convert max instances property: max instances = " + val, nfe);
        }
        return null;
    }

    public String getOvfElementId()
    {
        return this.properties.get(OVF_ELEMENT_ID);
    }

    public static String getTierInstanceOvfElementIdProperty(String tierInstance) throws InvalidEntityException, EntityException,
            SQLException
    {
        String val = getTierInstancePropertyValue(tierInstance, OVF_ELEMENT_ID);
        return val;
    }

    public Integer getMinInstances()
    {
        String property = this.properties.get(MIN_INSTANCES_PROPERTY);
        if (property != null) {
            try {
                return Integer.parseInt(property);
            }
            catch (NumberFormatException nfe) {
                LOGGER.severe("Unable to convert min instance property : " + property, nfe);
                return null;
            }
        }
        return null;
    }

    public static Integer getTierInstanceMinInstancesProperty(String tierInstance) throws InvalidEntityException, EntityException,
            SQLException
    {
        String val = getTierInstancePropertyValue(tierInstance, MIN_INSTANCES_PROPERTY);
        try {
            Integer intVal = Integer.parseInt(val);
            return intVal;
        }
        catch (NumberFormatException nfe) {
            LOGGER.warning("Unable to convert min instances property: min instances = " + val, nfe);
        }
        return null;
    }

    /**
     * Boolean.valueOf never throws; any text other than "true" in any case yields false, so the
     * catch block is never reached.
     */
    public Boolean getAutoScalable()
    {
        String property = this.properties.get(AUTO_SCALABLE_PROPERTY);
        if (property != null) {
            try {
                return Boolean.valueOf(property);
            }
            catch (NumberFormatException nfe) {
                LOGGER.severe("Unable to convert auto scalable property : " + property, nfe);
                return null;
            }
        }
        return null;
    }

    public static Boolean getTierInstanceAutoScalableProperty(String tierInstance) throws InvalidEntityException, EntityException,
            SQLException
    {
        // Unlike the integer readers, a missing value is checked before conversion, so absence
        // returns null without a warning.
        String val = getTierInstancePropertyValue(tierInstance, AUTO_SCALABLE_PROPERTY);
        Boolean boolVal = null;
        if (val != null) {
            boolVal = Boolean.valueOf(val);
            LOGGER.fine("Converting auto scalable property to boolean value: " + val + " => " + boolVal);
        }
        return boolVal;
    }

    /**
     * Generate a request name based on the request type and the current local time.
     * @param type
     * @return
     */

    public static String generateRequestName(RequestType type)
    {
        // Milliseconds are part of the name, e.g. a DEPLOY type gives
        // "DEPLOY_2011-03-04_09-05-07-123"; two calls in the same millisecond give the same name.
        String name = type.name() + "_" + (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S")).format(new Date());
        return name;
    }

    /**
     *  Method to generate Fully Qualified property name. Allows a property name, associated with a product, deployed on multiple
     *  nodes to uniquely identified
     *
     * @param tierName - Name of the node for whom this property is intended
     * @param productClassName - Class(Family) of product that the property belongs
     * @param productPropertyName - Name of the product property
     * @return String representation of fully qualified property name
     */
    public static String generateFullyQualifiedProductPropertyName(String tierName, String productClassName, String productPropertyName)
    {
        // Each part is trimmed and null or blank becomes empty, and the "<>" separators are always
        // present, e.g. ("web ", null, "port") gives "web<><>port".
        StringBuilder fullyQualifiedName = new StringBuilder();
        fullyQualifiedName.append((tierName != null && tierName.trim().length() > 0) ? tierName.trim() : "");
        fullyQualifiedName.append("<>");
        fullyQualifiedName.append((productClassName != null && productClassName.trim().length() > 0) ? productClassName.trim() : "");
        fullyQualifiedName.append("<>");
        fullyQualifiedName.append((productPropertyName != null && productPropertyName.trim().length() > 0) ? productPropertyName.trim()
                : "");
        return fullyQualifiedName.toString();
    }
}
