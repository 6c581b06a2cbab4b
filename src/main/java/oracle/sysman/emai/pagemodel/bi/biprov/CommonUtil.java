/*
 * Static helpers for the provisioning pages: resolving EL expressions and managed beans in the
 * current FacesContext, registering Trinidad partial targets, checking and substituting strings,
 * and reading realtime metric rows through MetricUtil. Both metric methods build an EMASObject for
 * the target, ask for specific columns with empty filter arrays, and use only the first row
 * returned. They read live data on every call and keep no state between calls.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;

public class CommonUtil {

    /*
     * Method resolves an EL expression in the current faces context
     * parameters: managed bean expression
     * returns Object returned from bean, or null without a faces context.
     */  
    public static Object resolveExpression(String expression) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        if(ctx != null) {
            Application app = ctx.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = ctx.getELContext();
            ValueExpression valueExp =
            elFactory.createValueExpression(elContext, expression,
                                            Object.class);
            return valueExp.getValue(elContext);
        }
        return null;
    }

    /*
     * Method builds the #{scope.beanName} expression and resolves it
     * parameters: managed bean name and scope
     * returns Object returned from bean.
     */
    public static Object getManagedBeanValue(String beanName, String scope) {
        // For beanName "domainInfo" and scope "pageFlowScope", this builds
        // "#{pageFlowScope.domainInfo}".
        StringBuffer managedBean = new StringBuffer("#{");
        managedBean.append(scope + "." + beanName+"}");
       
        System.out.println("Managed Bean Name"+managedBean.toString());
        return resolveExpression(managedBean.toString());
            
    }
    
    public static void addPartialTarget(UIXComponent obj){
        // Needs a Trinidad request in progress so that RequestContext has a current instance.
        RequestContext rc = RequestContext.getCurrentInstance();
        rc.addPartialTarget(obj);
    }
    
    
    /**
     * Returns true for null, "" and whitespace-only values such as "   ", which trims to "".
     */
    public static boolean isNullorEmpty(String value){
        if (value ==null){
            return true;
        } else if (value.trim().equalsIgnoreCase("")){
            return true;
        }
        return false;
    }
    
    /**
     * Returns true only when the whole input matches the regex, not just part of it: "abc" fails
     * against "b" but passes against "a.c". The pattern is compiled on every call, and an invalid
     * regex throws PatternSyntaxException.
     */
    public static boolean validateExpression(String input, String exp) 
    {
        if(isNullorEmpty(input) || isNullorEmpty(exp)){
            return false;
        }
        Pattern pattern = Pattern.compile(exp);
        Matcher matcher = pattern.matcher(input);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Performs literal, non-regex replacement, left to right and without overlap. For example,
     * replace("aaa", "aa", "x"): the first match is at 0, so "x" is appended and s moves to 2;
     * there is no further match, so "a" is added and the result is "xa". The pattern must be
     * non-empty, because an empty one is found at s every time and s never moves.
     */
    public static String replace(String str, String pattern, String replace) 
    {
        int s = 0;
        int e = 0;
        StringBuffer result = new StringBuffer();
        
        while ((e = str.indexOf(pattern, s)) >= 0) 
        {
            result.append(str.substring(s, e));
            result.append(replace);
            s = e+pattern.length();
        }
        result.append(str.substring(s));
        return result.toString();
    }
    
    /**
     * Checks if the given domainTargetName has an active config lock that is held
     * by somebody
     * 
     * @param domainTargetName
     * @return true for active config lock held by somebody, false otherwise
     */
    public static boolean hasActiveConfigLock(String domainTargetName) {
        EMASObject emasObj = new EMASObject();
        emasObj.setTargetName(domainTargetName);
        emasObj.setTargetType("weblogic_domain");
        
        // Hit the metric to get information about active config lock
        String metricName = "DomainLockInfo";
        String[] columnNames = {"CurrentEditor", "CurrentEditorExpired"};
        String[] emptyArray = new String[0];
        List<Map<String, Object>> metricValues = MetricUtil.getMetrics(emasObj, 
                                                                       metricName, 
                                                                       emptyArray, 
                                                                       columnNames, 
                                                                       emptyArray, 
                                                                       emptyArray, 
                                                                       MetricUtil.Duration.REALTIME);
        
        // Only the first row is read. An editor that is null or blank means there is no lock.
        if (metricValues != null && metricValues.size() > 0) {
            Map<String, Object> metricRow = metricValues.get(0);
            String currentEditor = (String)metricRow.get("CurrentEditor");
            String currentEditorExpired = (String)metricRow.get("CurrentEditorExpired");
            
            //check for currentEditor
            if (currentEditor == null || currentEditor.trim().length() == 0) {
                return false;
            }
            
            //currentEditor has non-null non-empty value
           if (Boolean.valueOf(currentEditorExpired)) {
               return false;
           } else {
               return true;
           }
        } else {
            return false;
        }
    }
    
/**
 * Returns the first realtime row for the given target, type, metric and single column as a map
 * keyed by column name, or null when no rows come back.
 */
public static Map<String, Object> getMetrics(String target, String type, String metric, String colName){
        
       Map<String, Object> metricRow = null;
       EMASObject emasObj = new EMASObject();
       emasObj.setTargetName(target);
       emasObj.setTargetType(type);
       
       String[] emptyArray = new String[0];
       String[] colNames = {colName};
       List<Map<String, Object>> metricValues = MetricUtil.getMetrics(emasObj, 
                                                                     metric, 
                                                                     emptyArray, 
                                                                     colNames, 
                                                                     emptyArray, 
                                                                     emptyArray, 
                                                                     MetricUtil.Duration.REALTIME);
       
       if (metricValues != null && metricValues.size() > 0) {
        metricRow = metricValues.get(0);
       } 
       return metricRow;
   }

}
