package oracle.sysman.install.patchauto;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The component definition files ({@code *.xml}) under a components folder of the view, read once.
 * Each element with {@code src} (a view path, file or folder) and {@code dest} (its shiphome
 * path) attributes is an entry; its {@code symlink} children ({@code link} and {@code real}
 * attributes, paths on disk) give its symbolic links. {@link #data} holds the entries by definition
 * file.
 */
public class CompDefXMLParser {
	public final Map<String, List<CompDefXmlData>> data = new LinkedHashMap<>();

	private final boolean exists;

	public CompDefXMLParser(String componentsDir) {
		File dir = new File(componentsDir);
		exists = dir.isDirectory();
		if (exists) {
			read(dir);
		}
	}

	private void read(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				read(f);
			} else if (f.getName().endsWith(".xml")) {
				try {
					NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f)
							.getElementsByTagName("*");
					List<CompDefXmlData> entries = new ArrayList<>();
					for (int i = 0; i < nodes.getLength(); i++) {
						Element e = (Element) nodes.item(i);
						if (e.hasAttribute("src") && e.hasAttribute("dest")) {
							List<Map<String, String>> links = new ArrayList<>();
							NodeList symlinks = e.getElementsByTagName("symlink");
							for (int j = 0; j < symlinks.getLength(); j++) {
								Element s = (Element) symlinks.item(j);
								Map<String, String> link = new LinkedHashMap<>();
								link.put(s.getAttribute("link"), s.getAttribute("real"));
								links.add(link);
							}
							entries.add(new CompDefXmlData(f.getPath(), e.getAttribute("src"), e.getAttribute("dest"),
									links.isEmpty() ? null : links));
						}
					}
					data.put(f.getPath(), entries);
				} catch (Exception e) {
					System.out.println("Cannot read component definition " + f + ": " + e);
				}
			}
		}
	}

	/**
	 * The entries that ship the view file, the destination of one under a folder entry extended by
	 * the file's path below the folder; null when the components folder does not exist.
	 */
	public List<CompDefXmlData> getDestination(String inputfile) {
		if (!exists) {
			return null;
		}
		List<CompDefXmlData> result = new ArrayList<>();
		for (List<CompDefXmlData> entries : data.values()) {
			for (CompDefXmlData d : entries) {
				String src = d.getSrc();
				if (inputfile.equals(src)) {
					result.add(d);
				} else if (inputfile.startsWith(src.endsWith("/") ? src : src + "/")) {
					String dest = d.getDest().endsWith("/") ? d.getDest() : d.getDest() + "/";
					result.add(new CompDefXmlData(d.getFilePath(), inputfile,
							dest + inputfile.substring(src.length()).replaceFirst("^/", ""), d.getSymlinkMapping()));
				}
			}
		}
		return result;
	}

	/** The path of the first file of that name under the folder, or null. */
	public static String searchFile(String fileName, File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return null;
		}
		for (File f : files) {
			if (f.isFile() && f.getName().equals(fileName)) {
				return f.getPath();
			}
		}
		for (File f : files) {
			if (f.isDirectory()) {
				String found = searchFile(fileName, f);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
