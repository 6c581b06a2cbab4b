/*
 * Parses a BPEL audit trail XML string with SAX into a BPELInstanceInfo event map, then turns
 * those events into a tree of scope, activity, message and payload nodes under a "<process>" scope
 * root. buildAuditTreeModel takes the XML from the inherited value object, and
 * _constructBPELInstanceInfo parses it before _construct builds the tree. _construct and every
 * parent-search helper read instanceInfo's event map, so they only work after a parse has filled
 * it. Event states that the parsing handler collects into _EventState, keyed by wikey, are copied
 * onto activity nodes. Payload text is stored per event key and handed to instanceInfo with the
 * finished tree. A second builder, _buildTree, groups events by sid through findChildren and hangs
 * those groups on empty scope nodes.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTrailHelper;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeActivityNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeMessageNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreePayloadNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeScopeNode;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

public class BPELAuditTrailParser extends AuditTrailHelper {

  /**
   * Replaced on every parse, so getInstanceInfo returns the result of the most recent build.
   */
  BPELInstanceInfo instanceInfo;

    /**
     * Filled by BPELAuditTrailXMLParsingHandler during parsing, keyed by wikey; reset before each
     * parse.
     */
    HashMap<String, String> _EventState = new HashMap<String, String> ();

    private static final Logger s_log = Logger.getLogger(BPELAuditTrailParser.class);

    /**
     * Used only to format event timestamps for message nodes.
     */
    private Locale _locale = Locale.getDefault();

    public BPELInstanceInfo getInstanceInfo() {
        return instanceInfo;
    }

    /**
     * Parses the XML and builds the tree in one pass; any failure in either step is logged, and
     * the tree may then stay null.
     */
    private void _constructBPELInstanceInfo(String auditTrail) {
        instanceInfo = new BPELInstanceInfo();
        _EventState = new HashMap<String, String>();
        try {
            // Unlike the platform default charset, UTF-8 gives the same bytes for any given
            // string; an encoding failure falls into the Throwable catch below.
            ByteArrayInputStream auditStream = new ByteArrayInputStream(auditTrail.getBytes("UTF-8"));
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Features must be set on the factory before newSAXParser, because they affect only
            // parsers created afterwards.
            disableExternalEntities(factory);
            SAXParser saxParser = factory.newSAXParser();
            BPELAuditTrailXMLParsingHandler myAuditTrailHandler = new BPELAuditTrailXMLParsingHandler(instanceInfo, _EventState);
            saxParser.parse(auditStream, myAuditTrailHandler);
            // The handler's map is copied in only after parsing ends, and _construct reads it from
            // instanceInfo.
            instanceInfo.setEventInfoMap(myAuditTrailHandler.getEventInfoMap());
            _construct();
        } catch (Throwable t) {
            // If the error comes before setTree, the tree stays null and _constructBPELTreeModel
            // returns null.
            s_log.severe("Exception in _constructBPELInstanceInfo : ", t);
        }
    }

    // Turns off external entity resolution where the parser supports it.
    private static void disableExternalEntities(SAXParserFactory factory) {
        // Each row is a SAX feature name paired with the value it should take.
        String[][] features = {
            {"http://xml.org/sax/features/external-general-entities", "false"},
            {"http://xml.org/sax/features/external-parameter-entities", "false"},
            {"http://apache.org/xml/features/nonvalidating/load-external-dtd", "false"}
        };
        for (String[] feature : features) {
            try {
                // A parser that rejects a feature throws here; the exception is swallowed so that
                // the remaining features are still tried and parsing goes on with that parser's
                // default.
                factory.setFeature(feature[0], Boolean.parseBoolean(feature[1]));
            } catch (Exception e) {
                // feature not supported by this parser
            }
        }
    }

    @Override
    public List buildAuditTreeModel() {
         if(s_log.isFinestEnabled())
            s_log.finest("BPELAuditTrailParser : buildAuditTreeModel " );
        // Requires the inherited value object to be a BPELAuditTrailValueObject; any other type
        // throws ClassCastException.
        BPELAuditTrailValueObject bpelVO = (BPELAuditTrailValueObject) auditTrailValueObject;
        return _constructBPELTreeModel(bpelVO.getAuditTrailXML());

    }

    /**
     * Records each wikey that getNode has already turned into an activity node. It is an instance
     * field, so ids recorded in one build are still there in a later build on the same parser.
     */
    private HashMap<String, String> processedMap = new HashMap<String, String>();

    public List _constructBPELTreeModel(String auditTrailXML) {
        _constructBPELInstanceInfo(auditTrailXML);
        if(s_log.isFinestEnabled())
            s_log.finest("### instanceInfo.getTree() = " + instanceInfo.getTree());
        // Returns the root's children rather than the "<process>" root itself, or null when
        // parsing failed before a tree was set.
        return (instanceInfo.getTree() == null) ? null :instanceInfo.getTree().getKids();
    }

    /**
     * Builds the tree from events in the event map's key order, tracking the current scope (curr)
     * and the last activity added, which decide where loose messages go.
     */
    public void _construct() {
        if(s_log.isFinestEnabled())
            s_log.finest("BPELAuditTrailParser : _construct ");
        AuditTreeNode curr = null;
        AuditTreeNode parent = null;
        AuditTreeNode activity = null;
        AuditTreeNode node = null;

        // The first event is taken off the iterator here, so the loop starts at the second one; an
        // empty map throws, and the caller catches and logs that.
        Iterator iter = instanceInfo.getEventInfoMap().keySet().iterator();
        BPELAuditTrailXMLEventInfo in =
            (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(iter.next());

        // The root has no event key, so isParent, isSIDParentScope and isActivitiesParent all
        // return false for it.
        curr =  new AuditTreeScopeNode("<process>");
        AuditTreeNode root = curr;

        // Filled by addPayload for details that do not start with "[", keyed by the event key as a
        // string.
        HashMap<String, String> payloads = new HashMap<String, String>();
        // Holds every activity node added so far, so that later events with a matching wikey can
        // be grouped under it.
        ArrayList nodeList = new ArrayList();

        while (iter.hasNext()) {
            Integer key = (Integer)iter.next();
            BPELAuditTrailXMLEventInfo outinfo= (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(key);

            boolean isValid = isValid(outinfo);
            boolean isScope = isScope(outinfo);
            // Scope events whose sid contains "bppdb" and whose psid contains "bppck"
            // (case-insensitive) are skipped entirely; getNode is not even called for them.
            if (isScope&&outinfo.getSid().toLowerCase(Locale.US).indexOf("bppdb") > -1&&outinfo.getPsid().toLowerCase(Locale.US).indexOf("bppck") > -1) {
                //do nothing.
            } else {
                // getNode runs before the validity check, so invalid events still record their
                // wikey in processedMap.
                AuditTreeNode nd = getNode(outinfo, key, payloads);
                if (!isValid) {
                    //do nothing if not valid.
                } else if (isScope) {
                    // A new scope ends the current activity, so later loose messages go to this
                    // scope and not to the previous activity.
                    activity = null;
                    // The scope nests under curr when its psid resolves to curr's sid; otherwise
                    // the whole tree is searched, and if no parent is found it goes under curr
                    // anyway.
                    if (isParent(nd, curr)) {
                        // doReorderKids returns a new list, which replaces curr's kids.
                        curr.setKidsList(doReorderKids(curr.getKidsList(), nd));
                        curr = nd;
                    } else {
                        parent = findParentNodeInTree(nd, root);
                        if (parent != null) {
                            curr = parent;
                        }
                        curr.setKidsList(doReorderKids(curr.getKidsList(), nd));
                        curr = nd;
                    }
                } else if (nd instanceof AuditTreeActivityNode) {
                    // Each activity gets a message child built from the same event, carrying its
                    // payloads and fault flag.
                    AuditTreeNode msg = getMessageNode(outinfo, key, payloads);
                    nd.getKidsList().add(msg);
                    // The parent is found from the third dash-separated field of the node id; if
                    // none matches, the activity goes under the current scope.
                    parent = findParentForActivity(nd, root);
                    if (parent != null)
                        parent.getKidsList().add(nd);
                    else {
                        curr.getKidsList().add(nd);
                    }
                    activity = nd;
                    if (nd instanceof BPELAuditTreeActivityNode) {
                        nodeList.add(nd);
                    }
                } else { //used to distribute parts of the same step into the same node
                    // Here nd is either a message node for a repeated wikey or null. The wikey is
                    // turned into a string so it can be compared with node ids; a null wikey
                    // becomes "null". For example, a repeat of wikey "w-1-s" goes under the listed
                    // activity whose node id is "w-1-s".
                    String keyString = outinfo.getWikey() + "";
                    for (int i = 0; i < nodeList.size(); i++) {
                        BPELAuditTreeActivityNode listedNode =
                            (BPELAuditTreeActivityNode)nodeList.get(i);
                        if (keyString.equals(listedNode.getNodeId())) {
                            listedNode.getKidsList().add(nd);
                            nd = null;
                            break;
                        }
                    }
                    // nd is null either because getNode made no node or because it was already
                    // placed under a listed activity.
                    if (nd != null) {
                        if (activity != null) {
                            activity.getKidsList().add(nd);
                        } else {
                            curr.getKidsList().add(nd);
                        }
                    }

                    //The following if statement will handle messages between SID scopes
                    //outinfo.getWikey() == null because messages are not associated with wikeys.
                    if (outinfo.getWikey() == null && outinfo.getPsid() == null &&
                        outinfo.getMessage() != null && outinfo.getMessage().indexOf("_cr_") == -1) {
                        // Events with no wikey, no psid and no "_cr_" make getNode return null, so
                        // this message node is their only place in the tree; it goes under the
                        // scope with the same sid, or under curr.
                        String name = outinfo.getMessage();
                        String localizedDate =
                            ResourceUtils.getAuditTrailTimeStamp(outinfo.getTimeStamp(), _locale);
                        AuditTreeMessageNode nMsg = new AuditTreeMessageNode(localizedDate, name);
                        nMsg.setEventInfoKey(key);
                        parent = findParentScopeForSID(nMsg, root);
                        if (parent != null)
                            parent.getKidsList().add(nMsg);
                        else {
                            curr.getKidsList().add(nMsg);
                        }
                    }
                }
            }

        }
        // The tree and the payload map are published only after every event has been placed.
        instanceInfo.setTree(root);
        instanceInfo.setPayloadMap(payloads);
    }

    /**
     * Copies kids and inserts nd after every activity kid whose work item id matches the part of
     * nd's sid before the first dot; if no kid matches, nd is appended at the end. nd's sid must
     * contain a dot, or substring throws.
     */
    private List<AuditTreeNode> doReorderKids(List<AuditTreeNode> kids, AuditTreeNode nd) {
        if (kids == null || nd == null)
            return kids;
        List<AuditTreeNode> kidsList = new ArrayList();
        BPELAuditTrailXMLEventInfo ndEvent = (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(nd.getEventInfoKey());
        boolean ndAdded = false;
        for (AuditTreeNode kid : kids) {
            kidsList.add(kid);
            if (kid instanceof BPELAuditTreeActivityNode &&
                kid.getKidsList() != null) {
                String workitemId = getWorkitemNdId(kid);
                // The three prefix variants are normalised to one form so that ids differing only
                // in that letter compare equal. For example, node id "x-BpOMs1_Nd-y" gives
                // "BpOM_1", and sid "BpOME1.2" also gives "BpOM_1", so they match.
                workitemId = workitemId.replaceFirst("BpOMs", "BpOM_");
                workitemId = workitemId.replaceFirst("BpOME", "BpOM_");
                workitemId = workitemId.replaceFirst("BpOMB", "BpOM_");
                String ndId = ndEvent.getSid().substring(0, ndEvent.getSid().indexOf("."));
                ndId = ndId.replaceFirst("BpOMs", "BpOM_");
                ndId = ndId.replaceFirst("BpOME", "BpOM_");
                ndId = ndId.replaceFirst("BpOMB", "BpOM_");
                if (workitemId.equals(ndId)) {
                    kidsList.add(nd);
                    ndAdded = true;
                }
            }
        }
        if (!ndAdded)
            kidsList.add(nd);
        return kidsList;
    }

    /**
     * Returns the second dash-separated field of the node id with its first "_Nd" removed; for
     * non-activity nodes it returns null.
     */
    private String getWorkitemNdId(AuditTreeNode nd) {
        String ret = null;
        if (nd instanceof BPELAuditTreeActivityNode) {
            ret = ((BPELAuditTreeActivityNode)nd).getNodeId().split("-")[1];
            ret = ret.replaceFirst("_Nd", "");
        }
        return ret;
    }

    /**
     * Depth-first pre-order search that descends only into scope nodes and returns the first scope
     * whose event has the same sid as node's event.
     */
    private AuditTreeNode findParentScopeForSID(AuditTreeNode node,
                                                AuditTreeNode parent) {
        if (isSIDParentScope(node, parent))
            return parent;
        for (int i = 0; i < parent.getKidsList().size(); i++) {
            if (parent.getKidsList().get(i) instanceof AuditTreeScopeNode) {
                AuditTreeNode n =
                    findParentScopeForSID(node, (AuditTreeNode)parent.getKidsList().get(i));
                if (n != null)
                    return n;
            }
        }
        return null;
    }

    private boolean isSIDParentScope(AuditTreeNode node,
                                     AuditTreeNode parent) {
        // The root and other nodes without an event key can never match.
        if (parent.getEventInfoKey() == null) {
            return false;
        }
        BPELAuditTrailXMLEventInfo nodeEvent =
            (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(node.getEventInfoKey());
        BPELAuditTrailXMLEventInfo parentEvent =
            (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(parent.getEventInfoKey());
        if (isScope(parentEvent) && nodeEvent.getSid().equals(parentEvent.getSid()))
            return true;
        return false;
    }


    /**
     * Finds the first scope, in pre-order, whose resolved sid equals the activity's parent id. The
     * parent id is the third dash-separated field of the node id, so "a-b-P" gives "P". Fewer than
     * three fields throws, which is logged, and the method returns null.
     */
    private AuditTreeNode findParentForActivity(AuditTreeNode node,
                                                AuditTreeNode parent) {
        int WORKITEM_PARENT_INDEX = 2;
        String pid = null;
        try {
            if (node instanceof BPELAuditTreeActivityNode) {
                pid = ((BPELAuditTreeActivityNode)node).getNodeId().split("-")[WORKITEM_PARENT_INDEX];
                // Ids containing "try", then ids containing "bppdb", are walked up through their
                // parents in the event map until neither text appears or the "NON" sentinel comes
                // back. This is redone at every level of the recursion.
                if (pid != null && pid.toLowerCase(Locale.US).indexOf("try") != -1) { //Swap to the namespace of the try event
                    while (pid.toLowerCase(Locale.US).indexOf("try") != -1&&
                           !pid.equals("NON"))
                        pid = findParentInEventMap(pid);
                }
                if (pid != null && pid.toLowerCase(Locale.US).indexOf("bppdb") != -1) {
                    while (pid.toLowerCase(Locale.US).indexOf("bppdb") != -1&&
                           !pid.equals("NON"))
                        pid = findParentInEventMap(pid);
                }
                // The candidate's sid goes through the same resolution inside isActivitiesParent,
                // so both sides are compared in resolved form.
                if (isActivitiesParent(pid, parent))
                    return parent;
                for (int i = 0; i < parent.getKidsList().size(); i++) {
                    if (parent.getKidsList().get(i) instanceof AuditTreeScopeNode) {
                        AuditTreeNode n =
                            findParentForActivity(node, (AuditTreeNode)parent.getKidsList().get(i));
                        if (n != null)
                            return n;
                    }
                }
            }
        } catch (Throwable t) {
            s_log.severe("Exception while searching for parent of an activity.",t);
        }
        return null;
    }

    /**
     * Resolves the parent scope's sid past "try" and "bppdb" ids the same way
     * findParentForActivity resolves pid, then compares the two.
     */
    private boolean isActivitiesParent(String pid,
                                       AuditTreeNode parent) {
        if (parent.getEventInfoKey() == null) {
            return false;
        }

        BPELAuditTrailXMLEventInfo parentEvent =
            (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(parent.getEventInfoKey());
        // A scope event without a sid cannot be an activity's parent.
        String parentsid = parentEvent.getSid();
        if (parentsid == null)
            return false;
        if (parentsid.toLowerCase(Locale.US).indexOf("try") != -1) { //Swap to the namespace of the try event
            while (parentsid.toLowerCase(Locale.US).indexOf("try") != -1&&
                   !parentsid.equals("NON"))
                parentsid = findParentInEventMap(parentsid);
        }
        if (parentsid.toLowerCase(Locale.US).indexOf("bppdb") != -1) {
            while (parentsid.toLowerCase(Locale.US).indexOf("bppdb") != -1&&
                   !parentsid.equals("NON"))
                parentsid = findParentInEventMap(parentsid);
        }
        if (pid.equals(parentsid))
        return true;
        return false;
    }

    /**
     * Depth-first pre-order search, through scope nodes only, for the first node that isParent
     * accepts as node's parent.
     */
    private AuditTreeNode findParentNodeInTree(AuditTreeNode node,
                                               AuditTreeNode parent) {
        if (isParent(node, parent)) {
            return parent;
        }

        if (parent.getKidsList() == null)
            return null;

        for (int i = 0; i < parent.getKidsList().size(); i++) {
            if (parent.getKidsList().get(i) instanceof AuditTreeScopeNode) {
                AuditTreeNode n =
                    findParentNodeInTree(node, (AuditTreeNode)parent.getKidsList().get(i));
                if (n != null)
                    return n;
            }
        }
        return null;
    }

    /**
     * Rejects "_cr_" events whose sid contains "try" and every "_cl_" event, so try scopes never
     * become scope nodes; events naming them as parent resolve past them in isParent.
     */
    private boolean isValid(BPELAuditTrailXMLEventInfo ev) {
        if (ev.getSid().toLowerCase(Locale.US).indexOf("try") != -1 &&
            ev.getMessage().indexOf("_cr_") != -1) {
            return false;
        }
        if (ev.getMessage().indexOf("_cl_") != -1) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same test as getNode's first branch, so isScope is true exactly when getNode
     * returns a scope node.
     */
    private boolean isScope(BPELAuditTrailXMLEventInfo ev) {
        if (ev.getLabel() != null && ev.getMessage().indexOf("_cr_") != -1) {
            return true;
        }
        return false;
    }

    /**
     * Returns a scope node for labelled "_cr_" events. For a wikey with no psid, it returns an
     * activity node the first time and a message node each time after that. In every other case it
     * returns null.
     */
    private AuditTreeNode getNode(BPELAuditTrailXMLEventInfo ev, Integer key, HashMap<String, String> pld) {
        if (ev.getLabel() != null && ev.getMessage().indexOf("_cr_") != -1) {
            //scope or activity
            String l = getScopeLabel(ev.getLabel());
            if (l == null) {
                l = "<scope name=" + ev.getLabel() + ">";
            }
            AuditTreeScopeNode scopeNode = new AuditTreeScopeNode(l);
            // Phase scopes get a distinct icon; all other scopes keep the default.
            if (ev.getPhase()) {
                scopeNode.setActivityIcon("/ai/sca/images/flow/phase.png");
            }
            scopeNode.setEventInfoKey(key);
            return scopeNode;
        } else if (ev.getWikey() != null && ev.getPsid() == null) {
            int activityType = getActivityType(ev.getLabel());

                BPELAuditTreeActivityNode n =
                    new BPELAuditTreeActivityNode(ev.getLabel(), activityType);
                // State comes from _EventState under this wikey and is null if the handler
                // recorded none.
                n.setState(_EventState.get(ev.getWikey()));
                n.setEventInfoKey(key);
                if (ev.getLayerId() != null) {
                    n.setLayerId(ev.getLayerId());
                }

            String wikey = ev.getWikey();
            // wKey is the second dash-separated field: "a-b-c" gives "b". The wikey needs at least
            // two dashes, or substring throws.
            int firstDash = wikey.indexOf("-");
            String tempWikey = wikey.substring(firstDash + 1);
            String nodeID = ev.getWikey();
            tempWikey = tempWikey.substring(0, tempWikey.indexOf("-"));
            n.setWKey(tempWikey);
            n.setNodeId(nodeID);
            // Later events with an already recorded node id become message nodes carrying their
            // payloads, so only one activity node exists per node id.
            if (processedMap.get(nodeID) == null) {
                processedMap.put(nodeID, "test");
            } else {
                AuditTreeMessageNode messageNode;
                String name = "";
                String date = ev.getTimeStamp();
                String localizedDate = ResourceUtils.getAuditTrailTimeStamp(date,_locale);
                String details = "";
                name = ev.getMessage();
                details = ev.getDetails();
                messageNode = new AuditTreeMessageNode(localizedDate, name);
                addPayload(messageNode, details, key, pld);
                messageNode.setEventInfoKey(key);
                return messageNode;
            }

            return n;
        }
        return null;
    }

    /**
     * Builds a message node with a localized timestamp, payload children from the details and,
     * when the details give a fault type, a fault flag.
     */
    private AuditTreeNode getMessageNode(BPELAuditTrailXMLEventInfo ev, Integer key, HashMap<String, String> pld) {
                AuditTreeMessageNode messageNode;
                String name = "";
                String date = ev.getTimeStamp();
                String localizedDate = ResourceUtils.getAuditTrailTimeStamp(date,_locale);
                String details = "";
                name = ev.getMessage();
                details = ev.getDetails();
                int faultType = getFaultTypeFromDetails(details);
                messageNode = new AuditTreeMessageNode(localizedDate, name);
                addPayload(messageNode, details, key, pld);
                // The second argument is true when this wikey's recorded state is "13".
                // _EventState must hold an entry for the wikey whenever a fault type is found.
                if (faultType > -1)
                    messageNode.setFault(faultType, (_EventState.get(ev.getWikey()).equals("13")));
                messageNode.setEventInfoKey(key);
                return messageNode;
    }

    /**
     * Reads the single character right after the first "<faultType>" tag:
     * "<faultType>1</faultType>" gives '1' - 48 = 1. Any character other than '0' or '1', a
     * missing tag or a tag at the very end gives -1.
     */
    private int getFaultTypeFromDetails(String details) {
        try {
            if (details != null &&
                details.indexOf("<faultType>") != -1) {
                int errFlg = details.charAt(details.indexOf("<faultType>") + "<faultType>".length()) - 48;
                if (0 == errFlg)
                    return 0;
                else if (1 == errFlg)
                    return 1;
            }

        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * True when node's psid, resolved past "try" ids, equals parent's sid; a null parent, a parent
     * without an event key or a null psid gives false.
     */
    private boolean isParent(AuditTreeNode node, AuditTreeNode parent) {
        if (parent == null)
            return false;
        if (parent.getEventInfoKey() == null) {
            return false;
        }

        BPELAuditTrailXMLEventInfo in =
            (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(node.getEventInfoKey());
        String psid = in.getPsid();
        if (psid == null)
            return false;
        if (psid.toLowerCase(Locale.US).indexOf("try") != -1) { //Swap to the namespace of the try event
            while (psid.toLowerCase(Locale.US).indexOf("try") != -1&&
                   !psid.equals("NON"))
                psid = findParentInEventMap(psid);
        }

        in = (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(parent.getEventInfoKey());
        String sid = in.getSid();

        if (sid.equals(psid))
        return true;
        return false;
    }

    /**
     * Linear scan for the first event whose sid equals the given id, returning that event's psid.
     * It returns the "NON" sentinel when no event matches, which ends the callers' walk loops.
     */
    private String findParentInEventMap(String psid) {
        Iterator iter = instanceInfo.getEventInfoMap().keySet().iterator();
        while (iter.hasNext()) {
            BPELAuditTrailXMLEventInfo in =
                (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(iter.next());
            if (psid.equals(in.getSid()))
                return in.getPsid();
        }
        return "NON";
    }

    /**
     * Alternative builder. For each event with a label or wikey, findChildren collects the nodes
     * belonging to its sid; only the first non-empty group per sid is kept. The groups are then
     * assembled by buildTree, try placeholders are flattened and the result is wrapped in a new
     * "<process>" root.
     */
    private void _buildTree() {

        AuditTreeNode curr = null;
        AuditTreeNode pnode = null;
        AuditTreeNode root = null;
        String sid = null;
        String psid = null;

        ArrayList<ArrayList<AuditTreeNode>> list = new ArrayList<ArrayList<AuditTreeNode>>();
        // This local map shadows the processedMap field and only tracks which sids already have a
        // group.
        HashMap<String, String> processedMap = new HashMap<String, String>();

        Iterator outer = instanceInfo.getEventInfoMap().keySet().iterator();

        while (outer.hasNext()) {

            BPELAuditTrailXMLEventInfo outinfo =
                (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(outer.next());

            BPELInstanceTraceXMLWorkItemInfo outwinfo = null;

            if (outinfo.getLabel() == null &&
                outinfo.getWikey() == null) {
                // Events with neither label nor wikey mark their sid as done, so that sid never
                // gets a group of its own.
                processedMap.put(outinfo.getSid(), "truth is here");
                continue;
            }

            Iterator iter = null;
            int index = -1;
            try {
                iter = instanceInfo.getEventInfoMap().keySet().iterator();
            } catch (Throwable t) {
                s_log.severe("Exception in _buildTree : ",t);
            }
            // findChildren consumes the whole iterator, so this loop body runs at most once per
            // outer event.
            while (iter.hasNext()) {
                index++;
                ArrayList<AuditTreeNode> n = findChildren(outinfo.getSid(), iter, index);
                if (n != null && n.size() > 0 && processedMap.get(outinfo.getSid()) == null) {
                    processedMap.put(outinfo.getSid(), "true is here");
                    list.add(n);
                }
            }
        }
        if (list != null) {
            buildTree(list);
            AuditTreeNode node = instanceInfo.getTree();
            // Flattening runs on the finished tree, after every group has been attached.
            removeTryNodes(node.getKidsList(), node);
            // The previous root, itself a "<process>" scope when buildTree created it, becomes the
            // only child of a new "<process>" root.
            AuditTreeNode nodeR = new AuditTreeScopeNode("<process>");
            nodeR.getKidsList().add(node);
            instanceInfo.setTree(nodeR);
        }
    }

    /**
     * Replaces each node whose text is "try" with its children in place, recursing into every
     * subtree. For example, [A, try(B, C), D] becomes [A, B, C, D]. list must be parent's own kids
     * list, because the removal is done through parent while the loop indexes list.
     */
    void removeTryNodes(List<AuditTreeNode> list, AuditTreeNode parent){
      for(int i = 0; i < list.size(); i++){
          AuditTreeNode temp = list.get(i);
          if("try".equals(temp.getText())){
              parent.getKidsList().remove(i);
              for(int j = 0; j < temp.getKidsList().size(); j++){
                removeTryNodes(((AuditTreeNode)temp.getKidsList().get(j)).getKidsList(), (AuditTreeNode)temp.getKidsList().get(j));
                parent.getKidsList().add(i+j,temp.getKidsList().get(j));
              }
          }else{
              removeTryNodes(temp.getKidsList(), temp);
          }
      }
    }

    /**
     * Requires at least one group, since list.get(0) is read unconditionally.
     */
    void buildTree(ArrayList<ArrayList<AuditTreeNode>> list) {
        if (instanceInfo.getTree() == null) { //Set Root Node.
            instanceInfo.setTree(new AuditTreeScopeNode("<process>"));
        }
        // The first group's element at index 0 is skipped, and the rest become direct children of
        // the root.
        ArrayList<AuditTreeNode> node = list.get(0);
        for (int j = 1; j < node.size(); j++) { //Build Default Tree Using the main-scope
            instanceInfo.getTree().getKidsList().add(node.get(j));
        }
        //Attach each remaining child list (from index 2) to the first scope node that has no children yet
        for (int i = 2; i < list.size(); i++) {
            AuditTreeNode n = findScopeNodeWithoutChildren(instanceInfo.getTree());
            ArrayList<AuditTreeNode> nodes = list.get(i);
            if (n != null) {
                for (int k = 0; k < nodes.size(); k++) {
                    n.getKidsList().add(nodes.get(k));
                }
            }
        }
    }

    /**
     * Depth-first pre-order search for the first scope node with an empty kids list, including
     * node itself; returns null when there is none.
     */
    public AuditTreeNode findScopeNodeWithoutChildren(AuditTreeNode node) {
        AuditTreeNode target = null;
        if (node == null)
            return null;
        if (node instanceof AuditTreeScopeNode &&
            node.getKidsList().size() == 0)
            return node;
        for (int i = 0; i < node.getKidsList().size(); i++) {

            target = (AuditTreeNode)node.getKidsList().get(i);
            if (target instanceof AuditTreeScopeNode &&
                target.getKidsList().size() == 0) {
                return target;
            } else {
                target = findScopeNodeWithoutChildren(target);
                if (target != null)
                    return target;
            }
        }
        return target;
    }

    /**
     * Drains iter, collecting nodes for events whose sid or psid equals sid. It also collects
     * every event that follows an unlabelled "_cr_" message, until a "_cl_", a labelled "_cr_" or
     * a message without "_cr_" clears the flag.
     */
    public ArrayList<AuditTreeNode> findChildren(String sid, Iterator iter, int index) {
        ArrayList<AuditTreeNode> list = new ArrayList<AuditTreeNode>();
        ArrayList<AuditTreeNode> elist = null;
        HashMap<String, String> duplicateActivityMap = new HashMap<String, String>();
        String currLabel = "";
        boolean bMsg = false;

        while (iter.hasNext()) {
            Integer key = (Integer)iter.next();
            BPELAuditTrailXMLEventInfo in =
                (BPELAuditTrailXMLEventInfo)instanceInfo.getEventInfoMap().get(key);
            String wikey = in.getWikey();
            BPELInstanceTraceXMLWorkItemInfo win = null;

            // Events with sid "0" are skipped and never reset or set the flag.
            if(in.getSid().equals("0")) // root item, skip it
            {
              continue;
            }

            if (wikey != null) {
                win = (BPELInstanceTraceXMLWorkItemInfo)instanceInfo.getWorkItemInfoMap().get(wikey);
            }

            if (bMsg || sid.equals(in.getPsid()) ||
                sid.equals(in.getSid())) {
                // Each "try" sid becomes a placeholder "try" scope, which removeTryNodes later
                // replaces with its children.
                if (in.getSid().toLowerCase(Locale.US).indexOf("try") != -1) {
                    AuditTreeScopeNode tryNode = new AuditTreeScopeNode("try");
                    list.add(tryNode);
                } else {
                    // The activity label comes from the work item map. Within one call, duplicate
                    // node ids produce only one activity node, but each event still adds its own
                    // message node.
                    if (in.getLabel() == null && in.getWikey() != null) {
                        int activityType = -1;
                        if (win != null) {
                            activityType = getActivityType(win.getLabel());
                            BPELAuditTreeActivityNode activityNode =
                            new BPELAuditTreeActivityNode(win.getLabel(), activityType);
                            activityNode.setEventInfoKey(key);
                            activityNode.setState(_EventState.get(in.getWikey()));
                            activityNode.setNodeId(win.getNodeID());
                            int firstDash = wikey.indexOf("-");
                            String tempWikey = wikey.substring(firstDash + 1);
                            tempWikey = tempWikey.substring(0, tempWikey.indexOf("-"));
                            activityNode.setWKey(tempWikey);
                            if (duplicateActivityMap.get(win.getNodeID()) == null) {
                                duplicateActivityMap.put(win.getNodeID(), "test");
                                activityNode.setKidsList(elist);
                                list.add(activityNode);
                            }
                        }

                        if (in.getMessage() != null) {
                            AuditTreeMessageNode messageNode;
                            String name = "";
                            String date = in.getTimeStamp();
                            String localizedDate = ResourceUtils.getAuditTrailTimeStamp(date,_locale);
                            String details = "";
                            name = in.getMessage();
                            details = in.getDetails();
                            messageNode = new AuditTreeMessageNode(localizedDate, name);
                            messageNode.setEventInfoKey(key);
                            list.add(messageNode);
                        }

                    } else if (in.getMessage().indexOf("_cl_") != -1) {
                        bMsg = false;
                    } else if (in.getLabel() != null &&
                               in.getMessage().indexOf("_cr_") != -1) {
                        bMsg = false;
                        String l = getScopeLabel(in.getLabel());
                        currLabel = in.getLabel();
                        if (l == null)
                            l = "<scope name=" + in.getLabel() + ">";
                        AuditTreeScopeNode scopeNode = new AuditTreeScopeNode(l);
                        if (in.getPhase()) {
                            scopeNode.setActivityIcon("/ai/sca/images/flow/phase.png");
                        }
                        scopeNode.setEventInfoKey(key);
                        list.add(scopeNode);
                    } else if (in.getMessage().indexOf("_cr_") != -1) {
                        // An unlabelled "_cr_" opens a run in which the following events are
                        // collected regardless of their sid.
                        bMsg = true;
                    } else if (in.getMessage().indexOf("_cr_") == -1) {
                        bMsg = false;
                        if (in.getLabel() == null &&
                            in.getWikey() != null) {
                            // This branch passes the raw timestamp, unlike the localized
                            // timestamps used elsewhere.
                            AuditTreeMessageNode messageNode = new AuditTreeMessageNode(in.getTimeStamp(), in.getMessage());
                            messageNode.setEventInfoKey(key);
                            list.add(messageNode);
                        }
                    } //Else message--not handled.
                }
            }
        }
        return list;
    }

    /**
     * Case-insensitive substring checks in a fixed order: "Receive_1" gives 1, "invokeSvc" gives
     * 2, and a label containing both "ssign" and "nvoke" gives 0 because the first check wins.
     */
    public int getActivityType(String s) {
        if (s == null)
            return -1;
        if (s.toLowerCase(Locale.US).indexOf("ssign") != -1) {
            return 0;
        } else if (s.toLowerCase(Locale.US).indexOf("nvoke") != -1) {
            return 2;
        } else if (s.toLowerCase(Locale.US).indexOf("allback") != -1) {
            return 3;
        } else if (s.toLowerCase(Locale.US).indexOf("eceive") != -1) {
            return 1;
        }
        return -1;
    }

    /**
     * Maps status strings to four groups; any other value, including null, gives 3.
     */
    public int getActivityStatus(String s) {
          if("10".equals(s))
        return 1;
          else if("8".equals(s))
        return 4;
          else if("9".equals(s) || "4".equals(s))
        return 2;
          else if("5".equals(s) || "6".equals(s) || "7".equals(s) || "11".equals(s) || "12".equals(s))
        return 0;
          return 3;
    }

    /**
     * Case-sensitive checks in order: text containing "rocess" or "sequence" gets a fixed label,
     * "i=3" gives "<Iteration (i=3)>", other non-blank text is wrapped in angle brackets, and
     * blank text gives "<scope>". s must be non-null, since indexOf is called before the null
     * check.
     */
    public String getScopeLabel(String s) {
        if (s.indexOf("rocess") != -1)
            return "<process>";
        if (s.indexOf("sequence") != -1)
            return "<sequence>";
        if (s.indexOf("=") != -1)
            return "<Iteration (" + s + ")>";
        if (s != null && !"".equals(s.trim()))
            //If everything fails, use what you are given.
            return "<" + s + ">";
        return "<scope>";
    }

    /**
     * Only message nodes get payloads. Details starting with "[" are split into bracketed ids, and
     * each id becomes a payload node. Any other non-empty details are stored whole in pld and set
     * as the payload node's text.
     */
    public void addPayload(AuditTreeNode node, String details, Integer key,HashMap<String,String> pld) {
        if (details == null)
            return;

        if (node instanceof AuditTreeMessageNode) {
            int id = -1;
            if (details != null &&
                details.indexOf("[") == 0) {
                String token = null;
                List<String> tokens = new ArrayList<String>();

                // Characters between ']' and the next '[' join the finished token, but that token
                // is cleared before it is added again; "[a]x[b]" gives the ids "a" and "b", and
                // "[]" adds a null id.
                for (int i = 0; i < details.length(); i++) {
                    if (details.charAt(i) == '[') { // New token (open)
                        token = null;
                    } else if (details.charAt(i) == ']') { // Token Complete, add it to the list
                        tokens.add(token);
                    } else {
                        if (token == null) {
                            token = new String("");
                        }

                        token += details.charAt(i);
                        // Add details.charAt(i) to the current token
                    }
                }
                for (String tkn : tokens) {
                    AuditTreePayloadNode nodePayloadText =
                        new AuditTreePayloadNode("");
                    nodePayloadText.setId(tkn);
                    nodePayloadText.setKey(key + "");
                    node.getKidsList().add(nodePayloadText);
                }
            } else if (details.length() > 0) {
                AuditTreePayloadNode nodePayloadText = new AuditTreePayloadNode("");
                // Bracketed payloads keep only their ids, so pld, which _construct publishes as
                // the payload map, holds text only for details in this form.
                pld.put(key + "",details);
                nodePayloadText.setText(details);
                nodePayloadText.setKey(key + "");
                node.getKidsList().add(nodePayloadText);
            }
        }
    }
}
