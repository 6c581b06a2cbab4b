/*
 * Keeps a list of discovered targets and a map from name/type keys to their tree nodes, so callers
 * can look up nodes by type or key, link nodes into parent/child pairs and merge properties into a
 * node's target. Type lookups go through the FMWDiscTargetsModifier built in the constructor, and
 * each target found is then resolved to its node in the map; targets with no node are dropped.
 * When a link is made with agent inheritance, the parent's configured agent URL, its key and a
 * localized message are copied onto the child, and on request down the child's subtree.
 * Descendants that need a local agent are skipped. The node map is stored as the reference the
 * caller passed, so every change lands on the caller's nodes.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

 /**
  * Builds the parent/child tree of discovered targets and propagates
  * agent settings from parent nodes to their children.
  */


public class FMWTargetsTreeModifier
{
  /**
   * Logger and class name passed to LogHelper when the recursive agent walk skips a target.
   */
  private static Logger slog  = Logger.getLogger(FMWTargetsTreeModifier.class);
  private static String sCls  = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier";
   
  /**
   * Supplied by the caller and only handed back by getDefaultAgentURL; nothing in this class uses
   * it to set agents.
   */
  private String m_defaultAgentUrl = null;
  private FMWDiscTargetsModifier m_fmwTargetModifier  = null;
  /**
   * Every node lookup here uses this map, keyed by TargetKey(name, type).
   */
  private Map<TargetKey, MWTargetNodeDisc> m_mapMWTargetNodeDisc = null;

  /**
   * The message pattern is cached on first use, so a setLocale call after that does not change the
   * inherit message.
   */
  private Locale          m_locale            = Locale.ENGLISH;
  private ResourceBundle  m_discoRB           = null;
  /**
   * The INHERIT_PARENT pattern, loaded lazily and reused for every link made with agent
   * inheritance.
   */
  private String          m_msgInheritPrntArg0 = null;
  
  public FMWTargetsTreeModifier(List<TargetInstance> pTargets,String pFarmName,
     Map<TargetKey, MWTargetNodeDisc> pNodesMap, String pDefaultAgentUrl)
  {
    m_fmwTargetModifier = new FMWDiscTargetsModifier(pTargets, pFarmName);
    m_defaultAgentUrl = pDefaultAgentUrl;
    m_mapMWTargetNodeDisc = pNodesMap;
  }
  
  
  public void setLocale(Locale pLocale)
  {
    m_locale          = pLocale;
  }
  
  public Locale getLocale()
  {
    return m_locale;
  }
  
  public FMWDiscTargetsModifier getFMWDiscTargetsModifier() 
  {
      return m_fmwTargetModifier;      
  }
  
  /**
   * Get the nodes of the given types 
   */
  public List<MWTargetNodeDisc> getMWTargetNodeDiscList(List<String> pTypes) throws Exception
  {
    // Returns null, not an empty list, when no target has any of the types. It returns an empty
    // list when targets exist but none of them has a node in the map.
    List<MWTargetNodeDisc> retu = null;

    List<TargetInstance> lList = m_fmwTargetModifier.getTargetsListOfType(pTypes);
    
    if (lList == null || lList.size() == 0)
    {
       return retu;
    }
    retu = new ArrayList<MWTargetNodeDisc>();

    for (TargetInstance lInst: lList)
    {
       // The key must match the keys of the node map, so it is built from the instance's name and
       // type.
       TargetKey lKey = new TargetKey(lInst.getName(), lInst.getType());
       MWTargetNodeDisc lNode = m_mapMWTargetNodeDisc.get(lKey);
       if (lNode != null)
       {
         retu.add(lNode);
       }
    }

    return retu;
  }
   
  
  /**
   * Get the nodes of a given type 
   */
  public List<MWTargetNodeDisc> getMWTargetNodeDiscList(String pType) throws Exception
  {
    // Same contract as the list-of-types overload: null when no target has the type, and targets
    // without a node are skipped.
    List<MWTargetNodeDisc> retu = null;

    List<TargetInstance> lList = m_fmwTargetModifier.getTargetsListOfType(pType);
    
    if (lList == null || lList.size() == 0)
    {
       return retu;
    }
    retu = new ArrayList<MWTargetNodeDisc>();

    for (TargetInstance lInst: lList)
    {
       TargetKey lKey = new TargetKey(lInst.getName(), lInst.getType());
       MWTargetNodeDisc lNode = m_mapMWTargetNodeDisc.get(lKey);
       if (lNode != null)
       {
         retu.add(lNode);
       }
    }

    return retu;
  }
   
  
  
   
  public MWTargetNodeDisc getMWTargetNodeDisc(String pTargetName, String pType) throws Exception
  {
    MWTargetNodeDisc retu = null;
     
    // A null name or type gives null without touching the map.
    if (pTargetName == null || pType == null)
    {
      return retu;
    }
    TargetKey lKey = new TargetKey(pTargetName, pType);
    retu = m_mapMWTargetNodeDisc.get(lKey); 
     
    return retu;
  }
  
