package oracle.sysman.ocamm.tree;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.bookmark.URLMaker;
import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;

import oracle.adf.view.rich.model.ChildPropertyTreeModel;
import oracle.sysman.camm.config.OcammApp;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.ADFUtil;
import oracle.sysman.ocamm.OCAMMDebug;
import oracle.sysman.ocamm.Ocamm;
import oracle.sysman.ocamm.tree.node.SearchRootTreeNodeData;
import oracle.sysman.ocamm.tree.node.SearchTreeNode;
import oracle.sysman.ocamm.tree.node.SearchTreeNodeData;

/**
 * Tree of managers to search in.
 * 
 * It will load all manager nodes for all the manager
 * in the repository along-with query parameters(if any) 
 * that were used to launch this tree browsing action.
 * If the request names a target whose manager can be found,
 * only that manager is loaded.
 */
public class SearchTreeModel extends TreeModel {

  public static final String ROOT_NAME = "Managers";
  
  public SearchTreeModel() {
    setTreeName(SEARCH_TREE_NAME);
  }
  
  @Override
  protected List<OraTreeNode> loadRoots(String treeName) {
    // Get manager configurations
    List<OcammManagerProperties> configs = null;
    // Configurations are loaded first so a failure here still leaves the single-manager path and
    // the bare "Managers" root to work with; configs then stays null and the loop below adds no
    // managers.
    try {
      OcammApp ocammApp = Ocamm.getInstance().getOcamm();
      configs = ocammApp.getConfigurations();
    }
    catch( Throwable t ) {
      OCAMMDebug.debug(t);
    }
    
  List<OraTreeNode> allRoots = new ArrayList<OraTreeNode>();

   //GET URL PARAMS
   FacesContext facesCtx = FacesContext.getCurrentInstance();
   ServletRequest servReq = (ServletRequest)facesCtx.getExternalContext().getRequest();
   Map urlParams = servReq.getParameterMap(); 
   // Only the first value of fromTarget and fromType is used. A request with fromTarget but no
   // fromType passes a null type to the manager lookup.
   if(urlParams.containsKey("fromTarget")) {
     String[] hosts = (String[])(String[])urlParams.get("fromTarget");
     String target = hosts[0];

     String[] targetTypesArr = (String[])(String[])urlParams.get("fromType");
     String type = targetTypesArr != null ? targetTypesArr[0] : null;

      // Any failure finding the target's manager is swallowed, and the model falls back to listing
      // every manager.
      try {
      OcammManagerProperties mgr = ADFUtil.getManager4Target(target, type);
      if (mgr != null) {
        ContentViewData cvData = getContentViewMetadataFromURLParams(urlParams);
        SearchTreeNodeData cfgNodeData = new SearchTreeNodeData(mgr, cvData);
        UiTreeNode aManagerNode = new UiTreeNode(cfgNodeData);
          SearchTreeNode searchTreeNode = new SearchTreeNode(aManagerNode, getTreeName());
        searchTreeNode.setManagerProperties(mgr);
        allRoots.add(searchTreeNode);        
        // When the target's manager is found, it becomes the only root, with no "Managers" node
        // above it.
        return allRoots;
      }
    } catch(Throwable e) {}
   }
   
    
    // In the full listing there is exactly one root, the "Managers" node, and every configured
    // manager hangs beneath it.
    ArrayList rootList = new ArrayList();
    SearchRootTreeNodeData rootNodeData = new SearchRootTreeNodeData(ROOT_NAME);
    UiTreeNode rootNode = new UiTreeNode(rootNodeData);
    rootList.add(rootNode);
    
    // Every manager node gets its own ContentViewData parsed from the same request parameters.
    for (int i=0; configs!= null && i < configs.size() ; i++) {
      OcammManagerProperties configData = configs.get(i);
      
      //load up content view model data from QueryStringParams (if any)
      ContentViewData cvData = getContentViewMetadataFromURLParams(urlParams);   
      
      SearchTreeNodeData cfgNodeData = new SearchTreeNodeData(configData, cvData);
      UiTreeNode aManagerNode = new UiTreeNode(cfgNodeData);
      rootNode.add(aManagerNode);
    }
   //convert list of UiTreeNode (wrappers over OraTreeNodeData)
    //to list of nodes of type OraTreeNode
    for (int i=0; rootList != null && i<rootList.size();i++) {
       // Each entry is cast to SearchTreeNodeData, so rootList must hold only nodes whose user
       // object has that type. The "Managers" node is added to it from SearchRootTreeNodeData.
       UiTreeNode uiTreeNode = (UiTreeNode)rootList.get(i);
       SearchTreeNodeData nodeData = (SearchTreeNodeData)uiTreeNode.getUserObject();
       OcammManagerProperties mProp = nodeData.getConfigData();
         SearchTreeNode searchTreeNode = new SearchTreeNode(uiTreeNode, getTreeName());
       searchTreeNode.setManagerProperties(mProp);
       allRoots.add(searchTreeNode);
    }
    return allRoots;
  }

  @Override
  public OraTreeNode getDefaultSelection() {
    // A remembered selection always wins, so once a node has been picked this never recomputes.
    if (lastSelection != null) return lastSelection;
    // If nothing selected, then select the first child of the first root node,
    // or the first root node if it has no children
    OraTreeNode defaultSelection = null;
    // Calling getTreeModel here loads allRoots first when the model is missing or the
    // configuration has changed.
    model = (ChildPropertyTreeModel)getTreeModel();
    OraTreeNode root = null;
    if (allRoots != null && allRoots.size() > 0) {
      root = allRoots.get(0);   
      defaultSelection = root;
    }
    if (root != null) {     
      // With the "Managers" root this selects the first manager. With a single target's manager it
      // selects that manager's first child, if it has one.
      List subtree = root.getSubtree();
      if (subtree != null && subtree.size() > 0 ) {
        OraTreeNode m0 = (OraTreeNode)subtree.get(0);
        if (m0 != null) defaultSelection = m0;
      }
    } 
    
    lastSelection = defaultSelection;    
    return defaultSelection;
  }
  
  /*
   * returns an object of type ContentViewData which contains essentially contentview 
   * metadata such as manager, target, type, eventname etc, parsed from the
   * first value of each request parameter.
   */
  protected ContentViewData getContentViewMetadataFromURLParams(Map paramMap) {
    // This builds "key=value&key=value" from the first value of each String[] parameter; for
    // example, fromTarget=[h1,h2] and fromType=[db] give "fromTarget=h1&fromType=db". The order
    // follows the map's key order.
    StringBuffer buf = new StringBuffer();
    Iterator keyIter = paramMap.keySet().iterator();
    while (keyIter != null && keyIter.hasNext()) {
      Object key = keyIter.next();
      // Any parameter value that is not an Object[] throws a ClassCastException here.
      Object[] value = (Object[])paramMap.get(key);
      if (value instanceof String[] && key instanceof String) {
         String[] values = (String[])value;         
         if (values != null && values.length > 0) {
           String aValue = values[0];
           String keyName = (String)key;
           buf.append(keyName);
           buf.append('=');
           buf.append(aValue);
           buf.append('&');
         }
      }
    }
    // The trailing '&' is turned into a space so that trim removes it; an empty map gives "".
    if (buf.length() > 0 && buf.charAt(buf.length()-1) == '&')
      buf.setCharAt(buf.length()-1, ' ');
    String qString = buf.toString();
    qString = qString.trim();
    ContentViewData cvData = URLMaker.parse(qString);
    return cvData;
  }
}
