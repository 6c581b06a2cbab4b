/*
 * Carries one flag, fixed by the constructor, saying whether the list is a topology. Cloning
 * builds a new instance through the constructor with the same flag, so the copy shares no state
 * with the original. The text form is a fixed bracketed label that does not depend on the flag.
 */
package oracle.sysman.emo.adm.workspacemgr.version;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emo.adm.workspacemgr.ResultSetMappedList;

public class SingleVEObjectsList implements Cloneable, ResultSetMappedList {

    public boolean isTopology(){
        return isTopology;
    }
    
    public SingleVEObjectsList(boolean isTopology){
        this.isTopology= isTopology;
    }
    
    public String toString() {
        StringBuffer  buffer  = new StringBuffer();
        buffer.append("VersionedObjectsList[");
        buffer.append("]");
        return buffer.toString();
    }

    
    public void mapObjectsFromResultSet(ResultSet rs)
            throws SQLException {

    }
    
    /**
     * The constructor already sets the flag, so the explicit assignment after it leaves the value
     * unchanged.
     */
    public Object clone(){
        SingleVEObjectsList inst = new SingleVEObjectsList(isTopology);
        inst.isTopology = isTopology;
       
        return inst;
    }
    
    public void intersect(SingleVEObjectsList singleVEObjectsList){
       
    }
    private boolean isTopology;
}
