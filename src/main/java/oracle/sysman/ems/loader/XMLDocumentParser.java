/*
 * Turns one upload XML stream into agent objects by acting as a SAX handler. startElement reads
 * short attribute codes into new objects and hangs each nested element on the most recently opened
 * parent: rowsets on the collection, rows on the rowset, contexts on the alert, and blackout and
 * URL changes on the target state change. characters peeks at a stack of open element names to
 * decide where text goes. endElement records the message type from the last closing element of
 * interest. Callers construct the parser, call parse once, then read getMsgType and the matching
 * getter. A child whose parent element has not appeared earlier in the stream finds a null field
 * and fails.
 */
package oracle.sysman.ems.loader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import oracle.sysman.ems.agent.AgentChangeUrl;
import oracle.sysman.ems.agent.Alert;
import oracle.sysman.ems.agent.AlertContext;
import oracle.sysman.ems.agent.Collection;
import oracle.sysman.ems.agent.EventData;
import oracle.sysman.ems.agent.Metadata;
import oracle.sysman.ems.agent.Row;
import oracle.sysman.ems.agent.Rowcsv;
import oracle.sysman.ems.agent.Rowset;
import oracle.sysman.ems.agent.StatusSnapshot;
import oracle.sysman.ems.agent.TargetBlackoutStateChange;
import oracle.sysman.ems.agent.TargetStateChange;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The input stream is fixed by the constructor and the fields keep the latest object of each kind
 * across callbacks, so an instance serves a single stream.
 */
public class XMLDocumentParser extends DefaultHandler
{
	private XMLReader _xmlReader;
    private InputStream _inputStream;
    
    /**
     * Filled from the UP element's attributes; each stays null if UP never appears or its
     * attribute is absent, since Attributes.getValue returns null then.
     */
    public String _merge_timestamp = null;
	public String _upload_type = null;
	public String _protocol_version = null;
    public String _emd_url = null;
	
	/**
	 * Holds the local names of the elements still open; the top is the element whose text
	 * characters() is receiving.
	 */
	private Stack<String> _currentElement = new Stack<String>();
	Collection _coll = null;
	Metadata _metadata = null;
	/**
	 * Collects the text of every PL element, joined in arrival order across chunks and across PL
	 * elements.
	 */
	String _metadataStr = null;
	EventData _eventdata = null;
	Rowset _rowset = null;
	Row _row = null;
	Rowcsv _rowcsv = null;
	/**
	 * The key under which the text of the current SD element is stored in the collection.
	 */
	String _supDataKey = null;
	/**
	 * Reset for each RC so that its Rowcsv is added to the rowset at most once, however many text
	 * chunks arrive.
	 */
	private boolean _rowcsvAdded = false;
	Alert _alert = null;
	/**
	 * Only alerts that arrive while no CS snapshot exists; stays null until the first such AE.
	 */
	List<Alert> _alerts = null;
	AlertContext _alertContext = null;
	TargetStateChange _targetStateChange = null;
	TargetBlackoutStateChange _targetBlkStateChange = null;
	AgentChangeUrl _agentUrlChange = null;
	StatusSnapshot _statusSnapshot = null;
	/**
	 * Set in endElement, so it reflects the kind of the last DC, AE, CS, TSC or MD element to
	 * close.
	 */
	MsgType msgType;

	private static final String Elem_upload = "UP";
	private static final String Attr_merge_timestamp = "MTS";
	private static final String Attr_protocol_version = "OPV";
	private static final String Attr_emd_url = "EU";
	private static final String Attr_upload_type = "UT";

	private static final String Attr_params = "PS";

	private static final String Elem_metadata = "MD";
	private static final String Attr_metadata_type = "MT";

	private static final String Elem_eventdata = "EV";
	/**
	 * The same code TS also reads the collection and rowset timestamps; the element name decides
	 * which object gets it.
	 */
	private static final String Attr_eventdata_timestamp = "TS";
	private static final String Attr_eventdata_payload = "EP";
	private static final String Attr_eventdata_event_name = "EN";
	private static final String Attr_eventdata_ecid = "EC";

