package oracle.sysman.gcagent.util.system;

/** A thread of the agent's own pools, named after what it serves. */
public class GCAThread extends Thread
{
  public GCAThread(Runnable target, String name)
  {
    super(target, name);
  }
}
