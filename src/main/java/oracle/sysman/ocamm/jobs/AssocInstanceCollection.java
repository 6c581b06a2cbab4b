/*
 * Collects association descriptors in insertion order; getList returns the live backing list, so
 * callers' changes alter this collection.
 */
package oracle.sysman.ocamm.jobs;

import java.util.ArrayList;

public class AssocInstanceCollection extends EntityCollection {
    
    ArrayList<AssocInstanceDesc> descList = new ArrayList<AssocInstanceDesc>();


    public void add(AssocInstanceDesc assocInstancDesc ){
        descList.add(assocInstancDesc);
    }

    
    public ArrayList<AssocInstanceDesc> getList(){
        return descList;
    }
}
