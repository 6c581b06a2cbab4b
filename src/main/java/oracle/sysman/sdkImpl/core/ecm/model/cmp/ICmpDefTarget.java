/*
 * Declares one serializable compared-target entry of a comparison definition, exposing its owning
 * ICmpDef, id, compared and saved-target GUIDs, template, source and comparison type.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.io.Serializable;

import oracle.sql.NUMBER;
import oracle.sql.RAW;

public interface ICmpDefTarget extends Serializable {

	final static long serialVersionUID = 1L;

	ICmpDef getCmpDef();

	NUMBER getId();

	RAW getComparedTargetGuid();

	String getComparedTargetName();

	void setComparedTargetName(final String comparedTargetName);

	RAW getSourceGuid();

	NUMBER getTemplateId();

	CmpType getCmpType();

	RAW getComparedSavedTargetGuid();

	public static final String S_RECOMPARE_NEEDED_VALUE = "recompareNeeded";

}
