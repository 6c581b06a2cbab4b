/*
 * Holds one association between a source and a destination as string fields that each start at
 * "n/a", plus two lists of 15 key/value strings and two key-to-value id maps built on first use.
 * Setters store a value only when it is non-null and not blank; otherwise they log an error and
 * keep the current value. The toString text drives equals and hashCode, so a HashSet such as the
 * one in CammAssocCollection keeps associations with the same printed fields and key/value slots
 * once. CammTargetModelCollector reads the getters and all 30 key/value slots to build one table
 * row per association.
 */
package oracle.sysman.ocamm.management.emagent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

public class CammAssoc
{
  private static final Logger logger = LoggerFactory.getLogger(CammAssoc.class);

  /**
   * Number of key/value slots per side: the constructor fills this many empty strings, toString
   * prints this many, and the collector sizes each row as 21 plus twice this count, e.g. 21 + 2 *
   * 15 = 51 columns.
   */
  public static final int KEY_VALUE_COUNT = 15;

  // data members:

  private ArrayList<String> srcKeyValueList = new ArrayList<String>(KEY_VALUE_COUNT);
  /**
   * Destination key/value slots, pre-filled with empty strings by the constructor so indexes 0 to
   * 14 can be read before any value is added; the source list above works the same way.
   */
  private ArrayList<String> destKeyValueList = new ArrayList<String>(KEY_VALUE_COUNT);

  /**
   * Every string field below starts as "n/a", so a getter returns that marker, never null, until a
   * valid value is set.
   */
  private String assocTypeID = "n/a";

  // begin source members (components/applications)
  private String sourceEntityType = "n/a";
  private String sourceContainerId = "n/a";
  private String sourceNodeId = "n/a";
  private String sourceAdminHostId = "n/a";
  private String sourceAdminPortId = "n/a";
  private String sourceApplicationId = "n/a";
  private String sourceClusterId = "n/a";
  // end source members (components/applications)

  // begin destination members (targets)
  private String destinationEntityType = "n/a";
  private String destinationContainerId = "n/a";
  private String destinationNodeId = "n/a";
  private String destinationAdminHostId = "n/a";
  private String destinationAdminPortId = "n/a";
  private String destinationApplicationId = "n/a";
  private String destinationClusterId = "n/a";
  // end destination members (targets)

  private HashMap<String, String> srcIdMap = null;

  /**
   * Key-to-value maps for each side, created on first use by the id-map getters or the
   * addTo...IdMap methods; the application id setters feed them an applicationID entry.
   */
  private HashMap<String, String> destIdMap = null;

  private String invokeTypeID = "n/a";

  // helper members private:
  private int nextDestKeyValueIndex = 0;
  /**
   * Next free slot in each key/value list; each accepted add raises it by one, and once it reaches
   * KEY_VALUE_COUNT further values are only logged.
   */
  private int nextSrcKeyValueIndex = 0;

  /**
   * Puts an empty string into each of the 15 slots of both lists, so getSourceKeyValue and
   * toString find a value at every index even if nothing is added.
   */
  public CammAssoc()
  {
    for (int i = 0; i < KEY_VALUE_COUNT; i++)
    {
      srcKeyValueList.ensureCapacity(KEY_VALUE_COUNT);
      srcKeyValueList.add(i, "");
      destKeyValueList.ensureCapacity(KEY_VALUE_COUNT);
      destKeyValueList.add(i, "");
    }
  }

  public void setAssocTypeID(String assocTypeID)
  {
    if (isValidData("setAssocTypeID", "assocTypeID", assocTypeID))
    {
      this.assocTypeID = assocTypeID;
    }
  }

  public void setInvokeTypeID(String invokeTypeID)
  {
    if (isValidData("setInvokeTypeID", "invokeTypeID", invokeTypeID))
    {
      this.invokeTypeID = invokeTypeID;
    }
  }

