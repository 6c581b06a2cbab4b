/*
 * Maps an orchestration resource between JSON and Java objects. The ResourceObject constructor
 * reads the source JSONObject into fields and into nested Relationship, Schedule and ObjectPlan
 * values, and turns the objects of launchplan oplans into LaunchPlan instances. toJSONObject
 * writes the fields back out under the same keys. String values become the nested enums through
 * their fromValue lookups, which match getValue text ignoring case and return null when nothing
 * matches. Parse errors surface as ViServiceException with a numeric code, while the other
 * constructors and the setters fill the same fields directly with no checks.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Holds one orchestration, with every field mutable through setters. The list arguments are stored
 * by reference, so callers share them with this object.
 */
public class Orchestration
{

  /**
   * Logs failures while building nested launch plans, just before they are rethrown as
   * ViServiceException.
   */
  private final static Logger _LOGGER                    = Logger.getLogger(LaunchPlan.class);

  /**
   * Top-level JSON keys, used both when parsing in the ResourceObject constructor and when writing
   * in toJSONObject, so renaming one changes both directions.
   */
  public static final String  NAME                       = "name";
  public static final String  URI                        = "uri";
  public static final String  DESCRIPTION                = "description";
  public static final String  STATUS                     = "status";
  public static final String  STATUS_DETAIL              = "status_detail";
  public static final String  ACCOUNT                    = "account";
  public static final String  INFO                       = "info";
  public static final String  SCHEDULE                   = "schedule";
  public static final String  RELATIONSHIPS              = "relationships";
  public static final String  OPLANS                     = "oplans";

  /**
   * Keys inside each entry of the relationships array.
   */
  public static final String  RELATIONSHIPS_OPLAN        = "oplan";
  public static final String  RELATIONSHIPS_TO_OPLAN     = "to_oplan";
  public static final String  RELATIONSHIPS_TYPE         = "type";

  /**
   * Keys inside the schedule object; they map to the Schedule startDate and stopDate fields.
   */
  public static final String  SCHEDULE_START_TIME        = "start_time";
  public static final String  SCHEDULE_STOP_TIME         = "stop_time";

  /**
   * Keys inside each oplan entry. OPLAN_STATUS and OPLAN_INFO hold the same text as STATUS and
   * INFO, so the parser's use of STATUS and INFO on oplan objects reads the same keys the writer
   * emits.
   */
  public static final String  OPLAN_STATUS               = "status";
  public static final String  OPLAN_INFO                 = "info";
  public static final String  OPLAN_HA_POLICY            = "ha_policy";
  public static final String  OPLAN_LABEL                = "label";
  public static final String  OPLAN_OBJ_TYPE             = "obj_type";
  public static final String  OPLAN_OBJECTS              = "objects";

  private String              name;
  private String              uri;
  private String              description;
  /**
   * Null when the JSON has no status or an empty one; getDisplayStatus and toJSONObject both skip
   * a null status.
   */
  private StatusType          status;
  private String              statusDetail;
  private String              account;
  private String              info;

  private Schedule            schedule;
  private List<Relationship>  relationships;
  /**
   * Set only through the eleven-argument constructor or its setter. The other constructors leave
   * it false, and toJSONObject does not write it.
   */
  private boolean             relationShipsLocked;

  private List<ObjectPlan>    oplans;

  /**
   * Overwritten by getDisplayStatus whenever status is non-null, so a value given to
   * setDisplayStatus only survives while status is null.
   */
  private String              displayStatus;

  /**
   * Stores every argument by reference, including both lists; relationShipsLocked stays false.
   */
  public Orchestration(String name, String uri, String description, StatusType status,

      String statusDetail, String account, String info, Schedule schedule, List<Relationship> relationships,
      List<ObjectPlan> oplans)
  {
    this.name = name;
    this.uri = uri;
    this.description = description;
    this.status = status;
    this.statusDetail = statusDetail;
    this.account = account;
    this.info = info;
    this.schedule = schedule;
    this.relationships = relationships;
    this.oplans = oplans;
  }

  /**
   * Same as the ten-argument form, but also sets relationShipsLocked.
   */
  public Orchestration(String name, String uri, String description, StatusType status,

      String statusDetail, String account, String info, Schedule schedule, List<Relationship> relationships,
      boolean relationShipsLocked, List<ObjectPlan> oplans)
  {
    this.name = name;
    this.uri = uri;
    this.description = description;
    this.status = status;
    this.statusDetail = statusDetail;
    this.account = account;
    this.info = info;
    this.schedule = schedule;
    this.relationships = relationships;
    this.relationShipsLocked = relationShipsLocked;
    this.oplans = oplans;
  }

