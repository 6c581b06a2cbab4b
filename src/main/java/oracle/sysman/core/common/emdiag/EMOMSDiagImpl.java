package oracle.sysman.core.common.emdiag;

import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.emdiag.remote.RemoteIncidentFiles;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.diag.EMDiagImpl;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagConfig;
import oracle.sysman.emSDK.diag.RemoteFile;

/**
 * Diagnostics implementation for the OMS that adds storage of remote incident files and message
 * lookup in a bundle named per call.
 */
public final class EMOMSDiagImpl extends EMDiagImpl implements EMDiag
{
	/**
	 * Constructs an instance of this object.
	 *
	 * @param moduleName The name of the module.
	 * @param resourceBundleFileName A resource bundle file with the default messages
	 * and message action mapping for this product.
	 * @param componentName The name of the component. Within a module, a component
	 * represents a portion of the module that is to be separately tracked for
	 * diagnostic purposes.
	 * @param config The initialization parameters, if any, for this object.
	 */
	public EMOMSDiagImpl(String moduleName,
		String resourceBundleFileName,
		String componentName,
		EMDiagConfig config)
	{
		super(moduleName, resourceBundleFileName, componentName, config);
	}//end EMOMSDiagImpl()

	//implements EMDiag
	public void storeRemoteFilesForIncident(String sequenceID, List<RemoteFile> files)
	{
		// A blank or whitespace-only sequence ID, or a null or empty file list, is ignored without
		// error, so nothing is stored.
		if(sequenceID == null || sequenceID.trim().length() == 0 || files == null || files.isEmpty())
			return;

		RemoteIncidentFiles storeFiles = new RemoteIncidentFiles();
		storeFiles.storeRemoteFiles(sequenceID, files);
	}

	public String getMessageText(String message, String bundleFileNameForMessageBundle)
	{
						String s = message;
						try
						{
						  // With no bundle name, or when the lookup throws, the message key itself
						  // is returned as the text.
						  if(bundleFileNameForMessageBundle != null && bundleFileNameForMessageBundle.trim().length() > 0)
							  s = RemoteResourceBundle.getString(bundleFileNameForMessageBundle, Locale.getDefault(), message);
						}
						catch(Exception e)
						{
						  m_implLogger.warning("Failed to get error message text from the specified resource bundle file", e);
						}

						return s;
	}
}//end class EMOMSDiagImpl
