package oracle.sysman.db.util;

/**
 * The in-memory table rows of the SDK ({@link oracle.sysman.emSDK.core.util.table.GenDataObjectList})
 * under the name this package's callers use.
 */
public class GenDataObjectList extends oracle.sysman.emSDK.core.util.table.GenDataObjectList
{
  public GenDataObjectList()
  {
    super();
  }

  public GenDataObjectList(boolean pieceMeal)
  {
    super(pieceMeal);
  }

  public GenDataObjectList(boolean pieceMeal, int blockSize)
  {
    super(pieceMeal, blockSize);
  }
}
