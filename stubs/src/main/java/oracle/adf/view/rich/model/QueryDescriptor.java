package oracle.adf.view.rich.model;

import java.util.Map;

/** Stand-in for the page framework's QueryDescriptor: a search form's conditions and mode, written by the program. */
public abstract class QueryDescriptor {
  public enum QueryMode { BASIC, ADVANCED }

  public abstract void addCriterion(String name);
  public abstract void changeMode(QueryMode mode);
  public abstract ConjunctionCriterion getConjunctionCriterion();
  public abstract String getName();
  public abstract Map<String, Object> getUIHints();
  public abstract void removeCriterion(Criterion criterion);
  public abstract AttributeCriterion getCurrentCriterion();
  public abstract void setCurrentCriterion(AttributeCriterion criterion);
}
