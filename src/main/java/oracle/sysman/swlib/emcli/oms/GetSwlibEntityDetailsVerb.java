package oracle.sysman.swlib.emcli.oms;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Comment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertyPurposeType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.swlib.common.util.CommonUtil;
import oracle.sysman.swlib.impl.component.ComponentURN;
import oracle.sysman.swlib.impl.component.properties.EntityPropertyTypeImpl;

/**
 * GetSwlibEntityDetailsVerb makes the verb 
 * which fetches the details of the Provisioning Software 
 * library entity passed by user
 * from the repository and displays it on CLI output.
 */
public class GetSwlibEntityDetailsVerb extends AbstractSwlibVerb
{
	/**
	 * Parameterized constructor.
	 * 
	 * @param reposConn
	 *            Connection object to agent repository.
	 */
	public GetSwlibEntityDetailsVerb(Connection reposConn, String emUser)
	{
		super(reposConn, emUser);
	}
	/**
	 * Executes the verb.
	 * 
	 * @param command
	 *            The Command object.
	 * @param out
	 *            PrintStream to the standard output.
	 * @param err
	 *            PrintStream to the standard error.
	 * @return 0 for success and non-zero for failure.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retcode = super.execute(command, out, err);
		if (retcode != 0)
		{
			return retcode;
		}
		
		// Option spec for validateOptions: entity_rev_id takes a string value and
		// use_latest_revision is a flag with no value.
		String optionSpec = "entity_rev_id:s,use_latest_revision!";
		retcode = super.validateOptions(optionSpec);
		if (retcode != 0)
		{
			return retcode;
		}
		String entityUrnStr = m_opt.getStringArg("entity_rev_id");
		boolean useLatestRev = m_opt.getBooleanArg("use_latest_revision");

		setProvisionContext();
		
		try {
			m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			URN entityURN = null;
			// When entity_rev_id is absent the URN stays null and is passed as null to
			// getLatestComponent or getComponent.
			if (entityUrnStr != null)
			{
				try {
					entityURN = URN.fromString(entityUrnStr);
					// A URN can parse yet not be a ComponentURN; both that case and a parse
					// failure report INVALID_ENTITY_URN and return 254.
					if (!(entityURN instanceof ComponentURN))
					{
						printErrorMessage("INVALID_ENTITY_URN");
						return 254;
					}
				} catch (UrnException ue) {
					printErrorMessage("INVALID_ENTITY_URN");
					return 254;
				}
			}
	    	Component comp = null;
			if (useLatestRev)
			{
				comp =   getLatestComponent(m_cmgr, entityURN);
			}
			else
			{
				comp = getComponent(m_cmgr, entityURN);
			}
	    	// Directives get a separate layout: the argument section replaces the configuration
	    	// property table, and printDescribingDetails leaves their subtype empty.
	    	if (ComponentType.DIRECTIVES.equals(comp.getType()))
	    	{
	    		printDirectiveDetails(comp);
	    		return 0;
	    	}
			printComponentDetails(comp);
			return 0;
		} catch (Exception e) {
			logInternalErrorMessage(e);
			return 254;
		} finally {
			// Runs on every return from the try, including the early URN errors, so the context
			// set by setProvisionContext is always cleared.
			cleanProvisionContext();
		}
	}
	/**
	 * Prints directive details and displays that
	 * on the stdout
	 * @param comp
	 */
	private void printDirectiveDetails(Component comp) 
	{
		printDescribingDetails(comp);
		printArgDetails(comp);
		printFileSetDetails(comp);
		m_out.println();
	}
	/**
	 * Prints entity details and displays that on the stdout.
	 * @param comp
	 */
	private void printComponentDetails(Component comp) 
	{
		printDescribingDetails(comp);
		printConfigPropDetails(comp);
		printFileSetDetails(comp);
		m_out.println();
	}
	/**
	 * Prints directive arguements details and displays
	 * that on stdout.
	 * @param comp the Directive component 
	 */
	private void printArgDetails(Component comp) 
	{
		try
		{
			PropertyDictionary pd = comp.getPropertyDictionary();
			// The command line is read from the InitialValue of the shared
			// DirectivesCommandLineTypeId type; if that type or attribute is missing the value
			// prints as null.
			PropertyType pt = pd.getType("DirectivesCommandLineTypeId", PropertyPurposeType.SHARED_TYPE);
			
			String cmdLine = null;
			if (pt != null && pt.hasAttribute("InitialValue")) {
				cmdLine = (String)pt.getAttribute("InitialValue");
			}
			
			PropertyGetter ps = comp.getConfigurationProperties();
			String shellType = (String)ps.get("NAME_Executor");
	
			Boolean runP = (Boolean)ps.get("NAME_RunPrivileged");
			String runPriv = "No"; //Default NO
			// A null or false NAME_RunPrivileged both print "No"; the null check avoids an
			// unboxing NullPointerException.
			if (runP != null && runP)
				runPriv = "Yes";
			
			this.printHdr(MessageUtil.getMessage(m_rb, "HDR_CONFIG_PROPS"));
			
			Map<String, String> nvMap = new HashMap<String, String>();
			addItemtoMap(nvMap, "LBL_DTIVE_CMD_LINE", cmdLine);
			addItemtoMap(nvMap, "LBL_DTIVE_SHELL_TYPE", shellType);
			addItemtoMap(nvMap, "LBL_DTIVE_RUN_PRIV", runPriv);
			
			printNVItems(nvMap);
		}catch(Exception e)
		{
			logInternalErrorMessage(e);
		}
	}
	/**
	 * Prints file set associated with the entity(if any)
	 * as a part of entity details
	 * @param comp the entity
	 */
	private void printFileSetDetails(Component comp) 
	{
		try
		{
			FileSet fs = comp.getFileSet();
			if (fs != null)
			{
				Map<String, String> nvMap = new HashMap<String, String>();	
				Iterable<FileEntry> fileEntries = fs.getFileEntries();
				printHdr(MessageUtil.getMessage(m_rb, "HDR_ASSOC_FILES"));
				TableView t = getFileSetTableView();
				// Only a WriteableFileSet fills the table rows and the name/value lines; any other
				// file set prints the header, an empty map and a table with headers only.
				if (fs instanceof WriteableFileSet)
				{
					String upldLoc = null, mainFile = null,
						strgType =  fs.getStoragePluginType().toString(m_locale), locPath = null;
					for (FileEntry fe : fileEntries) {

						// The upload location and path come from the first file entry only, on the
						// assumption that all entries share one storage location.
						if (upldLoc == null)
						{
							StorageLocation sl = fe.getStorageLocation();
							upldLoc = sl.getName(); 
							locPath = sl.getPathURI().toString();
						}
						String name = fe.getPath();
						String size = CommonUtil.getFormattedBytes(fe.getSize(), m_locale);
						String mimeType = fe.getContentType();
						String status = fe.getStatus().toString(m_locale);
						// If several entries are flagged as main file, the last one wins; if none
						// is, the main file prints as null.
						if (fe.isMainFile())
							mainFile = name;
						RowView r = new RowView();
						r.add(new CellView(name));
						r.add(new CellView(size));
						r.add(new CellView(mimeType));
						r.add(new CellView(status));
						t.addRow(r);
					}
					addItemtoMap(nvMap, "LBL_FS_UPLD_LOC", upldLoc);
					addItemtoMap(nvMap, "LBL_FS_STRG_TYPE", strgType);
					addItemtoMap(nvMap, "LBL_FS_LOC_PATH", locPath);
					addItemtoMap(nvMap, "LBL_FS_MAIN_FILE", mainFile);
				}
				
				printNVItems(nvMap);
				m_out.println();
				printPrettyTable(t);
			}
		}catch(Exception e)
		{
			logInternalErrorMessage(e);		
		}
	}
	/**
	 * Prints a table view in pretty table format
	 * @param t the table view.
	 */
	private void printPrettyTable(TableView t) 
	{
		t.setShowHeaders(true);
		TablePrinterKey tpKey = new TablePrinterKey(
				TablePrinterFactory.TPNAME_PRETTY, "\n");
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpKey);
		((PrettyTablePrinter) tp).setNormalizeToWidth(300);
		try
		{
			tp.printTableString(t, m_out, m_command);
		}catch(IOException ioe)
		{
			logInternalErrorMessage(ioe);		
		}
	}
	/**
	 * Prints the configuration properties of the entity
	 * @param comp the entity
	 */
	private void printConfigPropDetails(Component comp) 
	{
		PropertyDictionary propDict = null;
		try {
			propDict = comp.getPropertyDictionary();
		} catch (ComponentException e) {
			logInternalErrorMessage(e);
			return;
		}
		if (propDict != null)
		{
			printHdr(MessageUtil.getMessage(m_rb, "HDR_CONFIG_PROPS"));
			TableView t = getConfigPropsTableView();
			try 
			{
			 	for (String refID : propDict.getTypeIds(PropertyPurposeType.TOP_LEVEL_TYPE)) 
			 	{
			 			PropertyType pt = propDict.getType(refID, PropertyPurposeType.TOP_LEVEL_TYPE);
						// Class is read before the hidden check, so a hidden type still needs a
						// readable Class attribute.
						String classStr = (String) pt.getAttribute("Class");
						
						if (pt.isUiHintHidden())
							continue;
						
			 			/*
			 			 * Process properties with simple types only
			 			 */
						
						if ("java.lang.Integer".equals(classStr) ||
							"java.lang.Long".equals(classStr) ||
							"java.lang.Short".equals(classStr) ||
							"java.lang.String".equals(classStr) ||
							"java.lang.Double".equals(classStr) ||
							"java.math.BigDecimal".equals(classStr) ||
							"java.lang.Boolean".equals(classStr) ||
							"java.lang.Float".equals(classStr) ||
							"java.math.BigInteger".equals(classStr))
						{
							String displayName = propDict.getDisplayName(refID, m_locale);
							String description = propDict.getDescription(refID, m_locale);
							String initialVal = "";
							if (pt.hasAttribute("InitialValue"))
							{
								Object ob = pt.getAttribute("InitialValue");
								// Secret values are masked as "***" even when the stored value is
								// null.
								if (pt.isSecret())
									initialVal = "***";
								else
									initialVal = ob !=null?ob.toString():null;
							}
											
							RowView r = new RowView();
							r.add(new CellView(displayName));
							r.add(new CellView(initialVal));
							r.add(new CellView(description));
							t.addRow(r);
						}
			}
			}catch(Exception e)
			{
				logInternalErrorMessage(e);	
				return;
			}
			printPrettyTable(t);
		}	
	}
	/**
	 * Prints general details of an entity about which
	 * the details are to be fetched and displays that on stdout
	 * @param comp the entity
	 */
	private void printDescribingDetails(Component comp) 
	{
		Map<String, String> nvMap = new HashMap<String, String>();
		// Header text is the display name followed by the version in parentheses, e.g. "MyEntity
		// (0.1)".
		String entNameWithRev = comp.getDisplayName(m_locale)+
						" ("+comp.getVersion()+")";
		printHdr(MessageUtil.getMessage(m_rb, "HDR_ENTITY_DET", new String[]{entNameWithRev}));
		printHdr(MessageUtil.getMessage(m_rb, "HDR_GEN_INFO"));
		addItemtoMap(nvMap, "LBL_ENT_NAME", comp.getDisplayName(m_locale));
		addItemtoMap(nvMap, "LBL_ENT_DESC", comp.getDescription(m_locale));
		addItemtoMap(nvMap, "LBL_ENT_TYPE", comp.getType().toString(m_locale));	
		//Directives are shown without a subtype
		if (ComponentType.DIRECTIVES.equals(comp.getType()))
			addItemtoMap(nvMap, "LBL_ENT_SUBTYPE", "");
		else
			addItemtoMap(nvMap, "LBL_ENT_SUBTYPE", comp.getSubtype().toString(m_locale));

		// A parent folder failure does not abort the section; the folder prints as "NA" and the
		// cause is logged as a warning.
		try {
			addItemtoMap(nvMap, "LBL_ENT_DIR", comp.getParentCategory().getDisplayName(m_locale));
		} catch (ComponentException e) {
			addItemtoMap(nvMap, "LBL_ENT_DIR", "NA");
			s_log.warning("Unable to retrieve parent folder for entity with urn="+comp.getUrn().toString(), e);
		}
		addItemtoMap(nvMap, "LBL_ENT_MATURITY", comp.getMaturity().toString(m_locale));
		addItemtoMap(nvMap, "LBL_ENT_STATUS", comp.getStateType().toString(m_locale));

		printNVItems(nvMap);
		printAttributes(comp);
		printAttachments(comp);
		printNotes(comp);
	}
	/**
	 * Prints attributes of a component and displays that 
	 * on stdout.
	 * @param comp the component
	 */
	private void printAttributes(Component comp) 
	{
		EntityPropertyDictionary entPropDict = null;
		try {
			entPropDict = comp.getEntityPropertyDictionary();
		} catch (ComponentException e) {
			logInternalErrorMessage(e);
			return;
		}
		if (entPropDict != null)
		{
			printHdr(MessageUtil.getMessage(m_rb, "HDR_OTH_ATTR"));
			TableView t = getAttributesTableView();
			try 
			{
			 	for (String refID : entPropDict.getTypeIds()) 
			 	{
					EntityPropertyTypeImpl ept = (EntityPropertyTypeImpl)entPropDict.getType(refID);
					
					if (ept.isUiHintHidden())
						continue;
	
					String displayName = entPropDict.getDisplayName(refID, m_locale);
					String description = entPropDict.getDescription(refID, m_locale);
					// The cast assumes every entity property initial value is a String; other
					// types throw ClassCastException and the whole attributes table is skipped.
					String initialVal = (String)ept.getInitialValue();
									
					RowView r = new RowView();
					r.add(new CellView(displayName));
					r.add(new CellView(initialVal));
					r.add(new CellView(description));
					t.addRow(r);
			 	}
			}catch(Exception e)
			{
				logInternalErrorMessage(e);	
				return;
			}
			printPrettyTable(t);
		}
	}
	/**
	 * This method prints component attachements
	 * and displays that on stdout
	 * @param comp the component 
	 */
	private void printAttachments(Component comp) 
	{
		try
		{
			Iterable<Attachment> attachments = comp.getAttachments();
			
			printHdr(MessageUtil.getMessage(m_rb, "HDR_ATTACHMENTS"));
			// The header prints even when attachments are null, in which case no table follows.
			if (attachments != null)
			{
				TableView t = getAttachmentsTableView();
				for (Attachment attachment : attachments) 
				{
					// Hidden attachments are left out of the table but the table is still printed,
					// possibly with headers only.
					if (!attachment.isHidden())
					{
						String fileName = attachment.getFileName();
						String size = CommonUtil.getFormattedBytes(attachment.getSize(), m_locale);
						String mimeType = attachment.getContentType();
						RowView r = new RowView();
						r.add(new CellView(fileName));
						r.add(new CellView(size));
						r.add(new CellView(mimeType));
						t.addRow(r);
					}
					
				}
				printPrettyTable(t);
			}
		}catch(Exception e)
		{
			logInternalErrorMessage(e);		
		}
	}
	/**
	 * This method prints component notes
	 * and displays that on stdout
	 * @param comp the component 
	 */
	private void printNotes(Component comp) 
	{
		try
		{
			Iterable<Comment> comments = comp.getComments();
			
			printHdr(MessageUtil.getMessage(m_rb, "HDR_NOTES"));
			if (comments != null)
			{
				TableView t = getNotesTableView();
				for (Comment comment : comments) 
				{
					String note = comment.getText();
					String addedBy = comment.getAddedBy();
					// getFormattedDate returns null when formatting fails, so the date cell then
					// shows null instead of aborting the notes table.
					String date = getFormattedDate(comment.getCreatedDate());
					RowView r = new RowView();
					r.add(new CellView(note));
					r.add(new CellView(addedBy));
					r.add(new CellView(date));
					t.addRow(r);
				}
				printPrettyTable(t);
			}
		}catch(Exception e)
		{
			logInternalErrorMessage(e);		
		}
	}
	/**
	 * This method prints the header for entity details
	 * @param hdr the header which needs to be printed
	 */
	private void printHdr(String hdr)
	{
		m_out.println();
		m_out.println(hdr);
		m_out.println();
	}

	
	/**
	 * This methods returns the date formatted as a
	 * medium datetime String
	 * @param date
	 * @return the formatted date
	 */
	private String getFormattedDate(Date date)
	{
		try
		{
	    	DateFormat formatter = DateFormat.
				getDateTimeInstance(java.text.DateFormat.MEDIUM,
						java.text.DateFormat.MEDIUM,
						m_locale);
	 		return formatter.format(date);
		}catch(Exception e)
	    {
	  	   logInternalErrorMessage(e);
	   	}
	   // Reached only after a formatting exception, which has already been logged.
	   return null;
   }
	/**
	 * This method prints a set of items.
	 * It aligns the item labels and prints
	 * them as name value pairs.
	 * @param items
	 */
	private void printNVItems(Map<String, String> items)
	{
		// HashMap iteration order is unspecified, so name/value lines may print in any order, not
		// in the order they were added.
		for (String key : items.keySet())
		{
			String lbl = m_lblMsgMap.get(key);
			// Padding uses the longest label seen across all sections so far, not just this map.
			// Labels added after a section printed can widen later sections' alignment but never
			// earlier ones.
			printNVItem(lbl, m_maxLblLen - lbl.length(), items.get(key));
		}
	}
	/**
	 * This method prints the name value pair. The label
	 * is preceded by the given number of spaces
	 * which is used to align the labels while printing.
	 * @param itemLbl
	 * @param indent
	 * @param item
	 */
	private void printNVItem(String itemLbl, int indent, String item)
	{
		// indent is never negative because m_maxLblLen is raised to every label's length in
		// addLblMsgToMap before printing.
		char[] spcs = new char[indent];
		Arrays.fill(spcs, ' ');
    	String indentStr = new String( spcs );
		m_out.println(indentStr+itemLbl+" : "+item);
	}
	/**
	 * This methods adds the label message to the map which is used
	 * for creating the label to message mappings and updates the
	 * maximum label length.
	 * @param lblKey
	 */
	private void addLblMsgToMap(String lblKey)
	{
		// The label text is cached by key; when the same key is added again the stored text and
		// the maximum length only get refreshed.
		String itemLbl= MessageUtil.getMessage(m_rb, lblKey);
		m_lblMsgMap.put(lblKey, itemLbl);
		int itemLen = itemLbl.length();
		if (itemLen > m_maxLblLen)
			m_maxLblLen = itemLen;
	}
	/**
	 * This method adds an entity item to the 
	 * generic map.
	 * @param nvMap
	 * @param lblKey
	 * @param item
	 */
	private void addItemtoMap(Map nvMap, String lblKey, String item)
	{
		// Each label must be registered through addLblMsgToMap before printNVItems, which looks
		// the label up and would otherwise get null.
		nvMap.put(lblKey, item);
		addLblMsgToMap(lblKey);
	}
	/**
	 * This method prepares and returns the TableView containing the
	 * entity attributes and their labels's for use as headers
	 * @return the TableView
	 */
	private final TableView getAttributesTableView()
	{
		TableView t = new TableView();
		ColumnHeader entPropName = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_PROP_NAME"));
		ColumnHeader entPropVal = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_PROP_VAL"));
		ColumnHeader entPropDesc = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_PROP_DESC"));
		t.addHeader(entPropName);
		t.addHeader(entPropVal);
		t.addHeader(entPropDesc);
		return t;
	}
	/**
	 * This method prepares and returns the TableView containing the
	 * entity attachment headers
	 * @return the TableView
	 */
	private final TableView getAttachmentsTableView()
	{
		TableView t = new TableView();
		ColumnHeader entAttFileName = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_ATT_FILE_NAME"));
		ColumnHeader entAttSize = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_ATT_SIZE"));
		ColumnHeader entAttMime = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_ATT_MIME_TYPE"));
		t.addHeader(entAttFileName);
		t.addHeader(entAttSize);
		t.addHeader(entAttMime);
		return t;
	}
	/**
	 * This method prepares and returns the TableView containing the
	 * entity notes headers
	 * @return the TableView
	 */
	private final TableView getNotesTableView()
	{
		TableView t = new TableView();
		ColumnHeader entAttFileName = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_NOTE_TXT"));
		ColumnHeader entAttSize = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_NOTE_ADDED_BY"));
		ColumnHeader entAttMime = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_ENT_NOTE_CRE_DATE"));
		t.addHeader(entAttFileName);
		t.addHeader(entAttSize);
		t.addHeader(entAttMime);
		return t;
	}
	/**
	 * This method prepares and returns the TableView containing the
	 * entity config properties headers
	 * @return the TableView
	 */
	private final TableView getConfigPropsTableView()
	{
		TableView t = new TableView();
		ColumnHeader cfgPropName = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_CFG_PROP_NAME"));
		ColumnHeader cfgPropVal = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_CFG_PROP_VAL"));
		ColumnHeader cfgPropDesc = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_CFG_PROP_DESC"));
		t.addHeader(cfgPropName);
		t.addHeader(cfgPropVal);
		t.addHeader(cfgPropDesc);
		return t;
	}
	/**
	 * This method prepares and returns the TableView containing the
	 * file set headers
	 * @return the TableView
	 */
	private final TableView getFileSetTableView()
	{
		TableView t = new TableView();
		ColumnHeader feName = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_FE_NAME"));
		ColumnHeader feSize = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_FE_SIZE"));
		ColumnHeader feMime = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_FE_MIME_TYPE"));
		ColumnHeader feStatus = new ColumnHeader(MessageUtil.getMessage(m_rb, "LBL_FE_STATUS"));
		t.addHeader(feName);
		t.addHeader(feSize);
		t.addHeader(feMime);
		t.addHeader(feStatus);
		return t;
	}

	private ComponentManager m_cmgr = null;
	/**
	 * Label key to localized label text, shared by every name/value section for one execution.
	 */
	private Map<String, String> m_lblMsgMap = new HashMap<String, String>();
	/**
	 * Length of the longest label registered so far; it only grows.
	 */
	private int m_maxLblLen = 0;



}
