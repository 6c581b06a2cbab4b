/*
 * Mutable holder for one pie chart API query, with an API name, enterprise and target context
 * strings, a group-by SQL string and four int settings, each reached through a plain getter and
 * setter. Nothing is validated or derived, so unset strings stay null and unset ints stay 0.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule;

public class InvPieChartAPIQueryPOJO
{

  private String  apiName;
  private String  enterpriseCtx;
  private String  targetCtx;
  private String  groupBySQL;
  /**
   * Position, type and both flags are primitive ints, so a reader cannot tell a value explicitly
   * set to 0 from one never set.
   */
  private int     position;
  private int     type;
  private int     inOutFlag;
  private int     contextFlag;

  public InvPieChartAPIQueryPOJO()
  {
  }

  public void setApiName(String attr)
  {
    this.apiName = attr;
  }

  public String getApiName()
  {
    return this.apiName;
  }

  public void setEnterpriseCtx(String attr)
  {
    this.enterpriseCtx = attr;
  }

  public String getEnterpriseCtx()
  {
    return this.enterpriseCtx;
  }

  public void setTargetCtx(String attr)
  {
    this.targetCtx = attr;
  }

  public String getTargetCtx()
  {
    return this.targetCtx;
  }

  public void setPosition(int attr)
  {
    this.position = attr;
  }

  public int getPosition()
  {
    return this.position;
  }

  public void setType(int attr)
  {
    this.type = attr;
  }

  public int getType()
  {
    return this.type;
  }

  public void setInOutFlag(int attr)
  {
    this.inOutFlag = attr;
  }

  public int getInOutFlag()
  {
    return this.inOutFlag;
  }

  public void setContextFlag(int attr)
  {
    this.contextFlag = attr;
  }

  public int getContextFlag()
  {
    return this.contextFlag;
  }

  public void setGroupBySQL(String attr)
  {
    this.groupBySQL = attr;
  }

  public String getGroupBySQL()
  {
    return this.groupBySQL;
  }
}
