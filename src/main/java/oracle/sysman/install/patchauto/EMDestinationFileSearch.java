/*
 * Maps each source file listed in an input JSON to its install destinations and writes the results
 * as JSON. main checks the input, loads the service file list and hands the file to
 * findDestFromJsonInput, which passes each shipped file's view_location to platformSearch.
 * platformSearch picks a search by the path's vob: the component-definition parsers, with ear,
 * symlink and service fallbacks, or a perl-run plugin search. generateJsonObject then filters the
 * candidates, derives plugin and home, and merges entries into shfiles, which
 * writeJsonObjectToFile writes once at the end. The search and generateJsonObject share state
 * through the static plugin, oh, found, firstPass and outputList and the pluginvob field, so each
 * file's search must be followed by its generateJsonObject call before the next file is searched.
 */
package oracle.sysman.install.patchauto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class EMDestinationFileSearch {
    /**
     * The view root comes from the ADE_VIEW_ROOT environment variable; if it is unset, new
     * File(null) throws NullPointerException and class initialization fails. Every other path here
     * is built under it.
     */
    static File ade_view_root = new File(System.getenv("ADE_VIEW_ROOT"));

	/**
	 * Path of the input JSON file, taken from the first program argument.
	 */
	static String viewfilelist;
	/**
	 * Perl helper that earSearch and pluginSearch run as an external process.
	 */
	static File perlsearch = new File(ade_view_root + File.separator + "emgc" + File.separator + "install" +
			File.separator + "patchauto" + File.separator + "search_plugin_dest.pl");
	/**
	 * Output path prefix; main appends the input file's name, so the result is written under
	 * oracle/work in the view.
	 */
	static String shjsonoutput = new String(ade_view_root + File.separator + "oracle" + File.separator + "work" +
			File.separator);
	/**
	 * Component directories, each backing one CompDefXMLParser below; coreSearch gives each parser
	 * its plugin and home by its position in a fixed list, so changing which directory backs which
	 * parser changes the reported plugin.
	 */
	static String omscomp = new String(
			ade_view_root + File.separator + "emcore" + File.separator + "nginstall" + File.separator +
					"components");

	static String agentcomp = new String(
			ade_view_root + File.separator + "emagent" + File.separator + "nginstall" + File.separator +
					"components");

	static String omsagentcomp = new String(
			ade_view_root + File.separator + "emagent" + File.separator + "nginstall" + File.separator +
					"components" + File.separator + "oracle.sysman.common");

	static String omscomptemp = new String(
			ade_view_root + File.separator + "emcore" + File.separator + "nginstall" + File.separator +
					"components.template");

	static String agentcomptemp = new String(
			ade_view_root + File.separator + "emagent" + File.separator + "nginstall" + File.separator +
					"components.template");

	static String emllcomp = new String(
			ade_view_root + File.separator + "emll" + File.separator + "nginstall" + File.separator + "components");

	static String modOms = new String(
			ade_view_root + File.separator + "emcore" + File.separator + "nginstall" + File.separator +
					"components" + File.separator + "oracle.sysman.top.zdt");

	static String monSer = new String(
			ade_view_root + File.separator + "emcore" + File.separator + "nginstall" + File.separator +
					"components" + File.separator + "oracle.sysman.zdt.services");

	/**
	 * Root scanned by getAllServiceEntries at startup when it is a directory; serviceSearch
	 * matches file names against the collected paths.
	 */
	static String servicePath = new String(ade_view_root + File.separator + "emcore" + File.separator + "platformservices");

	/**
	 * Built once at class load and shared by coreSearch, through getDestination, and
	 * searchAllVobSymlinks, through the data map. coreSearch uses all eight; the symlink search
	 * uses seven and leaves out omsagentparser.
	 */
	static CompDefXMLParser omsparser = new CompDefXMLParser(omscomp);
	static CompDefXMLParser agentparser = new CompDefXMLParser(agentcomp);
	static CompDefXMLParser omsagentparser = new CompDefXMLParser(omsagentcomp);
	static CompDefXMLParser omsparsertemp = new CompDefXMLParser(omscomptemp);
	static CompDefXMLParser agentparsertemp = new CompDefXMLParser(agentcomptemp);
	static CompDefXMLParser emllparser = new CompDefXMLParser(emllcomp);
	static CompDefXMLParser modOmsParser = new CompDefXMLParser(modOms);
	static CompDefXMLParser monSerParser = new CompDefXMLParser(monSer);

	/**
	 * Set by generateJsonObject just before fetchProperDest so that the first call for a file
	 * clears outputList, while the recursive calls in that search keep adding to it.
	 */
	public static boolean firstPass = false;
	/**
	 * Set when coreSearch gets a list from omsagentparser, even an empty one.
	 */
	public static boolean omsagtfound = false;
	/**
	 * Whether a core parser or the ear search produced a non-empty destination for the current
	 * file; platformSearch resets it for each file.
	 */
	public static boolean found = false;
	public static PluginParser plguinParser = new PluginParser(
			ade_view_root + File.separator + "emgc" + File.separator + "install" + File.separator + "patchauto" +
					File.separator + "pluginDataForParsing.csv");
	/**
	 * Prefix joined with the first output line of the ear search to form an ear destination.
	 */
	public static String earPath = "sysman/archives/emgc/deployments/GCDomain/emgc.ear/";
	/**
	 * Current shipped file; overwritten for each array element, so a non-object element reaches
	 * generateJsonObject with the previous element's strings but an empty location list.
	 */
	public String view_location;
	public String exec_cmd;
	/**
	 * plugin and oh are static scratch values written by every search; the plugin branch of
	 * platformSearch reads them back after setOhandPlugin sets them, and generateJsonObject
	 * overwrites them per location.
	 */
	public static String plugin = "";
	public static String oh = "";
	/**
	 * Plugin vob set by setOhandPlugin; validateViewAndDest uses it to find plugin_dist, so it
	 * holds the value from the most recent plugin-path search.
	 */
	public String pluginvob = "emdb";
	public ShiphomeOutputPojo shiphomePojo = new ShiphomeOutputPojo();
	/**
	 * Collects the output entries for all input files; writeJsonObjectToFile writes them once.
	 */
	public ArrayList<Shipped_files> shfiles = new ArrayList<>();
	/**
	 * Matches collected by fetchProperDest; the list object itself is returned to callers, so a
	 * later clearing call also empties what an earlier caller received.
	 */
	public static List<String> outputList = new ArrayList<>();
	/**
	 * Every path under servicePath, sorted; stays empty when servicePath is not a directory.
	 */
	public static List<String> serviceList = new ArrayList<>();
	/**
	 * Pretty-printing Gson with HTML escaping off, so characters such as < and & are written
	 * literally.
	 */
	public static Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	/**
	 * args[0] names the input JSON; with no argument it throws ArrayIndexOutOfBoundsException. An
	 * unreadable or malformed input exits with status 1 before anything is written.
	 */
	public static void main(String [] args) throws IOException, InterruptedException, Exception {

		viewfilelist = args[0];
		// The name keeps its leading '/', so "/x/y/files.json" gives "/files.json". The output
		// becomes <root>/oracle/work//files.json. An argument with no '/' is used whole.
		String inputfilename = viewfilelist.substring(Math.max(viewfilelist.lastIndexOf('/'), 0), viewfilelist.length());
		shjsonoutput = shjsonoutput + inputfilename;

		// Service entries are loaded before any search because serviceSearch, the last core
		// fallback, reads serviceList.
		File file = new File(servicePath);
		if(file.isDirectory()) {
			serviceList = getAllServiceEntries(servicePath);
		}

		// The file is parsed twice: here into ShiphomeInputPojo only to test it, and again as a
		// JsonObject in findDestFromJsonInput.
		if(isValidaJson(viewfilelist)) {
			EMDestinationFileSearch emdest = new EMDestinationFileSearch();
			System.out.println("Valida Json file "+viewfilelist);
			emdest.findDestFromJsonInput(viewfilelist);
		}
		else {
			System.out.println("Not a valida Json file "+viewfilelist);
			System.exit(1);
		}

	}

	/**
	 * Returns true when Gson can read the file as ShiphomeInputPojo; a missing file or malformed
	 * JSON prints a message and stack trace and returns false. The parsed object is not used.
	 */
	private static boolean isValidaJson(String viewfilelist) {
		boolean validjson = false;
		try {
			BufferedReader br = new BufferedReader(new FileReader(viewfilelist));
			ShiphomeInputPojo shpojo = gson.fromJson(br,ShiphomeInputPojo.class);
			validjson = true;
		}

		catch (Exception e) {
			System.out.println(viewfilelist+" is missing or of Invalid json format ");
			e.printStackTrace();
		}
		return validjson;
	}

	/**
	 * Walks the shipped_files array in order; each object element needs view_location and
	 * exec_cmd, since a missing key makes get return null and getAsString throw. When
	 * shipped_files is absent the output is still written, with no entries.
	 */
	private void findDestFromJsonInput(String viewfiles) throws InterruptedException, IOException, Exception {

		Path path = Paths.get(viewfiles);
		try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)){

			JsonObject obj = JsonParser.parseReader(reader).getAsJsonObject();
			if((JsonArray) obj.get("shipped_files") != null) {
				JsonArray shipped_files = (JsonArray) obj.get("shipped_files");
				for(JsonElement element : shipped_files) {
					List<ShiphomeLocations> shiphome_locations = new ArrayList<>();
					if(element.isJsonObject()) {
						JsonObject shfile = element.getAsJsonObject();
						view_location = shfile.get("view_location").getAsString();
						exec_cmd = shfile.get("exec_cmd").getAsString();
						// platformSearch also sets pluginvob, plugin and oh, which
						// generateJsonObject reads next, so the two calls must stay paired per
						// element.
						shiphome_locations = platformSearch(view_location);
					}
					generateJsonObject(view_location, exec_cmd, shiphome_locations);
				}
			}
		}
		// Called after the reader is closed; one write covers the whole input.
		writeJsonObjectToFile();
	}



	/**
	 * Returns true only when diff exits 0, meaning the files are identical; a difference, a
	 * missing file or an exception gives false.
	 */
	public static boolean compareFiles(Path path1, Path path2) throws IOException {
		try {
			Runtime rt = Runtime.getRuntime();

			String cmdString="diff " + path1+" " + path2;

			// The command is printed with paths containing "xdrz" in single quotes; diff itself
			// gets each path as one argument.
			if(path1.toString().contains("xdrz")) {
				cmdString = "diff '"+path1+"' '"+path2+"'";
			}

			System.out.println(cmdString);
			// The arguments go in an array, so paths with spaces need no quoting; cmdString is
			// only printed.
			Process pr = rt.exec(new String[]{"diff", path1.toString(), path2.toString()});
			BufferedReader input =
					new BufferedReader(new InputStreamReader(pr.getInputStream()));

			String line=null;
			// Standard output is read to the end before waitFor so the child cannot block on a
			// full pipe; the text is ignored.
			while((line=input.readLine()) != null) {

			}

			input.close();
			pr.getErrorStream().close();
			pr.getOutputStream().close();
			int exitVal = pr.waitFor();
			System.out.println("Exited with error code "+exitVal);
			if(exitVal != 0)
				return false;
			else
				return true;

		} catch(Exception e) {
			System.out.println(e.toString());
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Keeps the candidates whose plugin_dist copy matches the view file. The shiphome file is
	 * root/pluginvob/plugin_dist/ plus /agent/, /discovery/ or /oms/, plus the location without
	 * its first segment and last character: pluginvob emdb and 'x.agent.plugin/bin/a.pl/' give
	 * .../emdb/plugin_dist//agent/bin/a.pl.
	 */
	public List<String> validateViewAndDest(String viewloc, List<String> shiphome_locations) throws IOException {
		List<String> shlocations = new ArrayList<>();

		viewloc = ade_view_root+"/"+viewloc;
		for (String shloc : shiphome_locations) {

			// An empty location is the not-found marker; the whole input list is returned
			// unchecked as soon as one is seen.
			if(shloc.equals("")) {
				return shiphome_locations;
			}

			String plugin_sh_file = ade_view_root+"/"+pluginvob+"/plugin_dist/";

			if(shloc.contains("agent.plugin")) {
				plugin_sh_file = plugin_sh_file + "/agent/";
			} else if(shloc.contains("discovery.plugin")) {
				plugin_sh_file = plugin_sh_file + "/discovery/";
			} else {
				plugin_sh_file = plugin_sh_file + "/oms/";
			}

			plugin_sh_file = plugin_sh_file + shloc.substring(shloc.indexOf('/')+1, shloc.length()-1);

			System.out.println("Plugin Shiphome File is "+plugin_sh_file);
			System.out.println("Plugin View File is "+viewloc);


			Path spath = FileSystems.getDefault().getPath(plugin_sh_file);
			Path vpath = FileSystems.getDefault().getPath(viewloc);

			// Paths containing bpfwk are kept without a diff.
			if(plugin_sh_file.contains("bpfwk")) {
				System.out.println("Skipping validation for Plugin Shiphome File is "+plugin_sh_file);
				shlocations.add(shloc);
			}


			else if(compareFiles(spath, vpath))
				shlocations.add(shloc);
		}

		return shlocations;
	}


	/**
	 * Turns one view file's candidates into Shipped_files entries. Core paths skip the diff check,
	 * except builtin target type xml and xmlp files, which fetchProperDest narrows to the
	 * candidates matching the view path; all other paths are filtered by validateViewAndDest. Each
	 * remaining location then gets a plugin and home, is cut to its directory and is merged into
	 * shfiles.
	 */
	public void generateJsonObject(String view_location, String exec_cmd, List<ShiphomeLocations> shlocs) throws Exception {

		// Set removes duplicate ShiphomeLocations object entries
		Set<ShiphomeLocations> setShlocs = new HashSet<>(shlocs);
		for(ShiphomeLocations shloc : setShlocs) {
			List<String> shiphome_locations = new ArrayList<>();
			shiphome_locations = shloc.getShiphomeloc();
			// The static plugin and oh start from the candidate's values; the branches below may
			// replace them for each location.
			plugin = shloc.getPlugin();
			oh = shloc.getOh();

			if(view_location.contains("emll") || view_location.contains("emcore") ||
					view_location.contains("emagent") || view_location.contains("plugin_registry.xml") ||
					view_location.contains("plugin_registry.xml.tpl") || view_location.contains("plugin.xml")
					|| view_location.contains("plugin_registry.xml.tmpl") || view_location.contains("bpfwk")
					|| view_location.contains("oracle.sysman.beacon") || view_location.contains("oracle.sysman.emrep") ||
					view_location.contains("oracle.sysman.oh") || view_location.contains("oracle.sysman.csa") || view_location.contains("xdrz")) {
				if((view_location.contains("oracle.sysman.beacon") || view_location.contains("oracle.sysman.emrep") ||
						view_location.contains("oracle.sysman.oh") || view_location.contains("oracle.sysman.csa")) &&
						(view_location.endsWith("xml") || view_location.endsWith("xmlp"))) {
					System.out.println("Validation of default plugin ShiphomeLocation="+shiphome_locations);
					// Makes fetchProperDest clear outputList, so matches from an earlier file are
					// not carried over.
					firstPass = true;
					if(shiphome_locations != null) {
						// The returned list is the shared outputList itself.
						shiphome_locations = fetchProperDest(view_location,shiphome_locations);				
					}
				}

			} else {
				shiphome_locations = validateViewAndDest(view_location, shiphome_locations);
			}
			System.out.println("After Validation of ShiphomeLocation="+shiphome_locations);
			if(shiphome_locations != null) {
				for(String shiphome_location : shiphome_locations) {
					if(shiphome_location != null) {
						Shipped_files shfile = new Shipped_files();
						shfile.setExec_cmd(exec_cmd);

						// The plugin name runs from index 1 to the dot before the home marker:
						// '/oracle.sysman.db.agent.plugin/bin/x' gives oracle.sysman.db with home
						// agent.
						if(shiphome_location.contains("agent.plugin")) {
							plugin = shiphome_location.substring(1,shiphome_location.lastIndexOf("agent.plugin")-1);
							oh = "agent";
						} else if(shiphome_location.contains("discovery.plugin")) {
							plugin = shiphome_location.substring(1,shiphome_location.lastIndexOf("discovery.plugin")-1);
							oh = "discovery";
						} else if(shiphome_location.contains("oms.plugin")) {
							plugin = shiphome_location.substring(1,shiphome_location.lastIndexOf("oms.plugin")-1);
							oh = "oms";
						} else if(view_location.contains("emagent") && plugin.contains("oracle.sysman.agcore")) {
							plugin = "oracle.sysman.agcore";
							oh = "agent";

						} else if(!plugin.contains("oracle.sysman.top.zdt")) {
							plugin = "oracle.sysman.omscore";
							oh = "oms";
						}

						shfile.setOh(oh);
						shfile.setPlugin(plugin);
						String shiphome_path ="";
						// A non-empty location is cut to its parent directory: 'a/b/c.sql' becomes
						// 'a/b'. An empty location stays empty and clears plugin and home, giving
						// a placeholder entry.
						if(!shiphome_location.isEmpty()) {
							System.out.println("EMDestinationFileSearch.generateJsonObject() shiphome_location"+shiphome_location);

							if(!shiphome_location.equalsIgnoreCase("")) {
								shiphome_path =	shiphome_location.substring(0, shiphome_location.lastIndexOf('/'));
							}
						}else {
							shiphome_path = "";
							shfile.setPlugin("");
							shfile.setOh("");
						}
						// Order matters: backslash-escaped quotes go first, then quote-dot pairs,
						// then any remaining quote.
						shiphome_path = shiphome_path.replace("\\\"","");
						shiphome_path = shiphome_path.replace("\".","");
						shiphome_path = shiphome_path.replace("\"","");

						// A doubled leading segment is collapsed: 'oms/oms/bin' becomes 'oms/bin'.
						String shpath[] = shiphome_path.split("/");
						if((shpath.length > 1) && shpath[0].equals(shpath[1])) {
							shiphome_path = shiphome_path.substring(shiphome_path.indexOf('/') + 1,shiphome_path.length());
						}

						shfile.setShiphome_location(removeTailSlash(shiphome_path));
						shfile.setView_location(view_location);
						// Merging relies on Shipped_files.equals. When the first equal entry has
						// an empty location and the new one has a location, every equal entry is
						// removed before the new one is added; a new empty entry is dropped when
						// the first equal entry has a location; otherwise it is appended.
						Shipped_files tempShip = null;
						if(shfiles.contains(shfile)) {
							for(int i=0;i<shfiles.size();i++) {
								if(shfiles.get(i).equals(shfile)) {
									tempShip = shfiles.get(i);
									break;
								}
							}

						}

						if(tempShip != null && !shfile.getShiphome_location().isEmpty() && tempShip.getShiphome_location().isEmpty()) {
							Iterator itr = shfiles.iterator();
							while(itr.hasNext()) {
								if(itr.next().equals(shfile)) {
									itr.remove();
								}
							}
						}
						if(tempShip != null && !tempShip.getShiphome_location().isEmpty() && shfile.getShiphome_location().isEmpty()) {
							continue;
						}
						shfiles.add(shfile);
					}
				}
			}
		}
	}

	/**
	 * Drops one trailing '/': 'a/b/' gives 'a/b', 'a//' gives 'a/', and an empty string is
	 * returned as is.
	 */
	public String removeTailSlash(String shiphome_path) {
		if(shiphome_path.length() > 0) {
			String lastchar = shiphome_path.substring(shiphome_path.length()-1);
			if(lastchar.equals("/"))
				shiphome_path = shiphome_path.substring(0,shiphome_path.length()-1);
		}
		return shiphome_path;
	}

	/**
	 * Writes every collected entry to shjsonoutput, replacing any existing file;
	 * Files.newBufferedWriter writes UTF-8.
	 */
	public void writeJsonObjectToFile() throws Exception {
		System.out.println("Write out to json file");
		System.out.println("----------------------------");

		File shfile = new File(shjsonoutput);
		shiphomePojo.setShipped_files(shfiles);

		Writer writer = Files.newBufferedWriter(Paths.get(shjsonoutput));
		gson.toJson(shiphomePojo,writer);
		writer.close();
	}

	/**
	 * Asks each parser for the file's destinations and returns one ShiphomeLocations per parser,
	 * eight in all, including empty ones. Position decides plugin and home: 1 and 3 give agcore on
	 * agent, 0, 2, 4 and 5 give omscore on oms, 6 and 7 give top.zdt on oms. Any non-empty result
	 * sets the static found flag, which platformSearch reads.
	 */
	private List<ShiphomeLocations> coreSearch(String view_location) throws IOException, InterruptedException, Exception {
		String inputfile = view_location;
		List<ShiphomeLocations> shlocs = new ArrayList<>();
		List<CompDefXMLParser> listofcompfiles = new ArrayList<>();
		plugin = "oracle.sysman.omscore";
		oh = "oms";

		listofcompfiles.add(omsparser);
		listofcompfiles.add(agentparser);
		listofcompfiles.add(omsparsertemp);
		listofcompfiles.add(agentparsertemp);
		listofcompfiles.add(omsagentparser);
		listofcompfiles.add(emllparser);
		listofcompfiles.add(modOmsParser);
		listofcompfiles.add(monSerParser);

		// counter is the index of the current parser in listofcompfiles
		int counter = 0;
		for (CompDefXMLParser list : listofcompfiles) {
			List<String> shiphome_locations = new ArrayList<>();
			ShiphomeLocations shloc = new ShiphomeLocations();
			List<CompDefXmlData> dest = searchdest(inputfile, list);
			if(dest != null) {
				// Destinations come from the list's toString with brackets stripped and split on
				// commas: '[a, b]' gives 'a' and 'b'; an empty list gives one empty string.
				String dests = updateDest(dest.toString());
				if(dests.contains(",")) {
					ArrayList<String> sh_locs = (ArrayList<String>)Pattern.compile(",").splitAsStream(dests).collect(Collectors.toCollection(ArrayList::new));
					for(String sh_loc : sh_locs) {
						if(null != sh_loc)
						{shiphome_locations.add(sh_loc.trim());}
					}
				}
				else {
					shiphome_locations.add(dests);
				}

				// Reset so a parser with an empty result records no plugin or home from the
				// previous parser.
				plugin = "";
				oh = "";
				if(counter == 1 || counter == 3) {
					if(!dests.isEmpty()) {
						plugin = "oracle.sysman.agcore";
						oh = "agent";
						found = true;
					}
					shloc.setShiphomeloc(shiphome_locations);
					shloc.setPlugin(plugin);
					shloc.setOh(oh);
				}

				if(counter == 0 || counter == 2 || counter == 5) {
					if(!dests.isEmpty()) {
						plugin = "oracle.sysman.omscore";
						oh = "oms";
						found = true;
					}

					// For the first parser the list is rebuilt from getDest, skipping entries
					// whose file path is under oracle.sysman.top.zdt or
					// oracle.sysman.zdt.services, the directories behind the last two parsers.
					if(counter == 0) {
						shiphome_locations = new ArrayList<>();
						for(CompDefXmlData tData : dest) {
							if(!(tData.getFilePath().contains("oracle.sysman.top.zdt") || tData.getFilePath().contains("oracle.sysman.zdt.services")) && (tData != null && tData.getDest() != null)) {
								shiphome_locations.add(tData.getDest());
							}
						}
					}
					shloc.setShiphomeloc(shiphome_locations);
					shloc.setPlugin(plugin);
					shloc.setOh(oh);
				}

				if(counter == 4) {
					if (!dests.isEmpty()) {
						plugin = "oracle.sysman.omscore";
						oh = "oms";
						found = true;
					}
					shloc.setShiphomeloc(shiphome_locations);
					shloc.setPlugin(plugin);
					shloc.setOh(oh);
					omsagtfound = true;
				}

				// The zdt parsers fill their entry only on a non-empty result; otherwise the entry
				// keeps its default fields.
				if(counter == 6) {
					if(!dests.isEmpty()) {
						plugin = "oracle.sysman.top.zdt";
						oh = "oms";
						found = true;
						shloc.setShiphomeloc(shiphome_locations);
						shloc.setPlugin(plugin);
						shloc.setOh(oh);
					}
				}

				if(counter == 7) {
					if(!dests.isEmpty()) {
						plugin = "oracle.sysman.top.zdt";
						oh = "oms";
						found = true;
						shloc.setShiphomeloc(shiphome_locations);
						shloc.setPlugin(plugin);
						shloc.setOh(oh);
					}
				}
			}
			// shloc is never null here, so every parser adds an entry.
			if (shloc != null) {
				shlocs.add(shloc);
			}
			counter++;
		}
		return shlocs;
	}

	private List<CompDefXmlData> searchdest(String inputfile,CompDefXMLParser compparser) {
		return compparser.getDestination(inputfile);
	}

	/**
	 * emll, emagent and most emcore and emgc paths go through coreSearch, then ear, symlink and
	 * service fallbacks; other paths go through the perl plugin search with ear and symlink
	 * fallbacks. When nothing is found a placeholder with empty location, plugin and home is
	 * added, which later becomes an empty Shipped_files entry.
	 */
	private List<ShiphomeLocations> platformSearch(String view_location) throws IOException, InterruptedException, Exception {
		String inputfile = "";
		inputfile = view_location;
		List<ShiphomeLocations> shlocs = new ArrayList<>();
		ShiphomeLocations shloc = new ShiphomeLocations();
		found = false;
		// emcore builtin target types (beacon, emrep, oh, csa) and the emgc subtrees emam, emcat,
		// emxa, emsmf and embda count as plugin paths, not core.
		if(inputfile.contains("emll") || inputfile.contains("emagent") ||
				(inputfile.contains("emcore") && !(inputfile.contains("oracle.sysman.beacon") ||
						inputfile.contains("oracle.sysman.emrep") || inputfile.contains("oracle.sysman.oh") ||
						inputfile.contains("oracle.sysman.csa"))) ||
				(inputfile.contains("emgc") && ((!inputfile.contains("emam") && !inputfile.contains("emcat") &&
						!inputfile.contains("emxa") && !inputfile.contains("emsmf") && !inputfile.contains("embda")))))
		{
			shlocs = coreSearch(inputfile);

			// The fallbacks run only when no core parser gave a non-empty destination.
			if(!found)
			{
				boolean foundear = false;
				if (inputfile.contains("ear/")) {
					String earLoc = earSearch(inputfile);
					if (earLoc != null && !earLoc.isEmpty()) {
						shloc.setShiphomeloc(Arrays.asList(earLoc));
						shloc.setPlugin("oracle.sysman.omscore");
						shloc.setOh("oms");
						found = true;
						shlocs.add(shloc);
					}
				}

				boolean destFound = false;
				// The symlink search runs even when the ear search succeeded. Both results may be
				// added, each in its own ShiphomeLocations object.
				String symLoc = searchAllVobSymlinks(inputfile);
				if (symLoc != null) {
					shloc = new ShiphomeLocations();
					shloc.setShiphomeloc(Arrays.asList(symLoc));
					shloc.setPlugin("oracle.sysman.omscore");
					shloc.setOh("oms");
					destFound = true;
					shlocs.add(shloc);
				}

				// Here found can only have been set by the ear search, since coreSearch left it
				// false.
				if(!found && !destFound) {
					ArrayList<ShiphomeLocations> serviceList = serviceSearch(inputfile);
					if(!serviceList.isEmpty()) {
						shlocs.addAll(serviceList);
					} else {
						System.out.println("Not found, search source=" + inputfile + " file in oracle home");
						shloc.setShiphomeloc(Arrays.asList(""));
						shloc.setPlugin("");
						shloc.setOh("");
						shlocs.add(shloc);
					}
				}
			}
		}

		else {
			// Default-collection metadata under builtin_target_types is also searched in the core
			// parsers; those eight entries stay and the plugin search adds to them.
			if(inputfile.contains("builtin_target_types") && inputfile.contains("default_collection") &&
					inputfile.contains("metadata")) {
				shlocs = coreSearch(inputfile);
			}
			ArrayList<String> pluginLoc = null;
			// oldVersions files get no plugin search; the list stays empty unless the metadata
			// case above filled it.
			if(inputfile.contains("oldVersions")) {
				System.out.println("Skipping for prev_meta_ver & oldVersions files");
			} else {
				String pluginsearch = setOhandPlugin(inputfile);
				// An empty result means an emgc path outside the known plugin subtrees.
				if(pluginsearch.equals("")) {
					shloc.setShiphomeloc(Arrays.asList(""));
					shloc.setPlugin("");
					shloc.setOh("");
					shlocs.add(shloc);
				} else {
					// This local shadows the static found, so this branch never changes the static
					// flag.
					boolean found = false;

					pluginLoc = pluginSearch(inputfile);

					if (pluginLoc.isEmpty()) {
						if (inputfile.contains("ear/")) {
							String earLoc = earSearch(inputfile);
							if (earLoc != null && !earLoc.isEmpty()) {
								shloc.setShiphomeloc(Arrays.asList(earLoc));
								shloc.setPlugin("oracle.sysman.omscore");
								shloc.setOh("oms");
								found = true;
								shlocs.add(shloc);
							}
						}

						boolean destFound = false;
						String symLoc = searchAllVobSymlinks(inputfile);
						if (symLoc != null) {
							shloc.setShiphomeloc(Arrays.asList(symLoc));
							shloc.setPlugin("oracle.sysman.omscore");
							shloc.setOh("oms");
							destFound = true;
							shlocs.add(shloc);
						}

						if (!found && !destFound) {
							System.out.println("Not found, search source=" + inputfile + " file in oracle home");
							shloc.setShiphomeloc(Arrays.asList(""));
							shloc.setPlugin("");
							shloc.setOh("");
							shlocs.add(shloc);
						}
					} else {
						// pluginSearch called setOhandPlugin again, so plugin and oh hold this
						// vob's values.
						found = true;
						shloc.setShiphomeloc(((ArrayList<String>) pluginLoc.clone()));
						shloc.setPlugin(plugin);
						shloc.setOh(oh);
						shlocs.add(shloc);
					}
				}
			}
		}
		return shlocs;
	}


	/**
	 * Removes every '[' and ']': '[a, b]' becomes 'a, b'.
	 */
	public String updateDest(String dest) {
		String data = dest;
		String regex = "\\[|\\]";
		data = data.replaceAll(regex, "");
		return data;
	}

	/**
	 * Tries the parsers' data maps in a fixed order and returns the first destination derived from
	 * a symlink mapping, or null.
	 */
	public static String searchAllVobSymlinks(String inputfile) {
		List<Map<String, List<CompDefXmlData>>> list_parser  = new ArrayList<Map<String, List<CompDefXmlData>>>();
		list_parser.add(omsparser.data);
		list_parser.add(agentparser.data);
		list_parser.add(omsparsertemp.data);
		list_parser.add(agentparsertemp.data);
		list_parser.add(emllparser.data);
		list_parser.add(modOmsParser.data);
		list_parser.add(monSerParser.data);

		for (Map<String, List<CompDefXmlData>> pData : list_parser) {
			String symLoc = searchInSymLinks(inputfile, pData);
			if (symLoc != null) {
				return symLoc;
			}
		}
		return null;
	}

	/**
	 * Searches for the input's file name under each mapping's real directory; the first hit lying
	 * under that directory yields a destination built from the symlink path and the entry's dest.
	 * Only the file name is matched, and entries are tried in the map's iteration order.
	 */
	public static String searchInSymLinks(String inputfile, Map<String, List<CompDefXmlData>> tData) {
		String sourceFile = ade_view_root + File.separator + inputfile;
		System.out.println("[source=" + inputfile);
		Map<String, List<CompDefXmlData>> parserData = tData;
		boolean destFound = false;
		Iterator<Map.Entry<String, List<CompDefXmlData>>> itr = parserData.entrySet().iterator();
		while (itr.hasNext()) {
			Map.Entry<String, List<CompDefXmlData>> entry = itr.next();
			String key = entry.getKey();
			List<CompDefXmlData> tempList = entry.getValue();

			for (CompDefXmlData lst : tempList) {
				List<Map<String, String>> symMapList = lst.getSymlinkMapping();

				if (symMapList == null) {
					continue;
				}

				for (Map<String, String> symMap : symMapList) {
					for(Map.Entry<String, String> symLinkEntry : symMap.entrySet()) {
						String realPath = symLinkEntry.getValue();
						String symPath = symLinkEntry.getKey();
						String fileName = sourceFile.substring(sourceFile.lastIndexOf("/") + 1);
						String fullPath = CompDefXMLParser.searchFile(fileName, new File(realPath));
						String fullSymPath = CompDefXMLParser.searchFile(fileName, new File(symPath));
						// Paths are cut to start at a vob name so the found path and realPath are
						// compared from the same vob onward.
						fullPath = cleanFilePath(fullPath);
						fullSymPath = cleanFilePath(fullSymPath);
						realPath = cleanFilePath(realPath);
						symPath = cleanFilePath(symPath);
						if(fullPath!=null && fullPath.contains(realPath)){
							String dest = generateDestination(symPath, fullPath, lst.getDest());
							System.out.println("[source=" + inputfile + ", dest=" +dest);
							return dest;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Runs the perl helper in ear mode and returns earPath plus its first output line, or null
	 * when it prints nothing. The mode and separator arguments are passed with their spaces, since
	 * exec with an array does no trimming.
	 */
	private static String earSearch(String inputfile) throws IOException, InterruptedException{
		Process process = Runtime.getRuntime()
				.exec(new String[]{"perl", perlsearch.getAbsolutePath(), " ear ",
						"oracle.sysman.omscore", " ", inputfile});
		process.waitFor();
		boolean found = false;
		BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));

		String temp = output.readLine();
		output.close();
		process.getErrorStream().close();
		process.getOutputStream().close();
		if (temp != null) {
			System.out.println("[source=" + inputfile + ", dest=" + earPath + temp + "]");
			found = true;
			return earPath + temp;
		}
		return temp;
	}

	/**
	 * Maps the first path segment to the plugin to search for and sets plugin, oh and pluginvob.
	 * Returns an empty string for emgc paths outside emam, emcat, emxa, emsmf and embda, and
	 * 'none' for unknown vobs. Home is oms except for emcore builtin target types whose path
	 * contains 'agent'.
	 */
	private String setOhandPlugin(String inputfile) throws Exception {
		String pluginsearch = "none";

		String inputsource[] = inputfile.split("/");
		if (inputsource.length > 0) {
			oh = "oms";
			switch (inputsource[0]) {
			case "emdb":
				pluginsearch = "oracle.sysman.db";
				plugin = "oracle.sysman.db";
				pluginvob = "emdb";
				break;
			case "emgc":
				if (inputsource[1].contains("emam")) {
					pluginsearch = "oracle.sysman.am";
					plugin = "oracle.sysman.am";
					pluginvob = "emgc/emam";
				} else if (inputsource[1].contains("emcat")) {
					pluginsearch = "oracle.sysman.emct";
					plugin = "oracle.sysman.emct";
					pluginvob = "emgc/emcat";
				} else if (inputsource[1].contains("emxa")) {
					pluginsearch = "oracle.sysman.xa";
					plugin = "oracle.sysman.xa";
					pluginvob = "emgc/emxa";
				} else if (inputsource[1].contains("emsmf")) {
					pluginsearch = "oracle.sysman.smf";
					plugin = "oracle.sysman.smf";
					pluginvob = "emgc/emsmf";
				} else if (inputsource[1].contains("embda")) {
					pluginsearch = "oracle.sysman.bda";
					plugin = "oracle.sysman.bda";
					pluginvob = "emgc/embda";
				} else {
					pluginsearch = "";
					plugin = "";
					pluginvob = "";
				}
				break;
			case "emas":
				pluginsearch = "oracle.sysman.emas";
				plugin = "oracle.sysman.emas";
				pluginvob = "emas";
				break;
			case "emcfw":
				pluginsearch = "oracle.sysman.cfw";
				plugin = "oracle.sysman.cfw";
				pluginvob = "emcfw";
				break;
			// Within emcore, csa is used for any path not naming beacon, emrep or oh.
			case "emcore":
				plugin = "oracle.sysman.omscore";
				oh = "oms";
				if (inputfile.contains("oracle.sysman.beacon")) {
					pluginsearch = "oracle.sysman.beacon";
					if (inputfile.contains("agent")) {
						plugin = "oracle.sysman.beacon";
						oh = "agent";
					}
					pluginvob = "emcore/builtin_target_types/oracle.sysman.beacon";
				} else if (inputfile.contains("oracle.sysman.emrep")) {
					pluginsearch = "oracle.sysman.emrep";
					if (inputfile.contains("agent")) {
						plugin = "oracle.sysman.emrep";
						oh = "agent";
					}
					pluginvob = "emcore/builtin_target_types/oracle.sysman.emrep";
				} else if (inputfile.contains("oracle.sysman.oh")) {
					pluginsearch = "oracle.sysman.oh";
					if (inputfile.contains("agent")) {
						plugin = "oracle.sysman.oh";
						oh = "agent";
					}
					pluginvob = "emcore/builtin_target_types/oracle.sysman.oh";
				} else {
					pluginsearch = "oracle.sysman.csa";
					if (inputfile.contains("agent")) {
						plugin = "oracle.sysman.csa";
						oh = "agent";
					}
					pluginvob = "emcore/builtin_target_types/oracle.sysman.csa";
				}
				break;
			case "emorhc":
				pluginsearch = "oracle.sysman.orhc";
				plugin = "oracle.sysman.orhc";
				pluginvob = "emorhc";
				break;
			case "empa":
				pluginsearch = "oracle.sysman.empa";
				plugin = "oracle.sysman.empa";
				pluginvob = "empa";
				break;
			// Any empp subdirectory other than emssa maps to the vt plugin.
			case "empp":
				if (inputsource[1].contains("emssa")) {
					pluginsearch = "oracle.sysman.ssa";
					plugin = "oracle.sysman.ssa";
					pluginvob = "empp/emssa";
				} else {
					pluginsearch = "oracle.sysman.vt";
					plugin = "oracle.sysman.vt";
					pluginvob = "empp/emvt";
				}
				break;
			case "emfa":
				pluginsearch = "oracle.sysman.emfa";
				plugin = "oracle.sysman.emfa";
				pluginvob = "emfa";
				break;
			// Any empl path not naming savf or satc maps to smis.
			case "empl":
				if (inputfile.contains("oracle.em.savf")) {
					pluginsearch = "oracle.em.savf";
					plugin = "oracle.em.savf";
					pluginvob = "empl/oracle.em.savf";
				} else if (inputfile.contains("oracle.em.satc")) {
					pluginsearch = "oracle.em.satc";
					plugin = "oracle.em.satc";
					pluginvob = "empl/oracle.em.satc";
				} else {
					pluginsearch = "oracle.em.smis";
					plugin = "oracle.em.smis";
					pluginvob = "empl/oracle.em.smis";
				}
				break;
			case "emvi":
				pluginsearch = "oracle.sysman.vi";
				plugin = "oracle.sysman.vi";
				pluginvob = "emvi";
				break;
			case "emsi":
				pluginsearch = "oracle.sysman.si";
				plugin = "oracle.sysman.si";
				pluginvob = "emsi";
				break;
			// pluginvob keeps its previous value for unknown vobs.
			default:
				pluginsearch = "none";
				plugin = "none";
			}
		}

		return pluginsearch;
	}

	/**
	 * Runs the perl helper in plugin mode for the vob's plugin and returns each output line as a
	 * destination, in order; an empty list means nothing was found.
	 */
	private ArrayList<String> pluginSearch(String inputfile) throws IOException, InterruptedException, Exception {
		String pluginsearch = setOhandPlugin(inputfile);
		System.out.println("perl " + perlsearch.getAbsolutePath() + " plugin "
				+ pluginsearch + " " + inputfile);
		Process process = Runtime.getRuntime()
				.exec(new String[] { "perl", perlsearch.getAbsolutePath(), " plugin ",
						pluginsearch, " ", inputfile });
		process.waitFor();
		boolean found = false;
		ArrayList<String> pluginLoc = new ArrayList<> ();
		BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
		Map<String, String> shlocPlugin = new HashMap<String, String>();
		String temp;
		while ((temp = output.readLine()) != null) {
			System.out.println("[source=" + inputfile + ", dest=" + temp + "]");
			pluginLoc.add(temp);
			found = true;
		}
		output.close();
		process.getErrorStream().close();
		process.getOutputStream().close();
		return pluginLoc;
	}

	/**
	 * Matches service files by bare file name. Every match adds its own ShiphomeLocations.
	 */
	public static ArrayList<ShiphomeLocations> serviceSearch(String inputfile) {

		ArrayList<ShiphomeLocations> shLocations = new ArrayList<>();
		ShiphomeLocations shLo = new ShiphomeLocations();
		for(String service : serviceList) {

			File servicefile = new File(service);
			File inputfl = new File(inputfile);
			ArrayList<String> shiphome_Loc_List = new ArrayList<>();
			String pluginEntry = "";
			String oracle_Home = "";
			String shiphome_Loc = "";
			if((servicefile != null && inputfl !=null) && servicefile.getName().equals(inputfl.getName())){

				oracle_Home = "oms";
				pluginEntry = "oracle.sysman.top.zdt";
				String pluginPath = "";
				// pluginPath is the directory between the last '/oms/' and the file name:
				// '.../loginapp/oms/conf/x.xml' gives 'conf'.
				if(service.lastIndexOf("/oms/") > 1 && service.lastIndexOf("/")>1) {
					pluginPath = service.substring(service.lastIndexOf("/oms/")+5, service.lastIndexOf("/"));
				}

				if(service.contains("loginapp")) {
					shiphome_Loc = "services/oracle.service.emlogin.oms.service_24.1.0.0.0/"+pluginPath+"/";
					shiphome_Loc_List.add(shiphome_Loc);
				}else if(service.contains("msapp")) {

					// For msapp the part from 'sql/' on is used instead: '.../msapp/sql/v1/a.sql'
					// gives 'sql/v1'.
					if(service.lastIndexOf("/sql/") > 1 && service.lastIndexOf("/")>1) {
						pluginPath = service.substring(service.lastIndexOf("/sql/")+1, service.lastIndexOf("/"));
					}

					shiphome_Loc = "services/oracle.service.msapp.oms.service_24.1.0.0.0/"+pluginPath+"/";
					shiphome_Loc_List.add(shiphome_Loc);
				}
				// A matching name adds an entry even when the service is neither loginapp nor
				// msapp, then with an empty location list.
				shLo = new ShiphomeLocations();
				shLo.setShiphomeloc(shiphome_Loc_List);
				shLo.setPlugin(pluginEntry);
				shLo.setOh(oracle_Home);
				shLo.setView_location(inputfile);
				shLocations.add(shLo);
			}
		}
		return shLocations;
	}

	/**
	 * Keeps the candidates containing the view path, matching agent destinations against the path
	 * without /targetType. With no match the leading segment is dropped and the search repeated,
	 * so 'a/b/c.xml' is tried as 'b/c.xml', then 'c.xml'; a key starting with '/' is not
	 * shortened. Matches go into the static outputList, which is returned and cleared only when
	 * firstPass is set.
	 */
	public static List<String> fetchProperDest(String key, List<String> pluginList) {
		String compareKey = key;
		System.out.println("Key="+key+" Value="+pluginList);
		if(firstPass) {
			firstPass = false;
			outputList.clear();
		}
		String compareKeyForAgent = compareKey.replace("/targetType","");
		for (int i = 0; i < pluginList.size(); i++) {
			// Agent plugin destinations are matched without the /targetType segment
			if(pluginList.get(i).contains(".agent.")) {
				if(pluginList.get(i).contains(compareKeyForAgent)) {
					outputList.add(pluginList.get(i));	
				}
			}
			else {
				if (pluginList.get(i).contains(compareKey)) {
					outputList.add(pluginList.get(i));	
				}}
		}

		int depth = compareKey.length() - compareKey.replace("/", "").length();
		if(outputList.isEmpty() && compareKey != null && compareKey.indexOf("/") > 0) {
			compareKey = compareKey.substring(compareKey.indexOf("/")+1);
			fetchProperDest(compareKey,pluginList);
		}
		return outputList;
	}

	/**
	 * Cuts the path to start at the first of emcore, emgc or emagent it contains, checked in that
	 * order: '/v/root/emgc/x' gives 'emgc/x'. A null path or one with none of them is returned
	 * unchanged.
	 */
	public static String cleanFilePath(String path) {
		ArrayList<String> vobs = new ArrayList<String>();
		vobs.add("emcore");
		vobs.add("emgc");
		vobs.add("emagent");
		for (String vob : vobs) {
			if (path!=null && path.contains(vob)) {
				return path.substring(path.indexOf(vob));
			}
		}
		return path;
	}

	/**
	 * Joins the symlink path, from where destination first appears, with the part of the found
	 * path after the symlink's last segment: symPath 'emcore/x/sysman/lib', fullpath
	 * 'emcore/y/lib/sub/a.jar' and destination 'sysman' give 'sysman/lib/sub/a.jar'.
	 */
	public static String generateDestination(String symPath, String fullpath, String destination){
		String lastString = symPath.substring(symPath.lastIndexOf("/") + 1);
		String removeString = fullpath.substring(fullpath.lastIndexOf(lastString) + lastString.length());
		symPath = symPath.substring(symPath.indexOf(destination));
		String dest = symPath + removeString;
		return dest;
	} 

	/**
	 * Returns every path at any depth under the root, directories and the root included, as sorted
	 * strings, leaving out those containing '.ade_path'. On an IOException it prints the trace and
	 * returns null.
	 */
	static List<String> getAllServiceEntries(String path) {
		Path start =  Paths.get(path);
		List<String> collect = null;
		try (Stream<Path> stream = Files.walk(start, Integer.MAX_VALUE)) {
			collect = stream.map(String::valueOf)
					.sorted()
					.filter(name -> !name.contains(".ade_path"))
					.collect(Collectors.toList());
		} catch (IOException e) {
			e.printStackTrace();
		}
		return collect;
	}
}
