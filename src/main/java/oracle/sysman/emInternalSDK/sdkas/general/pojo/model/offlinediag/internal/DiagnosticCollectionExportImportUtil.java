/*
 * Writes a diagnostic collection, its targets and its diagnostic types to an XML stream, and reads
 * such a stream back into a new collection plus lookup data. Export builds a DOM tree through
 * addChild and serializes it with an identity Transformer. Import parses with a schema-configured
 * builder, then walks the tree top-down: parseDiagnosticCollectionNode dispatches on tag names to
 * the target and diagnostic-type parsers, and all of them read text through getNodeValue. The tag
 * constants are shared by both directions, so the element names export writes are exactly the ones
 * import matches.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeSupport;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stateless helper with only static methods, so calls from different threads share nothing but the
 * constant tag names and the logger.
 */
public class DiagnosticCollectionExportImportUtil {
    
    /* init the trace variable */
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag", "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc.DiagnosticCollectionMsg");

    /**
     * JAXP attribute name that selects the schema language; it is paired with W3C_XML_SCHEMA so
     * that validation uses an XSD rather than a DTD.
     */
    private static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

    private static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

    /**
     * JAXP attribute name whose value supplies the schema itself; both methods pass the XSD
     * InputStream loaded from the classpath.
     */
    private static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
    
    /* tags for all the elements in the xml file */
    
    private static final String EXPORTED_OMS_VERSION_TAG = "exported_oms_version";
    
    /**
     * Root element; export writes one, and import handles every top-level element with this name.
     */
    private static final String DIAGNOSTIC_COLLECTION_TAG = "diagnostic_collection";
    
    private static final String NAME_TAG = "name";
    
    private static final String DESCRIPTION_TAG = "description";
    
    private static final String DURATION_TAG = "duration"; 
    
    private static final String FROM_TAG = "from";
    
    private static final String TO_TAG = "to";    
    
    private static final String FIRST_GENERATED_TAG = "first_generated_date";
    
    private static final String LAST_GENERATED_TAG = "last_generated_date";
    
    private static final String PUBLIC_TAG = "public";
    
    private static final String MODE_TAG = "mode";
    
    private static final String TARGETS_TAG = "targets";
    
    private static final String TARGET_TAG = "target";
    
    /**
     * NAME_TAG, TARGET_NAME_TAG and DIAGNOSTIC_TYPE_NAME_TAG all hold "name" without clashing,
     * because each parser only inspects the direct children of its own element. A target's name
     * therefore never reaches the collection-level name branch.
     */
    private static final String TARGET_NAME_TAG = "name";
    
    private static final String TARGET_TYPE_TAG = "type";

    private static final String TARGET_TYPE_META_VER_TAG = "type_meta_ver";
    
    private static final String TARGET_HOST_TAG = "host";
    
    private static final String DIAGNOSTIC_TYPES_TAG = "diagnostic_types";
    
    private static final String DIAGNOSTIC_TYPE_TAG = "diagnostic_type";
    
    private static final String DIAGNOSTIC_TYPE_NAME_TAG = "name";
    
    private static final String DIAGNOSTIC_TYPE_VERSION_TAG = "version";
    
    private static final String DIAGNOSTIC_TYPE_FILE_NAME_TAG = "file_name";    
    
    /* keys for the Map returned from importCollectionInfo */
    public static final String DIAGNOSTIC_TYPE_FILE_NAMES = "file_names";
    
    /**
     * Key whose value is the root's exported_oms_version attribute; DOM getAttribute yields ""
     * when the attribute is absent. DIAGNOSTIC_TYPE_FILE_NAMES maps each exported file name to its
     * resolved DiagnosticType.
     */
    public static final String OMS_VERSION = "oms_version";
    
    /**
     * Key whose value is the DiagnosticCollectionInstance built by parseDiagnosticCollectionNode.
     */
    public static final String DIAGNOSTIC_COLLECTION = "diag_collection";

