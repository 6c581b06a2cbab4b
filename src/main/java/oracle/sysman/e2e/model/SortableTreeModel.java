/*
 * Tree model that builds each level's children from a child property and wraps them in a
 * SortableModel that carries the criteria last passed to setSortCriteria, so every level sorts the
 * same way.
 */
package oracle.sysman.e2e.model;

import java.util.List;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class SortableTreeModel extends ChildPropertyTreeModel {
    
	
	public SortableTreeModel(Object rootData, String childProperty) {
    	super(rootData, childProperty);
    }

    private List<SortCriterion> criteria;
    
    /**
     * Child models made before any setSortCriteria call get a null criteria list; row index -1
     * leaves the new model with no current row.
     */
    protected CollectionModel createChildModel(Object childData) {
        SortableModel model = new SortableModel(childData);
        model.setSortCriteria(criteria);  
        model.setRowIndex(-1);
        return model;
    }

    public void setSortCriteria(List<SortCriterion> criteria) {

        // Stored before the super call so that child models created later pick up the same
        // criteria as the root.
        this.criteria = criteria;
        super.setSortCriteria(criteria);
    }
}
