/*
 * Builds the default active and cleared messages for a grouped incident. Each GroupingCriteria
 * constant carries a distinct power-of-two value. getDefaultGroupIncMsg adds up the values of the
 * criteria it is given and uses that sum as the key into two static template catalogs, which share
 * the same keys. Only the %EventType% placeholder is filled in here. The other %...% placeholders
 * stay in the returned text.
 */
package oracle.sysman.core.common.events.model.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupIncMsgFactory {

  /**
   * Each value is a separate bit, so any set of distinct criteria adds up to a unique key from 0
   * to 255. The id string is not used by the lookup in this class.
   */
  public static enum GroupingCriteria {
    EVENT_NAME("event_name", 1),
    TARGET_NAME("target_name", 2),
    SOURCE_OBJECT("source_obj_id", 4),
    CATEGORY("category", 8),
    PARENT_TARGET_TYPE("parent_target_type", 16),
    HOST_TARGET("host_target", 32),
    TARGET_TYPE("target_type",64),
    CUSTOM_COMPRESSION_KEY("custom_compression_key",128);//only 8 bits wide
    
    
   
    private String    id;
    private int       value;

    private GroupingCriteria(String id, int value) {
      this.id = id;
      this.value = value;
    }
    
    public String getID(){
      return id;
    }
    
    public int getValue(){
      return value;
    }
  }
  
  // Catalog keys are the sum of the values of the grouping criteria in use.
  public static final Map<Integer, String> defaultMsgExcCatalog  = new HashMap<Integer, String>();

  static {
    // Keys are bit sums. For example, 3 is EVENT_NAME (1) plus TARGET_NAME (2), and 41 is 1 +
    // CATEGORY (8) + HOST_TARGET (32). Sums with no entry here, such as 6 or anything that
    // includes TARGET_TYPE (64) or CUSTOM_COMPRESSION_KEY (128), find no template.
    defaultMsgExcCatalog.put(1, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME%");
    defaultMsgExcCatalog.put(2, "There are %EVENT_COUNT% %EventType% events on target %TARGET_NAME%");
    defaultMsgExcCatalog.put(3, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% on target %TARGET_NAME%");
    defaultMsgExcCatalog.put(4, "There are %EVENT_COUNT% %EventType% events on source %SOURCE_OBJECT%");
    defaultMsgExcCatalog.put(5, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% on source %SOURCE_OBJECT%");
    defaultMsgExcCatalog.put(8, "There are %EVENT_COUNT% %EventType% events of category %CATEGORY_NAME%");
    defaultMsgExcCatalog.put(9, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% of category %CATEGORY_NAME%");
    defaultMsgExcCatalog.put(10, "There are %EVENT_COUNT%  %EventType% events of category %CATEGORY_NAME% on target %TARGET_NAME%");
    defaultMsgExcCatalog.put(11, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on target %TARGET_NAME%");
    defaultMsgExcCatalog.put(12, "There are %EVENT_COUNT% %EventType% events of category %CATEGORY_NAME% on source %SOURCE_OBJECT%");
    defaultMsgExcCatalog.put(13, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% source %SOURCE_OBJECT%");
    defaultMsgExcCatalog.put(16, "There are %EVENT_COUNT% %EventType% events on members of %PARENT_TARGET_NAME%");
    defaultMsgExcCatalog.put(17, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% on members of %PARENT_TARGET_NAME%");
    defaultMsgExcCatalog.put(24, "There are %EVENT_COUNT% %EventType% events of category %CATEGORY_NAME% on members of %PARENT_TARGET_NAME%");
    defaultMsgExcCatalog.put(25, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on members of %PARENT_TARGET_NAME%");
    defaultMsgExcCatalog.put(32, "There are %EVENT_COUNT% %EventType% events on targets hosted by %HOST_TARGET%");
    defaultMsgExcCatalog.put(33, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% on targets hosted by %HOST_TARGET%");
    defaultMsgExcCatalog.put(40, "There are %EVENT_COUNT% %EventType% events of category %CATEGORY_NAME% on targets hosted by %HOST_TARGET%");
    defaultMsgExcCatalog.put(41, "There are %EVENT_COUNT% %EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on targets hosted by %HOST_TARGET%");
  }

    /**
     * Holds the cleared-message templates under exactly the same keys as the exception catalog.
     * Unlike those templates, these have no %EVENT_COUNT% placeholder.
     */
    public static final Map<Integer, String> defaultMsgClrCatalog  = new HashMap<Integer, String>();

    static {
      defaultMsgClrCatalog.put(1, "%EventType% events for %EVENT_NAME% are cleared");
      defaultMsgClrCatalog.put(2, "%EventType% events on target %TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(3, "%EventType% events for %EVENT_NAME% on target %TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(4, "%EventType% events on source %SOURCE_OBJECT% are cleared");
      defaultMsgClrCatalog.put(5, "%EventType% events for %EVENT_NAME% on source %SOURCE_OBJECT% are cleared");
      defaultMsgClrCatalog.put(8, "%EventType% events of category %CATEGORY_NAME% are cleared");
      defaultMsgClrCatalog.put(9, "%EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% are cleared");
      defaultMsgClrCatalog.put(10, "%EventType% events of category %CATEGORY_NAME% on target %TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(11, "%EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on target %TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(12, "%EventType% events of category %CATEGORY_NAME% on source %SOURCE_OBJECT% are cleared");
      defaultMsgClrCatalog.put(13, "%EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on source %SOURCE_OBJECT% are cleared");
      defaultMsgClrCatalog.put(16, "%EventType% events on members of %PARENT_TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(17, "%EventType% events for %EVENT_NAME% on members of %PARENT_TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(24, "%EventType% events of category %CATEGORY_NAME% on members of %PARENT_TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(25, "%EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on members of %PARENT_TARGET_NAME% are cleared");
      defaultMsgClrCatalog.put(32, "%EventType% events on targets hosted by %HOST_TARGET% are cleared");
      defaultMsgClrCatalog.put(33, "%EventType% events for %EVENT_NAME% on targets hosted by %HOST_TARGET% are cleared");
      defaultMsgClrCatalog.put(40, "%EventType% events of category %CATEGORY_NAME% on targets hosted by %HOST_TARGET% are cleared");
      defaultMsgClrCatalog.put(41, "%EventType% events for %EVENT_NAME% of category %CATEGORY_NAME% on targets hosted by %HOST_TARGET% are cleared");
     
    }
  
  /**
   * Returns a GroupIncMsg whose two messages are null when the summed key has no catalog entry.
   * That happens for an empty list (key 0) and for unlisted combinations.
   */
  public static GroupIncMsg getDefaultGroupIncMsg(List<GroupingCriteria> groupingCriteria , String eventType){
    GroupIncMsg result = new GroupIncMsg();
    
    // Nothing checks for repeats, so a criterion listed twice is counted twice. For example,
    // [EVENT_NAME, EVENT_NAME] sums to 2 and selects the target-name templates.
    int key=0;
    
    for(GroupingCriteria tmpCriteria : groupingCriteria){
      key += tmpCriteria.getValue();
    }
    
    // Both catalogs are keyed by the same sums.
    result.setNonClearMsg(defaultMsgExcCatalog.get(key));
    // The cleared message is looked up with the same key, so both messages always describe the
    // same grouping.
    result.setClearMsg(defaultMsgClrCatalog.get(key));
    
    if(result.getNonClearMsg() != null && result.getNonClearMsg() != ""){
      // String.replace returns a new string, so the result must be stored back. Every occurrence
      // of %EventType% is substituted.
      result.setNonClearMsg(result.getNonClearMsg().replace("%EventType%", eventType));
    }

    // The cleared template is handled the same way, independently of the active one, because
    // either lookup can return null.
    if(result.getClearMsg() != null && result.getClearMsg() != ""){
      result.setClearMsg(result.getClearMsg().replace("%EventType%", eventType));
    }

    
    return result;
  }
}
