package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A compression policy's condition on events (REST model): an event attribute, an operator and
 * the values it is compared with. Two criteria are equal when their attribute and operator are,
 * whatever their values.
 */
public class EventMatchingCriterion {
  /** The event attribute: EVENT_TYPE is the event class, the others the system attribute of that name. */
  public enum NameEnum { EVENT_TYPE, SEVERITY }

  public enum OperatorEnum { IN }

  public enum DataTypeEnum { STRING }

  @JsonProperty("name")
  private NameEnum name = null;

  @JsonProperty("operator")
  private OperatorEnum operator = null;

  @JsonProperty("dataType")
  private DataTypeEnum dataType = null;

  @JsonProperty("values")
  private List<ExpressionValue> values = new ArrayList<ExpressionValue>();

  public NameEnum getName() { return name; }

  public void setName(NameEnum name) { this.name = name; }

  public OperatorEnum getOperator() { return operator; }

  public void setOperator(OperatorEnum operator) { this.operator = operator; }

  public DataTypeEnum getDataType() { return dataType; }

  public void setDataType(DataTypeEnum dataType) { this.dataType = dataType; }

  public List<ExpressionValue> getValues() { return values; }

  public void setValues(List<ExpressionValue> values) { this.values = values; }

  public EventMatchingCriterion addValuesItem(ExpressionValue value) {
    values.add(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof EventMatchingCriterion))
      return false;
    EventMatchingCriterion c = (EventMatchingCriterion) o;
    return name == c.name && operator == c.operator;
  }

  @Override
  public int hashCode() { return Objects.hash(name, operator); }
}
