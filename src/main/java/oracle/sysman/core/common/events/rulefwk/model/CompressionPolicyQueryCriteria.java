/*
 * Holds filter, order and pagination maps for reading compression policies. The full constructor
 * fills all three maps. The no-arg constructor leaves them null until addOrderCriteria or
 * addPaginationCriteria creates them. The set* methods only overwrite keys that already hold a
 * non-null value. CompressionPolicyFields pairs each policy field's JSON name with its database
 * column.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the query criteria attributes for reading compression policies.
 *
 */

	public class CompressionPolicyQueryCriteria {

		/**
		 * get looks up by exact, case-sensitive JSON name and returns null for an unknown name.
		 * For example, get("timeWindowInMinutes") gives TIME_WINDOW, whose getDbColumn() is
		 * "time_window".
		 */
		public enum CompressionPolicyFields {

		POLICY_NAME("name", "policy_name"),
		VERSION("version", "policy_version"),
		DESCRIPTION("description", "description"),
		CREATED_BY("createdBy", "created_by"),
		CREATION_TIME("timeCreated", "creation_time"),
		LAST_UPDATED_BY("updatedBy", "last_updated_by"),
		UPDATED_TIME("timeUpdated", "last_updated_time"), 
		ENABLED("isEnabled", "is_enabled"), 
		EXCEPTION_MESSAGE_TEMPLATE("activeIncidentMessage", "exception_msg_template"),
		CLEAR_MESSAGE_TEMPLATE("clearedIncidentMessage", "clear_msg_template"), 
		COMPRESSION_KEYS("compressionKeys", "compression_key_json"),
		SOURCE_SELECTIONS("targetMatchingCriteria", "source_selection_json"),
		EVENTS_ELECTIONS("eventMatchingCriteria", "event_selection_json"),
		POLICY_ORDER("order", "policy_order"),
		TIME_WINDOW("timeWindowInMinutes", "time_window"),
		CUSTOM_COMPRESSION_METHOD("customCompressionMethod", "custom_plsql_callback"),
		CUSTOM_COMPRESSION_METHOD_DESC("customCompressionMethodDesc", "custom_plsql_callback_desc"),
		RL_EXPRESSION("Internal_RL_Expression", "rl_expression");
		
		private String jsonColumn;
		private String dbColumn;
		/**
		 * This map is filled in the static block after all constants exist, because enum
		 * constructors run before the enum's static initializers.
		 */
		private static final Map<String, CompressionPolicyFields> lookup = new HashMap<String, CompressionPolicyFields>();
		
		private CompressionPolicyFields(String jsonColumn, String dbColumn) {
			this.jsonColumn = jsonColumn;
			this.dbColumn = dbColumn;
		}
		
		public String getJsonColumn() {
			return this.jsonColumn;
		}
		
		public String getDbColumn() {
			return this.dbColumn;
		}
		
		static {
	        for (CompressionPolicyFields field : CompressionPolicyFields.values()) {
	           lookup.put(field.getJsonColumn(), field);
	        }
	     }

		public static CompressionPolicyFields get(String jsonfield) {
			return lookup.get(jsonfield);
		}
		 
		}
		
	    private Map filterCriteria;
	    private Map orderCriteria;
	    private Map paginationCriteria;

	    public CompressionPolicyQueryCriteria() {
	    }

	    /**
	     * Null string arguments are left out of the filter map. The enabled flag is always stored,
	     * boxed to a Boolean.
	     */
	    public CompressionPolicyQueryCriteria(String policyName, String since, String until, boolean enabled, String messageTemplate,
                                          String orderBy, int offset, int count) {

	        filterCriteria = new HashMap();
	        if (null != policyName){
	            filterCriteria.put("policyName", policyName);
	        }

	        if (null != since){
	            filterCriteria.put("since", since);
	        }

	        if (null != until){
	            filterCriteria.put("until",until);
	        }

	        // Explicitly setting enabled flag - wrapper object.
	        filterCriteria.put("enabled", enabled);

	        if (null != messageTemplate){
	            filterCriteria.put("messageTemplate", messageTemplate);
	        }
	        // orderBy must be non-null and contain a colon, because addOrderCriteria splits it.
	        addOrderCriteria(orderBy);
	        addPaginationCriteria(offset, count);
	    }

	    /**
	     * Returns this so calls can be chained. It does nothing when the map was never created or
	     * the key is null, and it stores a null value as given.
	     */
	    public CompressionPolicyQueryCriteria addFilterCriteria(String key, String value) {
	        if (null != filterCriteria && null != key){
	            filterCriteria.put(key, value);
	        }
	        return this;
	    }

	    /**
	     * Only updates: a key that is absent, or mapped to null, is left unset.
	     */
	    public void setFilterCriteria(String key, String value) {
	        if (null != filterCriteria && null != filterCriteria.get(key)){
	            filterCriteria.put(key, value);
	        }
	    }

	    public Map getFilterCriteria() {
	        return filterCriteria;
	    }

	    public void addOrderCriteria(String orderBy) {
	        // "name:asc" gives orderBy=name and sort=asc. Text after a second colon is ignored.
	        // Input without a colon throws ArrayIndexOutOfBoundsException on orderParams[1].
	        String[] orderParams = orderBy.split(":");
	        // Each call replaces any earlier order map rather than merging into it.
	        orderCriteria = new HashMap();
	        orderCriteria.put("orderBy", orderParams[0]);
	        orderCriteria.put("sort", orderParams[1]);
	    }

	    public void setOrderCriteria(String key, String value) {
	        if (null != orderCriteria && null != orderCriteria.get(key)){
	            orderCriteria.put(key, value);
	        }
	    }

	    public Map getOrderCriteria() {
	        return orderCriteria;
	    }

	    public void addPaginationCriteria(int offset, int count) {
	        // Replaces any earlier pagination map. The offset and count are stored as boxed
	        // Integers.
	        paginationCriteria = new HashMap();
	        paginationCriteria.put("offset", offset);
	        paginationCriteria.put("count", count);
	    }

	    /**
	     * Like the other setters, it only changes a key that is already present with a non-null
	     * value.
	     */
	    public void setPaginationCriteria(String key, int value) {
	        if (null != paginationCriteria && null != paginationCriteria.get(key)){
	            paginationCriteria.put(key, value);
	        }
	    }

	    public Map getPaginationCriteria() {
	        return paginationCriteria;
	    }
	}
