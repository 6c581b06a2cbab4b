/*
 * Serializable start and end dates of a request, with its time zone and the start date as long and
 * short strings.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

public interface RequestLifeTime extends Serializable 
{
	public Date getStartDate();

	public TimeZone getTimeZone();

	public Date getEndDate();

	public String getStartDateStr();

	public String getShortStartDateStr();

}
