/*
 * Turns a mediator audit-trail XML string into a list of audit tree nodes by acting as its own SAX
 * handler. startElement pushes each element name with a map of the attributes it keeps, and
 * characters collects text. endElement pops both and stores the text in message, payload, property
 * or fault holders; when an event closes, it builds a node from them and files the node under its
 * parent id. When the document ends, the nodes filed under the root marker get their children
 * linked recursively and are returned. All parse state lives in instance fields, so calls on one
 * instance must not overlap.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.mediator;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeActivityNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeErrorMsgNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeMessageNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreePayloadNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeTextNode;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 ***********************************************************************
 *
 *  Class to parse und understand the sca mediator audit trail XML
 *  return an array of AuditTrail Nodes for the model
 *
 ***********************************************************************
 */
public class MediatorAuditTrailHelper extends DefaultHandler {

  private static final Logger s_log = Logger.getLogger(MediatorAuditTrailHelper.class);

  /**
   * Element and attribute names matched against the XML, plus the labels used in node text.
   */
  public static String PARENT_ID ="parentId";
  public static String AUDIT_ID = "auditId";
  public static String AUDIT_TRAIL="audit-trail";
  public static String EVENT="event";
  public static String ID="id";
  public static String DATE="date";
  public static String TYPE="type";
  public static String MESSAGE="message";
  public static String INVOKE_TYPE="actionType"; //invokeType
  public static String NAME="actionName"; //endpointName
  public static String ROOT="root";
  /**
   * Parent key for top-level nodes: an event or audit-trail element with no parent id is filed
   * under this value, and endDocument starts its walk here.
   */
  public static String MROOT="-1";
  public static String ELEM="elem";
  public static String OPERATION="Operation";
  public static String CASE="case";
  public static String PROPERTY ="property";
  public static String STATUS = "status";
  public static String PAYLOAD = "payload";
  public static String VALUE = "value";
  public static String TIMESTAMP = "timestamp";
  public static String FAULT_INFO = "faultInfo";
  public static String FAULT_TYPE = "type";
  public static String FAULT_MESSAGE = "fault_message";
  public static String FAULT_ISRECOVERABLE = "isRecoverable";
  public static String CASE_NAME = "caseName";
  public static String STATUS_FAULTED = "faulted";
  public static String RSC_ONMESSAGE = "onMessage";
  public static String RSC_ONEVENT = "onEvent";
  public static String RSC_ONCASE = "onCase";

  /**
   * _elems and _attrs are parallel stacks: each startElement pushes one of each and each
   * endElement pops one of each, so the map popped always belongs to the element being closed.
   */
  private Stack<String> _elems = new Stack<String>(); // element names
  private Stack<HashMap<String,String>> _attrs = new Stack<HashMap<String,String>>(); // atributes of elements for each element
  private HashMap<String,String> _tmp = new HashMap<String,String>(); // holder
  /**
   * One map per property element, with NAME and VALUE keys; the list is replaced at each event
   * start, so it only holds the properties of the current event.
   */
  private ArrayList<Object> _properties = new ArrayList<Object>(); // property name/value pairs
  /**
   * Set when a faultInfo element closes and cleared at each event start, so a fault applies only
   * to the event that encloses it.
   */
  HashMap<String,String> _fault =null ; // fault atributes - holder
  String _message = ""; //message string
  String _payload = ""; // payload string

  private String _rootId="";

  /**
   * Reset at every start and end tag, so it holds only the text since the last tag. For
   * <message>a<b/>c</message>, it holds just "c" when message closes.
   */
  private StringBuffer _msg = new StringBuffer(); // char accumulator

  private String _ecid =null; // ECID  if needed
  private HashMap<String, AuditTreeNode> _ht=new HashMap<String, AuditTreeNode>();
  /**
   * Maps a parent id to its child nodes in the order their elements closed; endDocument builds the
   * tree from this map.
   */
  private HashMap<String, ArrayList<AuditTreeNode>> _seq=new HashMap<String, ArrayList<AuditTreeNode>>();

  private Locale _locale;
  private String _instanceId;  

  private ArrayList<AuditTreeNode> _tree=new ArrayList<AuditTreeNode>();
  
  /**
   * Nodes are added to the result only in endDocument, so if parsing fails before the document
   * ends, the list returned is empty.
   */
  public List<AuditTreeNode> getAuditTreeModel(String auditTrail) {
    _tree = new ArrayList<AuditTreeNode>();
    _buildTree(auditTrail);
    return _tree;
  }

