package oracle.sysman.emo.db.migration.clouddb;

/**
 * Whether a migration analyzes the performance of the migrated database with SQL Performance
 * Analyzer.
 */
public class AnalyzePerformanceInfo
{
  private Boolean useSPA;

  public void setUseSPA(Boolean useSPA)
  {
    this.useSPA = useSPA;
  }

  public Boolean isUseSPA()
  {
    return this.useSPA;
  }
}
