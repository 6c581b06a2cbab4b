package oracle.adf.view.rich.model;

import java.util.List;

/** Stand-in for the page framework's AttributeCriterion: a condition on one attribute, with its operand values. */
public abstract class AttributeCriterion extends Criterion {
  public abstract List getValues();
}