	private static final String Elem_data_collection = "DC";
	private static final String Attr_collection_timesamp = "TS";
	private static final String Attr_collection_name = "CN";
	private static final String Attr_target_identifier = "TI";
	private static final String Attr_target_id = "TN";
	private static final String Attr_target_type = "TT";
	private static final String Attr_metric_coll_error = "MCE";

	private static final String Elem_rowset = "RS";
	private static final String Attr_name = "NM";
	private static final String Attr_metric_name = "MN";
	private static final String Attr_no_previous = "NP";
	private static final String Attr_timestamp_only = "TO";
	private static final String Attr_warning_message = "Warning_Message";
	private static final String Elem_row = "RH";
	private static final String Elem_column = "CI";
	private static final String Elem_rowcsv = "RC";
	private static final String Attr_opcode = "OP";
	private static final String Attr_alertColumnList = "CL";
	private static final String Elem_sup_data = "SD";
	private static final String Elem_payload = "PL";
	private static final String Elem_condStatus = "CS";

    /**
     * Registers this object as both content and error handler; DefaultHandler ignores warnings and
     * recoverable errors and throws on fatal ones, so only fatal errors end the parse.
     */
    public XMLDocumentParser(InputStream inputStream, XMLReader xmlReader) throws SAXException {
        _inputStream = inputStream;
        _xmlReader = xmlReader;
        _xmlReader.setContentHandler( this );
        _xmlReader.setErrorHandler( this );
    }

    /**
     * Runs the whole parse synchronously; all getters are meaningful only after it returns.
     */
    public void parse() throws SAXParseException, SAXException, IOException, Exception
    {
    	try {
            _xmlReader.parse( new InputSource( _inputStream ) );
    	} catch(SAXParseException spe) {
    		// SAXParseException is caught before SAXException because it is a subclass, so parse
    		// errors are rethrown as they are, with no unwrapping.
    		throw spe;
    	} catch(SAXException se) {
    		// A SAXException that wraps a cause, such as the one built in endElement, is replaced
    		// by that cause so the caller sees the first failure.
    		Exception ex = se.getException();
    		if ( ex != null) {
    			throw ex;
    		}
    		throw se;
    	} catch(IOException ioe) {
    		throw ioe;
    	} 
    }

    @Override
    public void startDocument() {
    }

