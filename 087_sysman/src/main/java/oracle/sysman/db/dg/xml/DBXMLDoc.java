/*
 * Converts one broker database or site between its XML element and a DBInfo model, and builds the
 * DOM requests that add, remove, edit or move it. Parsing is chosen by tag: a DATABASE element is
 * read with its nested INSTANCE children and marked 10i, while any other element is read as a SITE
 * with one instance whose object id comes from its first RESOURCE. When built from a DBInfo,
 * addAttrs or addAttrs10i registers attributes first and the superclass XMLOut then generates the
 * element. The remove and move builders pick identifiers by the 10i flag or from the site id.
 */
package oracle.sysman.db.dg.xml;

import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.InstanceInfo;
import oracle.sysman.db.dg.util.PropertyInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DBXMLDoc extends StandbyXMLDoc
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
     * Null when this object was built from a DBInfo.
     */
    Element m_element;
    DBInfo m_dbInfo;
    Vector      children;
    boolean bError = false;
    /**
     * Set only on the DATABASE parsing path. It is copied into DBInfo through set10iVer.
     */
    boolean db10i = false;

    /**
     * SITE is the default root tag. The two-argument constructor lets the caller choose the root
     * tag instead.
     */
    public DBXMLDoc(DBInfo dbInfo)
    {   super("SITE");
        m_dbInfo = dbInfo; /* Generate XML from this */
    }
    public DBXMLDoc(DBInfo dbInfo, String type)
    {   super(type);
        m_dbInfo = dbInfo; /* Generate XML from this */
    }

    public DBXMLDoc(Element elem)
    {   
        super(elem);
        m_element = elem;
        m_dbInfo = new DBInfo();
        String objName = m_element.getNodeName();
        // The match is case-sensitive, and any other tag name falls through to SITE parsing.
        if (objName.equals("DATABASE"))
        {
            db10i = true;
            convertDatabaseElementToInfo();
            // Set after parsing. buildRemoveSiteRequest later uses it to choose between the site
            // id and the object id.
            m_dbInfo.set10iVer(db10i);
        }
        else
        { 
            convertElementToInfo();
        }
    }

    public DBInfo getInfoObject()
    {   return m_dbInfo;
    }

    private void convertDatabaseElementToInfo()
    {   
        NamedNodeMap nnm;
        nnm = m_element.getAttributes();
        if (nnm != null)
        {           
            m_dbInfo.setName(getNamedItem("name", nnm));
            
            m_dbInfo.setState(getNamedItem("intended_state", nnm));
            m_dbInfo.setEnabled(getNamedItem("enabled", nnm));
            m_dbInfo.setConnectDescriptor(getNamedItem("connect", nnm));
            m_dbInfo.setObjectID(getNamedItem("id", nnm));
            // Control displays for primary vs. standby
            String role = getNamedItem("role", nnm);
            m_dbInfo.setStandbyType(role);
            // role is dereferenced here, so this path expects a role attribute. Only "PRIMARY", in
            // any case, marks the database as primary.
            m_dbInfo.setPrimary(role.equalsIgnoreCase("PRIMARY"));

            // We need to handle ZDLRA particularly
            if (m_dbInfo.isDBLRA())
                m_dbInfo.setDisplayName(StandbyUtil.getDBLRA(m_dbInfo.getName()));
            else
                m_dbInfo.setDisplayName(getNamedItem("DbDisplayName", nnm));
            m_dbInfo.setClusterName(getNamedItem("ClusterName", nnm));
            // GUIProperty2 and GUIProperty3 are read only for a primary.
            if(m_dbInfo.isPrimary())
            {
                m_dbInfo.setGProp3(getNamedItem("GUIProperty3", nnm));
                m_dbInfo.setGProp2(getNamedItem("GUIProperty2", nnm));
            }
            m_dbInfo.setRedoSource(getNamedItem("receive_from", nnm));
            m_dbInfo.setRedoDest(getNamedItem("ship_to", nnm));
            String rac = getNamedItem("RAC", nnm);
            // RAC is true only when the attribute equals "yes" in any case and the database is
            // neither DBLRA nor far sync. Example: RAC="YES" on a far sync standby gives false.
            if ((rac != null ) && !m_dbInfo.isDBLRA() &&
                                !m_dbInfo.isFarSyncStandby())
            {
                if (rac.equalsIgnoreCase("yes"))
                    m_dbInfo.setRAC(true);
                else
                    m_dbInfo.setRAC(false);
            }
            else
                    m_dbInfo.setRAC(false);
        }

        // We need to handle instances as for 10i they are nested under a database
        for (Node instChild = m_element.getFirstChild() ;
             instChild != null ;
             instChild = instChild.getNextSibling() )
        {
                if (instChild.getNodeType() == Node.ELEMENT_NODE)
                {
                    String objName = instChild.getNodeName();
                    if (objName.equals("INSTANCE"))
                    {
                        InstanceInfo inst = new InstanceInfo();
                        Element instElement =(Element) instChild;
                        NamedNodeMap instnnm = instElement.getAttributes();
                        if (nnm != null)
                        {               
                            inst.setObjectID(getNamedItem("id", instnnm));
                            
                            inst.setHostName(getNamedItem("host", instnnm));
                            String hostName = null;
                            // For DBLRA the XML host is replaced by a repository lookup, keeping
                            // only the first dot-separated label. Example: "abc.def" gives "abc".
                            // An empty lookup result clears the host to null. With no connection
                            // or a SQLException, the XML host stays.
                            if (m_dbInfo.isDBLRA())
                            {
                                EMConnection repConn = null;
                                try
                                {
                                    repConn = (EMConnection )EMExecutionContext.getExecutionContext().getConnection(); 
                                    if (repConn != null)
                                    {
                                        hostName = StandbyUtil.getZDLRAHostName(repConn, m_dbInfo.getUnfilteredDisplayName());
                                        inst.setHostName((StandbyUtil.checkEmpty(hostName)) ? null : hostName.split("\\.")[0]);
                                    }     
                                }
                                catch (SQLException e)
                                {
                                    // Lookup failed; keep the host name from the XML
                                }
                            }
                            
                            inst.setSid(getNamedItem("sid", instnnm));
                            
                            // For 10i the object name is the same
                            inst.setInstanceName(inst.getSid());
                            m_dbInfo.addInstance(inst);
                        }
                    }
                }
        }
    }

    /**
     * The SITE format puts host and sid on the site element itself, so exactly one instance is
     * created. That instance's object id comes from a RESOURCE element.
     */
    private void convertElementToInfo()
    {   NamedNodeMap nnm;
        nnm = m_element.getAttributes();
        if (nnm != null)
        {   m_dbInfo.setName(getNamedItem("name", nnm));
            m_dbInfo.setObjectID(getNamedItem("site_id", nnm));
            m_dbInfo.setDefaultState(getNamedItem("default_state", nnm));
            m_dbInfo.setState(getNamedItem("intended_state", nnm));
            m_dbInfo.setEnabled(getNamedItem("enabled", nnm));
            m_dbInfo.setConnectDescriptor(getNamedItem("connect", nnm));
            m_dbInfo.setStandbyType(getNamedItem("standby_type", nnm));

            // Following are not part of site
            m_dbInfo.setRAC(false);
            m_dbInfo.setPrimary(m_dbInfo.getDefaultState().equalsIgnoreCase("PRIMARY"));
        }

        InstanceInfo inst = new InstanceInfo();
        // The instance is added before its fields are filled. It is presumably the same object, so
        // later setters still apply.
        m_dbInfo.addInstance(inst);
        inst.setHostName(getNamedItem("host", nnm));
        inst.setSid(getNamedItem("sid", nnm));
        inst.setInstanceName(inst.getSid());
        
        // We need the object id of the instance, which is under <RESOURCE> tag
        NodeList resList = m_element.getElementsByTagName("RESOURCE");
        // The search is recursive. Only the first RESOURCE is used, and any count other than one
        // is logged at info level.
        int     numResources = resList.getLength();

        // Should be only one resource
        if (numResources != 1 && StandbyUtil.logger.isInfoEnabled())
            StandbyUtil.logger.info("DBXMLDoc.convertElementToInfo: Unexpected number of instances: " + numResources);

        // With no RESOURCE the instance keeps a null object id and no name.
        if (numResources == 0)
        {
            // No resources returned
            inst.setObjectID(null);
            return;
        }

        Node resNode = resList.item(0);
        if (resNode.getNodeType() == Node.ELEMENT_NODE)
        {
            Element resElement = (Element) resNode;
            NamedNodeMap nnmRes = resElement.getAttributes();
            if (nnmRes != null)
            {   inst.setName(getNamedItem("name", nnmRes));
                inst.setObjectID(getNamedItem("res_id", nnmRes));
                if (StandbyUtil.logger.isInfoEnabled())
                    StandbyUtil.logger.info("DBXMLDoc.convertElementToInfo: Found instance " + inst.getName());
            }
        }
    }

    /**
     * Unlike most builders, this returns the generated site element rather than the root. The full
     * DO_CONFIGURE_DRC > ADD > DRC_SITES > site tree is reachable through doc.
     */
    public Element buildAddSiteRequest(XMLDocument doc)
    {   
        // create site element
        Element site = doc.createElement("DO_CONFIGURE_DRC");
        Element add = doc.createElement("ADD");
        Element drcSites = doc.createElement("DRC_SITES");

        addAttrs();
        Element elem = super.XMLOut(doc);
        doc.appendChild(site);
        site.appendChild(add);
        add.appendChild(drcSites);
        drcSites.appendChild(elem);
        return elem;
    }
    
    // 10i support
    public Element buildAddDBRequest(XMLDocument doc, boolean disable)
    {   
       // create site element
        Element site = doc.createElement("DO_CONFIGURE_DRC");
        Element add = doc.createElement("ADD");
        addAttrs10i(disable);
        Element elem = super.XMLOut(doc);
        doc.appendChild(site);
        site.appendChild(add);
        add.appendChild(elem);
        return elem;
    }
    
    private void addAttrs()
    {   
        // The name attribute takes the broker name, not getName.
        addAttribute("name", m_dbInfo.getBrokerName());
        addAttribute("host", m_dbInfo.getHostName());
        addAttribute("sid", m_dbInfo.getSid());
        addAttribute("connect", m_dbInfo.getConnectDescriptor());
                    addAttribute("default_state", m_dbInfo.getDefaultState());
        addAttribute("standby_type", m_dbInfo.getStandbyType());

    }
    /**
     * host and sid are written only for a standby, and explicit_disable only when disable is true.
     */
    private void addAttrs10i(boolean disable)
    {   
        addAttribute("name", m_dbInfo.getBrokerName());
        
        // Host name and sid are passed only for a standby
        if(!m_dbInfo.isPrimary())
        {
            addAttribute("host", m_dbInfo.getHostName());
            addAttribute("sid", m_dbInfo.getSid()); 
        }
        if(disable)
        {
           addAttribute("explicit_disable", "yes");
        }
        addAttribute("connect", m_dbInfo.getConnectDescriptor());
        
        /**
         *  Role is passed for the primary and for standbys that are not snapshot standbys
         */            
        if(m_dbInfo.isPrimary())
            addAttribute("role", m_dbInfo.getDatabaseType().toUpperCase());
        else
        {
            /**
             *  For a physical or logical standby the role is the standby type
             */
            if(!m_dbInfo.getStandbyType().equalsIgnoreCase("SNAPSHOT"))
                addAttribute("role", m_dbInfo.getStandbyType().toUpperCase());
        }
    }
    

    /**
     * Returns nothing, so the request is read from doc. The 10i id is the site id stamped by
     * ConfigXMLDoc from the enclosing SITE, while other databases use the object id parsed from
     * site_id.
     */
    public void buildRemoveSiteRequest(XMLDocument doc, boolean removeDest)
    {   
        Element request = doc.createElement("DO_CONFIGURE_SITE");
        Element func = doc.createElement("REMOVE");
        Element objType = doc.createElement("SITE_ID");
        doc.appendChild(request);
        request.appendChild(func);
        func.appendChild(objType);
        if(m_dbInfo.is10i())
        {
            objType.setAttribute("site_id", m_dbInfo.getSiteID());
        }
        else
        {
            objType.setAttribute("site_id", m_dbInfo.getObjectID());
        }
        if(removeDest)
        {
            // remove_dest is added only when requested.
            objType.setAttribute("remove_dest", "yes");
        }
    }

    /**
     * Static: the resource is addressed only by id. One property value is written inside
     * EDIT_PROPERTY_LIST.
     */
    public static Element buildEditResourcePropertiesRequest(XMLDocument doc, PropertyInfo prop, String id)
    {   Element site = doc.createElement("DO_CONFIGURE_SITE");
        Element edit = doc.createElement("EDIT");
        Element resid = doc.createElement("RESOURCE_ID"); 
        resid.setAttribute("res_id",id);// id of instance to be edited
        doc.appendChild(site);
        site.appendChild(edit);
        edit.appendChild(resid);
        Element propFunc = doc.createElement("EDIT_PROPERTY_LIST");
        edit.appendChild(propFunc);
        Element value = doc.createElement("VALUE");
        value.setAttribute("name",prop.name);
        value.setAttribute("value",prop.value);
        propFunc.appendChild(value);
        return site;
    }
    public Element XMLOut( XMLDocument doc ){
       // Same delegation as ConfigXMLDoc, so either name produces the superclass element.
       Element elem = XMLInternalOut( doc );
       return elem;   
    }
    
    public Element XMLInternalOut(XMLDocument doc)
    { 
         // super.XMLOut avoids recursing back through this class's XMLOut.
         Element elem = super.XMLOut(doc);
         return elem;   
    }
    
    public Element buildDoMoveRequest(XMLDocument doc,String type,String level)
    {
        Element drc = doc.createElement("DO_CONTROL");
        Element request = doc.createElement("DO_MOVE");
        request.setAttribute("type", type);
        // The site id is set for databases parsed inside a ConfigXMLDoc, which stamps it from the
        // enclosing SITE.
        request.setAttribute("site_id", m_dbInfo.getSiteID());
        // level is written only for a failover, matched in any case. Other move types ignore it.
        if(type.equalsIgnoreCase("failover"))
            request.setAttribute("level",level );
        doc.appendChild(drc);
        drc.appendChild(request);
        return drc;
    }
}
