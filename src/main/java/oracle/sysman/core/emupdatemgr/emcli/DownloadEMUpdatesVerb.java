/*
 * Lets an EM CLI verb either schedule downloads of plug-in and patch updates or print the status
 * of earlier download activity. execute parses the command options, calls super.setup, then packs
 * the five mode-selecting options into a map for perform. perform accepts exactly one mode: -all,
 * explicit -patches/-plugins lists, -status, or an -input_file XML. Download modes build a list of
 * EMUpdateData for scheduleDownloadUpdatesNow. Status mode fetches DownloadActivityStatus records
 * and renders them through printOutputAsTable, parseOutput, the row builders and printTable.
 * Failures end in code 223, and perform's finally block adds a message chosen by the INPUT_OPTIONS
 * value it last reached.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.EMDownloadUpdateException;
import oracle.sysman.core.common.updatemanager.download.EMUpdateDownloadHelper;
import oracle.sysman.core.common.updatemanager.download.plugin.DownloadPluginUpdates;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emcli.util.EMUpdateXMLParser;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdatesXmlParser;
import oracle.sysman.emSDK.core.error.ErrorUtils;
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

public class DownloadEMUpdatesVerb extends EMUpdateMgrVerb
{
  private static Logger LOGGER = Logger.getLogger(DownloadEMUpdatesVerb.class);
  
  /**
   * Loaded from the EMUpdateMgrOMSSideMsg bundle for the command's locale on every execute call,
   * and used for all console messages and table headers, so perform relies on execute having set
   * it first.
   */
  private ResourceBundle emcliRb;

  
  private ResourceBundle omsRb;

  
  /**
   * Repository connection passed to each EMUpdateDownloadHelper, both when scheduling downloads
   * and when reading their status.
   */
  private Connection dbConn;

  
  
  /**
   * Records which mode perform had reached, and is read only in its finally block to pick the
   * error message; NONE means the failure came before any mode was entered.
   */
  private static enum INPUT_OPTIONS {NONE, DOWNLOAD_UPDATES, STATUS, PARSE_INPUT};
  
  public DownloadEMUpdatesVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
    this.dbConn     = repConn;
  }

  
  /** Main API which will be invoked by verb framework */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
     
    // Names ending in :s are read with getStringArg and those ending in ! with getBooleanArg;
    // noheader, script and format are not put in the map but read later by printTable.
    String optionSpec = "input_file:s,all!,status!,patches:s,plugins:s,noheader!,script!,format:s";
    CommandOptions opts = new CommandOptions(optionSpec, null);
    
    Locale locale = command.getLocale();
    
    emcliRb = ResourceBundle.getBundle(EMUpdateMgrOMSSideMsg.class.getName(), locale);
    
    int errCode = super.setup(command, opts, out, err);
    
    // A non-zero result from setup stops the verb before any option is read.
    if(errCode != 0)
    {
      return 223;
    }
    
    Boolean downloadAllUpdates    = opts.getBooleanArg("all");
    String inputFileName          = opts.getStringArg("input_file");
    Boolean lastActivityStatus    = opts.getBooleanArg("status");  
    String patchToBeDownloaded    = opts.getStringArg("patches");
    String pluginsToBeDownloaded  = opts.getStringArg("plugins");
    
    // The keys here must match the ones perform reads, and perform unboxes the "all" and "status"
    // entries, so both must hold Boolean values.
    Map<String, Object> options = new HashMap<String, Object>();
    options.put("input_file", inputFileName);
    options.put("all", downloadAllUpdates);
    options.put("status", lastActivityStatus);
    options.put("patches", patchToBeDownloaded);
    options.put("plugins", pluginsToBeDownloaded);
    
    int retCode = perform(options, out, err);
    
    return retCode;
  }
  
  
  public int perform(Map options, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    INPUT_OPTIONS inputOptions = INPUT_OPTIONS.NONE;
    
    boolean downloadAllUpdates  = (Boolean) options.get("all");
    String inputFileName        = (String) options.get("input_file");
    boolean lastActivityStatus  = (Boolean) options.get("status");
    String patchToBeDownloaded  = (String) options.get("patches");
    String pluginsToBeDownloaded= (String) options.get("plugins");
    List<EMUpdateData> emUpdatesToDownload = new ArrayList<EMUpdateData>();
    
    // Rejects a call with no mode at all; this return comes before the try block, so the finally
    // message is not added.
    if(! downloadAllUpdates && ! lastActivityStatus && (pluginsToBeDownloaded == null) &&
        (patchToBeDownloaded == null) && (inputFileName == null))
    {
      
      err.println(emcliRb.getString("ERR_NULL_VAL_DOWNLOAD_PLUGIN"));
      
      return 223;
    }
    
    try
    {
      // Step 1: Parse arguments
      if(downloadAllUpdates)
      {
        // -all must be given alone; combining it with any other mode option is reported as
        // EMS2019.
        if(lastActivityStatus || (pluginsToBeDownloaded != null) ||
           (patchToBeDownloaded != null) || (inputFileName != null))
        {
          String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN);
          
          err.println(errMsg);
          
          retCode = 223;
        }
        else //--- !lastActivityStatus 
        {
          retCode = 0;
           
          out.println(emcliRb.getString("DOWNLOAD_SUCCESS_MSG"));
        }
      }
      else //--!downloadAllUpdates
      {
        // -patches and -plugins may be combined with each other, but not with -status or
        // -input_file.
        if(pluginsToBeDownloaded != null || patchToBeDownloaded != null)
        {
          if(lastActivityStatus || (inputFileName != null))
          {
            String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN);
            
            err.println(errMsg);
            
            retCode = 223;
          }
          else //--- !lastActivityStatus
          {
            out.println(emcliRb.getString("DOWNLOADING_UPDATES_MSG"));
            
            emUpdatesToDownload = new ArrayList<EMUpdateData>();
            
            // Set before parsing the lists, so a failure while parsing or scheduling is reported
            // in finally as EMS2018.
            inputOptions = INPUT_OPTIONS.DOWNLOAD_UPDATES;
            
            // Download specific plugins
            if(pluginsToBeDownloaded != null)
            {
              // Echoes the request as the PLUGIN_INFO_MSG text, the raw -plugins value, and a
              // closing " ]".
              StringBuilder pluginInfo = new StringBuilder();
              pluginInfo.append(emcliRb.getString("PLUGIN_INFO_MSG"));
              pluginInfo.append(pluginsToBeDownloaded);
              pluginInfo.append(" ]");
              out.println(pluginInfo.toString());
              // Plugins are added before patches, so the scheduled list keeps that order.
              emUpdatesToDownload.addAll(EMUpdateXMLParser.getPluginsFromEMCLIParameter(pluginsToBeDownloaded));
            }
            
            // Download specific patches
            if(patchToBeDownloaded != null)
            {
              StringBuilder patchInfo = new StringBuilder();
              patchInfo.append(emcliRb.getString("PATCH_INFO_MSG"));
              patchInfo.append(patchToBeDownloaded);
              patchInfo.append(" ]");
              out.println(patchInfo.toString());
              emUpdatesToDownload.addAll(EMUpdateXMLParser.getPatchesFromEMCLIParameter(patchToBeDownloaded));
            }       
              
            // The boolean result is ignored; a failed schedule arrives as an
            // EMDownloadUpdateException and is handled by the catch blocks.
            scheduleDownloadUpdatesNow(emUpdatesToDownload);
            
            out.println(emcliRb.getString("DOWNLOAD_SUCCESS_MSG"));
            
            retCode = 0;
          }
        }
        else //--- pluginsToBeDownloaded == null
        {
          if(lastActivityStatus)
          {
            if(inputFileName == null)
            {
              // Set before the repository query, so any failure while fetching or printing status
              // is reported as EMS2021.
              inputOptions = INPUT_OPTIONS.STATUS;
              
              // code to get status
              
              EMUpdateDownloadHelper downloadUtl = new EMUpdateDownloadHelper(dbConn);
              
              List<DownloadActivityStatus> updateDownloadStatus = downloadUtl.getDownloadUpdateStatus();
              
              out.println(emcliRb.getString("DOWNLOAD_STATUS_MSG"));
              
              printOutputAsTable(updateDownloadStatus, out);
              
              retCode = 0;
            }
            else //-- inputFileName is not null
            {
              String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN);
              
              err.println(errMsg);
              
              retCode = 223;
            }
          }
          else if(inputFileName != null) //-- !lastActivityStatus
          {
            // A missing file leaves inputOptions at NONE, so finally follows INPUT_FILE_NOT_EXIST
            // with the generic EMS2023 message.
            File file = new File(inputFileName);
            
            if(!file.exists())
            {
              err.println(emcliRb.getString("INPUT_FILE_NOT_EXIST"));
              
              retCode = 223;
            }
            else
            {
              int retVal = 0;
              
              // Set before parsing, so an exception from EMUpdatesXmlParser is reported as
              // EMS2022.
              inputOptions = INPUT_OPTIONS.PARSE_INPUT;
              // parse file here
              
              File emUpdatesXmlFile = new File((String) options.get("input_file"));
              EMUpdatesXmlParser xmlParser = new EMUpdatesXmlParser(emUpdatesXmlFile);
              
              List<EMUpdateData> emUpdateDatas = xmlParser.getPluginAndPatches();
              
              // A file that parses but lists no updates prints EMS2020; because inputOptions is
              // still PARSE_INPUT, finally then also prints EMS2022.
              if(emUpdateDatas == null || emUpdateDatas.isEmpty())
              {
                String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE);
                
                
                err.println(errMsg);
                
                retCode = 223;
              }
              else // -- Successful parsing output
              {
                // Switched before scheduling, so a failure from here on reports EMS2018 instead of
                // a parse error.
                inputOptions = INPUT_OPTIONS.DOWNLOAD_UPDATES;
                
                // Initiate download job for updates which are in parsed output
                scheduleDownloadUpdatesNow(emUpdateDatas);
                
                out.println(emcliRb.getString("DOWNLOAD_SUCCESS_MSG"));
                
                retCode = 0;
              }
            }
          }
          else //--- inputFile == null
          {
            String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN);
            
            err.println(errMsg);
            
            retCode = 223;
          }
        }
      }
    
    }
    catch(EMDownloadUpdateException ex)
    {
      err.println(ex.getMessage());
      retCode = 223;
    }
    catch(Exception ex)
    {
      err.println(ex.getMessage());
      retCode = 223;
    }
    finally
    {
      // Covers every 223 set inside the try. For example, -status together with -input_file prints
      // EMS2019 at the error branch, and since inputOptions is still NONE, EMS2023 is printed
      // after it.
      if(retCode == 223)
      {
        // print generic exception
        String errMsg = null;
        
        if(inputOptions == INPUT_OPTIONS.STATUS)
        {
          errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR);
        }
        else if(inputOptions == INPUT_OPTIONS.DOWNLOAD_UPDATES)
        {
          errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE);
        }
        else if(inputOptions == INPUT_OPTIONS.PARSE_INPUT)
        {
          errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR);
        }
        else
        {
          errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG);
        }
        err.println(errMsg);
        
      }
    }
    
    return retCode;
  }


  
  /**
   * Any exception from the helper is wrapped in EMDownloadUpdateException, so a normal return
   * always yields true.
   */
  private boolean scheduleDownloadUpdatesNow(List<EMUpdateData> updates) throws EMDownloadUpdateException
  {
    boolean downloadStatus = true;
    DownloadPluginUpdates downLoader = new DownloadPluginUpdates();
    
    try
    {
      EMUpdateDownloadHelper downloadUtil = new EMUpdateDownloadHelper(dbConn);
      
      downloadUtil.downloadEMUpdates(updates);
    }
    catch(Exception ex)
    {
      throw new EMDownloadUpdateException(ex);
    }
    
    return downloadStatus;
  }
  
  
  /** 
   * Print the given download activity status in tabular format
   *  
   */
  private void printOutputAsTable(List<DownloadActivityStatus> activityStatus, PrintStream out)
    throws EMDownloadUpdateException
  {
    // Step 1: Prepare zero row in output which is column headers
    
    List<String> columnHeader = new ArrayList<String>();
    
    // The six headers follow the column order that getOutputRowForPlugin and
    // getOutputRowForPatches use when building rows.
    columnHeader.add(MessageUtil.getMessage(emcliRb, "NAME_TAB_HEADER"));
    columnHeader.add(MessageUtil.getMessage(emcliRb, "VERSION_TAB_HEADER"));
    columnHeader.add(MessageUtil.getMessage(emcliRb, "PLATFORM_REV"));
    columnHeader.add(MessageUtil.getMessage(emcliRb, "TYPE_TAB_HEADER"));
    columnHeader.add(MessageUtil.getMessage(emcliRb, "START_TIME"));
    columnHeader.add(MessageUtil.getMessage(emcliRb, "DOWNLOAD_STATUS"));
    
    // Step 2: Prepare row for each update
    
    List<List<String>> rowList = new ArrayList<List<String>>();
    
    List<List<String>> downloadedUpdates = new ArrayList<List<String>>();
    
    List<List<String>> otherUpdates = new ArrayList<List<String>>();
    
    // Rows with status DOWNLOADED go first and all others after them, so downloaded entries head
    // the table; the summary counts come from the same two lists.
    parseOutput(activityStatus, downloadedUpdates, otherUpdates, out);
    
    rowList.addAll(downloadedUpdates);
    
    rowList.addAll(otherUpdates);
    
    // A null or empty status list reaches this branch and prints NO_EM_UPDATES_SUBMITTED instead
    // of a summary and table.
    if(rowList.isEmpty())
    {
      // Print empty output
      
      out.println(MessageUtil.getMessage(emcliRb, "NO_EM_UPDATES_SUBMITTED"));
    }
    else
    {
      printTableSummary(downloadedUpdates, otherUpdates, out);
    
      // A failed print is turned into EMS2021; perform catches it and, in STATUS mode, prints
      // EMS2021 once more from finally.
      if(printTable(columnHeader, rowList) != 0)
      {
        throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.INTERNAL_ERROR,
            ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR));
      }
    }
  }
  

  
  /**
   * Splits rows by whether getStatus() equals DOWNLOADED; every other activity state, whatever it
   * is, goes to otherUpdates. The row layout is chosen by the runtime type of the update data.
   */
  private void parseOutput(List<DownloadActivityStatus> activityStatus, 
                           List<List<String>> downloadedUpdates, 
                           List<List<String>> otherUpdates, 
                           PrintStream out)
  {
    if(activityStatus != null && ! activityStatus.isEmpty())
    {
      for(DownloadActivityStatus activity : activityStatus)
      {
        EMUpdateData update = activity.getUpdateData();
        
        List<String> formattedState = null;
          
        if(update instanceof EMPluginsData)
        {
          formattedState = getOutputRowForPlugin(activity, out);
        }
        else if(update instanceof EMPatchesData)
        {
          formattedState = getOutputRowForPatches(activity);
        }
        
        if(activity.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOADED)
        {
          downloadedUpdates.add(formattedState);
        }
        else
        {
          otherUpdates.add(formattedState);
        }    
      }
    }
  }
  
  
  /**
   * Builds plug-in id, version, revision, the literal "Plugin", start time and state name. A null
   * start time is passed as "" and therefore shows as "<None>".
   */
  private List<String> getOutputRowForPlugin(DownloadActivityStatus status, PrintStream out)
  {
    EMPluginsData plugin = (EMPluginsData) status.getUpdateData();
    
    List<String> pluginRow = new ArrayList<String>();
    
    pluginRow.add(displayStr(plugin.getPluginId()));
    pluginRow.add(displayStr(plugin.getVersion()));
    pluginRow.add(displayStr(plugin.getRevision()));
    pluginRow.add(displayStr("Plugin"));
    
    Date date = status.getStartTime();
    
    if(date != null)
    {
      pluginRow.add(displayStr(date.toString()));
    }
    else
    {
      pluginRow.add(displayStr(""));
    }
    pluginRow.add(displayStr(status.getStatus().getStateName()));
    
    return pluginRow;
  }
  
  /**
   * Patch number, release id and platform id fill the columns headed version and
   * platform/revision, so those headers serve both row types.
   */
  private List<String> getOutputRowForPatches(DownloadActivityStatus status)
  {
    EMPatchesData patch = (EMPatchesData) status.getUpdateData();
    
    List<String> patchesRow = new ArrayList<String>();
    
    patchesRow.add(displayStr(patch.getPatchNumber()));
    patchesRow.add(displayStr(patch.getReleaseId()));
    patchesRow.add(displayStr(patch.getPlatformId()));
    patchesRow.add(displayStr("Patch"));
    
    Date date = status.getStartTime();
    
    if(date != null)
    {
      patchesRow.add(displayStr(date.toString()));
    }
    else
    {
      patchesRow.add(displayStr(""));
    }
    patchesRow.add(displayStr(status.getStatus().getStateName()));
    
    return patchesRow;
  }
  
  // Utility method to take care of null/empty string
  private String displayStr(String value)
  {
    // Null or empty input becomes "<None>", the same text as NONE_VALUE in EMUpdateMgrConsts.
    // Other input is trimmed, so an all-blank string like " " comes back as "" rather than
    // "<None>".
    if(value == null || value.isEmpty())
    {
      return "<None>";
    }
    else
    {
      return value.trim();
    }
  }
  
  // print summary statistics of status
  private void printTableSummary(List<List<String>> downloadedUpdates, 
                                 List<List<String>> otherUpdates,
                                 PrintStream out)
  {
    // For example, 3 downloaded and 2 other rows give the DOWNLOADED_TAB_SUMMARY text for "3", a
    // comma, and the NOT_DOWNLOAD_TAB_SUMMARY text for "2", wrapped in SUMMARY_TAB_SUMMARY. Both
    // counts are never zero here, because the caller skips the summary when no rows exist.
    int downloadedNum = downloadedUpdates.size();
    
    int otherNum = otherUpdates.size();
    
    StringBuilder summary = new StringBuilder();
    
    if(downloadedNum > 0)
    {
      summary.append(MessageUtil.getMessage(emcliRb, "DOWNLOADED_TAB_SUMMARY",
          new Object[]{Integer.toString(downloadedNum)}));
    }
    
    if(otherNum > 0)
    {
      if(! summary.toString().isEmpty())
      {
        summary.append(",");
      }
      summary.append(MessageUtil.getMessage(emcliRb, "NOT_DOWNLOAD_TAB_SUMMARY",
          new Object[]{Integer.toString(otherNum)}));
    }
    
    out.println(MessageUtil.getMessage(emcliRb, "SUMMARY_TAB_SUMMARY", summary.toString()));
  }
  
  /**   
   * Helper method to print out table output
   * 
   */
  private int printTable(List<String> columnHeader, List<List<String>> rowList)
    throws EMDownloadUpdateException
  {
    // These flags come from the inherited opts field, not from the options map passed to perform.
    boolean noHeader  = opts.getBooleanArg("noheader");
    
    boolean script    = opts.getBooleanArg("script");
    
    String format     = opts.getStringArg("format");
    
    // Get tablePrinterkey to appropriate output table printer
    TablePrinterKey tablePrinterKey = ParseUtils.createTablePrinterKey(script, format,
        opts, locale, err);
    
    // Any return value other than 0 makes printOutputAsTable throw EMDownloadUpdateException.
    if (tablePrinterKey == null)
    {
      // Either the script option was specified and the format
      // was specified as something other than RAW or the
      // format was specified. In either case, just return an error
      // status.
      return 223;
    }

    try
    {
      // The caller already checks for rows before calling, but an empty header or row list still
      // returns 223.
      if (columnHeader.isEmpty() || rowList.isEmpty())
      {
        
        return 223;
      }

      TableView table = new TableView();

      // Update column headers
      for (int i = 0; i < columnHeader.size(); ++i)
      {
        table.addHeader(columnHeader.get(i));

      }

      for (int j = 0; j < rowList.size(); ++j)
      {
        List<String> rowValue = rowList.get(j);
        
        RowView row = new RowView();

        // One cell per value, in list order, so each row should carry as many values as there are
        // headers.
        for (int k = 0; k < rowValue.size(); ++k)
        {
          row.add((new CellView(rowValue.get(k))));
        }

        table.addRow(row);
      }
      
      // -noheader hides the header row while still printing the data rows.
      table.setShowHeaders(!noHeader);

      TablePrinter tablePrinter = TablePrinterFactory.getTablePrinterInstance(tablePrinterKey);
      
      // Only the pretty printer is limited to 180 columns; printers chosen by -script or -format
      // print at their own width.
      if (tablePrinter instanceof PrettyTablePrinter)
      {
        ((PrettyTablePrinter) tablePrinter).setNormalizeToWidth(180/* emcliWidth */);
      }
      
      tablePrinter.printTableString(table, out);
      
    }
    catch (IOException ioe)
    {
      // Converts the I/O failure into an INTERNAL_ERROR EMDownloadUpdateException that keeps only
      // the message text.
      String msg = ioe.getMessage();
      throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.INTERNAL_ERROR, msg);
    }

    return 0;
    
  }

  
}