  private void _buildTree(String _xml){
    // 1 - Use the default (non-validating) parser
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // 2 - parse the file
    try {
          // no external entities or DTDs are resolved
          factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          // setFeature throws if the parser does not recognize a feature; that exception is caught
          // below, so nothing is parsed and the result stays empty.
          factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          SAXParser saxParser = factory.newSAXParser();
          StringReader sr = new StringReader(_xml); // make a reader
          saxParser.parse(new InputSource(sr), this);
    }
    catch (Throwable t) {
          // Every failure, including a SAXException from endElement, is logged here and not
          // rethrown.
          s_log.severe("Exception in MediatorAuditTrailHelper : _buildTree" + t);
    }
  }

  public void startDocument(){
    _debug("MediatorAuditTrail Start Parsing");
  }

  public void endDocument(){ // postprocess
    _debug("MediatorAuditTrail End Parsing");
    AuditTreeNode node = null;
    // Each node filed under MROOT gets its subtree attached by sequence and is then appended to
    // the result in its filed order.
    ArrayList<AuditTreeNode> rootNodes = _seq.get(MROOT);
    _debug("ROOT=" + rootNodes);
    for(int i=0; i<rootNodes.size();i++) {
      node = rootNodes.get(i);
      sequence(node);
      // populate return value with root node
      if (_tree != null){
        _tree.add(node);
      }
    }
  }

  public void startElement(String namespaceURI,
                String lName, // local name
                String qName, // qualified name
                Attributes attrs) throws SAXException
  {
    _elems.push(qName); // push element
    HashMap<String,String> attrMap = new HashMap<String,String>();
    // Only audit-trail, event and faultInfo keep attributes; every other element pushes an empty
    // map so that the two stacks stay aligned.
    if (qName.equals(AUDIT_TRAIL)){
      attrMap.put(INVOKE_TYPE, attrs.getValue(INVOKE_TYPE));
      attrMap.put(ID, attrs.getValue(ID));
      attrMap.put(NAME, attrs.getValue(NAME));
    }
    else if (qName.equals(EVENT)){
      attrMap.put(PARENT_ID, attrs.getValue(PARENT_ID));
      attrMap.put(ID, attrs.getValue(ID));
      attrMap.put(TYPE, attrs.getValue(TYPE));
      attrMap.put(STATUS, attrs.getValue(STATUS));
      attrMap.put(DATE, attrs.getValue(DATE));
      attrMap.put(TIMESTAMP, attrs.getValue(TIMESTAMP));
      attrMap.put(CASE_NAME, attrs.getValue(CASE_NAME));
      attrMap.put(AUDIT_ID, attrs.getValue(AUDIT_ID));

      // The per-event holders are cleared here, so the message, payload, properties and fault read
      // when this event closes come only from its child elements.
      _properties = new ArrayList<Object>();
      _message = "";  //reset message string buffer
      _payload = "";  // reset payload string buffer
      _fault = null;
    }
    else if (qName.equals(FAULT_INFO)) {
     attrMap.put(FAULT_TYPE, attrs.getValue(FAULT_TYPE));
     attrMap.put(FAULT_ISRECOVERABLE, attrs.getValue(FAULT_ISRECOVERABLE));
    }
    else if (qName.equals(PROPERTY)){
      // Properties accumulate here until the next event start resets the list.
    }
    _attrs.push(attrMap);
    _msg = new StringBuffer(); // reset char data buffer for every new element
  }

