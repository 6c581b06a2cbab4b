/*
 * Reads one plugin registration XML file and turns each plugin entry into an FMWDiscPluginInfo.
 * deserialize makes a fresh parser, runs a SAX pass with the inner content handler, logs the file
 * name at finest level and returns the list built during that pass. The content handler keeps the
 * set of element names allowed next and rejects anything else with a SAXException; it stores the
 * root's add-on name so every plugin entry is stamped with it. The error handler rethrows every
 * warning, error and fatal error, so any parse problem aborts deserialize.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class reads a plugin Registration descriptor file and stores
 * the plugins information in a Java object.
 * It can read plugin info from single add on descriptor.
 * 
 * Sample file structure :
 * 
 * <FMWDiscoveryPluginsList AddOnName="">
    <FMWDiscoveryPlugin PluginName="PluginOUI" PluginClassName="emagent/plugins/as/oracle/fmwDiscoveryPluginOUI" />
 * </FMWDiscoveryPluginsList>
 */
public class FMWDiscPluginInfoParser
{
    /**
     * The reader is created by class name, so createXMLReader throws if this parser class cannot
     * be loaded.
     */
    private static final String SAX_PARSER_CLASS = "oracle.xml.parser.v2.SAXParser";
    private static Logger       m_log            = Logger.getLogger(FMWDiscPluginInfoParser.class);
   
    //  The root element of tree and its attributes
    private static final String TREE_ROOT              = "FMWDiscoveryPluginsList";
    /**
     * Despite the name, this is the element repeated under the root, one per plugin.
     */
    private static final String ELN_ROOT               = "FMWDiscoveryPlugin";
    private static final String ELN_ROOT_ATTRIB_PLUGIN_NAME = "PluginName";
    private static final String ELN_ROOT_ATTRIB_ADDON_NAME  = "AddOnName";
    private static final String ELN_ROOT_ATTRIB_CLASS_NAME  = "PluginClassName";
    private static final String ELN_ROOT_ATTRIB_TARGET_TYPES = "TargetTypes";
    /**
     * Attribute holding the version pattern later matched by
     * FMWDiscPluginBase.isPluginVersionApplicable.
     */
    private static final String ELN_ROOT_ATTRIB_PLUGIN_VERSION = "AddOnVersionAtAgent";
    /**
     * Separates entries in the TargetTypes attribute; whitespace around each entry is trimmed
     * afterwards.
     */
    private static final String DELIMITER              = ",";
    
    
	/**
	 * Shared with the inner handler classes, which read and write these fields directly during the
	 * parse.
	 */
	private String m_regnFileName = null;
	private String m_addOnName = null;
    /**
     * Created when the root element is seen, so it stays null if the parse never reaches a root.
     */
    private List<FMWDiscPluginInfo> m_pluginsList = null;

    /**
     * Factory style method to create desirialized objects
     */
    public static List<FMWDiscPluginInfo> deserialize(String regnFileName) throws Exception {
        // A new instance per call keeps the add-on name and list of one file apart from any other.
        FMWDiscPluginInfoParser object = new FMWDiscPluginInfoParser();
        object.parseXmlFile(regnFileName);
        object.dumpParsedContent();
        // An empty list means the root held no plugin entries.
        return object.getPluginsList();
    }

    private void parseXmlFile(String regnFileName) throws Exception
    {
        m_regnFileName = regnFileName;

        // try-with-resources closes the stream even when parsing throws.
        try (FileInputStream xmlFileInputStream = new FileInputStream(regnFileName))
        {
            InputSource inputSource = new InputSource(xmlFileInputStream);
            XMLReader parser = XMLReaderFactory.createXMLReader(SAX_PARSER_CLASS);

            //Turn off validation
            parser.setFeature("http://xml.org/sax/features/validation", false);

            //Do not resolve external entities
            try
            {
                // If the parser rejects either feature, the SAXException is caught and parsing
                // goes on with the parser's own entity handling; only a finest log records it.
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            }
            catch (SAXException e)
            {
                m_log.finest("External entity features not supported by parser");
            }

            XmlContentHandler contentHandler = new XmlContentHandler();
            parser.setContentHandler(contentHandler);

            ParserErrorHandler errorHandler = new ParserErrorHandler();
            parser.setErrorHandler(errorHandler);

            // Callbacks run during this call, so the plugin list is complete when it returns.
            parser.parse(inputSource);
        }
    }

