package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Implements the FolderNode interface, which provides a group target folder node for the Topology Viewer.
 */
class FolderNodeImpl extends SimpleNodeImpl implements FolderNode
{

  // Private variables

  private static Logger s_log            = Logger.getLogger(FolderNodeImpl.class);
  /**
   * Every constructor except the no-argument one sets this node type.
   */
  static final String   FOLDER_NODE_TYPE = "TopologyViewerGroup";

  // Constructors.

  /**
   * Constructor. Creates a FolderNodeImpl.
   */
  FolderNodeImpl()
  {
    // This constructor leaves the node type unset, unlike the other constructors.
    super();
  }

  /**
   * Constructor. Creates a FolderNodeImpl using passed model. No parent is set.
   * 
   * @param modelImpl
   */
  FolderNodeImpl(ModelImpl modelImpl)
  {
    super(modelImpl);
    initNodeType();
  }

  /**
   * Constructor. Create FolderNodeImpl with specified parent.
   * 
   * @param modelImpl
   * @param nodeParent
   * @throws IllegalArgumentException
   */
  FolderNodeImpl(ModelImpl modelImpl,
                 Node nodeParent) throws IllegalArgumentException
  {
    this(modelImpl);
    // The parent is assigned directly here, because the delegated constructor sets no parent.
    m_nodeParent = nodeParent;

    // The parent's viewer object must be a TVNode and this node's a TVTargetGroupNode, or a
    // ClassCastException escapes.
    try
    {
      ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVTargetGroupNode) getTVObject());
    }
    
    catch (TVView.TooManyNodesInTopologyException e)
    {
      // The viewer's node-limit exception is turned into the model's MaxNodesException. The node
      // stays half-built: the parent field is set, but it is not attached in the viewer.
      throw new MaxNodesException();
    }

    // Calling initNodeType again repeats what this(modelImpl) already did; the result is the same.
    initNodeType();
  }

  /**
   * Constructor. Creates a FolderNodeImpl object using passed text label.
   * 
   * @param modelImpl
   * @param textLabel
   * @throws IllegalArgumentException
   */
  FolderNodeImpl(ModelImpl modelImpl,
                 Text textLabel) throws IllegalArgumentException
  {
    super(modelImpl, textLabel);
    initNodeType();
  }

  /**
   * Constructor. Creates a FolderNodeImpl object using passed text label and specifying parent.
   * 
   * @param modelImpl
   * @param textLabel
   * @param nodeParent
   * @throws IllegalArgumentException
   */
  FolderNodeImpl(ModelImpl modelImpl,
                 Text textLabel,
                 Node nodeParent) throws IllegalArgumentException
  {
    super(modelImpl, textLabel, nodeParent);
    initNodeType();
  }

  /**
   * Common initialization for constructors
   */
  private void initNodeType()
  {
    // Finally set the node type

    setNodeType(FolderNodeImpl.FOLDER_NODE_TYPE);
  }

  // Public methods

  /**
   * Initialize click actions of the folder node.
   */
  public void initClickActions()
  {
    super.initClickActions();
  }

  /*
   *  String representation of the FolderNode instance.
   *  
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
