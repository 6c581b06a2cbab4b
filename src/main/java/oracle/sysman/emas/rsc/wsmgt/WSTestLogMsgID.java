/*
 * Holds the string keys under which WSTestLogMsg stores its log message texts, so the bundle and
 * its callers share one spelling of each key.
 */
package oracle.sysman.emas.rsc.wsmgt;

public final class WSTestLogMsgID
{
  /**
   * Private and empty, so the class only holds constants and cannot be instantiated.
   */
  private WSTestLogMsgID()
  {
  }
  /**
   * Each error number has three keys; for 00451 they are EM-00451, CAUSE-00451 and ACTION-00451,
   * with hyphens in the values though not in the field names. These literal static final Strings
   * are inlined into the classes that use them, so a changed value takes effect there only after
   * recompiling.
   */
  public static final String EM_00451="EM-00451";
  public static final String CAUSE00451="CAUSE-00451";
  public static final String ACTION00451="ACTION-00451";
  public static final String EM_00452="EM-00452";
  public static final String CAUSE00452="CAUSE-00452";
  public static final String ACTION00452="ACTION-00452";
  public static final String EM_00453="EM-00453";
  public static final String CAUSE00453="CAUSE-00453";
  public static final String ACTION00453="ACTION-00453";
  public static final String EM_00454="EM-00454";
  public static final String CAUSE00454="CAUSE-00454";
  public static final String ACTION00454="ACTION-00454";
  public static final String EM_00455="EM-00455";
  public static final String CAUSE00455="CAUSE-00455";
  public static final String ACTION00455="ACTION-00455";
  public static final String EM_00456="EM-00456";
  public static final String CAUSE00456="CAUSE-00456";
  public static final String ACTION00456="ACTION-00456";
  public static final String EM_00457="EM-00457";
  public static final String CAUSE00457="CAUSE-00457";
  public static final String ACTION00457="ACTION-00457";
  public static final String EM_00458="EM-00458";
  public static final String CAUSE00458="CAUSE-00458";
  public static final String ACTION00458="ACTION-00458";
  public static final String EM_00459="EM-00459";
  public static final String CAUSE00459="CAUSE-00459";
  public static final String ACTION00459="ACTION-00459";
  /**
   * A fully qualified class name rather than a message key; WSTestLogMsg stores it as both key and
   * value.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
}
