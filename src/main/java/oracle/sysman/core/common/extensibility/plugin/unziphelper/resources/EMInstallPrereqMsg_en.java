/*
 * Serves the English locale with the inherited EMInstallPrereqMsg entries unchanged.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

public class EMInstallPrereqMsg_en extends EMInstallPrereqMsg
{   
	public EMInstallPrereqMsg_en()
	{
		// Do nothing.
	}
}
