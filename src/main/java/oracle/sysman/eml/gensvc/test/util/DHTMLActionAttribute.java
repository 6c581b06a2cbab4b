package oracle.sysman.eml.gensvc.test.util;

/**
 * This class is an enumeration of the different attributes that
 * the DHTMLAction can recognize.
 */
public class DHTMLActionAttribute {
  
  /**
   * Constants are compared by name, not identity.
   */
  private final String name;

  /**
   * A private constructor keeps the set limited to the constants below.
   */
  private DHTMLActionAttribute(String name) {
    this.name = name;
  }

  /*** Public Enum values. ***/
  public static final DHTMLActionAttribute TYPE =
    new DHTMLActionAttribute("type");

  // Mouse attributes.
  public static final DHTMLActionAttribute BUTTON =
    new DHTMLActionAttribute("button");
  // Keyboard attributes.
  public static final DHTMLActionAttribute ALT_KEY =
    new DHTMLActionAttribute("altKey");
  public static final DHTMLActionAttribute CTRL_KEY =
    new DHTMLActionAttribute("ctrlKey");
  public static final DHTMLActionAttribute SHIFT_KEY =
    new DHTMLActionAttribute("shiftKey");
  public static final DHTMLActionAttribute KEY_CODE =
    new DHTMLActionAttribute("keyCode");

  // Window attributes.
  /**
   * Identifier for the JavaScript frame name to be used when executing
   * the action. The level information is separated by a '.'.
   */
  public static final DHTMLActionAttribute FRAME =
    new DHTMLActionAttribute("frame");
  /**
   * Name of the attribute identifying the HTML window to be used when
   * executing the action.
   */
  public static final DHTMLActionAttribute WINDOW_INDEX =
    new DHTMLActionAttribute("windowIndex");

  // HTML attributes.
  public static final DHTMLActionAttribute HTML_ALT =
    new DHTMLActionAttribute("alt");
  public static final DHTMLActionAttribute HTML_TITLE =
    new DHTMLActionAttribute("title");
  public static final DHTMLActionAttribute HTML_ONCLICK =
    new DHTMLActionAttribute("onclick"); 
  public static final DHTMLActionAttribute HTML_SRC =
    new DHTMLActionAttribute("src");
  public static final DHTMLActionAttribute HTML_VALUE =
    new DHTMLActionAttribute("value");
  public static final DHTMLActionAttribute HTML_INNER =
    new DHTMLActionAttribute("innerHTML");
  public static final DHTMLActionAttribute ELEMENT_NAME =
    new DHTMLActionAttribute("name");
  public static final DHTMLActionAttribute ELEMENT_INDEX =
    new DHTMLActionAttribute("index");
  public static final DHTMLActionAttribute ELEMENT_ID =
    new DHTMLActionAttribute("id");
  public static final DHTMLActionAttribute ELEMENT_TAG_NAME =
    new DHTMLActionAttribute("tagName");
  
  // Value attributes.
  public static final DHTMLActionAttribute NEW_VALUE =
    new DHTMLActionAttribute("newValue");
  public static final DHTMLActionAttribute TIMEOUT =
    new DHTMLActionAttribute("timeout");
  
  /**
   * values() lists only what is here. A new constant must also be added to this array.
   */
  private static final DHTMLActionAttribute [] attrs = {
    // Type.
    TYPE,
    // Mouse attributes.
    BUTTON,
    // Keyboard attributes.
    ALT_KEY, CTRL_KEY, SHIFT_KEY,
    KEY_CODE,
    // Window attributes.
    FRAME, WINDOW_INDEX,
    // HTML attributes.
    HTML_ALT, HTML_TITLE, HTML_ONCLICK, HTML_SRC, HTML_VALUE, HTML_INNER,
    ELEMENT_NAME, ELEMENT_INDEX, ELEMENT_ID, ELEMENT_TAG_NAME,
    // Value attributes.
    NEW_VALUE, TIMEOUT
  };

  /*** Public Static Methods. ***/

  /**
   * Returns an enum with all the attributes supported by DHTMLAction.
   * @return An enum with all the attributes supported by DHTMLAction.
   */
  public static DHTMLActionAttribute [] values() {
    DHTMLActionAttribute [] attrsCopy = new DHTMLActionAttribute[attrs.length];
    // Hands out a copy so callers cannot reorder or replace the shared array.
    System.arraycopy(attrs, 0, attrsCopy, 0, attrsCopy.length);
    return attrsCopy;
  }

  /*** Public Non-Static methods. ***/

  /** 
   * Returns the name of this enum.
   * @return The name associated with this object.
   */
  public String getName() {
    return name;
  }

  public String toString() {
    return this.name;
  }

  /*** Object Method Overrides ***/

  public boolean equals(Object obj) {
    if (obj instanceof DHTMLActionAttribute) {
      DHTMLActionAttribute attr = (DHTMLActionAttribute)obj;
      // Equal names mean equal attributes, consistent with hashCode.
      return getName().equals(attr.getName());
    }
    else { 
      return false;
    }
  }

  /**
   * Derived from name only, consistent with equals.
   */
  public int hashCode() {
    int hashCode = 17;
    return hashCode + 47 * name.hashCode();
  }   
} // End DHTMLActionAttribute class