    @Override
    public void startElement( String namespaceURI,
                              String localName,
                              String qName,
                              Attributes attributes ) throws SAXException {
    	
    	// Pushed before any branch so that characters() for this element finds it on top of the
    	// stack.
    	_currentElement.push(localName);

    	if ( Elem_metadata.equals(localName)) {
    		_metadata = new Metadata();
            _metadata.setTargetId(attributes.getValue(namespaceURI, Attr_target_id));
            _metadata.setTargetType(attributes.getValue(namespaceURI, Attr_target_type));
            _metadata.setTargetIdentifier(attributes.getValue(namespaceURI, Attr_target_identifier));
            _metadata.setMetadataType(attributes.getValue(namespaceURI, Attr_metadata_type));
            _metadata.setParams(attributes.getValue(namespaceURI, Attr_params));
    	}	
    	
    	else if ( Elem_data_collection.equals(localName)) {            
    		// Clearing the row, rowset and rowcsv keeps objects of a previous DC from being filled
    		// by children of this one.
    		_coll = new Collection();
            _row = null;
            _rowset = null;
            _rowcsv = null;
            _coll.setCollectionTimestamp(attributes.getValue(namespaceURI, Attr_collection_timesamp));
            _coll.setCollectionName(attributes.getValue(namespaceURI, Attr_collection_name));
            _coll.setTargetIdentifier(attributes.getValue(namespaceURI, Attr_target_identifier));
            _coll.setTargetId(attributes.getValue(namespaceURI, Attr_target_id));
            _coll.setTargetType(attributes.getValue(namespaceURI, Attr_target_type));
            _coll.setCollError(attributes.getValue(namespaceURI, Attr_metric_coll_error));
            
        } else if ( Elem_eventdata.equals(localName)) {
            _eventdata = new EventData();
            _eventdata.setTimestamp(attributes.getValue(namespaceURI, Attr_eventdata_timestamp));
            _eventdata.setEventName(attributes.getValue(namespaceURI, Attr_eventdata_event_name));
            _eventdata.setEcid(attributes.getValue(namespaceURI, Attr_eventdata_ecid));
        } else if ( Elem_rowset.equals(localName)) {
            _rowset = new Rowset();
            _rowset.setCollectionTimestamp(attributes.getValue(namespaceURI, Attr_collection_timesamp));
            _rowset.setMetricName(attributes.getValue(namespaceURI, Attr_metric_name));
            _rowset.setNoPrevious(attributes.getValue(namespaceURI, Attr_no_previous));
            _rowset.setTimestampOnly(attributes.getValue(namespaceURI, Attr_timestamp_only));
            _rowset.setWarningMessage(attributes.getValue(namespaceURI, Attr_warning_message));
            // The rowset is attached to the current collection at once; an RS with no earlier DC
            // has a null _coll and throws a NullPointerException.
            _coll.addRowset(_rowset);
        } else if ( Elem_row.equals(localName)) {
            _row = new Row();
            String opcode = attributes.getValue(namespaceURI, Attr_opcode);
            if(opcode!=null) {
            	_row.setOpcode(opcode);
            }
            String acl = attributes.getValue(namespaceURI, Attr_alertColumnList);
            // A column list ending in " null" is dropped: "c1 null" is not set, while "c1 c2" is.
            if( acl!=null && !acl.endsWith(" null") ) {
            	_row.setAlertColumns(acl);
            }
            // The row is handed to the rowset when it opens; its CI children then fill this same
            // Row object.
            _rowset.setRow(_row);
        } else if ( Elem_column.equals(localName)) {
            // Each CI names a column on the current row and resets its value to an empty string
            // before its text arrives.
            _row.setName(attributes.getValue(namespaceURI, Attr_name));
            _row.setValue("");
        } else if ( Elem_rowcsv.equals(localName)) {
            _rowcsv = new Rowcsv();
            // The Rowcsv is not attached here; characters() adds it once the first text arrives.
            _rowcsvAdded = false;
            String opcode = attributes.getValue(namespaceURI, Attr_opcode);
            if(opcode!=null) {
            	_rowcsv.setOpcode(opcode);
            }
            String acl = attributes.getValue(namespaceURI, Attr_alertColumnList);
            if( acl!=null && !acl.endsWith(" null") ) {
            	_rowcsv.setAlertColumns(acl);
            }
        } else if ( Elem_sup_data.equals(localName)) {
            // The loop keeps only the last attribute value by index as the key; with no
            // attributes, the key left by the previous SD is reused.
            int length = attributes.getLength();
            for( int i = 0; i < length; i++  )
            {
            	_supDataKey = attributes.getValue(i);
            }
            
        } else if ( Elem_upload.equals(localName)) {
        	// These four values are reported by the public getters below.
        	_protocol_version = attributes.getValue(namespaceURI, Attr_protocol_version);
        	_merge_timestamp = attributes.getValue(namespaceURI, Attr_merge_timestamp);
        	_upload_type = attributes.getValue(namespaceURI, Attr_upload_type);
        	_emd_url	= attributes.getValue(namespaceURI, Attr_emd_url);
        }else if ( "AE".equals(localName)) {           
            _alert = new Alert();         
    		_alert.setViolationLevel(attributes.getValue(namespaceURI, "VL"));		
    		_alert.setMessageParams(attributes.getValue(namespaceURI, "MP"));
    		_alert.setMessageNLSID(attributes.getValue(namespaceURI, "MI"));
    		_alert.setMessage(attributes.getValue(namespaceURI, "M"));
    		_alert.setCollectionTimestamp(attributes.getValue(namespaceURI, "TS"));
    		_alert.setValue(attributes.getValue(namespaceURI, "V"));
    		_alert.setSeverity(attributes.getValue(namespaceURI, "SL"));
    		_alert.setKeyValue(attributes.getValue(namespaceURI, "KV"));
    		_alert.setMetricColumn(attributes.getValue(namespaceURI, "MC"));
    		_alert.setMetricName(attributes.getValue(namespaceURI, "MN"));
    		_alert.setTargetIdentifier(attributes.getValue(namespaceURI, "TI"));
    		_alert.setTargetType(attributes.getValue(namespaceURI, "TT"));
    		_alert.setTargetId(attributes.getValue(namespaceURI, "TN"));
    		_alert.setCollectionName(attributes.getValue(namespaceURI, "CN"));
    		_alert.setAlertType(attributes.getValue(namespaceURI, "AT"));
    		// Once a CS element has been seen, _statusSnapshot stays set for the rest of the
    		// stream, so every later AE is added to that snapshot instead of to the list.
    		if(_statusSnapshot!=null){
    			_statusSnapshot.addStatusEntry(_alert);
    		}
    		else{
    			if(_alerts==null){
    				_alerts = new ArrayList<Alert>();
    			}
    			_alerts.add(_alert);
    		} 
        } else if ( "AC".equals(localName)){
        	_alertContext = new AlertContext();
    		_alertContext.setColumnName(attributes.getValue(namespaceURI, "CO"));
    		_alertContext.setColumnValue(attributes.getValue(namespaceURI, "CV"));
    		_alertContext.setColumnType(attributes.getValue(namespaceURI, "CT"));
    		// The context goes to the most recent AE; an AC before any AE throws a
    		// NullPointerException.
    		_alert.setAlertContext(_alertContext);
    		
        } else if ( "TSC".equals(localName)){
        	_targetStateChange = new TargetStateChange();
        	_targetStateChange.setTargetStatus(attributes.getValue(namespaceURI, "ST"));
        	_targetStateChange.setTimestamp(attributes.getValue(namespaceURI, "DT"));
        	_targetStateChange.setTargetIdentifier(attributes.getValue(namespaceURI, "TI"));
        	_targetStateChange.setTargetType(attributes.getValue(namespaceURI, "TT"));
        	_targetStateChange.setTargetId(attributes.getValue(namespaceURI, "TN"));
        } else if ( "BO".equals(localName)){
        	_targetBlkStateChange = new TargetBlackoutStateChange ();
        	_targetBlkStateChange.setBlackoutGuid(attributes.getValue(namespaceURI, "BG"));
        	_targetBlkStateChange.setBlackoutStatus(attributes.getValue(namespaceURI, "BS"));
        	// Blackout data is attached to the most recent TSC, so BO must come after a TSC.
        	_targetStateChange.setTargetBlackoutStateChange(_targetBlkStateChange);
        } else if ( "ACU".equals(localName)){
        	_agentUrlChange = new AgentChangeUrl();
        	_agentUrlChange.setPreviousUrl(attributes.getValue(namespaceURI, "PU"));
        	_agentUrlChange.setCurrentUrl(attributes.getValue(namespaceURI, "CU"));
        	// Like BO, an ACU element is attached to the most recent TSC.
        	_targetStateChange.setAgentChangeUrl(_agentUrlChange);
        } else if ( Elem_condStatus.equals(localName)){
        	// Each CS starts a new snapshot that replaces the previous one.
        	_statusSnapshot = new StatusSnapshot();     
        	
        }
        
		
    }

