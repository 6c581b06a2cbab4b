package oracle.sysman.emInternalSDK.cfw.core.entity;

/**
 * This is the implementation of the CFW GenericEntity.
 * It carries an entity type given either as a {@link CfwEntityType},
 * as a free-form string, or as another CfwGenericEntity describing the type.
 */
public class CfwGenericEntity extends CfwEntityImpl {
    
     /**
      * Package-private fields, so classes in the entity package can read or change them directly.
      */
     String _genericEntityType;
     CfwGenericEntity _type;
     
     public CfwGenericEntity(String entityType, CfwEntityInfo info) {
         // A free-form type string always maps to OTHER; the string itself is kept only in
         // _genericEntityType.
         super(CfwEntityType.OTHER,info);
         _genericEntityType = entityType;
     }
     
     public CfwGenericEntity(CfwEntityType entityType, CfwEntityInfo info) {
         super(entityType,info);
         // Keeps the enum's type string, so getGenericEntityType is filled in for every
         // constructor.
         _genericEntityType = entityType.getType();
     }
     
     /**
      * The type entity must not be null, because its generic type is read before it is stored.
      */
     public CfwGenericEntity(CfwGenericEntity entityType, CfwEntityInfo info) {
         super(CfwEntityType.OTHER,info);
         _genericEntityType = entityType.getGenericEntityType();
         _type = entityType;
     }
     
     public String getGenericEntityType() {
         return _genericEntityType;
     }
     
     /**
      * This is a means to get at the type details of this entity.
      * This basically allows plugin authors to provide hierarchies for their
      * entities.
      * 
      * @return  CfwGenericEntity The type entity this entity was created with, or null.
      */
     public CfwGenericEntity getTypeDetails() {
         return _type;
     }
}
