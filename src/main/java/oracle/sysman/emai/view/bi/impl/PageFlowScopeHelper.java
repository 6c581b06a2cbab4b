/*
 * Holds shared key names and two static wrappers that store and fetch objects in the current
 * request's Trinidad page-flow scope. This lets pages in the same flow hand data to each other.
 */
package oracle.sysman.emai.view.bi.impl;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PageFlowScopeHelper {

  /**
   * Writers and readers must use the same constant, since lookups match on the exact string.
   */
  public final static String BI_INSTANCE_ELEMENT  =  "bi_instance_element";
  public final static String ORACLE_INSTANCE_ELEMENT = "bi_oracle_instance_element";
  public final static String CONNECTION_POOL_ELEMENT = "bi_connection_pool_element";
  public final static String CONNECTION_POOL_TITLE = "bi_connection_pool_title";
  public final static String DATA_SOURCE_ELEMENT = "bi_data_source_element";
  public final static String DATA_SOURCE_TITLE = "bi_data_source_title";
  public final static String DATA_SOURCE_CURRENT = "bi_data_source_current";
  public final static String SHOW_DATA_SOURCES = "bi_show_data_sources";
  public final static String SHOW_DATA_SOURCE = "bi_show_data_source";
  public final static String SHOW_CONNECTION_POOL = "bi_show_connection_pool";

  
  public static void putInPageFlowScope(String name, Object someObject) {
    
    RequestContext requestContext = RequestContext.getCurrentInstance();
    requestContext.getPageFlowScope().put(name, someObject);
    
  }
  
  /**
   * Returns null when nothing is stored under the name; callers cast the result themselves.
   */
  public static Object getFromPageFlowScope(String name) {
    

    RequestContext requestContext = RequestContext.getCurrentInstance();
    Object someObject = requestContext.getPageFlowScope().get(name);
    
    return someObject;
  }
  
}
