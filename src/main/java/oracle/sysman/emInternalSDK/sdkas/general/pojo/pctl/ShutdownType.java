package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

/**
 * Enum for Shutdown/Stop Operation Type. Possible values : Normal/Forced
 */
 public enum ShutdownType {
   /**Normal type of Shutdown**/
   NORMAL ("normal"),
   /**Forced shutdown**/
   FORCED ("forced");

   private String shutdownType;

   private ShutdownType (String shutdownType) {
     this.shutdownType = shutdownType;
   }

   @Override
   public String toString() {
     return shutdownType;
   }
 }