  /**
   * Null or blank values are dropped without a log entry, values ending in "=null" are dropped
   * with a warning, and the rest fill slots in order: the first accepted value goes to index 0,
   * the third to index 2, and a sixteenth is refused with an error.
   */
  public void addSourceKeyValue(String keyValue)
  {
    if (null != keyValue && 0 != keyValue.trim().length())
    {
      if (keyValue.endsWith("=null"))
      {
        logger.warn("invalid data in method addSourceKeyValue.  reason: bad value for keyValue. keyValue:" + keyValue);
      }
      else
      {
        if (KEY_VALUE_COUNT > nextSrcKeyValueIndex)
        {
          // ArrayList.add with an index inserts before the element already at that position,
          // moving the pre-filled empty strings one place to the right, so reads of indexes 0 to
          // 14 see the accepted values first.
          srcKeyValueList.add(nextSrcKeyValueIndex, keyValue);
          nextSrcKeyValueIndex++;
        }
        else
        {
          logger.error("invalid data in method addSourceKeyValue.  reason: bad value for index. index:"
            + nextSrcKeyValueIndex + " keyValue:" + keyValue);
        }
      }
    }
  }

  /**
   * Same rules as addSourceKeyValue, applied to the destination list and its own index counter.
   */
  public void addDestinationKeyValue(String keyValue)
  {
    if (null != keyValue && 0 != keyValue.trim().length())
    {
      if (keyValue.endsWith("=null"))
      {
        logger.warn("invalid data in method addDestinationKeyValue.  reason: bad value for keyValue. keyValue:"
          + keyValue);
      }
      else
      {
        if (KEY_VALUE_COUNT > nextDestKeyValueIndex)
        {
          destKeyValueList.add(nextDestKeyValueIndex, keyValue);
          nextDestKeyValueIndex++;
        }
        else
        {
          logger.error("invalid data in method addDestinationKeyValue.  reason: bad value for index. index:"
            + nextDestKeyValueIndex + " keyValue:" + keyValue);
        }
      }
    }
  }

  public void setSourceEntityType(String sourceEntityType)
  {
    if (isValidData("setSourceEntityType", "sourceEntityType", sourceEntityType))
    {
      this.sourceEntityType = sourceEntityType;
    }
  }

  public void setSourceContainerId(String sourceContainerId)
  {
    if (isValidData("setSourceContainerId", "sourceContainerId", sourceContainerId))
    {
      this.sourceContainerId = sourceContainerId;
    }
  }

  public void setSourceNodeId(String sourceNodeId)
  {
    if (isValidData("setSourceNodeId", "sourceNodeId", sourceNodeId))
    {
      this.sourceNodeId = sourceNodeId;
    }
  }

  public void setSourceAdminHostId(String sourceAdminHostId)
  {
    if (isValidData("setSourceAdminHostId", "sourceAdminHostId", sourceAdminHostId))
    {
      this.sourceAdminHostId = sourceAdminHostId;
    }
  }

  /**
   * Shared check for the setters: a value passes only if it is non-null and has at least one
   * non-whitespace character; e.g. "  " fails, is logged at error level with the method and
   * parameter names, and the caller then keeps its current value.
   */
  private boolean isValidData(String methodName, String paramName, String paramValue)
  {
    if (null != paramValue && 0 != paramValue.trim().length())
    {
      // valid data
      return true;
    }
    else
    {
      logger.error("invalid data in method:" + methodName + "  reason: bad param value. " + paramName + ":" + paramValue);
      return false;
    }

  }

  public void setSourceAdminPortId(String sourceAdminPortId)
  {
    if (isValidData("setSourceAdminPortId", "sourceAdminPortId", sourceAdminPortId))
    {
      this.sourceAdminPortId = sourceAdminPortId;
    }
  }

  public void setSourceApplicationId(String sourceApplicationId)
  {
    if (isValidData("setSourceApplicationId", "sourceApplicationId", sourceApplicationId))
    {
      this.sourceApplicationId = sourceApplicationId;
      // Also records the id under key "applicationID" in the source id map; an id that itself
      // contains '=' splits into more than two tokens, e.g. "a=b" gives "applicationID=a=b", so
      // the map entry is refused while the field above is still set.
      addToSourceIdMap("applicationID=" + this.sourceApplicationId);
    }
  }

  public void setSourceClusterId(String sourceClusterId)
  {
    if (isValidData("setSourceClusterId", "sourceClusterId", sourceClusterId))
    {
      this.sourceClusterId = sourceClusterId;
    }
  }

  public void setDestinationEntityType(String destinationEntityType)
  {
    if (isValidData("setDestinationEntityType", "destinationEntityType", destinationEntityType))
    {
      this.destinationEntityType = destinationEntityType;
    }
  }