    public static final String EXPORT_COLLECTION_NAME_PREFIX = "DiagnosticCollection_";
    
    /**
     * Builds the whole document in memory before writing anything, so an exception thrown while
     * building leaves out untouched. The support map is consulted only to derive each diagnostic
     * type's file name. The stream is flushed but not closed, so the caller keeps ownership of it.
     */
    public static void exportCollectionInfo(DiagnosticCollectionInstance exportCollectionInstance, Map<DiagnosticType, DiagnosticTypeSupport> diagTypeSupportMap, OutputStream out) throws Exception {

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setValidating(true);
        // A parser that rejects the schema-language attribute throws; the exception is swallowed,
        // so the export continues with the remaining settings.
        try {
            dbf.setAttribute(JAXP_SCHEMA_LANGUAGE, W3C_XML_SCHEMA);
        } catch (Exception e) {
            // ignore
        }

        ClassLoader classLoader = DiagnosticCollectionExportImportUtil.class.getClassLoader();
        
        // getResourceAsStream returns null when the XSD is not on the classpath, which is why the
        // close below is null-guarded.
        InputStream xsdIn = classLoader.getResourceAsStream("oracle/sysman/emInternalSDK/sdkas/general/pojo/model/offlinediag/internal/DiagnosticCollection.xsd");
        
        Document doc;
        try {
            dbf.setAttribute(JAXP_SCHEMA_SOURCE, xsdIn);
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();
            doc = docBuilder.newDocument();
        } finally {
            if (xsdIn != null)
                xsdIn.close();
        }

        // Passing a null parent makes addChild only create the element; appending it to doc makes
        // it the document element.
        Element diagCollectionsElement = addChild(DIAGNOSTIC_COLLECTION_TAG, null, null, doc);
        doc.appendChild(diagCollectionsElement);

        /* oms version */
        String version = VersionUtil.getVersion("oracle.sysman.eml.app");
        // Records the version VersionUtil reports for "oracle.sysman.eml.app"; import reads it
        // back under OMS_VERSION.
        diagCollectionsElement.setAttribute(EXPORTED_OMS_VERSION_TAG, version);

        /* diagnostic collection info */
        addChild(NAME_TAG, exportCollectionInstance.getCollectionName(), diagCollectionsElement, doc);

        addChild(DESCRIPTION_TAG, exportCollectionInstance.getCollectionDescription(), diagCollectionsElement, doc);

        Element durationElement = addChild(DURATION_TAG, null, diagCollectionsElement, doc);
        addChild(FROM_TAG, exportCollectionInstance.getFormattedDurationStartTime(), durationElement, doc);
        addChild(TO_TAG, exportCollectionInstance.getFormattedDurationEndTime(), durationElement, doc);

        addChild(FIRST_GENERATED_TAG, exportCollectionInstance.getFormattedFirstGeneratedDate(), diagCollectionsElement, doc);

        addChild(LAST_GENERATED_TAG, exportCollectionInstance.getFormattedLastGeneratedDate(), diagCollectionsElement, doc);

        // Concatenating with "" turns the boolean into "true" or "false", which
        // Boolean.parseBoolean restores on import.
        addChild(PUBLIC_TAG, exportCollectionInstance.isPublic() + "", diagCollectionsElement, doc);

        // Always written as the literal "generated"; import has no branch for this tag, so it is
        // ignored when read.
        addChild(MODE_TAG, "generated", diagCollectionsElement, doc);

        /* targets */
        Element targetsElement = addChild(TARGETS_TAG, null, diagCollectionsElement, doc);

        for (TargetInstance targetInstance : exportCollectionInstance.getTargets()) {
            Element targetElement = addChild(TARGET_TAG, null, targetsElement, doc);
            addChild(TARGET_NAME_TAG, targetInstance.getTargetName(), targetElement, doc);
            addChild(TARGET_TYPE_TAG, targetInstance.getTargetType(), targetElement, doc);
            addChild(TARGET_TYPE_META_VER_TAG, targetInstance.getTypeMetaVer(), targetElement, doc);
            // A null host is written as an empty element, and parseTargetNode maps empty text back
            // to null, so a missing host survives the round trip.
            addChild(TARGET_HOST_TAG, (targetInstance.getTargetHost() == null) ? "" : targetInstance.getTargetHost(), targetElement, doc);
        }

        /* diagnostic types */
        Element diagTypesElement = addChild(DIAGNOSTIC_TYPES_TAG, null, diagCollectionsElement, doc);

        // Each type carries name, version, file name and its own targets list holding only name
        // and type; import resolves those entries against the collection-level targets.
        for (DiagnosticTypeInstance dTypeInstance : exportCollectionInstance.getDiagTypeInstances()) {
            Element diagTypeElement = addChild(DIAGNOSTIC_TYPE_TAG, null, diagTypesElement, doc);
            DiagnosticType diagType = dTypeInstance.getDiagType();
            addChild(DIAGNOSTIC_TYPE_NAME_TAG, diagType.getDiagTypeName(), diagTypeElement, doc);
            addChild(DIAGNOSTIC_TYPE_VERSION_TAG, diagType.getDiagTypeVersion(), diagTypeElement, doc);
            // diagTypeSupportMap.get returns null for a type with no entry, and that null is
            // passed on as-is.
            addChild(DIAGNOSTIC_TYPE_FILE_NAME_TAG, 
                    DiagnosticCollectionInternalUtil.getDiagnosticTypeFileName(diagType,diagTypeSupportMap.get(diagType)), 
                    diagTypeElement, doc);

            Element diagTargetsElement = addChild(TARGETS_TAG, null, diagTypeElement, doc);

            for (TargetInstance targetInstance : dTypeInstance.getDiagTypeTargets()) {
                Element targetElement = addChild(TARGET_TAG, null, diagTargetsElement, doc);
                addChild(TARGET_NAME_TAG, targetInstance.getTargetName(), targetElement, doc);
                addChild(TARGET_TYPE_TAG, targetInstance.getTargetType(), targetElement, doc);
            }
        }

        // output DOM XML to the stream
        TransformerFactory tranFactory = TransformerFactory.newInstance();
        // A Transformer created without a stylesheet is an identity transform, copying the DOM
        // unchanged to the stream.
        Transformer aTransformer = tranFactory.newTransformer();
        Source src = new DOMSource(doc);
        Result dest = new StreamResult(out);
        aTransformer.transform(src, dest);
        out.flush();
    }