  public String getDefaultAgentURL()
  {
    return this.m_defaultAgentUrl;
  }
 
  private String getMsgString_INHERIT_PARENT(String pParent)
  {
     // The bundle is read only once; later calls just format the cached pattern.
     if (m_msgInheritPrntArg0 == null)
     {
        ResourceBundle lRB = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(),
                  m_locale);
        m_msgInheritPrntArg0 = lRB.getString("INHERIT_PARENT");
     }
     
     String[] lArgs = new String[1];
     lArgs[0]  = pParent;
     // The parent's display name fills placeholder {0}: a pattern "from {0}" with parent "srvA"
     // gives "from srvA".
     String retu =  MessageFormat.format(m_msgInheritPrntArg0,lArgs);
     return retu;
  }
  
  public void setParentChildNode(String pParentName, String pParentType, String pChildName, 
      String pChildType, boolean doesChildInheritsAgent, boolean pShallSetAgentAllChildNodeRecursvely) throws Exception
  {
    TargetKey lPNKey = new TargetKey(pParentName, pParentType);
    // A key that is not in the map gives a null node here, and the overload below then returns
    // without linking.
    MWTargetNodeDisc lPNode = m_mapMWTargetNodeDisc.get(lPNKey);
    
    TargetKey lCNKey = new TargetKey(pChildName, pChildType);
    MWTargetNodeDisc lCNode = m_mapMWTargetNodeDisc.get(lCNKey);
    setParentChildNode(lPNode, lCNode, doesChildInheritsAgent, pShallSetAgentAllChildNodeRecursvely);
  }
  
  /**
   * Links every node of the parent type to those of its members that have the child type.
   * 
   * @see #setParentChildNode(MWTargetNodeDisc, MWTargetNodeDisc, boolean, boolean)
   */
  public void setParentChildNodeForTargetType(String pParentType, String pChildType, 
                  boolean pDoesChildInheritsAgent, boolean pShallSetAgentAllChildNodeRecursvely) throws Exception
  {
    if (pParentType == null || pChildType == null)
       return;
    
    List<MWTargetNodeDisc> lNodeList = getMWTargetNodeDiscList(pParentType);
    if (JUtil.isNullOrEmpty(lNodeList))
       return;
    //for each target type of the parent we
    //- get the instance
    //- get members of that
    //- retrieve only those members that have given target type
    //- link them as children of the parent node
    for (MWTargetNodeDisc lNode : lNodeList)
    {
      TargetInstance lTargetInstance = lNode.getTargetInstance();
      Vector lMembers = lTargetInstance.getMembers();
      // Targets with no members contribute no links.
      if ( !(lMembers == null || lMembers.size() < 1))
      {
        for (Object lMemberObj: lMembers)
        {
          Member lMember = (Member)lMemberObj;
          String lType = lMember.getType();
          // pChildType is known to be non-null, so a member with a null type simply does not
          // match.
          if (pChildType.equals(lType))
          {
            // Goes through the String overload, so a member whose name/type has no node in the map
            // is silently ignored.
            setParentChildNode(lNode.getTargetName(), lNode.getTargetType(), lMember.getName(),
                lMember.getType(), pDoesChildInheritsAgent, pShallSetAgentAllChildNodeRecursvely);
          }
        } 
      }
    }
  }
  
  /**
   * Sets the parent/child relation of two nodes. If the child inherits the agent,
   * the parent's agent URL is set on the child, and optionally on all its descendants.
   */
  public void setParentChildNode(MWTargetNodeDisc pParentNode, MWTargetNodeDisc pChildNode, 
    boolean doesChildInheritsAgent, boolean pShallSetAgentAllChildNodeRecursvely) throws Exception
  {
    // A null parent or child (not in the node map) is not linked; the String overload passes
    // lookups through unchecked.
    if (pParentNode == null || pChildNode == null)
      return;
    // The walk below only follows child nodes that pChildNode already has. When agents are set
    // recursively, link the lower levels first, or descendants linked later will not get the URL.
    pParentNode.addChildNode(pChildNode);
    pChildNode.setParentName(pParentNode.getTargetName());
    pChildNode.setParentType(pParentNode.getTargetType());
    
    if (doesChildInheritsAgent)
    {
      // Marks the parent as having at least one child that shares its agent URL.
      pParentNode.setHasChildrenWithSameEMDURL(true);
      TargetInstance lPInst = pParentNode.getTargetInstance();
      String lEMDURLMsg =  getMsgString_INHERIT_PARENT(lPInst.getDisplayName());
      String lAgentURL = pParentNode.getAgentConfiguredEMDURL();
      // This key and message name the direct parent, and the recursive step passes the same values
      // to every descendant it reaches.
      TargetKey lParentKey = new TargetKey(lPInst.getName(), lPInst.getType());
      
      // Unlike the recursive walk, the direct child is given the URL without checking whether it
      // needs a local agent.
      pChildNode.setAgentConfigured(lAgentURL);
      pChildNode.setAgentProviderTargetKey(lParentKey);
      pChildNode.setAgentConfiguredMsg(lEMDURLMsg);
      
      if (pShallSetAgentAllChildNodeRecursvely)
      {
        setEMDURLOfChildren(pChildNode, lAgentURL, lParentKey, lEMDURLMsg);
      }
    }
  }
  
  /**
   * Depth-first walk: a child that needs a local agent is skipped together with its whole subtree.
   * Example: for A->B->C where B needs a local agent, neither B nor C is changed.
   */
  private static void setEMDURLOfChildren(MWTargetNodeDisc pNode, String pURL, TargetKey pTargetkey, String pEMDURLMsg)throws Exception
  {
    final String lMthd = "populateHostAndEMDUrlmap";
    
    if (pNode != null )
    {
      List lList = pNode.getChildNodes();
      if (lList == null || lList.size() == 0)
      {
        return;
      }
      
      int lSize = lList.size();
      for (int ii = 0; ii < lSize; ii++)
      {
        MWTargetNodeDisc lChildNode = (MWTargetNodeDisc)lList.get(ii);
        TargetInstance lInstance = lChildNode.getTargetInstance();
        if (!FMWDiscoveryBaseUtil.isLocalAgentRequired(lInstance))
        {
          // The flag is set on the node whose child actually received the URL, and only when at
          // least one child did.
          pNode.setHasChildrenWithSameEMDURL(true);
          lChildNode.setAgentConfigured(pURL);
          lChildNode.setAgentProviderTargetKey(pTargetkey);
          lChildNode.setAgentConfiguredMsg(pEMDURLMsg);
         
          //RECURSION 
          setEMDURLOfChildren(lChildNode, pURL, pTargetkey, pEMDURLMsg);
        }
        else
        {
          // Logged at FINEST only, so skipped targets are invisible at normal log levels.
          String lMsg =  "Not Setting agent because local agent required for Target="+lInstance.getName()+"....Type="+lInstance.getType();
          LogHelper.log(slog, Level.FINEST,  sCls, lMthd, lMsg);
        }
      }
    }
  }
  
  /**
   * Loads the discovery message bundle on the first call and returns the same instance afterwards.
   */
  private ResourceBundle getResourceBundleDisc(Locale pLocale)
  {
     if (m_discoRB == null)
     {
       m_discoRB  = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_locale);
     }
     return m_discoRB;
  }
  
  public void updateTargetProperties(String pName, String pType,List<TargetProperty> pPropList)throws Exception
  {
    // An empty property list or an unknown name/type is a no-op, not an error.
    if (JUtil.isNullOrEmpty(pPropList))
       return;
     
    MWTargetNodeDisc lNode = getMWTargetNodeDisc(pName, pType);
    if (lNode == null)
      return;
      
    TargetInstance lInst = lNode.getTargetInstance();
    TargetProperties lTPS = lInst.getProperties();
    // Properties are applied in list order, and null entries are skipped.
    for (TargetProperty lTP: pPropList)
    {
      if (lTP != null)
        lTPS.setProperty(lTP);
    }
  }
}
