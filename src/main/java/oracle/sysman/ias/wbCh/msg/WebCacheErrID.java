package oracle.sysman.ias.wbCh.msg;

/**
 * Holds the error IDs used for Web Cache tracing.
 **/
public final class WebCacheErrID
{
  /**
   * WebCache base error id.
   **/
  public final static String ERROR       = "12345";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private WebCacheErrID()
  {
  }
}
