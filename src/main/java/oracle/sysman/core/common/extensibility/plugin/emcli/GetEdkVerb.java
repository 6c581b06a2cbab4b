package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.sysman.core.common.extensibility.selfUpdate.edk.EdkDownloadHelper;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;

/**
 *
 * The get_ext_dev_kit CLI verb is responsible for downloading plugin developer toolkit
 *
 *   @see oracle.sysman.core.common.extensibility.selfUpdate.edk.EdkDownloadHelper for edk download implementation
 *   @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb for OMSside download verb framework.
 *
 */
public class GetEdkVerb extends OMSSideDownloadVerb {

	/**
	 * Constructor 
	 * @param repositoryConnection
	 * @param emUser
	 */
	public GetEdkVerb(Connection repositoryConnection, String emUser) {
		super(repositoryConnection, emUser);
	}

	/**
	 * Validate the command parameters
	 * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb.validateCommand(Command command, PrintStream err)
	 * @return int -  always 0 (SUCCESS)
	 */
	public int validateCommand(Command command, PrintStream err) {

		int retcode = 0;
		// The locale and option parser are built but their results are discarded; no options are
		// read, so this always returns 0.
		command.getLocale();
		String optionSpec = null;
		HashMap defaults = new HashMap();
		new CommandOptions(optionSpec, defaults);
		return retcode;

	}

	/**
	 * Get the file list to be downloaded
	 * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb.getFileList(Command command)
	 * @return List<DownloadFileInfo> - download file list to be exported
	 */
	
	public List<DownloadFileInfo> getFileList(Command command) {

		// Always a single entry: edk.zip from the software library, with a size of 0.
		List<DownloadFileInfo> list = new Vector();

		list.add(new DownloadFileInfo(
				DownloadFileInfo.FileSource.SOFTWARE_LIBRARY, 
				"edk.zip",
				0L));

		return list;
	}

	/**
	 * Get the stream of the file which is to be downloaded
	 * @param fileinfo
	 * @return the edk archive stream
	 * @throws Exception
	 */
	public InputStream getOneFileStream(DownloadFileInfo fileinfo)
	throws Exception {

		InputStream is = null;
		try {
			is = EdkDownloadHelper.getEntityArchiveStream();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

		return is;
	}

}
