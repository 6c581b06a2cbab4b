package oracle.sysman.gcagent.common;

/** Hands out successive numbers from a first one. Not synchronized: callers lock around it. */
public class Counter
{
  private int next;

  public Counter(int first)
  {
    this.next = first;
  }

  /** The next number: the first one at the first call. */
  public int nextValue()
  {
    return next++;
  }
}
