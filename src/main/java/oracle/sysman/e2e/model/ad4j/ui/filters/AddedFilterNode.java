/*
 * Holds one filter the user has added: the FilterInterface node it applies to, the operation
 * string chosen for it, the entered value and a render flag, each readable and replaceable through
 * getters and setters. Whether the value input is disabled is worked out on each call from the
 * current operation, so it follows setOperation with no extra state.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.ui.filters.nodes.FilterInterface;
import oracle.sysman.e2e.model.ad4j.util.QueryHelper;

public class AddedFilterNode
{
   private FilterInterface filter;
   private String operation;
   private String value;
   private boolean render;
   private List<FilterOperation> allowedFilterOp = new ArrayList<FilterOperation>();

   /**
    * The render flag starts false until setRender is called.
    */
   public  AddedFilterNode(FilterInterface filter, String operation, String value) {
      this.filter = filter;
      this.operation = operation;
      this.value = value;
   }
   
   /**
    * True exactly when QueryHelper.bindVarNeeded returns false for the operation held at call
    * time, so changing the operation changes the result.
    */
   public boolean isDisabled() {
      return !QueryHelper.bindVarNeeded(this.operation);
    }

   public void setOperation(String operation) {
      this.operation = operation;
   }

   public String getOperation() {
      return operation;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getValue() {
      return value;
   }

   public void setRender(boolean render) {
      this.render = render;
   }

   public boolean isRender() {
      return render;
   }

   public void setFilter(FilterInterface filter) {
      this.filter = filter;
   }

   public FilterInterface getFilter() {
      return filter;
   }
    
}
