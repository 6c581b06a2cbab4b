/*
 * Holds a launch plan as a list of relationships and a list of Nimbula instances, built either
 * from those lists or by parsing the JSON source of a ResourceObject. Parsing turns each
 * "relationships" entry into a RelationShip from its own "instances" array and "type" string. It
 * wraps each "instances" entry first as a Nimbula "Instance" ResourceObject and then as a
 * NimbulaInstance. getInstanceByName searches the instance list, and toJSONObject writes both
 * lists back under the same keys the parser reads, so the key constants tie the two directions
 * together.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.RelationShip;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Nimbula Provisioning specific Launch Plan related data and functionality is
 * available in this class
 *
 *
 *
 */
public class LaunchPlan {

    private static final Logger _LOGGER = Logger.getLogger(LaunchPlan.class);
    /**
     * Keys shared by the parsing constructor and toJSONObject; INSTANCES names both the plan's
     * top-level instance array and the member array inside each relationship object.
     */
    public static final String INSTANCES = "instances";
    public static final String TYPE = "type";
    public static final String INSTANCE = "instance";
    public static final String RELATIONSHIPS = "relationships";


    /**
     * Both lists start empty, but the list constructor and the setters replace these references
     * with whatever the caller passes.
     */
    private List<RelationShip> relationShips = new ArrayList<RelationShip>();
    private List<NimbulaInstance> instanceList = new ArrayList<NimbulaInstance>();

    /**
     * Parameterized constructor
     *
     * @param relationShips
     *            - @List of [@RelationShip] object.
     * @param instanceList
     *            - @List of [@NimbulaInstance]
     */
    public LaunchPlan(List<RelationShip> relationShips, List<NimbulaInstance> instanceList) {
        super();
        // The caller's list objects are stored as given rather than copied, so later changes made
        // through those references show up in this plan.
        this.relationShips = relationShips;
        this.instanceList = instanceList;
    }

    /**
     * Constructor accepting ResourceObject type as parameter
     *
     * @param launchPlan
     *            - ResourceObject of Launch Plan
     * @throws ViServiceException
     *             - ViServiceException
     */
    public LaunchPlan(ResourceObject launchPlan) throws ViServiceException {

        super();

        // Every exception raised inside, including the 1075 and 1073 ViServiceExceptions thrown
        // below, is caught at the end and rethrown as code 1076, so callers see 1076 with the
        // earlier error as its cause.
        try {

            // Results are collected in local lists and assigned to the fields only after all
            // parsing succeeds; any failure throws, so no partly built plan is returned.
            List<RelationShip> relList = new ArrayList<RelationShip>();
            List<NimbulaInstance> instanceList = new ArrayList<NimbulaInstance>();

            JSONObject omap = launchPlan.getSource();
            // A null source yields a plan with two empty lists rather than an error.
            if (omap != null) {
                if (omap.has(RELATIONSHIPS)) {
                    JSONArray relationShipArray = SdkViServiceUtil
                            .safeGetArrayFromJSONArrayObject(omap, RELATIONSHIPS);
                    // A missing or empty relationships array leaves relList empty.
                    if (relationShipArray != null && relationShipArray.length() > 0) {
                        for (int i = 0; i < relationShipArray.length(); i++) {
                            JSONObject relMap = relationShipArray.getJSONObject(i);
                            // Each relationship object carries its own instances array, which is
                            // converted to a list and passed to the RelationShip together with its
                            // type.
                            JSONArray vms =
                                    SdkViServiceUtil.safeGetArrayFromJSONArrayObject(relMap,
                                            INSTANCES);
                            // The type string is mapped to a RelationShipType through fromValue.
                            RelationShip rel =
                                    new RelationShip(SdkViServiceUtil.convertJSONArrayToList(vms),
                                            RelationShip.RelationShipType
                                                    .fromValue(SdkViServiceUtil
                                                            .safeGetStringFromJSONObject(relMap,
                                                                    TYPE)));
                            relList.add(rel);
                        }
                    }
                }
                if (omap.has(INSTANCES)) {
                    // Unlike the relationships lookup, this calls getJSONArray directly, so a
                    // value that is not an array raises a JSONException that the outer catch
                    // reports as 1076.
                    JSONArray instanceArray = omap.getJSONArray(INSTANCES);
                    if (instanceArray != null && instanceArray.length() > 0) {
                        for (int k = 0; k < instanceArray.length(); k++) {
                            JSONObject instanceMap = instanceArray.getJSONObject(k);
                            ResourceModel instanceModel;
                            try {
                                // The Instance resource model is looked up again on every pass of
                                // the loop, once per instance entry.
                                instanceModel =
                                        ResourceManager.getResourceModel(ResourceManager.Type.Nimbula,
                                                "Instance");
                            } catch (Exception e) {
                                _LOGGER.severe(
                                        "Failed to create Launch Plan Resource Model", e);
                                throw new ViServiceException(1075,
                                        "An Error occurred while getting {0} resource model.",
                                        new Object[] { "Instance" }, e);
                            }
                            ResourceObject obj;
                            try {
                                obj =
                                        new ResourceObject(instanceModel,
                                                instanceMap);
                            } catch (Exception e) {
                                _LOGGER.severe(
                                        "An Error occurred while getting resource object for model LaunchPlan for the json Object {0}"
                                                + instanceMap, e);
                                throw new ViServiceException(1073,
                                        "An Error occurred while getting resource object for model LaunchPlan for the json Object {0}",
                                        new Object[] { instanceMap }, e);
                            }
                            // Each parsed resource object becomes a NimbulaInstance and is
                            // appended in source order, so list indexes match the JSON array
                            // indexes.
                            NimbulaInstance nimbulaInstance = new NimbulaInstance(obj);
                            instanceList.add(nimbulaInstance);
                        }
                    }
                }
            }

            this.relationShips = relList;
            this.instanceList = instanceList;
        } catch (Exception ex) {
            throw new ViServiceException(1076,
                    "An Error occurred while constructing Launch Plan Object from Resource Object.", null, ex);
        }
    }