  public void setDestinationContainerId(String destinationContainerId)
  {
    if (isValidData("setDestinationContainerId", "destinationContainerId", destinationContainerId))
    {
      this.destinationContainerId = destinationContainerId;
    }
  }

  public void setDestinationNodeId(String destinationNodeId)
  {
    if (isValidData("setDestinationNodeId", "destinationNodeId", destinationNodeId))
    {
      this.destinationNodeId = destinationNodeId;
    }
  }

  public void setDestinationAdminHostId(String destinationAdminHostId)
  {
    if (isValidData("setDestinationAdminHostId", "destinationAdminHostId", destinationAdminHostId))
    {
      this.destinationAdminHostId = destinationAdminHostId;
    }
  }

  public void setDestinationAdminPortId(String destinationAdminPortId)
  {
    if (isValidData("setDestinationAdminPortId", "destinationAdminPortId", destinationAdminPortId))
    {
      this.destinationAdminPortId = destinationAdminPortId;
    }
  }

  public void setDestinationApplicationId(String destinationApplicationId)
  {
    if (isValidData("setDestinationApplicationId", "destinationApplicationId", destinationApplicationId))
    {
      this.destinationApplicationId = destinationApplicationId;
      // Mirrors the source side: the destination id map gets an "applicationID" entry under the
      // same token rule.
      addToDestinationIdMap("applicationID=" + this.destinationApplicationId);
    }
  }

  public void setDestinationClusterId(String destinationClusterId)
  {
    if (isValidData("setDestinationClusterId", "destinationClusterId", destinationClusterId))
    {
      this.destinationClusterId = destinationClusterId;
    }
  }

  /**
   * enables data grouping in HashSet: two assocs are equal when their
   * string forms are equal
   */
  public boolean equals(Object obj)
  {
    boolean isEqual = false;

    // Any object that is not a CammAssoc, null included, gives false; otherwise the full toString
    // texts are compared, so the id maps, which toString leaves out, play no part.
    if (obj instanceof CammAssoc)
    {
      CammAssoc cammAssoc = (CammAssoc)obj;

      if (this.toString().equals(cammAssoc.toString()))
      {
        isEqual = true;
      }
    }

    return isEqual;
  }

  /**
   * enables data grouping in HashSet: consistent with equals
   */
  public int hashCode()
  {
    // Because the hash follows the current field values, an association should be fully set before
    // it goes into a HashSet; a later setter call would leave it filed under its old hash.
    return this.toString().hashCode();
  }

