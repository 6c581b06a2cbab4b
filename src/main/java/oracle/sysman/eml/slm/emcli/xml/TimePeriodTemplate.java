/*
 * Declares string accessors for a dayOfWeek, startTime and endTime trio.
 */
package oracle.sysman.eml.slm.emcli.xml;

public interface TimePeriodTemplate
{
	void setDayOfWeek(String value);

	String getDayOfWeek();

	void setStartTime(String value);

	String getStartTime();

	void setEndTime(String value);

	String getEndTime();

}
