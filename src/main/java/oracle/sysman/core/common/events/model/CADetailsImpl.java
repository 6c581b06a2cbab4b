/*
 * Carries the corrective-action details of an event: execution ID, status, reference ID, request
 * date, reference source type and a key/value map of job details. createCADetails fills the object
 * from a database STRUCT, and toPLSQLObject turns it back into an EM_EV_CA_OBJ STRUCT on a given
 * connection. The helper getters read fixed keys out of the job map. A status of -1 means it was
 * never set, and toPLSQLObject then returns null instead of a STRUCT.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.model.util.EventUtility;

/**
 * <code>CADetailsImpl</code> class that contains the Corrective Action details
 * correponding to a auto dispatched job details
 */
public class CADetailsImpl
{
  /**
   * These constants are the keys the helper getters look up in mCAJobDetails, so a lookup finds a
   * value only when the pair array from the database used the same key text.
   */
  static final String CA_JOB_NAME = "job_name";
  static final String CA_JOB_ID = "job_guid";
  static final String CA_JOB_TYPE = "job_type";
  static final String CA_JOB_OWNER = "job_owner";
  static final String CA_JOB_STATE_CHANGE_ID = "state_change_guid";
  static final String CA_JOB_STEP_OUTPUT = "job_step_output";
  /**
   * This value is kept as a UTC date string and is parsed only when getCAOccurredDate reads it.
   */
  static final String CA_OCCURRED_DATE = "job_occurred_date";

  /**
   * toPLSQLObject passes this ID through RAW.hexString2Bytes, so it has to be a hex string.
   */
  private String mCAExecutionID;

  /**
    * Reference to an external entity that causally (or otherwise) corresponds to the corrective actions
    */
  private String mCAReferenceID;

  /**
    * Status of the Corrective Actions from the external entity
    */
  private int mCAStatus = -1;

  /**
    * Date at which the corrective actions were requested
   */
  private Date mCARequestedDate;

  /**
    * Type of the external entity.
    */
  private int mCAReferenceSourceType = -1;

  /**
    * Corrective action details: might contain the following details:
    * job_name, job_guid, job_type, job_owner, state_change_guid,
    * job_step_output, job_occurred_date
   */
  private Map<String, String> mCAJobDetails = new HashMap<String, String>();

  /**
   * Leaves status and source type at -1 and the job map empty, ready to be filled by
   * createCADetails.
   */
  public CADetailsImpl()
  {
  }

  public CADetailsImpl(String CAExecutionID, String CAReferenceID,
                       int CAStatus, Date CARequestedDate,
                       int CAReferenceSourceType,
                       Map<String, String> CAJobDetails)
  {
    mCAExecutionID = CAExecutionID;
    mCAReferenceID = CAReferenceID;
    mCAStatus = CAStatus;
    mCARequestedDate = CARequestedDate;
    mCAReferenceSourceType = CAReferenceSourceType;
    // The map is kept by reference and may be null; the helper getters then return null and
    // toPLSQLObject sends a null array.
    mCAJobDetails = CAJobDetails;
  }

  public String getCAReferenceID()
  {
    return mCAReferenceID;
  }

  public String getCAExecutionID()
  {
    return mCAExecutionID;
  }

  public int getCAStatus()
  {
    return mCAStatus;
  }

  public Date getCARequestedDate()
  {
    return mCARequestedDate;
  }

  public int getCAReferenceSourceType()
  {
    return mCAReferenceSourceType;
  }

  public Map<String, String> getCAJobDetails()
  {
    return mCAJobDetails;
  }

  //Helper methods
  public Date getCAOccurredDate()
  {
    // The full constructor can store a null map, so every helper checks for it before the lookup.
    if (mCAJobDetails != null)
    {
      String val = mCAJobDetails.get(CA_OCCURRED_DATE);
      // A missing key returns null instead of trying to parse a date.
      if (val != null)
        return EventUtility.getJavaDateFromUtcString(val);
    }
    return null;
  }

