/*
 * Streams an upload XML document through a SAX parser and turns each ROW element into a map of
 * upper-cased column names to text values, which it hands to the loader context together with the
 * current table, protocol version and ACTION. The UPLOAD start tag reads document attributes,
 * checks agent clock skew, calls the start-upload procedure to fetch duplicate and deleted
 * targets, and may run a pre-load procedure; the UPLOAD end tag records the latest collection
 * times and runs the post-load procedure. ROWSET tags flush batched statements and bracket target
 * and membership rowsets with database procedure calls. Before each row is passed on,
 * canProcessSubDocument filters rows of already committed, deleted, duplicate, blacked-out or
 * standby-agent targets and rows of metadata already cached. split() resets this per-document
 * state, runs the parse and, when the first element is SNAPSHOT, reloads the file into the
 * snapshot factory instead.
 */
package oracle.sysman.core.pbs.loader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.receiver.FxferRecv;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emdrep.blackout.BlackoutWindowGraph;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.SAXParser;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/*
* Splits an upload XML document (<UPLOAD> followed by <ROWSET> followed by the
* <ROW> elements) into ROW sub-documents and hands each of them to the loader context.
*/

public class XMLDocumentSplitter extends DefaultHandler
{
  // Loader context
  private XMLLoaderContext m_ctxt = null;
    
  // Underlying XML parser
  private XMLReader m_xr = null;

  /**
   * Shared by all instances; the debug messages below are built only after an isDebugEnabled
   * check, so string concatenation costs nothing when debug logging is off.
   */
  public final static Category m_log = Category.getInstance(XMLDocumentSplitter.class.getName());

  /**
   * Local name of the element whose children form one row; split() sets it to "ROW" before each
   * parse, and startElement adopts the first element's name only while it is still null.
   */
  private String m_splitOnElement = null;
  
  /**
   * Becomes true after the first start tag of a document; a SNAPSHOT element diverts to the
   * inventory path only while this is still false.
   */
  private boolean m_seenFirstElementYet = false; // To track the Docfragment Start element 
  /**
   * True from a ROW start tag to its end tag; while it is true, endElement stores each child
   * element's text in m_columnValueList.
   */
  private boolean m_seenDocElementYet = false; // To buffer the column name value pairs 

	// Count the line numbers of the current chunk file being parsed.
	private int m_lineCount; 
	
	// last time "connection ping" happened
	private long m_lastPingTime;
	
  // Number of batches executed so far
  private int m_executeCount = 0;
	
	// Batch Update size
	private int m_batchUpdateSize = 0;
	
  /**
   * Agent URL read from EMD_URL on the UPLOAD tag, or taken from the context for severity uploads;
   * it keys the settings lock and is sent to the start/end upload, end-targets-rowset and
   * discard-job procedures.
   */
  private String  m_emdURLString = null;
  /**
   * VERSION attribute of the UPLOAD tag, passed with every row to handleSubDocument and sent to
   * the pre-load procedure.
   */
  private String m_version = null;
  /**
   * Document-level protocol version, defaulting to "4.0.0.0.0" when the UPLOAD tag has no
   * OMS_PROTOCOL_VERSION attribute.
   */
  private String m_docOmsProtocolVer = null;
  /**
   * UPLOAD_TYPE attribute; "severity" and "metadata" uploads skip the already-processed row check
   * and get the clock skew check, and "uploadonfetch" skips recording upload times.
   */
  private String  m_uploadType 	= null;
  /**
   * MERGE_TIMESTAMP string; it is parsed with m_dateFormatter as a fallback collection time when a
   * row has no COLLECTION_TIMESTAMP, and is sent to the start and end upload procedures.
   */
  private String  m_uploadTime 	= null;
	/**
	 * Holds "TRUE" or "FALSE" once the UPLOAD tag is read (absent means "FALSE"), and null before
	 * that; isConfigCollection compares it ignoring case.
	 */
	private String m_configCollection = null;


  //
  // Cumulative list of RAW TS inserted into MGMT_METRICS_RAW
  //
  private HashMap m_rawTSList = new HashMap(100); 
  //
  // Cumulative list of RT_RAW TS inserted into MGMT_RT_METRICS_RAW
  //
  private HashMap m_rtRawTSList = new HashMap(100); 
	//
	// Cumulative list of E2E TS inserted into MGMT_E2E_SUMMARY
	//
  private HashMap m_e2eRawTSList = new HashMap(100); 

  //
  // The time stamp returned when a targets rowset starts - Updated at START_TARGET_ROWSET
  //
  private Timestamp m_startProcessingTS = null;

	
  //
  // List of duplicate targets
  //
  private Hashtable m_dup_targets = new Hashtable();

  //
  // List of deleted targets
  //
  private Hashtable m_deleted_targets = new Hashtable();

	//
	// List of standby agent targets.
	//
	private HashMap m_standby_targets = new HashMap();

	/**
	 * GUID of the single target this upload is about, checked before the pre-load procedure runs
	 * and sent to it as the first name/value pair.
	 */
	private String m_targetGUID = null;
	private String m_collectionName = null;
	private String m_collectionTS = null;
	/**
	 * Trimmed PRELOAD_PROC attribute, or the ECM default for config collections; when non-null
	 * after the UPLOAD tag, the pre-load procedure runs before any row is loaded.
	 */
	private String m_preLoadProc = null;
	private String m_postLoadProc = null;

	/**
	 * Name/value pairs returned by the pre-load procedure, names trimmed and upper-cased to match
	 * row column keys; merged into every row of a CONFIG rowset and sent to the post-load
	 * procedure.
	 */
	private String m_preLoadColValArray[][] = null;
	/**
	 * The six name/value inputs built for the pre-load procedure; postLoadProc sends the same
	 * array again as its input list.
	 */
	private Object m_preLoadProcNVArray[][] = null;
	/**
	 * Pre-load outputs keyed by their upper-cased names; a later pre-load run overwrites values
	 * for names it returns again.
	 */
	private HashMap m_preLoadColValList = new HashMap();
  /**
   * CONFIG_METADATA_VERSION attribute of the UPLOAD tag, sent as the sixth pre-load input.
   */
  private String m_configMetadataVer = null;
	/**
	 * Pairs of target name and type gathered from the resolved-duplicates cursor; onEndUpload
	 * submits them as one discard state job and then sets the list back to null.
	 */
	private ArrayList m_discardedTargets = null;
	// Parts of the XML file
  private String m_tableName = null;

	/**
	 * Protocol version of the current ROWSET, defaulting to "4.0.0.0.0"; it is passed with each
	 * row to handleSubDocument.
	 */
	private String m_rowsetOmsProtocolVer = null;
	/**
	 * Set by CONFIG="TRUE" on a ROWSET and cleared at the ROWSET end tag; while set, pre-load
	 * outputs are added to each row of that rowset.
	 */
	private boolean m_configMetric = false;
	/**
	 * LOB columns of the current table as given by the context, keyed by upper-case column name;
	 * characters() writes the text of these columns to files instead of memory.
	 */
	private HashMap m_lobList    = null;
  /**
   * Target type and metadata version of the current row as found by isExistingMetadata; these four
   * fields are reset to "" at every ROWSET start tag.
   */
  private String m_currTargetType = "";
  private String m_currTypeMetaVer = "";
  private String m_prevTargetType = "";
  private String m_prevTypeMetaVer = "";
  /**
   * Upper-cased, trimmed column name to text value for the current ROW; for a LOB column the value
   * is the name of the file holding its text, and the map is cleared after each row is handled.
   */
  private HashMap m_columnValueList = new HashMap(75);
  /**
   * ACTION attribute of the current ROW start tag, passed unchanged to handleSubDocument.
   */
  private String  m_currentAction = null;

  //MultiByte characters taken care in this variable when characters event of SAX handler is called for multiple times.
  private String m_currentColumnValue = null;

  // A cached map of the GUIDs and their corresponding type meta version and target type
  private static HashMap m_objectGuidTargetTypeMap = new HashMap(75);

  // Stream being parsed
  private InputStream m_inStream;
	
	/**
	 * Pattern for COLLECTION_TIMESTAMP, MERGE_TIMESTAMP and the targets-rowset start time;
	 * SimpleDateFormat keeps parse state, so this instance is not shared between splitters.
	 */
	private SimpleDateFormat m_dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Opened lazily in characters() for a LOB column and closed by flushWriter at the next start
	 * tag or just before the row is handed over, so every LOB file is complete when the row is
	 * loaded.
	 */
	private Writer m_writer = null; //LOB writer
	/**
	 * Set to "" at each end tag, so whitespace between elements never matches a LOB column name.
	 */
	private String m_localName = null; //current element name. This is because characters event does not give namespace/localName

  //
  // XML Tag and Attribute Names
  //
  
  private static final String UPLOAD_TAG       = "UPLOAD";
  /**
   * Attribute names read from the UPLOAD tag; OMS_PROTOCOL_VERSION is also read from ROWSET tags.
   */
  private static final String OMS_PROTOCOL_VER_ATTR = "OMS_PROTOCOL_VERSION";
  private static final String VERSION_ATTR     = "VERSION";
  private static final String EMDURL_ATTR      = "EMD_URL";
  private static final String UPLOADTIME_ATTR  = "MERGE_TIMESTAMP";
  private static final String UPLOADTYPE_ATTR  = "UPLOAD_TYPE";

	/**
	 * Attributes of uploads that carry a single collection; TARGET_GUID and COLLECTION_TIMESTAMP
	 * double as row column keys in m_columnValueList.
	 */
	private static final String TARGET_GUID_ATTR = "TARGET_GUID";	
	private static final String COLL_TS_ATTR = "COLLECTION_TIMESTAMP";	
	private static final String COLL_NAME_ATTR = "COLLECTION_NAME";
  private static final String PRELOAD_PROC_ATTR = "PRELOAD_PROC";
  private static final String POSTLOAD_PROC_ATTR = "POSTLOAD_PROC";
  /**
   * The same attribute name as CONFIG_METRIC_ATTR; on UPLOAD it marks a config collection, on
   * ROWSET a config metric.
   */
  private static final String CONFIG_COLL_ATTR = "CONFIG";
  private static final String CONF_METADT_VER_ATTR = "CONFIG_METADATA_VERSION";
  
  /**
   * ROWSET tag and the attributes read from it.
   */
  private static final String ROWSET_TAG       = "ROWSET";
  private static final String TABLE_ATTR       = "TABLE";
  private static final String ACTION_ATTR      = "ACTION";
  private static final String DATECOLUMNS_ATTR  = "DATECOLUMNS";
  private static final String CONFIG_METRIC_ATTR = "CONFIG";
	
	/**
	 * A SNAPSHOT first element marks an inventory document, which startElement rejects with
	 * InventoryFileException so split() can capture it instead.
	 */
	private static final String SNAPSHOT_TAG = "SNAPSHOT";
	
