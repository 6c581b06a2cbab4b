/*
 * Holds the fields shared by the configuration models that extend it: the identity of the
 * monitored target, when its data was last collected, the snapshot it belongs to and a status
 * code. Subclasses add their own fields and inherit these plain accessors and the copying
 * behaviour.
 */
package oracle.sysman.ias.coherence.model;

import java.sql.Timestamp;

import oracle.sql.RAW;

public class BaseConfigModel implements Cloneable{

   private RAW cmTargetGuid;
   private String cmTargetType;
   private String cmTargetName;
   
   private Timestamp lastCollectionTimestamp;
   private RAW ecmSnapshotId;
   /**
    * Stays 0 until setCurrentStatus is called, since int fields default to zero.
    */
   private int currentStatus;
   
   public static final String CURRENT_STATUS = "CURRENT_STATUS";
   
   /**
    * Relies on Object.clone, so the copy is shallow: the RAW and Timestamp objects, and any object
    * fields a subclass adds, are shared with the original, not duplicated.
    */
   public Object clone() throws CloneNotSupportedException{
       return super.clone();
   }
   
   public BaseConfigModel(){
       super();
   };
   public void setCmTargetGuid(RAW pCmTargetGuid) {
	   cmTargetGuid = pCmTargetGuid;
   }
   public RAW getCmTargetGuid() {
	   return cmTargetGuid;
   }

   public void setCmTargetType(String pCmTargetType) {
	   cmTargetType = pCmTargetType;
   }
   public String getCmTargetType() {
	   return cmTargetType;
   }
   
   public void setCmTargetName(String pCmTargetName) {
	   cmTargetName = pCmTargetName;
   }
   public String getCmTargetName() {     
	   return cmTargetName;
   }

   public void setLastCollectionTimestamp(Timestamp pLastCollTimestamp) {
	   lastCollectionTimestamp = pLastCollTimestamp;
   }
   public Timestamp getLastCollectionTimestamp() {
	   return lastCollectionTimestamp;
   }
   
   public void setEcmSnapshotId(RAW ecmSnapshotId){
       this.ecmSnapshotId = ecmSnapshotId;
   }
   public RAW getEcmSnapshotId(){
      return ecmSnapshotId;
   }
   
   public void setCurrentStatus(int currentStatus){
       this.currentStatus = currentStatus;
   }
   public int getCurrentStatus(){
       return currentStatus;
   }
  
}
