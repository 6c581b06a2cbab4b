package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * Keeps the last elements added, up to a fixed capacity: once it is full, each new element
 * replaces the oldest. Elements are numbered from the oldest kept (0) to the newest.
 */
public class RingBuffer
{
  private final Object[] mElements;
  private int mStart;
  private int mSize;

  public RingBuffer(int capacity)
  {
    mElements = new Object[capacity];
  }

  public synchronized void addElement(Object element)
  {
    if (mElements.length == 0)
      return;
    if (mSize < mElements.length)
    {
      mElements[(mStart + mSize) % mElements.length] = element;
      mSize++;
    }
    else
    {
      mElements[mStart] = element;
      mStart = (mStart + 1) % mElements.length;
    }
  }

  public synchronized int size()
  {
    return mSize;
  }

  /**
   * @throws ArrayIndexOutOfBoundsException for an index outside 0 to size() - 1
   */
  public synchronized Object elementAt(int index)
  {
    if (index < 0 || index >= mSize)
      throw new ArrayIndexOutOfBoundsException(index);
    return mElements[(mStart + index) % mElements.length];
  }
}