	// Agent URL change
	private static final String CHANGEURL_TABLE = "MGMT_CHANGE_AGENT_URL";
	/**
	 * Column names read from rows of MGMT_CHANGE_AGENT_URL, giving the old and new agent URL.
	 */
	private static final String OLDURL_NAME = "LAST_EMD_URL";
	private static final String NEWURL_NAME = "EMD_URL";

	/**
	 * Counts calls to canProcessSubDocument in uploads that are neither severity nor metadata,
	 * including the UPLOAD-level call; compared with the context's commit counter in
	 * isRowAlreadyProcessed.
	 */
	private int m_currRowCtr = 0;
	
  // Loader procedure calls
  private static final String START_TARGET_ROWSET_SQL =
                            "BEGIN EMD_LOADER.START_MGMT_TARGETS_ROWSET(?); END;"; 

  /**
   * Parameters: agent URL, start-processing time, upload time, then out cursors for resolved
   * duplicates, duplicates and standby-agent targets.
   */
  private static final String END_TARGET_ROWSET_SQL =
                            "BEGIN EMD_LOADER.END_MGMT_TARGETS_ROWSET(?, ?, ?, ?, ?, ?); END;"; 

  /**
   * Takes no parameters and returns nothing.
   */
  private static final String START_MEMBERSHIPS_ROWSET_SQL =
                            "BEGIN EMD_LOADER.START_MEMBERSHIPS_ROWSET; END;"; 

  /**
   * Takes no parameters and returns nothing.
   */
  private static final String END_MEMBERSHIPS_ROWSET_SQL =
                            "BEGIN EMD_LOADER.END_MEMBERSHIPS_ROWSET; END;"; 

  /**
   * Parameters: old agent URL, new agent URL.
   */
  private static final String END_CHANGE_URL_SQL =
                            "BEGIN EMD_LOADER.END_CHANGE_AGENT_URL(?, ?); END;"; 

  /**
   * Parameters: agent URL, upload time, pre-load procedure, post-load procedure, then out cursors
   * for duplicate and deleted targets.
   */
  private static final String START_UPLOAD_SQL =
                            "BEGIN EMD_LOADER.START_UPLOAD(?, ?, ?, ?, ?, ?); END;"; 

  /**
   * Parameters: agent URL, upload time, then three upload-time arrays for raw, RT raw and E2E
   * timestamps.
   */
  private static final String END_UPLOAD_SQL =
                            "BEGIN EMD_LOADER.END_UPLOAD(?, ?, ?, ?, ?); END;"; 

  /**
   * SQL collection type for upload-time arrays; each record has two elements, a target GUID and
   * its latest timestamp string.
   */
  private static final String LOADER_UPLOAD_TIME_ARRAY = "EM_LOADER_UPLOAD_TIME_ARRAY";
  private static final int LOADER_UPLOAD_TIME_REC_SIZE = 2;

  /**
   * Default procedures used when a config collection upload names no pre- or post-load procedure
   * of its own.
   */
  private static final String ECM_PRELOAD_PROC = "ECM_CT.PRELOAD_CALLBACK";
  private static final String ECM_POSTLOAD_PROC = "ECM_CT.POSTLOAD_CALLBACK";

  /**
   * SQL collection type for name/value pair arrays sent to and returned from the pre- and
   * post-load procedures.
   */
  private static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";

  /**
   * Parameters: procedure name, input name/value array, output name/value array.
   */
  private static final String EXECUTE_PRELOAD_PROC = 
			"BEGIN EMD_LOADER.EXECUTE_PRE_LOAD_CALLBACK(?, ?, ?); END;"; 
  /**
   * Parameters: procedure name, the pre-load input array, the pre-load output array.
   */
  private static final String EXECUTE_POSTLOAD_PROC = 
			"BEGIN EMD_LOADER.EXECUTE_POST_LOAD_CALLBACK(?, ?, ?); END;"; 

  /**
   * Parameters: agent URL, array of target names, array of target types.
   */
  private static final String SUBMIT_DISCARD_STATE_JOB = 
			"BEGIN EMD_LOADER.SUBMIT_DISCARD_STATE_JOB(?, ?, ?); END;"; 

  /**
   * SQL collection type used for the target name and type string arrays of the discard job.
   */
  private static final String MGMT_JOB_VECTOR_PARAMS = "MGMT_JOB_VECTOR_PARAMS";

	/**
	 * Database error numbers checked below: TARGET_DOES_NOT_EXIST from the pre- and post-load
	 * calls, INVALID_PARAMS from the start-upload call.
	 */
	private static final int TARGET_DOES_NOT_EXIST = 20206;
  private static final int INVALID_PARAMS = 20233;
  

  //------------------------------------------------------------------------
  // XMLDocumentSplitter()
  //
  // Construct an XMLDocumentSplitter, setting it up for later use.
  //------------------------------------------------------------------------
  public XMLDocumentSplitter(XMLLoaderContext ctxt)
    throws SAXException
  {
    // The context supplies connections, statement batching, LOB files and metadata caches for
    // every callback below.
    m_ctxt = ctxt;
    
    // Create our underlying XML Reader
   m_xr = XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
    
    // Set up the content and error handlers
    
    m_xr.setContentHandler(this);
    // Inherited DefaultHandler error methods apply: fatal parse errors throw, while warnings and
    // recoverable errors are ignored.
    m_xr.setErrorHandler(this);
    
    // Configure SAX parsing behavior
    m_xr.setProperty("oracle.xml.parser.SAXParser.CharChunks",
                     ctxt.isCharChunksEnabled());
    ((SAXParser)m_xr).setAttribute
      ("oracle.xml.parser.XMLParser.ExpandEntityRef",
       ctxt.isExpandEntityRefEnabled());
  }
  
  //------------------------------------------------------------------------
  // split(InputStream)
  //
  // Perform actual document splitting as applied to the specified stream.
  //------------------------------------------------------------------------
  public void split(InputStream inStream, int batchUpdateSize)
    throws SAXParseException, SAXException, IOException, Exception
  {
    // initialize
    this.m_emdURLString = null;
    // All per-document state is reset here because the same splitter and parser may be used for
    // several documents in a row.
    this.m_version      = null;
		this.m_docOmsProtocolVer = null;
    this.m_uploadType   = null;
    this.m_uploadTime   = null;
    // Cleared so onEndUpload reports only targets seen in this document.
    this.m_rawTSList.clear(); 
    this.m_rtRawTSList.clear(); 
		this.m_e2eRawTSList.clear();
    this.m_startProcessingTS = null;
    // Duplicate, deleted and standby target tables are refilled by the procedures called from the
    // UPLOAD and MGMT_TARGETS tags.
    this.m_dup_targets.clear();
    this.m_deleted_targets.clear();
    this.m_standby_targets.clear();
		this.m_localName = null;
    this.m_configCollection = null;
    this.m_tableName = null;
    this.m_lobList  = null;
    this.m_rowsetOmsProtocolVer = null;
    this.m_configMetric = false;
     this.m_currTargetType = "";
    this.m_currTypeMetaVer = "";
    this.m_prevTargetType = "";
    this.m_prevTypeMetaVer = "";
		this.m_writer = null;
		this.m_currentColumnValue = null;

		// With the ping time at zero, the first ROW end tag always calls keepAlive.
		m_lineCount = 0;
		m_lastPingTime = 0;
		
    // Reset the number of batch done so far
    m_executeCount = 0;
		
		// Both flags start false so the first element can be checked for SNAPSHOT and no row is
		// open.
		m_seenFirstElementYet = false;
		m_seenDocElementYet = false;
		
		// A row left over from a failed earlier parse must not leak into this document.
		m_columnValueList.clear();

    // Save the InputStream for later use
    m_inStream = inStream;

    // Rows are always split on ROW, so startElement never has to adopt the first element's name
    // here.
    m_splitOnElement = "ROW";
    m_batchUpdateSize = batchUpdateSize;

		// The row counter restarts at zero so it lines up with the context's commit counter for
		// this document.
		m_currRowCtr = 0;
		
		// Perform splitting operations
		try
		{
			// The parse drives every callback below and returns after endDocument or on the first
			// exception.
			InputSource is = new InputSource(m_inStream);
			m_xr.parse(is);
		}
		catch(SAXParseException spx)
		{
			// Rethrown as is, keeping the line and column details of the parse error.
			throw spx;
		}
		catch (InventoryFileException ife)
		{
			// The document is an inventory snapshot: reload it from the file and capture it
			m_inStream.close();
			// The parser has already consumed the start of the stream, so it is closed and the
			// load file is opened again from its beginning.
			m_inStream = null;
			if (m_ctxt.getLoadFile() != null)
			{
				m_inStream = new FileInputStream(m_ctxt.getLoadFile());
				try
				{	
					// The context is deregistered for the capture and registered again in the
					// finally block, whether the capture succeeds or fails.
					m_ctxt.deregister();
					SnapshotFactory.captureSnapshotIntoRepository(m_inStream, (OracleConnection) m_ctxt.getConnection());				
				}
				catch (Throwable ex)
				{
					// Any Throwable, including an Error, is wrapped so callers get a checked
					// Exception.
					throw new Exception(ex);
				}
				finally
				{
					m_ctxt.register();
				}
			}
			else
			{
				// Without a load file the snapshot cannot be read again.
				throw new Exception("Inventory file descriptor is null.");
			}			
		}
		catch (SAXException sx)
		{
			// Handlers wrap their failures in SAXException; the nested exception, such as
			// RetryLoadException or DiscardLoadException, is thrown so callers can act on its
			// type.
			Exception ex = sx.getException();

			throw ex;
		}
		catch (IOException ie)
		{
			// Stream errors pass through unchanged.
			throw ie;
		}
		finally
		{
			// Close the inputstream
			if (m_inStream != null)
			{
				// Closes the original stream or the re-opened load file, whichever the inventory
				// path left in place.
				m_inStream.close();
			}
		}
  }

  public String getEMDURL()
  {
    return m_emdURLString;
  }

  public void setEMDURL(String emdURLString)
  {
    m_emdURLString = emdURLString;
  }

  public String getUploadType()
  {
    return m_uploadType;
  }

  public void setUploadType(String uploadType)
  {
    m_uploadType = uploadType;
  }

  /**
   * Counts parse events rather than physical lines: document start and end, every start tag, and
   * each ROW and ROWSET end tag.
   */
  public int getLineCount()
  {
    return m_lineCount;
  }

  //------------------------------------------------------------------------
  // startDocument()
  //
  // Prepare to handle the start of a new XML document.
  //------------------------------------------------------------------------
  public void startDocument()
  {
    // One count for the document start; endDocument adds one for its end.
    m_lineCount++;
  }
  
  //------------------------------------------------------------------------
  // endDocument()
  //
  // Handle end of XML document receipt.
  //------------------------------------------------------------------------
  public void endDocument()
  {
    m_lineCount++;
  }
  