    private void dumpParsedContent()
    {
        // The guard avoids building log strings when finest logging is off.
        if (m_log.isFinestEnabled())
        {
            m_log.finest("***************************");
            m_log.finest("Registration File = " + m_regnFileName);
            m_log.finest("***************************");
        }
    }

    /**
     * @param regnFileName The m_regnFileName to set.
     */
    public void setRegnFileName(String regnFileName){
    	m_regnFileName = regnFileName ;
    }

    /**
     * @return Returns the registration file name.
     */
    public String getRegnFileName() {
        return m_regnFileName;
    }
   
    /**
     * @param pAddOnName The m_addOnName to set.
     */
    public void setAddOnName( String pAddOnName) {
    	m_addOnName = pAddOnName;
    }

    /**
     * @return Returns the AddOn Name.
     */
    public String getAddOnName() {
        return m_addOnName;
    }

    /**
     * @return List of FMWDiscPluginInfo objects.
     */
    public List<FMWDiscPluginInfo> getPluginsList()
    {
        return m_pluginsList;
    }
    
    /**
     * An inner class so its callbacks can fill the outer parser's fields.
     */
    class XmlContentHandler implements ContentHandler {
    	
        //  An array of the XML element names we have expect in the XML descriptor.
        ArrayList<String> m_expectedElements = new ArrayList<String>();

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
         */
        public void setDocumentLocator(Locator locator)
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#startDocument()
         */
        public void startDocument() throws SAXException
        {
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Started reading XML document = " + m_regnFileName);
            }

            // Only the root element is allowed at first, so the plugins list exists before any
            // plugin entry is read.
            String[] s = {TREE_ROOT};
            setExpectedElements(s);
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#endDocument()
         */
        public void endDocument() throws SAXException
        {
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Finished reading XML document = " + m_regnFileName);
            }
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#startPrefixMapping(java.lang.String, java.lang.String)
         */
        public void startPrefixMapping(String prefix, String uri) throws SAXException
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#endPrefixMapping(java.lang.String)
         */
        public void endPrefixMapping(String prefix) throws SAXException
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */
        public void startElement(String namespaceURI, String localName,
                String qName, Attributes attrs) throws SAXException
        {
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Expected elements = " + m_expectedElements
                        + ", Current element = " + localName);
            }
            // Matching uses localName, not qName; any element outside the allowed set fails the
            // whole file.
            if (!m_expectedElements.contains(localName))
            {
                if (m_log.isFinestEnabled())
                {
                    m_log.finest("Registration file contains invalid XML.");
                    m_log.finest("Elements expected : " + m_expectedElements);
                    m_log.finest("Element found : " + localName);
                }
                throw new SAXException("Registration file " + m_regnFileName
                        + " contains invalid XML.");
            }