  public Orchestration(String name, String uri, String description, StatusType status, String account, String info,
      Schedule schedule, List<Relationship> relationships, List<ObjectPlan> oplans)
  {
    // Passes an empty statusDetail rather than null, so toJSONObject will write status_detail as
    // an empty string.
    this(name, uri, description, status, "", account, info, schedule, relationships, oplans);
  }

  /**
   * Parses the source JSON of a resource object. If getSource returns null, every field stays at
   * its default, which leaves both lists null.
   */
  public Orchestration(ResourceObject orchestration) throws ViServiceException
  {

    try {
      JSONObject orchMap = orchestration.getSource();
      if (orchMap != null) {
        String statusVal = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, STATUS);
        // An absent or empty status leaves status null, but a non-empty unknown value such as
        // "running" fails with code 1209 instead of being dropped.
        if (!SdkViServiceUtil.isEmpty(statusVal)) {
          this.status = StatusType.fromValue(statusVal);
          if (this.status == null)
            throw new ViServiceException(1209,
                "Orchestration Status value received as {0}. It cannot be translated to a Orchestration.StatusType value.",
                new Object[] { statusVal });
        }

        this.account = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, ACCOUNT);
        this.description = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, DESCRIPTION);
        this.name = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, NAME);
        this.uri = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, URI);
        this.info = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, INFO);
        this.statusDetail = SdkViServiceUtil.safeGetStringFromJSONObject(orchMap, STATUS_DETAIL);

        // Always a fresh list, so relationships is empty rather than null when the key is absent.
        this.relationships = new ArrayList<Relationship>();
        JSONArray relationShipArray = SdkViServiceUtil.safeGetArrayFromJSONArrayObject(orchMap,
            RELATIONSHIPS);
        if (null != relationShipArray && relationShipArray.length() > 0) {
          for (int i = 0; i < relationShipArray.length(); i++) {
            JSONObject relObj = relationShipArray.getJSONObject(i);
            String oplan = SdkViServiceUtil.safeGetStringFromJSONObject(relObj, RELATIONSHIPS_OPLAN);
            String toplan = SdkViServiceUtil.safeGetStringFromJSONObject(relObj,
                RELATIONSHIPS_TO_OPLAN);
            String typeVal = SdkViServiceUtil.safeGetStringFromJSONObject(relObj, RELATIONSHIPS_TYPE);
            // The type stays null for a missing or empty value; only a non-empty value other than
            // "depends" (in any case) raises 1210.
            Relationship.RelationshipType relType = null;
            if (!SdkViServiceUtil.isEmpty(typeVal)) {
              relType = Relationship.RelationshipType.fromValue(typeVal);
              if (relType == null)
                throw new ViServiceException(1210,
                    "Relationship type in Orchestration Plan is {0}. It cannot be translated to a Orchestration.Relationship.RelationshipType value.",
                    new Object[] { typeVal });
            }
            // oplan and to_oplan are kept as read, possibly null, with no check that they name
            // oplans in this orchestration.
            relationships.add(new Relationship(oplan, toplan, relType));
          }
        }
        JSONObject scheduleObject = null;
        // Both checks are needed: has() alone would accept an explicit JSON null, and
        // getJSONObject on a JSON null throws. Without the key, schedule stays null.
        if (orchMap.has(SCHEDULE) && !orchMap.isNull(SCHEDULE)) {
          scheduleObject = orchMap.getJSONObject(SCHEDULE);
          if (scheduleObject != null) {
            String startTime = SdkViServiceUtil.safeGetStringFromJSONObject(scheduleObject,
                SCHEDULE_START_TIME);
            String stopTime = SdkViServiceUtil.safeGetStringFromJSONObject(scheduleObject,
                SCHEDULE_STOP_TIME);
            // Schedule is an inner, non-static class, so each instance is created against this
            // orchestration.
            this.schedule = new Schedule(startTime, stopTime);
          }
        }

        // Unlike relationships, the oplans key is read with getJSONArray, so a missing key throws
        // a JSONException that the outer catch turns into code 1076.
        this.oplans = new ArrayList<ObjectPlan>();
        JSONArray oplanArray = orchMap.getJSONArray(OPLANS);
        if (null != oplanArray && oplanArray.length() > 0) {
          // Oplans are appended in array order, so their positions in the JSON carry over to the
          // list.
          for (int i = 0; i < oplanArray.length(); i++) {
            JSONObject oplanObj = oplanArray.getJSONObject(i);
            /**
             * 1. status
             * 2. obj_type
             * 3. ha_policy
             * 4. label
             */

            String oplanStatusVal = SdkViServiceUtil.safeGetStringFromJSONObject(oplanObj, STATUS);
            // Oplan status differs from the top-level status: an unrecognised value silently
            // becomes null instead of raising an error.
            StatusType oplanStatus = null;
            if (!SdkViServiceUtil.isEmpty(oplanStatusVal)) {
              oplanStatus = StatusType.fromValue(oplanStatusVal);
            }

            // Oplan info and label are taken as plain strings with no validation.
            String oplanInfo = SdkViServiceUtil.safeGetStringFromJSONObject(oplanObj, INFO);
            String oplanLabel = null;

            oplanLabel = SdkViServiceUtil.safeGetStringFromJSONObject(oplanObj, OPLAN_LABEL);

            String objTypeVal = SdkViServiceUtil.safeGetStringFromJSONObject(oplanObj, OPLAN_OBJ_TYPE);

            // An unknown obj_type also becomes null, and such an oplan is still kept, with null
            // type, HA policy and objects.
            ObjectPlan.ObjectType objType = null;
            if (!SdkViServiceUtil.isEmpty(objTypeVal)) {
              objType = ObjectPlan.ObjectType.fromValue(objTypeVal);
            }
            List<Object> objectList = null;
            ObjectPlan.HAPolicyType haPolicyType = null;
            // Only launchplan oplans get an HA policy and parsed objects; every other type keeps
            // haPolicyType and objectList null.
            if (objType == ObjectPlan.ObjectType.LAUNCHPLAN) {
              String haPolicyVal = SdkViServiceUtil.safeGetStringFromJSONObject(oplanObj,
                  OPLAN_HA_POLICY);
              // A JSON null may arrive as the text "null", so it is folded to empty together with
              // a real null, and both then map to NONE below.
              haPolicyVal = (haPolicyVal == null || haPolicyVal.equals("null")) ? "" : haPolicyVal;
              if (!SdkViServiceUtil.isEmpty(haPolicyVal)) {
                // Trimmed before lookup, so " Active " matches ACTIVE; fromValue itself ignores
                // case.
                haPolicyType = ObjectPlan.HAPolicyType.fromValue(haPolicyVal.trim());
                if (haPolicyType == null)
                  throw new ViServiceException(1212,
                      "HA Policy type for an Oplan in Orchestration Plan is {0}. It cannot be translated to a Orchestration.ObjectPlan.HAPolicyType value.",
                      new Object[] { haPolicyVal });
              }
              else {
                // A missing, empty or "null" policy becomes NONE rather than null, so every parsed
                // launchplan oplan has a non-null HA policy.
                haPolicyType = ObjectPlan.HAPolicyType.NONE;
              }

              // Starts empty, so a launchplan oplan with an empty objects array still gets a
              // non-null list.
              List<LaunchPlan> launchPlans = new ArrayList<LaunchPlan>();
              // Also read with getJSONArray, so a launchplan oplan without an objects key fails
              // with 1076 through the outer catch.
              JSONArray objects = oplanObj.getJSONArray(OPLAN_OBJECTS);
              if (null != objects && objects.length() > 0) {
                for (int k = 0; k < objects.length(); k++) {
                  JSONObject launchPlanObj = objects.getJSONObject(k);
                  // Null entries are skipped rather than treated as failures.
                  if (launchPlanObj != null) {
                    ResourceModel launchPlanResponseModel;
                    // The resource model is fetched again for every launch plan entry; a failure
                    // here is logged and reported as 1075.
                    try {
                      launchPlanResponseModel = ResourceManager.getResourceModel(ResourceManager.Type.Nimbula,
                          "Launchplan");
                    }
                    catch (Exception e) {
                      _LOGGER.severe("Failed to create Launch Plan Resource Model", e);
                      throw new ViServiceException(1075,
                          "An Error occurred while getting {0} resource model.", new Object[] { "Launchplan" }, e);
                    }
                    ResourceObject obj = null;
                    try
                    {
                      // Wraps the raw entry so LaunchPlan can parse it through a ResourceObject,
                      // the same way this constructor receives its own input; a failure gives
                      // 1073.
                      obj = new ResourceObject(launchPlanResponseModel, launchPlanObj);
                    }
                    catch (Exception e) {
                      _LOGGER
                          .severe(
                              "An Error occurred while getting resource object for model LaunchPlan for the json Object {0}"
                                  + launchPlanObj, e
                              );
                      throw new ViServiceException(

                          1073,
                          "An Error occurred while getting resource object for modelling LaunchPlan in the Orchestration for the json Object : {0}",

                          new Object[] { launchPlanObj }, e);
                    }
                    if (null != obj) {
                      try {
                        // Any exception from LaunchPlan parsing is logged and rethrown as 1076, so
                        // a single bad launch plan aborts building the whole orchestration.
                        LaunchPlan launchPlan = new LaunchPlan(obj);
                        launchPlans.add(launchPlan);
                      }
                      catch (Exception e) {
                        _LOGGER
                            .severe(
                                "An Error occurred while constructing Launch Plan Object from Resource Object.", e
                                );

                        throw new ViServiceException(

                            1076,

                            "An Error occurred while constructing Launch Plan Object from Resource Object.",
                            new Object[] { }, e);
                      }
                    }
                  }
                }
              }
              // The raw cast reuses the LaunchPlan list as List<Object> without copying; readers
              // must check instanceof, as toJSONObject does.
              objectList = (List<Object>) (List) launchPlans;
            }
            // Arguments follow the six-argument ObjectPlan constructor, so haLocked stays false.
            ObjectPlan oplan = new ObjectPlan(oplanLabel, oplanStatus, haPolicyType, objType, objectList, oplanInfo);
            this.oplans.add(oplan);
          }
        }
      }

    } catch (ViServiceException ex)
    {
      // ViServiceException is rethrown unchanged so its specific code survives. Any other failure,
      // such as a JSONException, is wrapped as 1076 below.
      throw ex;
    } catch (Exception ex)
    {
      throw new ViServiceException(1076,
          "An Error occurred while constructing Launch Plan Object from Resource Object.", null, ex);
    }
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public String getUri() {
    return uri;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setStatus(StatusType status) {
    this.status = status;
  }

  public StatusType getStatus() {
    return status;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getAccount() {
    return account;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public String getInfo() {
    return info;
  }

  public void setSchedule(Schedule schedule) {
    this.schedule = schedule;
  }

  public Schedule getSchedule() {
    return schedule;
  }

  public void setRelationships(List<Relationship> relationships) {
    this.relationships = relationships;
  }

  public List<Relationship> getRelationships() {
    return relationships;
  }

  public void setOplans(List<ObjectPlan> oplans) {
    this.oplans = oplans;
  }

  public List<ObjectPlan> getOplans() {
    return oplans;
  }

  public void setStatusDetail(String statusDetail) {
    this.statusDetail = statusDetail;
  }

  public String getStatusDetail() {
    return statusDetail;
  }

  public void setRelationShipsLocked(boolean relationShipsLocked) {
    this.relationShipsLocked = relationShipsLocked;
  }

  public boolean isRelationShipsLocked() {
    return relationShipsLocked;
  }

  public void setDisplayStatus(String displayStatus) {
    this.displayStatus = displayStatus;
  }

  /**
   * Capitalises the first character of the status value. For example, SHUTTING_DOWN gives
   * "shutting_down" and then "Shutting_down". The result is cached in displayStatus, and when
   * status is null the last stored value is returned.
   */
  public String getDisplayStatus() {
    if (this.status != null) {
      String status = this.status.getValue();
      /* capitalize first letter of status */
      char[] stringArray = status.toCharArray();
      stringArray[0] = Character.toUpperCase(stringArray[0]);
      this.displayStatus = new String(stringArray);
    }
    return displayStatus;
  }

  /**
   * getValue gives the wire text, and it does not always match the constant name: SHUTDOWN maps to
   * "shut_down". Values must therefore go through getValue rather than name().
   */
  public static enum StatusType
  {
    STARTING
    {
      @Override
      public String getValue() {
        return "starting";
      }
    },
    READY
    {
      @Override
      public String getValue() {
        return "ready";
      }
    },
    SCHEDULED
    {
      @Override
      public String getValue() {
        return "scheduled";
      }
    },
    STOPPING
    {
      @Override
      public String getValue() {
        return "stopping";
      }
    },
    STOPPED
    {
      @Override
      public String getValue() {
        return "stopped";
      }
    },
    RESTARTING
    {
      @Override
      public String getValue() {
        return "restarting";
      }
    },
    SHUTTING_DOWN
    {
      @Override
      public String getValue() {
        return "shutting_down";
      }
    },
    SHUTDOWN
    {
      @Override
      public String getValue() {
        return "shut_down";
      }
    },
    ERROR
    {
      @Override
      public String getValue() {
        return "error";
      }
    },
    WARNING
    {
      @Override
      public String getValue() {
        return "warning";
      }
    };

    public abstract String getValue();

    /**
     * Scans linearly, comparing getValue ignoring case, so "Ready" and "READY" both give READY. A
     * null or unmatched input returns null, because equalsIgnoreCase(null) is false.
     */
    public static StatusType fromValue(String stateTypeAsString)
    {
      for (StatusType st : StatusType.values()) {
        if (st.getValue().equalsIgnoreCase(stateTypeAsString)) {
          return st;
        }
      }
      return null; // return null if the input string is incorrect
    }
  }

  /**
   * One dependency edge between the oplan and to_oplan names read from a relationships entry.
   */
  public static class Relationship
  {

    public static enum RelationshipType
    {
      DEPENDS
      {
        @Override
        public String getValue() {
          return "depends";
        }
      };

      public abstract String getValue();

      /**
       * Same lookup rule as StatusType.fromValue; only "depends" matches.
       */
      public static RelationshipType fromValue(String strVal)
      {
        for (RelationshipType objVal : RelationshipType.values()) {
          if (objVal.getValue().equalsIgnoreCase(strVal))
            return objVal;
        }
        return null;
      }

    };

    private String           oplan;
    private String           toPlan;
    private RelationshipType type;

    public Relationship(String oplan, String to_oplan, RelationshipType type)
    {
      this.oplan = oplan;
      this.toPlan = to_oplan;
      this.type = type;
    }

    public void setOplan(String oplan) {
      this.oplan = oplan;
    }

    public String getOplan() {
      return oplan;
    }

    public void setToPlan(String to_oplan) {
      this.toPlan = to_oplan;
    }

    public String getToPlan() {
      return toPlan;
    }

    public void setType(RelationshipType type) {
      this.type = type;
    }

    public RelationshipType getType() {
      return type;
    }
  }

  /**
   * Stores the schedule times as raw strings, with no parsing or ordering check.
   */
  public class Schedule
  {
    private String startDate;
    private String stopDate;

    public Schedule(String startDate, String stopDate)
    {
      this.startDate = startDate;
      this.stopDate = stopDate;
    }

    public void setStartDate(String startDate) {
      this.startDate = startDate;
    }

    public String getStartDate() {
      return startDate;
    }

    public void setStopDate(String stopDate) {
      this.stopDate = stopDate;
    }

    public String getStopDate() {
      return stopDate;
    }
  }

  /**
   * One entry of the oplans array. When parsed, objects holds LaunchPlan instances only for the
   * launchplan type and is null otherwise.
   */
  public static class ObjectPlan
  {

    public static enum ObjectType
    {
      ACCOUNT
      {
        @Override
        public String getValue() {
          return "account";
        }
      },
      DNS_KEY
      {
        @Override
        public String getValue() {
          return "dns/key";
        }
      },
      DNS_RECORD
      {
        @Override
        public String getValue() {
          return "dns/record";
        }
      },
      DNS_RESERVATION
      {
        @Override
        public String getValue() {
          return "dns/reservation";
        }
      },
      DNS_ZONE
      {
        @Override
        public String getValue() {
          return "dns/zone";
        }
      },
      IP_RESERVATION
      {
        @Override
        public String getValue() {
          return "ip/reservation";
        }
      },
      LAUNCHPLAN
      {
        @Override
        public String getValue() {
          return "launchplan";
        }
      },
      PERMISSION_OBJECT
      {
        @Override
        public String getValue() {
          return "permission/object";
        }
      },
      PERMISSION_USER
      {
        @Override
        public String getValue() {
          return "permission/user";
        }
      },
      ORCHESTRATION
      {
        @Override
        public String getValue() {
          return "orchestration";
        }
      },
      STORAGE_VOLUME
      {
        @Override
        public String getValue() {
          return "storage/volume";
        }
      },
      STORAGEATTACHMENT
      {
        @Override
        public String getValue() {
          return "storageattachment";
        }
      },
      SECAPPLICATION
      {
        @Override
        public String getValue() {
          return "secapplication";
        }
      },
      SECIPLIST
      {
        @Override
        public String getValue() {
          return "seciplist";
        }
      },
      SECLIST
      {
        @Override
        public String getValue() {
          return "seclist";
        }
      },
      SECRULE
      {
        @Override
        public String getValue() {
          return "secrule";
        }
      },
      VETHERNET
      {
        @Override
        public String getValue() {
          return "vethernet";
        }
      },
      VSERVICE
      {
        @Override
        public String getValue() {
          return "vservice/*";
        }
      };

      public abstract String getValue();

      /**
       * Compares full strings ignoring case, so "DNS/Zone" gives DNS_ZONE.
       */
      public static ObjectType fromValue(String strVal)
      {
        for (ObjectType objVal : ObjectType.values()) {
          if (objVal.getValue().equalsIgnoreCase(strVal))
            return objVal;
        }
        return null;
      }
    };

    public static enum HAPolicyType
    {
      ACTIVE
      {
        @Override
        public String getValue() {
          return "active";
        }
      },
      MONITOR
      {
        @Override
        public String getValue() {
          return "monitor";
        }
      },
      /**
       * Its value is empty. That is why the parser maps a missing policy straight to NONE instead
       * of calling fromValue, and why toJSONObject writes an empty ha_policy for it.
       */
      NONE
      {

        @Override
        public String getValue() {
          return "";
        }
      };

      public abstract String getValue();

      public static HAPolicyType fromValue(String strVal)
      {
        for (HAPolicyType objVal : HAPolicyType.values()) {
          if (objVal.getValue().equalsIgnoreCase(strVal))
            return objVal;
        }
        return null;
      }
    };

    private String                        label;
    private StatusType                    status;
    private HAPolicyType                  haPolicy;
    private ObjectType                    objectType;
    private List<Object>                  objects;
    private String                        info;
    /**
     * Set only by the seven-argument constructor or setHaLocked; nothing else in this class reads
     * or writes it.
     */
    private boolean                       haLocked;

    public ObjectPlan(String label, StatusType status, HAPolicyType haPolicy, ObjectType objectType,
        List<Object> objects, String info)
    {

      this.label = label;
      this.status = status;
      this.haPolicy = haPolicy;
      this.objectType = objectType;
      this.objects = objects;
      this.info = info;
    }

    public ObjectPlan(String label, StatusType status, HAPolicyType haPolicy, boolean haLocked, ObjectType objectType,
        List<Object> objects, String info)
    {
      this.label = label;
      this.status = status;
      this.haPolicy = haPolicy;
      this.haLocked = haLocked;
      this.objectType = objectType;
      this.objects = objects;
      this.info = info;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public String getLabel() {
      return label;
    }

    public void setStatus(StatusType status) {
      this.status = status;
    }

    public StatusType getStatus() {
      return status;
    }

    public void setHaPolicy(HAPolicyType haPolicy) {
      this.haPolicy = haPolicy;
    }

    public HAPolicyType getHaPolicy() {
      return haPolicy;
    }

    public void setObjectType(ObjectType objectType) {
      this.objectType = objectType;
    }

    public ObjectType getObjectType() {
      return objectType;
    }

    public void setObjects(List<Object> objects) {
      this.objects = objects;
    }

    public List<Object> getObjects() {
      return objects;
    }

    public void setInfo(String info) {
      this.info = info;
    }

    public String getInfo() {
      return info;
    }

    public void setHaLocked(boolean haLocked) {
      this.haLocked = haLocked;
    }

    public boolean isHaLocked() {
      return haLocked;
    }
  }

  /**
   * Builds JSON in the shape the parsing constructor reads. Optional keys are added only when
   * non-null, while name and description are put unconditionally.
   */
  public JSONObject toJSONObject() throws JSONException
  {
    JSONObject jsonObject = new JSONObject();
    jsonObject.put(NAME, getName());
    jsonObject.put(DESCRIPTION, getDescription());
    if (null != getAccount()) {
      jsonObject.put(ACCOUNT, getAccount());
    }
    if (null != getInfo()) {
      jsonObject.put(INFO, getInfo());
    }
    if (null != getOplans()) {
      List<ObjectPlan> oplans = getOplans();
      JSONArray oplanArray = new JSONArray();
      // counter indexes objects within one oplan and is reset for each oplan. counter2 indexes the
      // oplans array and advances only when an oplan is written, which keeps the indices
      // contiguous.
      int counter = 0;
      int counter2 = 0;
      for (ObjectPlan oplan : oplans) {
        /*
         * Attributes
         * 1. status
         * 2. label
         * 3. info
         * 4. obj_type
         * 5. ha_policy
         */
        JSONObject oplanJson = new JSONObject();
        if (null != oplan.getStatus()) {
          oplanJson.put(STATUS, oplan.getStatus().getValue());
        }
        if (null != oplan.getInfo()) {
          oplanJson.put(OPLAN_INFO, oplan.getInfo());
        }
        if (null != oplan.getLabel()) {
          oplanJson.put(OPLAN_LABEL, oplan.getLabel());
        }
        // Only oplans whose object type is launchplan are added to the array. For example, a list
        // holding one seclist oplan and one launchplan oplan yields an array with just the
        // launchplan at index 0.
        if (null != oplan.getObjectType()) {
          oplanJson.put(OPLAN_OBJ_TYPE, oplan.getObjectType().getValue());
          if (oplan.getObjectType().getValue().equals(ObjectPlan.ObjectType.LAUNCHPLAN.getValue())) {
            if (null != oplan.getHaPolicy()) {
              oplanJson.put(OPLAN_HA_POLICY, oplan.getHaPolicy().getValue());
            }
            JSONArray launchArray = new JSONArray();
            // A null objects list would throw in the loop below, so launchplan oplans need at
            // least an empty list. Entries that are not LaunchPlan are skipped without consuming
            // an index.
            List<Object> launchPlans = oplan.getObjects();
            counter = 0;
            for (Object launchPlan : launchPlans) {
              if (launchPlan instanceof LaunchPlan) {
                LaunchPlan plan = (LaunchPlan) launchPlan;
                launchArray.put(counter++, plan.toJSONObject());
              }
            }
            oplanJson.put(OPLAN_OBJECTS, launchArray);
            oplanArray.put(counter2++, oplanJson);
          }
        }
      }
      // Written as an empty array whenever the list is non-null but holds no launchplan oplans.
      jsonObject.put(OPLANS, oplanArray);
    }
    // The parsing constructor always leaves relationships non-null, so an object built that way
    // always writes a relationships array.
    if (null != getRelationships()) {
      JSONArray relArray = new JSONArray();
      List<Relationship> relationShips = getRelationships();
      int counter = 0;
      // Each entry writes only whichever of oplan and to_oplan are non-null; an entry with neither
      // still appears as an empty object.
      for (Relationship relationship : relationShips) {
        JSONObject rel = new JSONObject();
        if (null != relationship.getOplan())
          rel.put(RELATIONSHIPS_OPLAN, relationship.getOplan());
        if (null != relationship.getToPlan())
          rel.put(RELATIONSHIPS_TO_OPLAN, relationship.getToPlan());
        relArray.put(counter++, rel);
      }
      jsonObject.put(RELATIONSHIPS, relArray);
    }
    if (null != getStatus()) {
      // The getValue() string is put, matching how oplan statuses are written.
      jsonObject.put(STATUS, getStatus().getValue());
    }
    if (null != getStatusDetail()) {
      jsonObject.put(STATUS_DETAIL, getStatusDetail());
    }
    // Writes start_time and stop_time under the keys the constructor reads, so a parsed schedule
    // round-trips.
    if (null != getSchedule()) {
      JSONObject scheduleJson = new JSONObject();
      if (null != getSchedule().getStartDate())
        scheduleJson.put(SCHEDULE_START_TIME, getSchedule().getStartDate());
      if (null != getSchedule().getStopDate())
        scheduleJson.put(SCHEDULE_STOP_TIME, getSchedule().getStopDate());
      jsonObject.put(SCHEDULE, scheduleJson);
    }
    if (null != getUri())
      jsonObject.put(URI, getUri());
    return jsonObject;
  }
}