  public String getCAJobName()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_NAME);
    return null;
  }

  public String getCAJobOwner()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_OWNER);
    return null;
  }

  public String getCAJobType()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_TYPE);
    return null;
  }

  public String getCAStateChangeID()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_STATE_CHANGE_ID);
    return null;
  }

  public String getCAJobID()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_ID);
    return null;
  }

  public String getCAJobStepOutput()
  {
    if (mCAJobDetails != null)
      return mCAJobDetails.get(CA_JOB_STEP_OUTPUT);
    return null;
  }

  /**
    * Create a CADetails object from an STRUCT instance
    * @param caStruct STRUCT containing the CA details information
    * @exception SQLException when information from the struct cannot be read
    */
  public void createCADetails(STRUCT caStruct)
                              throws SQLException
  {
    if (caStruct != null)
    {
      // Attributes are read by position: 0 is the execution ID, 1 the status and 2 the pair array.
      // A null slot leaves the matching field as it was.
      Datum[] caDatum = caStruct.getOracleAttributes();
      if (caDatum[0] != null)
        mCAExecutionID = caDatum[0].stringValue();
      if (caDatum[1] != null)
        mCAStatus = caDatum[1].intValue();
      if (caDatum[2] != null)
      {
        ARRAY caDetailsArr = (ARRAY)caDatum[2];
        Datum[] dt = null;
        String k = null;
        String val = null;
        Object[] o1 = null;
        if (caDetailsArr != null)
        {
          o1 = (Object[])caDetailsArr.getArray();
          if (o1 != null && o1.length > 0)
          {
            // The map is replaced only when the array has elements, so an empty array keeps the
            // earlier map.
            mCAJobDetails = new HashMap<String, String>();
            for (int j = 0; j < o1.length; j++)
            {
              // Each element is a STRUCT whose attribute 0 is the key and attribute 1 the value.
              // Pairs with a null key or null value are skipped, and a key that repeats keeps its
              // last value.
              dt = ((STRUCT)o1[j]).getOracleAttributes();
              if (dt[0] != null)
              {
                k = dt[0].stringValue();
                val = null;
                if (dt[1] != null)
                  val = dt[1].stringValue();
                if (val != null)
                  mCAJobDetails.put(k, val);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Obtain the PLSQL object representation, if invalid then a null object is returned
   * @return object PLSQL EM_EV_CA_OBJ object
   */
  public STRUCT toPLSQLObject(Connection conn) throws SQLException
  {
    // The descriptors are built before the status check, so even an unset object looks up both
    // types on the connection.
    ArrayDescriptor GC_EVENT_PAIR_ARRAY_DESC = ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);
    StructDescriptor EM_EV_CA_OBJ_DESC = StructDescriptor.createDescriptor("EM_EV_CA_OBJ", conn);

    if (mCAStatus == -1)
      return null;

    // Slot order matches what createCADetails reads. ca[0] stays null when no execution ID is set.
    Object[] ca = new Object[3];
    if (mCAExecutionID != null)
      ca[0] = RAW.hexString2Bytes(mCAExecutionID);
    ca[1] = mCAStatus;

    ARRAY caJobDetailsArray = null;
    if (mCAJobDetails != null && mCAJobDetails.size() > 0)
    {
      Iterator it = mCAJobDetails.keySet().iterator();
      Object key = null; Object val = null;
      // There is one row per map entry, each row holding key then value; for example, a map with
      // job_name and job_owner gives a 2 by 2 array.
      Object[][] evPairs = new Object[mCAJobDetails.keySet().size()][2];
      int i = 0;
      while (it.hasNext())
      {
        key = it.next();
        evPairs[i][0] = key;
        val = mCAJobDetails.get(key);
        evPairs[i][1] = val;
        i++;
      }
      caJobDetailsArray = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn , evPairs);
    }
    // The array is null when the map is null or empty.
    ca[2] = caJobDetailsArray;
    return new STRUCT(EM_EV_CA_OBJ_DESC, conn, ca);
  }
}