            /*
             * Store the element being read in pluginsList
             */
            if (localName.equals(TREE_ROOT))
            {
            	// A root without a non-empty AddOnName rejects the file, since every plugin entry
            	// needs it.
            	String lPAddOnName = attrs.getValue(ELN_ROOT_ATTRIB_ADDON_NAME);
            	
            	if(lPAddOnName == null || "".equals(lPAddOnName)){
                    throw new SAXException( "null lPAddOnName specified in " + m_regnFileName);
            	}
            	
            	m_addOnName = lPAddOnName;
                // Because the root name stays allowed, a nested FMWDiscoveryPluginsList starts a
                // new list and replaces the add-on name, so entries read before it are no longer
                // returned.
                m_pluginsList = new ArrayList<FMWDiscPluginInfo>();
                String[] s = {TREE_ROOT, ELN_ROOT};
                setExpectedElements(s);
            }
            else if (localName.equals(ELN_ROOT))
            {
            	// After the first plugin entry only further plugin entries are accepted: root with
            	// AddOnName then two plugin elements passes, while a root tag after a plugin
            	// throws.
            	String[] s = {ELN_ROOT};
                setExpectedElements(s);

               	//Read attributes of ELN_ROOT
                String lPluginName = attrs.getValue(ELN_ROOT_ATTRIB_PLUGIN_NAME);
                String lPluginClassName  = attrs.getValue(ELN_ROOT_ATTRIB_CLASS_NAME);
                String lTargetTypesStr  = attrs.getValue(ELN_ROOT_ATTRIB_TARGET_TYPES);
                String lPluginVersion  = attrs.getValue(ELN_ROOT_ATTRIB_PLUGIN_VERSION);
                
                // Target types are parsed before the name and class checks, but the result is used
                // only if those checks pass.
                List<String> lTargetTypes = parseToTargetTypes(lTargetTypesStr);
                
                // A missing or empty PluginName or PluginClassName rejects the file rather than
                // skipping the entry.
                if(lPluginName == null || "".equals(lPluginName)) {
                    throw new SAXException( "null target type specified in " + m_regnFileName);
                }
                if(lPluginClassName == null || "".equals(lPluginClassName)) {
                    throw new SAXException( "null class name type specified in " + m_regnFileName);
                }

                FMWDiscPluginInfo lInfo = new FMWDiscPluginInfo(m_addOnName, m_regnFileName, lPluginName, lPluginClassName);
                // An attribute that yields no tokens leaves the target types null rather than an
                // empty list.
                if(lTargetTypes != null && lTargetTypes.isEmpty() == false) {
                	lInfo.setTargetTypes(lTargetTypes);
                }
                // An empty version attribute is treated the same as an absent one, leaving the
                // version null.
                if(lPluginVersion != null && lPluginVersion.isEmpty() == false) {
                	lInfo.setPluginVersion(lPluginVersion);
                }
                
                // Entries keep document order.
                m_pluginsList.add(lInfo);
            }
        }

        /**
         * Parse to list of targets.
         * @param pCommaSepStr
         * @return
         */
        private List<String> parseToTargetTypes(String pCommaSepStr) {
        	
        	List<String> retu = null;
        	// Returns null only when the attribute is absent; a present but blank attribute gives
        	// an empty list.
        	if(pCommaSepStr == null) {
        		return retu;
        	}
        	
    		// StringTokenizer skips empty runs between commas, and trimming drops blank tokens: "a
    		// , ,b" gives tokens "a ", " ", "b", which become [a, b].
    		StringTokenizer lSTZ = new StringTokenizer( pCommaSepStr, DELIMITER);
    		int lCount = lSTZ.countTokens();

    		retu = new ArrayList<String>();
        	while(lSTZ.hasMoreTokens()) {
        		String lToken = lSTZ.nextToken();
        		lToken = lToken.trim();
        		
        		if(lToken.isEmpty() == false) {
        			retu.add(lToken);
        		}
        	}
        	
        	return retu;
		}

		/* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
         */
        public void endElement(String namespaceURI, String localName, 
                String qName) throws SAXException
        {            
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#characters(char[], int, int)
         */
        public void characters(char[] ch, int start, int length)
                throws SAXException
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#ignorableWhitespace(char[], int, int)
         */
        public void ignorableWhitespace(char[] ch, int start, int length)
                throws SAXException
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#processingInstruction(java.lang.String, java.lang.String)
         */
        public void processingInstruction(String target, String data)
                throws SAXException
        {
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ContentHandler#skippedEntity(java.lang.String)
         */
        public void skippedEntity(String name) throws SAXException
        {
        }

        /**
         * Sets the expected elements.
         * @param elements   List of expected elements.
         */
        private void setExpectedElements(String[] elements)
        {
            // Replaces the allowed set rather than adding to it, so each call fully defines what
            // may come next.
            m_expectedElements.clear();
            for (String element : elements)
            {
                m_expectedElements.add(element);
            }
        }

    }
    
    /**
     * Error handler for parser
     */
    public class ParserErrorHandler implements ErrorHandler
    {

        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
         */
        public void warning(SAXParseException e) throws SAXException
        {
            // Warnings are handled like errors, so even a parser warning stops the parse.
            handleException(e);
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
         */
        public void error(SAXParseException e) throws SAXException
        {
            handleException(e);
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
         */
        public void fatalError(SAXParseException e) throws SAXException
        {
            handleException(e);
        }

        private void handleException(SAXParseException e) throws SAXException
        {
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Error processing registration file : " + m_regnFileName);
                // Logged only when finest logging is on, though at warning level.
                m_log.warning("Exception = " + e.toString(), e);
            }
            // Rethrowing stops the parse; the exception propagates out of parser.parse and
            // deserialize to the caller.
            throw e;
        }

    }
}