  //------------------------------------------------------------------------
  // startElement()
  //
  // Handle start of new element encounter.
  //------------------------------------------------------------------------
  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atl)
    throws SAXException
  {
	// characters() receives no element name, so the current one is kept here for its LOB check.
	m_localName = localName;

    m_lineCount++;
  
	// Each element's text starts empty, so text from an earlier element never carries over.
	m_currentColumnValue = null;

  // A LOB file opened for the previous element is closed before the next element begins.
  flushWriter();
  		
		// Fallback for a splitter used without split(): the first element seen becomes the row
		// element.
		if (m_splitOnElement == null && !m_seenDocElementYet)
		{
			m_splitOnElement = localName;
			m_seenDocElementYet = true;
		}
    // A ROW start tag opens a new row; its ACTION attribute is looked up by namespace URI and
    // local name.
    if (m_splitOnElement.equals(localName))
    {
      m_seenDocElementYet = true;
      this.m_currentAction = atl.getValue(namespaceURI, ACTION_ATTR);  
			// get ready to buffer contents of this DOC Element
		}
    
    // Otherwise, look for and handle non-fragment elements
    else if (ROWSET_TAG.equals(localName))
    {
			this.m_tableName = atl.getValue(namespaceURI, TABLE_ATTR);

			// LOB columns depend on the table, so they are looked up again for each rowset.
			this.m_lobList  = this.m_ctxt.getLOBColumns(this.m_tableName);
      this.m_rowsetOmsProtocolVer = atl.getValue(namespaceURI, OMS_PROTOCOL_VER_ATTR);
			if(this.m_rowsetOmsProtocolVer == null)
			{
				// ROWSETs without a protocol version are treated as version "4.0.0.0.0".
				this.m_rowsetOmsProtocolVer = "4.0.0.0.0";
			}
		  // Metadata cache tracking starts fresh for each rowset.
		  this.m_currTargetType = "";
      this.m_currTypeMetaVer = "";
      this.m_prevTargetType = "";
      this.m_prevTypeMetaVer = "";
      
			String confMetric 		= atl.getValue(namespaceURI, CONFIG_METRIC_ATTR);

			// Only an exact "TRUE" after trimming sets the flag; any other value leaves it as it
			// was, and the ROWSET end tag clears it.
			if (confMetric != null && confMetric.trim().equals("TRUE"))
			{
				m_configMetric = true;
			}
			// If this a new target ROWSET - begin processing
			if (this.m_tableName.equalsIgnoreCase("MGMT_TARGETS"))
			{
				// Starts target processing and stores the start-processing time that
				// onEndTargetsRowSet later sends back.
				onBeginTargetsRowSet();
			}
			else if (this.m_tableName.equalsIgnoreCase("MGMT_TARGET_MEMBERSHIPS")
						|| this.m_tableName.equalsIgnoreCase("MGMT_TARGET_ASSOCS"))
			{
				// Memberships and associations both use the memberships start and end procedures.
				onBeginMembershipsRowSet();
			} else if (this.m_tableName.equalsIgnoreCase("MGMT_METRIC_THRESHOLDS")
					|| this.m_tableName.equalsIgnoreCase("MGMT_METRIC_COLLECTIONS")
					|| this.m_tableName.equalsIgnoreCase("MGMT_COLLECTION_PROPERTIES")
					|| this.m_tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC")
					|| this.m_tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC_CFG")
					|| this.m_tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC_CFG_PARAMS")
					|| this.m_tableName.equalsIgnoreCase("MGMT_COLLECTIONS")
					|| this.m_tableName.equalsIgnoreCase("MGMT_COLLECTION_METRIC_TASKS")
					|| this.m_tableName.equalsIgnoreCase("MGMT_COLL_ITEM_PROPERTIES"))
			{
				try
				{
					if (m_log.isDebugEnabled())
					  m_log.debug("Obtaining lock for table -"+m_tableName+" emdURL -"+ m_emdURLString);
					// For these settings tables the context takes a lock keyed by the agent URL
					// before any row is loaded; a failure is wrapped in SAXException.
					m_ctxt.obtainSettingsLock(m_emdURLString);
				}
				catch(SQLException se)
				{
					throw new SAXException(se);
				}
			}
    }
    else if (UPLOAD_TAG.equals(localName))
    {
      // Extract the version of the document
			this.m_version 			  			= atl.getValue(namespaceURI, VERSION_ATTR);
      // Severity uploads take the agent URL from the context rather than from the document.
      this.m_uploadType    			= atl.getValue(namespaceURI, UPLOADTYPE_ATTR);
			if (this.m_uploadType != null && this.m_uploadType.equals("severity"))
			{
				this.m_emdURLString = m_ctxt.getHSEmdUrlString();
			}
			else
			{
				this.m_emdURLString 				= atl.getValue(namespaceURI, EMDURL_ATTR);
			}
			this.m_docOmsProtocolVer = atl.getValue(namespaceURI, OMS_PROTOCOL_VER_ATTR);
			if(this.m_docOmsProtocolVer == null)
			{
				// Documents without a protocol version are treated as version "4.0.0.0.0".
				this.m_docOmsProtocolVer = "4.0.0.0.0";
			}
      this.m_uploadTime   = atl.getValue(namespaceURI, UPLOADTIME_ATTR);
			// The skew check runs only for severity or metadata uploads with a non-empty upload
			// time; a positive result rejects the whole document.
			if (m_uploadTime != null && m_uploadTime.length() > 0 && m_uploadType != null && ("severity".equals(m_uploadType) || "metadata".equals(m_uploadType)))
			{
				long agentSkew = FxferRecv.validateAgentSkew(null, m_emdURLString, m_uploadTime);
				if (agentSkew > 0)
				{
					String errMsg = "Upload request rejected as Agent skew is "+ agentSkew + " mins and is more then the specified limit of "+ FxferRecv.getAgentSkewLimit() + " mins";
					// The nested Exception carries the same message, so split() rethrows it with
					// the skew details.
					throw new SAXException(errMsg, new Exception(errMsg));
				}
			}

			// These attributes describe a single-collection upload and feed the pre-load
			// procedure.
			m_targetGUID = atl.getValue(namespaceURI, TARGET_GUID_ATTR);	
			
			m_collectionName = atl.getValue(namespaceURI, COLL_NAME_ATTR);			
			m_collectionTS = atl.getValue(namespaceURI, COLL_TS_ATTR);  
			m_preLoadProc = atl.getValue(namespaceURI, PRELOAD_PROC_ATTR);
      if (m_preLoadProc != null)
      {
        m_preLoadProc = m_preLoadProc.trim();
      }
			m_postLoadProc = atl.getValue(namespaceURI, POSTLOAD_PROC_ATTR);			
      if (m_postLoadProc != null)
      {
        m_postLoadProc = m_postLoadProc.trim();
      }
			m_configCollection = atl.getValue(namespaceURI, CONFIG_COLL_ATTR);

      // An absent CONFIG attribute counts as "FALSE"; only "TRUE" installs the default procedures,
      // and explicitly named procedures are kept.
      m_configCollection = (m_configCollection == null ? "FALSE" : m_configCollection.trim());

      if (m_configCollection.equals("TRUE"))
      {
        if (m_preLoadProc == null)
          m_preLoadProc = ECM_PRELOAD_PROC;

        if (m_postLoadProc == null)
          m_postLoadProc = ECM_POSTLOAD_PROC;

      }        
      this.m_configMetadataVer = atl.getValue(namespaceURI, CONF_METADT_VER_ATTR); 
			if (m_log.isDebugEnabled())
			{
			  m_log.debug("m_docOmsProtocolVer = " + m_docOmsProtocolVer + " m_version = " + m_version);
				m_log.debug("m_emdURLString = " + m_emdURLString);			  
				m_log.debug("upload Type = " + m_uploadType + " upload time = " + m_uploadTime);
				m_log.debug("m_targetGUID = " + m_targetGUID + " m_collectionName = " + m_collectionName + " m_collectionTS = " + m_collectionTS);	
        m_log.debug("m_preLoadProc = " + m_preLoadProc + " m_postLoadProc = " + m_postLoadProc + " configCollection = " + m_configCollection);
			}

			// Must run before the pre-load check so the duplicate and deleted target tables are
			// filled when canProcessSubDocument consults them.
			onBeginUpload(); // records the start of the upload and fetches duplicate and deleted targets

			if (m_preLoadProc != null)
			{
				try
				{
					// check whether this sub doc can be processed
					if (!canProcessSubDocument(m_targetGUID, false))
					{
						// split() unwraps this so the caller discards the load rather than
						// retrying it.
						throw new SAXException(new DiscardLoadException(PbsErrMsgID.EMS4055));
					}
					
					preLoadProc();		
				}
				catch (SQLException ex)
				{
					m_log.error("Exception in canProcessSubDocument:", ex);
					throw new SAXException(ex);
				}
			}

    }
    else if (!m_seenFirstElementYet && SNAPSHOT_TAG.equals(localName))
    {
			// Only the first element can mark an inventory document; a later SNAPSHOT is ignored.
			throw new InventoryFileException(SNAPSHOT_TAG);
    }
    
		// From here on SNAPSHOT elements no longer divert the parse.
		if (!m_seenFirstElementYet)
		{
			m_seenFirstElementYet = true;
		}
		
  }
  
  //------------------------------------------------------------------------
  // endElement()
  //
  // Handle end of element encounter.
  //------------------------------------------------------------------------
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException
  {
		// Text after this end tag cannot belong to a LOB column.
		m_localName = "";
    if (m_splitOnElement.equals(localName))
    {
		// Do a ping and reset the timestamp
		if (System.currentTimeMillis() - m_lastPingTime > XMLLoaderContext.getPingHealthMonitorFrequency()*1000)
		{
			m_ctxt.keepAlive();
			m_lastPingTime = System.currentTimeMillis();			
		}
			  
			// One count per finished row.
			m_lineCount++;
			  
			try
			{
				// Policy and collection tables identify the target by OBJECT_GUID when the row has
				// no TARGET_GUID.
				String targetGUID = (String) m_columnValueList.get(TARGET_GUID_ATTR);
				if (null == targetGUID && isPolicyCollTable(m_tableName))
					targetGUID = (String) m_columnValueList.get("OBJECT_GUID");
				// Rows are also checked against the metadata cache, unlike the UPLOAD-level check.
				if (canProcessSubDocument(targetGUID, true))
				{
          // add the pre-load proc output values to the config metric row
          if(m_configMetric && m_preLoadColValArray != null)
          {
           // Pre-load outputs are added as columns, replacing any row value with the same name.
           for(int i=0; i<m_preLoadColValArray.length;i++)
            {
              m_columnValueList.put(m_preLoadColValArray[i][0],m_preLoadColValArray[i][1]);
            }            
          }
          
          // The last column of the row may be a LOB whose file must be closed before the row is
          // loaded.
          flushWriter();
					// The same map instance is cleared after this call returns, ready for the next
					// row.
					m_ctxt.handleSubDocument(m_version, m_rowsetOmsProtocolVer, m_tableName,
                                   m_batchUpdateSize, m_columnValueList, this.m_currentAction);
	  
					// Maintain lists of timestamps per target
					if (this.m_tableName.equalsIgnoreCase("MGMT_METRICS_RAW"))
					{
						// Tracks the latest collection time per target so onEndUpload can record
						// it.
						maintainTargetTS(m_columnValueList, m_rawTSList);
					}
					else if (this.m_tableName.equalsIgnoreCase("MGMT_RT_METRICS_RAW"))
					{
						maintainTargetTS(m_columnValueList, m_rtRawTSList);
					}
					else if (this.m_tableName.equalsIgnoreCase("MGMT_E2E_SUMMARY"))
					{
						maintainTargetTS(m_columnValueList, m_e2eRawTSList);
					}
					else if (m_tableName.equals(CHANGEURL_TABLE))
					{
						// agent url change: apply it immediately
						String oldURL = (String)m_columnValueList.get(OLDURL_NAME);
						String newURL = (String)m_columnValueList.get(NEWURL_NAME);
						// The URL change is committed as soon as its row is read, not at the end
						// of the upload.
						onEndChangeURL(oldURL, newURL);

					}
				}
			}
			catch (Exception ex)
			{
				// Any failure, checked or not, stops the parse; split() rethrows the wrapped
				// exception.
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Exception caught in endElement for table: " + m_tableName);
					m_log.debug("Exception is: " + ex);
				}
				
				// propagate the error up to the caller
				SAXException sx = new SAXException (ex);
				throw sx;
			}
			
			// Reset the doc element sync parameters
			m_seenDocElementYet = false;

			// Reached only when the row was handled or skipped without an exception.
			m_columnValueList.clear();
    }

    // Process any other elements as needed
    else if (ROWSET_TAG.equals(localName))
    {
			// The next rowset must set CONFIG again to get pre-load columns.
			m_configMetric = false;
			m_lineCount++;
			try
			{
			  // Rows still batched for this table are written before the rowset end procedures
			  // run.
			  m_ctxt.flushAllStatements();
        m_ctxt.resetCurrBatchRecords();
			}
			catch(SQLException se)
			{
        if (m_log.isDebugEnabled())
        {
          StringBuffer infoBuf = new StringBuffer();
          infoBuf.append("Error in onEndUpload " + se.getMessage());
          infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

          m_log.debug(infoBuf.toString());
        }

        // With batching, error code 1 is a unique-constraint violation somewhere in the batch,
        // which leads to a retry of the load.
        if(m_batchUpdateSize > 1 && se.getErrorCode() == 1)
        {
          // Save duplicate record indicator
          if("MGMT_METRICS_RAW".equals(m_tableName))
          {
            // The context records the violation only when it is set to save duplicate metric
            // errors.
            if(m_ctxt.getSaveDupMetricErrorFile())
            {
              m_ctxt.setMetricRawPKOccurred(true);
            }

            // Not in merge mode and info logging enabled
            if (!m_ctxt.isMergeDisabled() && XMLLoaderContext.m_logMetricRawPK.isInfoEnabled())
            {
              StringBuffer infoBuf = new StringBuffer();
              infoBuf.append("Error in onEndUpload " + se.getMessage());
              infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());
              infoBuf.append(" Records in current batch are: "+ m_ctxt.getCurrentBatchRecords());

              XMLLoaderContext.m_logMetricRawPK.info(infoBuf);
            }

            // Reset current batch
            m_ctxt.resetCurrBatchRecords();
          }

          // Wrapped so split() rethrows the RetryLoadException and the caller retries the load.
          throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4049, se));
        }

        // error 20601 on an on-fetch upload with batching: let the caller retry the load
        if(m_batchUpdateSize > 1 && ("uploadonfetch".equalsIgnoreCase(m_ctxt.getUploadType())) && (se.getErrorCode() == 20601))
        {
          throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4050, se));
        }
        // Other errors stop the load without a retry.
        throw new SAXException(se);
			}

			// Rowset end procedures run only after the flush succeeded.
			if (this.m_tableName.equalsIgnoreCase("MGMT_TARGETS"))
			{
				onEndTargetsRowSet();
			}
			else if (this.m_tableName.equalsIgnoreCase("MGMT_TARGET_MEMBERSHIPS")
						|| this.m_tableName.equalsIgnoreCase("MGMT_TARGET_ASSOCS"))
			{
				onEndMembershipsRowSet();
			}
    }
    else if (UPLOAD_TAG.equals(localName))
    {
			// Upload times are committed first, then the post-load procedure runs if one was named
			// or defaulted.
			onEndUpload();		
			if (m_postLoadProc != null)
				postLoadProc();
    }

    // Inside a ROW element: store the column value
    else if (m_seenDocElementYet)
    {
	    // The end of a column element inside a row stores its text under the trimmed, upper-cased
	    // name, so "metric_name" becomes "METRIC_NAME".
	    if (m_currentColumnValue!=null)
		{	
           m_columnValueList.put(localName.trim().toUpperCase(), m_currentColumnValue);
	    }
	    else
    	{
    		// An empty element still records its column, as "".
    		m_columnValueList.put(localName.trim().toUpperCase(), "");
    	}

   	// Cleared so the next column starts without text.
   	m_currentColumnValue = null;
    }
  }

	/**
	 * Checks run in order and stop at the first match, except that an already-processed row only
	 * sets retVal and still goes through the target checks. A row of a deleted, duplicate or
	 * blacked-out target is skipped, a metadata row already in the cache returns false at once,
	 * and a MGMT_TARGET_PROPERTIES row of a standby-agent target is skipped. For example, with a
	 * commit counter of 10, the eleventh counted call passes the first check.
	 */
	private boolean canProcessSubDocument(String targetGUID, boolean checkMetadata) throws SQLException
	{
		boolean retVal = true;
		
		// Rows from severity and metadata uploads are always processed
		if (!("severity".equals(m_uploadType) || "metadata".equals(m_uploadType)))
		{

			// The counter moves only for uploads that are neither severity nor metadata, and only
			// there can merge mode skip rows already committed.
			m_currRowCtr++;
			if (m_ctxt.useMergeStatement() && isRowAlreadyProcessed())
				retVal = false;	// This row has already been processed
		}

		// Deletion is checked first, then duplication, then blackout, then cached metadata, then
		// standby agents.
		if (isDeletedTarget(targetGUID))
		{
			retVal = false;
		}
		else if (isDuplicateTarget(targetGUID))
		{
			retVal = false;
		}
		else if (isBlackedOut(targetGUID))
		{
			retVal = false;
		}
         else if (checkMetadata && isExistingMetadata())
        {
            return false; // no need to check further.            
        }
		else if (isStandbyAgent(targetGUID))
		{
			retVal = false;
		}			

		return retVal;
	}

  //------------------------------------------------------------------------
  // characters()
  // Buffer the body of a column and process on any end tags.
  //Array characters are fragments that are flushed only and clubbed together in endtags
  //------------------------------------------------------------------------
	public void characters(char[] cbuf, int start, int len)
	throws SAXException
    {
  		// Text of a LOB column, matched by the upper-cased element name, goes to a file; SAX may
  		// deliver it in several chunks, each of which lands here.
  		if (m_lobList!=null && (m_lobList.size() != 0) && (m_lobList.containsKey(m_localName.toUpperCase()))) //flush each character into the writerfile
  		{
  			try
  			{ 
  				// Long LOB values keep the context alive on every chunk.
  				m_ctxt.keepAlive();
  				if(m_writer == null)
  				{
  					// The first chunk opens a new UTF-8 file, and the row stores only the file's
  					// name as the column value.
  					File file = m_ctxt.getNewLOBFile();
  					m_writer  = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),"UTF-8"));
					m_currentColumnValue = file.getName();
  				}
  				// Later chunks append to the same open writer.
  				m_writer.write(cbuf, start, len); 
  				return;
  			}
  			catch (Exception e)
  			{
  				// Every LOB file named in the row is removed before a retry is requested.
  				m_ctxt.deleteAllLOBFiles(m_lobList, m_columnValueList);
				m_log.debug(e.getMessage());	
  				throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4051, new LOBProcessException(PbsErrMsgID.EMS4051, e)));
  			}	
  		}

		// non LOBS		
		if (m_currentColumnValue == null)
		{  
			// SAX may split text, for example "abc" as "ab" then "c"; the chunks are joined into
			// one value.
			m_currentColumnValue = new String(cbuf, start, len);
		}
		else
		{
			m_currentColumnValue += new String(cbuf, start, len);
		}
		
    }

	/**
	 * Safe to call when no LOB file is open; on success the writer is always null afterwards, so
	 * the next LOB column gets a new file.
	 */
	public void flushWriter()
	throws SAXException
	{
		try
		{
			if(m_writer != null)
			{
			m_writer.flush();
			m_writer.close();
			}
			m_writer = null;
		}
		catch (Exception e)
		{
			// A failed close leaves the LOB content incomplete, so all LOB files of the row are
			// deleted and a retry is requested.
			m_ctxt.deleteAllLOBFiles(m_lobList, m_columnValueList);
			m_log.debug(e.getMessage());			
			throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4052, new LOBProcessException(PbsErrMsgID.EMS4052, e)));
		}
	}
	
	/**
	 * Keeps the latest COLLECTION_TIMESTAMP per target GUID: the first value is stored as is, and
	 * a later value replaces it only when it parses as strictly later, so an equal or earlier time
	 * leaves the stored string unchanged.
	 */
	public void maintainTargetTS(HashMap columnValueList, HashMap timestampList)
  {
    // Get the target and insert TS
    String targetGUID = (String)columnValueList.get("TARGET_GUID");
    String insertDateStr = (String)columnValueList.get("COLLECTION_TIMESTAMP");
    String maxDateStr = (String)timestampList.get(targetGUID);
    if (maxDateStr == null)
    {
      timestampList.put(targetGUID, insertDateStr);
    }
    else
    {
      // keep the latest timestamp per target
      ParsePosition pos = new ParsePosition(0);

      // Both strings are parsed as dates so the comparison is by time, not by text.
      Date inDate = m_dateFormatter.parse(insertDateStr, pos);

      // The first parse moved the position past the text, so it is reset before the second parse.
      pos.setIndex(0);
			
      Date maxDate = m_dateFormatter.parse(maxDateStr, pos);
			
      if (inDate.compareTo(maxDate) > 0)
      {
        timestampList.put(targetGUID, insertDateStr);
      }
    }
  }


