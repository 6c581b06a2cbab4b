package oracle.sysman.eml.gensvc.test.util;

/**
 * This class is an enumeration of the different action types that
 * the DHTMLAction can recognize.
 */
public class DHTMLActionType {

  private final String name;

  private DHTMLActionType(String name) {
    this.name = name;
  }

  /*** Public Enum values. ***/
  public static final DHTMLActionType NONE =
    new DHTMLActionType("none");
  public static final DHTMLActionType CHECK =
    new DHTMLActionType("check");
  public static final DHTMLActionType CLICK =
    new DHTMLActionType("click");
  public static final DHTMLActionType CLOSE =
    new DHTMLActionType("close");
  public static final DHTMLActionType GO_BACK =
    new DHTMLActionType("goBack");
  public static final DHTMLActionType KEY_DOWN =
    new DHTMLActionType("keyDown");
  public static final DHTMLActionType KEY_PRESS =
    new DHTMLActionType("keyPress");
  public static final DHTMLActionType KEY_UP =
    new DHTMLActionType("keyUp");
  public static final DHTMLActionType MOUSE_DOWN =
    new DHTMLActionType("mouseDown");
  public static final DHTMLActionType MOUSE_MOVE =
    new DHTMLActionType("mouseMove");
  public static final DHTMLActionType MOUSE_UP =
    new DHTMLActionType("mouseUp");
  public static final DHTMLActionType OPEN =
    new DHTMLActionType("open");
  public static final DHTMLActionType REFRESH =
    new DHTMLActionType("refresh");
  public static final DHTMLActionType SELECT =
    new DHTMLActionType("select");
  /**
   * This constant's name, "type", is also the attribute name that DHTMLAction and
   * DHTMLActionsHandler read and write.
   */
  public static final DHTMLActionType TYPE =
    new DHTMLActionType("type");
  public static final DHTMLActionType UNCHECK =
    new DHTMLActionType("uncheck");
  public static final DHTMLActionType WAIT_FOR_PAGE_TO_LOAD =
    new DHTMLActionType("waitForPageToLoad");
  public static final DHTMLActionType WAIT_FOR_POP_UP =
    new DHTMLActionType("waitForPopUp");
  public static final DHTMLActionType WAIT_FOR_POP_UP_CLOSE =
    new DHTMLActionType("waitForPopUpClose");
  public static final DHTMLActionType SLEEP =
    new DHTMLActionType("sleep");

  /**
   * NONE is deliberately left out. The handler adds it as a separate first option.
   */
  private static final DHTMLActionType [] types = {
    CHECK, CLICK, CLOSE, GO_BACK, KEY_DOWN, KEY_PRESS, KEY_UP, MOUSE_DOWN,
    MOUSE_MOVE, MOUSE_UP, OPEN, REFRESH, SELECT, TYPE, UNCHECK,
    WAIT_FOR_PAGE_TO_LOAD, WAIT_FOR_POP_UP, WAIT_FOR_POP_UP_CLOSE, SLEEP
  };

  /*** Public Static Methods. ***/
  /**
   * Returns an enum with all the action types supported by DHTMLAction,
   * not including the 'none' type.
   * @return An enum with all the action types supported by DHTMLAction.
   */
  public static DHTMLActionType [] values() {
    // A copy, so callers cannot alter the shared list.
    DHTMLActionType [] typesCopy = new DHTMLActionType[types.length];
    System.arraycopy(types, 0, typesCopy, 0, typesCopy.length);
    return typesCopy;
  }
  
  /**
   * Returns the action type considered as 'none'.
   * @return An DHTMLActionType object associated with the action type
   *         considered as 'none'.
   */
  public static DHTMLActionType getNoneType() {
    return NONE;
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
    if (obj instanceof DHTMLActionType) {
      DHTMLActionType type = (DHTMLActionType)obj;
      // Compared by name, consistent with hashCode.
      return getName().equals(type.getName());
    }
    else { 
      return false;
    }
  }

  public int hashCode() {
    int hashCode = 13;
    return hashCode + 29 * name.hashCode();
  }   
} // End DHTMLActionType class
