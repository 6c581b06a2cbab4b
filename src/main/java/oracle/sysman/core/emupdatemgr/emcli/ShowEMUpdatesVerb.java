/*
 * Implements an EMCLI verb that lists available EM updates (patches, plug-ins and plug-in bundles)
 * either as a table with a summary line or as an XML document. execute parses the command-line
 * options and hands a small map to executeMain, which calls showEMUpdates and turns EMUpdateMgr
 * exceptions into exit code 254. showEMUpdates fetches a map of updates keyed by RecommendedType
 * from EMUpdateMgrService. A non-empty output_file value selects the XML builders; otherwise rows
 * are built and handed to the table printer. printTable reads its remaining flags from the shared
 * opts field and reports its exit code through tableExitCode.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrUtils;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.EntityType;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.Patch;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.PlugIn;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.RecommendedType;
import oracle.sysman.core.emupdatemgr.emclimodel.services.EMUpdateMgrService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * EMCLI verb that shows the available EM updates.
 *
 */
public class ShowEMUpdatesVerb extends EMUpdateMgrVerb {

    /**
     * Shared by all instances; used to log failures and the table width choice.
     */
    private static Logger LOGGER = Logger.getLogger(ShowEMUpdatesVerb.class);

    /**
     * Exit code of the last table print, 0 on success or 223 from printTable. executeMain resets
     * it before each run and returns it, so XML output and the "no updates" message both leave it
     * at 0.
     */
    private int tableExitCode;

    public ShowEMUpdatesVerb(Connection repConn, String emUser,
            PageInfo pageInfo) {
        super(repConn, emUser, pageInfo);
    }

    /**
     * Returns 223 when option setup fails, 254 when listing fails, otherwise the table or XML exit
     * code. Boolean flags declared with "!" are read back as Boolean values, and noheader, script
     * and format stay in opts for printTable to read later.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        try {
            // Collect command-line options using CommandOptions parsing
            // facility supported by EMCLI.
            String optionSpec = "output_file:s,details!,include_optional!,noheader!,script!,format:s";

            // Stores the parsed options in the inherited opts field, which printTable reads after
            // executeMain returns control to the table path.
            opts = new CommandOptions(optionSpec, null);
            // Any non-zero setup code is replaced by 223 rather than passed through.
            int errCode = super.setup(command, opts, out, err);
            if (errCode != 0) {
                return 223;
            }

            String outputFileName = (String) opts.getStringArg("output_file");
            Boolean showDetails = (Boolean) opts.getBooleanArg("details");
            Boolean includeOptional = (Boolean) opts.getBooleanArg("include_optional");
 
            // Only three values travel through the map; showEMUpdates unboxes details and
            // include_optional, so a caller of executeMain must put Boolean values under both
            // keys.
            Map<String, Object> options = new HashMap<String, Object>();
            options.put("output_file", outputFileName);
            options.put("details", showDetails);
            options.put("include_optional", includeOptional);
            // Invoke executeMain passing in information collected above.
            return executeMain(options, out, err, this.locale);
        } finally {
            // Runs after every call, whether it succeeded, failed or threw, so the next run does
            // not reuse cached OMS home configuration.
            EMUpdateMgrService.getInstance().clearOMSHomeConfigCache();
        }
    }

    /**
     * Entry point that can be called without execute, as long as opts already holds parsed
     * options, because the table path reads them from that field. The locale argument is used only
     * for error text; table printing uses the locale field.
     */
    public int executeMain(Map<String, Object> options, PrintStream out,
            PrintStream err, Locale locale) {
        try {
            // Reset first, so a failure or an XML run never returns a code left by an earlier
            // table print on this instance.
            tableExitCode = 0;
            showEMUpdates(options, out, err, locale);
            return tableExitCode;
        } catch (EMUpdateMgrException e) {
            LOGGER.severe("Error occurred while showing EM updates : "+e.getMessage(),e);
            err.println(e.toString(locale));
            return 254;
        } catch (EMUpdateMgrOMSSideException e) {
            LOGGER.severe("Error occurred while showing EM updates : "+e.getMessage(),e);
            err.println(e.toString(locale));
            return 254;
        }
        
    }

    /**
     * Chooses one of three outputs: a "no updates" message, XML, or a table. When include_optional
     * is false, the message names only recommended updates.
     */
    private void showEMUpdates(Map<String, Object> options,
            PrintStream out, PrintStream err, Locale locale)
            throws EMUpdateMgrException, EMUpdateMgrOMSSideException  {
        String outputFileName = (String) options.get("output_file");
        // Casting to the primitive unboxes the value, so a missing key here throws instead of
        // defaulting to false.
        boolean showDetails = (boolean) options.get("details");
        boolean includeOptional = (boolean) options.get("include_optional");
        EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
    	// includeOptional is passed to the service; printOutputAsTable and the XML builders also
    	// check it before reading the optional entries.
    	Map<EMUpdates.RecommendedType, EMUpdates> emUpdatesMap = emUpdateMgrService.getEMUpdates(includeOptional);
        // A null map, an empty map, or a map whose every entry lacks both patches and plug-ins all
        // count as empty here.
        if(isEMUpdateEmpty(emUpdatesMap) != true){
        	// An empty string is treated the same as no file name, so the table path is used.
        	if (outputFileName != null && !outputFileName.isEmpty()) {
                writeEMUpdatesToXMLFile(emUpdatesMap, includeOptional);
            } else {
                printOutputAsTable(emUpdatesMap, showDetails, includeOptional);
            }
        	
        }else {
            if (includeOptional) {
                out.println(MessageUtil.getMessage(rb, "NO_EM_UPDATES_FOUND"));
            } else {
                out.println(MessageUtil.getMessage(rb, "NO_RECOM_EM_UPDATES_FOUND"));
            }
        }
    	
    }

