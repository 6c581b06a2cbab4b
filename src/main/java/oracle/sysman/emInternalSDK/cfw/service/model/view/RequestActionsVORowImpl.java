/*
 * Holds seven String attributes that are read and written through an index-dispatching enum, with
 * two display attributes computed on read from localization inputs. AttributesEnum maps each
 * attribute index to a typed getter and setter. The framework's generic accessor hooks route
 * in-range indexes through that enum, so a generic read of ActionDisplayName or
 * ActionDisplayDescription runs the same lookup as the typed getter. The display getters pass a
 * resource id, the resource bundle and a default text to LocalizeUtil, and fall back to the stored
 * attribute only when that returns null.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class RequestActionsVORowImpl extends EMViewRowImpl {

    /**
     * Constant order is the attribute order: each constant's index is its ordinal plus firstIndex,
     * so DefaultName is 0 and ActionDisplayDescription is 6; inserting or reordering constants
     * shifts every index constant below and the dispatch in the accessor hooks.
     */
    public enum AttributesEnum {
        DefaultName {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getDefaultName();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setDefaultName((String) value);
            }
        },
        DefaultDescription {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getDefaultDescription();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setDefaultDescription((String) value);
            }
        },
        NameRsrcId {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getNameRsrcId();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setNameRsrcId((String) value);
            }
        },
        DescRsrcId {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getDescRsrcId();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setDescRsrcId((String) value);
            }
        },
        ResourceBundle {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getResourceBundle();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setResourceBundle((String) value);
            }
        },
        ActionDisplayName {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getActionDisplayName();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setActionDisplayName((String) value);
            }
        },
        ActionDisplayDescription {
            public Object get(RequestActionsVORowImpl obj) {
                return obj.getActionDisplayDescription();
            }

            public void put(RequestActionsVORowImpl obj, Object value) {
                obj.setActionDisplayDescription((String) value);
            }
        };

        /**
         * Cache of values(), filled on first use by staticValues(), since values() returns a fresh
         * array copy on each call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the attribute indexes equal the ordinals.
         */
        private static final int firstIndex = 0;

        public abstract Object get(RequestActionsVORowImpl object);
        public abstract void put(RequestActionsVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound for dispatch: firstIndex plus the constant count, here 0 + 7 = 7, so valid
         * indexes run 0 to 6.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


  /**
   * These constants are computed once at class initialization from the enum, so they always match
   * the enum order; the getters and setters use them rather than literal numbers.
   */
  public static final int DEFAULTNAME = AttributesEnum.DefaultName.index();
  public static final int DEFAULTDESCRIPTION = AttributesEnum.DefaultDescription.index();
  public static final int NAMERSRCID = AttributesEnum.NameRsrcId.index();
  public static final int DESCRSRCID = AttributesEnum.DescRsrcId.index();
  public static final int RESOURCEBUNDLE = AttributesEnum.ResourceBundle.index();
  public static final int ACTIONDISPLAYNAME = AttributesEnum.ActionDisplayName.index();
  public static final int ACTIONDISPLAYDESCRIPTION = AttributesEnum.ActionDisplayDescription.index();

  /**
   * @return Default (non-localized) action name
   */
  public String getDefaultName() {
    return (String) getAttributeInternal(DEFAULTNAME);
  }

  public void setDefaultName(String value) {
    setAttributeInternal(DEFAULTNAME, value);
  }

  /**
   * @return Default (non-localized) action description
   */
  public String getDefaultDescription() {
    return (String) getAttributeInternal(DEFAULTDESCRIPTION);
  }

  public void setDefaultDescription(String value) {
    setAttributeInternal(DEFAULTDESCRIPTION, value);
  }

  /**
   * @return Name resource Identifier
   */
  public String getNameRsrcId() {
    return (String) getAttributeInternal(NAMERSRCID);
  }

  public void setNameRsrcId(String value) {
    setAttributeInternal(NAMERSRCID, value);
  }

  /**
   * @return Description resource Identifier for the localized description
   */
  public String getDescRsrcId() {
    return (String) getAttributeInternal(DESCRSRCID);
  }

  public void setDescRsrcId(String value) {
    setAttributeInternal(DESCRSRCID, value);
  }

  /**
   * @return Resource bundle id used for localization
   */
  public String getResourceBundle() {
    return (String) getAttributeInternal(RESOURCEBUNDLE);
  }

  public void setResourceBundle(String value) {
    setAttributeInternal(RESOURCEBUNDLE, value);
  }

  /**
   * @return Localized action name, or the stored attribute value if no localized name is available
   */
  public String getActionDisplayName() {
    // The lookup is given the name resource id, the bundle and DefaultName; any non-null string it
    // returns wins over whatever is stored in ACTIONDISPLAYNAME.
    String attr = LocalizeUtil.getLocalizedString((String)getAttributeInternal(NAMERSRCID),
                      (String)getAttributeInternal(RESOURCEBUNDLE),(String)getAttributeInternal(DEFAULTNAME));

    if (attr != null) {
        return attr;
    }
    // Only when the lookup yields null is the value last stored by setActionDisplayName returned,
    // and that value may itself be null.
    return (String) getAttributeInternal(ACTIONDISPLAYNAME);
  }

  public void setActionDisplayName(String value) {
    setAttributeInternal(ACTIONDISPLAYNAME, value);
  }

  /**
   * @return Localized action description, or the stored attribute value if no localized description is available
   */
  public String getActionDisplayDescription() {
    // Same scheme as the name, using DescRsrcId and DefaultDescription, with
    // ACTIONDISPLAYDESCRIPTION read only if the lookup returns null.
    String attr = LocalizeUtil.getLocalizedString((String)getAttributeInternal(DESCRSRCID),
                        (String)getAttributeInternal(RESOURCEBUNDLE),(String)getAttributeInternal(DEFAULTDESCRIPTION));

    if (attr != null) {
        return attr;
    }
    return (String) getAttributeInternal(ACTIONDISPLAYDESCRIPTION);
  }

  public void setActionDisplayDescription(String value) {
    setAttributeInternal(ACTIONDISPLAYDESCRIPTION, value);
  }

  /**
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
      // Indexes inside [firstIndex, count) go to the matching enum constant, so index 5 reaches
      // getActionDisplayName and its localization; anything else, such as 7, is left to the
      // superclass.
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
          // The enum's put casts to String, so a non-String value for one of these attributes
          // throws ClassCastException; the return keeps in-range indexes from also reaching the
          // superclass handler.
          AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
          return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