  public void endElement(String namespaceURI,
                                     String sName, // simple name
                                     String qName) throws SAXException
  {
    // A closing tag that does not match the top of the stack raises a SAXException, which ends the
    // parse and reaches the catch in _buildTree.
    String elem=_elems.pop(); // get recent elem the always on the stack
    HashMap<String,String> ats=_attrs.pop();
    if (!elem.equals(qName)){
      throw new SAXException("Invalid xml end element does not match:" + qName);
    }
    try {
      if (elem.equals(EVENT))
      {
        String type = ats.get(TYPE);
        AuditTreeNode node = null;
        String tstamp = "";
        String auditId = ats.get(AUDIT_ID);
        Date date =null;
        Long time = null;
        try {
          // The date attribute is read as milliseconds. If it is missing or not numeric (for
          // example "abc"), the error is logged and time and date stay null.
          time = new Long (ats.get(DATE));
          date = new Date(time);
        } catch (Exception e) {
          _error(e);
        }
        if (type != null && type.equals(CASE)) {
          // For caseName="route1", the label becomes onCase "route1"; a missing caseName gives
          // onCase "null".
          String cname = RSC_ONCASE + " \"" + ats.get(CASE_NAME) + "\"";
          node = new AuditTreeActivityNode("/ai/sca/images/meditator_16x16.png", cname);
          node.setDateTime(time);
          node.setDate(date);
        }
        else {
          String status = ats.get(STATUS);
          // a faulted status or a type ending in "err" marks an error event

          if ((status != null && status.equals(STATUS_FAULTED)) || (type != null && type.endsWith("err"))) { // fault posted - check element faultInfo
            node = new AuditTreeMessageNode(tstamp, _message, AuditTreeMessageNode.msgType.ERROR);
            node.setDateTime(time);
            node.setDate(date);
            if (_fault != null){
              String faultTypeStr = _fault.get(FAULT_TYPE);
              // Only the fault type "business" maps to 1; any other value, including a missing
              // one, stays 0.
              int faultType = 0;
              if (faultTypeStr != null && faultTypeStr.equals("business")) {
                faultType = 1;
              }                            
              String recoverableStr = _fault.get(FAULT_ISRECOVERABLE);
              boolean recoverable = false;
              // Boolean.valueOf gives true only for "true" in any letter case, and false for null
              // or any other text.
              recoverable = Boolean.valueOf(recoverableStr);
              ((AuditTreeMessageNode)node).setFault(faultType,recoverable);
                              
              // following code fetches fault message                                              
              String _faultMsg = _fault.get(FAULT_MESSAGE);
              // The error child node is added only when the faultInfo text has non-blank content.
              if (_faultMsg!=null && !"".equals(_faultMsg.trim())) {
                AuditTreeErrorMsgNode enode = new AuditTreeErrorMsgNode(_fault.get(FAULT_MESSAGE));
                node.getKidsList().add(enode);
              }                                                                      
            }
          }
          // otherwise the event succeeded
          else {
            node = new AuditTreeMessageNode(tstamp, _message, AuditTreeMessageNode.msgType.INFO);
            node.setDateTime(time);
            node.setDate(date);
          }
        }

        // The extra info is a two-element list: index 0 holds the event's property maps and index
        // 1 holds its payload text.
        ArrayList<Object> xpath = new ArrayList<Object>();
        xpath.add(_properties); // kids
        xpath.add(_payload); // payload tag
        node.setMoreInfo(xpath);
        // The sequence is the raw date attribute string, not the parsed number.
        node.setSequence(ats.get(DATE));
        String id = ats.get(ID);
        node.setInstanceId(id);
        String p = ats.get(PARENT_ID);
        // An event with no parent id becomes top-level under MROOT, and its id is kept in _rootId.
        if (p == null || p.length()<1){
          p = MROOT;
          _rootId=id;
        }
        node.setParentId(p);

        ArrayList<AuditTreeNode> siblings = _seq.get(p);
        if (siblings == null){
          siblings = new ArrayList<AuditTreeNode>();
          _seq.put(p,siblings);
        }
        siblings.add(node);
      }
      else if (elem.equals(AUDIT_TRAIL)) {
       // the endpoint name is read from the XML and shown after the event label
       String inv =  ats.get(INVOKE_TYPE);
       // The label defaults to onMessage. When actionType is "event", it becomes onEvent followed
       // by the name, so actionName="Order" gives "onEvent Order".
       String itype = RSC_ONMESSAGE;
       String evtName = ats.get(NAME);
       evtName = (evtName!= null && !"".equals(evtName.trim()))? " " + evtName : "";

       if (inv.equals(EVENT)){
         itype = RSC_ONEVENT + evtName ;
       }
       AuditTreeNode rootNode = new AuditTreeActivityNode("/ai/sca/images/invoke.jpg", itype);
       rootNode.setInstanceId(ROOT);
       ArrayList<AuditTreeNode> children = new ArrayList<AuditTreeNode>();
       children.add(rootNode);
       String id = ats.get(ID);
       rootNode.setInstanceId(id);
       // The attribute map kept for audit-trail holds no parentId, so p is null here and this node
       // is always filed under MROOT.
       String p = ats.get(PARENT_ID);
       if (p == null || p.length()<1){
         p = MROOT;
       }
       rootNode.setParentId(p);
       // Any list already stored under this parent, including root events stored earlier under
       // MROOT, is kept after this node.
       ArrayList<AuditTreeNode> existing = _seq.get(p);
       if (existing != null){
         children.addAll(existing);
       }
       // This node goes first in the MROOT list. Events whose parentId equals the audit-trail id
       // are filed under that id, so sequence attaches them as its children.
       _seq.put(p,children);
     }
     // add fault information to map
     else if (elem.equals(FAULT_INFO)) {
       _fault = ats;
       // The text inside faultInfo is stored in its attribute map under FAULT_MESSAGE, and that
       // map becomes the current fault.
       ats.put(FAULT_MESSAGE,_msg.toString());
     }
      else if (elem.equals(MESSAGE)) {
        _message = _msg.toString();

      }
      else if (elem.equals(PROPERTY)) {
        // Each property becomes a map whose VALUE holds the element text; the map is added to the
        // current event's list.
        HashMap<String,String> hm = new HashMap<String, String>();
        hm.put(NAME,ats.get(NAME));
        hm.put(VALUE, _msg.toString());
        _properties.add(hm);
      }
      else if (elem.equals(PAYLOAD)){
        _payload = _msg.toString();
      }


    }
    catch (Exception e) {
       // An exception while handling one element is logged and swallowed, so parsing goes on with
       // the next element.
       s_log.severe("Exception in MediatorAuditTrailHelper : endElement" + e);
    }
    _msg = new StringBuffer(); // reset char data
  }


