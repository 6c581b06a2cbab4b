/*
 * Models one side of an event-correlation rule, either the primary pattern or a matching pattern,
 * filled in field by field through setters. Only a matching pattern gets a TargetAssociation,
 * created in the constructor, and toString, requiredIds and getInsertSQLStmt each use it only when
 * isPrimary is false. getInsertSQLStmt takes this pattern's database id from a shared Sequence. It
 * then builds one INSERT into em_event_rca_patterns and appends the association's and filters'
 * inserts, and requiredIds totals the ids declared by the pattern, association and filters.
 * validate and the two static query helpers report problems as text, where an empty string means
 * no problem.
 */
package oracle.sysman.core.common.events.eventcorrelation.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The two instances of this class, the primary pattern and the matching pattern,
 * captures information equivalent to a rule.
 *
 */
public class Pattern {
	// num essential ids = 1

	// Integer enums for storing various bool properties about the pattern.
	private static final int COMPLEX_FILTERS_HINT = 1;
	/**
	 * The hint values are separate bits, so both can be OR'd into pattern_hints; with both set the
	 * stored value is 3.
	 */
	private static final int TARGET_COMP_HINT = 2;

	/**
	 * Written as-is to the pattern_hints column; 0 means no hint is set.
	 */
	int pattern_hints = 0;

	String id;
	/**
	 * Stays null until a setMarker call, and while null both getMarker and the marker step of
	 * getInsertSQLStmt throw NullPointerException.
	 */
	EventCorrelMarker marker;
	String patternName = null;
	String eventName;
	String eventType;
	String eventReportedState;
	/**
	 * 0 means unset: getInsertSQLStmt leaves the event_category column out, so a real category of
	 * 0 cannot be stored.
	 */
	int eventCategory;
	
	/**
	 * Same rule as eventCategory: 0 leaves event_severity out of the insert.
	 */
	int eventSeverity;
	
	// tgt props may be set
	String targetType;
	String targetVersion;

	String targetPlatform;
	String targetCompType;

	// attr operators
	String targetTypeOp;
	String targetVersionOp;
	String targetPlatformOp;
	String targetCompTypeOp;
	
	// Database id
	int patternId = -1;;

	// If it the primary event or the matching event
	boolean isPrimary = false;
	
	// Filters
	ArrayList<Filter> filters = null;

	// association is set in the target assoc object
	TargetAssociation targetAssociation;

	// Inner/helper classes
	private static enum EventCorrelMarker {CAUSE, SYMPTOM};

	private static int patternDbID = 100;

	private Pattern() {

	}
	
	/**
	 * Constructor notifying which type of pattern it is.
	 *
	 * @param isPrimary
	 */
	public Pattern(boolean isPrimary) {
		// Created here so addFilter and the filter loops need no null check.
		filters = new ArrayList<Filter>();
		this.isPrimary = isPrimary;

		if (!isPrimary) {
			// Code that runs for a matching pattern dereferences targetAssociation, so passing
			// null to setTargetAssociation later makes those calls throw.
			targetAssociation = new TargetAssociation();
		}
	}
	
