/*
 * Base for result collections that keep one aggregate StatusType. setStatus merges each new
 * outcome into the current one: mixing failure with full success gives partial_success, unknown
 * resets the status, and skipped leaves it as it is. The status field is package-visible, so
 * subclasses such as SEPServiceCollection can set it directly.
 */
package oracle.sysman.ocamm.jobs;

public abstract class EntityCollection
{   
   /**
    * Package-private so subclasses in this package can write it without going through setStatus.
    */
   CammTargetModelCreationConstants.StatusType status = CammTargetModelCreationConstants.StatusType.unknown;
          
   public CammTargetModelCreationConstants.StatusType getStatus()
   {
     return status;
   } 
   
   
   /**
    * Merges rather than overwrites. Trace: unknown plus failure gives failure; failure plus
    * full_success gives partial_success; partial_success then stays partial for failure or
    * full_success.
    */
   public void setStatus(CammTargetModelCreationConstants.StatusType statusToSet)
   {
      
      // From failure: full_success becomes partial_success and unknown becomes failure; failure,
      // partial_success and skipped are left unchanged.
      if ( (CammTargetModelCreationConstants.StatusType.failure == statusToSet) )
      {
         
         if ( (CammTargetModelCreationConstants.StatusType.full_success == status) )
            status = CammTargetModelCreationConstants.StatusType.partial_success;
         
         
         if ( (CammTargetModelCreationConstants.StatusType.unknown == status) )
            status = CammTargetModelCreationConstants.StatusType.failure;
         
         if ( (CammTargetModelCreationConstants.StatusType.partial_success == status) )
         {
         }
         
         if ( (CammTargetModelCreationConstants.StatusType.failure == status) )
         {
         }
         
      }
      
      // From full_success: failure becomes partial_success and unknown becomes full_success; the
      // other states are kept.
      if ( (CammTargetModelCreationConstants.StatusType.full_success == statusToSet) )
      {
         
         if ( (CammTargetModelCreationConstants.StatusType.failure == status) )
            status = CammTargetModelCreationConstants.StatusType.partial_success;
         
         if ( (CammTargetModelCreationConstants.StatusType.unknown == status) )
            status = CammTargetModelCreationConstants.StatusType.full_success;
         
         if ( (CammTargetModelCreationConstants.StatusType.partial_success == status) )
         {
         }
         
         if ( (CammTargetModelCreationConstants.StatusType.full_success == status) )
         {
         }
         
      }
      
      // Unknown, failure or full_success all become partial_success; a current skipped status is
      // not changed.
      if ( (CammTargetModelCreationConstants.StatusType.partial_success == statusToSet) )
      {
         
         if ( (CammTargetModelCreationConstants.StatusType.failure == status) ||
            (CammTargetModelCreationConstants.StatusType.full_success == status) ||
            (CammTargetModelCreationConstants.StatusType.unknown == status) )
            status = CammTargetModelCreationConstants.StatusType.partial_success;
         
         if ( (CammTargetModelCreationConstants.StatusType.partial_success == status) )
         {
         }
         
      }
      
      // Unknown resets the status regardless of earlier results.
      if ( (CammTargetModelCreationConstants.StatusType.unknown == statusToSet) )
      {
         status = CammTargetModelCreationConstants.StatusType.unknown;
         
         
      }
      
      // Skipped is a no-op, so it never changes the aggregate.
      if ( (CammTargetModelCreationConstants.StatusType.skipped == statusToSet) )
      {
         
      }
      
   }
   
   
}
