package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A compression policy's choice of targets (REST model): all targets, or those whose type is
 * among the values. Two criteria are equal when their name and operator are, whatever their values.
 */
public class TargetMatchingCriterion {
  public enum NameEnum { ALL_TARGETS, TARGET_TYPE }

  public enum OperatorEnum { IN }

  @JsonProperty("name")
  private NameEnum name = null;

  @JsonProperty("operator")
  private OperatorEnum operator = null;

  @JsonProperty("values")
  private List<ExpressionValue> values = new ArrayList<ExpressionValue>();

  public NameEnum getName() { return name; }

  public void setName(NameEnum name) { this.name = name; }

  public OperatorEnum getOperator() { return operator; }

  public void setOperator(OperatorEnum operator) { this.operator = operator; }

  public List<ExpressionValue> getValues() { return values; }

  public void setValues(List<ExpressionValue> values) { this.values = values; }

  public TargetMatchingCriterion addValuesItem(ExpressionValue value) {
    values.add(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof TargetMatchingCriterion))
      return false;
    TargetMatchingCriterion c = (TargetMatchingCriterion) o;
    return name == c.name && operator == c.operator;
  }

  @Override
  public int hashCode() { return Objects.hash(name, operator); }
}
