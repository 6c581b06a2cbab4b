/*
 * Declares getter and setter pairs for one saved one-time comparison row. The row holds its
 * definition id, name, template, reference, owner, target type, compare type and class, counts of
 * targets compared, targets that differ and differences, and a last execution timestamp.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

public interface ISavedOneTimeComparison {
	
	public Number getDefid();

	public void setDefid(final Number defid);

	public String getName();

	public void setName(final String name);

	public String getTemplate();

	public void setTemplate(final String template);

	public String getReference();

	public void setReference(final String reference);
	
	public Number getTargetscompared();
	
	public void setTargetscompared(final Number targetscompared);
	
	public Number getTargetsdifferent();
	
	public void setTargetsdifferent(final Number targetsdifferent);

	public Number getDifferences();

	public void setDifferences(final Number differences);

	public String getOwner();

	public void setOwner(final String owner);

	public Timestamp getLastexecution();

	public void setLastexecution(final Timestamp lastexecution);

	public String getTargettype();

	public void setTargettype(final String targettype);

	public String getCompareType();

	public void setCompareType(final String comparetype);

	public String getMeClass();

	public void setMeClass(final String meclass);

	/**
	 * A second timestamp pair, kept apart from the last-execution pair; the fully qualified name
	 * is the same imported Timestamp type.
	 */
	public oracle.jbo.domain.Timestamp getTempLastExecutionTime();

	public void setTempLastExecutionTime(final oracle.jbo.domain.Timestamp tempLastExecutionTime);

}