  /**
   * Prints assocTypeID, invokeTypeID, the seven source fields, the 15 source slots, the seven
   * destination fields and the 15 destination slots, one per line, between begin and end markers;
   * equals, hashCode and the collector's debug log all use this text.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("CAMM Assoc ::begin\n");

    sb.append("assocTypeID              : " + assocTypeID + "\n");

    sb.append("invokeTypeID             : " + invokeTypeID + "\n");

    sb.append("sourceEntityType         : " + sourceEntityType + "\n");
    sb.append("sourceContainerId        : " + sourceContainerId + "\n");
    sb.append("sourceNodeId             : " + sourceNodeId + "\n");
    sb.append("sourceAdminHostId        : " + sourceAdminHostId + "\n");
    sb.append("sourceAdminPortId        : " + sourceAdminPortId + "\n");
    sb.append("sourceApplicationId      : " + sourceApplicationId + "\n");
    sb.append("sourceClusterId          : " + sourceClusterId + "\n");

    for (int i = 0; i < KEY_VALUE_COUNT; i++)
    {
      sb.append("sourceKeyValue(" + i + ")        : " + srcKeyValueList.get(i) + "\n");
    }

    sb.append("destinationEntityType    : " + destinationEntityType + "\n");
    sb.append("destinationContainerId   : " + destinationContainerId + "\n");
    sb.append("destinationNodeId        : " + destinationNodeId + "\n");
    sb.append("destinationAdminHostId   : " + destinationAdminHostId + "\n");
    sb.append("destinationAdminPortId   : " + destinationAdminPortId + "\n");
    sb.append("destinationApplicationId : " + destinationApplicationId + "\n");
    sb.append("destinationClusterId     : " + destinationClusterId + "\n");

    for (int i = 0; i < KEY_VALUE_COUNT; i++)
    {
      sb.append("destinationKeyValue(" + i + ")   : " + destKeyValueList.get(i) + "\n");
    }

    sb.append("CAMM Assoc ::end");

    return sb.toString();
  }

  public void dump(CammTargetModelUtils.LogLevel logLevel)
  {
  }

  // --------------------------------------------------------------
  // getter method

  public String getAssocTypeID()
  {
    return assocTypeID;
  }

  public String getSourceEntityType()
  {
    return sourceEntityType;
  }

  public String getSourceContainerId()
  {
    return sourceContainerId;
  }

  public String getSourceNodeId()
  {
    return sourceNodeId;
  }

  public String getSourceAdminHostId()
  {
    return sourceAdminHostId;
  }

  public String getSourceAdminPortId()
  {
    return sourceAdminPortId;
  }

  public String getSourceApplicationId()
  {
    return sourceApplicationId;
  }

  public String getSourceClusterId()
  {
    return sourceClusterId;
  }

  public String getDestinationEntityType()
  {
    return destinationEntityType;
  }

  public String getDestinationContainerId()
  {
    return destinationContainerId;
  }

  public String getDestinationNodeId()
  {
    return destinationNodeId;
  }

  public String getDestinationAdminHostId()
  {
    return destinationAdminHostId;
  }

  public String getDestinationAdminPortId()
  {
    return destinationAdminPortId;
  }

  public String getDestinationApplicationId()
  {
    return destinationApplicationId;
  }

  public String getDestinationClusterId()
  {
    return destinationClusterId;
  }

  public String getInvokeTypeID()
  {
    return invokeTypeID;
  }

  /**
   * Returns "" with an error log when index is at or past the list size; a negative index is not
   * caught here, and ArrayList.get throws IndexOutOfBoundsException for it.
   */
  public String getSourceKeyValue(int index)
  {
    if (srcKeyValueList.size() <= index)
    {
      logger.error("invalid index to getSourceKeyValue. srcKeyValueList.size():" + srcKeyValueList.size() + " index:"
        + index);
      return "";
    }
    else
    {
      return srcKeyValueList.get(index);
    }
  }

  public String getDestinationKeyValue(int index)
  {
    if (destKeyValueList.size() <= index)
    {
      logger.error("invalid index to getDestinationKeyValue. destKeyValueList.size():" + destKeyValueList.size()
        + " index:" + index);
      return "";
    }
    else
    {
      return destKeyValueList.get(index);
    }
  }

  /**
   * Creates an empty map on first call and returns the map object itself, so changes made through
   * the result show up in this association and in isEqual.
   */
  public Map<String, String> getSourceIdMap()
  {
    if (null == srcIdMap)
    {
      srcIdMap = new HashMap<String, String>();
    }

    return srcIdMap;
  }

  public Map<String, String> getDestinationIdMap()
  {
    if (null == destIdMap)
    {
      destIdMap = new HashMap<String, String>();
    }

    return destIdMap;
  }

  /**
   * Accepts one "key=value" text: null or empty input is only traced, text without '=' is logged
   * as an error, and text that does not split into exactly two tokens is also refused.
   */
  public void addToSourceIdMap(String keyValue)
  {
    if (null != keyValue && 0 != keyValue.length())
    {
      if (-1 == keyValue.indexOf("="))
      {
        logger.error("Failed to add key value to srcIDMap - reason: missing seperator '='. keyValue is " + keyValue);
      }
      else
      {

        // should be only 2 tokens that are seperated by the "="
        StringTokenizer st = new StringTokenizer(keyValue, "=");
        // StringTokenizer treats a run of '=' as one separator and skips empty tokens, so "a==b"
        // yields key a and value b, while "=b" yields one token and "a=b=c" three, both refused.
        if (2 != st.countTokens())
        {
          logger
            .error("Failed to add key value to srcIDMap - reason: String must contain only 2 tokens that are seperator by '='. keyValue is "
              + keyValue);
        }
        else
        {
          // tokens are ok - process them in a map 
          if (null == srcIdMap)
          {
            srcIdMap = new HashMap<String, String>();
          }

          String key = st.nextToken();
          String value = st.nextToken();

          // An existing key is overwritten, so a second setSourceApplicationId call replaces the
          // earlier applicationID entry.
          srcIdMap.put(key, value);
          logger.trace("Added to srcIdMap key='" + key + "' value='" + value + "'");
        }
      }
    }
    else
    {
      logger.trace("Add value to srcIdMap ignored.  keyValue is null or empty. keyValue=" + keyValue);
    }
  }

