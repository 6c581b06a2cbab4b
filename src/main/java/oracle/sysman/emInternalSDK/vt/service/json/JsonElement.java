package oracle.sysman.emInternalSDK.vt.service.json;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

/**
 * JsonElement wraps JsonType and Object, which together constitute a JSON entity.
 * Coupled with a name String, JsonElements describe a JSON attribute.
 * 
 */
public class JsonElement
{
  /**
   * Allowable types for JSON values.
   * PRIMITIVE can be Boolean, Number, or String. 
   * ARRAY must be a List. 
   * OBJECT must be of type JsonObject.
   *
   */
  public enum JsonType
  {
    /** Value being a Boolean, Number, or String */
    PRIMITIVE (0),

    /** Value being a List of JSON entity */
    ARRAY (1),

    /** Value being a JsonObject */
    OBJECT (2);

    /**
     * The int code only selects the display text in toString(); it must stay 0, 1 or 2 to match
     * the cases there.
     */
    private JsonType(int t) {
      type = t;
    }

    private final int type;

    @Override
    public String toString() {
      switch (type) {
      case 0:
        return "Primitive";
      case 1:
        return "Array";
      case 2:
        return "Object";
      default:
        return "Unknown";
      }
    }
  }

  /**
   * Clonable JSON null object as name for null value.
   */
  private final static class Null {
    /**
     * Returning this keeps NULL a single instance, so the identity checks against NULL still hold
     * for copies.
     */
    @Override
    protected final Object clone() {
      return this;
    }

    @Override
    public boolean equals(Object object) {
      return object == null || object == this;
    }

    @Override
    public String toString() {
      return "null";
    };
  }
  
  /**
   * Placeholder for a null value; accepted by every JsonType.
   */
  public final static Object NULL = new Null();
  
  private String name;
  private JsonType type;
  private Object value;

  /**
   * Constructor for JsonElement.
   * @param name The name string must not be null or the empty string "". 
   *        It can always be accessed via getName().
   * @throws JsonException 
   *        An exception will be thrown if an empty name is used.
   */
  public JsonElement(String name) throws JsonException {

    // The name is the key in JsonObject's maps, so null or "" is refused before any element
    // exists.
    if (name == null || name.length() == 0) {
      ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String err = rb.getString("EM-03601-21");
      String message = MessageFormat.format(rb.getString("EM-03601"), err);
      throw new JsonException(message);
    }
    this.name = name;
  }

  /**
   * Set the type and the value for a JsonElement.
   * Will throw if type and value do not match up. 
   * Will throw if type or value is null.
   * If v is one of Java primitive types (double/int/boolean etc), 
   * it is passed as its wrapper class (double -> Double).
   * @param type 
   *        Must not be null.
   * @param value 
   *        Must not be null. Must match the given type, or be NULL.
   * @throws JsonException
   * @throws JsonNonMatchingTypeException 
   */
  public void setElement(JsonType type, Object value) throws JsonNonMatchingTypeException, JsonException
  {

    // A real null is refused here; callers must pass NULL to store a JSON null, which every check
    // method accepts.
    if (null == type || null == value  ) {
        ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String err = rb.getString("EM-03601-22");
        String message = MessageFormat.format(rb.getString("EM-03601"), err);
        throw new JsonException(message);
      }
    
    // Only the matching check runs; type and value are assigned after it, so a failed check leaves
    // the element's previous state unchanged.
    switch (type) {
      case PRIMITIVE :
        checkJsonPrimitive(value);
        break;
      case ARRAY :
        checkJsonArray(value);
        break;
      case OBJECT :
        checkJsonObject(value);
        break;
      default :
        ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String err = MessageFormat.format(rb.getString("EM-03601-23"), type);
        String message = MessageFormat.format(rb.getString("EM-03601"), err);
        throw new JsonException(message);
    }
    this.type = type;
    this.value = value;
  }

  /**
   * Get the type of this JsonElement.
   * @return the JsonType of this JsonElement as set through the setElement method.
   */
  public JsonType getType()
  {
    return type;
  }

  /**
   * Get the name of this JsonElement.
   * @return the name of this JsonElement as set through the constructor.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Get the value of this JsonElement.
   * @return
   *        the value Object as set through the setElement method.
   */
  public Object getValue()
  {
    return value;
  }

  /**
   * Outputs the actual value for all JsonType cases in this format:
   * a. for type = JsonType.PRIMITIVE, will just log
   *    Type[Name:Value]
   *    Example: Primitive[year:1995]
   *    Example: Primitive[19099:-17.72]
   * b. for type = JsonType.ARRAY, will log
   *    Type[Name:
   *    Value1,
   *    Value2
   *    ...]
   *    Example: Array[Max Temperatures:
   *    31.0,
   *    44.0,
   *    35.0,
   *    28.0]
   * c. for type = JsonType.OBJECT, will call its toString()
   *
   * @return a String containing this JsonElement's attributes (name, type, and value).
   */
  public  String toString()
  {
    StringBuffer out = new StringBuffer();
    out.append(getType() + "["+ getName() + ":");
    // The instanceof guard keeps NULL, which passes the ARRAY check, from being cast to List; it
    // prints as "null" instead.
    if (type == JsonType.ARRAY && getValue() instanceof List){
      @SuppressWarnings("unchecked")
      List<JsonElement> values = (List<JsonElement>)getValue();
      for (int j = 0; j < values.size(); j++) {
        out.append("\n");
        // Every item, including the last, gets a trailing comma, e.g. "Array[t:\n1,\n2,]".
        out.append(values.get(j) + ",");
      }
    }
    else {
      out.append(String.valueOf(getValue()));
    }
    out.append("]");
    return out.toString();
  }

  protected void checkJsonPrimitive(Object object) throws JsonNonMatchingTypeException
  {
    // Identity comparison, so only the shared NULL instance passes, not a real null.
    if (object == NULL) {
      return;
    }
    // Any Number subclass passes, so a value such as a BigDecimal is accepted unchanged.
    if (!(object instanceof Number || object instanceof String || object instanceof Boolean)) {
      ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String message = rb.getString("EM-03601");
      JsonNonMatchingTypeException e = new JsonNonMatchingTypeException(message);
      e.setMismatch(JsonType.PRIMITIVE, object);
      throw e;
    }
  }

  protected void checkJsonArray(Object object) throws JsonNonMatchingTypeException
  {
    if (object == NULL) {
      return;
    }
    // Items in the List are not checked; any element types are accepted.
    if (object instanceof List<?>) {
      return;
    }
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
    String message = rb.getString("EM-03601");
    JsonNonMatchingTypeException e = new JsonNonMatchingTypeException(message);
    e.setMismatch(JsonType.ARRAY, object);
    throw e;
  }

  protected void checkJsonObject(Object object) throws JsonNonMatchingTypeException
  {
    if (object == NULL) {
      return;
    }
    // Only JsonObject is accepted; other Jsonable or Map values are rejected here.
    if (object instanceof JsonObject) {
      return;
    }
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
    String message = rb.getString("EM-03601");
    JsonNonMatchingTypeException e = new JsonNonMatchingTypeException(message);
    e.setMismatch(JsonType.OBJECT, object);
    throw e;
  }
}
