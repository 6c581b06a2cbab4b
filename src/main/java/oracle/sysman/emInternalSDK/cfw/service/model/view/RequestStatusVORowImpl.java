/*
 * Holds two String attributes, the status value and its displayable name, and its generic accessor
 * hooks dispatch by attribute index through AttributesEnum to the typed getters and setters.
 * RequestStatusVOImpl fills these rows using the enum constant names as map keys, so a constant
 * name also serves as the attribute key there.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row of {@link RequestStatusVOImpl}.
 *
 */
public class RequestStatusVORowImpl extends EMViewRowImpl {

    /**
     * Order fixes the indexes: RequestStatus is 0 and RequestStatusDisplayable is 1, and renaming
     * a constant also changes the key RequestStatusVOImpl writes for it.
     */
    public enum AttributesEnum {
    RequestStatus {
        public Object get(RequestStatusVORowImpl obj) {return obj.getRequestStatus();}
        public void put(RequestStatusVORowImpl obj, Object value) {obj.setRequestStatus((String)value);}
    },
    RequestStatusDisplayable {
        public Object get(RequestStatusVORowImpl obj) {return obj.getRequestStatusDisplayable();}
        public void put(RequestStatusVORowImpl obj, Object value) {obj.setRequestStatusDisplayable((String)value);}
    };

      private static AttributesEnum[] vals = null;
      /**
       * Offset added to each ordinal; with 0, the index equals the ordinal and count() is 0 + 2 =
       * 2.
       */
      private static int firstIndex = 0;

      public abstract Object get(RequestStatusVORowImpl object);
      public abstract void put(RequestStatusVORowImpl object, Object value);

      public int index() {
          return AttributesEnum.firstIndex() + ordinal();
      }

      public static int firstIndex() {
          return firstIndex;
      }

      public static int count() {
          return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
      }

      /**
       * Caches values() so that dispatch does not clone the constant array on every call.
       */
      public static AttributesEnum[] staticValues() {
          if (vals == null) {
              vals = AttributesEnum.values();
          }
          return vals;
      }
  }

  /**
   * Derived from the enum at class load, so they follow any reordering of constants.
   */
  public static final int REQUESTSTATUS = AttributesEnum.RequestStatus.index();
  public static final int REQUESTSTATUSDISPLAYABLE = AttributesEnum.RequestStatusDisplayable.index();

  /**
   * @return Request Status value
   */
  public String getRequestStatus() {
    return (String) getAttributeInternal(REQUESTSTATUS);
  }

  public void setRequestStatus(String value) {
    setAttributeInternal(REQUESTSTATUS, value);
  }

  /**
   * @return Request Status displayable name
   */
  public String getRequestStatusDisplayable() {
    return (String) getAttributeInternal(REQUESTSTATUSDISPLAYABLE);
  }

  public void setRequestStatusDisplayable(String value) {
    setAttributeInternal(REQUESTSTATUSDISPLAYABLE, value);
  }

  /**
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
      // Index 1 maps to RequestStatusDisplayable's get; indexes outside 0..1 go to the superclass.
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
          return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
          // put casts the value to String, so a non-String value throws ClassCastException.
          AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
          return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
