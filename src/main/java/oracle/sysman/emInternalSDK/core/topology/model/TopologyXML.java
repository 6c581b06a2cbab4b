/*
 * Builds DOM documents from network-view or storage topology models and serializes them into
 * indented XML strings with no XML declaration. Network data flows from the model-taking overload
 * into the seven-argument overload. That overload writes a root carrying the layer, then the main
 * target, networks, connections and, for the port layer only, port links. Storage data gets its
 * own root with display type and row count, then the main target, targets and connections. Both
 * paths share getDocument and convertXmldocToString and the element and attribute name constants,
 * and they report failures inside their try blocks only by logging and returning an empty string.
 */
package oracle.sysman.emInternalSDK.core.topology.model;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyNetwork;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyPortLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyComponent;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TopologyModelInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTargetComponent;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * TopologyXML to convert the Topology Model into XML that can be passed to the
 * topology Java Script Layer.
 */
public class TopologyXML
{
  /** Logger */
  private static Logger logger                   = Logger.getLogger(TopologyXML.class);
  
  /** Top Level Node, indicating the network topology. */
  public static final String NETWORK_TOPOLOGY_DATA               = "network-topology-data";
  /**
   * Root element name for storage output, used in place of NETWORK_TOPOLOGY_DATA so the two
   * formats can be told apart by their root.
   */
  public static final String STORAGE_TOPOLOGY_DATA               = "storage-topology-data";

  /** Common Nodes and Attributes */
  public static final String LAYER                               = "layer";

  /** Node Identifying the Main Target in the Topology */
  public static final String MAIN_TARGET                         = "main-target";
  /**
   * Written on main-target, target and component elements, each time from a getter's string or
   * toString value.
   */
  public static final String TYPE                                = "type";
  public static final String NAME                                = "name";
  public static final String STATUS                              = "status";
  /**
   * Holds the size of the matching list as a decimal string, set on the container before its
   * children are appended; for example, a list of three components gives count="3".
   */
  public static final String COUNT                               = "count";
  public static final String COMPONENTS                          = "components";
  public static final String COMPONENT                           = "component";
  public static final String INFO                                = "info";
  /**
   * KEY and VALUE are the two attributes of every info element, one info element per map entry.
   */
  public static final String KEY                                 = "key";
  public static final String VALUE                               = "value";
  public static final String ID                                  = "id";
  public static final String LINKS                               = "links";
  public static final String LINK                                = "link";
  /**
   * FROM_COMP_ID and TO_COMP_ID carry whatever strings the link returns, matched to component id
   * attributes written under the same target.
   */
  public static final String FROM_COMP_ID                        = "from-comp-id";
  public static final String TO_COMP_ID                          = "to-comp-id";
  public static final String NETWORKS                            = "networks";
  public static final String NETWORK                             = "network";
  public static final String LABEL                               = "label";
  /**
   * Filled from the network's label position via toString, so the attribute text follows that
   * type's toString output.
   */
  public static final String LABEL_POSITION                      = "label-position";
  public static final String TARGETS                             = "targets";
  public static final String TARGET                              = "target";
  public static final String CONNECTIONS                         = "connections";
  public static final String CONNECTION                          = "connection";
  public static final String TARGET_TYPE                         = "target-type";
  public static final String TARGET_NAME                         = "target-name";
  public static final String COMPONENT_ID                        = "component-id";
  public static final String END_TARGET_ID                       = "end-target-id";
  public static final String NETWORK_ID                          = "network-id";
  public static final String PORT_LINKS                          = "port-links";
  public static final String PORT_LINK                           = "port-link";
  public static final String SWITCH_ID                           = "switch-id";
  public static final String SWITCH_PORT_ID                      = "switch-port-id";
  public static final String SWITCH_PORT_LABEL                   = "switch-port-label";
  public static final String TARGET_PORT_ID                      = "target-port-id";
  /**
   * Holds topologyData.getRowCountGridLayout() on the storage root, converted to text by string
   * concatenation.
   */
  public static final String ROW_COUNT                           = "row-count";
  public static final String DISPLAY_TYPE                        = "display-type";
  /**
   * POOL_ID and IN_POOL appear only on storage components; IN_POOL holds "true" or "false".
   */
  public static final String POOL_ID                             = "pool-id";
  public static final String IN_POOL                             = "in-pool";
  
