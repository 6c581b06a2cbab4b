/*
 * Contract for listing, saving, deleting, exporting and importing saved configurations. Both list
 * methods take a locale and a sort flag, and every method except importConfig declares checked
 * exceptions.
 */
package oracle.sysman.sdkImpl.core.ecm.model.saved;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.app.exception.EMSystemException;

public interface ISavedConfigAM
{

	/**
	 * Looks up configurations by name alone, and returns a raw List whose element type the
	 * interface does not fix.
	 */
	public List getSavedConfigs(String configName, Locale locale, boolean targetTypeAscending) throws EMSystemException;

	/**
	 * This overload filters by target type, target name and owner together.
	 */
	public List getSavedConfigs(String targetType, String targetName, String owner, Locale locale, boolean targetTypeAscending) throws EMSystemException;

	public void saveLatestConfig(String targetName, String targetType, String extendedDescription, String savedConfigName)
	    throws Exception;

	public void deleteSavedConfiguration(String configName) throws Exception;
	
	public void exportConfig(String configName, String fileName) throws Exception;
	
	/**
	 * This method declares no checked exception, unlike the other mutating methods. The two
	 * booleans select whether an exactly named configuration is overwritten and whether friendly
	 * names are imported.
	 */
	public void importConfig(InputStream fileJarStream, String renameConfigName, String renameDescription,
			                 boolean overwriteExactName, boolean importFriendlyNames);
	
}
