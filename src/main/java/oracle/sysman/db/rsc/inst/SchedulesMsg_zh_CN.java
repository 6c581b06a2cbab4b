/*
 * Supplies the Simplified Chinese text for schedule-management screens as a fixed table of key and
 * message pairs. ResourceBundle.getBundle picks this class for the zh_CN locale by its class-name
 * suffix, and the ListResourceBundle superclass reads the table through getContents to answer key
 * lookups.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class SchedulesMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a string key followed by its displayed text; EDIT_SCHEDULE, VIEW_SCHEDULE and
	 * RELATED_LINK end in a colon and space so more text can follow, and a key absent here falls
	 * back to the parent bundle before lookup fails with MissingResourceException.
	 */
	static final Object[][] contents = { 

		{"SCHEDULES", "\u8c03\u5ea6\u7a0b\u5e8f\u8c03\u5ea6"},
		{"SCHEDULE", "\u8c03\u5ea6\u5c5e\u6027"},
		{"CREATE_SCHEDULE", "\u521b\u5efa\u8c03\u5ea6"},
		{"VIEW","\u67e5\u770b"},
		{"EDIT","\u7f16\u8f91"},
		{"DELETE","\u5220\u9664"},
		{"CREATE_LIKE", "\u7c7b\u4f3c\u521b\u5efa"},
		{"NAME", "\u540d\u79f0"},
		{"OWNER", "\u65b9\u6848"},
		{"COMMENT", "\u8bf4\u660e"},
		{"REF_DATE", "\u5f00\u59cb\u65e5\u671f"},
		{"END_DATE", "\u7ed3\u675f\u65e5\u671f"},
		{"EDIT_SCHEDULE", "\u7f16\u8f91\u8c03\u5ea6: "},
		{"VIEW_SCHEDULE", "\u67e5\u770b\u8c03\u5ea6: "},
		{"GENERAL", "\u4e00\u822c\u4fe1\u606f"},
		{"SCHEDULE", "\u8c03\u5ea6\u5c5e\u6027"},
		{"SCHEDULE_ATTRIBUTES", "\u8c03\u5ea6\u5c5e\u6027"},
		{"OPTIONS", "\u9009\u9879"},
		{"ERROR", "ERROR"},
		{"NO_ITEM_FOUND", "\u672a\u627e\u5230\u4efb\u4f55\u9879\u3002"},
		{"NAME_SPECIFY", "\u5fc5\u987b\u6307\u5b9a\u540d\u79f0"},
		{"OWNER_SPECIFY", "\u5fc5\u987b\u6307\u5b9a\u6240\u6709\u8005"},
		{"RELATED_LINK", "\u76f8\u5173\u94fe\u63a5: "},
		{"JOBS", "\u4f5c\u4e1a"},
		{"FORCE_DROP", "\u5f3a\u5236\u5220\u9664"},
		{"NO_SCHEDULES_FOUND", "\u672a\u627e\u5230\u8c03\u5ea6"},
		{"SEL_OWNER_DESC", "\u5355\u51fb\u53ef\u9009\u62e9\u6240\u6709\u8005"},
		{"SEL_QUEUE_DESC", "\u5355\u51fb\u53ef\u9009\u62e9\u961f\u5217\u3002\u5bf9\u4e8e\u5b89\u5168\u961f\u5217, \u4ee3\u7406\u540d\u662f\u5fc5\u9700\u7684\u3002"},
		{"CREATE", "\u521b\u5efa"},
		{"FORCE_YES","\u5220\u9664\u8c03\u5ea6, \u5e76\u5c06\u7981\u7528\u6240\u6709\u4ece\u5c5e\u5bf9\u8c61\u3002"},
		{"FORCE_NO", "\u5982\u679c\u5b58\u5728\u4ece\u5c5e\u5bf9\u8c61, \u5c31\u4e0d\u4f1a\u5c06\u5176\u5220\u9664\u3002"},
		{"SCHEDULE_TYPE", "\u8c03\u5ea6\u7c7b\u578b"},
		{"QUEUE_NAME", "\u961f\u5217\u540d"},
		{"QUEUE", "\u961f\u5217"},
		{"AGENT_NAME", "\u4ee3\u7406\u540d"},
		{"CONDITION", "\u6761\u4ef6"},
		{"STANDARD", "\u6807\u51c6"},
		{"USE_EVENT", "\u4e8b\u4ef6"},
		{"CALENDAR", "\u65e5\u5386\uff08\u5df2\u5e9f\u5f03\uff09"},
		{"ICAL", "\u65e5\u5386"},
		{"SEARCH_AND_SELECT_QUEUE", "\u641c\u7d22\u548c\u9009\u62e9: \u961f\u5217"},
		{"SEARCH_FOR_QUEUE", "\u641c\u7d22\u961f\u5217"},
		{"HIDDEN", "\u9690\u85cf"},
		{"CALENDAR_NOT_SUPPORTED", "\u5f53\u524d\u4e0d\u652f\u6301\u65e5\u5386\u8c03\u5ea6\u7c7b\u578b"},
		{"QUEUE_LOV", "\u66f4\u6539\u961f\u5217"},
		{"EVENT_PARAMETERS", "\u4e8b\u4ef6\u53c2\u6570"},
		{"EVENT_PARAMS", "\u4e8b\u4ef6\u53c2\u6570"},
		
	}; 
	
      /**
       * The superclass calls this when it first builds its lookup map and caches the result; the
       * shared static array is returned as is, not copied.
       */
      public Object[][] getContents() { 
        return contents; 
    } 


}
