/*
 * Runs one configuration search from command options and prints its rows as a table, either to the
 * given output stream or to a file. execute parses the options into a search name, optional bind
 * values and output settings, then hands off to executeConfigSearch. That method resolves the
 * display name to an internal name and picks how to run the search: an XML definition, a saved
 * search with bind values, the search's stored SQL, or a saved search without bind values. It then
 * builds a TableView, which printResults prints. The fields m_outputFile, m_format and
 * m_noHeaderArg are written by execute and read later, so execute must run first on each call.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * EMCLI verb that runs a configuration search and prints its results as a table.
 *
 * Options: -search_name, -target_name, -on_host, -memberof, -file (output file),
 * -format="<key>:<value>" (table printer key) and -noheader.
 *
 * Returns 0 for success, else an error code.
 */
public class GetSearchResultsDataVerb implements Verb
{

  /**
   * Connection used when resolving a search's display name to its internal name.
   */
  private Connection      m_conn;

  /**
   * Built again on each printResults call from m_format.
   */
  private TablePrinterKey m_tpKey     = null;

  /**
   * Set by -noheader and inverted into TableView.setShowHeaders.
   */
  private boolean         m_noHeaderArg               = false;

  private static Logger   m_log     = Logger.getLogger("GetSearchResultsDataVerb.class");

  private ResourceBundle  rb        = null;

  /**
   * The -format value split on ":". It is used only when it has exactly two parts: "name:pretty"
   * gives {"name","pretty"}, while "a:b:c" gives three parts and falls back to the default
   * printer.
   */
  private String []       m_format   = null;

  /**
   * Set by -file; when it is non-empty, the table is written to this file instead of to out.
   */
  private String    m_outputFile;


  public GetSearchResultsDataVerb(Connection conn)
  {
    m_conn = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // The bundle is loaded on each call with the command's locale, so messages follow that
    // command's locale.
    rb = ResourceBundle.getBundle(ConfigSearchOMSSideMsg.class.getName(), locale);

    String searchname = null;
    String targetname = null;
    String onhost = null;  
    String memberof = null;
    String searchXMLlocation = null;
    String searchXMLString = null;

    // Get the single custom arg with format(table-printer) key's value,without header option
    List options = command.getOptions();
    // With no options at all the verb stops with 253 before any parsing.
    if (options == null || options.isEmpty())
    {
      err.println(MessageUtil.getMessage(rb,"SEARCH_NAME_REQD"));
      return 253;
    }
    String formatArg = null;
    boolean noHeaderArg = false;
    if (options != null && options.size() != 0)
    {

      Iterator iterator = options.iterator();
      while (iterator.hasNext())
      {
        Option option = (Option) iterator.next();
        // A null option yields a null name and takes the positional-argument error branch below.
        String optionName = (null != option) ? option.getName() : null;

        if (null != optionName && optionName.length() != 0)
        {
          // Newline marker options carry no value and are skipped.
          if (SearchCLIConstants.OPTION_NEW_LINE.equals(optionName))
          {
	        continue;
          }
          String optionValue = option.getValue();
		  // Values are trimmed, and a missing value becomes "", so "-search_name" with no value
		  // gives "" rather than null.
		  optionValue = (optionValue != null) ? optionValue.trim() : "";
          switch (optionName)
          {
          case "search_name":
            searchname = optionValue;
            break;
          case "target_name":
            targetname = optionValue;
            break;
          case "on_host":
        	onhost = optionValue;
            break;
          case "memberof":
            memberof = optionValue;
            break;
          case SearchCLIConstants.OPTION_FILE:
            m_outputFile = optionValue;
            break;
          case "format":
            formatArg = optionValue;
            m_format = formatArg.split(":");
            break;
          case "noheader":
            m_noHeaderArg = true;
            break;
          default:
            // Parsing stops at the first unknown name with 253, so options after it are never
            // examined.
            err.println(MessageUtil.getMessage(rb,"INVALID_OPTION",optionName));
            return 253;
          }
        }
        else
        {
          // An option with a null or empty name counts as a positional argument and ends the verb
          // with 223.
          err.println(MessageUtil.getMessage(rb,"TOO_MANY_POSITIONAL_ARGS",optionName));
          return 223;
        }
      }

    }
    //custom or shared search
    HashMap bindVars = null;
    // The map is created when any filter is given, and all three keys are always put. For example,
    // only -on_host=h gives {Target=null, OnHost=h, CompositeName=null}.
    if(targetname != null || onhost != null || memberof != null){
       bindVars = new HashMap();
       bindVars.put("Target", targetname);
       bindVars.put("OnHost", onhost);
       bindVars.put("CompositeName", memberof);
    }

    // Read the contents from the XML file.  
    if(searchXMLlocation != null){
       try{
         File searchXMLFile = new File(searchXMLlocation);
         BufferedReader in = new BufferedReader(new FileReader(searchXMLFile));  
         String line;
         StringBuilder sb = new StringBuilder();
         while((line = in.readLine()) != null) {
           sb.append(line);
         }
         searchXMLString = sb.toString();
       }catch(FileNotFoundException e){
          m_log.severe("File Not found in the specified directory" + e.getMessage(), new Object[]    {});
          err.println(MessageUtil.getMessage(rb,"FILE_NOT_FOUND "));
       }catch(IOException io){
         m_log.severe("Error while reading the file" + io.getMessage(), new Object[] {});
         err.println(MessageUtil.getMessage(rb,"ERROR_READING_FILE"));
      }
    }
    // Its result is the verb's exit code.
    return executeConfigSearch(command, searchname, bindVars, searchXMLString, out,  err,  locale);

  }