  /*
   * Character content between elements
   */
   public void characters(char[] buf, int offset, int len)
                throws SAXException
   {
              // all that matters is the content between the element
              // tags !!!
              _msg.append(buf, offset,len);
   }

  /**
   * Add the payload text and tree node as a child of the given node
   *
   * @param node- the parent node
   *
   **/
  private void addPayloadNode(final AuditTreeNode node, String auditId) {

    if (auditId != null && !"".equals(auditId.trim())) {

      AuditTreeTextNode textNode = new AuditTreeTextNode("");
      textNode.setText("<" + ResourceUtils.getAppMessage("BPEL_PAYLOAD", this._locale) + ">");
      node.getKidsList().add(textNode);

      AuditTreePayloadNode nodePayloadText = new AuditTreePayloadNode("");
      nodePayloadText.setText(ResourceUtils.getAppMessage("BPEL_LOADING", this._locale));
      nodePayloadText.setKey(auditId);
      textNode.getKidsList().add(nodePayloadText);

    }
  }//addPayloadNode

  /**
   * Builds the tree depth-first: the children filed under this node's instance id are each
   * completed recursively and then added to its kids. A node listed under its own id is added as
   * its own kid but not recursed into, which stops the recursion in that case.
   */
  private void sequence(AuditTreeNode node){
      String nodeid=node.getInstanceId(); // get instance id
      if (nodeid==null) return;

      ArrayList<AuditTreeNode> al = _seq.get(nodeid); // sub tree of node
      if (al ==null)return;

      // Iterates over an array copy of the child list rather than the list itself.
      Object[] atl = al.toArray();
      for(int i =0;i<atl.length;i++)
     {
        AuditTreeNode cn = (AuditTreeNode)atl[i];
        if (node!=cn)
          sequence(cn); // sequence child nodes
        node.getKidsList().add(cn); // add to subtree
      }
  }

  /*
   * Orders the nodes by their date time.
   */
  class AuditTrailNodeSorter implements Comparator {
    public int compare(Object o1, Object o2) {
      if (o1 != null && o2 != null) {
        if ((o1 instanceof AuditTreeNode) && (o2 instanceof AuditTreeNode)) {
          Long aDate = ((AuditTreeNode)o1).getDateTime();
          Long bDate = ((AuditTreeNode)o2).getDateTime();
          if (aDate != null && bDate != null) {
            //compare milliseconds since 1.1.1970
            return aDate < bDate ? 0 : 1;
          }
        }
      }
      return -1;
  }
  }


  /**
   * A second logger for the same class, used only by _error.
   */
  private static final Logger _sLog = Logger.getLogger(MediatorAuditTrailHelper.class);

  /***
   * Logs a debug message at finest level.
   */
  public void _debug(String msg)
  {
    s_log.finest(msg);
  }


  public void _error(Throwable t)
  {
    // Logs the throwable's message along with its stack trace at severe level.
    _sLog.severe(t.getMessage(),t);
  }
  
  List getTrackingFields() {
List  tfields = new ArrayList() ;
HashMap  h = new  HashMap();
h.put("name", "tracking_field#1_credits_core");
h.put("value", "600");
tfields.add(h) ;
h = new  HashMap();
h.put("name", "tracking_field#2_order_quantity");
h.put("value", "5000");
tfields.add(h) ;
h = new  HashMap();
h.put("name", "tracking_field#3_destination_code");
h.put("value", "TX");
tfields.add(h) ;
return tfields ;
}
}
