package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

/**
 * The result of a FavoriteCommand execution.
 */
public class FavoriteCommandResult
{
  private TYPE m_type;
  private String m_result;
  
  
  /* static enum for result type */
  public static enum TYPE {
    /**
     * NONE carries no usable result, URL means the result string is a URL, and JS means it is
     * script.
     */
    NONE, URL, JS
  }
  
  /**
   * Constructor.
   * 
   * @param t The type of the result.
   * @param result The result.
   */
  public FavoriteCommandResult(TYPE t,String result) {
    m_type = t;
    m_result = result;
  }
  
  /**
   * Returns the type of the result.
   * @return TYPE of the result.
   */
  public TYPE getType() {
    return m_type;
  }
  
  /**
   * The result string.
   * 
   * @return The result string.
   */
  public String getResult() {
    return m_result;
  }
}