    @Override
    public void endElement( String namespaceURI,
                            String localName,
                            String qName ) throws SAXException {
    	// Popping first means any later text is credited to the enclosing element.
    	_currentElement.pop();
    	try{
    		if ( Elem_data_collection.equals(localName) ) {
    			msgType = MsgType.COLLECTION;
    		}
    		else if("AE".equals(localName)){
    			// An AE closing inside a snapshot leaves the type alone; the closing CS then sets
    			// STATUS_SNAPSHOT.
    			if(_statusSnapshot==null){
    				msgType = MsgType.ALERT;
    			}
    			
    		} else if(Elem_condStatus.equals(localName)){
    			msgType = MsgType.STATUS_SNAPSHOT;
    		} else if("TSC".equals(localName)){
    			msgType = MsgType.TARGET_STATE_CHANGE;
    		} else if(Elem_payload.equals(localName)){ // No specific info is read
    			
    		} else if(Elem_metadata.equals(localName)) {
    			msgType = MsgType.METADATA;
    		} else if(Elem_eventdata.equals(localName)) {
    		
    		}
    	}catch (Exception e){
    		// Wrapped so that SAX can carry the cause; parse unwraps it for the caller.
    		throw new SAXException( "Loader Error : " + e.getMessage(), e);
    	}
    }

