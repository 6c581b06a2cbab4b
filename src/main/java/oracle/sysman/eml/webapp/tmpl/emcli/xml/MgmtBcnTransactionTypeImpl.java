package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 *  Marshalling methods for binding to XML.
 */

// type MgmtBcnTransactionType
//  - mgmt_bcn_txn_with_props   MgmtBcnTxnWithPropsType
//  - steps_defn_with_props   MgmtBcnStepWithPropsArray
//  - stepgroups_defn   MgmtBcnStepgroupArray
//  - txn_thresholds   MgmtBcnThresholdArray
//  - step_thresholds   MgmtBcnThresholdArray
//  - stepgroup_thresholds   MgmtBcnThresholdArray
//
public class MgmtBcnTransactionTypeImpl
      extends JaxbNode
      implements MgmtBcnTransactionType
{

  /**
   *  Default Constructor for MgmtBcnTransactionTypeImpl.
   */
  public MgmtBcnTransactionTypeImpl()
  {
  }


  /**
   *  Constructor for MgmtBcnTransactionTypeImpl.
   *
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTransactionTypeImpl(XMLDocument ownerDoc)
  {
    // The default element name is the schema type name, "mgmt_bcn_transactionType", in namespace
    // "template"; children are looked up in that same namespace.
    super("mgmt_bcn_transactionType", "template", ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTransactionTypeImpl.
   *
   *  @param name of the element declared in the schema.
   *  @param namespace of the element.
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTransactionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    // Use this form when the node must carry the element name it appears under in the document
    // rather than the type name.
    super(name, namespace, ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTransactionTypeImpl.
   *
   *  @param node The <tt>Element</tt> that is the where the data is obtained
   */
  public MgmtBcnTransactionTypeImpl(XMLElement node)
  {
    // Wraps an element already parsed, so the getters read its existing children instead of
    // building new ones.
    super(node);
  }


  /**
   * @param value The value to set for the MgmtBcnTxnWithProps element.
   */
  public void setMgmtBcnTxnWithProps(MgmtBcnTxnWithPropsType value)
  {
    // Slot 0 must match the index used by the getter, by populateNodeArray and by the position of
    // the name in the schema array; changing one without the others makes the get return the wrong
    // child.
    super.setElement("mgmt_bcn_txn_with_props", "template", (JaxbNode)value, 0);
  }

  /**
   * @return Returns the MgmtBcnTxnWithProps element.
   */
  public MgmtBcnTxnWithPropsType getMgmtBcnTxnWithProps()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnTxnWithPropsTypeImpl obj = new MgmtBcnTxnWithPropsTypeImpl(getOwnerDocument());
    // The fresh instance only tells getElement which class to build; it is created in the owner
    // document so a returned child belongs to the same tree.
    return (MgmtBcnTxnWithPropsType)super.getElement("mgmt_bcn_txn_with_props", "template", obj, 0);
  }

  /**
   * @param value The value to set for the StepsDefnWithProps element.
   */
  public void setStepsDefnWithProps(MgmtBcnStepWithPropsArray value)
  {
    // Slot 1 pairs with "steps_defn_with_props", the second name in the schema array.
    super.setElement("steps_defn_with_props", "template", (JaxbNode)value, 1);
  }

  /**
   * @return Returns the StepsDefnWithProps element.
   */
  public MgmtBcnStepWithPropsArray getStepsDefnWithProps()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnStepWithPropsArrayImpl obj = new MgmtBcnStepWithPropsArrayImpl(getOwnerDocument());
    return (MgmtBcnStepWithPropsArray)super.getElement("steps_defn_with_props", "template", obj, 1);
  }

  /**
   * @param value The value to set for the StepgroupsDefn element.
   */
  public void setStepgroupsDefn(MgmtBcnStepgroupArray value)
  {
    // Slot 2 pairs with "stepgroups_defn".
    super.setElement("stepgroups_defn", "template", (JaxbNode)value, 2);
  }

  /**
   * @return Returns the StepgroupsDefn element.
   */
  public MgmtBcnStepgroupArray getStepgroupsDefn()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnStepgroupArrayImpl obj = new MgmtBcnStepgroupArrayImpl(getOwnerDocument());
    return (MgmtBcnStepgroupArray)super.getElement("stepgroups_defn", "template", obj, 2);
  }

  /**
   * @param value The value to set for the TxnThresholds element.
   */
  public void setTxnThresholds(MgmtBcnThresholdArray value)
  {
    // The three threshold children share one array type, so only the name and slot (3, 4 or 5)
    // tell them apart; swapping a slot mixes transaction, step and step group thresholds.
    super.setElement("txn_thresholds", "template", (JaxbNode)value, 3);
  }

  /**
   * @return Returns the TxnThresholds element.
   */
  public MgmtBcnThresholdArray getTxnThresholds()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument());
    return (MgmtBcnThresholdArray)super.getElement("txn_thresholds", "template", obj, 3);
  }

  /**
   * @param value The value to set for the StepThresholds element.
   */
  public void setStepThresholds(MgmtBcnThresholdArray value)
  {
    super.setElement("step_thresholds", "template", (JaxbNode)value, 4);
  }

  /**
   * @return Returns the StepThresholds element.
   */
  public MgmtBcnThresholdArray getStepThresholds()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument());
    return (MgmtBcnThresholdArray)super.getElement("step_thresholds", "template", obj, 4);
  }

  /**
   * @param value The value to set for the StepgroupThresholds element.
   */
  public void setStepgroupThresholds(MgmtBcnThresholdArray value)
  {
    super.setElement("stepgroup_thresholds", "template", (JaxbNode)value, 5);
  }

  /**
   * @return Returns the StepgroupThresholds element.
   */
  public MgmtBcnThresholdArray getStepgroupThresholds()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument());
    return (MgmtBcnThresholdArray)super.getElement("stepgroup_thresholds", "template", obj, 5);
  }

  /**
   * Populate the node with index and pointer into the content tree (Internal)
   */
  public void populateNodeArray(XMLNode node)
  {
    // Get the first Child and iterate through all the children to the list needed methods
    XMLNode n = (XMLNode)node.getFirstChild();
    // The counter is advanced for every sibling but is never read; slots come from the element
    // name, not from position.
    int i = 0;
    while (n != null)
    {
      String name = ((XMLNode)n).getLocalName();
      String namespace = ((XMLNode)n).getNamespaceURI();
      // Nodes without a local name, such as text or comments, are skipped.
      if (name == null)
      {
        n = (XMLNode)((XMLNode)n).getNextSibling();
        ++i;
        continue;
      }
      // Use empty string as default namespace when element namespace is null
      if(namespace == null)
        namespace = "";
      // Matching needs both the local name and the namespace "template"; a same-named child in no
      // namespace is left unindexed. If a name repeats, the last match wins the slot.
      if (name != null && name.equals("mgmt_bcn_txn_with_props") && namespace.equals("template"))
        super.setNodeArrayValue(0, n);

      if (name != null && name.equals("steps_defn_with_props") && namespace.equals("template"))
        super.setNodeArrayValue(1, n);

      if (name != null && name.equals("stepgroups_defn") && namespace.equals("template"))
        super.setNodeArrayValue(2, n);

      if (name != null && name.equals("txn_thresholds") && namespace.equals("template"))
        super.setNodeArrayValue(3, n);

      if (name != null && name.equals("step_thresholds") && namespace.equals("template"))
        super.setNodeArrayValue(4, n);

      if (name != null && name.equals("stepgroup_thresholds") && namespace.equals("template"))
        super.setNodeArrayValue(5, n);

      n = (XMLNode)((XMLNode)n).getNextSibling();
      ++i;
    }
    // The base class runs only after this type's slots are filled.
    super.populateNodeArray(node);
  }

  /**
   * The order here defines the slot numbers: index 0 is "mgmt_bcn_txn_with_props" through index 5,
   * "stepgroup_thresholds". Keep it in step with the setters and getters.
   */
  protected static final Object[] _MgmtBcnTransactionType =
  {
"mgmt_bcn_txn_with_props", "steps_defn_with_props", "stepgroups_defn", "txn_thresholds", "step_thresholds", "stepgroup_thresholds",
  };

  /**
   * Returns the names of the child elements declared for this type.
   */
  protected Object[] getSchemaObject()
  {
    return _MgmtBcnTransactionType;
  }
}
