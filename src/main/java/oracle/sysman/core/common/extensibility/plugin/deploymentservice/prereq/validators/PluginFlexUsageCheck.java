/*
 * Scans the mpcui metadata directory of each plug-in from context.getPlugins() for custom UI files
 * that MpCuiFlexCheck reports as using Flex, and logs a deprecation warning for each such file.
 * This validator raises no PrereqValidationFailedException itself. IOException and JAXBException
 * while reading a file are logged as severe, and the scan moves on to the next file.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.MpCuiFlexCheck;

public class PluginFlexUsageCheck extends AbstractPrereqValidator {
	
	private static final Logger LOGGER = Logger.getLogger(PluginFlexUsageCheck.class.getName());
	/**
	 * Constructor.
	 * 
	 * @param context
	 *            context of validation
	 */
	public PluginFlexUsageCheck(PrereqValidationContext context)
	{
		super(context);
	}

	@Override
	public void validate() throws PrereqValidationFailedException
	{
		List<? extends EMPlugin> pluginList = context.getPlugins();

		for(EMPlugin plugin:pluginList)
		{
			// The path is built by string concatenation, so a metadata root of /p/meta gives the
			// directory /p/meta/mpcui.
			File mpcuiDir = new File(plugin.getPluginMetadataRoot() + "/" +"mpcui");
			File[] mdsFiles = MpCuiFlexCheck.getMpCuiFiles(mpcuiDir);
			for(File mdsFile : mdsFiles)
			{
				try {
					// The warning is logged once per Flex-using file, so a plug-in with three such
					// files logs it three times.
					if(MpCuiFlexCheck.usesFlex(mdsFile,LOGGER)){
						LOGGER.warning("Support for Flash content is coming to an end from all the major browsers. Oracle Enterprise Manager Cloud Control is migrating the flash user interface to an Oracle JET based user interface. Flex content support in Metadata Plug-in Custom User Interface (MPCUI) will be deprecated soon, with no planned future enhancements. Oracle strongly recommends all plug-in integrators to cut-over flash UI pages to Oracle JET using the latest available Revision of Extensibility Development Kit (EDK) from Enterprise Manager 'Self Update' store.", new Object[0]);
					}
				} catch (IOException ie) {
					// Catching inside the per-file loop keeps one unreadable XML file from
					// stopping the scan of the remaining files and plug-ins.
					LOGGER.severe("Error parsing MPCUI XML", ie);
				}
				catch (JAXBException je) {
					LOGGER.severe("JAXB error parsing MPCUI XML", je);
				}

			}
		}
	}

}