    /**
     * Builds 8 header cells, or 11 with details, and every row builder adds the same number of
     * cells. Rows are ordered recommended patches, recommended plug-ins, optional patches,
     * optional plug-ins, whatever order the sets return within a group.
     */
    private void printOutputAsTable(
            Map<RecommendedType, EMUpdates> emUpdatesMap, boolean showDetails, boolean includeOptional) throws EMUpdateMgrException, EMUpdateMgrOMSSideException {
    	 
    	 
		 List<String> columnHeader = new ArrayList<String>();
		 columnHeader.add(MessageUtil.getMessage(rb, "NAME_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "TYPE_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "VERSION_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "INSTALLED_VERSION_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "PLATFORM_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "PLUGIN_ID_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "RECOMMANDED_TAB_HEADER"));
		 columnHeader.add(MessageUtil.getMessage(rb, "SIZE_TAB_HEADER"));
		 
		 // The three detail headers must stay in step with the three extra cells added by
		 // getOutputRowForPatch and getOutputRowForPlugin when showDetails is true.
		 if(showDetails){
			 columnHeader.add(MessageUtil.getMessage(rb, "IS_DOWNLOAD_TAB_HEADER"));
			 columnHeader.add(MessageUtil.getMessage(rb, "CREATED_DATE_TAB_HEADER"));
			 columnHeader.add(MessageUtil.getMessage(rb, "DESC_TAB_HEADER"));
		 }
		 
		 // Four separate buckets are kept so the summary can count each group, and so the groups
		 // can be joined in a fixed order.
		 List<List<String>> rowList = new ArrayList<List<String>>();
		 List<List<String>> recommendedPatchs = new ArrayList<List<String>>();
		 List<List<String>> recommendedPlugins = new ArrayList<List<String>>();
		 List<List<String>> optionalPatchs = new ArrayList<List<String>>();
		 List<List<String>> optionalPlugins = new ArrayList<List<String>>();
		 
		 // The recommended entry is always read. A null entry is allowed, because parseOutput
		 // skips it.
		 EMUpdates recommendedEMUpdates = emUpdatesMap.get(RecommendedType.RECOMMENDED);
		 parseOutput(recommendedEMUpdates,showDetails, true, recommendedPatchs, optionalPatchs, recommendedPlugins,
				optionalPlugins);
		 
		// OPTIONAL_INSTALLED and OPTIONAL_ADDITIONAL rows both go into the optional buckets.
		// Plug-in patches are the exception: they are sorted by their own flag.
		if(includeOptional){
			 
			 EMUpdates optionalInstalledEMUpdates = emUpdatesMap.get(RecommendedType.OPTIONAL_INSTALLED);
			 parseOutput(optionalInstalledEMUpdates,showDetails, false, recommendedPatchs, optionalPatchs, recommendedPlugins,
					 optionalPlugins);
			 EMUpdates optionalAdditionalEMUpdates = emUpdatesMap.get(RecommendedType.OPTIONAL_ADDITIONAL);
			 parseOutput(optionalAdditionalEMUpdates,showDetails, false, recommendedPatchs, optionalPatchs, recommendedPlugins,
					 optionalPlugins);
			 
		}
		 
		 
		// The joined list stores the same row objects as the buckets; the buckets are still used
		// afterwards for the summary counts.
		rowList.addAll(recommendedPatchs);
		rowList.addAll(recommendedPlugins);
		rowList.addAll(optionalPatchs);
		rowList.addAll(optionalPlugins);
		// Rows can be empty even after isEMUpdateEmpty said false. That happens when each plug-in
		// already has its version installed and has no patches, or when only optional entries hold
		// data but include_optional is off.
		if(rowList.isEmpty()){
			if(includeOptional){
				out.println(MessageUtil.getMessage(rb, "NO_EM_UPDATES_FOUND"));
			}else{
				out.println(MessageUtil.getMessage(rb, "NO_RECOM_EM_UPDATES_FOUND"));
			}
		}else{
			// Print the summary of the table
			printTableSummary(recommendedPatchs, optionalPatchs, recommendedPlugins, optionalPlugins);
			// Print em updates table
			tableExitCode = printTable(columnHeader, rowList);
		}

	}

	/**
	 * Sorts one EMUpdates entry into the four buckets. Top-level patches and plug-ins follow
	 * isRecommended, but patches attached to a plug-in follow each patch's own isIsRecommended
	 * flag, so a recommended plug-in can add optional patch rows. Only direct patches of each
	 * listed plug-in are read here, not those of dependent plug-ins.
	 */
	private void parseOutput(EMUpdates emUpdates, boolean showDetails, boolean isRecommended, List<List<String>> recommendedPatchs, List<List<String>> optionalPatchs,
			List<List<String>> recommendedPlugins, List<List<String>> optionalPlugins) {
		if(emUpdates != null){
			 // patches
			Set<Patch> patches =  emUpdates.getPatches();
			 // getPatches and getPlugins must return non-null sets here, since they are iterated
			 // without a check.
			 for(Patch patch : patches){
				 if(isRecommended){
					 recommendedPatchs.add(getOutputRowForPatch(patch, isRecommended, showDetails));
				 }else{
					 optionalPatchs.add(getOutputRowForPatch(patch, isRecommended, showDetails));
				 }
			 }
			 
			 // upgradable plugins
			 Set<PlugIn> emPlugins = emUpdates.getPlugins();
			 for(PlugIn plugin : emPlugins){
				 
				 // Calls equals on the offered version, so getVersion must be non-null. Example:
				 // version 13.5.1.0.0 with 13.5.1.0.0 installed yields no plug-in row, but that
				 // plug-in's patches are still listed below.
				 boolean doesPlugInNeedUpgrade = !plugin.getVersion().equals(plugin.getInstalledVersion());
				 if(doesPlugInNeedUpgrade){
					 if(isRecommended){
						 recommendedPlugins.add(getOutputRowForPlugin(plugin, isRecommended, showDetails));
					 }else{
						 optionalPlugins.add(getOutputRowForPlugin(plugin, isRecommended, showDetails));
					 }
				 }
				 
				 
				 // plugin patches for the plugin
				  Set<Patch>  patchesToPlugIn = plugin.getPatchesToApply();
				  // A plug-in's patches are listed whether or not the plug-in itself needs an
				  // upgrade.
				  if((patchesToPlugIn != null) && !patchesToPlugIn.isEmpty()){
					  for(Patch patch : patchesToPlugIn){
						  // The patch's own flag decides both the bucket and the Recommended cell,
						  // overriding the isRecommended passed in for the whole entry.
						  if(patch.isIsRecommended()){
							  recommendedPatchs.add(getOutputRowForPatch(patch, patch.isIsRecommended(), showDetails));
						  }else{
							  optionalPatchs.add(getOutputRowForPatch(patch, patch.isIsRecommended(), showDetails));
						  }
					  }
					  
				  }
			 }
			 
		 }
	}

