package oracle.sysman.install.patchauto;

import java.util.List;
import java.util.Map;

/**
 * One entry of a component definition file: a view source, where it ships ({@link #getDest()}),
 * the definition file it stands in, and the symbolic links of its folder (link path to real path).
 */
public class CompDefXmlData {
	private final String filePath;
	private final String src;
	private final String dest;
	private final List<Map<String, String>> symlinkMapping;

	public CompDefXmlData(String filePath, String src, String dest, List<Map<String, String>> symlinkMapping) {
		this.filePath = filePath;
		this.src = src;
		this.dest = dest;
		this.symlinkMapping = symlinkMapping;
	}

	public String getFilePath() { return filePath; }
	public String getSrc() { return src; }
	public String getDest() { return dest; }
	public List<Map<String, String>> getSymlinkMapping() { return symlinkMapping; }

	@Override
	public String toString() { return dest; }
}
