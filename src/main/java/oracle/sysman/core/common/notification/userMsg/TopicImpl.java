package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emInternalSDK.core.notification.Topic;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemRuntimeException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A notification topic whose name holds at most one '.', so a topic is either a root ("a") or a
 * direct child ("a.b") of a root whose name is the part before the dot.
 */
public class TopicImpl implements Topic
{
  private static final Logger sLog = Logger.getLogger("em.notification.userMsg");

  private String mTopicName;

  private int mID;

  private String mResourceBundle;

  private String mPluginID;

  private String mDisplayName;

  private String mDisplayNameNLSID;

  private String mDescription;

  private String mDescriptionNLSID;

  private String mParentName;

  private String mTopicType;

  private String mEventClass;

  // map key: subTopic name, value: subTopic
  private Map<String, TopicImpl> mSubTopics = new HashMap<String, TopicImpl>();

  private static final String SEPARATOR = ".";

  private static final int MAX_TOPIC_LENGTH = 256;

  private static final String REGISTER_TOPIC_SQL = "BEGIN EM_NOTIFY_USER_MSG.register_topic(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

  private static final String TOPIC_TYPE_SYSTEM = "SYSTEM";


  /**
   * Constructor for topic registration initialization.
   * 
   * @param name
   *          The name of the topic
   * @param resourceBundle
   *          The resource bundle for the localized topic strings
   * @param pluginID
   *          The ID of the plug-in that registers this service extension point
   * @param displayName
   *          The topic name, may be nls id
   * @param displayNameNLSID
   *          The id for the nls display string used as the topic label
   * @param description
   *          The topic description, may be an nls ID
   * @param descriptionNLSID
   *          The id for the nls-enabled descriptive text for this topic
   * @param eventClass
   *          The JMS event class that has schema of subscribable parameters and message's format.
   */
  public TopicImpl(String name, String resourceBundle, String pluginID, String displayName, 
		  			String displayNameNLSID,  String description, 
		  			String descriptionNLSID, String eventClass)
  {
    // An ID of 0 marks a topic not yet registered; register() replaces it with the ID returned by
    // the database.
    init(name, 0, resourceBundle, pluginID, displayName, displayNameNLSID, description, descriptionNLSID, eventClass);
  }
  
  /**
   * Constructor for topic registration initialization.
   * 
   * @param name
   *          The name of the topic
   * @param resourceBundle
   *          The resource bundle for the localized topic strings
   * @param pluginID
   *          The ID of the plug-in that registers this service extension point
   * @param displayName
   *          The topic name, may be nls id
   * @param displayNameNLSID
   *          The id for the nls display string used as the topic label
   * @param description
   *          The topic description, may be an nls ID
   * @param descriptionNLSID
   *          The id for the nls-enabled descriptive text for this topic
   */
  public TopicImpl(String name, String resourceBundle, String pluginID, String displayName, 
					String displayNameNLSID,  String description, 
					String descriptionNLSID)
  {
	// Delegates to the package constructor with ID 0 and no event class, which runs the same name
	// validation.
	this(name, 0, resourceBundle, pluginID, displayName, displayNameNLSID, description, descriptionNLSID, null);
  }

  
  /**
   * Constructor from database table
   * 
   * @param name
   *          The name of the topic
   * @param topicID
   *          The ID of the topic
   * @param resourceBundle
   *          The resource bundle for the localized topic strings
   * @param pluginID
   *          The ID of the plug-in that registers this service extension point
   * @param displayName
   *          The topic name, may be nls id
   * @param displayNameNLSID
   *          The id for the nls display string used as the topic label
   * @param description
   *          The topic description, may be an nls ID
   * @param descriptionNLSID
   *          The id for the nls-enabled descriptive text for this topic
   * @param eventClass
   *          The JMS event class that has schema of subscribable parameters and message's format.
   */
  TopicImpl(String name, int topicID, String resourceBundle, String pluginID, String displayName, 
		  			String displayNameNLSID,  String description, 
		  			String descriptionNLSID, String eventClass)
  {
    init(name, topicID, resourceBundle, pluginID, displayName, displayNameNLSID, description, descriptionNLSID, eventClass);
  }

  // ***************** public methods ***********************

  public String getTopicName()
  {
    return mTopicName;
  }

  /**
   * Falls back from the localized label to the display name, then to the topic name, so a non-null
   * name always yields a non-null label.
   */
  public String getTopicLabel(Locale locale)
  {
    if (mResourceBundle != null && mDisplayName != null && mDisplayNameNLSID != null && locale != null)
    {
      // Localization is tried only when bundle, display name, NLS ID and locale are all present;
      // the display name is passed as the default string.
      return RemoteResourceBundle.getString(mResourceBundle, locale, mDisplayNameNLSID, mDisplayName);
    }
    else if (mDisplayName != null)
    {
      return mDisplayName;
    }
    else
    {
      return mTopicName;
    }
  }

  /**
   * Unlike the label, this has no fallback to the topic name and returns null when no description
   * was given.
   */
  public String getDescription(Locale locale)
  {
    if (mResourceBundle != null && mDescriptionNLSID != null && locale != null)
    {
      return RemoteResourceBundle.getString(mResourceBundle, locale, mDescriptionNLSID, mDescription);
    }
    return mDescription;
  }

  /**
   * True for names without a '.', and also for names like ".x" whose only dot is at index 0,
   * because initParentName ignores a dot at position 0.
   */
  public boolean isRootTopic()
  {
    return mParentName == null;
  }

  public String getParentName()
  {
    return mParentName;
  }

