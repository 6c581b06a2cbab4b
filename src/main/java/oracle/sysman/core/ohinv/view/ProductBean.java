/*
 * Backs the product tables on an oracle_home page. Setting the target name runs the product,
 * patch-set and patch queries for that home, each bound through its homeName parameter. The target
 * type is only stored.
 */
package oracle.sysman.core.ohinv.view;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

/**
 * 
 * This UI Controller class is for the ProductInfo tables on the OH Page
 *
 */

public class ProductBean 
{
    public ProductBean()
    {
        super();
    }

    private String targetName;
    private String targetType;

    /**
     * The three view objects are executed in turn on every call with the same home name; their
     * rows are read by the page, not here.
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
        ViewObject vo;
        ApplicationModule am = BindingContext.getCurrent().findDataControl("AppModuleAMDataControl2").getApplicationModule();
        //Execute ProductInfoQuery
        vo = am.findViewObject("ProductInfoL2");
        vo.setNamedWhereClauseParam("homeName",targetName);
        vo.executeQuery();  
        
        vo = am.findViewObject("PatchSetL1");
        vo.setNamedWhereClauseParam("homeName",targetName);
        vo.executeQuery();  
        
        vo = am.findViewObject("PatchInfoL1");
        vo.setNamedWhereClauseParam("homeName",targetName);
        vo.executeQuery();
    }

    public String getTargetName()
    {
        return this.targetName;
    }
  
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return this.targetType;
    }


}