    /**
     * Creates an element, gives it a text node only when the value is non-null (so null yields an
     * empty element), and attaches it only when a parent is given. The element is returned so
     * callers can nest further children under it. Example: addChild("from", "x", durationElement,
     * doc) produces <from>x</from> inside duration.
     */
    private static Element addChild(String childTagName, String childTagValue, Element parent, Document doc) {
        Element child = doc.createElement(childTagName);
        if(childTagValue != null)
            child.appendChild(doc.createTextNode(childTagValue));
        if(parent != null)
            parent.appendChild(child);
        return child;
    }

    /**
     * Import the diagnostic collection from the xml file.
     * Populate the map with all items
     */
    public static Map<String,Object> importCollectionInfo(InputStream in, List<DiagnosticType> diagTypes) throws Exception {

        // diagTypes is the set of known diagnostic types; exported types that cannot be found in
        // it are dropped. If the document has no diagnostic_collection element, the returned map
        // stays empty.
        Map<String,Object> collectionParams = new HashMap<String, Object>();
        
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setValidating(true);
        try {
            dbf.setAttribute(JAXP_SCHEMA_LANGUAGE, W3C_XML_SCHEMA);
        } catch (Exception e) {
            // ignore
        }
        // Parsers without this feature throw ParserConfigurationException, which is ignored, and
        // parsing then proceeds with that parser's defaults.
        try {
            // reject DOCTYPE declarations to prevent external entity expansion
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // feature not supported by this parser
        }

        ClassLoader classLoader = DiagnosticCollectionExportImportUtil.class.getClassLoader();
        
        InputStream xsdIn = classLoader.getResourceAsStream("oracle/sysman/emInternalSDK/sdkas/general/pojo/model/offlinediag/internal/DiagnosticCollection.xsd");
        
        Document document;
        try {
            dbf.setAttribute(JAXP_SCHEMA_SOURCE, xsdIn);

            DocumentBuilder db = dbf.newDocumentBuilder();

            document = db.parse(in);
        } finally {
            if (xsdIn != null)
                xsdIn.close();
        }

        // normalize merges adjacent text nodes and removes empty ones. This lets getNodeValue's
        // first-child read see an element's whole text: text split across two adjacent nodes
        // becomes one node.
        document.getDocumentElement().normalize();

        // The document's children can include comments and processing instructions besides the
        // root, so the loop filters for element nodes and the root tag.
        NodeList nodes = document.getChildNodes();

        {
            for(int i = 0; i < nodes.getLength(); i++) {

                Node node = nodes.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    if (((Element)node).getTagName().equals(DIAGNOSTIC_COLLECTION_TAG)) {
                        Element diagCollectionElement = (Element)node;
                        parseDiagnosticCollectionNode(collectionParams, diagCollectionElement, diagTypes);
                    }
                }
            }
        }
        