    @Override
    public void characters( char[] buffer,
                            int start,
                            int length ) throws SAXException {
    	// Text arriving under any element other than CI, RC, SD or PL, including whitespace
    	// between elements, is dropped.
    	String element = _currentElement.peek();
    	if ( Elem_column.equals(element) || Elem_rowcsv.equals(element) || Elem_sup_data.equals(element) ||
    			Elem_payload.equals(element))
    	{
	    	String text = new String( buffer, start, length );
	    	if (Elem_column.equals(element)) {
	    		// SAX may deliver one text node in several chunks, and Row.setValue joins them; the
	    		// empty string set in startElement is what a CI element without text
	    		// ends up with.
	    		_row.setValue(text);
	    	} else if (Elem_rowcsv.equals(element)) {
	    		_rowcsv.setValue(text);
	    		// The rowcsv is attached to its rowset here, not in startElement, so a RC element
	    		// with no character content is never added; if the parser splits one text node
	    		// across several callbacks, Rowcsv.setValue joins the chunks and the Rowcsv is added
	    		// once.
	    		if (!_rowcsvAdded) {
	    			_rowset.addRowcsv(_rowcsv);
	    			_rowcsvAdded = true;
	    		}
	    	} else if ( Elem_sup_data.equals(element)) {
	    		// The text is stored under the key taken from the SD element's last attribute
	    		// value.
	    		_coll.setSupData(_supDataKey, text);
	    	} else if ( Elem_payload.equals(element)){
	    		// PL text is joined rather than replaced, because one text node may arrive in
	    		// several chunks; for example, "ab" then "cd" gives "abcd".
	    		if( _metadataStr==null ){
	    			_metadataStr = text;
	    		} else {
	    			_metadataStr += text;
	    		}
	    	}
    	}
   }
    
    /**
     * Returns null if no DC, AE outside a snapshot, CS, TSC or MD element has closed.
     */
    public MsgType getMsgType (){
    	return msgType;
    }

	/**
	 * @return the _upload_type
	 */
	public String getUploadType() {
		return _upload_type;
	}

	/**
	 * @return the _emd_url
	 */
	public String getEmdUrl() {
		return _emd_url;
	}

	/**
	 * @return the _protocol_version
	 */
	public String getProtocolVersion() {
		return _protocol_version;
	}

	/**
	 * @return the _merge_timestamp
	 */
	public String getMergeTimestamp() {
		return _merge_timestamp;
	}

	/**
	 * @return the _coll
	 */
	public Collection getColl() {
		// Returns the last DC seen, with its rowsets attached; it is null if the stream had no DC.
		return _coll;
	}

	/**
	 * @return the _alert
	 */
	@Deprecated
	public Alert getAlert() {
		// Returns only the last AE, whether it went to the snapshot or to the list.
		return _alert;
	}
	
	public List<Alert> getAlerts(){
		// Null if every AE was inside a snapshot or there were none.
		return _alerts;
	}
	
	public StatusSnapshot getStatusSnapshot(){
		// Returns the last CS snapshot, holding every AE seen after it opened.
		return _statusSnapshot;
	}
	
	public TargetStateChange getTargetStateChange (){
		// Returns the last TSC, with any blackout and URL change attached.
		return _targetStateChange;
	}

	/**
	 * @return the _metadata
	 */
	public Metadata getMetadata() {
		// The PL text collected in _metadataStr is not attached to this object by the parser.
		return _metadata;
	}
}