	/**
	 * Produces 8 cells in header order (name, type, version, installed version, platform, plug-in
	 * id, recommended, size), then downloaded flag, creation date and short description when
	 * showDetails is set.
	 */
	private List<String> getOutputRowForPlugin(PlugIn plugin, boolean isRecommended, boolean showDetails) {
		List<String> pluginRow = new ArrayList<String>();
		 // Falls back to the plug-in id when the name is null or empty. If that is also empty,
		 // displayStr writes "<None>".
		 if((plugin.getName() != null) && !plugin.getName().isEmpty()){
			 pluginRow.add(displayStr(plugin.getName()));
		 }else{
			 pluginRow.add(displayStr(plugin.getId()));
		 }
		 
		 // Only PLUGIN_BUNDLE is labelled differently; every other entity type, user plug-ins
		 // included, shows as "Plug-In".
		 if(plugin.getEntityType() == EntityType.PLUGIN_BUNDLE){
			 pluginRow.add("Plugin Bundle");
		 }else{
			 pluginRow.add("Plug-In");
		 }
		 pluginRow.add(displayStr(plugin.getVersion()));
		 pluginRow.add(displayStr(plugin.getInstalledVersion()));
		 //Platform id is N/A for plugin
		 pluginRow.add("N/A");
		 // Id is the plugin id
		 pluginRow.add(displayStr(plugin.getId()));
		 
		 // Recommended
		 if(isRecommended){
			 pluginRow.add("Yes");
		 }else{
			 pluginRow.add("No");
		 }
		 // Size
		 pluginRow.add(EMUpdateMgrUtils.formatSize(Long.toString(plugin.getSize())));
		 
		 // These three cells match the three detail headers added in printOutputAsTable.
		 if(showDetails){
			 
			 if(plugin.isIsDownloaded()){
				 pluginRow.add("Yes");
			 }else{
				 pluginRow.add("No");
			 }
			 
			 // A missing date shows as "<None>", so the column count stays the same.
			 if(plugin.getCreationDate() != null){
				 // Gives, for example, "Mar 05 2021 02:07:09 PM". The month name follows the
				 // JVM default locale, not this.locale.
				 SimpleDateFormat df = new SimpleDateFormat("MMM dd yyyy hh:mm:ss a");
				 pluginRow.add(df.format(plugin.getCreationDate()));
			 }else{
				 pluginRow.add("<None>");
			 }
			 pluginRow.add(displayShortStr(plugin.getShortdesc()));
		 }
		return pluginRow;
	}

	/**
	 * Produces the same number of cells as a plug-in row: 8, or 11 with showDetails. The third
	 * cell holds the release name, or the release id when the name is null or empty.
	 */
	private List<String> getOutputRowForPatch(Patch patch, boolean isRecommended, boolean showDetails) {
		List<String> patchForPatchRow = new ArrayList<String>();
		 // Falls back to the patch id when the name is null or empty.
		 if((patch.getName() != null) && !patch.getName().isEmpty()){
			 patchForPatchRow.add(displayStr(patch.getName()));
		 }else{
			 patchForPatchRow.add(displayStr(patch.getPatchID()));
		 }
		 
		 patchForPatchRow.add("Patch");
		 
		 if((patch.getRelease() !=null) && !patch.getRelease().isEmpty()){
			  patchForPatchRow.add(displayStr(patch.getRelease()));
		  }else{
			 patchForPatchRow.add(displayStr(patch.getReleaseID()));
		  }
		 // Platform
		 patchForPatchRow.add("N/A");
		 
		 // non-plugin patchs
		 if(patch.getEntityType() == EntityType.PATCH_FOR_OMS){
			 // An OMS patch gets Yes and N/A for the plug-in cell; any other patch type gets No
			 // plus its target plug-in id, or N/A when there is none.
			 patchForPatchRow.add("Yes");
			 patchForPatchRow.add("N/A");
		 }else{
			 patchForPatchRow.add("No");
			 // The raw id is written as is, without displayStr, so it is not trimmed and an empty
			 // id stays empty.
			 String pluginID = patch.getToPluginID();
			 if(pluginID != null){
				 patchForPatchRow.add(pluginID);
			 }else{
				 patchForPatchRow.add("N/A");
			 }
		 }
		 
		 // recommended
		 if(isRecommended){
			 patchForPatchRow.add("Yes");
		 }else{
			 patchForPatchRow.add("No");
		 }
		 
		 // size
		 patchForPatchRow.add(EMUpdateMgrUtils.formatSize(Long.toString(patch.getPatchSize())));
		 
		 if(showDetails){
			 if(patch.isIsDownloaded()){
				 patchForPatchRow.add("Yes");
			 }else{
				 patchForPatchRow.add("No");
			 }
			 
			 if(patch.getCreationDate() != null){
				 // Same format and default-locale behaviour as the plug-in creation date.
				 SimpleDateFormat df = new SimpleDateFormat("MMM dd yyyy hh:mm:ss a");
				 patchForPatchRow.add(df.format(patch.getCreationDate()));
			 }else{
				 patchForPatchRow.add("<None>");
			 }
			 // Descriptions longer than 30 characters after trimming are cut; see displayShortStr.
			 patchForPatchRow.add(displayShortStr(patch.getDescription()));
		 }
		return patchForPatchRow;
	}

