/*
 * Serves the constants of the RequestStatus enum as read-only view rows instead of running a
 * database query, one row per constant holding its name and display name.
 * executeQueryForCollection builds a ProgrammaticResultSet, stores it as the collection's user
 * data and sets its cursor to zero. The framework's fetch loop then calls hasNextForCollection and
 * createRowFromResultSet. That method reads the row at the cursor, copies its attributes into a
 * new row and advances the cursor through setFetchPos, which marks the fetch complete once the
 * cursor reaches the row count.
 */
package oracle.sysman.emInternalSDK.cloud.model.view;

import java.sql.ResultSet;
import java.util.Map;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.sysman.emInternalSDK.cloud.model.ProgrammaticResultSet;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class RequestStatusVOImpl extends EMViewObjectImpl {
    
    private Logger logger = Logger.getLogger(RequestStatusVOImpl.class);
    
    /**
     * Enum constants are read once, and their declaration order becomes the row order.
     */
    private static final RequestStatus[] REQUEST_STATUS = RequestStatus.values();
    
    
    /**
     * This is the default constructor (do not remove)
     */
    public RequestStatusVOImpl() {

    }

    protected void executeQueryForCollection(Object qc, Object[] params,
                                   int noUserParams) {
        
        ProgrammaticResultSet ssaReqRS = populateData(qc, params);

        // The result set must be stored as user data before the superclass runs, because the fetch
        // methods read it back through getResultSet.
        setFetchPos(qc, 0, ssaReqRS);
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        ProgrammaticResultSet ssaReqRS = getResultSet(qc);
        return ssaReqRS.getCurrentRowIndex() < ssaReqRS.getRowCount();
    }

    protected void setFetchPos(Object rowset, int pos, ProgrammaticResultSet ssaReqRS) {
        
        if( ssaReqRS != null){
            // If the enum has no constants, position 0 equals the row count, so the fetch is
            // marked complete at once.
            if (pos == ssaReqRS.getRowCount()) {
                setFetchCompleteForCollection(rowset, true);
            }
        }

        ssaReqRS.setCurrentRowIndex(pos);
        setUserDataForCollection(rowset, ssaReqRS);
    }

    protected ProgrammaticResultSet populateData(Object qc, Object[] params) {

        ProgrammaticResultSet statusRs = new ProgrammaticResultSet();

       
        int rowCount = 0;
        
        try{
            
            // With three constants, rows 0 to 2 each get two keys and rowCount ends at 3.
            for(RequestStatus status: REQUEST_STATUS){
                
                statusRs.put(rowCount, RequestStatusVORowImpl.AttributesEnum.RequestStatus.toString(), status.toString());                    
                statusRs.put(rowCount, RequestStatusVORowImpl.AttributesEnum.RequestStatusDisplayable.toString(), status.getDisplayName().toString());
                ++rowCount;
                
            }
          
        }
        catch(Exception e){
            
            // Rows added before the failure are kept, so a partial result set is returned.
            logger.severe("populateData: error while loading request status",e);
        }


        return statusRs;
    }




    protected ProgrammaticResultSet getResultSet(Object rowset) {
        return (ProgrammaticResultSet)getUserDataForCollection(rowset);
    }

    public void addRowAttribute(ViewRowImpl r, String key, Object value ){
     
        int attrIndex = getAttributeIndexOf(key);
        // Map keys that match no attribute of this view return a negative index and are skipped.
        if( attrIndex>=0){
            populateAttributeForRow(r, attrIndex, value) ;
        }            
        
        return;
    }


    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {

        ViewRowImpl newRow = createNewRowForCollection(qc);
        
        ProgrammaticResultSet ssaReqRS = getResultSet(qc);
        
        int pos = ssaReqRS.getCurrentRowIndex();
        
        java.util.Map<String, Object> row = ssaReqRS.getRow(pos);
        java.util.Iterator<String> keysIt = row.keySet().iterator();
                

        while(keysIt.hasNext()){      
            
            String key = keysIt.next();
            addRowAttribute(newRow, key, row.get(key));
            
        }
        
        // With three rows, reading row 2 moves the cursor to 3, which equals the row count, so
        // hasNextForCollection turns false.
        setFetchPos(qc, pos + 1, ssaReqRS);

        return newRow;
    }

   
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

   
  
}