  /**
   * Same parsing rules as addToSourceIdMap, writing to the destination map.
   */
  public void addToDestinationIdMap(String keyValue)
  {
    if (null != keyValue && 0 != keyValue.length())
    {
      if (-1 == keyValue.indexOf("="))
      {
        logger.error("Failed to add key value to destIdMap - reason: missing seperator '='. keyValue is " + keyValue);
      }
      else
      {

        // should be only 2 tokens that are seperated by the "="
        StringTokenizer st = new StringTokenizer(keyValue, "=");
        if (2 != st.countTokens())
        {
          logger
            .error("Failed to add key value to destIdMap - reason: String must contain only 2 tokens that are seperator by '='. keyValue is "
              + keyValue);
        }
        else
        {
          // tokens are ok - process them in a map 
          if (null == destIdMap)
          {
            destIdMap = new HashMap<String, String>();
          }

          String key = st.nextToken();
          String value = st.nextToken();

          destIdMap.put(key, value);
          logger.trace("Added to destIdMap key='" + key + "' value='" + value + "'");
        }
      }
    }
    else
    {
      logger.trace("Add value to destIdMap ignored.  keyValue is null or empty. keyValue=" + keyValue);
    }
  }

  /**
   * overview: 1. compare all data members. 2. return result of comparison.
   * 
   * @param cammAssoc
   * @return - true if equal; false otherwise
   */
  public boolean isEqual(CammAssoc cammAssoc) throws Throwable
  {

    // Compares the type ids and seven source fields, then the source id maps, then the seven
    // destination fields and destination id maps, stopping at the first mismatch. The fields are
    // never null, so equals can be called on them directly, and the getters create empty id maps
    // on both objects if none exist yet. Unlike equals, the 15-slot key/value lists are not
    // compared, and a null argument throws NullPointerException at the first getter call.
    if (this.getAssocTypeID().equals(cammAssoc.getAssocTypeID())
// begin invocation members
        && this.getInvokeTypeID().equals(cammAssoc.getInvokeTypeID())
// end invocation members

        // begin source members (AKA components/applications)
        && this.getSourceEntityType().equals(cammAssoc.getSourceEntityType())
        && this.getSourceContainerId().equals(cammAssoc.getSourceContainerId())
        && this.getSourceNodeId().equals(cammAssoc.getSourceNodeId())
        && this.getSourceAdminHostId().equals(cammAssoc.getSourceAdminHostId())
        && this.getSourceAdminPortId().equals(cammAssoc.getSourceAdminPortId())
        && this.getSourceApplicationId().equals(cammAssoc.getSourceApplicationId())
        && this.getSourceClusterId().equals(cammAssoc.getSourceClusterId()))
    {
      // end source members (AKA components/applications)
      // begin source key/value list:
      if (false == CammTargetModelUtils.equalMaps(this.getSourceIdMap(), cammAssoc.getSourceIdMap()))
      {
        return false;
      }
      // end source key/value list:

      // begin destination members (AKA targets)
      if (this.getDestinationEntityType().equals(cammAssoc.getDestinationEntityType())
          && this.getDestinationContainerId().equals(cammAssoc.getDestinationContainerId())
          && this.getDestinationNodeId().equals(cammAssoc.getDestinationNodeId())
          && this.getDestinationAdminHostId().equals(cammAssoc.getDestinationAdminHostId())
          && this.getDestinationAdminPortId().equals(cammAssoc.getDestinationAdminPortId())
          && this.getDestinationApplicationId().equals(cammAssoc.getDestinationApplicationId())
          && this.getDestinationClusterId().equals(cammAssoc.getDestinationClusterId()))
      {
        // end destination members (AKA targets)
        // begin destination key/value list:
        if (false == CammTargetModelUtils.equalMaps(this.getDestinationIdMap(), cammAssoc.getDestinationIdMap()))
        {
          return false;
        }

        // end destination key/value list:
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

}