	/**
	 * Prints one line built from localized fragments. Example: 2 recommended plug-ins and 3
	 * recommended patches give RECOMMENDED_TAB_SUMMARY with 5 and "PLUGIN(2) AND PATCHES(3)". The
	 * optional part follows after a comma. The caller invokes it only when at least one bucket is
	 * non-empty, so one part is always present.
	 */
	private void printTableSummary(List<List<String>> recommendedPatchs, List<List<String>> optionalPatchs, List<List<String>> recommendedPlugins, List<List<String>> optionalPlugins) {
		int recommendedPatchNum = recommendedPatchs.size();
		int optionalPatchNum = optionalPatchs.size();
		int recommendedPluginNum = recommendedPlugins.size();
		int optionalPluginNum = optionalPlugins.size();
		StringBuilder  summary = new StringBuilder();
		// The total counts rows, not distinct updates: a patch reached through two plug-ins is
		// counted twice.
		int recommendedNum = recommendedPluginNum + recommendedPatchNum;
		if(recommendedNum > 0){
			StringBuilder recommended = new StringBuilder();
			boolean isAdded = false;
			
			if(recommendedPluginNum > 0){
				recommended.append(MessageUtil.getMessage(rb, "PLUGIN_TAB_SUMMARY",Integer.toString(recommendedPluginNum) )); 
				isAdded = true;
			}
			
			if(recommendedPatchNum > 0){
				// The AND fragment is inserted only when a plug-in fragment came first, so the
				// plug-in count always precedes the patch count.
				if(isAdded){
					recommended.append(MessageUtil.getMessage(rb, "AND_TAB_SUMMARY"));
					recommended.append(MessageUtil.getMessage(rb, "PATCHES_TAB_SUMMARY",Integer.toString(recommendedPatchNum) )); 
				}else{
					recommended.append(MessageUtil.getMessage(rb, "PATCHES_TAB_SUMMARY",Integer.toString(recommendedPatchNum) ));  
				}
			}
			// The total and the joined fragments fill the message placeholders as two separate
			// arguments.
			summary.append(MessageUtil.getMessage(rb, "RECOMMENDED_TAB_SUMMARY",new Object[]{Integer.toString(recommendedNum), recommended.toString()} ));
		}
		
		int optionalNum = optionalPluginNum + optionalPatchNum;
		if(optionalNum > 0){
			StringBuilder optional = new StringBuilder();
			boolean isAdded = false;
			
			if(optionalPluginNum > 0){
				optional.append(MessageUtil.getMessage(rb, "PLUGIN_TAB_SUMMARY",Integer.toString(optionalPluginNum) )); 
				isAdded = true;
			}
			
			if(optionalPatchNum > 0){
				if(isAdded){
					optional.append(MessageUtil.getMessage(rb, "AND_TAB_SUMMARY"));
					optional.append(MessageUtil.getMessage(rb, "PATCHES_TAB_SUMMARY",Integer.toString(optionalPatchNum) ));
				}else{
					optional.append(MessageUtil.getMessage(rb, "PATCHES_TAB_SUMMARY",Integer.toString(optionalPatchNum)));  
				}
			}
			
			// A comma goes in only when a recommended part already exists, so an optional-only
			// summary has no leading comma.
			if(!summary.toString().isEmpty()){
				summary.append(",");
			}
			
			summary.append(MessageUtil.getMessage(rb, "OPTIONAL_TAB_SUMMARY",new Object[]{Integer.toString(optionalNum), optional.toString()} ));
		}
		// Printed before the table, so it appears above the header row.
		out.println(MessageUtil.getMessage(rb, "SUMMARY_TAB_SUMMARY", summary.toString()));
	}

	/**
	 * Returns 0 after printing, or 223 when no printer key can be built or there is nothing to
	 * print. An IOException from the printer is rethrown as an OMS-side internal error, which
	 * executeMain maps to 254.
	 */
	private int printTable(List<String> columnHeader, List<List<String>> rowList) throws EMUpdateMgrException, EMUpdateMgrOMSSideException {
		
		// These flags come from opts, filled in by execute, not from the options map passed to
		// executeMain.
		boolean m_noheader = (boolean) opts.getBooleanArg("noheader");
		boolean script = (boolean) opts.getBooleanArg("script");
		String format = (String) opts.getStringArg("format");
	
		// The key comes from the script and format options and decides which printer the factory
		// returns below.
		TablePrinterKey m_tpKey = ParseUtils.createTablePrinterKey(script, format, opts, locale, err);
		// Returns 223 when no printer key can be built. The caller passes this on as the exit
		// code.
		if (m_tpKey == null){
			return 223;
		}
		
		try{
			// Both lists are non-empty on the normal call path: there are always at least 8
			// headers, and the caller skips this when there are no rows.
			if(columnHeader.isEmpty() || rowList.isEmpty()){
				return 223;
			}
			// Cells are added in list order, so a row's cell positions line up with the header
			// order built in printOutputAsTable.
			TableView t = new TableView();
			for(int i=0; i< columnHeader.size(); i++){
				t.addHeader(columnHeader.get(i));
				
			}
			
			for(int j=0;j< rowList.size();j++){
				
				List<String> rowValue = rowList.get(j);
				RowView r = new RowView();
				for(int k=0;k< rowValue.size();k++){
					r.add(new CellView(rowValue.get(k)));
				}
				t.addRow(r);
				
			}
			
			// With noheader set, only data rows are printed.
			t.setShowHeaders(!m_noheader);
			
			// Only the pretty printer gets a width. Other printers chosen through the key use
			// their own defaults.
			TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
			if (tp instanceof PrettyTablePrinter) {
			    /*
			     * the pretty table is wider when details are shown.
			     */
			    Boolean showDetails = opts.getBooleanArg("details");
			    LOGGER.fine("Setting screen width to 120");
			    // 240 columns with the three detail columns, 180 without. details is unboxed here,
			    // so opts must hold a value for it.
			    if(showDetails){
			    	((PrettyTablePrinter) tp).setNormalizeToWidth(240);
			    }else{
			    	((PrettyTablePrinter) tp).setNormalizeToWidth(180);
			    }
			}
			
			// Writes to the out field, the same stream used for the summary and the messages.
			tp.printTableString(t, this.out);
				
		}catch(IOException ioe){
			ioe.getMessage();
			// The original exception is kept as the cause, and its message fills the error text.
			throw new EMUpdateMgrOMSSideException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, ioe, new Object[]{ioe.getMessage()});
		}
		
