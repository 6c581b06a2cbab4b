/*
 * Builds a text-only topology node backed by a TVRacBusNode, with the label's text set as both the
 * plain and the styled primary label, styled through the inherited getTextStyle. The node is
 * registered with the model's view when it is built, and a full view surfaces as
 * MaxNodesException. Further constructors can nest it under a parent node or check a menu id after
 * registering.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleRacBusNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class SimpleRacBusNodeImpl extends SimpleNodeImpl implements SimpleRacBusNode 
{
  private static Logger s_log = Logger.getLogger(SimpleRacBusNodeImpl.class);
  
  SimpleRacBusNodeImpl()
  {
    super();
  }
  
  /**
   * No SimpleNodeImpl constructor with a model is called here; the no-argument one runs
   * implicitly, so no TVTargetGroupNode is created.
   */
  SimpleRacBusNodeImpl(ModelImpl modelimpl, Text textLabel) throws IllegalArgumentException
  {
    if (textLabel == null)
    {
      throw new IllegalArgumentException("textLabel is null");
    }    

    TVRacBusNode tvtargetnode = new TVRacBusNode();

    // Both the plain and the styled primary label are set from the same Text.
    tvtargetnode.setPrimaryLabel(textLabel.getValue());
    tvtargetnode.setTextOnly(true);
    TVStyledText stext = getTextStyle(textLabel);
    tvtargetnode.setStyledPrimaryLabel(stext);

    m_objTVObject   = tvtargetnode;
    m_textLabel     = textLabel;
    m_modelImpl     = modelimpl;

    try
    {
      modelimpl.getTVView().addNodeEx(tvtargetnode);
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }

  /**
   * The node is already registered when a null parent throws. Otherwise it is linked as a subnode
   * of the parent's TV node.
   */
  SimpleRacBusNodeImpl(ModelImpl modelimpl, Text textLabel, Node nodeParent) throws IllegalArgumentException
  {
    this(modelimpl, textLabel);

    //validate parent
    if (nodeParent==null) {throw new IllegalArgumentException("nodeParent is null");}

    m_nodeParent = nodeParent;

    try
    {
      ((TVNode)nodeParent.getTVObject()).addSubnodeEx((TVNode)getTVObject());
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }

  SimpleRacBusNodeImpl(ModelImpl modelimpl, Text textLabel, String strMenuId) throws IllegalArgumentException
  {
    // The menu id is checked for null only after the node has been registered.
    this(modelimpl, textLabel);

    //Validate the menu id
    if(strMenuId == null){throw new IllegalArgumentException("strMenuId is null");}
  }
}
