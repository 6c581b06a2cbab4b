package oracle.sysman.install.patchauto;

/** The plug-in data file of the view ({@code pluginDataForParsing.csv}); the search names it and reads it through its perl script. */
public class PluginParser {
	private final String dataFile;

	public PluginParser(String dataFile) {
		this.dataFile = dataFile;
	}
}
