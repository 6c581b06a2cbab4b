package oracle.sysman.gcagent.common;

import java.util.LinkedList;

/** A first-in first-out queue of at most a given number of elements. */
public class BoundedQueue<E> extends LinkedList<E>
{
  private static final long serialVersionUID = 1L;

  private final int bound;

  public BoundedQueue(int bound)
  {
    this.bound = bound;
  }

  /**
   * Adds the element at the end, squeezing out the oldest one when the queue is full.
   *
   * @return the element squeezed out, or null
   */
  public E jam(E element)
  {
    add(element);
    return size() > bound ? removeFirst() : null;
  }
}
