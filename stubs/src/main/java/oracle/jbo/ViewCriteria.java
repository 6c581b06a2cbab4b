package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the business-component framework's ViewCriteria: a named list of criteria rows for a
 * view object, with the bind variables its conditions read.
 */
public class ViewCriteria {
  private final ViewObject viewObject;
  private String name;
  private final List<ViewCriteriaRow> rows = new ArrayList<>();
  private VariableValueManager variables;

  public ViewCriteria(ViewObject viewObject) { this.viewObject = viewObject; }

  public ViewObject getViewObject() { return viewObject; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public ViewCriteriaRow createViewCriteriaRow() { return new ViewCriteriaRow(); }
  public void add(ViewCriteriaRow row) { rows.add(row); }
  public void clear() { rows.clear(); }
  public int size() { return rows.size(); }
  public List<ViewCriteriaRow> getRows() { return new ArrayList<>(rows); }

  public VariableValueManager ensureVariableManager() {
    if (variables == null) variables = new VariableValueManager.Values();
    return variables;
  }
}