//------------------------------------------------------------------------
  // rollbackTransaction()
  //
  // Rollback the current transaction, if it has not been completed.
  //------------------------------------------------------------------------
  private static void rollbackTransaction(Connection c, boolean txnDone)
  {
    // Callers set txnDone only after commit, so any failure before that point rolls the
    // transaction back.
    if (!txnDone)
    {
      JDBCUtil.forceTransactionRollback(c);
    }
  }


	/**
	 * Calls the start-targets-rowset procedure, stores the DATE it returns as m_startProcessingTS
	 * and commits. That time must be set before onEndTargetsRowSet formats it at the end of the
	 * rowset. A database error is wrapped in SAXException, and the finally block rolls back an
	 * uncommitted transaction and closes the statement.
	 */
	private void onBeginTargetsRowSet()
    throws SAXException
  {
    Connection conn = null;
    CallableStatement cStmt = null;
    boolean txnDone = false;
    
    
    try
    {
      // Initialize local and global vairables
      conn = m_ctxt.getConnection();

      // Start a new rowset for processing the current targets rowset
      cStmt = conn.prepareCall(START_TARGET_ROWSET_SQL); 

      cStmt.clearParameters();
      cStmt.registerOutParameter(1, Types.DATE);
      cStmt.execute();
      // Kept for onEndTargetsRowSet, which sends it back as the start time of this rowset.
      this.m_startProcessingTS = cStmt.getTimestamp(1);
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onBeginTargetsRowSet " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(cStmt);

      if (m_log.isDebugEnabled())
      {
        m_log.debug("Exiting onBeginTargetsRowSet. m_startTS "+ m_startProcessingTS);
      }
    }

  }
	
	/**
	 * Calls the end-targets-rowset procedure with the agent URL, start time and upload time and
	 * reads three cursors: duplicates replace the duplicate table, resolved duplicates are queued
	 * as discarded targets, and standby-agent target GUIDs are recorded. Everything is committed
	 * together and all cursors are closed in the finally block.
	 */
	private void onEndTargetsRowSet()
    throws SAXException
  {
    
    Connection conn = null;
    OracleCallableStatement cStmt = null;
    boolean txnDone = false;
    ResultSet resolvedDupTargetRs = null;
    ResultSet dupTargetRs = null;
		ResultSet standbyTargetRs = null;
    try
    {
      // Initialize local and global vairables
      conn = m_ctxt.getConnection();

    // Signature: emd_url, start time, upload time, resolved dup targets, dup targets, standby agent targets
      cStmt = (OracleCallableStatement) conn.prepareCall(END_TARGET_ROWSET_SQL); 
			cStmt.clearParameters();
			cStmt.setString(1, m_emdURLString);
			// Precondition: onBeginTargetsRowSet ran for this rowset, otherwise there is no start
			// time to format.
			cStmt.setString(2, m_dateFormatter.format(this.m_startProcessingTS));
			cStmt.setString(3, m_uploadTime);
			cStmt.registerOutParameter(4, OracleTypes.CURSOR);
			cStmt.registerOutParameter(5,  OracleTypes.CURSOR);
			cStmt.registerOutParameter(6,  OracleTypes.CURSOR);			
      cStmt.execute();

			// Get the resolved dup targets REF_CURSOR
			resolvedDupTargetRs = cStmt.getCursor(4);		

			// Get the dup targets REF_CURSOR
			dupTargetRs = cStmt.getCursor(5);

			// Get the standby agent targets REF_CURSOR
		  standbyTargetRs = cStmt.getCursor(6);	

			// Later rows of this upload are checked against the refreshed duplicate table.
			processDuplicateTargetsRS(dupTargetRs);	
			
			EMDClient.createRemoteEMDClient(m_emdURLString);
			
			while(resolvedDupTargetRs.next())
			{
				String targetName = resolvedDupTargetRs.getString(1);
				String targetType = resolvedDupTargetRs.getString(2);
			
				// add the resolved duplicate target to the list of discarded targets
				addDiscardedTarget(new String[] {targetName, targetType});				
			}

			// Populate local list with all the standby agent targets
			while (standbyTargetRs.next())
			{
				// Consulted by isStandbyAgent for MGMT_TARGET_PROPERTIES rows.
				m_standby_targets.put(standbyTargetRs.getString(1), Boolean.TRUE);
			}
      // One commit covers the procedure call and the cursor reads.
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onEndTargetsRowSet " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
			JDBCUtil.close(resolvedDupTargetRs);
			JDBCUtil.close(dupTargetRs);
			JDBCUtil.close(standbyTargetRs);
      JDBCUtil.close(cStmt);
    
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Exiting onEndTargetsRowSet for URL = " + m_emdURLString 
										+ " startProcessing = " + m_dateFormatter.format(this.m_startProcessingTS)
										+ " upLoad Time = " + m_uploadTime);
      }
    }

  }

	/**
	 * Calls the start-memberships-rowset procedure and commits; a database error is wrapped in
	 * SAXException and an uncommitted transaction is rolled back.
	 */
	private void onBeginMembershipsRowSet()
    throws SAXException
  {

    
    Connection conn = null;
    CallableStatement cStmt = null;
    boolean txnDone = false;
    
    try
    {
      // Initialize local and global vairables
      conn = m_ctxt.getConnection();
      
			// Start a new rowset for processing memberships
      cStmt = conn.prepareCall(START_MEMBERSHIPS_ROWSET_SQL); 

			cStmt.execute();
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onBeginMembershipsRowSet " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(cStmt);

      if (m_log.isDebugEnabled())
      {
				m_log.debug("Exiting onBeginMembershipsRowSet");
      }
    }

  }

	/**
	 * Calls the end-memberships-rowset procedure after the rowset's rows have been flushed, then
	 * commits; errors are wrapped and an uncommitted transaction is rolled back.
	 */
	private void onEndMembershipsRowSet()
    throws SAXException
  {
    
    Connection conn = null;
    CallableStatement cStmt = null;
    boolean txnDone = false;
    
    try
    {
      // Initialize local and global vairables
      conn = m_ctxt.getConnection();

			// End the memberships rowset
      cStmt = conn.prepareCall(END_MEMBERSHIPS_ROWSET_SQL); 

			cStmt.execute();
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onEndMembershipsRowSet " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(cStmt);

      if (m_log.isDebugEnabled())
      {
        m_log.debug("Exiting onEndMembershipsRowSet");
      }
    }

  }

  /**
   * Applies an agent URL change.
   **/  
  private void onEndChangeURL(String oldAgentURL, String newAgentURL)
    throws SAXException
  {
    Connection conn = null;
    CallableStatement cStmt = null;
    boolean txnDone = false;
    // Each change is committed on its own, so later rows see the new URL.
    try
    {
			// Initialize local and global variables
      conn = m_ctxt.getConnection();

		  // Fix the agent URL
      cStmt = conn.prepareCall(END_CHANGE_URL_SQL); 
			cStmt.clearParameters();
			cStmt.setString(1, oldAgentURL);
			cStmt.setString(2, newAgentURL);
      cStmt.execute();
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      // Unlike the other procedure calls, errors here are not logged before being wrapped.
      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(cStmt);
      if (m_log.isDebugEnabled())
      {
				m_log.debug("Exiting onChangeURL");
      }
    }
  }

	/**
	 * Rebuilds the duplicate table from a cursor of GUID, detection time and resolved time; a null
	 * resolved time marks a duplicate not yet resolved.
	 */
	private void processDuplicateTargetsRS(ResultSet dupTargetRs)
	throws SQLException
	{
		m_dup_targets.clear();
		while(dupTargetRs.next())
		{
			DuplicateTarget dt = new DuplicateTarget();
			dt.targetGUID = dupTargetRs.getString(1);
			dt.detectionTime = dupTargetRs.getTimestamp(2);
			dt.resolvedTime = dupTargetRs.getTimestamp(3);
			m_dup_targets.put(dt.targetGUID, dt);
		}
	}
		
	/**
	 * Calls the start-upload procedure with the URL, upload time and procedure names, fills the
	 * duplicate table and replaces the deleted target table from the two cursors it returns, then
	 * commits. INVALID_PARAMS discards the load instead of failing it.
	 */
	private void onBeginUpload()
    throws SAXException
  {
    Connection conn = null;
    OracleCallableStatement cStmt = null;
    boolean txnDone = false;
    ResultSet dupTargetRs = null;
    ResultSet delTargetRs = null;
    // Built locally and swapped into m_deleted_targets only after every cursor row has been read.
    Hashtable deletedTargets = new Hashtable();
    long startTime = 0;

    try
    {
			startTime = System.currentTimeMillis();
			
      // Initialize local and global vairables
      conn = m_ctxt.getConnection();

      // Start a new upload
      cStmt = (OracleCallableStatement) conn.prepareCall(START_UPLOAD_SQL); 
			cStmt.clearParameters();
			cStmt.setString(1, m_emdURLString);
			cStmt.setString(2, m_uploadTime);
			cStmt.setString(3, m_preLoadProc);
			cStmt.setString(4, m_postLoadProc);
			cStmt.registerOutParameter(5, OracleTypes.CURSOR);
			cStmt.registerOutParameter(6, OracleTypes.CURSOR);
      cStmt.execute();

			// Get the dup targets REF_CURSOR
			dupTargetRs = cStmt.getCursor(5);

			// Get the deleted targets REF_CURSOR
			delTargetRs = cStmt.getCursor(6);

			processDuplicateTargetsRS(dupTargetRs);

      deletedTargets.clear();
      while(delTargetRs.next())
      {
				DeletedTarget dt = new DeletedTarget();
				dt.targetGUID = delTargetRs.getString(1);
				dt.deleteRequestTime = delTargetRs.getTimestamp(2);
				dt.deleteCompleteTime = delTargetRs.getTimestamp(3);
				deletedTargets.put(dt.targetGUID, dt);
      }

      // The previous upload's deleted targets are replaced as a whole.
      m_deleted_targets = deletedTargets;
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onBeginTargetsRowSet " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      // invalid parameters: discard the load
      if (se.getErrorCode() == INVALID_PARAMS)
      {
        m_log.error(se.getMessage());
        throw new SAXException(new DiscardLoadException(PbsErrMsgID.EMS4056));
      }

      throw new SAXException(se);
    }
    finally
    {
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(dupTargetRs);
      JDBCUtil.close(delTargetRs);
      JDBCUtil.close(cStmt);

			// Logs counts and elapsed time whether or not the call succeeded.
			if (m_log.isInfoEnabled())
			{
				StringBuffer iMsg = new StringBuffer();
				iMsg.append("DONE Begin Upload for emdURL = ").append(m_emdURLString).append(" Duplicate Targets = ").append(m_dup_targets.size()).append(" Deleted Targets = ").append(m_deleted_targets.size()).append(" Time taken = ").append(System.currentTimeMillis()-startTime).append(" ms");
				m_log.info(iMsg.toString());

				if (m_log.isDebugEnabled())
				{
					for (Enumeration e = m_dup_targets.keys() ; e.hasMoreElements() ;)
					{
						DuplicateTarget dt = (DuplicateTarget) m_dup_targets.get(e.nextElement());
						m_log.debug("Duplicate target GUID -"+ dt.targetGUID + "- Detected Time -" + dt.detectionTime + "- Resolved Time -" + dt.resolvedTime + "-");
					}

					for (Enumeration e = m_deleted_targets.keys() ; e.hasMoreElements() ;)
					{
						DeletedTarget dt = (DeletedTarget) m_deleted_targets.get(e.nextElement());
						m_log.debug("Deleted target GUID -"+ dt.targetGUID + "- Requested Time -" + dt.deleteRequestTime + "- Completed Time -" + dt.deleteCompleteTime + "-");
					}					
				}
			}
    }
  }

	/**
	 * Runs the named pre-load procedure with six name/value inputs taken from the UPLOAD tag,
	 * commits, then keeps the name/value pairs it returns in m_preLoadColValArray and
	 * m_preLoadColValList. The context is re-registered with the loader procedure timeout for the
	 * call and back to its default in the finally block. A vanished target discards the load, and
	 * other database errors are wrapped.
	 */
	private void preLoadProc()
    throws SAXException
  {
    OracleCallableStatement cStmt = null;
		Connection conn = null;
    boolean txnDone = false;
    long startTime = 0;
    try
    {
      // give the preload proc enough time to do its work
{
      // The procedure may run longer than normal, so the context's timeout is raised for this call
      // only.
      m_ctxt.reregister(m_ctxt.getLoaderProcTimeout());
}
      startTime = System.currentTimeMillis();  
			// Initialize local and global variables
      conn = m_ctxt.getConnection();
      ArrayDescriptor nvArrayDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);

      cStmt = (OracleCallableStatement) conn.prepareCall(EXECUTE_PRELOAD_PROC); 

      // send preload proc argument list
      this.m_preLoadProcNVArray = new Object[6][2];
      for (int i=0;i<this.m_preLoadProcNVArray.length;i++)
        this.m_preLoadProcNVArray[i] = new Object[2];

      // Inputs are target GUID, collection name, collection timestamp, agent URL, version and
      // config metadata version, in that order.
      this.m_preLoadProcNVArray[0][0] = TARGET_GUID_ATTR;
      this.m_preLoadProcNVArray[0][1] = this.m_targetGUID;

      this.m_preLoadProcNVArray[1][0] = COLL_NAME_ATTR;
      this.m_preLoadProcNVArray[1][1] = this.m_collectionName;

      this.m_preLoadProcNVArray[2][0] = COLL_TS_ATTR;
      this.m_preLoadProcNVArray[2][1] = this.m_collectionTS;

      this.m_preLoadProcNVArray[3][0] = EMDURL_ATTR;
      this.m_preLoadProcNVArray[3][1] = this.m_emdURLString;

      this.m_preLoadProcNVArray[4][0] = VERSION_ATTR;
      this.m_preLoadProcNVArray[4][1] = this.m_version;

      this.m_preLoadProcNVArray[5][0] = CONF_METADT_VER_ATTR;
      this.m_preLoadProcNVArray[5][1] = this.m_configMetadataVer;

      ARRAY nvArrayObj = new ARRAY(nvArrayDesc, conn, this.m_preLoadProcNVArray);

			cStmt.setString(1, m_preLoadProc);
			cStmt.setARRAY(2, nvArrayObj);
      cStmt.registerOutParameter(3, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
			cStmt.execute();
      // Commit comes before the output array is read.
      conn.commit();

      // get the column values returned by the preload proc
      ARRAY outArray = (ARRAY) cStmt.getARRAY(3);
      Datum [] structArray = (Datum[])outArray.getOracleArray();
      this.m_preLoadColValArray = new String [structArray.length][];
      for (int i=0;i<this.m_preLoadColValArray.length;i++)
      {
        this.m_preLoadColValArray[i] = new String [2];
        STRUCT struct = (STRUCT) structArray[i];
        Object[] objArray = struct.getAttributes();
        // Names are trimmed and upper-cased to match row column keys, so " col_a" becomes "COL_A".
        this.m_preLoadColValArray[i][0] = ((String) objArray[0]).trim().toUpperCase();
        this.m_preLoadColValArray[i][1] = (String)objArray[1];
      }

      // cache the preload output col values, send this to post load proc
      for (int i=0;i<this.m_preLoadColValArray.length;i++)
      {
        this.m_preLoadColValList.put(this.m_preLoadColValArray[i][0], this.m_preLoadColValArray[i][1]);
        if (m_log.isDebugEnabled())
          m_log.debug(this.m_preLoadColValArray[i][0] + " = " + this.m_preLoadColValArray[i][1]);
      }
      txnDone = true;
    }
    catch (SQLException se)
    {
			// The target was deleted during the call, so the load is discarded with its GUID.
			if (se.getErrorCode() == TARGET_DOES_NOT_EXIST )
			{
        if (m_log.isDebugEnabled())
          m_log.debug("Target:" + m_targetGUID + " is already deleted during execution of preLoadProc");

        throw new SAXException(new DiscardLoadException (PbsErrMsgID.EMS4057, m_targetGUID));
			}
      throw new SAXException(se);
    }
    finally
    {
{
      m_ctxt.reregister();
      rollbackTransaction(conn, txnDone);
      JDBCUtil.close(cStmt);
			if (m_log.isInfoEnabled())
			{
				StringBuffer iMsg = new StringBuffer();
				iMsg.append("Done. End pre-load proc.").append(" Proc name = ").append(m_preLoadProc).append(" Time taken = ").append(System.currentTimeMillis()-startTime).append(" ms");
				m_log.info(iMsg.toString());
			}
}
		}
  }


	/**
	 * Runs the named post-load procedure with the pre-load input array and the pre-load output
	 * array, both left by preLoadProc, then commits. A target deleted in the meantime is only
	 * logged. The timeout handling matches preLoadProc.
	 */
	private void postLoadProc()
    throws SAXException
  {
    OracleCallableStatement cStmt = null;
		Connection conn = null;
    boolean txnDone = false;
    long startTime = 0;
    try
    {
{
      m_ctxt.reregister(m_ctxt.getLoaderProcTimeout());
}
      startTime = System.currentTimeMillis();  
			// Initialize local and global variables
      conn = m_ctxt.getConnection();
      ArrayDescriptor nvArrayDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);

      cStmt = (OracleCallableStatement) conn.prepareCall(EXECUTE_POSTLOAD_PROC); 

      // send argument list
      ARRAY nvArrayObj = new ARRAY(nvArrayDesc, conn, this.m_preLoadProcNVArray);

			cStmt.setString(1, m_postLoadProc);
			cStmt.setARRAY(2, nvArrayObj);

      // send also the updated values from preloadproc
      ARRAY preLoadOutputNVArrayObj = new ARRAY(nvArrayDesc, conn, this.m_preLoadColValArray);
      cStmt.setARRAY(3, preLoadOutputNVArrayObj);
			cStmt.execute();
      conn.commit();
      txnDone = true;
    }
    catch (SQLException se)
    {
			if (se.getErrorCode() == TARGET_DOES_NOT_EXIST )
			{
        if (m_log.isDebugEnabled())
          m_log.debug("Target:" + m_targetGUID + " is already deleted during execution of postLoadProc");
          // The finally block still runs, restoring registration and rolling back.
          return;
			}
      throw new SAXException(se);
    }
    finally
    {
{
        m_ctxt.reregister();
        rollbackTransaction(conn, txnDone);
        JDBCUtil.close(cStmt);
         if (m_log.isInfoEnabled())
        {
          StringBuffer iMsg = new StringBuffer();
          iMsg.append("Done. End post-load proc.").append(" Proc name = ").append(m_postLoadProc).append(" Time taken = ").append(System.currentTimeMillis()-startTime).append(" ms");
          m_log.info(iMsg.toString());
        }
}
		}

  }

  /**
   * Writes any pending batched statements, submits the discard job for queued targets, then sends
   * the latest collection time per target for raw, RT raw and E2E rows to the end-upload
   * procedure. Every exit path commits in the finally block, including both early returns. A
   * commit failure raised there replaces any exception from the try block.
   */
  public void onEndUpload()
    throws SAXException
  {
    Connection conn = null;
    OracleCallableStatement cStmt = null;
    ArrayDescriptor uploadDesc = null;
		ARRAY rawArray = null;	
    int i = 0;
    long startTime = 0;
    Object[][] rawArr = null;
    Object[][] rtRawArr = null;
    Object[][] e2eRawArr = null;
    
    
    try
    {
			startTime = System.currentTimeMillis();
			
      // Initialize local and global variables
      conn = m_ctxt.getConnection();

      // Flush pending statements, then submit the discard state job for discarded targets
      m_ctxt.flushAllStatements();
      // The discard job is submitted before the early returns, so it is sent even when no
      // timestamps were recorded.
      if ((m_discardedTargets != null) && (m_discardedTargets.size() > 0))
      {
        submitDiscardStateJob(conn);
        m_discardedTargets = null;
      }

      // If the RAW TS HashMaps are empty, we don't have anything to upload
      if ((m_rawTSList.size() == 0) && (m_rtRawTSList.size() == 0) && (m_e2eRawTSList.size() == 0))
      {
        return;
      }

      // Upload times are not recorded for on fetch uploads
      if("uploadonfetch".equalsIgnoreCase(m_uploadType))
      {
        // will commit in finally block
        return;
      }

      // Create the raw Target TS array that we can use to pass to Oracle
       rawArr = new Object[m_rawTSList.size()][LOADER_UPLOAD_TIME_REC_SIZE];
       rtRawArr = new Object[m_rtRawTSList.size()][LOADER_UPLOAD_TIME_REC_SIZE];
			e2eRawArr = new Object[m_e2eRawTSList.size()][LOADER_UPLOAD_TIME_REC_SIZE];
			
      // This statement comes from the context and is not closed here.
      cStmt = m_ctxt.getCallableStatement(END_UPLOAD_SQL);
      cStmt.clearParameters();

      uploadDesc = ArrayDescriptor.createDescriptor
                        (LOADER_UPLOAD_TIME_ARRAY, conn);
      i = 0;

      // Each GUID becomes one record of GUID and latest timestamp string, in the map's iteration
      // order.
      for (Iterator targetGUIDList = m_rawTSList.keySet().iterator();
           targetGUIDList.hasNext(); i++)
      {
				rawArr[i] = new Object[LOADER_UPLOAD_TIME_REC_SIZE];
        rawArr[i][0] = (String)targetGUIDList.next();
        rawArr[i][1] = (String)m_rawTSList.get(rawArr[i][0]);
      }
      
			 rawArray = new ARRAY(uploadDesc, conn, rawArr);
			
      i = 0;

      for (Iterator targetGUIDList = m_rtRawTSList.keySet().iterator();
           targetGUIDList.hasNext(); i++)
      {
				rtRawArr[i] = new Object[LOADER_UPLOAD_TIME_REC_SIZE];
        rtRawArr[i][0] = (String)targetGUIDList.next();
        rtRawArr[i][1] = (String)m_rtRawTSList.get(rtRawArr[i][0]);
      }
      
			ARRAY rtRawArray = new ARRAY(uploadDesc, conn, rtRawArr);

			
      i = 0;

      for (Iterator targetGUIDList = m_e2eRawTSList.keySet().iterator();
           targetGUIDList.hasNext(); i++)
      {
				e2eRawArr[i] = new Object[LOADER_UPLOAD_TIME_REC_SIZE];
				e2eRawArr[i][0] = (String)targetGUIDList.next();
				e2eRawArr[i][1] = (String)m_e2eRawTSList.get(e2eRawArr[i][0]);
      }
      
			ARRAY e2eRawArray = new ARRAY(uploadDesc, conn, e2eRawArr);

			cStmt.setString(1, m_emdURLString);
			cStmt.setString(2, m_uploadTime);
      cStmt.setARRAY(3, rawArray);
			cStmt.setARRAY(4, rtRawArray);
			cStmt.setARRAY(5, e2eRawArray);
      cStmt.execute();	
    }
    catch (SQLException se)
    {
      if (m_log.isDebugEnabled())
      {
        StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Error in onEndUpload " + se.getMessage());
        infoBuf.append(" loadFile = " + m_ctxt.getLoadFile());

        m_log.debug(infoBuf.toString());
      }

      // Unique-constraint violations from a batched flush lead to a retry.
      if(m_batchUpdateSize > 1 && se.getErrorCode() == 1)
      {
        throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4049, se));
      }

      // error 20601 on an on-fetch upload with batching: let the caller retry the load
      if(m_batchUpdateSize > 1 && "uploadonfetch".equalsIgnoreCase(m_ctxt.getUploadType()) && (se.getErrorCode() == 20601))
      {
        throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4050, se));
      }
      throw new SAXException(se);
    }
		finally
		{
			try
			{
				// Runs on every exit, committing the flushed rows and the upload times.
				conn.commit();
			}
      catch (SQLException e)
      {
        // Same retry mapping as above, with separate message IDs for commit failures.
        if(m_batchUpdateSize > 1 && e.getErrorCode() == 1)
        {
          throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4053, e));
        }

        // error 20601 on an on-fetch upload with batching: let the caller retry the load
        if(m_batchUpdateSize > 1 && "uploadonfetch".equalsIgnoreCase(m_ctxt.getUploadType()) && (e.getErrorCode() == 20601))
        {
          throw new SAXException(new RetryLoadException(PbsErrMsgID.EMS4054, e));
        }
        m_log.error("Failed to commit last upload times..Exception caught.. " + e.getMessage(), e);
        throw new SAXException(e);
      }
			finally
			{
      if (m_log.isInfoEnabled())
      {
				StringBuffer iMsg = new StringBuffer();				
				iMsg.append("Done. End Upload for emdURL = ").append(m_emdURLString).append(" Upload time = ").append(m_uploadTime).append(" RAW targets= ").append(m_rawTSList.size()).append(" RT RAW targets= ").append(m_rtRawTSList.size()).append(" Time taken = ").append(System.currentTimeMillis()-startTime).append(" ms");				
				m_log.info(iMsg.toString());
      }
			}
    }

  }

	/**
	 * Returns true for a non-MGMT_TARGETS row of a listed duplicate target when the duplicate is
	 * unresolved, or when the row's collection time (or the upload time if the row has none) is
	 * earlier than the resolved time. For example, resolved at 10:00 means a row collected at
	 * 09:59 is skipped and one collected at 10:01 is kept.
	 */
	private boolean isDuplicateTarget(String targetGUID)
  {
		boolean retVal = false;
		String collectionTSStr = null;
		DuplicateTarget dt = null;
    long collTS = -1;
		ParsePosition pos = new ParsePosition(0);
		
		// No duplicate check for the MGMT_TARGETS rowset
		if ("MGMT_TARGETS".equalsIgnoreCase(m_tableName))
		{
		  return false;
		}
		
    if ((m_dup_targets != null) && (targetGUID != null))
    {
			dt = (DuplicateTarget) m_dup_targets.get(targetGUID);
			if (dt != null)
			{
				// GUID exists in duplicate targets - compare the collection time with the resolved time
				collectionTSStr = (String) m_columnValueList.get(COLL_TS_ATTR);
				pos = new ParsePosition(0);
				if (collectionTSStr != null)
				{
					// Collection time comes from the row, else from the upload time; with neither,
					// collTS stays -1 and a resolved duplicate is not skipped.
					collTS = m_dateFormatter.parse(collectionTSStr, pos).getTime();
				}
				else if (m_uploadTime != null)
				{
					collTS = m_dateFormatter.parse(m_uploadTime, pos).getTime();
				}
				if (dt.resolvedTime != null)
				{
					if (collTS != -1 && (collTS < dt.resolvedTime.getTime()))
					{
						if (m_log.isDebugEnabled())
              m_log.debug("Duplicate check for target GUID -"+ targetGUID + 
                          "- is TRUE. (collTS < resolved Time)");
						retVal = true;
					}
				}
				else
				{
					// resolved Time = null ==> This duplicate target has not been resolved yet
          if (m_log.isDebugEnabled())
            m_log.debug("Duplicate check for target GUID -"+ targetGUID + 
                        "- is TRUE. (resolvedTime == null)");
					retVal = true;
				}
			}
    }

    return retVal;

  }
	
	/**
	 * Marks the current row's target as a duplicate with no resolved time, so isDuplicateTarget
	 * skips its later rows in this upload.
	 */
	public void addDuplicateTarget()
  {
		String targetGUID = (String) m_columnValueList.get(TARGET_GUID_ATTR);
    

		if (m_dup_targets == null)
    {
      m_dup_targets = new Hashtable();
    }

    if (targetGUID != null)
    {
		  DuplicateTarget dt = new DuplicateTarget();
			dt.targetGUID = targetGUID;
      
			m_dup_targets.put(targetGUID, dt);
    }

  }

	
	/**
	 * Returns true for a non-MGMT_TARGETS row of a deleted target when the deletion is not
	 * complete, or when the row was collected before the deletion completed; collection time falls
	 * back to the upload time as in isDuplicateTarget.
	 */
	private boolean isDeletedTarget(String targetGUID)
  {
		boolean retVal = false;
		String collectionTSStr = null;
		DeletedTarget dt = null;
    long collTS = 0;
		ParsePosition pos = null;
		
		// No deleted target check for the MGMT_TARGETS rowset
		if ("MGMT_TARGETS".equalsIgnoreCase(m_tableName))
		{
		  return false;
		}

    if ((m_deleted_targets != null) && (targetGUID != null))
    {
			dt = (DeletedTarget) m_deleted_targets.get(targetGUID);
			if (dt != null)
			{
				// GUID exists in deleted targets - compare the collection time with the delete complete time
				collectionTSStr = (String) m_columnValueList.get(COLL_TS_ATTR);
				pos = new ParsePosition(0);
				if (collectionTSStr != null)
				{
					collTS = m_dateFormatter.parse(collectionTSStr, pos).getTime();
				}
				else if (m_uploadTime != null)
				{
					collTS = m_dateFormatter.parse(m_uploadTime, pos).getTime();
				}
				if (dt.deleteCompleteTime != null)
				{
					if (collTS != -1 && (collTS < dt.deleteCompleteTime.getTime()))
					{
						// Data received before delete complete time for this target
						if (m_log.isDebugEnabled())
              m_log.debug("DeleteTarget check for target GUID  -"+ targetGUID +
                          "- is TRUE. (collTS < completed Time)");
						retVal = true;
					}
				}
				else
				{
          // completed Time = null ==> This deleted target has not been completed yet
          if (m_log.isDebugEnabled())
          {
            m_log.debug("DeletedTarget check for target GUID -"+ targetGUID +
                        "- is TRUE. (completedTime == null)");
          }
					retVal = true;
				}
			}
    }

    return retVal;
  }

  /**
   * Blackout window graphs cached per target GUID for the splitter's lifetime; split() does not
   * clear them.
   */
  private HashMap blackoutWindowGraphs = new HashMap();
  private static final String BLACKOUT_STATE_TABLE = "MGMT_BLACKOUT_STATE";

  /**
   * Checks if the target in specified column value list is blacked out at its collection timestamp
   */
  private boolean isBlackedOut(String targetGUID) throws SQLException
  {
    m_ctxt.getConnection();
    String collTSStr = (String)m_columnValueList.get(COLL_TS_ATTR);
		
		// Without a target or a collection time there is nothing to check, so the row is kept.
		if (targetGUID == null || collTSStr == null)
		{
			return false;
		}
	
		// Rows of MGMT_BLACKOUT_STATE itself are never skipped
		if (BLACKOUT_STATE_TABLE.equalsIgnoreCase(m_tableName))
		{
      return false;
		}
    // Blackout windows are cached per target
    BlackoutWindowGraph g = (BlackoutWindowGraph) blackoutWindowGraphs.get(targetGUID);
    // Built once per target and reused for its later rows.
    if (g == null)
    {
       g = new BlackoutWindowGraph(m_ctxt, targetGUID);
      blackoutWindowGraphs.put(targetGUID, g);
    }

    // The timestamp string is read by Timestamp.valueOf, which needs the "yyyy-mm-dd hh:mm:ss"
    // form.
    Timestamp ts = toTimestamp(collTSStr);
    return g.isBlackedOut(ts);
  }

  /**
   * Returns the live map that endElement fills and clears, not a copy.
   */
  public HashMap getColumnValueList()
  {
    return this.m_columnValueList;
  }

  /**
   * Replacing the map changes where endElement stores later columns.
   */
  public void setColumnValueList(HashMap columnValueList)
  {
    this.m_columnValueList = columnValueList;
  }

	
	/**
	 * Standby-agent targets are skipped only for MGMT_TARGET_PROPERTIES rows.
	 */
	private boolean isStandbyAgent(String targetGUID)
	{
		boolean retVal = false;
		
		if ("MGMT_TARGET_PROPERTIES".equals(m_tableName) 
			&& m_standby_targets.get(targetGUID) != null)
		{
			retVal = true;
		}
		return retVal;
	}
	
	/**
	 * For metadata tables, records the row's target type and metadata version and returns true
	 * when the context's metadata cache already has an entry for them and this table. Host rows of
	 * MGMT_METRICS use the key type + "_" + CATEGORY_PROP_1, so each platform is cached apart. A
	 * missing type, version or platform returns false, and the row is loaded.
	 */
	private boolean isExistingMetadata() throws SQLException
	{
		
		boolean retVal = false;
		String targetType = null;
    String typeMetaVer = null;
    String key = null;
		if (isMetadataRowset(m_tableName))
        {
            String arr[] = getTypeMetaVerTargetType(m_tableName, m_columnValueList);
            m_currTypeMetaVer  = arr[0];
            m_currTargetType = arr[1];

            // If we cannot know the type or metadata version, don't go into the cache
            if ((m_currTypeMetaVer == null) || (m_currTypeMetaVer.trim().length() == 0) ||
                (m_currTargetType == null) || (m_currTargetType.trim().length() == 0))
            {
                return false;
            }

            if (m_currTargetType.equals("host") && m_tableName.equals("MGMT_METRICS"))
            {
                // For host metrics the cache key includes the platform, present in property _1
                String platformName = (String)m_columnValueList.get("CATEGORY_PROP_1");

                if ((platformName == null) || (platformName.trim().length() == 0))
                {
                    return false;
                }
                
                if (m_ctxt.checkMetadataCache(m_currTargetType + "_" + platformName, m_currTypeMetaVer, m_tableName) != null)
                {
                  retVal = true;
                }
            } 
            else 
            {
              if (m_ctxt.checkMetadataCache(m_currTargetType, m_currTypeMetaVer, m_tableName) != null) 
                retVal = true;
            }        
        }
		return retVal;
	  }

  /**
   * Lists the tables whose rows are checked against the metadata cache.
   */
  private boolean isMetadataRowset(String tableName)
  {
    boolean retVal = false;
        
    if ("MGMT_METRICS".equals(tableName) || "MGMT_TARGET_PROP_DEFS".equals(tableName) ||
        "MGMT_CREDENTIAL_TYPES".equals(tableName) ||
        "MGMT_CREDENTIAL_TYPE_REF".equals(tableName) ||
        "MGMT_CREDENTIAL_TYPE_COLUMNS".equals(tableName) ||
        "MGMT_CREDENTIAL_SETS".equals(tableName) ||
        "MGMT_CREDENTIAL_SET_COLUMNS".equals(tableName) ||
        "MGMT_CREDENTIAL_SET_COL_VALS".equals(tableName) ||
        "MGMT_COLL_ITEMS".equals(tableName) ||
        "MGMT_COLL_ITEM_METRICS".equals(tableName) ||
        "MGMT_TARGET_TYPE_VERSIONS".equals(tableName) ||
      "MGMT_COLLECTIONS".equals(tableName) ||
      "MGMT_COLL_ITEM_PROPERTIES".equals(tableName) ||
      "MGMT_POLICY_ASSOC".equals(tableName) ||
      "MGMT_POLICY_ASSOC_CFG".equals(tableName) ||
      "MGMT_POLICY_ASSOC_CFG_PARAMS".equals(tableName))
        {
            retVal = true;
        }
    return retVal;
  }

  /**
   * Returns {type metadata version, target type} for a row. Policy and collection tables resolve
   * OBJECT_GUID through a static cache, filled by a query against the target type versions table
   * when OBJECT_TYPE is "1", and return two empty strings when that fails. Other tables take
   * TARGET_TYPE_META_VER, else TYPE_META_VER, else "1.0", with TARGET_TYPE, which may be null.
   */
  private String[] getTypeMetaVerTargetType(String tableName, HashMap valueList)
  {
    String[] typeMetaVerTargetType = new String[2];

    if ("MGMT_COLLECTIONS".equals(tableName) ||
	"MGMT_COLL_ITEM_PROPERTIES".equals(tableName) ||
        "MGMT_POLICY_ASSOC".equals(tableName) ||
        "MGMT_POLICY_ASSOC_CFG".equals(tableName) ||
        "MGMT_POLICY_ASSOC_CFG_PARAMS".equals(tableName))
    {
      String objectGuid = (String)valueList.get("OBJECT_GUID");

      if (objectGuid != null)
      {
        // Cache hits skip the database query.
        String[] vtt = (String[])m_objectGuidTargetTypeMap.get(objectGuid);

        if (vtt != null && vtt.length == 2)
        {
          typeMetaVerTargetType[0] = vtt[0];   // TypeMetaVer
          typeMetaVerTargetType[1] = vtt[1];   // TargetType
          return typeMetaVerTargetType;
        }

        String objectType = (String)valueList.get("OBJECT_TYPE");
        // Only object type "1" is resolved through the database.
        if ("1".equals(objectType))
        {
          // Look up the type and metadata version in the versions table.
          PreparedStatement pStmt = null;
          ResultSet rs = null;
          Connection conn = null;
          try
          {
            String sql = "select t.type_meta_ver, t.target_type from " + tableName +
                " a, mgmt_target_type_versions t where a.object_guid = t.target_type_ver_guid " +
                "and a.object_guid = hextoraw(?)";
            conn = m_ctxt.getConnection();
            pStmt = conn.prepareStatement(sql);
            pStmt.setString(1, objectGuid);
            if (m_log.isDebugEnabled())
            {
              m_log.debug("Executing query " + sql + " with object_guid = " + objectGuid);
            }
            rs = pStmt.executeQuery();
            String tmv = null;
            String tt = null;
            if (rs != null && rs.next())
            {
          tmv = rs.getString(1);
          tt = rs.getString(2);
              if (m_log.isDebugEnabled())
              {
                m_log.debug("TypeMetaVer, TargetType retrived from query " + sql + " is " +
                      tmv +  "," + tt);
              }
            }
            if (tmv != null && tt != null)
            {
              String arr[] = new String[2];
              arr[0] = tmv;
              arr[1] = tt;
              // Writes are synchronized because the cache is static and shared by all splitters.
              synchronized(m_objectGuidTargetTypeMap) {
                m_objectGuidTargetTypeMap.put(objectGuid, arr);
              }
            }
          }
          catch(SQLException e)
          {
            // A query error is logged and leads to two empty strings.
            m_log.error("Error while populating m_objectGuidTargetTypeMap " + e.getMessage(), e);
          }
          finally
          {
            JDBCUtil.close(pStmt, rs);
          }
          vtt = (String[])m_objectGuidTargetTypeMap.get(objectGuid);

          if (vtt != null && vtt.length == 2)
          {
            typeMetaVerTargetType[0] = vtt[0];   // TypeMetaVer
            typeMetaVerTargetType[1] = vtt[1];   // TargetType
            return typeMetaVerTargetType;
          }
        }
      }
      // Empty strings make isExistingMetadata return false, so the row is loaded.
      typeMetaVerTargetType[0] = "";
      typeMetaVerTargetType[1] = "";
      return typeMetaVerTargetType;
    }

    // Type Meta version will be specified either in TARGET_TYPE_META_VER or TYPE_META_VER.
    String typeMetaVer = (String)valueList.get("TARGET_TYPE_META_VER");

    if (typeMetaVer == null)
    {
      typeMetaVer = (String) valueList.get("TYPE_META_VER");
    }
    // Rows without any metadata version are treated as version "1.0".
    if (typeMetaVer == null)
      typeMetaVer = "1.0";

    typeMetaVerTargetType[0] = typeMetaVer;
    typeMetaVerTargetType[1] = (String) valueList.get("TARGET_TYPE");

    return typeMetaVerTargetType;
  }

	/**
	 * Submits one discard state job for all queued target names and types, as two parallel arrays,
	 * and commits. Every failure, including an Error, is logged and not rethrown, so the upload
	 * continues.
	 */
	private void submitDiscardStateJob(Connection conn)
	{
		// Statement to submit the discard state job  
		OracleCallableStatement cStmt = null;
		ArrayDescriptor jobParamDesc = null;
    boolean txnDone = false;
		try
		{
			cStmt = (OracleCallableStatement) conn.prepareCall(SUBMIT_DISCARD_STATE_JOB);
			jobParamDesc = ArrayDescriptor.createDescriptor(MGMT_JOB_VECTOR_PARAMS, conn);

			String[] tgtNames = new String[m_discardedTargets.size()];
			String[] tgtTypes = new String[m_discardedTargets.size()];
			ARRAY targetNames = null;
			ARRAY targetTypes = null;
			String[] discardedTarget = null;
			
			// Construct the string arrays for the target names and types
			// from the current list of discarded targets for the emdURL
			for (int i = 0; i < m_discardedTargets.size(); i++)
			{
			  // Each entry is {name, type}; index i in both arrays refers to the same target.
			  discardedTarget = (String[])m_discardedTargets.get(i);
			  tgtNames[i] = discardedTarget[0];
			  tgtTypes[i] = discardedTarget[1];
			}

			targetNames = new ARRAY(jobParamDesc, conn, tgtNames);
			targetTypes = new ARRAY(jobParamDesc, conn, tgtTypes);

			cStmt.clearParameters();      	
			cStmt.setString(1, m_emdURLString);
			cStmt.setARRAY(2, targetNames);
			cStmt.setARRAY(3, targetTypes);

			cStmt.execute();
      conn.commit();
			txnDone = true;
		}
		catch(Throwable th)
		{
			// Log the error and continue
			m_log.error("Exception occurred during DiscardStateJob submission.", th);
		}
		finally
		{
      rollbackTransaction(conn, txnDone);
			JDBCUtil.close(cStmt);
		}
	}
	
	// Adds the target to list of discarded targets for all discarded targets for the emdURL
	public void addDiscardedTarget(String[] discardedTarget)
	{
	  // The list is created on first use; onEndUpload sets it back to null after submitting the
	  // job.
	  if (m_discardedTargets == null)
	  {
	    m_discardedTargets = new ArrayList();
	  }

	  m_discardedTargets.add(discardedTarget);
	}

  private Timestamp toTimestamp(String tsString)
  {
    // Fractional seconds are dropped, so "12:00:00.5" compares as "12:00:00".
    Timestamp temp = java.sql.Timestamp.valueOf(tsString);
    temp.setNanos(0);
    return temp;
  }

	/**
	 * A SAXException subclass so it can leave the parse through the handler; split() must catch it
	 * before the general SAXException clause.
	 */
	private class  InventoryFileException extends SAXException
	{
		InventoryFileException(String desc)
		{
			super(desc);
		}
	}
	
	public boolean isConfigCollection()
	{
		// True only for a CONFIG value of "TRUE" in any case; false before an UPLOAD tag is read.
		return "TRUE".equalsIgnoreCase(m_configCollection);
	}
	/**
	 * Tables whose rows may identify their target by OBJECT_GUID instead of TARGET_GUID; a null
	 * name returns false.
	 */
	private static boolean isPolicyCollTable(String tableName)
	{
		if (null == tableName)
		    return false;
  		if ((!tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC")) && 
  			(!tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC_CFG")) && 
  			(!tableName.equalsIgnoreCase("MGMT_POLICY_ASSOC_CFG_PARAMS")) &&
            (!tableName.equalsIgnoreCase("MGMT_COLLECTIONS")) && 
            (!tableName.equalsIgnoreCase("MGMT_COLL_ITEM_PROPERTIES")))
  			return false;
  		else
  			return true;
	}
	
	/**
	 * A counter of -1 means no earlier commit; otherwise rows numbered up to it are skipped, so
	 * with a counter of 50, rows 1 to 50 are skipped and row 51 is loaded.
	 */
	private boolean isRowAlreadyProcessed()
	{
		if (m_ctxt.getCurrentCommitCounter() != -1 && m_currRowCtr <= m_ctxt.getCurrentCommitCounter())
			return true;
		return false;
	}
}