	public void setSeverity(int severity) {
		eventSeverity = severity;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	/**
	 * Only the exact, case-sensitive strings "CAUSE" and "SYMPTOM" are accepted; anything else,
	 * null included, throws and leaves marker unchanged.
	 */
	public void setMarker(String mrkr) {
		if ("CAUSE".equals(mrkr)) {
			marker = EventCorrelMarker.CAUSE;
		} else if ("SYMPTOM".equals(mrkr)) {
			marker = EventCorrelMarker.SYMPTOM;
		} else {
			throw new IllegalArgumentException("Unrecognized marker parameters: " + mrkr);
		}
	}
	
	/*
	 * Sets the marker opposite to the given one.
	 */
	public void setOppositeMarker(String mrkr){
		// For example "CAUSE" stores SYMPTOM; the accepted input is the same as setMarker(String).
		if ("CAUSE".equals(mrkr)) {
			marker = EventCorrelMarker.SYMPTOM;
		} else if ("SYMPTOM".equals(mrkr)) {
			marker = EventCorrelMarker.CAUSE;
		} else {
			throw new IllegalArgumentException("Unrecognized marker parameters: " + mrkr);
		}
	}

	public void setMarker(EventCorrelMarker marker) {
		this.marker = marker;
	}
	
	public int getSeverity() {
		return eventSeverity;
	}
	
	public String getMarker(){
		// Returns the enum name such as "CAUSE", not the one-letter code written to the database.
		return marker.toString();
	}
	
	public void setEventCategory(int eventCategory){
		this.eventCategory = eventCategory;
	}
	
	public int getEventCategory(){
		return eventCategory;
	}

	public void setName(String name) {
		patternName = name;
	}

	public String getName() {
		return patternName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	public String getEventName() {
		return eventName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	
	public String getTargetType() {
		return targetType;
	}

	public void setTargetVersion(String targetVersion) {
		this.targetVersion = targetVersion;
	}
	
	public String getTargetVersion() {
		return targetVersion;
	}

	public void setTargetPlatform(String targetPlatform) {
		this.targetPlatform = targetPlatform;
	}
	
	public String getTargetPlatform() {
		return targetPlatform;
	}

	public void setTargetCompType(String targetCompType) {
		this.targetCompType = targetCompType;
	}

	public String getTargetCompType() {
		return targetCompType;
	}

	public void addFilter(Filter filter) {
		filters.add(filter);
	}

	public List<Filter> getFilters() {
		// Returns the live list, so changes made through it show up in later inserts and id
		// counts.
		return filters;
	}

	public void setTargetAssociation(TargetAssociation targetAssociation) {
		this.targetAssociation = targetAssociation;
	}
	
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	
	public String getEventType() {
		return eventType;
	}
	
	public void setEventState(String eventReportedState){
		this.eventReportedState = eventReportedState;
	}
	
	public String getEventState(){
		return eventReportedState;
	}

	public int getDBId() {
		return patternId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("==============================\n");
		if (this.isPrimary) {
			sb.append("Primary Pattern:\n");
		} else {
			sb.append("Matching Pattern:\n");
		}
		sb.append("==============================\n");
		sb.append("id = " + this.id + "\n");
		sb.append("marker = " + this.marker + "\n");
		sb.append("patternName = " + this.patternName + "\n");
		sb.append("eventName = " + this.eventName + "\n");
		sb.append("eventType = " + this.eventType + "\n");
		sb.append("eventReportedState = " + this.eventReportedState + "\n");
		sb.append("targetType = " + this.targetType + "\n");
		sb.append("targetTypeOp = " + this.targetTypeOp + "\n");
		sb.append("targetVersion = " + this.targetVersion + "\n");
		sb.append("targetVersionOp = " + this.targetVersionOp + "\n");
		sb.append("targetPlatform = " + this.targetPlatform + "\n");
		sb.append("targetPlatformOp = " + this.targetPlatformOp + "\n");
		sb.append("targetCompType = " + this.targetCompType + "\n");
		sb.append("targetCompTypeOp = " + this.targetCompTypeOp + "\n");

		if (!isPrimary) {
			// TargetAssociation.toString reads both its patterns' ids, so its source and
			// destination must be set first.
			sb.append(targetAssociation.toString());
		}
		sb.append("--- END Matching Pattern ---\n");

		return sb.toString();
	}

	/**
	 * Builds the insert statements for this pattern, its association and its filters.
	 */
	public String getInsertSQLStmt(int ruleDbID, Pattern primaryPattern, Sequence seq)
	{
		// Assigned before the association insert is built, so the association sees this id; an
		// exhausted Sequence returns -1, which is then written as pattern_id.
		this.patternId = seq.next();

		String insertVal = null;

		StringBuilder sb = new StringBuilder();

		StringBuilder insertColumnStr = new StringBuilder();
		StringBuilder valueStr = new StringBuilder();

		// Mandatory columns come first; each optional column is added to both builders in the same
		// step, so column and value positions stay aligned.
		insertColumnStr.append("(rule_id, pattern_id, pattern_name, marker, pattern_role, event_name, pattern_hints");
		valueStr.append(ruleDbID);
		valueStr.append("," + this.patternId);
		// escapeLiteral doubles single quotes, so a name such as O'Brien is written as 'O''Brien'.
		valueStr.append(",'" + escapeLiteral(this.patternName) + "'");
		// markerDbVal throws NullPointerException if no marker was set; validate reports that case
		// as a message instead.
		valueStr.append(",'" + this.markerDbVal(this.marker) + "'");
		// P marks the primary pattern and S a matching one.
		valueStr.append(",'" + (this.isPrimary ? "P" : "S") + "'");
		valueStr.append(",'" + escapeLiteral(this.eventName) + "'");
		valueStr.append("," + this.pattern_hints);

		if (this.eventType != null) {
			insertColumnStr.append(", event_class");
			valueStr.append(",'" + escapeLiteral(this.eventType) + "'");
		}
		
		// No default value. If it has not been set, assume that we will not add to the DB
		if (this.eventSeverity != 0) {
			insertColumnStr.append(", event_severity");
			valueStr.append("," + this.eventSeverity);
		}
		
		// With eventCategory 5 the columns gain ", event_category" and the values gain ",5".
		if (this.eventCategory != 0){
			insertColumnStr.append(", event_category");
			valueStr.append("," + this.eventCategory);	
		}
		
		if (this.eventReportedState != null){
			insertColumnStr.append(", event_reported_state");
			valueStr.append(", '" + escapeLiteral(this.eventReportedState) + "'");
		}
		
		if (this.targetType != null) {
			insertColumnStr.append(", target_type");
			valueStr.append(", '" + escapeLiteral(this.targetType) + "'");
		}

		if (this.targetVersion != null) {
			insertColumnStr.append(", target_version");
			valueStr.append(", '" + escapeLiteral(this.targetVersion) + "'");
		}

		if (this.targetPlatform != null) {
			insertColumnStr.append(", target_platform");
			valueStr.append(", '" + escapeLiteral(this.targetPlatform) + "'");
		}

		if (this.targetCompType != null) {
			insertColumnStr.append(", target_comp_type");
			valueStr.append(", '" + escapeLiteral(this.targetCompType) + "'");
		}

		// The result has the form INSERT INTO em_event_rca_patterns(rule_id, ...)
		// values(7,101,...); and further statements follow directly with no separator beyond the
		// semicolon.
		sb.append("INSERT INTO em_event_rca_patterns");
		sb.append(insertColumnStr + ")");
		sb.append(" values(");
		sb.append(valueStr + ");");

		if (!isPrimary) {
			// The association reads both patterns' ids, so the other pattern it links must have
			// had its insert built already, or its id is still -1.
			sb.append(this.targetAssociation.getInsertSQLStmt(ruleDbID));
		}

		// Filters
		for(Filter filter : this.filters) {
			// Each filter gets this pattern's id as its parent and draws its own ids from the same
			// Sequence.
			sb.append(filter.getInsertSQLStmt(ruleDbID, this.patternId, seq));
		}
		
		return sb.toString();
	}

	/**
	 * Runs a set of validation methods to to check if everything is in order
	 *
	 * @param conn
	 * @throws SQLException
	 */
	
	
	public String validate(Connection conn) throws SQLException {
		// No check returns early, so one call reports every problem found.
		StringBuilder sb = new StringBuilder();

		// For a null id with eventName "E" this adds "No id was provided for the event, eventName
		// E" followed by a newline.
		if (this.id == null || "".equals(this.id)) {
			sb.append("No id was provided for the event");
			if (this.eventName != null) {
				sb.append(", eventName " + this.eventName + "\n");
			}
		}

		// A null eventName also triggers the event-name check further down, so two messages are
		// added.
		if (this.eventName == null || "".equals(this.eventName)) {
			sb.append("No name was provided for the event");
			if (this.id != null) {
				sb.append(", id " + this.id + "\n");
			}
		}

		if (this.marker == null) {
			sb.append("No marker was provided for the event\n");
		}
		
		if (!this.isPrimary) {
			if (targetAssociation == null) {
				sb.append("Matching event must have association definition.\n");
			} else if ("C".equals(targetAssociation.getSameTargetAndComp()) && this.targetCompType == null) {
				sb.append("Association specifies same target component but pattern does not specify target component type.");
			}
		}
		
		if (this.eventName == null) {
			sb.append("Pattern must have event name specified.\n");
		}
		
		if (this.eventType == null) {
			sb.append("Pattern must have event type specified.\n");
		}

		return sb.toString();
	}

	/**
	 * @param mrkr
	 * @return
	 */
	private String validateMarker(String mrkr) {
		StringBuilder sb = new StringBuilder();

		// The check is case-sensitive and matches what setMarker(String) accepts.
		if (!("CAUSE".equals(mrkr) || "SYMPTOM".equals(mrkr))) {
			sb.append("Unrecognized marker parameter: " + mrkr + "\n");
		}

		return sb.toString();
	}

	private static String escapeLiteral(String value) {
		// String.valueOf turns null into the text null, and doubling each single quote keeps the
		// value inside its SQL quotes.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * @param marker
	 * @return
	 */
	private String markerDbVal(EventCorrelMarker marker) {
		// Switching on a null marker throws NullPointerException.
		switch (marker) {
			case CAUSE:
				return "C";
			case SYMPTOM:
				return "S";
			default:
				return "";
		}
	}

	private boolean gotTargetComponentTypeFilter() {
		// Stops at the first filter that reports the property.
		for (Filter filter : filters) {
			if (filter.gotTargetComponentProp()) {
				return true;
			}
		}
		return false;
	}

	private boolean gotTargetTypeFilter() {
		for (Filter filter : filters) {
			if (filter.gotTargetProp()) {
				return true;
			}
		}
		return false;
	}

	public void setHasComplexFilters() {
		// OR keeps any bit already set, so repeated calls change nothing.
		this.pattern_hints |= COMPLEX_FILTERS_HINT;
	}

	public void setHasTargetComp() {
		this.pattern_hints |= TARGET_COMP_HINT;
	}

	public int requiredIds() {
		// One id for this pattern's own row.
		int total = 1;
		
		if (!this.isPrimary) {
			// Throws NullPointerException if a matching pattern's association was set to null.
			total += this.targetAssociation.requiredIds();
		}
		
		for(Filter filter : this.filters) {
			total += filter.requiredIds();
		}
		
		return total;
	}

	public static boolean classExists(String className, Connection conn) throws SQLException {
		int count = 0;

		String query = "select count(*) as rowcount from em_event_class where class_name = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// The class name is bound as a parameter, not joined into the SQL text.
			stmt = conn.prepareStatement(query);

			stmt.setString(1, className);

			rs = stmt.executeQuery();
			// count(*) always returns exactly one row, so the result of next() is not checked.
			rs.next();

			count = rs.getInt("rowcount");

		} finally {
			JDBCUtil.close(stmt);
			if (rs != null) {
				rs.close();
			}
		}

		// True when at least one em_event_class row has this name.
		return count != 0;
	}

	public static String isValidTargetType(String targetType, String meClass, Connection conn) throws SQLException {
		int count = 0;

		// Only null is rejected; an empty string still runs the query.
		if (meClass == null) {
			throw new IllegalArgumentException("Needs a non-empty me_class value");
		}

		final String query = "select count(*) as rowcount from em_target_types where target_type = ? and me_class = ?";


		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = conn.prepareStatement(query);

			stmt.setString(1, targetType);
			stmt.setString(2, meClass);

			rs = stmt.executeQuery();
			rs.next();

			count = rs.getInt("rowcount");

		} finally {
			JDBCUtil.close(stmt);
			if (rs != null) {
				rs.close();
			}
		}

		// An empty string means the pair exists, the same convention validate uses.
		if (count != 0) {
			return "";
		} else {
			return new String(meClass + " managed entity does not have target type " + targetType);
		}
	}
}