  /**
   * These six names are used only by storage connections, which name both endpoints by target
   * type, target name and component id.
   */
  public static final String FROM_TARGET_TYPE                    = "from-target-type";
  public static final String FROM_TARGET_NAME                    = "from-target-name";
  public static final String FROM_COMPONENT_ID                   = "from-component-id";
  public static final String TO_TARGET_TYPE                      = "to-target-type";
  public static final String TO_TARGET_NAME                      = "to-target-name";
  public static final String TO_COMPONENT_ID                     = "to-component-id";
  
  /** Fills the given element with the target's attributes, components, links and info. */
  private static void generateTargetXML(Element parent, NetworkViewTopologyTarget target, List<TargetTopologyComponent> components, List<TargetTopologyLink> links, Document xmlDoc) throws DOMException
  {
    // The caller creates and appends the element, and this method only fills it; the status is
    // concatenated with "" so any value type becomes text.
    parent.setAttribute(TYPE, target.getTargetType());
    parent.setAttribute(NAME, target.getTargetName());
    parent.setAttribute(STATUS, ""+target.getTargetStatus());
  
    // A null list writes no components element at all, while an empty list writes components with
    // count="0" and no children.
    if(components != null)
    {
      Element compsElement = xmlDoc.createElement(COMPONENTS);
      compsElement.setAttribute(COUNT, ""+components.size());
      parent.appendChild(compsElement);
      for(TargetTopologyComponent comp : components)
      {
        Element compElement = xmlDoc.createElement(COMPONENT);  
        compElement.setAttribute(ID, comp.getId());
        compElement.setAttribute(LABEL, comp.getLabel());
        // The component type is converted with toString, so a null type throws
        // NullPointerException; the calling generateTopologyXML catches it and returns "".
        compElement.setAttribute(TYPE, comp.getComponentType().toString());
        compElement.setAttribute(STATUS, ""+comp.getStatus());
        // Each map entry becomes an info child of the component, in the order the map's key set
        // iterates.
        Map<String,String> compInfo = comp.getNameValuePairs();
        if(compInfo != null && compInfo.size()>0)
        {
          Set<String> infoKeys = compInfo.keySet();
          for(String key : infoKeys)
          {
            Element infoElement = xmlDoc.createElement(INFO);
            infoElement.setAttribute(KEY, key);
            infoElement.setAttribute(VALUE, compInfo.get(key));
            compElement.appendChild(infoElement);
          }
        }
        compsElement.appendChild(compElement);
      }
    }
    
    // Links follow the same rule as components: null gives no links element, and empty gives
    // count="0".
    if(links != null)
    {
      Element linksElement = xmlDoc.createElement(LINKS);
      linksElement.setAttribute(COUNT, ""+links.size());
      parent.appendChild(linksElement);
      for(TargetTopologyLink link : links)
      {
        Element linkElement = xmlDoc.createElement(LINK); 
        linkElement.setAttribute(FROM_COMP_ID, link.getFrom());
        linkElement.setAttribute(TO_COMP_ID, link.getTo());
        linkElement.setAttribute(LABEL, link.getLabel());
        // Link status is used directly as a String, unlike component and target status, which are
        // concatenated with "".
        linkElement.setAttribute(STATUS, link.getStatus()); 
        linksElement.appendChild(linkElement);   
      }
    }
    
    // Target-level info elements are appended straight to the parent after the components and
    // links containers, so they come last among its children.
    Map<String,String> targetInfo = target.getNameValuePairs();
    if(targetInfo != null && targetInfo.size()>0)
    {
      Set<String> infoKeys = targetInfo.keySet();
      for(String key : infoKeys)
      {
        Element infoElement = xmlDoc.createElement(INFO);
        infoElement.setAttribute(KEY, key);
        infoElement.setAttribute(VALUE, targetInfo.get(key));
        parent.appendChild(infoElement);
      }
    }  
  }
  
