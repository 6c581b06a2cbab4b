/*
 * Overview: A row class for a view that combines service template, pool, purpose and zone
 * identifiers with two linked rows, and exposes each attribute through typed getters and setters
 * built on the inherited getAttributeInternal and setAttributeInternal. The nested enum gives each
 * attribute a slot number taken from its ordinal. The static initializer copies those numbers into
 * the public constants that the accessors use. When attributes are read or written by index,
 * getAttrInvokeAccessor and setAttrInvokeAccessor pick the matching enum constant and call its get
 * or put, which leads back to the typed accessors. Indexes outside the enum's range go to the
 * superclass.
 */
package oracle.sysman.emInternalSDK.cloud.model.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class SdkssaServiceTemplatePoolsVORowImpl extends EMViewRowImpl {
   /**
    * The order of declaration sets each attribute's index through ordinal(), so reordering or
    * inserting constants changes which slot every constant and accessor refers to.
    */
   public enum AttributesEnum{
      ServiceTemplateGuid 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getServiceTemplateGuid();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            // The cast throws ClassCastException when value is not a String, and a null value
            // passes through.
            obj.setServiceTemplateGuid((String)value);
         }
      }
      ,
      PoolGuid 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getPoolGuid();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            obj.setPoolGuid((String)value);
         }
      }
      ,
      PurposeId 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getPurposeId();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            // The cast requires a BigDecimal, so a value of another numeric type throws
            // ClassCastException instead of being converted.
            obj.setPurposeId((BigDecimal)value);
         }
      }
      ,
      ZoneGuid 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getZoneGuid();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            obj.setZoneGuid((String)value);
         }
      }
      ,
      SdkssaServiceTemplates 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getSdkssaServiceTemplates();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            // The link attribute is written straight to its slot with the untyped value, which
            // skips the Row-typed setter and its cast.
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SdkssaPools 
      {
         public Object get(SdkssaServiceTemplatePoolsVORowImpl obj)
         {
            return obj.getSdkssaPools();
         }

         public void put(SdkssaServiceTemplatePoolsVORowImpl obj, Object value)
         {
            obj.setAttributeInternal(index(), value);
         }
      }
      ;
      public abstract Object get(SdkssaServiceTemplatePoolsVORowImpl object);

      public abstract void put(SdkssaServiceTemplatePoolsVORowImpl object, Object value);

      /**
       * The index is the offset plus the position. With firstIndex 0, PoolGuid (ordinal 1) gets
       * slot 1, and SdkssaPools, the sixth constant, gets slot 5.
       */
      public int index()
      {
         return firstIndex() + ordinal();
      }
      public static int firstIndex(){
         return SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.firstIndex;
      }

      /**
       * Returns one past the highest index, which is the exclusive upper bound the dispatchers
       * test against. Here that is 0 + 6 constants = 6.
       */
      public static int count()
      {
         return firstIndex() + SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.staticValues().length;
      }

      /**
       * values() builds a new array on every call, so the first result is cached in vals and the
       * same array is returned afterwards. Writing into the returned array would change it for
       * every later caller.
       */
      public static SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum[] staticValues()
      {
         if (SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.vals == null)
         {
            SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.vals = SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.values();
         }
         return SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.vals;
      }
      private static SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum[] vals = null;
      /**
       * Offset of this row's first attribute. At 0, the enum's indexes run from 0 to 5.
       */
      private static int firstIndex=0;
   }

   /**
    * Each constant is assigned in the static block from its enum constant's index(), and the
    * accessors below pass these slots to the inherited attribute methods.
    */
   public static final int SERVICETEMPLATEGUID;
   public static final int POOLGUID;
   public static final int PURPOSEID;
   public static final int ZONEGUID;
   public static final int SDKSSASERVICETEMPLATES;
   public static final int SDKSSAPOOLS;
   /** This is the default constructor.*/
   public SdkssaServiceTemplatePoolsVORowImpl() {
   }


   /**Gets SdkssaServiceTemplatePoolsEO entity object.
    */
   public EMEntityImpl getSdkssaServiceTemplatePoolsEO()
   {
      // Entity usage 0 is the first entity backing this row. The cast throws if that entity is not
      // an EMEntityImpl.
      return (EMEntityImpl)getEntity(0);
   }

   /**Gets the attribute value for the attribute ServiceTemplateGuid
    */
   public String getServiceTemplateGuid()
   {
      return (String)getAttributeInternal(SERVICETEMPLATEGUID);
   }

   /**Sets <code>value</code> as attribute value for attribute ServiceTemplateGuid
    */
   public void setServiceTemplateGuid(String value)
   {
      setAttributeInternal(SERVICETEMPLATEGUID, value);
   }

   /**Gets the attribute value for the attribute PoolGuid
    */
   public String getPoolGuid()
   {
      return (String)getAttributeInternal(POOLGUID);
   }

   /**Sets <code>value</code> as attribute value for attribute PoolGuid
    */
   public void setPoolGuid(String value)
   {
      setAttributeInternal(POOLGUID, value);
   }

   /**Gets the attribute value for the attribute PurposeId
    */
   public BigDecimal getPurposeId()
   {
      return (BigDecimal)getAttributeInternal(PURPOSEID);
   }

   /**Sets <code>value</code> as attribute value for attribute PurposeId
    */
   public void setPurposeId(BigDecimal value)
   {
      setAttributeInternal(PURPOSEID, value);
   }

   /**Gets the attribute value for the attribute ZoneGuid
    */
   public String getZoneGuid()
   {
      return (String)getAttributeInternal(ZONEGUID);
   }

   /**Sets <code>value</code> as attribute value for attribute ZoneGuid
    */
   public void setZoneGuid(String value)
   {
      setAttributeInternal(ZONEGUID, value);
   }

   /**Gets the associated <code>Row</code> using master-detail link SdkssaServiceTemplates
    */
   public Row getSdkssaServiceTemplates()
   {
      // The value stored in this slot must be a Row, or the cast throws ClassCastException.
      return (Row)getAttributeInternal(SDKSSASERVICETEMPLATES);
   }

   /**Sets the master-detail link SdkssaServiceTemplates between this object and <code>value</code>
    */
   public void setSdkssaServiceTemplates(Row value)
   {
      setAttributeInternal(SDKSSASERVICETEMPLATES, value);
   }

   /**Gets the associated <code>Row</code> using master-detail link SdkssaPools
    */
   public Row getSdkssaPools()
   {
      return (Row)getAttributeInternal(SDKSSAPOOLS);
   }

   /**Sets the master-detail link SdkssaPools between this object and <code>value</code>
    */
   public void setSdkssaPools(Row value)
   {
      setAttributeInternal(SDKSSAPOOLS, value);
   }

   /**getAttrInvokeAccessor: dispatches attribute reads within this row's index range to the typed accessors.
    */
   protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
   {
      // Example: index 3 passes 0 <= 3 < 6, selects staticValues()[3], which is ZoneGuid, and
      // returns getZoneGuid(). Index 6 fails the upper bound and goes to the superclass.
      if( index >= SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.firstIndex() && index < SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.count() )
      {
         return SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.staticValues()[index - SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
   }

   /**setAttrInvokeAccessor: dispatches attribute writes within this row's index range to the typed accessors.
    */
   protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
   {
      // Writes use the same range test. The return after put keeps an in-range write from also
      // reaching the superclass.
      if( index >= SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.firstIndex() && index < SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.count() )
      {
         SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.staticValues()[index - SdkssaServiceTemplatePoolsVORowImpl.AttributesEnum.firstIndex()].put(this, value); return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef); 
   }
   /**
    * Runs when the class is initialized and initializes AttributesEnum first. The final constants
    * can only be assigned here, once.
    */
   static
   {
      SERVICETEMPLATEGUID = AttributesEnum.ServiceTemplateGuid.index();
      POOLGUID = AttributesEnum.PoolGuid.index();
      PURPOSEID = AttributesEnum.PurposeId.index();
      ZONEGUID = AttributesEnum.ZoneGuid.index();
      SDKSSASERVICETEMPLATES= AttributesEnum.SdkssaServiceTemplates.index();
      SDKSSAPOOLS = AttributesEnum.SdkssaPools.index();
   }
}
