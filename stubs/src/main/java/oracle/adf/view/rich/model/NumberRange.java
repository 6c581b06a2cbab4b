package oracle.adf.view.rich.model;

/** Stand-in for the page framework's NumberRange: a range from a minimum to a maximum number. */
public class NumberRange implements java.io.Serializable {
  private final Number minimum;
  private final Number maximum;

  public NumberRange(Number minimum, Number maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  public Number getMinimum() { return minimum; }
  public Number getMaximum() { return maximum; }

  public boolean equals(Object o) {
    return o instanceof NumberRange && java.util.Objects.equals(minimum, ((NumberRange) o).minimum)
        && java.util.Objects.equals(maximum, ((NumberRange) o).maximum);
  }
  public int hashCode() { return java.util.Objects.hash(minimum, maximum); }
  public String toString() { return minimum + "-" + maximum; }
}