  /** Turns the topology data into an XML String that can be passed to the network 
   * topology javascript layer.
   * @param topologyData The Topology Model Data.
   * @return The String representation of the XML.
   */
  public static String generateTopologyXML(TopologyModelInterface topologyData)
  {
    // getMainTarget() is called three times outside any try, so a null model or null main target
    // throws here instead of producing "".
    return(generateTopologyXML(topologyData.getMainTarget(), topologyData.getMainTarget().getComponentList(), topologyData.getMainTarget().getLinkList(),
                               topologyData.getNetworkList(), topologyData.getConnectionList(), topologyData.getPortLinkList(),
                               topologyData.getSelectedLayer()));    
  }
  
  /**
   * Creates a fresh default factory and builder on every call and returns an empty Document with
   * no root; callers append exactly one root element.
   */
  private static Document getDocument() throws ParserConfigurationException
  {
    DocumentBuilderFactory docBFactory      = DocumentBuilderFactory.newInstance();
    DocumentBuilder        docBuilder       = docBFactory.newDocumentBuilder();
    return(docBuilder.newDocument());    
  }
  
  /**
   * Serializes the whole document through an identity Transformer into memory, with no stylesheet
   * applied.
   */
  private static String convertXmldocToString(Document xmlDoc) throws TransformerConfigurationException, TransformerException, IOException
  {
    TransformerFactory           tFactory  = TransformerFactory.newInstance();
    Transformer                  transformer = tFactory.newTransformer();
    DOMSource                    source = new DOMSource(xmlDoc);
    StringWriter                 swriter = new StringWriter();
    StreamResult                 result = new StreamResult(swriter);
    
    // The declaration is omitted so the output begins directly with the root element; indenting is
    // turned on, and the Apache-namespaced key asks for a two-space step.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    
    transformer.transform(source, result);
    swriter.close();
    // Closing a StringWriter has no effect, so toString still returns the text, which gets a
    // leading newline before the root.
    return("\n"+swriter.toString());    
  }
  