        return collectionParams;
    }

    /**
     * Fills a fresh DiagnosticCollectionInstance from the root's children and a file-name map from
     * the diagnostic types, then stores both in collectionParams. Targets are relinked only after
     * all children are read, so the order of the targets and diagnostic_types elements in the file
     * does not matter.
     */
    private static void parseDiagnosticCollectionNode(Map<String,Object> collectionParams, Element diagCollectionElement, List<DiagnosticType> diagTypes) throws Exception {

        DiagnosticCollectionInstance diagCollection = new DiagnosticCollectionInstance();
        
        Map<String,DiagnosticType> fileNameDiagTypeMap = new HashMap<String,DiagnosticType>();

        {
            /* oms version */
            String version = diagCollectionElement.getAttribute(EXPORTED_OMS_VERSION_TAG);
            collectionParams.put(OMS_VERSION, version);
        }

        NodeList nodes = diagCollectionElement.getChildNodes();

        for(int i = 0; i < nodes.getLength(); i++) {

            Node node = nodes.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                
                Element element = (Element)node;
                
                // Unrecognized tags such as mode are skipped; a repeated tag overwrites the
                // earlier value, so the last one wins.
                if (element.getTagName().equals(NAME_TAG)) {
                    diagCollection.setCollectionName(getNodeValue(element));
                }
                else if (element.getTagName().equals(DESCRIPTION_TAG)) {
                    diagCollection.setCollectionDescription(getNodeValue(element));
                }
                else if (element.getTagName().equals(DURATION_TAG)) {
                    NodeList childNodes = element.getChildNodes();

                    for(int j = 0; j < childNodes.getLength(); j++) {

                        Node childNode = childNodes.item(j);

                        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element childElement = (Element)childNode;

                            if (childElement.getTagName().equals(FROM_TAG)) {
                                // Date text is converted by
                                // DiagnosticCollectionInternalUtil.getFormattedStringAsDate; an
                                // empty element passes "".
                                diagCollection.setDurationStartTime(DiagnosticCollectionInternalUtil.getFormattedStringAsDate(getNodeValue(childElement)));                            
                            } 
                            else if (childElement.getTagName().equals(TO_TAG)) {
                                diagCollection.setDurationEndTime(DiagnosticCollectionInternalUtil.getFormattedStringAsDate(getNodeValue(childElement)));                            
                            }
                        }
                    }
                }
                else if (element.getTagName().equals(FIRST_GENERATED_TAG)) {
                    diagCollection.setFirstGeneratedDate(DiagnosticCollectionInternalUtil.getFormattedStringAsDate(getNodeValue(element)));                            
                }
                else if (element.getTagName().equals(LAST_GENERATED_TAG)) {
                    diagCollection.setLastGeneratedDate(DiagnosticCollectionInternalUtil.getFormattedStringAsDate(getNodeValue(element)));                            
                }
                else if (element.getTagName().equals(PUBLIC_TAG)) {
                    // parseBoolean yields true only for "true" in any letter case; anything else,
                    // including empty text, gives false.
                    diagCollection.setPublic(Boolean.parseBoolean(getNodeValue(element)));            
                }
                else if (element.getTagName().equals(TARGETS_TAG)) {
                    diagCollection.setTargets(parseTargetsNode(element));        
                }                
                else if (element.getTagName().equals(DIAGNOSTIC_TYPES_TAG)) {
                    diagCollection.setDiagTypeInstances(parseDiagnosticTypesNode(element, fileNameDiagTypeMap, diagTypes));        
                }
            }
        }
        
        // Each type's target entries hold only name and type, so each is replaced by the
        // collection-level TargetInstance with the same name and type, and unmatched entries are
        // dropped. Example: if a type lists targets A and B but the collection lists only A, the
        // type ends up with just A's full object.
        for(DiagnosticTypeInstance dTypeInst : diagCollection.getDiagTypeInstances()) {
            List<TargetInstance> newTargets = new ArrayList<TargetInstance>();    
            for (TargetInstance oldTarget : dTypeInst.getDiagTypeTargets()) {
                TargetInstance newTarget = 
                    DiagnosticCollectionInternalUtil.getMatchingTargetInstance(
                            oldTarget.getTargetName(), oldTarget.getTargetType(), diagCollection.getTargets());
                if(newTarget != null) 
                    newTargets.add(newTarget);
            }
            dTypeInst.setDiagTypeTargets(newTargets);
        }

        collectionParams.put(DIAGNOSTIC_COLLECTION, diagCollection);
        collectionParams.put(DIAGNOSTIC_TYPE_FILE_NAMES, fileNameDiagTypeMap);
    }                   
    
    /**
     * Returns the target children in document order, skipping whitespace and other tags; a targets
     * element with no target children gives an empty list.
     */
    private static List<TargetInstance> parseTargetsNode(Element element) throws Exception {
        
        List<TargetInstance> targets = new ArrayList<TargetInstance>();
        
        NodeList nodes = element.getChildNodes();

        for(int i = 0; i < nodes.getLength(); i++) {

            Node node = nodes.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                Element childElement = (Element)node;

                if (childElement.getTagName().equals(TARGET_TAG)) {
                    
                    TargetInstance target = parseTargetNode(childElement);
                    
                    targets.add(target);
                }
            }
        }
        
        return targets;
    }
        
    /**
     * Fields whose tags are absent keep the defaults of a new TargetInstance; unknown child tags
     * are ignored.
     */
    private static TargetInstance parseTargetNode(Element element) {
          
        TargetInstance target = new TargetInstance();
        
        NodeList childNodes = element.getChildNodes();

        for(int j = 0; j < childNodes.getLength(); j++) {

            Node childNode = childNodes.item(j);

            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                Element childElement = (Element)childNode;

                if (childElement.getTagName().equals(TARGET_NAME_TAG)) {
                    target.setTargetName(getNodeValue(childElement));
                } 
                else if (childElement.getTagName().equals(TARGET_TYPE_TAG)) {
                    target.setTargetType(getNodeValue(childElement));
                }
                else if (childElement.getTagName().equals(TARGET_HOST_TAG)) {
                    String targetHost = getNodeValue(childElement);
                    // Empty host text becomes null, reversing export's mapping of a null host to
                    // an empty element.
                    target.setTargetHost((targetHost.length() <= 0)? null:targetHost);
                }
                else if (childElement.getTagName().equals(TARGET_TYPE_META_VER_TAG)) {
                    target.setTypeMetaVer(getNodeValue(childElement));
                }
            }
        }
        
        return target;
    }
    
    /**
     * Types that cannot be resolved come back as null and are omitted, so the list can be shorter
     * than the number of diagnostic_type elements.
     */
    private static List<DiagnosticTypeInstance> parseDiagnosticTypesNode(Element element, 
            Map<String,DiagnosticType> fileNameDiagTypeMap, List<DiagnosticType> diagTypes) throws Exception {

        List<DiagnosticTypeInstance> diagTypeInstances = new ArrayList<DiagnosticTypeInstance>();

        NodeList nodes = element.getChildNodes();

        for (int i = 0; i < nodes.getLength(); i++) {

            Node node = nodes.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {

                Element childElement = (Element) node;

                if (childElement.getTagName().equals(DIAGNOSTIC_TYPE_TAG)) {

                    DiagnosticTypeInstance dtypeInst = parseDiagnosticTypeNode(childElement, fileNameDiagTypeMap, diagTypes);

                    if (dtypeInst != null)
                        diagTypeInstances.add(dtypeInst);
                }
            }
        }

        return diagTypeInstances;
    }

    /**
     * Collects name, version, file name and targets in any child order, then looks up the matching
     * known type by name and version. The targets parsed here are placeholders that the caller
     * later replaces with collection-level instances.
     */
    private static DiagnosticTypeInstance parseDiagnosticTypeNode(Element element, 
            Map<String,DiagnosticType> fileNameDiagTypeMap, List<DiagnosticType> diagTypes) throws Exception {
        
        DiagnosticTypeInstance dtypeInst = new DiagnosticTypeInstance();
        
        String diagTypeName = null;
        String diagTypeVersion = null;
        String diagTypeFileName = null;

        NodeList nodes = element.getChildNodes();

        for(int i = 0; i < nodes.getLength(); i++) {

            Node node = nodes.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                
                Element childElement = (Element)node;

                if (childElement.getTagName().equals(DIAGNOSTIC_TYPE_NAME_TAG)) {
                    diagTypeName = getNodeValue(childElement);
                }
                else if (childElement.getTagName().equals(DIAGNOSTIC_TYPE_VERSION_TAG)) {
                    diagTypeVersion = getNodeValue(childElement);
                }
                else if (childElement.getTagName().equals(DIAGNOSTIC_TYPE_FILE_NAME_TAG)) {
                    diagTypeFileName = getNodeValue(childElement);
                }
                else if (childElement.getTagName().equals(TARGETS_TAG)) {
                    List<TargetInstance> diagTypeTargets = parseTargetsNode(childElement);
                    dtypeInst.setDiagTypeTargets(diagTypeTargets);
                }
            }
        }
            
        DiagnosticType dType = 
            DiagnosticCollectionInternalUtil.getDiagnosticType(diagTypeName, diagTypeVersion, diagTypes);

        if(dType != null) {
            
            dtypeInst.setDiagType(dType);
            
            // A file name is recorded only when the type resolves and the tag was present; if two
            // types share a file name, the later one replaces the earlier in the HashMap.
            if (diagTypeFileName != null)
                fileNameDiagTypeMap.put(diagTypeFileName, dType);
        }
        
        // Null tells the caller the type is unknown, and the instance, including its parsed
        // targets, is discarded.
        return (dType != null)? dtypeInst:null;
    }

    /**
     * Returns the value of the first child node, which for an element holding only text is that
     * text; an element with no children gives "". Example: <public>true</public> yields "true",
     * and <host/> yields "".
     */
    private static String getNodeValue(Element element) {
        
        NodeList childs = element.getChildNodes();
        
        if (childs.getLength() > 0) {
            return childs.item(0).getNodeValue();
        }
        else {
            return "";
        }
    }
    
    
}
