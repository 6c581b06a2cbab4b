package oracle.cabo.ui.data.bind;

import java.util.Objects;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's ComparisonBoundValue: whether a value compares to another as asked (1: equal). */
public class ComparisonBoundValue implements BoundValue {
  private final int comparison;
  private final BoundValue value;
  private final Object other;

  public ComparisonBoundValue(int comparison, BoundValue value, Object other) {
    this.comparison = comparison;
    this.value = value;
    this.other = other;
  }

  /** The comparison that tests for an equal value. */
  public static final int COMPARISON_EQUALS = 1;

  public Object getValue(RenderingContext context) {
    Object v = value == null ? null : value.getValue(context);
    if (comparison != COMPARISON_EQUALS) throw new IllegalArgumentException("Unknown comparison " + comparison);
    return Boolean.valueOf(Objects.equals(v, other) || (v != null && other != null && v.toString().equals(other.toString())));
  }
}
