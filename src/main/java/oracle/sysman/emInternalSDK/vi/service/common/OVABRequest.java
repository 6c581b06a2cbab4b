/*
 * Holds the status of an OVAB request, copied from the JSON source of a ResourceObject. The
 * constructor reads the string fields through SdkViServiceUtil.safeGetStringFromJSONObject. It
 * reads step counts and times with the JSONObject getters, and appends the optional message arrays
 * to lists created at declaration. Any failure during the read is logged and rethrown as
 * ViServiceException 1092 with the cause attached. Everything after the constructor is plain
 * accessors, so callers read the parsed state or overwrite it.
 */
package oracle.sysman.emInternalSDK.vi.service.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * Class to represent the OVAB request status
 */
public class OVABRequest
{
  private final static Logger logger = Logger.getLogger(OVABRequest.class);

  /**
   * Each constant names the top-level JSON key that the constructor reads for the matching field.
   */
  public final static String REQUEST_ID_KEY = "requestId";

  public final static String MESSAGE_KEY = "message";

  public final static String REQUEST_TYPE_KEY = "requestType";

  public final static String OPERATION_TYPE_KEY = "operationType";

  public final static String ASSEMBLY_NAME_KEY = "assemblyName";

  public final static String ASSEMBLY_VERSION_KEY = "assemblyVersion";

  public final static String TOTAL_STEPS_KEY = "totalSteps";

  public final static String COMPLETED_STEPS_KEY = "completedSteps";

  public final static String MESSAGES_KEY = "messages";

  public final static String STATUS_KEY = "status";

  public final static String PROGRESS_MESSAGES_KEY = "progressMessages";

  public final static String CREATION_TIME_KEY = "creationTime";

  public final static String COMPLETION_TIME_KEY = "completionTime";

  /**
   * Create an OVABRequest object from a ResourceObject.
   * Read in the inbound message elements and set them
   * as fields on this request.
   *
   * @param requestObj The ResourceObject representing
   * the request response we got.
   * @throws ViServiceException Thrown if we can't construct the
   * request object out of the ResourceObject.
   */
  public OVABRequest(ResourceObject requestObj) throws ViServiceException
  {
    try
    {
      JSONObject map = requestObj.getSource();

      // With a null source every read is skipped. Strings, counts and times stay null and both
      // lists stay empty.
      if (map != null)
      {
        this.setRequestId(SdkViServiceUtil.safeGetStringFromJSONObject(map, REQUEST_ID_KEY));
        this.setMessage(SdkViServiceUtil.safeGetStringFromJSONObject(map, MESSAGE_KEY));
        this.setRequestType(SdkViServiceUtil.safeGetStringFromJSONObject(map, REQUEST_TYPE_KEY));
        this.setOperationType(SdkViServiceUtil.safeGetStringFromJSONObject(map, OPERATION_TYPE_KEY));
        this.setAssemblyName(SdkViServiceUtil.safeGetStringFromJSONObject(map, ASSEMBLY_NAME_KEY));
        this.setAssemblyVersion(SdkViServiceUtil.safeGetStringFromJSONObject(map, ASSEMBLY_VERSION_KEY));
        // getInt and getLong throw JSONException when a key is missing. Both step counts and both
        // times are therefore required, and a missing one fails the whole construction with code
        // 1092.
        this.setTotalSteps(map.getInt(TOTAL_STEPS_KEY));
        this.setCompletedSteps(map.getInt(COMPLETED_STEPS_KEY));
        // The messages array is optional. The list is already non-null here because field
        // initializers run before the constructor body, even though they are declared further
        // down.
        if (map.has(MESSAGES_KEY))
        {
          JSONArray messagesJsonArray = map.getJSONArray(MESSAGES_KEY);
          String[] messagesArray = SdkViServiceUtil.convertJSONArrayToStringArray(messagesJsonArray);
          // Entries are appended in array order, so a source array of ["a","b"] gives messages [a,
          // b].
          for (String errorMessage : messagesArray)
          {
            this.messages.add(errorMessage);
          }
        }
        this.setStatus(SdkViServiceUtil.safeGetStringFromJSONObject(map, STATUS_KEY));
        // The progress messages are optional in the same way and are appended in array order to
        // their own list.
        if (map.has(PROGRESS_MESSAGES_KEY))
        {
          JSONArray progressMessagesJsonArray = map.getJSONArray(PROGRESS_MESSAGES_KEY);
          String[] progressMessagesArray = SdkViServiceUtil.convertJSONArrayToStringArray(progressMessagesJsonArray);
          for (String errorMessage : progressMessagesArray)
          {
            this.progressMessages.add(errorMessage);
          }
        }
        // The times are read as long values and boxed. No unit conversion is applied.
        this.setCreationTime(map.getLong(CREATION_TIME_KEY));
        this.setCompletionTime(map.getLong(COMPLETION_TIME_KEY));
      }

    }
    catch (Exception e)
    {
      // Logs and rethrows with no message arguments, chaining the original exception as the cause.
      logger.severe("An Error occurred while constructing AssemblyInstance object from ResourceObject.", e);
      throw new ViServiceException(1092,
                                   "An Error occurred while constructing AssemblyInstance object from ResourceObject.", null, e);
    }
  }

