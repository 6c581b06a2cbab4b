package oracle.sysman.gcagent.common;

/** A change that a {@link DirectedAcyclicGraph} refuses, such as an edge that closes a cycle. */
public class GraphException extends Exception
{
  private static final long serialVersionUID = 1L;

  public GraphException(String message)
  {
    super(message);
  }
}
