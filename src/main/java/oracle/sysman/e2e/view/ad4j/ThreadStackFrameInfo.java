package oracle.sysman.e2e.view.ad4j;

import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;

/**
 * ThreadStackFrameInfo is a bean that holds a thread stack frame together with its position in the stack.
 */
public class ThreadStackFrameInfo
{
  /* position of the frame in the stack */
  private int framePosition;
  /* stack frame information */
  private ThreadStackFrame stackFrame;

  public int getFramePosition()
  {
    return framePosition;
  }

  /**
   * The value is stored as given, and no range is checked.
   */
  public void setFramePosition(int framePosition)
  {
    this.framePosition = framePosition;
  }

  /**
   * Mutator for the attribute stackFrame
   * @param stackFrame threadStackframe object to be set.
   */
  public void setStackFrame(ThreadStackFrame stackFrame)
  {
    this.stackFrame = stackFrame;
  }

  /**
   * Accessor for the attribute stackFrame
   * @return stackFrame object for threadStackFrame
   */
  public ThreadStackFrame getStackFrame()
  {
    return stackFrame;
  }

  
}
