package oracle.sysman.emSDK.swb.drivers.core;

/** The rows an ADR command or query answers, read one row at a time like a cursor. */
public interface IADRResult
{
  /** Moves to the next row; false when no row is left. */
  boolean next();

  /** The value of the column of that index in the current row. */
  String getString(int column);
}
