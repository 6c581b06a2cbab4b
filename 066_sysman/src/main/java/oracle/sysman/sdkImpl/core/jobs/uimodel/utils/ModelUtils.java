/*
 * Static helpers for the corrective-action selector UI. They read the locale and a database
 * connection from the current EMExecutionContext, and look up two pageFlowScope objects by EL
 * expression. The message bean and selector model getters follow a get-or-create pattern: they
 * evaluate the expression, and if it yields null they build a new instance and write it back
 * through the same expression, so later calls in that page flow return the same object.
 */
package oracle.sysman.sdkImpl.core.jobs.uimodel.utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.el.ValueExpression;

import oracle.sysman.emInternalSDK.core.job.ui.CAMessageBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.jobs.uimodel.correctiveActions.CASelectorModel;

public class ModelUtils
{
    protected static final String CA_MESSAGE_BEAN_NAME = "#{pageFlowScope.sdkImpl_core_jobs_ca_selector_CAMessageBean}";
    protected static final String CA_SELECTOR_MODEL_NAME = "#{pageFlowScope.sdkImpl_core_jobs_ca_selector_model}";

    /**
     * returns the Locale associated with this Execution Context
     * 
     * @return Locale
     */
    public static Locale getLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }
    public static Connection getConnection() throws SQLException
    {
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();           
        }
        catch(SQLException e){
            // Rethrows the same exception unchanged, so callers see the SQLException from the
            // execution context as is.
            throw e;
        }
        return conn;
    }
    
    public static CAMessageBean getCAMessageBean() 
    {
        // need to search for the bean in pageFlow scope.
        // if not available, need to construct.
        CAMessageBean msgBean = (CAMessageBean) AdfUtil.evaluateExpression(CA_MESSAGE_BEAN_NAME, CAMessageBean.class);
        if(msgBean == null){
             msgBean = new CAMessageBean();
            // need to pass this message bean to pageflow.
            ValueExpression pageFlowScopeExpr = AdfUtil.valueExpression(CA_MESSAGE_BEAN_NAME, CAMessageBean.class);  
            // Without this write, the next call would find null again and build a fresh bean,
            // losing anything stored on the first one.
            pageFlowScopeExpr.setValue(AdfUtil.elContext(), msgBean);
        }
        return msgBean;
    }
    
    public static CASelectorModel getCASelectorModel(){
        CASelectorModel selectorModel = (CASelectorModel) AdfUtil.evaluateExpression(CA_SELECTOR_MODEL_NAME, CASelectorModel.class);
        if(selectorModel == null){
            selectorModel = new CASelectorModel();
            // need to pass this selector model to pageflow.
            ValueExpression pageFlowScopeExpr = AdfUtil.valueExpression(CA_SELECTOR_MODEL_NAME, CASelectorModel.class);  
            pageFlowScopeExpr.setValue(AdfUtil.elContext(), selectorModel);
        }
        return selectorModel;
    }
   
}
