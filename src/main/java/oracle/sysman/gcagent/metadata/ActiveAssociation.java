package oracle.sysman.gcagent.metadata;

/** An association that the agent follows for the targets of a type, and whether it joins the association graph. */
public class ActiveAssociation extends TargetAssociation
{
  private final boolean addToAssocGraph;

  public ActiveAssociation(String name, String assocTargetType, String rule, boolean addToAssocGraph)
  {
    super(name, assocTargetType, rule);
    this.addToAssocGraph = addToAssocGraph;
  }

  public boolean isAddToAssocGraph()
  {
    return addToAssocGraph;
  }
}
