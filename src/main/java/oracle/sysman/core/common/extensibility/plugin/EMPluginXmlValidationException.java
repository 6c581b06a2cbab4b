/*
 * Exception that keeps its validation details as one string, which toString returns instead of the
 * usual Throwable text.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.List;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class EMPluginXmlValidationException extends EMException
{
	private static final long serialVersionUID = 1L;
	private String causeStmt;

	public EMPluginXmlValidationException(String details)
	{
		super(details);
		// The same text is stored both as the base message and in causeStmt.
		causeStmt = details;
	}

	// Constructor
	public EMPluginXmlValidationException(List<String> detailList)
	{
		// Each detail is followed by the platform line separator. For details [a, b] the text is
		// a, separator, b, separator, and an empty list gives an empty string. No message is
		// passed to the base class here.
		String details = "";
		String endl = System.getProperty("line.separator");
		for (String cause : detailList)
		{
			details += cause + endl;
		}
		causeStmt = details;
	}

	public EMPluginXmlValidationException(ErrorID errorID, Object... arguments)
	{
		super(errorID, arguments);
	}

	public EMPluginXmlValidationException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#toString()
	 */
	public String toString()
	{
		return causeStmt;
	}
}
