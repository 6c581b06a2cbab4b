/*
 * Implements an emcli list command that reads parsed options and picks one of four paths: a
 * grouped listing of all resources, a column description of one resource, a data fetch for a named
 * resource, or a fetch for a custom SQL statement. It prints results through table printers or as
 * JSON. execute fills the shared instance state (yes/no labels, message bundle, JSON flag,
 * noheader flag and both table-printer keys) before any helper runs, so every helper depends on
 * execute having run first. For the grouped listing, column widths are widened in a first pass
 * over all groups before any group is printed. Most failures print a localized message to err and
 * return 1.
 */
package oracle.sysman.core.dataservice.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.ws.rs.Produces;

import oracle.sysman.core.dataservice.ListResourceServiceImpl;
import oracle.sysman.core.dataservice.ListSearchParamImpl;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.dataservice.ListDataConverter;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * One verb instance carries per-run state in its fields; help output and data output use separate
 * table-printer keys.
 */
@Produces("application/json")
public class ListResourceVerb  implements Verb, OptionConstants
{
	//-----------------------------------------------------------------------
	//	DATA MEMBERS
	//-----------------------------------------------------------------------
    private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE, ListResourceVerb.class);

	// Parsed command line argument options passed in by EMCLI infrastructure
    @VerbContext
    private CommandOptions opt = null;
    /**
     * Set from the noheader option; it hides headers only on the data table built in process, not
     * on help tables.
     */
    private boolean m_noheader = false;
    /**
     * Default printer key (script off, no format) used for all help output, so -script and -format
     * never change how help looks.
     */
    private TablePrinterKey m_tpKey = null;
    /**
     * Printer key built from the user's -script and -format options; used only for data output and
     * by isPretty.
     */
    private TablePrinterKey m_tpKeyData = null;
    /**
     * When true, process writes the whole result as JSON and skips table printing.
     */
    private boolean m_json = false;
    /**
     * Message bundle read by getLocalizedString; it stays null until execute sets it, and a lookup
     * on null throws NullPointerException, which the MissingResourceException handler does not
     * catch.
     */
    ResourceBundle m_rb = null;

    /**
     * Localized cell texts for the Searchable column in the single-resource help table, filled at
     * the start of execute.
     */
    private String yes_label = "";
    private String no_label = "";

    //-----------------------------------------------------------------------
	//	CONSTANTS
	//-----------------------------------------------------------------------
	private static final String BUNDLENAME = "oracle.sysman.core.dataservice.ListResourceMsg";
	/**
	 * These names are both registered as options in createVerbDefinition and read back in execute,
	 * so the two places must use the same strings.
	 */
	private static final String RESOURCE_ARG_KEY = "resource";
	private static final String HELP_ARG_KEY = "help";
	private static final String COLUMNS_ARG_KEY = "columns";
	private static final String SEARCH_ARG_KEY = "search";
	private static final String BIND_ARG_KEY = "bind";
	private static final String COLSIZE_ARG_KEY = "colsize";
	private static final String SQL_ARG_KEY = "sql";

	/**
	 * Starting widths for the two columns of the grouped resource listing;
	 * getResourceGroupMaxWidth only ever widens them, and they are never reset during a run.
	 */
	private int colResourceNameWidth = 30;
	private int colResourceDescWidth = 50;

    //-----------------------------------------------------------------------
	//	CONSTRUCTORS
	//-----------------------------------------------------------------------
    public ListResourceVerb()
    {
    }

    //-----------------------------------------------------------------------
	//	PUBLIC METHODS
	//-----------------------------------------------------------------------
    public static VerbDefinition createVerbDefinition()
    {
    	//
		// Define Key
		//
        VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "list", "12.1.0.3.0.0"), VerbDefinition.VerbState.PUBLIC, ListResourceVerb.class);

        // Bundle class holding the help, example, option and exit-code texts referenced by the NLS
        // keys below.
        String msgclass = "oracle.sysman.core.dataservice.emcli.DataServiceOMSSideMsg";
        verbDefinition.addHelpGroup("dataservice_help_group");
        
        //
		// Define usage
		//
       
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_01"),"emcli list -help"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_02"),"emcli list -help -resource=Administrators"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_03"),"emcli list -resource=Administrators"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_04"),"emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE\""));
      	// The search string is the condition each ListSearchParamImpl is built from in execute.
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_05"),"emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE\"\n" +
                                                              												"-search=\"USER_NAME = 'SYSMAN'\"\n"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_06"),"emcli list -resource=\"Administrators\" -search=\"USER_NAME='SYSMAN'\" -search=\"MAPPED_USER_NAME='SYSMAN'\"\n"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_07"),"emcli list -resource=NamedCredentials -search=\"CredCreatedDate > '11-Nov-2013 12:37:20 PM'\"\n"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_08"),"emcli list -sql='select * from mgmt$target'\n"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_09"),"emcli list -resource=\"PreferredCredentialsDefault\" -bind=\"TargetType='oracle_database'\"\n"));
      	// A ":width" suffix on a column name is split off by parseColumns and stored as that
      	// column's display width.
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_10"),"emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE:20,COST_CENTER,CONTACT,DEPARTMENT:30\"\n"));
      	// Output format strings go to the standard format option and are parsed by
      	// ParseUtils.parseTablePrinterKey in execute.
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_11"),"emcli list -resource=Administrators -format=\"name:csv\"\n"));
      	verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "LIST_RESOURCE_EXAMPLE_DESC_12"),"emcli list -resource=Administrators -format=\"name:script;row_separator:@@;column_separator:!\"\n"));
       
        verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "LIST_RESOURCE_DESCRIPTION")});
        verbDefinition.addSummary(new NLSKey(msgclass, "LIST_RESOURCE_SUMMARY"));

        //
		// Define Options
		//      
        verbDefinition.addOption(VerbOption.create(HELP_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "help", new NLSKey(msgclass, "HELP_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create(RESOURCE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "<resource name>", new NLSKey(msgclass, "RESOURCE_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create(COLUMNS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "col1,col2,col3....", new NLSKey(msgclass, "COLUMNS_ARG_KEY_OPTION")));
        // SEARCH and BIND are SEQUENCE options, so they may be repeated; execute reads every
        // occurrence with getMultipleStringArrayArg.
        verbDefinition.addOption(VerbOption.create(SEARCH_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "col1 operator 'val1'", new NLSKey(msgclass, "SEARCH_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create(BIND_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "name operator 'val1'", new NLSKey(msgclass, "BIND_ARG_KEY")));
        // Parsed by parseFormatString, which also accepts commas between entries as well as
        // semicolons.
        verbDefinition.addOption(VerbOption.create(COLSIZE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "name:value;name:value", new NLSKey(msgclass, "COLSIZE_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create(SQL_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "select statement", new NLSKey(msgclass, "SQL_ARG_KEY_OPTION")));
        // These standard options are read by the literal names "script", "format" and "noheader"
        // in execute.
        verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
        verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
        verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());

     
        // Exit code 1 is what execute returns on every failure except an invalid printer key.
        verbDefinition.addExitCode(1, new NLSKey(msgclass, "EXIT_1"));

        return verbDefinition;
    }


    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
    	// Only the invalid printer-key path returns this variable; every other path returns a
    	// literal.
    	int retcode = 0;
    	try
    	{
    		Locale locale = command.getLocale();
    		// Fallback labels apply when the bundle lacks the keys.
    		yes_label = EMCredentialUtil.getLocalizedString(BUNDLENAME, "SEARCH_YES_LABEL", "YES");
    		no_label = EMCredentialUtil.getLocalizedString(BUNDLENAME, "SEARCH_NO_LABEL", "NO");
    		// This must be set before any getLocalizedString call below.
    		m_rb = ResourceBundle.getBundle(DataServiceOMSSideMsg.class.getName(), locale);
    		setJson(command);
    		
    		// Separate CLI bundle used only by ParseUtils for its own messages.
    		ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    		boolean script = opt.getBooleanArg("script");
    		String outputformat = opt.getStringArg("format");
    		ParseUtils pu = new ParseUtils(err, rb, opt);
            // A null key means the script/format combination could not be parsed; this method then
            // prints nothing itself and returns 223.
            m_tpKeyData = pu.parseTablePrinterKey(script, outputformat);
            if (m_tpKeyData == null)
            {
            	retcode = 223;
            	return retcode;
            }
    		
            m_noheader = opt.getBooleanArg("noheader");

            // Built with fixed defaults so help tables ignore the user's output options.
            m_tpKey = pu.parseTablePrinterKey(false, null);

            String  resource = opt.getStringArg(RESOURCE_ARG_KEY);
            boolean help = opt.getBooleanArg(HELP_ARG_KEY);
            String  sql = opt.getStringArg(SQL_ARG_KEY);               
            String  format = opt.getStringArg(COLSIZE_ARG_KEY);
            // Widths from -colsize go in first; parseColumns then writes into the same map, so for
            // the same column a width in -columns wins. Example: colsize "USER_NAME:15" with
            // columns "USER_NAME:25" yields 25.
            HashMap<String, Integer> formatMap = parseFormatString(format);
            String  columns = opt.getStringArg(COLUMNS_ARG_KEY);
            // A null list is passed on to fetchData when no -columns option is given.
            ArrayList<String> cols = null;
            if (columns != null)
            {
                cols = parseColumns(columns, formatMap);
            }
            // Both arrays are iterated and their lengths read without a null check, so this code
            // relies on the library returning empty arrays when the option is absent.
            String[] search = opt.getMultipleStringArrayArg(SEARCH_ARG_KEY);
            String[] bind = opt.getMultipleStringArrayArg(BIND_ARG_KEY);
            
            
            // Search and bind strings are turned into parameter objects before dispatch, so this
            // happens even when -help is given.
            ArrayList<ListSearchParam> searchParams = new ArrayList<ListSearchParam>();
            for (String s : search)
            {
                ListSearchParam searchParam = new ListSearchParamImpl(s);
                searchParams.add(searchParam);
            }
            
            ArrayList<ListSearchParam> bindParams = new ArrayList<ListSearchParam>();
            for (String s : bind)
            {
                ListSearchParam bindParam = new ListSearchParamImpl(s);
                bindParams.add(bindParam);
            }

            // Help takes precedence: with -help, -sql, -search, -bind and -columns are ignored.
            if (help)
            {
                if (resource == null)
                {
                    return doHelp(out);
                }
                else
                {
                    return doHelp(resource, out, err, locale);
                }
            }
            else if (resource != null)
            {
                // -resource and -sql cannot be combined.
                if (sql != null)
                {
                	String s = EMCredentialUtil.getLocalizedString(BUNDLENAME, "BAD_ARGS1", "sql parameter cannot be combined with resource parameter");
                    err.println(s);
                    return 1;
                }
                ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
                ListResourceMetadata  metadata = lrs.get(resource);
                
                // An unknown name prints two lines, the error and a hint to use help.
                if (metadata == null)
                {
                	Object args[] = new Object[1];
                	args[0] = resource;
                	String s = EMCredentialUtil.getLocalizedString(BUNDLENAME, "INVALID_RESOURCE_NAME", args, "Invalid resource name");
                    err.println(s);
                    s = getLocalizedString("USE_HELP", null, "Use emcli list_resource -help to see all resource names");
                    err.println(s);
                    return 1;
                }
                // The search and bind lists go to the fetch; formatMap carries any width
                // overrides.
                process(metadata, out, err, cols, searchParams, bindParams, formatMap);
            }
            else
            {
                // sql
                if (sql != null)
                {
                    // A custom SQL statement takes neither -search nor -bind.
                    if (search.length != 0)
                    {
                    	String s = getLocalizedString("SEARCH_PARAMS_NOT_APPLICABLE", null, "search parameters not applicable");
                        err.println(s);
                        return 1;
                    }
                    if (bind.length != 0)
                    {
                    	// This reuses the search message key, so the bind-specific default text
                    	// shows only when that key is missing from the bundle.
                    	String s = getLocalizedString("SEARCH_PARAMS_NOT_APPLICABLE", null, "bind parameters not applicable");
                        err.println(s);
                        return 1;
                    }
                    ListResourceServiceImpl.getInstance();
                    // A resource record with empty name and label fields and type CUSTOMSQL that
                    // carries the user's statement; search and bind are passed as null.
                    ListResourceMetadata  metadata = new ListResourceMetadata("", "", ListResourceMetadata.ResourceType.CUSTOMSQL, "", "", "");
                    metadata.setSql(sql);
                    process(metadata, out, err, cols, null, null, formatMap);
                }
                else
                {
                	// Reached when none of -help, -resource or -sql is given.
                	String s = getLocalizedString("INVALID_OPTIONS", null, "Invalid options");
                    err.println(s);
                    return 1;
                }
            }      
    	}
    	catch(Exception e)
    	{
    		// Any exception, including number or token errors from width parsing, is logged at
    		// fine level and only its message reaches the user, with exit 1.
    		m_log.fine("Error", e);
    		err.println(e.getMessage());
    		return 1;
    	}
        return 0;
    }

    
    //================================================================================
    // Describes all columns in a resource
    //  emcli list -help -resource=ServiceTokens
    //================================================================================
    int doHelp(String resource, PrintStream out, PrintStream err, Locale locale) throws Exception
    {
        // Describes the columns of one resource. An unknown name returns 1 here without the help
        // hint that execute prints.
        ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
        ListResourceMetadata  metadata = lrs.get(resource);
        if (metadata == null)
        {
        	Object args[] = new Object[1];
        	args[0] = resource;
        	String s = EMCredentialUtil.getLocalizedString(BUNDLENAME, "INVALID_RESOURCE_NAME", args, "Invalid resource name");
            err.println(s);
            return 1;
        }
        
        // The resource's converter, if any, may change the column help list before it is printed.
        ArrayList<ListResourceColumnMetadata> columnHelp = lrs.getColumnHelp(metadata);
        ListDataConverter conv = metadata.getConverter();
        if (conv != null)
        {
            conv.manipulateHelp(resource, columnHelp);
        }       
        
        
        
        Object args[] = null;
        String s = "";
        args = new Object[1];
        args[0] = resource;
        // The default text already includes the resource name and is used only when the key is
        // missing.
        s = getLocalizedString("NAME_LABEL", args, "Name : " + resource);
        out.println(s);

        args = new Object[1];
        args[0] = metadata.getResourcelabel();       
        s = getLocalizedString("DESC_LABEL", args, "Desc: " + metadata.getResourcelabel());                
        out.println(s);

        
        // Three columns with fixed maximum widths of 32, 50 and 10; the column values come from
        // each ListResourceColumnMetadata.
        TableView t = new TableView();
        ColumnHeader h = null;
        s = getLocalizedString("COLUMN_NAME_LABEL", null, "Column Name");        
        h = new ColumnHeader(s);
        h.setMaxWidth(32);
        t.addHeader(h);

        s = getLocalizedString("COLUMN_DESC_LABEL", null, "Description");        
        h = new ColumnHeader(s);
        h.setMaxWidth(50);
        t.addHeader(h);

        s = getLocalizedString("COLUMN_SEARCH_LABEL", null, "Searchable");        
        h = new ColumnHeader(s);
        h.setMaxWidth(10);
        t.addHeader(h);

        for (ListResourceColumnMetadata col : columnHelp)
        {
            RowView r = new RowView();
            r.add(new CellView(col.getDislayname()));
            r.add(new CellView(col.getDesc()));
            // Uses the yes/no labels loaded in execute.
            if (col.isSearch())
            {
            	r.add(new CellView(yes_label));
            }
            else
            {
            	r.add(new CellView(no_label));
            }
            t.addRow(r);
        }
        
        // Printed with the default key, so -format and -script do not apply here.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        tp.printTableString(t, out);
        out.println();
        if (conv != null)
        {
           // The converter may add free text after the table; a null result prints nothing.
           String extraMsg = conv.writeExtraColumnHelpMsg(resource, locale);
           if (extraMsg != null)
           {
        	   out.println(extraMsg);
           }
        }
        
        
        // Names the bind variables this resource needs, to be given through -bind; nothing is
        // printed when there are none.
        ArrayList<String> bindvars = lrs.getBindVarNames(metadata);
        if (bindvars.size() != 0)
        {
        	s = getLocalizedString("BIND_PARAMS_LABEL", null, "Following values are required to search this resource.");                
        	out.println(s);
            for (String bn : bindvars)
            {
                out.println(bn);                
            }
        }
        
        return 0;
    }
    
    
    //================================================================================
    // Describes all resources, grouped
    //  emcli list -help
    //================================================================================

 
    int doHelp(PrintStream out) throws Exception
    {
        //get all the groups
        ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance(); 
        // Lists every resource grouped by group, with each group label followed by a table of
        // resource name and description.
        HashMap<String, ListResourceGroup> groupMapping = lrs.getGroups();
        int i = 0, j = 0;
        // The array is sized from the map and filled from its values, so every slot is used.
        EMLabelValue grpnames[] = new EMLabelValue[groupMapping.size()];      
        Iterator it = groupMapping.values().iterator();
        while(it.hasNext())
        {
            ListResourceGroup grp = (ListResourceGroup)it.next();
            // Label is the group's display text and value is its internal name, which keys the
            // group entries.
            grpnames[i++] = new EMLabelValue(grp.getGrouplabel(), grp.getGroupname());
        }
        // Groups are ordered by EMLabelValue's own ordering.
        Arrays.sort(grpnames);
        // First pass over every group widens the shared column widths, so all group tables print
        // with the same widths.
        for(j = 0; j < grpnames.length; j++)
                getResourceGroupMaxWidth(grpnames[j].getValue());

       
        // Second pass prints each group's label and then its resource table.
        for (i = 0; i < grpnames.length; i++)
        {
        	out.println(grpnames[i].getLabel());
            String grpname = grpnames[i].getValue();
		    printResourceForGroup(grpname, out);
        }
        
        return 0;
    }
    
    /**
     * Returns nothing; it widens colResourceNameWidth and colResourceDescWidth to fit this group's
     * resources.
     */
    void getResourceGroupMaxWidth(String grpname)throws Exception
    {
        ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
       	 HashMap<String, ArrayList<ListResourceMetadata>> groupEntries = lrs.getGroupEntries();
       	 ArrayList<ListResourceMetadata> entries = groupEntries.get(grpname);	      
       	 EMLabelValue resnames[] = new EMLabelValue[entries.size()];
       	 int i = 0;

       	 for (ListResourceMetadata res : entries)
       	 {
       		 resnames[i++] = new EMLabelValue(res.getResourcelabel(), res.getResourcename()) ;
       	 }

       	int t_colResourceNameWidth = 0;
        int t_colResourceDescWidth = 0;
       	for(i = 0; i < resnames.length; i++)
       	{
                // The name width gets 5 extra when widened but is compared without it. Example: a
                // 34-character name against 30 sets 39; a later 36-character name does not exceed
                // 39 and leaves it unchanged.
                t_colResourceNameWidth = resnames[i].getValue().length();
                if(t_colResourceNameWidth > colResourceNameWidth)
                    colResourceNameWidth = t_colResourceNameWidth+5;

                // The description width grows to the longest label with no padding.
                t_colResourceDescWidth = resnames[i].getLabel().length();
                if(t_colResourceDescWidth > colResourceDescWidth)
                    colResourceDescWidth = t_colResourceDescWidth;
       		
		}
    }

    
    /**
     * Prints one group's resources as an indented two-column table using the widths set by
     * getResourceGroupMaxWidth.
     */
    void printResourceForGroup(String grpname, PrintStream out)throws Exception
    {
        ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
       	 HashMap<String, ArrayList<ListResourceMetadata>> groupEntries = lrs.getGroupEntries();
       	 ArrayList<ListResourceMetadata> entries = groupEntries.get(grpname);	      
       	 EMLabelValue resnames[] = new EMLabelValue[entries.size()];
       	 int i = 0;

       	 for (ListResourceMetadata res : entries)
       	 {
       		 resnames[i++] = new EMLabelValue(res.getResourcelabel(), res.getResourcename()) ;
       	 }
       	 // Resources within a group are ordered by EMLabelValue's own ordering.
       	 Arrays.sort(resnames);

      
      
       	TableView  table = new TableView();
       	ColumnHeader h = null;
      
    	String s = getLocalizedString("RESOURCE_NAME_LABEL", null, "Resource Name");        
       	
       	// The two-space prefix in the header and in each name cell indents names under the group
       	// label; the 5 extra added when the width grows leaves room for it.
       	h = new ColumnHeader("  " + s);
       	h.setMaxWidth(colResourceNameWidth);
       	table.addHeader(h);
       	
       	s = getLocalizedString("DESC_LABEL", null, "Description");                   	
       	h = new ColumnHeader(s);
       	h.setMaxWidth(colResourceDescWidth);
       	table.addHeader(h);
      
       	 
       	 for (i = 0; i < resnames.length; i++)
              	 {
       		 // there are 2 items on a row. resource name and its description
       		 RowView r = new RowView();
      			 r.add(new CellView("  " + resnames[i].getValue()));
      			 r.add(new CellView(resnames[i].getLabel()));
          	table.addRow(r);

       	 }
       	 
       	 // Headers are built but hidden, so each group prints only its rows.
       	 table.setShowHeaders(false);
    	    // Uses the default help key, so user output options do not apply.
    	    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    	    tp.printTableString(table, out);
                  	       

    }

	
    /**
     * Fetches rows for a resource or SQL record and prints them as JSON or as a table.
     */
    void process(ListResourceMetadata metadata, PrintStream out, PrintStream err, ArrayList<String> cols, 
                 ArrayList<ListSearchParam> search, ArrayList<ListSearchParam> bind, HashMap<String, Integer> formatMap) throws IOException, ListResourceException
    {
        ListResourceResult res = null;

                ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
                // search and bind are null on the custom SQL path.
                res = lrs.fetchData(metadata,cols, search, bind);
                
        // JSON output serializes the whole result with Jackson after two blank lines and returns
        // early, skipping the row count and the too-many-rows warning.
        if (m_json)
        {
            ObjectMapper objectMapper = new ObjectMapper();
            String s = objectMapper.writeValueAsString(res);
            out.println("\n\n" + s);
            return;
        }
        TableView table = new TableView();
        String[] colheader = res.getColumnHeaders();
        int[]    colwidth  = res.getColumnLength();
        String[] colnames  = res.getColumnNames();
        ColumnHeader h = null;
        int i = 0;
        // Width rule per column: a user width from formatMap wins; otherwise it is the larger of
        // the data length and the header length, and anything over 80 drops to 20. Example: length
        // 5 with header "USER_NAME" gives 9; length 120 gives 20.
        for (i = 0; i < colheader.length; i++)
        {
            h = new ColumnHeader(colheader[i]);
            // formatMap is keyed by column name, not by the display header.
            Integer obj = formatMap.get(colnames[i]);
            
            if (obj == null)
            {
                int width = colwidth[i];
                if (width <= colheader[i].length())
                    width = colheader[i].length();
                if (width > 80)
                    width = 20;
                h.setMaxWidth(width);
            }
            else
            {
                h.setMaxWidth(obj);
            }
            table.addHeader(h);
            
        }
        RowView rowview = null;
        String[] colid = res.getColumnNames();
        int rowcount = 0;
        // Each row is a map from column name to a string value; a missing value prints as an empty
        // cell.
        for (Iterator it = res.getData().iterator(); it.hasNext(); )
        {
            HashMap data = (HashMap)it.next();
            rowview = new RowView();
            for (i=0; i < res.getColumnHeaders().length; i++)
            {
                String s = (String)data.get(colid[i]);
                if (s == null)
                    rowview.add(new CellView(""));
                else
                    rowview.add(new CellView(s));
            }
            table.addRow(rowview);
            rowcount++;
        }

        // Only the data table obeys -noheader.
        table.setShowHeaders(!m_noheader);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKeyData);
        tp.printTableString(table, out);

        // The row count line is added only for the pretty format.
        if (isPretty(m_tpKeyData))
        {
        	out.println("Rows:" + rowcount);
        }

        // The truncation warning goes to err after the table, so it stays apart from piped output.
        if(res.isExceedsMaxRows())
        {
        	String s = getLocalizedString("TOO_MANY_ROWS", null, "Too many rows");
            err.println(s);
        }

    }
    
    
    /**
     * True only when the key has a "name" entry whose value is "pretty"; the parameter hides the
     * field of the same name.
     */
    boolean isPretty(TablePrinterKey m_tpKeyData)
    {
        ArrayList list = m_tpKeyData.getKeyNames();
        for (Iterator it = list.iterator(); it.hasNext(); )
        {
            String s = (String)it.next();
            if ("name".equals(s))
            {
                String val = (String)m_tpKeyData.get(s);
                if ("pretty".equals(val))
                    return true;
            }
        }
        return false;
    }
    
   
    
    /**
     * Turns "name:size" entries separated by ';' or ',' into a width map. Example:
     * "USER_NAME:20;DEPARTMENT:30" gives two entries. An entry without ':' throws
     * NoSuchElementException and a non-numeric size throws NumberFormatException; both end in
     * execute's catch. A repeated name keeps the last size.
     */
    private HashMap<String, Integer> parseFormatString(String format) throws ListResourceException
    {
        HashMap<String, Integer> retmap = new HashMap<String, Integer>();
        if (format == null)
            return retmap;
        StringTokenizer st = new StringTokenizer(format, ";,");
        while (st.hasMoreTokens())
        {
            String oneColumnFormat = st.nextToken();
            StringTokenizer st2 = new StringTokenizer(oneColumnFormat, ":");
            String column = st2.nextToken();
            String sizestr = st2.nextToken();
            int size = Integer.parseInt(sizestr);
            retmap.put(column, size);
        }
        return retmap;   
    }
    
    /**
     * Returns the column names in the given order and writes any ":width" suffix into the caller's
     * formatMap. Example: "USER_NAME,USER_TYPE:20" gives [USER_NAME, USER_TYPE] and sets USER_TYPE
     * to 20. Duplicate names stay in the list.
     */
    ArrayList<String> parseColumns(String columns, HashMap formatMap)
    {
        if (columns == null)
            return null;
        StringTokenizer st = new StringTokenizer(columns, ",");
        ArrayList<String> list = new ArrayList<String>();
        while (st.hasMoreTokens())
        {
            String oneColumn = st.nextToken();
            StringTokenizer st2 = new StringTokenizer(oneColumn, ":");
            String name = st2.nextToken();
            if (st2.hasMoreTokens())
            {
                String ssize = st2.nextToken();
                int width = Integer.parseInt(ssize);
                formatMap.put(name, width);                
            }
            list.add(name);
        }
        return list;
    }
        
    
    void setJson(Command command)
    {
        // Read once per execute, before any output path is chosen.
        m_json = command.isJsonOutput();        
    }

    /**
     * A missing key returns the default text unformatted; with null args the bundle text is
     * returned as is, so any placeholders in it stay literal.
     */
    String getLocalizedString(String nlsid, Object[] args, String defaultMsg)
    {
    	String msgStr = null;
    	String res = null;
    	try
    	{
    		msgStr = m_rb.getString(nlsid);
    	}
    	catch(MissingResourceException mre)
    	{
    		return defaultMsg;
    	}
    	if(args != null)
    	{  
        res = MessageFormat.format(msgStr, args);
    	}
    	else
        {
        	res = msgStr;
        }
    	return res;
    }      
}
