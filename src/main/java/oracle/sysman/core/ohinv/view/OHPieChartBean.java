/*
 * Feeds the component pie chart of an oracle_home page: setting the target name immediately runs
 * the PieChartDetail1 query for that home, whose rows the chart binds to. The other properties are
 * stored for the page and take no part in the query.
 */
package oracle.sysman.core.ohinv.view;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

/**
 * 
 * This UI Controller class is for populating the oracle home components data for Pie Chart
 *
 */

public class OHPieChartBean 
{
  private String targetName;
  private String targetType;
  private String targetTypeOther;
  private String targetNameOther;

    public OHPieChartBean() {
        super();
    }

    /**
     * Setting the name is what refreshes the chart data, so the query follows every call, even
     * with an unchanged name.
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
        
        ApplicationModule am = BindingContext.getCurrent().findDataControl("AppModuleAMDataControl2").getApplicationModule();
        //Execute PiechartQuery
        ViewObject vo = am.findViewObject("PieChartDetail1");
        // Bound to this.targetName, which was assigned just above, so it equals the parameter.
        vo.setNamedWhereClauseParam("targetName",this.targetName);
        vo.executeQuery();        
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }
    
    /**
     * Stored and returned only; no code here reads the Other values.
     */
    public void setTargetTypeOther(String targetTypeOther)
    {
        this.targetTypeOther = targetTypeOther;
    }

    public String getTargetTypeOther()
    {
        return targetTypeOther;
    }

  public void setTargetNameOther(String targetNameOther)
    {
        this.targetNameOther = targetNameOther;
    }

    public String getTargetNameOther()
    {
       return targetNameOther;
    }

}
