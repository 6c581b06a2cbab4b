package oracle.adf.view.rich.model;

import java.util.List;

/** Stand-in for the page framework's ConjunctionCriterion: conditions joined by AND or OR (NONE: a single condition). */
public abstract class ConjunctionCriterion extends Criterion {
  public enum Conjunction { AND, OR, NONE }

  public abstract Conjunction getConjunction();
  public abstract void setConjunction(Conjunction conjunction);
  public abstract List<Criterion> getCriterionList();
  public abstract Object getKey(Criterion criterion);
  public abstract Criterion getCriterion(Object key);
}
