/*
 * Declares the contract for a comparison definition. It has an id, a name, a definition type, a
 * comparison type, a target type, a template id and a source given by GUID or by target name. It
 * holds a list of compared-target entries that can be added, looked up, replaced or removed by
 * GUID or by name, and is persisted by a save call that returns a NUMBER.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;

public interface ICmpDef {

	NUMBER getId();

	String getName();

	void setName(final String name);

	CmpDefType getCmpDefType();

	CmpType getCmpType();

	void setCmpType(final CmpType cmpType);

	String getTargetType();

	void setTargetType(final String targetType);

	NUMBER getTemplateId();

	void setTemplateId(final NUMBER templateId);

	RAW getSourceGuid();

	void setSourceGuid(final RAW sourceGuid);

	void setSourceTargetName(final String sourceTargetName);

	String getSourceTargetName();

	List<ICmpDefTarget> getComparedTargets();

	ICmpDefTarget addCmpDefTarget(RAW comparedTargetGuid) throws IllegalArgumentException;

	ICmpDefTarget addCmpDefTarget(final String comparedTargetName) throws IllegalArgumentException;

	void removeCmpDefTarget(ICmpDefTarget cmpDefTarget) throws IllegalArgumentException;

	void removeAllCmpDefTargets();

	ICmpDefTarget getCmpDefTarget(final String comparedTargetName) throws IllegalArgumentException;

	ICmpDefTarget getCmpDefTarget(RAW comparedTargetGuid) throws IllegalArgumentException;

	void replaceCmpDefTarget(final ICmpDefTarget cmpDefTarget);

	/**
	 * Two save forms exist: this deprecated one takes the caller's OracleConnection, while the
	 * other takes no argument.
	 */
	@Deprecated
	NUMBER save(OracleConnection conn);

	NUMBER save();

	ICmpDefTarget addCmpDefSavedTarget(final RAW comparedTargetGuid, final RAW comparedSavedTargetGuid, final String targetName)
			;

}