  /**
   * RequestId
   */
  private String requestId;

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public String getRequestId()
  {
    return requestId;
  }

  /**
   * Message
   */
  private String message;

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }

  /**
   * Request type
   */
  private String requestType;

  public void setRequestType(String requestType)
  {
    this.requestType = requestType;
  }

  public String getRequestType()
  {
    return requestType;
  }

  /**
   * Operation type
   */
  private String operationType;

  public void setOperationType(String operationType)
  {
    this.operationType = operationType;
  }

  public String getOperationType()
  {
    return operationType;
  }

  /**
   * AssemblyName
   */
  private String assemblyName;

  public void setAssemblyName(String assemblyName)
  {
    this.assemblyName = assemblyName;
  }

  public String getAssemblyName()
  {
    return assemblyName;
  }

  /**
   * Assembly version
   */
  private String assemblyVersion;

  public void setAssemblyVersion(String assemblyVersion)
  {
    this.assemblyVersion = assemblyVersion;
  }

  public String getAssemblyVersion()
  {
    return assemblyVersion;
  }

  /**
   * Total steps
   */
  private Integer totalSteps;

  public void setTotalSteps(Integer totalSteps)
  {
    this.totalSteps = totalSteps;
  }

  public Integer getTotalSteps()
  {
    return totalSteps;
  }

  /**
   * Completed steps
   */
  private Integer completedSteps;

  public void setCompletedSteps(Integer completedSteps)
  {
    this.completedSteps = completedSteps;
  }

  public Integer getCompletedSteps()
  {
    return completedSteps;
  }

  /**
   * Messages
   */
  private List<String> messages = new ArrayList<String>();

  /**
   * Replaces the list wholesale. Passing null makes getMessages return null, unlike the empty
   * default.
   */
  public void setMessages(List<String> messages)
  {
    this.messages = messages;
  }

  /**
   * Returns the stored list itself, so changes a caller makes to it show up in this object.
   */
  public List<String> getMessages()
  {
    return messages;
  }

  /**
   * Status
   */
  private String status;

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }

  /**
   * Progress messages
   */
  private List<String> progressMessages = new ArrayList<String>();

  public void setProgressMessages(List<String> progressMessages)
  {
    this.progressMessages = progressMessages;
  }

  /**
   * Like getMessages, this returns the live list rather than a copy.
   */
  public List<String> getProgressMessages()
  {
    return progressMessages;
  }

  /**
   * Creation time
   */
  private Long creationTime;

  public void setCreationTime(Long creationTime)
  {
    this.creationTime = creationTime;
  }

  public Long getCreationTime()
  {
    return creationTime;
  }

  /**
   * Completion time
   */
  private Long completionTime;

  public void setCompletionTime(Long completionTime)
  {
    this.completionTime = completionTime;
  }

  /**
   * Null only when the source JSON was null or a caller set null, since the constructor otherwise
   * requires the key.
   */
  public Long getCompletionTime()
  {
    return completionTime;
  }

}
