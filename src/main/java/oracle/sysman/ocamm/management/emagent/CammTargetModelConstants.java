/*
 * String constants for the CAMM target model, grouped as association types, edge types, CAMM
 * entity type names and EM target types. As interface fields they are implicitly public, static
 * and final, so they are inlined at compile time. Callers should match them with equals, since the
 * values are case-sensitive and dotted.
 */
package oracle.sysman.ocamm.management.emagent;

/** Constants for CAMM target model association types, edge types, entity types and target types.
 */

public interface CammTargetModelConstants 
{
	
  // Association types
	public static final String ASSOC_TYPE_INVOKES = "invokes_service";
	/**
	 * The constant name and its value use different words, so any lookup must go by the value
	 * "exits_through".
	 */
	public static final String ASSOC_TYPE_REACHABLE = "exits_through";
  
  /**
   * Edge types are lower-case values, while the edge kinds below are upper-case; an equals check
   * treats "static" and "STATIC" as different.
   */
  public static final String EDGE_TYPE_NOT_APPLICABLE = "not_applicable";
  public static final String EDGE_TYPE_STATIC = "static";
  public static final String EDGE_TYPE_RUNTIME = "runtime";
  
  
  public static final String DEPLOYMENT_EDGE = "DEPLOYMENT";
  public static final String CALL_EDGE = "METHOD_CALL";
  public static final String DYNAMIC_CALL_EDGE = "DYNAMIC_METHOD_CALL";
  
  /** CAMM defined entity type names.
   */

  public static final String CAMM_ENTITY_J2EE_WEBSERVICE= "WebService.Service";
  /**
   * The port component name extends the service name as a dotted prefix, so a startsWith test on
   * "WebService.Service" does not match it, but one on "WebService" matches both.
   */
  public static final String CAMM_ENTITY_J2EE_WEBSERVICE_PORT= "WebService.PortComponent";
  public static final String CAMM_ENTITY_J2EE_SERVLET= "J2EE.Component.WebApp.Servlet.Instrumentable";
  /**
   * The servlet method name sits under WebApp directly, not under the Servlet segment used by the
   * servlet entity above.
   */
  public static final String CAMM_ENTITY_J2EE_SERVLET_METHOD= "J2EE.Component.WebApp.Instrumentable.Method";
  public static final String CAMM_ENTITY_J2EE_EJB_METHOD= "J2EE.Component.EJB.Instrumentable.Method";
  public static final String CAMM_ENTITY_J2EE_EJB_SESSION= "J2EE.Component.EJB.Session";
  public static final String CAMM_ENTITY_J2EE_EJB_MESSAGEDRIVEN= "J2EE.Component.EJB.MessageDriven";
  public static final String CAMM_ENTITY_J2EE_EJB_ENTITY= "J2EE.Component.EJB.Entity";
  public static final String CAMM_ENTITY_J2EE_PORTLET= "J2EE.Component.WebApp.Portlet.Instrumentable";
  public static final String CAMM_ENTITY_OSB_BUSINESS_SERVICE = "OSB.BusinessService"; 
  public static final String CAMM_ENTITY_OSB_PROXY_SERVICE = "OSB.ProxyService";
  /**
   * A startsWith test on "OSB.ProxyService" matches both the proxy service and its node, so exact
   * matching is needed to tell them apart.
   */
  public static final String CAMM_ENTITY_OSB_PROXY_SERVICENODE = "OSB.ProxyService.Node";
  public static final String CAMM_ENTITY_BPEL_PROCESS = "BPEL.Process";
  public static final String CAMM_ENTITY_SCA_BPEL = "Oracle.SCA.Component.BPEL";
  public static final String CAMM_ENTITY_SCA_MEDIATOR = "Oracle.SCA.Component.Mediator";
  public static final String CAMM_ENTITY_SCA_SERVICE = "Oracle.SCA.Service";
  public static final String CAMM_ENTITY_SCA_REFERENCE = "Oracle.SCA.Reference";
  //Entry points (next-hops)
  public static final String CAMM_ENTITY_BB_EJBCLIENT="J2EE.EJBClient";
  /**
   * Every next-hop name here begins with "J2EE.".
   */
  public static final String CAMM_ENTITY_BB_HTTPCLIENT="J2EE.HTTPClient";
  public static final String CAMM_ENTITY_BB_JMSCLIENT="J2EE.JMSClient";
  public static final String CAMM_ENTITY_BB_WSRPCLIENT="J2EE.WSRPClient";
  public static final String CAMM_ENTITY_BB_JAXRPC="J2EE.JAXRPC";
  public static final String CAMM_ENTITY_JDBC_CONNECTIONPOOL = "J2EE.JDBC.ConnectionPool";
  
  //GC entity targetTypes
  public static final String EM_TARGET_J2EE_APP = "EM.J2EE_APP";
  public static final String EM_SEP_J2EE_APP_EJB="EM.SEP.J2EE_APP_EJB";
  /**
   * The value is "EM.SEP.J2EE_JSPSERVLET", without the APP_ part of the constant name.
   */
  public static final String EM_SEP_J2EE_APP_JSPSERVLET="EM.SEP.J2EE_JSPSERVLET";
  public static final String EM_TC_J2EE_WEBSERVICE= "EM.TC.J2EE_WS";
  public static final String EM_TC_J2EE_WEBSERVICEPORTCOMPONENT= "EM.TC.J2EE_WS.PortComponent";
  public static final String EM_TC_OSB_BUSINESS_SERVICE = "EM.OSB.BusinessService";
  public static final String EM_TC_OSB_PROXY_SERVICE = "EM.OSB.ProxyService";	
	public static final String EM_TC_BPEL10g_PROCESS = "EM.BPEL.PM.Process";
	/**
	 * The BPEL 10g process and the SCA BPEL process have separate target type values.
	 */
	public static final String EM_TC_SCA_BPEL_PROCESS = "EM.SCA.BPEL.Process";
  public static final String EM_TC_SCA_MEDIATOR = "EM.SCA.Mediator";
  public static final String EM_TC_SCA_SERVICE = "EM.SCA.Service";
  public static final String EM_TC_SCA_SOA_WEBSERVICE_REFWS = "EM.SCA.SOAWebService_aka_ReferenceWS";
  /**
   * Only three of the five next-hop entity names above have an EM target type here; there is none
   * for the JMS or WSRP client.
   */
  public static final String EM_TARGET_BB_EJBCLIENT="EM.BB.EJBClient";
  public static final String EM_TARGET_BB_HTTPCLIENT="EM.BB.HTTPClient";
  public static final String EM_TARGET_BB_JAXRPC="EM.BB.JAXRPC";
        


}
