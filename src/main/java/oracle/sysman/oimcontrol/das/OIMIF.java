package oracle.sysman.oimcontrol.das;

import oracle.cabo.ui.RenderingContext;

public class OIMIF
{
  /**
   * Returns the root node of the metrics tree.
   *
   * @param context
   * @param namespace
   * @param name
   * @return
   */
  public static Object getMetrics(RenderingContext  context,
                                  String            namespace,
                                  String            name)
  {
    // Each call returns a new root node and ignores all three arguments.
    return new OIMIFRootNode();
  }
}
