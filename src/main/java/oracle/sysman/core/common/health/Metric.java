package oracle.sysman.core.common.health;

public interface Metric {

  public String toString();

  public String getKey();

  //------------------ Enumerations ------------------

  /** Enumeration of types of metrics. */
  public enum MetricType {
    COUNT,
    RANGE,
    CUMULATIVE
  }

  /** Time units used for metric aggregation intervals. */
  public enum UNIT {
    MINUTES(60),
    HOUR(60 * 60),
    DAY(60 * 60 * 24);

    private int spanSecs;

    private UNIT(final int spanSecs) {
      this.spanSecs = spanSecs;
    }

    /**
     * Returns the plural display name of this unit.
     */
    public String unitName() {
      String unitname = null;
      switch (this) {
      case MINUTES:
        unitname = "minutes";
        break;
      case HOUR:
        unitname = "hours";
        break;
      case DAY:
        unitname = "days";
        break;
      default:
        break;
      }
      return unitname;
    }

    public int spanMSecs() {
      return this.spanSecs * 1000;
    }
  }
}
