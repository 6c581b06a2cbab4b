package oracle.sysman.gcagent.common;

import java.util.Collection;
import java.util.LinkedList;

/** A list that keeps only its latest elements: adding beyond the bound drops the oldest. */
public class BoundedLinkedList<E> extends LinkedList<E>
{
  private static final long serialVersionUID = 1L;

  private final int bound;

  public BoundedLinkedList(int bound)
  {
    this.bound = bound;
  }

  @Override
  public boolean add(E e)
  {
    super.add(e);
    while (size() > bound) {
      removeFirst();
    }
    return true;
  }

  /** Same as {@link #add(Object)}. */
  public void addElement(E e)
  {
    add(e);
  }

  @Override
  public boolean addAll(Collection<? extends E> c)
  {
    for (E e : c) {
      add(e);
    }
    return !c.isEmpty();
  }
}