    /**
     * Returns the instance of this Launch Plan with the given name.
     *
     * @param instanceName
     *            the name of the instance
     * @return the matching instance
     * @throws ViServiceException
     *             if there are no instances or none has the given name
     */
    public NimbulaInstance getInstanceByName(String instanceName) throws ViServiceException {
        NimbulaInstance returnInstance = null;
        // A null or empty instance list fails with 1090 before the name is even checked.
        if (SdkViServiceUtil.isNullOrEmpty(instanceList)) {
            throw new ViServiceException(1090,
                    "Launch Plan has no instances.", null);
        }
        // An empty name is reported with the same code 1091 and message as a name that is not
        // found.
        if (SdkViServiceUtil.isEmpty(instanceName)) {
            throw new ViServiceException(1091,
                    "Launch Plan has no instance with name {0}.", new Object[] { instanceName });
        }
        boolean found = false;
        // Names are compared with exact, case-sensitive equals and the loop stops at the first
        // match, so when two instances share a name only the earlier one is ever returned.
        for (NimbulaInstance vm : instanceList) {
            if (vm.getName().equals(instanceName)) {
                found = true;
                returnInstance = vm;
                break;
            }
        }
        if (!found) {
            throw new ViServiceException(1091,
                    "Launch Plan has no instance with name {0}.", new Object[] { instanceName });
        }
        return returnInstance;
    }

    /**
     * @param relationShips
     *            the relationShips to set
     */
    public void setRelationShips(List<RelationShip> relationShips) {
        // Replaces the stored reference; the previous list is no longer used by this plan.
        this.relationShips = relationShips;
    }

    /**
     * @return the relationShips
     */
    public List<RelationShip> getRelationShips() {
        return relationShips;
    }

    /**
     * @param instanceList
     *            the instanceList to set
     */
    public void setInstanceList(List<NimbulaInstance> instanceList) {
        // Replaces the stored reference; getInstanceByName and toJSONObject then work on the new
        // list.
        this.instanceList = instanceList;
    }

    /**
     * @return the instanceList
     */
    public List<NimbulaInstance> getInstanceList() {
        return instanceList;
    }

    /**
     * Returns JSONObject of Launch Plan
     *
     * @return - JSONObject of Launch Plan
     * @throws JSONException - JSON Exception
     */
    public JSONObject toJSONObject() throws JSONException {
        // Instances are written before relationships, each under the same key the parsing
        // constructor reads.
        JSONObject jsonObject = new JSONObject();

        List<NimbulaInstance> instList = getInstanceList();
        List<RelationShip> relList = getRelationShips();
        JSONArray instArray = new JSONArray();
        // The explicit index follows append order, so for three instances the entries land at
        // positions 0, 1 and 2.
        int counter = 0;
        for (NimbulaInstance instance : instList) {
            instArray.put(counter++, instance.toJSONObject());
        }
        jsonObject.put(INSTANCES, instArray);

        // The counter is reset so the relationship array also starts at index 0 instead of
        // continuing after the last instance index.
        counter = 0;
        JSONArray relArray = new JSONArray();
        for (RelationShip relationShip : relList) {
            relArray.put(counter++, relationShip.toJSONObject());
        }
        jsonObject.put(RELATIONSHIPS, relArray);
        return jsonObject;
    }
}
