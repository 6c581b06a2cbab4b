/*
 * Defines the request contract on top of RequestSummary: setters for identity, ownership and
 * lifetime, access to the config data, and nested helper types. RequestStatus gives each lifecycle
 * state a string value and a localized label. RequestLifeTime holds a required begin date, an
 * optional end date and a timezone built from schedules. SourceBinary pairs a type with an
 * identifier as a value object. Storage collects per-UUID sizes in shared and unshared maps and
 * totals them.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.vt.service.rsc.SDKVTMsg;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * Interface for Request.
 */

public interface Request extends RequestSummary
{

	public void setRequestName(String requestName);

  public void setDescription(String description);

	public void setRequestingApplication(String requestingApplication);

	public void setCreatedBy(String createdBy);

	public void setLastModifiedBy(String lastModifiedBy);

	public void setLifeTime(RequestLifeTime lifeTime);

  public RequestConfigData getRequestConfigData();

	public String getConfigDataAsString();

  /**
   * Lifecycle states of a request; each constant's getValue returns exactly its own name, which
   * lets fromValue turn stored values back into constants.
   */
  public static enum RequestStatus
  {
    INCOMPLETE {
      public String getValue()
      {
        return "INCOMPLETE";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_INCOMPLETE");
      }
    },
    SCHEDULING {
      public String getValue()
      {
        return "SCHEDULING";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_SCHEDULING");
      }
    },
    ERROR_SCHEDULING {
      public String getValue()
      {
        return "ERROR_SCHEDULING";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_IERROR_SCHEDULING");
      }
    },
    SCHEDULED {
      public String getValue()
      {
        return "SCHEDULED";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_SCHEDULED");
      }
    },
    CANCELED {
      public String getValue()
      {
        return "CANCELED";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_CANCELED");
      }
    },
    EXECUTING {
      public String getValue()
      {
        return "EXECUTING";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_EXECUTING");
      }
    },
    EXECUTION_ERROR {
      public String getValue()
      {
        return "EXECUTION_ERROR";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_EXECUTION_ERROR");
      }
    },
    PARTIAL_SUCCEEDED {
      public String getValue()
      {
        return "PARTIAL_SUCCEEDED";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_PARTIAL_SUCCEEDED");
      }
    },
    SUCCESS {
      public String getValue()
      {
        return "SUCCESS";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_SUCCESS");
      }
    },
    ENDING {
      public String getValue()
      {
        return "ENDING";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_ENDING");
      }
    },
    ERROR_ENDING {
      public String getValue()
      {
        return "ERROR_ENDING";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_ERROR_ENDING");
      }
    },
    ENDED {
      public String getValue()
      {
        return "ENDED";
      }

      public String getDisplayName(Locale loc)
      {
        return getRscMsg(loc, "REQUEST_STATUS_ENDED");
      }
    };

    public abstract String getValue();

    /**
     * Can return null, because getRscMsg gives null when the locale is null or the bundle or key
     * cannot be loaded.
     */
    public abstract String getDisplayName(Locale loc);

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and a null throws
     * NullPointerException.
     */
    public static RequestStatus fromValue(String str)
    {
      return RequestStatus.valueOf(str);
    }

    /**
     * Looks up msgID in the bundle named after SDKVTMsg for the given locale; any exception during
     * lookup yields null instead of propagating.
     */
    private static String getRscMsg(Locale loc, String msgID)
    {
      String msgVal = null;
  
      String fullyQualifiedClass = SDKVTMsg.class.getName();
      try
      {
          if (loc != null)
          {
              ResourceBundle rb = ResourceBundle.getBundle(fullyQualifiedClass, loc);
              msgVal = rb.getString(msgID);
          }
      }
      catch (Exception e)
      {
          msgVal = null;
      }
      return(msgVal);
    }
  }

