/*
 * Holds SEPService results and derives the collection status from each added service's status
 * code.
 */
package oracle.sysman.ocamm.jobs;

import java.util.ArrayList;

public class SEPServiceCollection extends EntityCollection implements CammTargetModelCreationConstants
{
    /**
     * Every added non-null service in insertion order, including failed ones.
     */
    ArrayList<SEPUtil.SEPService> descList = new ArrayList<SEPUtil.SEPService>();
    
    /**
     * Seeds the aggregate status directly, bypassing setStatus merging.
     */
    public SEPServiceCollection( CammTargetModelCreationConstants.StatusType status)    
    {
       super();
       super.status = status;
    }
    
    /**
     * Null is ignored. A code of -1 or lower counts as failure unless it is
     * TARGET_ALREADY_EXISTS_ERR or DUPLICATE_TARGET_ERR; e.g. -20501 counts as success and UNKNOWN
     * (-999999) as failure. The merge mirrors setStatus for failure and full_success without
     * calling it.
     */
    public void add(SEPUtil.SEPService sepService)    
    {
        if( null == sepService )
           return;
        
        descList.add( sepService );
        
        int sepStatusCode = sepService.getStatusCode();
        if( -1 >= sepStatusCode &&  
            TARGET_ALREADY_EXISTS_ERR != sepStatusCode &&
            DUPLICATE_TARGET_ERR !=  sepStatusCode)
        {
            if ( (CammTargetModelCreationConstants.StatusType.unknown == status) )
               status = CammTargetModelCreationConstants.StatusType.failure;
            
            if ( (CammTargetModelCreationConstants.StatusType.full_success == status) )
               status = CammTargetModelCreationConstants.StatusType.partial_success;
        }
        else 
        {
            if ( (CammTargetModelCreationConstants.StatusType.unknown == status) )
               status = CammTargetModelCreationConstants.StatusType.full_success;
            
            if ( (CammTargetModelCreationConstants.StatusType.failure == status) )
               status = CammTargetModelCreationConstants.StatusType.partial_success;
        } // else
        
 
    } // add

    /**
     * Returns the internal list itself, so changes made by the caller show up in the collection.
     */
    public ArrayList<SEPUtil.SEPService>  getList()
    {
        return descList;
    }
    
}