  /** Turns the topology data into an XML String that can be passed to the network 
   * topology javascript layer.
   * @param mainTarget The Main Target in the topology.
   * @param components The components from the main target.
   * @param mainLinks The links from the main target.
   * @param networks The networks in the topology. 
   * @param connections The target connections to the networks.
   * @param portLinks The link-layer information.
   * @param layer The current selected layer.
   * @return The String representation of the XML.
   */
  public static String generateTopologyXML(NetworkViewTopologyTarget mainTarget, List<TargetTopologyComponent> components, List<TargetTopologyLink> mainLinks, List<NetworkViewTopologyNetwork> networks, 
                                           List<NetworkViewTopologyConnection> connections, List<NetworkViewTopologyPortLink> portLinks, TopologyModelInterface.NetworkLayerType layer)
  {
    try
    {
      // Children are appended to the root in a fixed order: main-target, networks, connections,
      // then port-links.
      Document xmlDoc                              = getDocument();
      Element topoElement                          = xmlDoc.createElement(NETWORK_TOPOLOGY_DATA);
      // A null layer throws NullPointerException on toString; this is caught below and the method
      // returns "".
      topoElement.setAttribute(LAYER, layer.toString());
      xmlDoc.appendChild(topoElement);
      Element mainTargetElement                    = xmlDoc.createElement(MAIN_TARGET);
      topoElement.appendChild(mainTargetElement);
      generateTargetXML(mainTargetElement, mainTarget, components, mainLinks, xmlDoc);
           
      // A null networks list leaves out the networks element entirely, while an empty list writes
      // networks with count="0".
      if(networks != null)
      {
        Element networksElement                    = xmlDoc.createElement(NETWORKS);
        networksElement.setAttribute(COUNT, (networks == null ? "0" : ""+networks.size()));
        topoElement.appendChild(networksElement);
        for(NetworkViewTopologyNetwork network : networks)
        {
          Element networkElement                    = xmlDoc.createElement(NETWORK);
          networkElement.setAttribute(ID, network.getId());
          networkElement.setAttribute(LABEL, network.getLabel());
          // The label position's toString becomes the attribute text, and a null position throws
          // and leads to the "" result.
          networkElement.setAttribute(LABEL_POSITION, network.getLabelPosition().toString());
          List<NetworkViewTopologyTarget> targets = network.getTargetList();
          Element targetsElement         = xmlDoc.createElement(TARGETS);
          // Every network always gets a targets child, even when its target list is null, in which
          // case the count is "0" and no target elements follow.
          targetsElement.setAttribute(COUNT, (targets == null ? "0" : ""+targets.size()));
          networkElement.appendChild(targetsElement);
          
          if(targets != null)
          {
            for(NetworkViewTopologyTarget target : targets)
            {
              Element targetElement         = xmlDoc.createElement(TARGET);  
              List<TargetTopologyComponent> targetComponents = target.getComponentList();
              List<TargetTopologyLink> targetLinks = target.getLinkList();
              // Network member targets reuse the main-target routine, passing their own component
              // and link lists, so a member target has the same shape as main-target.
              generateTargetXML(targetElement, target, targetComponents, targetLinks, xmlDoc);
              targetsElement.appendChild(targetElement);
            }
          }

          // Network info elements are appended after the targets child, so inside a network
          // element the targets container comes first.
          Map<String,String> networkInfo = network.getNameValuePairs();
          if(networkInfo != null && networkInfo.size()>0)
          {
            Set<String> infoKeys = networkInfo.keySet();
            for(String key : infoKeys)
            {
              Element infoElement = xmlDoc.createElement(INFO);
              infoElement.setAttribute(KEY, key);
              infoElement.setAttribute(VALUE, networkInfo.get(key));
              networkElement.appendChild(infoElement);
            }
          }  
      networksElement.appendChild(networkElement);
        }
      }
      
      // A null connections list writes nothing, and an empty one writes connections with
      // count="0".
      if(connections != null)
      {
        Element connectionsElement                    = xmlDoc.createElement(CONNECTIONS);
        connectionsElement.setAttribute(COUNT, (connections == null ? "0" : ""+connections.size()));
        topoElement.appendChild(connectionsElement);

        for(NetworkViewTopologyConnection connection : connections)
        {
          Element connectionElement                    = xmlDoc.createElement(CONNECTION);
          connectionElement.setAttribute(TARGET_TYPE, connection.getTargetType());
          connectionElement.setAttribute(TARGET_NAME, connection.getTargetName());
          connectionElement.setAttribute(STATUS, connection.getStatus());
          connectionElement.setAttribute(COMPONENT_ID, connection.getComponentId());
          connectionElement.setAttribute(NETWORK_ID, connection.getNetworkID());
          // Each connection names its target, the component on that target, the network it joins
          // and an end-target id, all copied as strings from the connection's getters.
          connectionElement.setAttribute(END_TARGET_ID, connection.getEndTargetID());
          connectionsElement.appendChild(connectionElement);         
        }      
      }
      
      // Port links are written only for the PORT layer, and then always, with count="0" when the
      // list is null; for any other layer the portLinks argument is ignored.
      if(layer == TopologyModelInterface.NetworkLayerType.PORT)
      {
        Element portLinksElement                    = xmlDoc.createElement(PORT_LINKS);
        portLinksElement.setAttribute(COUNT, (portLinks == null ? "0" : ""+portLinks.size()));
        topoElement.appendChild(portLinksElement);
        if(portLinks != null)
        {
          for(NetworkViewTopologyPortLink portLink : portLinks)
          {
            Element portLinkElement                    = xmlDoc.createElement(PORT_LINK);
            portLinkElement.setAttribute(TARGET_TYPE, portLink.getTargetType());
            portLinkElement.setAttribute(TARGET_NAME, portLink.getTargetName());
            portLinkElement.setAttribute(SWITCH_PORT_ID, portLink.getSwitchPortID());
            portLinkElement.setAttribute(SWITCH_PORT_LABEL, portLink.getSwitchPortLabel());
            portLinkElement.setAttribute(SWITCH_ID, portLink.getSwitchID());
            portLinkElement.setAttribute(TARGET_PORT_ID, portLink.getTargetPortID());
            // Status and the switch-side identifiers are copied as strings, and info entries below
            // become children of the port-link in key-set order.
            portLinkElement.setAttribute(STATUS, portLink.getStatus());
            
            Map<String,String> portLinkInfo = portLink.getNameValuePairs();
            if(portLinkInfo != null && portLinkInfo.size()>0)
            {
              Set<String> infoKeys = portLinkInfo.keySet();
              for(String key : infoKeys)
              {
                Element infoElement = xmlDoc.createElement(INFO);
                infoElement.setAttribute(KEY, key);
                infoElement.setAttribute(VALUE, portLinkInfo.get(key));
                portLinkElement.appendChild(infoElement);
              }
            }  
            
            portLinksElement.appendChild(portLinkElement);         
          }
        }      
      }

      
    // Serialization runs inside the try, so transformer failures are handled by the same catch
    // blocks as DOM building.
    return(convertXmldocToString(xmlDoc));
    }
    catch(ParserConfigurationException pce)
    {
      // Each handler only logs at finest level and then falls through to the empty-string return;
      // for example, a ParserConfigurationException from getDocument yields "".
      logger.finest("Unable to create new Document Builder", pce);
    }
    catch(TransformerConfigurationException tce)
    {
      logger.finest("Unable to transform document", tce);
    }
    catch(TransformerException te)
    {
      logger.finest("Unable to transform document", te);
    }
    catch(DOMException de)
    {
      logger.finest("Unable to write xml", de);
    }
    catch(IOException ioe)
    {
      logger.finest("Unable to transform document", ioe);
    }
    catch(Exception ex)
    {
      // Catches runtime failures such as a NullPointerException from a null getter result, so no
      // exception from inside the try reaches the caller.
      logger.finest("Unable to generate xml for topology data", ex);
    }

  // The empty string is the only failure result the caller receives from this overload when the
  // failure happens inside the try.
  return("");   
   
  }
     
  
  /**
   * Storage targets get only type, name and a components container; no status, links or info are
   * written, and the component list is read from the target itself.
   */
  private static void generateTargetXML(Element parent, StorageTopologyTarget target, Document xmlDoc) throws DOMException
  {
    parent.setAttribute(TYPE, target.getTargetType());
    parent.setAttribute(NAME, target.getTargetName());
  
    List<StorageTopologyTargetComponent> components = target.getComponentList();
    if(components != null)
    {
      Element compsElement = xmlDoc.createElement(COMPONENTS);
      compsElement.setAttribute(COUNT, ""+components.size());
      parent.appendChild(compsElement);
      for(StorageTopologyTargetComponent comp : components)
      {
        Element compElement = xmlDoc.createElement(COMPONENT);  
        compElement.setAttribute(ID, comp.getId());
        compElement.setAttribute(NAME, comp.getName());
        compElement.setAttribute(TYPE, comp.getType().toString());
        // Component status and type are written through toString, so a null status or type throws
        // and the caller returns "".
        compElement.setAttribute(STATUS, "" + comp.getStatus().toString());
        compElement.setAttribute(POOL_ID,    comp.getPoolID());
        // Boolean.toString writes "true" or "false", giving the in-pool flag a fixed textual form.
        compElement.setAttribute(IN_POOL,    Boolean.toString(comp.isInPool()));
       
        compsElement.appendChild(compElement);
      }
    }
  }

