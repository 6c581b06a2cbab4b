/*
 * Records how a source pattern and a destination pattern must be related by target or target
 * component, and renders that relation as one INSERT into em_event_rca_tgt_assoc_pttrn. The
 * setters turn input words into one-letter database codes: entity types become "T" or "C", and the
 * two known association phrases set sameTargetAndComp and both entity codes together. Pattern
 * creates one for each matching pattern and calls getInsertSQLStmt only after assigning its own
 * id. Call order matters, because a recognized association overwrites entity codes set earlier and
 * a later entity-type setter overwrites them again.
 */
package oracle.sysman.core.common.events.eventcorrelation.model;

/**
 * Helper object
 *
 */
public class TargetAssociation {
	// num essential ids = 1

	private static final String TARGET = "T";
	/**
	 * These share letters with SAME_TARGET and SAME_COMP but fill the entity-type columns rather
	 * than same_tgt_or_comp.
	 */
	private static final String COMPONENT = "C";

	// Source and target must be from the same target.
	private static final String SAME_TARGET = "T";

	// Source and target must be from the same target AND component.
	private static final String SAME_COMP = "C";

	/**
	 * Stays "N" unless setAssociation receives one of its two known phrases; Pattern.validate
	 * tests this field for "C".
	 */
	String sameTargetAndComp = "N";

	Pattern srcPattern;
	Pattern destPattern;

	String sourceEntityType;
	String destEntityType;

	/**
	 * Holds the one-letter code for a known phrase, or otherwise the raw text, which is written to
	 * assoc_type.
	 */
	String association = "";

	/**
	 * Null until a setter runs; the insert then writes the text 'null' in quotes.
	 */
	String srcEntDbType;
	String destEntDbType;

	public String getSameTargetAndComp() {
		return sameTargetAndComp;
	}

	public void setSourcePattern(Pattern srcPattern) {
		this.srcPattern = srcPattern;
	}

	public Pattern getSourcePattern() {
		return srcPattern;
	}

	public void setDestPattern(Pattern destPattern) {
		this.destPattern = destPattern;
	}

	public Pattern getDestPattern() {
		return destPattern;
	}
	
	public void setSourceEntityType(String sourceEntityType) {
		// Matching ignores case, so "target_component" gives "C"; null or any other word throws
		// and leaves both fields unchanged.
		if ("TARGET".equalsIgnoreCase(sourceEntityType)) {
			srcEntDbType = TARGET;
		} else if ("TARGET_COMPONENT".equalsIgnoreCase(sourceEntityType)) {
			srcEntDbType = COMPONENT;
		} else {
			throw new IllegalArgumentException("Unrecognized entity type: " + sourceEntityType);
		}
		this.sourceEntityType = sourceEntityType;
	}

	public String getSourceEntityType() {
		return sourceEntityType;
	}

	public void setDestEntityType(String destEntityType) {
		if ("TARGET".equalsIgnoreCase(destEntityType)) {
			destEntDbType = TARGET;
		} else if ("TARGET_COMPONENT".equalsIgnoreCase(destEntityType)) {
			destEntDbType = COMPONENT;
		} else {
			throw new IllegalArgumentException("Unrecognized entity type: " + destEntityType);
		}
		
		this.destEntityType = destEntityType;
	}
	
	public String getDestEntityType() {
		return destEntityType;
	}

	public void setAssociation(String association) {
		// For example "Same-Target" stores "T" in sameTargetAndComp, in both entity codes and in
		// association.
		if ("same-target-and-comp".equalsIgnoreCase(association)) {
			sameTargetAndComp = SAME_COMP;
			destEntDbType = COMPONENT;
			srcEntDbType = COMPONENT;
			this.association = SAME_COMP;
		} else if ("same-target".equalsIgnoreCase(association)) {
			sameTargetAndComp = SAME_TARGET;
			destEntDbType = TARGET;
			srcEntDbType = TARGET;
			this.association = SAME_TARGET;
		} else {
			// Unknown phrases are kept verbatim and leave sameTargetAndComp and the entity codes
			// as they were.
			this.association = association;
		}
	}

	public String getAssociation() {
		return association;
	}

	@Override
	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		StringBuilder sb = new StringBuilder();

		sb.append(indent + "==============================\n");
		sb.append(indent + "TargetAssociation:\n");
		sb.append(indent + "==============================\n");
		sb.append(indent + "sameTargetAndComp = " + this.sameTargetAndComp + "\n");
		sb.append(indent + "association = " + this.association + "\n");
		// Throws NullPointerException if either pattern is unset.
		sb.append(indent + "srcPatternId = " + this.srcPattern.getId() + "\n");
		sb.append(indent + "destPattern = " + this.destPattern.getId() + "\n");
		sb.append(indent + "sourceEntityType = " + this.sourceEntityType + "\n");
		sb.append(indent + "destEntityType = " + this.destEntityType + "\n");
		sb.append(indent + "association = " + this.association + "\n");

		return sb.toString();
	}

	public String getInsertSQLStmt(int ruleDbID) {
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT INTO em_event_rca_tgt_assoc_pttrn ");
		sb.append("(rule_id, same_tgt_or_comp, src_pattern_id, dest_pattern_id, src_entity_type, dest_entity_type, assoc_type)");
		sb.append(" values (");
		sb.append(ruleDbID + ",");
		sb.append("'" + this.sameTargetAndComp + "',");
		// getDBId returns -1 until that pattern's own insert has been built.
		sb.append(this.srcPattern.getDBId() + ",");
		sb.append(this.destPattern.getDBId() + ",");
		sb.append("'" + this.srcEntDbType + "',");
		sb.append("'" + this.destEntDbType + "',");
		// Only the association text is escaped; the other quoted values come from the class's
		// fixed codes or are null.
		sb.append("'" + escapeLiteral(this.association) + "');");

		return sb.toString();
	}

	private static String escapeLiteral(String value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	public String validate() {
		// Always returns an empty string, so no association checks run here.
		return "";
	}

	/**
	 * Declares one id, but getInsertSQLStmt draws nothing from a Sequence.
	 */
	public int requiredIds() {
		//one to store the id
		return 1;
	}
}
