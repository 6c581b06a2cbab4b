package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A value of a compression policy's matching criterion or key (REST model): the value and the
 * text shown for it. Two values are equal when their values are.
 */
public class ExpressionValue {
  @JsonProperty("value")
  private String value = null;

  @JsonProperty("displayValue")
  private String displayValue = null;

  public String getValue() { return value; }

  public void setValue(String value) { this.value = value; }

  public String getDisplayValue() { return displayValue; }

  public void setDisplayValue(String displayValue) { this.displayValue = displayValue; }

  @Override
  public boolean equals(Object o) {
    return o instanceof ExpressionValue && Objects.equals(value, ((ExpressionValue) o).value);
  }

  @Override
  public int hashCode() { return Objects.hashCode(value); }
}
