/*
 * Converts a Data Guard broker configuration between its XML element form and a ConfigInfo model,
 * and builds the DOM request documents for configuration-level commands. Built from a ConfigInfo,
 * it registers name and default-state attributes and lets the superclass generate the element.
 * Built from an Element, the constructor parses it at once: configuration attributes go into
 * ConfigInfo, and each DATABASE element nested under a SITE is parsed by DBXMLDoc and added to the
 * same ConfigInfo. Most builders append their root to the passed document, and DOM allows only one
 * document element, so each request needs a fresh document.
 */
package oracle.sysman.db.dg.xml;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.EnumInfo;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class ConfigXMLDoc extends StandbyXMLDoc
//Example of XML for Database:
//    <SITE name="..." default_state="STANDBY" intended_state="ONLINE" 
//    enabled="yes" role="PHYSICAL" connect="...">
//    <DATABASE name="..." id="28" host="..." 
//    sid="..." primary="no" ship_to="28" receive_from="27" RAC="no" 
//    connect="..." role="PHYSICAL">
//    <RESOURCE name="..." id="28" res_id="28"/>
//    </DATABASE>
//    </SITE>
{
    /**
     * Source element when parsed from XML; stays null when this object was built from a
     * ConfigInfo.
     */
    Element m_element;
    /**
     * Either the caller's model, which is read when building add and remove requests, or a new
     * object filled by convertElementToInfo.
     */
    ConfigInfo m_configInfo;
    Vector      children;

    /**
     * "DRC" becomes the root tag of the element that super.XMLOut generates in buildAddDRCRequest.
     */
    public ConfigXMLDoc(ConfigInfo configInfo)
    {   super("DRC");
        m_configInfo = configInfo; /* Generate XML from this */
    }

    public ConfigXMLDoc (Element elem)
    {   
        super(elem);
        // m_element and m_configInfo must both be set before convertElementToInfo runs, because it
        // reads the first and writes the second.
        m_element = elem; /* Generate ConfigInfo object from this */
        m_configInfo = new ConfigInfo();
        // Parsing happens here, so getInfoObject returns a filled ConfigInfo straight after
        // construction.
        convertElementToInfo();
    }

    public ConfigInfo getInfoObject()
    {   return m_configInfo;
    }

    /**
     * Produces DO_CONFIGURE_DRC > EDIT_DRC carrying protect_mode from origInfo, and returns the
     * root.
     */
    public Element buildEditDRCProtModeRequest(XMLDocument doc, ConfigInfo origInfo) //Change protection mode
    {
        // create root element
        Element drc = doc.createElement("DO_CONFIGURE_DRC");
        Element func = doc.createElement("EDIT_DRC");
        func.setAttribute("protect_mode",origInfo.getProtectionMode());
        // The root becomes the document element, so the document must not already have one.
        doc.appendChild(drc);
        drc.appendChild(func);
        return drc;
    }

     /**
      * Same shape as the protection-mode request, but the EDIT_DRC attribute is
      * fast_start_failover.
      */
     public Element buildEditDRCAfoModeRequest(XMLDocument doc, ConfigInfo origInfo) //Change auto failover mode
        {
            // create root element
            Element drc = doc.createElement("DO_CONFIGURE_DRC");
            Element func = doc.createElement("EDIT_DRC");
            func.setAttribute("fast_start_failover",origInfo.getAfoMode());
            doc.appendChild(drc);
            drc.appendChild(func);
            return drc;
        }
     
     /**
      * Static because it needs no instance state. Example: propname "X" and propval "Y" give
      * DO_CONFIGURE_DRC > EDIT_DRC > PROPERTY name="X" value="Y".
      */
     public static Element buildEditConfigRequest(XMLDocument doc,String propname,String propval) //Change config property
     {
        
         // create root element
         Element drc = doc.createElement("DO_CONFIGURE_DRC");
         Element func = doc.createElement("EDIT_DRC");
         Element property = doc.createElement("PROPERTY");
         property.setAttribute("name",propname);
         property.setAttribute("value",propval);
         doc.appendChild(drc);
         drc.appendChild(func);
         func.appendChild(property);
         return drc;
     }
     
     public static Element buildEditFSFOConditionRequest(XMLDocument doc,String propvalue, boolean enable)
     {
         // create root element
        Element drc = doc.createElement("DO_CONFIGURE_DRC");
	Element func = doc.createElement("EDIT_FSFO");
        Element property = null;
        // The flag only picks the tag: true gives ENABLE_CONDITION and false gives
        // DISABLE_CONDITION, each under EDIT_FSFO with the same condition attribute.
        if(enable)
            property = doc.createElement("ENABLE_CONDITION");
        else
            property = doc.createElement("DISABLE_CONDITION");
         
        property.setAttribute("condition",propvalue);
        doc.appendChild(drc);
        drc.appendChild(func);
        func.appendChild(property);
        return drc;
     }
     
     public Element buildStopObserverRequest(XMLDocument doc, boolean is122AndAbove)
     {  
        // create root element
        Element drc = doc.createElement("DO_CONFIGURE_DRC");
        Element request = null;
        // The flag picks STOP_ALLOB or STOP_OBSERVER. Neither carries attributes.
        if(is122AndAbove)
            request = doc.createElement("STOP_ALLOB");
        else
            request = doc.createElement("STOP_OBSERVER");
        doc.appendChild(drc);
        drc.appendChild(request);
        return drc;
     }
    public Element buildAddDRCRequest(XMLDocument doc)
    {   // create root element
        Element drc = doc.createElement("DO_CONFIGURE_DRC");
        Element request = doc.createElement("ADD");
        // add name & default state
        addAttribute("name",m_configInfo.getName());
        // The attributes are registered before super.XMLOut so that they appear on the generated
        // element. The result nests as DO_CONFIGURE_DRC > ADD > generated element.
        addAttribute("default_state",m_configInfo.getDefaultState());
        //Call super class’ method to create the site with given attributes
        Element elem = super.XMLOut(doc);
        // append request element to root element
        doc.appendChild(drc);
        // append site element to request element
        drc.appendChild(request);
        request.appendChild(elem);
        return drc;
    }
    
    /**
     * Builds DO_CONTROL > DO_COMMAND addressed by objectId. Only isFailover and dBType decide the
     * args.
     */
    public Element buildConvertStandby(XMLDocument doc, ConfigInfo configInfo,
                                 String objectId,
                                 String dBType, boolean isFailover)
    {
      Element conPToS = doc.createElement("DO_CONTROL");
      Element request = doc.createElement("DO_COMMAND");
      request.setAttribute("object_id", objectId);
      // For a plain conversion the direction comes from the current type. "snapshot" in any case
      // gives snapshot_to_physical, and any other value gives physical_to_snapshot. dBType must be
      // non-null on this path.
      if (isFailover == false)
      {
        request.setAttribute("type", "Convert");
        request.setAttribute(
                      "args",
                      (dBType.equalsIgnoreCase("snapshot"))
                          ? "snapshot_to_physical"
                          : "physical_to_snapshot");
      }
      else
      {
          // A failover conversion always goes from snapshot to physical, whatever dBType holds.
          request.setAttribute("type", "Convert For Failover");
          request.setAttribute("args", "snapshot_to_physical");
      }
      doc.appendChild(conPToS);
      conPToS.appendChild(request);
     return conPToS;
    }

    /**
     * Returns nothing, so the caller reads the request from doc. The configuration name is the
     * text content of REMOVE_DRC, not an attribute.
     */
    public void buildRemoveConfigRequest(XMLDocument doc,boolean removeDest)
    {   
        Element request = doc.createElement("DO_CONFIGURE_DRC");
        Element func = doc.createElement("REMOVE_DRC");
        doc.appendChild(request);
        if(removeDest)
        {
            func.setAttribute("remove_dest", "yes");
        }
        Text configName = doc.createTextNode(m_configInfo.getName());
        request.appendChild(func);
        func.appendChild(configName);
    }

    /**
     * Returns a DO_CONFIGURE_DRC > ADD > DRC_SITES skeleton with no site inside. It does not
     * append the root to doc, so placing it is left to the caller.
     */
    public Element buildAddDBRequest(XMLDocument doc, DBInfo dbInfo)
    {
        Element drc = doc.createElement("DO_CONFIGURE_DRC");
        Element request = doc.createElement("ADD");
        Element drc_sites = doc.createElement("DRC_SITES");
        drc.appendChild(request);
        request.appendChild(drc_sites);
        return drc;
    }

    private void convertElementToInfo()
    {
        NamedNodeMap nnm;
        nnm = m_element.getAttributes();
        // With no attributes the ConfigInfo fields keep their defaults, but the SITE parsing below
        // still runs.
        if (nnm != null)
        {
            m_configInfo.setName(getNamedItem("name", nnm));
            m_configInfo.setState(getNamedItem("intended_state", nnm));
            // No default_state attribute is read for the configuration, so the default state is
            // copied from the intended state.
            m_configInfo.setDefaultState(m_configInfo.getState());
            m_configInfo.setEnabled(getNamedItem("enabled", nnm));
            m_configInfo.setProtectionMode(getNamedItem("protect_mode", nnm));
            m_configInfo.setAfoMode(getNamedItem("fast_start_failover", nnm));
            // A missing attribute gives an empty list.
            m_configInfo.setAfoTargets(Arrays.asList(splitList(getNamedItem("fsfo_target", nnm))));
            // Arrays.asList returns a fixed-size list, so adding to these lists later throws
            // UnsupportedOperationException. Example: observer_info "a,b" gives [a, b].
            m_configInfo.setAfoObservers(Arrays.asList(splitList(getNamedItem("observer_info", nnm))));
            // Observers and observer hosts come from the same observer_info attribute, so both
            // lists start out identical.
            m_configInfo.setAfoObserverHosts(Arrays.asList(splitList(getNamedItem("observer_info", nnm))));
        }

        // getElementsByTagName searches all descendants in document order, not only direct
        // children.
        NodeList databaseList = m_element.getElementsByTagName("SITE");
        int numDBs = databaseList.getLength();
        // dbEnum[i] matches the i-th SITE found, so the array and the node list share their
        // indexing.
        m_configInfo.dbEnum = new EnumInfo [numDBs];

        for (int i = 0 ; i < numDBs ; i++)
        {
            Node databaseNode = databaseList.item(i);
            if (databaseNode.getNodeType() == Node.ELEMENT_NODE)
            {
                Element dbElement = (Element) databaseNode;
                m_configInfo.dbEnum[i] = convertXMLToDatabaseEnum(dbElement);
            }
        }
    }

    private static String[] splitList(String value)
    {
        // Null gives an empty array. String.split drops trailing empty strings, so "a,b," gives
        // [a, b].
        return (value == null) ? new String[0] : value.split(",");
    }

    // Example of XML for Database:
    // <SITE   name="..." default_state="STANDBY"
    //         intended_state="ONLINE" enabled="yes" role="PHYSICAL"
    //         connect="..."/>
    // <DATABASE name="..." id="28" host="..." sid="..."
    //           primary="no" ship_to="28" receive_from="27" RAC="no"
    //           connect="..." role="PHYSICAL">
    //     <RESOURCE name="..." id="28" res_id="28"/>
    // </DATABASE>
    private EnumInfo convertXMLToDatabaseEnum (Element element)
    {
        EnumInfo enumInfo = new EnumInfo();
        NamedNodeMap nnm = element.getAttributes();
        if (nnm != null)
        {
            enumInfo.name = getNamedItem("name", nnm);
            // For this parent SITE, the site id comes from site_id, not from id.
            enumInfo.id = getNamedItem("site_id", nnm);
        }
        // Walks direct children only. Each DATABASE child goes to DBXMLDoc, which sees the
        // DATABASE tag and takes its nested-instance path.
        for (Node dbChild = element.getFirstChild() ; 
             dbChild != null ;
             dbChild = dbChild.getNextSibling() )
        {
                if (dbChild.getNodeType() == Node.ELEMENT_NODE)
                {
                    String objName = dbChild.getNodeName();
                    if (objName.equals("DATABASE"))
                    {
                        DBXMLDoc DBXMLDoc1 = new DBXMLDoc((Element)dbChild);
                        DBInfo dbInfo = DBXMLDoc1.getInfoObject();
                        m_configInfo.addDB(dbInfo);
                        // The database's site id is stamped from the enclosing SITE.
                        // DBXMLDoc.buildRemoveSiteRequest and buildDoMoveRequest later read it.
                        dbInfo.setSiteID(enumInfo.id);
                    } 
                }
       } 
       return enumInfo;
    }
    
    public Element XMLOut( XMLDocument doc ){
       // Delegates so that subclasses or callers can reach the superclass generation through
       // either name.
       Element elem = XMLInternalOut( doc );
       return elem;   
    }
    
    public Element XMLInternalOut(XMLDocument doc)
    { 
         // Calls super.XMLOut directly. Calling this.XMLOut here would recurse endlessly through
         // XMLOut and XMLInternalOut.
         Element elem = super.XMLOut(doc);
         return elem;   
    }
  
}
