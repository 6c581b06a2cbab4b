/*
 * Declares accessors for an SLO element's name, type, availFn and two double thresholds, plus
 * lists of its SLI and MeasurementWindow children.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.List;

public interface SLOTemplate
{
	void setName(String value);

	String getName();

	void setType(String value);

	String getType();

	void setAvailFn(String value);

	String getAvailFn();

	void setWarningThreshold(double value);

	double getWarningThreshold();

	void setCriticalThreshold(double value);

	double getCriticalThreshold();

	List getSLI();

	List getMeasurementWindow();

}