 /*********************************************************************************************
    * Execute the search. 
    * Runs the search given by its XML definition if one is passed, else the saved search
    * with the specified name, using its stored SQL when it has one.
    * Once the search results are executed, they are printed in the specified format.
    *  @param        command Command hold all command information
    * @param        bindVars parameters needed for the saved search 
    * @param        out PrintStream
    * @param        err PrintStream

* Returns: return 0 for success, else return error code.
* 
*********************************************************************************************
*/
   private int executeConfigSearch(Command command, String searchName, HashMap bindVars, String searchXMLString, PrintStream out, PrintStream err, Locale locale)
   {
     // Execute shared search     
     SearchAMImpl searchAppModule = null;
     // The application module is attached at 210 and detached again in the finally block.
     SearchData searchData = new SearchData();
     ResultsTable resultSet = null;
     PrintStream fileOut = null;

     try
     {
       //Check whether the file is being specified by the user
       if(m_outputFile != null && !m_outputFile.isEmpty()){
          // Both out and fileOut refer to the file stream, so printResults writes to the file and
          // the finally block closes it. FileOutputStream truncates an existing file, and an
          // unopenable path is caught below and returns 223.
          out = fileOut = new PrintStream((new FileOutputStream(m_outputFile)));
       }
       // A root application module is created on each call and released in the finally block.
       searchAppModule = (SearchAMImpl)Configuration.createRootApplicationModule(SearchCLIConstants.AM_DEF, SearchCLIConstants.AM_DEF_CONFIG);
       if (searchAppModule != null){
         searchData.setApplicationModule(searchAppModule);
         String internalSearchName = null;
         if(searchName != null){
           // A null result means no search has that display name for this connection and locale.
           // The error is printed, but execution continues with internalSearchName still null.
           internalSearchName = searchAppModule.getInternalNameFromDisplayName(searchName, m_conn, locale);
           if(internalSearchName == null){
            err.println(MessageUtil.getMessage(rb, "SEARCH_NOT_EXISTS"));
            m_log.severe("No search exists with the specified name :" +  searchName , new Object[] {});
           }
         }
         // If the client has passed in XML defn. It takes priority
         if(searchXMLString != null){
           try {
             // An XML definition is used ahead of any search name. A JAXBException prints a
             // message and leaves resultSet null, so no table is printed.
             resultSet = new ResultsTable(searchData.executeSearchGivenXMLDefinition(searchXMLString));
           } catch(JAXBException jax) {
             m_log.severe("Exception in executing search given XML definition" + jax.getMessage(), new Object[] {});
             err.println(MessageUtil.getMessage(rb, "INCORRECT_XML_FORMAT"));
           }
         }
         // If no XML defn has been provided, go in for shared definitions
         else if(internalSearchName != null){
           // When any filter option was given, the saved search runs with those bind values and
           // the stored SQL is not consulted.
           if(bindVars != null){
             resultSet = new ResultsTable(searchData.executeSavedSearch(internalSearchName, bindVars));
           }
           else{
             String sqlQuery = searchAppModule.getSearchSQL(internalSearchName);
             // Stored SQL that is null, empty or only whitespace falls through to the saved search
             // with null bind values.
             if(sqlQuery != null && !sqlQuery.trim().isEmpty()){
               //Custom search
               resultSet = searchAppModule.executeSearchUsingSql(sqlQuery);
             }
             else{
                 //Perform shared search
               resultSet = new ResultsTable(searchData.executeSavedSearch(internalSearchName, null));
            }
          }
        }
        // If neither of them is found, print an error.
      else if(bindVars != null){
        // Reached only when there is no resolved name and no XML definition. This message appears
        // only if filters were given; otherwise nothing is printed.
        err.println(MessageUtil.getMessage(rb, "SEARCH_NAME_REQD"));
      }
      if(resultSet != null){
        List<HashMap<String, ResultsTableCell>> tableRowList = resultSet.getTableRowList();
        String[] columnDispNames = resultSet.getColumnDisplayNames();
        String [] columnNames = resultSet.getColumnNames();


        TableView t = new TableView();
        // set header display by default
        t.setShowHeaders(!m_noHeaderArg);

        // Display names are used when present, and the same strings are the keys used to look up
        // cells at 277. The row maps must therefore be keyed by whichever array is chosen here.
        String[] columnHeaders = (columnDispNames == null) ? columnNames : columnDispNames;
       
        //Table headers - Display Name
        for(int i=0; i<columnHeaders.length; i++)
        {
          ColumnHeader colh = new ColumnHeader(columnHeaders[i]);
          // Each column is capped at 40 characters of width.
          colh.setMaxWidth(40);
          t.addHeader(colh);
        }
        
        for(int i=0; i< tableRowList.size(); i++){
          Map tableRow = tableRowList.get(i);
          //Read the rows
          Set set = tableRow.entrySet();    
          Iterator iterator = set.iterator();
          RowView r = new RowView();                   
          // Cells are added in header order, not in the row map's iteration order, so every row
          // lines up with the headers.
          for(int j=0; j<columnHeaders.length; j++){                
            String columnName = columnHeaders[j];                 
            ResultsTableCell rtc = (ResultsTableCell)tableRow.get(columnName);
            String columnValue = rtc.getValue();                 
            r.add(new CellView(columnValue));
          }
          t.addRow(r);            
      }
     // Printing happens once, after every row has been added.
     printResults(t , out, command);
    }
   }
   }
   catch (FileNotFoundException fe)
   {
      // An output file that cannot be opened gives 223.
      err.println(MessageUtil.getMessage(rb,"INVALID_OUTPUT_FILE",new Object[]{m_outputFile}));
      fe.printStackTrace();
      return 223;
   }
   catch (EMSystemException e)
   {
     // The localized message is preferred, and the concise message is used when it is null.
     err.println((null != e.getLocalizedMessage())? e.getLocalizedMessage():e.getConciseMessage());
     e.printStackTrace();
     return 254;
   }
   catch(Exception ex)
   {
     m_log.severe("Failed to run the search", ex);
     // Any other exception is logged and reported, and the verb returns 254.
     err.println(MessageUtil.getMessage(rb,"RUN_INTERNAL_ERROR", (Object [])null));
     ex.printStackTrace();
     return 254;
   }
   finally{
    // Only the stream opened for -file is closed; the caller's out is left open.
    if(fileOut != null){
      fileOut.close();
    }
    if(searchAppModule != null){
      // The module is released, and SearchData's reference to it is cleared so the released module
      // is not used again.
      Configuration.releaseRootApplicationModule(searchAppModule, true);
      searchData.setApplicationModule(null);
     }
   }
   // Reached after normal completion, including the paths above where resultSet stayed null and
   // nothing was printed.
   return 0;
  }

  private void printResults(TableView t, PrintStream out, Command command) 
  {
     try
     {
        // Make  a Key to be used to look up table printer
        m_tpKey = new TablePrinterKey();
        // Exactly two parts become the printer key's name and value; any other shape falls back to
        // name "pretty".
        if(m_format != null && m_format.length == 2){
        	m_tpKey.put(m_format[0], m_format[1]);
        }
        else{
        	m_tpKey.put("name","pretty");
        }
      // Make an instance of table printer for the said key.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);    
        tp.printTableString(t, out, command);
     }
     catch(IOException e)
     {
          // Error is not a subclass of Exception, so executeConfigSearch's catch(Exception) does
          // not catch it. It propagates out of the verb after the finally block releases
          // resources.
          throw new Error (e) ;         
     }
  }

};
