package oracle.sysman.db.util.rec;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/** The restore points' table as the page shows it: the rows of its {@link RestorePointsDS}, from a first visible row on. */
public class RestorePointsUI extends SimpleTableUIDataSource
{
  public RestorePointsUI(RestorePointsDS ds)
  {
    super(ds);
  }
}
