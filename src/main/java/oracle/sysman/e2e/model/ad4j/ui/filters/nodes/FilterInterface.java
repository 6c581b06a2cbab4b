/*
 * Contract each filter column implements: a unique name, a localized display label, and the
 * operations offered as select items.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.List;

import javax.faces.model.SelectItem;

public interface FilterInterface
{  
    public String getName();
    
    public String getDisplayName();
   
    public List<SelectItem> getSupportedOperations();
}