  /**
   * The model is read before the try, so a null topologyData throws NullPointerException to the
   * caller instead of returning "".
   */
  public static String generateTopologyXML(StorageTopologyInterface topologyData)
  {
    StorageTopologyTarget mainTarget         = topologyData.getMainTarget();
    List<StorageTopologyTarget> targets      = topologyData.getTargetList();
    List<StorageTopologyConnection> connections = topologyData.getConnectionList();
    
    try
    {
      Document xmlDoc                             = getDocument();
      Element topoElement                         = xmlDoc.createElement(STORAGE_TOPOLOGY_DATA);
      // The root carries the selected display type and grid row count where the network root
      // carries the layer.
      topoElement.setAttribute(DISPLAY_TYPE, topologyData.getSelectedDisplayType().toString());
      topoElement.setAttribute(ROW_COUNT, ""+topologyData.getRowCountGridLayout()); 
      xmlDoc.appendChild(topoElement);
      Element mainTargetElement                   = xmlDoc.createElement(MAIN_TARGET);
      topoElement.appendChild(mainTargetElement);
      // A null main target throws inside generateTargetXML within the try, which is caught and
      // gives "".
      generateTargetXML(mainTargetElement, mainTarget, xmlDoc);
           
      // A null target list leaves out the targets element, while an empty list writes targets with
      // count="0"; each storage target is filled by the storage generateTargetXML.
      if(targets != null)
      {
        Element targetsElement                    = xmlDoc.createElement(TARGETS);
        targetsElement.setAttribute(COUNT, (targets == null ? "0" : ""+targets.size()));
        topoElement.appendChild(targetsElement);
        
        for(StorageTopologyTarget target : targets)
        {
          Element targetElement                   = xmlDoc.createElement(TARGET);
          generateTargetXML(targetElement, target, xmlDoc);       
          targetsElement.appendChild(targetElement);
        }
      }
      
      if(connections != null)
      {
        Element connectionsElement                    = xmlDoc.createElement(CONNECTIONS);
        connectionsElement.setAttribute(COUNT, (connections == null ? "0" : ""+connections.size()));
        topoElement.appendChild(connectionsElement);

        for(StorageTopologyConnection connection : connections)
        {
          Element connectionElement                    = xmlDoc.createElement(CONNECTION);
          // Both endpoints are identified by target type, target name and component id, and they
          // refer to component ids written under the targets above.
          connectionElement.setAttribute(FROM_TARGET_TYPE, connection.getFromTargetType());
          connectionElement.setAttribute(FROM_TARGET_NAME, connection.getFromTargetName());
          connectionElement.setAttribute(FROM_COMPONENT_ID, connection.getFromComponentID());
          connectionElement.setAttribute(TO_TARGET_TYPE, connection.getToTargetType());
          connectionElement.setAttribute(TO_TARGET_NAME, connection.getToTargetName());
          connectionElement.setAttribute(TO_COMPONENT_ID, connection.getToComponentID());
          connectionsElement.appendChild(connectionElement);         
        }      
      }
      
      // The returned text starts with a newline, followed by the indented storage-topology-data
      // root.
      return(convertXmldocToString(xmlDoc));
    }
    catch(ParserConfigurationException pce)
    {
      // As in the network overload, each handler logs at finest level and falls through to return
      // "".
      logger.finest("Unable to create new Document Builder", pce);
    }
    catch(TransformerConfigurationException tce)
    {
      logger.finest("Unable to transform document", tce);
    }
    catch(TransformerException te)
    {
      logger.finest("Unable to transform document", te);
    }
    catch(DOMException de)
    {
      logger.finest("Unable to write xml", de);
    }
    catch(IOException ioe)
    {
      logger.finest("Unable to transform document", ioe);
    }
    catch(Exception ex)
    {
      logger.finest("Unable to generate xml for topology data", ex);
    }

    // Returned only after one of the handlers above has logged a failure; a successful build
    // returns from inside the try.
    return("");    
  }
}
