package oracle.sysman.core.pbs.gcloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.events.model.parser.EventInfo;
import oracle.sysman.core.common.events.model.parser.EventLoadCallback;
import oracle.sysman.core.common.events.model.parser.EventXMLParserImpl;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * Implementation of the callback interface used between split and load methods of DataLoader
 * 
 */
public class EventLoadCallbackImpl implements EventLoadCallback {

	private static final Logger m_log = Logger.getLogger(EventLoadCallbackImpl.class);

	private boolean m_dumpToRecv = false;
	
	private XMLReader m_xr = null;

	private String m_emd_url = null;
	
	private DataLoader m_dataLoader = null;
	
	private Connection m_conn = null;
	
	private EventXMLParserImpl eventParser = null;

	/**
	 * Whether the agent is a dump agent is fixed here, once, for the life of this callback.
	 */
	public EventLoadCallbackImpl(String emdURL, XMLReader xr) throws SAXException {
		m_xr = xr;
		m_emd_url = emdURL;

		if (Receiver.isDumpAgent(emdURL)) {
			m_dumpToRecv = true;
		}
	}
	

	
	/**
	 * split method of DataLoader.
	 * 
	 * Parses the event data; each parsed event is handed back to load().
	 * For dump agents the data is first dumped to a file and parsed from there.
	 */
	public void split(DataLoader dataLoader, Connection conn, 
			XMLParser xmlParser) throws SAXParseException, 
			SAXException, IOException, SQLException, Exception 
	{	
		// Kept so that load(), called back from the parser during parse(), can reach the loader
		// and connection.
		m_dataLoader = dataLoader;
		m_conn = conn;
		
		InputSource is = null;
		FileInputStream dumpStream = null;

		try {
			if (m_dumpToRecv) 
			{
				// Dump agents first write the stream to a file, then parse from that file instead
				// of the live stream.
				File xmlFile = xmlParser.dumpToRecv(xmlParser.getInputStream());
				dumpStream = new FileInputStream(xmlFile);
				is =
						new InputSource(dumpStream);
			} 
			else 
			{
				is = new InputSource(xmlParser.getInputStream());
			}
	    
			eventParser = new EventXMLParserImpl();
			eventParser.setEventLoadCallback(this);
			// The same parser receives content and error events, so parse errors reach it too.
			m_xr.setContentHandler(eventParser);
			// Set error handler
			m_xr.setErrorHandler(eventParser);

			m_xr.parse(is);

		} catch(Exception ex) {
			m_log.log(Level.SEVERE,
					"LOADER ERROR: Failed to Parse/Load event data " + ex.getMessage(),
					ex);
			throw ex;
		} finally {
			if (dumpStream != null) {
				dumpStream.close();
			}
		}
	}


	public void load (EventInfo eventInfo) throws ReceiveException 
	{
		// Runs once per parsed event, on the thread calling parse() inside split().
		m_dataLoader.loadEventdataImpl(eventInfo, m_conn);
	}



}// end of class EventLoadCallbackImpl