  /**
   * Span of a request's life, built only through the factory methods and without setters: a begin
   * date that is never null, an optional end date, and a timezone region.
   */
  public class RequestLifeTime
    implements Serializable
  {
    static final long serialVersionUID = -8658721403165562057L;

    private Date beginDate;
    private Date endDate;
    
    /**
     * Leaves timezoneRegion null, so instances made by the deprecated factory report no timezone.
     */
    private RequestLifeTime(Date beginDate, Date endDate)
    {
        if (beginDate == null)
        {
            throw new IllegalArgumentException("Begin date can not be null");
        }
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    private String timezoneRegion;

    @Deprecated
    public static RequestLifeTime getInstance(Date beginDate, Date endDate) {
      return new RequestLifeTime(beginDate, endDate);
    }

    /**
     * startTime must be non-null, because its TimeZoneInfo is read first. The timezone normally
     * comes from that schedule, but when it has no start time, the current time and the JVM's
     * default timezone ID replace both. The end date is set only when endTime and its start time
     * are both present.
     */
    public static RequestLifeTime getInstance(Schedule startTime, Schedule endTime) {
      Date startDate = null;
      Date endDate = null;
      String timezone = startTime.getTimeZoneInfo().getTimezoneRegion();

      if(startTime.getStartTime() != null) {
		startDate = new Date(startTime.getStartTime().getTime());
      } else {
			Calendar cal = new GregorianCalendar();
			timezone = cal.getTimeZone().getID();
			startDate = new Date(cal.getTimeInMillis());
      }

      if(endTime != null && endTime.getStartTime() != null) {
        endDate = new Date(endTime.getStartTime().getTime());
      }

      return new RequestLifeTime(startDate, endDate, timezone);
    }

    /**
     * A null timezone falls back to a default TimeZoneInfo, a null startTime to a default
     * Schedule, and a null endTime leaves no end schedule; the Schedule overload then resolves the
     * dates and the timezone.
     */
    public static RequestLifeTime getInstance(java.util.Date startTime, java.util.Date endTime, String timezone) {
      Schedule startSchedule = null;
      Schedule endSchedule = null;

      TimeZoneInfo timeZoneInfo = new TimeZoneInfo();

      if (timezone != null) {
        timeZoneInfo = new TimeZoneInfo(timezone);
      }

      if (startTime == null) {
        startSchedule = new Schedule();
      } else {
        startSchedule = new Schedule(new Timestamp(startTime.getTime()), timeZoneInfo);
      }

      if (endTime != null) {
        endSchedule = new Schedule(new Timestamp(endTime.getTime()), timeZoneInfo);
      }

      return getInstance(startSchedule, endSchedule);
    }

    public Date getStartDate()
    {
        return(beginDate);
    }

    public Date getEndDate()
    {
        return(endDate);
    }

    /**
     * Used by the Schedule factory; endDate and timezone may be null.
     */
    private RequestLifeTime(Date beginDate, Date endDate, String timezone)
    {
      if (beginDate == null)
      {
          throw new IllegalArgumentException("Begin date can not be null");
      }
      this.beginDate = beginDate;
      this.endDate = endDate;
      this.timezoneRegion = timezone;
    }

    public String getTimezoneRegion() {
      return this.timezoneRegion;
    }
  }

  /**
   * Value object that names where a binary comes from, as a Type plus an identifier, both non-null
   * and set only through getInstance.
   */
  public class SourceBinary
    implements Serializable
  {
    static final long serialVersionUID = 7001944477661742821L;

    public enum Type {
      TYPE_SWLIB {
        public String toString()
        {
          return "TYPE_SWLIB";
        }
      },
      TYPE_IMPORTED {
        public String toString()
        {
          return "TYPE_IMPORTED";
        }
      };

      /**
       * Matches val against each constant's toString; unknown text returns null and a null val
       * throws NullPointerException.
       */
      public static Type fromString(String val)
      {
        if (val.equals(TYPE_SWLIB.toString()))
        {
          return TYPE_SWLIB;
        }
        else if (val.equals(TYPE_IMPORTED.toString()))
        {
          return TYPE_IMPORTED;
        }
        return null;
      }
    }

    private Type type;
    private String identifier;
    
    private SourceBinary()
    {
      // don't allow direct instantiation
    }

    /**
     * Rejecting nulls here keeps equals and hashCode free of null checks on both fields.
     */
    public static SourceBinary getInstance(Type type, String identifier)
    {
      if ((type == null) || (identifier == null))
      {
        throw new IllegalArgumentException("Method parameters can not be null");
      }

      SourceBinary rtnVal = new SourceBinary();
      rtnVal.type = type;
      rtnVal.identifier = identifier;
      return(rtnVal);
    }

    public String getIdentifier()
    {
      return(identifier);
    }

    public Type getType()
    {
      return(type);
    }

    /**
     * hashCode is consistent with equals, so equal instances hash alike in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object obj)
    {
      if ((obj != null) && (obj instanceof SourceBinary))
      {
        SourceBinary compareToObj = (SourceBinary)obj;
  
        if ((compareToObj.getType().equals(this.getType())) &&
            (compareToObj.getIdentifier().equals(this.getIdentifier())))
        {
          return true;
        }
      }
      return(false);
    }

    /**
     * Combines the hashes of the same two fields that equals compares, using multiplier 31.
     */
    @Override
    public int hashCode()
    {
      return (31 * type.hashCode()) + identifier.hashCode();
    }
  }

  /**
   * Read-only totals of the resources a request uses: guest VM count, disk space, storage detail,
   * static IPs, memory and CPUs.
   */
  public interface ResourceUsageSummary
  {
	  public Integer getNumGuestVMs();
	  public @Deprecated Integer getAmtDiskSpace();
	  public Long getTotDiskSpace();
	  public Storage getStorage();
	  public Integer getNumStaticIPs();
	  public Integer getAmtMemory();
	  public Integer getNumCPUs();
  }

  /**
   * Sizes keyed by storage UUID, kept in separate shared and unshared maps that stay null until
   * something is added or set.
   */
  public class Storage {
    private Map<String, Long> sharedStorage = null;
    private Map<String, Long> unsharedStorage = null;

    public Storage() {
      // do nothing
    }

    /**
     * Copies each non-null map into a new HashMap, so later puts on either object do not reach the
     * other; a null map stays null.
     */
    public Storage(Storage stor) {
      // our clone method
      if(stor.unsharedStorage != null) {
        this.unsharedStorage = new HashMap<String, Long>(stor.unsharedStorage.size());
        this.unsharedStorage.putAll(stor.unsharedStorage);
      }
      if(stor.sharedStorage != null) {
        this.sharedStorage = new HashMap<String, Long>(stor.sharedStorage.size());
        this.sharedStorage.putAll(stor.sharedStorage);
      }
    }

    /**
     * Stores the given map itself, not a copy.
     */
    public void setUnsharedStorage(Map<String, Long> unsharedStorage) {
      this.unsharedStorage = unsharedStorage;
    }

    public void setSharedStorage(Map<String, Long> sharedStorage) {
      this.sharedStorage = sharedStorage;
    }

    // unshared (local) storage
    public Map<String, Long> getUnsharedStorage() {
      // Returns the internal map, so changes made by callers alter this Storage; it is null if
      // nothing was added.
      return this.unsharedStorage;
    }

    /**
     * Boxes the primitive and forwards to addStorage as unshared.
     */
    public void addUnsharedStorage(String uuid, long unsharedStorage) {
      addStorage(false, uuid, unsharedStorage);
    }

    public void addUnsharedStorage(String uuid, Long unsharedStorage) {
      addStorage(false, uuid, unsharedStorage);
    }

    // shared storage
    public Map<String, Long> getSharedStorage() {
      return this.sharedStorage;
    }

    public void addSharedStorage(String uuid, long sharedStorage) {
      addStorage(true, uuid, sharedStorage);
    }

    public void addSharedStorage(String uuid, Long sharedStorage) {
      addStorage(true, uuid, sharedStorage);
    }

    // common storage adder methods
    public void addStorage(boolean isShared, String uuid, Long storageSize) {
      Map<String, Long> storageMap = null;

      // Creates the target map on first use.
      if(isShared) {
        if(sharedStorage  == null) {
          sharedStorage = new HashMap<String, Long>();
        }
        storageMap = sharedStorage;
      }
      else {
        if(unsharedStorage == null) {
          unsharedStorage = new HashMap<String, Long>();
        }
        storageMap = unsharedStorage;
      }

      // put replaces any earlier size for the same UUID rather than adding to it, so adding "a" as
      // 10 and then 5 leaves 5.
      storageMap.put(uuid, storageSize);
    }

		/**
		 * Merges another Storage into this one; when a UUID is in both, the other's size
		 * overwrites. A null argument changes nothing, and a map is created here only when the
		 * other side has entries to copy.
		 */
		public void addStorage(Storage another) {
      if(another == null) {
        return;
      }
      if(another.unsharedStorage != null) {
        if(this.unsharedStorage == null) {
          this.unsharedStorage = new HashMap<String, Long>();
        }
        this.unsharedStorage.putAll(another.unsharedStorage);
      }
      if(this.sharedStorage == null && another.sharedStorage == null) {
        // nothing to worry about
        return;
      }
      if(this.sharedStorage == null) { 
        this.sharedStorage = new HashMap<String, Long>();
      }
      if(another.sharedStorage != null) { 
        this.sharedStorage.putAll(another.sharedStorage);
      }
      return;
		}

    /**
     * Sums every non-null size in both maps, and a UUID in both maps is counted twice. For
     * unshared {a:10} and shared {b:5, c:null}, the total is 15.
     */
    public long getTotalStorageSize() {
      long tot = 0;

      if(unsharedStorage != null && !unsharedStorage.isEmpty()) {
        for(Long value : unsharedStorage.values()) {
          if(value != null) {
            tot += value;
          }
        }
      }
      if(sharedStorage != null && !sharedStorage.isEmpty()) {
        for(Long value : sharedStorage.values()) {
          if(value != null) {
            tot += value;
          }
        }
      }
      return tot;
    }
  }
}
