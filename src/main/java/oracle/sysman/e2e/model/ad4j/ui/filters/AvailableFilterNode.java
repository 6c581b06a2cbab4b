/*
 * Wraps a filter node offered for selection, together with a disabled flag; JvmFilterHandler
 * builds these from FILTER_COLUMN constants.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters;

import oracle.sysman.e2e.model.ad4j.ui.filters.nodes.FilterInterface;
import oracle.sysman.e2e.model.ad4j.ui.filters.nodes.FilterNodeFactory;

public class AvailableFilterNode
{
   private FilterInterface filter;
   private boolean disabled;

   /**
    * Leaves filter null and disabled false until the setters are called.
    */
   public AvailableFilterNode() {}

   /**
    * Obtains the node from FilterNodeFactory, whose exception for a type without a node propagates
    * to the caller.
    */
   public  AvailableFilterNode(JvmFilterHandler.FILTER_COLUMN filterType) throws Exception {
      this.filter = FilterNodeFactory.getFilterNode(filterType);
   }
   
   public void setDisabled(boolean disabled) {
      this.disabled = disabled;
   }   

   public boolean isDisabled() {
      return disabled;
   }

   public void setFilter(FilterInterface filter) {
      this.filter = filter;
   }

   public FilterInterface getFilter() {
      return filter;
   }
     
}