  /**
   * Returns a new array each call, in HashMap order; changing it does not change the sub-topic
   * map.
   */
  public Topic[] getSubTopics()
  {
    return mSubTopics.values().toArray(new Topic[0]);
  }

  public int getID()
  {
    return mID;
  }
  
  public String getEventClass() {
	return mEventClass;
  }

  

  // ***************** public package methods ***********************
  void register(Connection conn) throws NotificationSystemException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Register topic: " + toString());
    }
    // Validation runs before any statement is prepared, so an invalid topic throws a runtime
    // exception and touches nothing in the database.
    validateTopic();

    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(REGISTER_TOPIC_SQL);
      stmt.setString(1, mTopicName);
      // Every topic registered through this path is stored with type SYSTEM.
      stmt.setString(2, TOPIC_TYPE_SYSTEM);
      stmt.setString(3, mResourceBundle);
      stmt.setString(4, mPluginID);
      stmt.setString(5, mDisplayName);
      stmt.setString(6, mDisplayNameNLSID);
      stmt.setString(7, mDescription);
      stmt.setString(8, mDescriptionNLSID);
      stmt.setString(9, mEventClass);
      stmt.registerOutParameter(10, Types.NUMERIC);
      stmt.execute();
      // Only reached if execute succeeded, so a failed call leaves the earlier ID in place.
      mID = stmt.getInt(10);
    }
    catch (SQLException e)
    {
      String errMsg = "Failed to register topic: " + toString();
      sLog.warning(errMsg, e);
      JDBCUtil.forceTransactionRollback(conn);
      throw new NotificationSystemException(errMsg, e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Sub-topics are keyed by full name, so registering the same name again replaces the earlier
   * entry.
   */
  void upsertSubTopic(TopicImpl subTopic)
  {
    mSubTopics.put(subTopic.getTopicName(), subTopic);
  }

  // ***************** private methods ***********************
  private void init(String name, int topicID, String resourceBundle, String pluginID, String displayName, 
			String displayNameNLSID,  String description, String descriptionNLSID, String eventClass)
  {
    mTopicName = name;
    // Validated before the other fields are set so initParentName can rely on a non-null name with
    // at most one dot that does not end with '.'.
    validateName();

    mID = topicID;
    mResourceBundle = resourceBundle;
    mPluginID = pluginID;
    mDisplayName = displayName;
    mDisplayNameNLSID = displayNameNLSID;
    mDescription = description;
    mDescriptionNLSID = descriptionNLSID;
    mEventClass = eventClass;
    // Must run after validateName: the parent is derived from the checked name, e.g. "jobs.status"
    // gives parent "jobs".
    initParentName();
  }

  private void initParentName()
  {
    mParentName = null;
    int lastIndex = mTopicName.lastIndexOf(SEPARATOR);
    // A dot at index 0 is treated as no parent, so ".x" counts as a root topic.
    if (lastIndex > 0)
    {
      mParentName = mTopicName.substring(0, lastIndex);
    }
  }

  /**
   * Order matters: the name is checked before the parent lookup uses the name derived from it.
   */
  private void validateTopic()
  {
    validateName();
    validateParentName();
    validateSystemTopic();
  }

  /**
   * Rejects null, blank, over-256-character, trailing-dot and multi-dot names, e.g. "a.b" passes,
   * "a.b.c" and "a." fail.
   */
  private void validateName()
  {
    ValidationUtil.checkNull(mTopicName, "Topic name");
    ValidationUtil.checkStrLength(mTopicName, "Topic name", MAX_TOPIC_LENGTH);
    // topic name should be like: a.b, no ending with SEPARATOR, no "a.b.c" like depth > 1
    if (mTopicName.endsWith(SEPARATOR))
    {
      throw new NotificationSystemRuntimeException("Topic name can not end with '.': " + mTopicName);
    }

    if (mTopicName.indexOf(SEPARATOR) != mTopicName.lastIndexOf(SEPARATOR))
    {
      throw new NotificationSystemRuntimeException("Topic name with more than 1 level of depth now allowed: "
          + mTopicName);
    }
  }

  private void validateParentName()
  {
    // parent registration is required
    if (mParentName != null)
    {
      // The parent must already be in the manager's cache; getInstance may load the cache from the
      // database first.
      Topic parent = TopicMetadataManager.getInstance().getTopic(mParentName);
      if (parent == null)
      {
        throw new NotificationSystemRuntimeException(
            "Sub topic registration not allowed without parent topic being present, topic details: " + toString());
      }
    }
  }

  /**
   * All these fields must be non-blank to register, though the constructors accept nulls for them.
   */
  private void validateSystemTopic()
  {
    ValidationUtil.checkNull(mResourceBundle, "Resource bundle");
    ValidationUtil.checkNull(mPluginID, "Plugin ID");
    ValidationUtil.checkNull(mDisplayName, "Display Name");
    ValidationUtil.checkNull(mDisplayNameNLSID, "Display Name NLSID");
    ValidationUtil.checkNull(mDescription, "Description");
    ValidationUtil.checkNull(mDescriptionNLSID, "Description NLSID");
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("name=").append(mTopicName).append(", ID=").append(mID).append(", resourceBundle=").append(mResourceBundle)
        .append(", pluginID=").append(mPluginID).append(", displayName=").append(mDisplayName).append(
            ", displayNameNLSID=").append(mDisplayNameNLSID).append(", Description=").append(mDescription).append(
            ", DescriptionNLSID=").append(mDescriptionNLSID).append(", EventClass=").append(mEventClass).append(", parentName=").append(mParentName).append(
            ", isRootTopic=").append(isRootTopic());

    return sb.toString();
  }

}