		return 0;
	}
	
	/**
	 * Builds the whole document in memory and prints it once to out. The root em_updates holds
	 * recommended, and with include_optional also an optional element that wraps installed and
	 * additional. Indentation depth is tracked in xmlLevel; each increment must be matched by a
	 * decrement before the matching end tag.
	 */
	private void writeEMUpdatesToXMLFile(Map<RecommendedType, EMUpdates> emUpdatesMap, boolean includeOptional) throws EMUpdateMgrException, EMUpdateMgrOMSSideException {
		// The declaration line is always written first, even when every section turns out empty.
		StringBuilder strBuil = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>").append("\n");
		int xmlLevel = 0;
		// Level 0 means no indent. Children of em_updates are written at level 1, which is 4
		// spaces.
		strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("em_updates"));
		xmlLevel++;
		strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("recommended"));
		EMUpdates recommendedEMUpdates = emUpdatesMap.get(RecommendedType.RECOMMENDED);
		strBuil.append(getRecommendedPatchAndPluginsAsXML(recommendedEMUpdates, xmlLevel));
		strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("recommended"));
		
		// Without include_optional, the optional element is left out entirely, not written empty.
		if(includeOptional){
			strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("optional"));
			EMUpdates optionalInstalledEMUpdates = emUpdatesMap.get(RecommendedType.OPTIONAL_INSTALLED);
			// installed and additional sit one level deeper than optional. The builder methods add
			// one more level for their own content.
			xmlLevel++;
			strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("installed"));
			strBuil.append(getOptionalPatchAndPluginsAsXML(optionalInstalledEMUpdates, xmlLevel, RecommendedType.OPTIONAL_INSTALLED));
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("installed"));
			EMUpdates optionalAdditionalEMUpdates = emUpdatesMap.get(RecommendedType.OPTIONAL_ADDITIONAL);
			 
			strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("additional"));
			strBuil.append(getOptionalPatchAndPluginsAsXML(optionalAdditionalEMUpdates, xmlLevel, RecommendedType.OPTIONAL_ADDITIONAL));
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("additional"));
			xmlLevel--;
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("optional"));
		}
		// Back to level 0 so the closing root tag lines up with the opening one.
		xmlLevel--;
		strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("em_updates"));
		out.println(strBuil.toString());
	}
	
	/**
	 * Returns the children of the recommended element: an oms section of OMS platform patches,
	 * then a plugins section holding loose plug-in patches, user plug-ins and plug-in bundles.
	 * Empty sections are written as self-closing tags, each preceded by a localized XML comment. A
	 * null entry yields an empty builder.
	 */
	private StringBuilder getRecommendedPatchAndPluginsAsXML(EMUpdates recommendedEMUpdates, int xmlLevel) {
		// xmlLevel is a copy, so raising it here only indents this section one step under the
		// parent's tags and does not change the caller's counter.
		xmlLevel = xmlLevel + 1;
		StringBuilder strBuil = new StringBuilder();
		
		if(recommendedEMUpdates != null){
			Set<Patch> allPatches =  recommendedEMUpdates.getPatches();
			Set<PlugIn> emPlugins = recommendedEMUpdates.getPlugins();
			
			// Returns a new set, so it is taken before getPluginpatchesNotInPlugin removes entries
			// from allPatches.
			Set<Patch> platformPatches = getPlatformPatches(allPatches);
			if((platformPatches != null) && !platformPatches.isEmpty()){
				// A localized note is written as an XML comment just before the section it
				// describes.
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "COMMENT_OUT_OMS_ELEMENT")));
				
				// OMS platform patches
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("oms"));
				xmlLevel++;
				for(Patch patch : platformPatches){
					strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("patch"));
					String patchStrLine = getOutPutLineForPatchAsXML(patch);
					strBuil.append(patchStrLine).append(xmlNodeRight());
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("oms"));
			}else{
				// An empty oms element is still written, so the document keeps the same shape
				// whether or not patches exist.
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("oms"));
			}
			strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "COMMENT_OUT_PLUGINS_ELEMENT")));
			// Plugin patches not covered by a plugin
			strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("plugins"));
			xmlLevel++;
			// Removes the OMS patches and every patch reachable through a plug-in tree directly
			// from allPatches, so that set object is changed. Example: patches {P1 OMS, P2 on
			// plug-in A, P3} with A holding P2 leaves {P3}.
			Set<Patch> pluginPatchesNotInUpgradePlugin = getPluginpatchesNotInPlugin(allPatches,emPlugins, platformPatches);
			if((pluginPatchesNotInUpgradePlugin != null) && !pluginPatchesNotInUpgradePlugin.isEmpty()){
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "COMMENT_OUT_PATCHES_ELEMENT")));
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("patches"));
				xmlLevel++;
				for(Patch patch : pluginPatchesNotInUpgradePlugin){
					strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("patch"));
					String patchStrLine = getOutPutLineForPatchAsXML(patch);
					strBuil.append(patchStrLine).append(xmlNodeRight());
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("patches"));
			}else{
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("patches"));
			}
			
			// Pick out the user plugins
			Set<PlugIn> userPlugins =  getPluginsByType(emPlugins, EntityType.USER_PLUGINS);
			// getPluginsByType never returns null, so the null check here is only defensive.
			if((userPlugins != null) && !userPlugins.isEmpty()){
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "COMMENT_OUT_PLUGIN_ELEMENT")));
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("userplugin"));
				xmlLevel++;
				for(PlugIn plugin : userPlugins){
					parsePluginTreeAsXML(strBuil, plugin, xmlLevel);
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("userplugin"));
			}else{
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("userplugin"));
			}
			
			// pick out the plugin bundles
			Set<PlugIn> pluginBundles =  getPluginsByType(emPlugins, EntityType.PLUGIN_BUNDLE);
			if((pluginBundles != null) && !pluginBundles.isEmpty()){
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "COMMENT_OUT_PLUGINBUNDLE_ELEMENT")));
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("pluginbundle"));
				xmlLevel++;
				for(PlugIn plugin : pluginBundles){
					parsePluginTreeAsXML(strBuil, plugin, xmlLevel);
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("pluginbundle"));
			}else{
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("pluginbundle"));
			}
			
			// Closes plugins at the same depth it was opened, after the three nested sections.
			xmlLevel--;
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("plugins"));
		}
		return strBuil;
	}
	
	
	
	/**
	 * Returns the children of an installed or additional element. For OPTIONAL_INSTALLED, the oms,
	 * loose-patch, user plug-in and bundle sections are wrapped in XML comment markers, so they
	 * are inactive until uncommented. For OPTIONAL_ADDITIONAL, only the plug-in sections are
	 * written. Empty sections are written as active self-closing tags.
	 */
	private StringBuilder getOptionalPatchAndPluginsAsXML(EMUpdates optionalEMUpdates, int xmlLevel, RecommendedType type) {
		xmlLevel = xmlLevel + 1;
		StringBuilder strBuil = new StringBuilder();
		
		if(optionalEMUpdates != null){
			Set<Patch> allPatches =  optionalEMUpdates.getPatches();
			Set<PlugIn> emPlugins = optionalEMUpdates.getPlugins();
			
			// Optional + Additional
			if(type == RecommendedType.OPTIONAL_ADDITIONAL){
				// Additional entries open plugins right away. Both branches raise the level once,
				// matching the single decrement before the closing plugins tag.
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("plugins"));
				xmlLevel++;
			}else{
				// Optional + Installed
				Set<Patch> platformPatches = getPlatformPatches(allPatches);
				// Same OMS selection as the recommended section, but written between comment
				// markers, e.g. "<!--<oms>" ... "</oms>-->".
				if((platformPatches != null) && !platformPatches.isEmpty()){
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "UNCOMMENT_OUT_OMS_ELEMENT")));
					// Each patch is written as a real element inside the comment, so removing the
					// two markers yields valid XML.
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentStartNode("oms"));
					xmlLevel++;
					for(Patch patch : platformPatches){
						strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("patch"));
						String patchStrLine = getOutPutLineForPatchAsXML(patch);
						strBuil.append(patchStrLine).append(xmlNodeRight());
					}
					xmlLevel--;
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentEndNode("oms"));
				}else{
					strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("oms"));
				}
				
				// The plugins tag itself stays active; only the sections inside it are commented
				// out.
				strBuil.append(xmlLevel(xmlLevel)+xmlStartNode("plugins"));
				xmlLevel++;
				// Like the recommended path, this calls removeAll on the entry's own patch set.
				Set<Patch> pluginPatchesNotInUpgradePlugin = getPluginpatchesNotInPlugin(allPatches,emPlugins, platformPatches);
				if((pluginPatchesNotInUpgradePlugin != null) && !pluginPatchesNotInUpgradePlugin.isEmpty()){
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "UNCOMMENT_OUT_PATCHES_ELEMENT")));
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentStartNode("patches"));
					xmlLevel++;
					for(Patch patch : pluginPatchesNotInUpgradePlugin){
						strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("patch"));
						String patchStrLine = getOutPutLineForPatchAsXML(patch);
						strBuil.append(patchStrLine).append(xmlNodeRight());
					}
					xmlLevel--;
					strBuil.append(xmlLevel(xmlLevel)+xmlCommentEndNode("patches"));
				}else{
					strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("patches"));
				}
			}
			
			// Pick out the user plugins
			Set<PlugIn> userPlugins =  getPluginsByType(emPlugins, EntityType.USER_PLUGINS);
			// User plug-ins and bundles are commented for both optional types, because this code
			// runs after the type branch.
			if((userPlugins != null) && !userPlugins.isEmpty()){
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "UNCOMMENT_OUT_PLUGIN_ELEMENT")));
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentStartNode("userplugin"));
				xmlLevel++;
				for(PlugIn plugin : userPlugins){
					parsePluginTreeAsXML(strBuil, plugin, xmlLevel);
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentEndNode("userplugin"));
			}else{
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("userplugin"));
			}
			
			// Pick out the plugin bundles
			Set<PlugIn> pluginBundles =  getPluginsByType(emPlugins, EntityType.PLUGIN_BUNDLE);
			if((pluginBundles != null) && !pluginBundles.isEmpty()){
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentContent(MessageUtil.getMessage(rb, "UNCOMMENT_OUT_PLUGINBUNDLE_ELEMENT")));
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentStartNode("pluginbundle"));
				xmlLevel++;
				for(PlugIn plugin : pluginBundles){
					parsePluginTreeAsXML(strBuil, plugin, xmlLevel);
				}
				xmlLevel--;
				strBuil.append(xmlLevel(xmlLevel)+xmlCommentEndNode("pluginbundle"));
			}else{
				strBuil.append(xmlLevel(xmlLevel)+xmlEmptyNode("pluginbundle"));
			}
			
			// The one decrement that undoes the increment made by either branch when plugins was
			// opened.
			xmlLevel--;
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("plugins"));
		}
		return strBuil;
	}

	

	/**
	 * Appends the plugin, its dependent plugins and its patches as XML.
	 */
	private void parsePluginTreeAsXML(StringBuilder strBuil, PlugIn plugin,int xmlLevel) {
		Set<PlugIn> deepPlugins = plugin.getDependentPlugin();
		Set<Patch> deepPatches = plugin.getPatchesToApply();
		// A plug-in with dependents or patches becomes an open element holding them; a plug-in
		// with neither becomes one self-closing tag. Recursion stops at plug-ins with neither.
		if( ((deepPlugins !=null) && !deepPlugins.isEmpty()) ||  ((deepPatches !=null) && !deepPatches.isEmpty())){
			
			strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("plug-in"));
			String pluginStrLine = getOutPutLineForPluginAsXML(plugin);
			// Appending ">" rather than xmlNodeRight keeps the element open for its children.
			strBuil.append(pluginStrLine).append(">").append("\n");
			
			if((deepPlugins !=null) && !deepPlugins.isEmpty()){
				// Dependent plug-ins come before the plug-in's own patches, each one level deeper.
				// Example: plug-in A with dependent B and patch P writes A's open tag, then B and
				// P indented by four more spaces, then A's end tag.
				xmlLevel++;
				for(PlugIn deepPlugin : deepPlugins){
					parsePluginTreeAsXML(strBuil, deepPlugin, xmlLevel);
				}
				xmlLevel--;
			}
			
			if((deepPatches !=null) && !deepPatches.isEmpty()){
				xmlLevel++;
				for(Patch deepPatch : deepPatches){
					strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("patch"));
					String patchStrLine = getOutPutLineForPatchAsXML(deepPatch);
					strBuil.append(patchStrLine).append(xmlNodeRight());
				}
				xmlLevel--;
			}
			strBuil.append(xmlLevel(xmlLevel)+xmlEndNode("plug-in"));
		}else{
			// The self-closing form holds the same attributes as the open form.
			strBuil.append(xmlLevel(xmlLevel)+xmlNodeLeft("plug-in"));
			String pluginStrLine = getOutPutLineForPluginAsXML(plugin);
			strBuil.append(pluginStrLine).append(xmlNodeRight());
		}
	}
	
	/**
	 * Returns the attribute text placed between "<patch" and "/>". Each attribute has a leading
	 * space, and null values are skipped. Order: number, plugin_id, release_id, platform_id,
	 * short_desc, size.
	 */
	private String getOutPutLineForPatchAsXML(Patch patch) {
		
		StringBuilder patchStrLine = new StringBuilder();
		// fill in number
		if(patch.getPatchID() != null){
			patchStrLine.append(xmlAttributeName("number")+xmlAttributeValue(patch.getPatchID()));
		}
		
		
		// fill in plugin id
		if(patch.getToPluginID() != null){
			patchStrLine.append(xmlAttributeName("plugin_id")+xmlAttributeValue(patch.getToPluginID()));
		}
		
		// fill in release id
		if(patch.getReleaseID() != null){
			patchStrLine.append(xmlAttributeName("release_id")+xmlAttributeValue(patch.getReleaseID()));
		}
		// fill in platform id
		if(patch.getPlatformID() != null){
			patchStrLine.append(xmlAttributeName("platform_id")+xmlAttributeValue(patch.getPlatformID()));
		}
		// fill in short description
		if(patch.getDescription() != null){
			patchStrLine.append(xmlAttributeName("short_desc")+xmlAttributeValue(patch.getDescription()));
		}
		// fill in size
		if(patch.getPatchSize() != 0){
			// A size of 0 omits the attribute rather than writing size="0".
			patchStrLine.append(xmlAttributeName("size")+xmlAttributeValue(Long.toString(patch.getPatchSize())));
		}
		return patchStrLine.toString();
	}

	/**
	 * Returns the plug-in attribute text in the same form as for patches, with null values skipped
	 * and a size of 0 omitted.
	 */
	private String getOutPutLineForPluginAsXML(PlugIn plugIn) {
		StringBuilder pluginStrLine = new StringBuilder();
		if(plugIn.getId() != null){
			pluginStrLine.append(xmlAttributeName("id")+xmlAttributeValue(plugIn.getId()));
		}
		
		if(plugIn.getVersion() != null){
			pluginStrLine.append(xmlAttributeName("version")+xmlAttributeValue(plugIn.getVersion()));
		}
		
		if(plugIn.getRevision() != null){
			pluginStrLine.append(xmlAttributeName("revision")+xmlAttributeValue(plugIn.getRevision()));
		}
		
		// The installed version is written only when the plug-in is flagged installed, even if a
		// version value is present.
		if(plugIn.isIsInstalled() && plugIn.getInstalledVersion() != null){
			pluginStrLine.append(xmlAttributeName("installed_version")+xmlAttributeValue(plugIn.getInstalledVersion()));
		}
		
		if(plugIn.getPlatform()!= null){
			pluginStrLine.append(xmlAttributeName("platform_id")+xmlAttributeValue(plugIn.getPlatform()));
		}
		
		if(plugIn.getShortdesc()!= null){
			pluginStrLine.append(xmlAttributeName("short_desc")+xmlAttributeValue(plugIn.getShortdesc()));
		}
		
		if(plugIn.getSize()!= 0){
			pluginStrLine.append(xmlAttributeName("size")+xmlAttributeValue(Long.toString(plugIn.getSize())));
		}
		return pluginStrLine.toString();
	}

	/**
	 * Returns a new set of the plug-ins whose entity type matches. For null or empty input it
	 * returns the shared immutable empty set, which callers only read.
	 */
	private Set<PlugIn> getPluginsByType(Set<PlugIn> emPlugins, EntityType entityType) {
		if((emPlugins != null) && !emPlugins.isEmpty()){
			Set<PlugIn> plugins = new HashSet<PlugIn>();
			for(PlugIn plugin : emPlugins){
				// Null elements are skipped, and only exact enum matches are kept.
				if((plugin != null) && (plugin.getEntityType() == entityType)){
					plugins.add(plugin);
				}
				
			}
			return plugins;
		}else{
			return Collections.emptySet();
		}
	}

	/**
	 * Filters PATCH_FOR_OMS patches into a new set, leaving the input unchanged. Null or empty
	 * input gives the immutable empty set.
	 */
	private Set<Patch> getPlatformPatches(Set<Patch> allPatches) {
		if((allPatches != null) && !allPatches.isEmpty()){
			Set<Patch> platformPatches = new HashSet<Patch>();
			for(Patch patch : allPatches){
				if(patch.getEntityType() == EntityType.PATCH_FOR_OMS){
					platformPatches.add(patch);
				}
			}
			return platformPatches;
		}else{
			return Collections.emptySet();
		}
		
	}

	/**
	 * Both allPatches and emPlugins must be non-null, since removeAll is called on the first and
	 * the second is iterated.
	 */
	private Set<Patch> getPluginpatchesNotInPlugin(Set<Patch> allPatches,Set<PlugIn> emPlugins, Set<Patch> platformPatches) {
		// Collects patches reachable through any plug-in at any depth, so they are listed under
		// their plug-in and not again as loose patches.
		Set<Patch> pluginPatchesInUpgradePlugin = new HashSet<Patch>();
		parsePluginPatchesInPlugin(emPlugins, pluginPatchesInUpgradePlugin);
		// Changes the caller's set. The returned value is that same object, not a copy.
		allPatches.removeAll(platformPatches);
		allPatches.removeAll(pluginPatchesInUpgradePlugin);
		Set<Patch> pluginPatchesNoInUpgradePlugin = allPatches;
		return pluginPatchesNoInUpgradePlugin;
	}
	
	

	/**
	 * Depth-first walk that adds each plug-in's patches, and those of all its dependents, into the
	 * shared output set. Set semantics keep each patch only once.
	 */
	private void parsePluginPatchesInPlugin(Set<PlugIn> emPlugins, Set<Patch> pluginPatchesInPlugin) {
		
		for(PlugIn plugin : emPlugins){
			
			Set<PlugIn>  deepPlugins = plugin.getDependentPlugin();
			Set<Patch> pluginPatches = plugin.getPatchesToApply();
			
			if((deepPlugins != null) && !deepPlugins.isEmpty()){
				// Dependent plugins are searched as well as the patches on this plugin itself.
				parsePluginPatchesInPlugin(deepPlugins,pluginPatchesInPlugin);
			}
			// Direct patches are added after the dependents are walked; the order does not matter
			// for the final set.
			if((pluginPatches != null) && !pluginPatches.isEmpty()){
				pluginPatchesInPlugin.addAll(pluginPatches);
			}
		}
	}

	// Display xml helper function
    private String xmlLevel(int xmlLevel){
    	// Four spaces per level; level 2 gives 8 spaces.
    	StringBuilder strBuil = new StringBuilder();
    	for(int i=0;i < xmlLevel; i++){
    		strBuil.append("    ");
    	}
    	return strBuil.toString();
    }

    /**
     * Null or empty becomes "<None>". Anything else is trimmed, so a value of only spaces ends up
     * as an empty string.
     */
    private String displayStr(String str) {
        return (str == null || str.isEmpty()) ? "<None>" : str.trim();
    }
    
    /**
     * Null or empty gives "<None>". Trimmed text longer than 30 characters becomes its first 27
     * characters plus "...", exactly 30. Example: a 40-character description shows 27 characters
     * and "...".
     */
    private String displayShortStr(String str) {
    	return (str != null && !str.isEmpty())? ((str.trim().length() > 30)?(str.trim().substring(0, 27)+"..."):str.trim()):"<None>";
    }
    
    /**
     * Opening tag followed by a newline; the caller adds the indent.
     */
    private String xmlStartNode(String nodeName){
    	return new StringBuilder("<").append(nodeName).append(">").append("\n").toString();
    }
    
    private String xmlEndNode(String nodeName){
    	return new StringBuilder("</").append(nodeName).append(">").append("\n").toString();
    }
    
    /**
     * Starts an XML comment right before the opening tag, e.g. "<!--<patches>". Pairs with
     * xmlCommentEndNode.
     */
    private String xmlCommentStartNode(String nodeName){
    	return new StringBuilder("<!--").append("<").append(nodeName).append(">").append("\n").toString();
    }
    
    /**
     * Closes the tag, then the comment, e.g. "</patches>-->".
     */
    private String xmlCommentEndNode(String nodeName){
    	return new StringBuilder("</").append(nodeName).append(">-->").append("\n").toString();
    }
    
    private String xmlCommentContent(String commentContent){
    	return new StringBuilder("<!-- ").append(commentContent).append(" -->").append("\n").toString();
    }
    
    /**
     * Opening tag without ">", so attribute text can be appended before xmlNodeRight or ">".
     */
    private String xmlNodeLeft(String nodeName){
    	return new StringBuilder("<").append(nodeName).toString();
    }
    
    /**
     * Ends a tag opened with xmlNodeLeft as self-closing and ends the line.
     */
    private String xmlNodeRight(){
    	return new StringBuilder("/>").append("\n").toString();
    }
    
    /**
     * Self-closing tag with no attributes, used for empty sections.
     */
    private String xmlEmptyNode(String nodeName){
    	return new StringBuilder("<").append(nodeName).append("/>").append("\n").toString();
    }
    
    /**
     * Leading space separates the attribute from the tag name or from the previous attribute.
     */
    private String xmlAttributeName(String attributeName){
    	return " "+attributeName+"=";
    }
    
    /**
     * Callers check for null before calling, since the value is trimmed. "&" is replaced first so
     * entities added by the later replacements are not escaped again; a quote becomes &quot;, not
     * &amp;quot;.
     */
    private String xmlAttributeValue(String attributeValue){
    	// Values are trimmed, and a quote, & or < inside a value is written as an XML entity.
    	return "\""+attributeValue.trim().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")+"\"";
    }
    
    /**
     * Returns false as soon as any entry, of any RecommendedType, has a non-empty patch or plug-in
     * set. Otherwise it returns true, and a null or empty map also gives true.
     */
    private boolean isEMUpdateEmpty(Map<RecommendedType, EMUpdates> emUpdatesMap ){
    	if(emUpdatesMap != null && !emUpdatesMap.isEmpty()){
    		Set<RecommendedType> recommendedTypes = emUpdatesMap.keySet();
    		EMUpdates emUpdates;
    		for(RecommendedType type: recommendedTypes){
    			emUpdates = emUpdatesMap.get(type);
    			// The check looks only at the top-level sets. Plug-ins whose version is already
    			// installed still count as content here.
    			if((emUpdates != null) && ((((emUpdates.getPatches() != null) && !emUpdates.getPatches().isEmpty()) || 
    					((emUpdates.getPlugins() != null) && !emUpdates.getPlugins().isEmpty())))){
    				return false;
    			}
    		}
    		return true;
    	}else{
    		return true;
    	}
    }
}
