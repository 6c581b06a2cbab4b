/*
 * Supplies Simplified Chinese display text for a monitoring target's metric names, column
 * headings, configuration labels and alert messages, as a Java resource bundle keyed by string.
 * The whole table is one static array, and the only method hands that array to ListResourceBundle,
 * which builds the lookup behind getString and getObject. ResourceBundle.getBundle picks this
 * class for the zh_CN locale because of the _zh_CN suffix on its name, and a key not found here is
 * looked up in a parent bundle if one is set. Nothing changes after class initialization, so
 * lookups need no particular call order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the base class handles
 * key lookup, key enumeration and fallback to a parent bundle. getBundle creates the instance
 * through the public no-argument constructor Java supplies here, so the class must stay public and
 * must not gain a constructor that requires arguments. The name without its locale suffix is the
 * base name callers pass to getBundle.
 */
public class oracle_federationMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a pair with the String key first and the display text second, and neither part may
   * be null. Rows come in groups: a metric key such as ReceivedAuthnRequest holds the metric's
   * title, and the same key plus _mname, _ProviderID or _ValueN holds a column heading, so
   * ReceivedAuthnRequest_Value7 labels its per-second rate column. Keys match on exact,
   * case-sensitive text, including the count of underscores, so a key spelled differently by a
   * caller finds no row here. Rows whose text keeps Latin words, such as Value1 or SoapPort, are
   * returned exactly as written.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
    {"oracle_federation","Identity Federation 服务器"},
    {"response","响应"},
    {"response_status","状态"},
    {"response_status_shortname","状态"},
    {"OIFIdPMetricsHidden","IdP 相关度量"},
    {"OIFIdPMetricsHidden_mname","度量名"},
    {"OIFIdPMetricsHidden_ProviderID","提供方名称"},
    {"OIFIdPMetricsHidden_Value1", "Value1"},
    {"OIFIdPMetricsHidden_Value2", "Value2"},
    {"OIFIdPMetricsHidden_Value3", "Value3"},
    {"OIFIdPMetricsHidden_Value4", "Value4"},
    {"OIFIdPMetricsHidden_Value5", "Value5"},
    {"OIFIdPMetricsHidden_Value6", "Value6"},
    {"OIFIdPMetricsHidden_Value7", "Value7"},

    {"OIFSPMetricsHidden","SP 相关度量"},
    {"OIFSPMetricsHidden_mname","度量名"},
    {"OIFSPMetricsHidden_ProviderID","提供方名称"},
    {"OIFSPMetricsHidden_Value1", "Value1"},
    {"OIFSPMetricsHidden__Value2", "Value2"},
    {"OIFSPMetricsHidden__Value3", "Value3"},
    {"OIFSPMetricsHidden__Value4", "Value4"},
    {"OIFSPMetricsHidden__Value5", "Value5"},
    {"OIFSPMetricsHidden__Value6", "Value6"},
    {"OIFSPMetricsHidden__Value7", "Value7"},

    {"ReceivedAuthnRequest","身份提供方接收的验证请求"},
    {"ReceivedAuthnRequest_mname","度量名"},
    {"ReceivedAuthnRequest_ProviderID","提供方名称"},
    {"ReceivedAuthnRequest_Value1","接收的验证请求"},
    {"ReceivedAuthnRequest_Value2","接收的已签名验证请求"},
    {"ReceivedAuthnRequest_Value3","接收的包含允许联盟创建的验证请求"},
    {"ReceivedAuthnRequest_Value7","每秒接收的验证请求数"},

    {"SentAuthnResponse","身份提供方发送的验证响应"},
    {"SentAuthnResponse_mname","度量名"},
    {"SentAuthnResponse_ProviderID","提供方名称"},
    {"SentAuthnResponse_Value1","已发送验证响应"},
    {"SentAuthnResponse_Value2","验证响应已成功发送"},
    {"SentAuthnResponse_Value3","验证响应失败"},
    {"SentAuthnResponse_Value4","已发送签名验证响应"},

    {"ReceivedAuthnResponse","服务提供方接收的验证响应"},
    {"ReceivedAuthnResponse_mname","度量名"},
    {"ReceivedAuthnResponse_ProviderID","提供方名称"},
    {"ReceivedAuthnResponse_Value1","已接收验证响应"},
    {"ReceivedAuthnResponse_Value2","验证响应已成功接收"},
    {"ReceivedAuthnResponse_Value3","验证响应失败"},
    {"ReceivedAuthnResponse_Value4","已接收签名验证响应"},

    {"SentAuthnRequest","服务提供方发送的验证请求"},
    {"SentAuthnRequest_mname","度量名"},
    {"SentAuthnRequest_ProviderID","提供方名称"},
    {"SentAuthnRequest_Value1","已发送验证请求"},
    {"SentAuthnRequest_Value2","已发送签名验证请求"},
    {"SentAuthnRequest_Value3","已发送包含允许联盟创建的验证请求"},
    {"SentAuthnRequest_Value7","每秒发送的验证请求"},

    {"IdPSentFedTermRequest","身份提供方发送的联盟终止请求"},
    {"IdPSentFedTermRequest_mname","度量名"},
    {"IdPSentFedTermRequest_ProviderID","提供方名称"},
    {"IdPSentFedTermRequest_Value1","已发送联盟终止请求"},
    {"IdPSentFedTermRequest_Value2","已发送签名联盟终止请求"},

    {"IdPSentFedTermResponse","身份提供方发送的联盟终止响应"},
    {"IdPSentFedTermResponse_mname","度量名"},
    {"IdPSentFedTermResponse_ProviderID","提供方名称"},
    {"IdPSentFedTermResponse_Value1","已发送联盟终止响应"},
    {"IdPSentFedTermResponse_Value2","联盟终止响应已成功发送"},
    {"IdPSentFedTermResponse_Value3","联盟终止响应失败"},
    {"IdPSentFedTermResponse_Value4","已发送签名联盟终止响应"},

    {"IdPReceivedFedTermRequest","身份提供方接收的联盟终止请求"},
    {"IdPReceivedFedTermRequest_mname","度量名"},
    {"IdPReceivedFedTermRequest_ProviderID","提供方名称"},
    {"IdPReceivedFedTermRequest_Value1","已接收联盟终止请求"},
    {"IdPReceivedFedTermRequest_Value2","已接收签名联盟终止请求"},

    {"IdPReceivedFedTermResponse","身份提供方接收的联盟终止响应"},
    {"IdPReceivedFedTermResponse_mname","度量名"},
    {"IdPReceivedFedTermResponse_ProviderID","提供方名称"},
    {"IdPReceivedFedTermResponse_Value1","已接收联盟终止响应"},
    {"IdPReceivedFedTermResponse_Value2","联盟终止响应已成功接收"},
    {"IdPReceivedFedTermResponse_Value3","联盟终止响应失败"},
    {"IdPReceivedFedTermResponse_Value4","已接收签名联盟终止响应"},

    {"IdPSentRNIRequest","身份提供方发送的名称注册请求"},
    {"IdPSentRNIRequest_mname","度量名"},
    {"IdPSentRNIRequest_ProviderID","提供方名称"},
    {"IdPSentRNIRequest_Value1","已发送名称注册请求"},
    {"IdPSentRNIRequest_Value2","已发送签名名称注册请求"},

    {"IdPSentRNIResponse", "身份提供方发送的名称注册响应"},
    {"IdPSentRNIResponse_mname", "度量名"},
    {"IdPSentRNIResponse_ProviderID", "提供方名称"},
    {"IdPSentRNIResponse_Value1","已发送名称注册响应"},
    {"IdPSentRNIResponse_Value2","名称注册响应已成功发送"},
    {"IdPSentRNIResponse_Value3","名称注册响应失败"},
    {"IdPSentRNIResponse_Value4","已发送签名名称注册响应"},

    {"IdPReceivedRNIRequest","身份提供方接收的名称注册请求"},
    {"IdPReceivedRNIRequest_mname","度量名"},
    {"IdPReceivedRNIRequest_ProviderID","提供方名称"},
    {"IdPReceivedRNIRequest_Value1","已接收名称注册请求"},
    {"IdPReceivedRNIRequest_Value2","已接收签名名称注册请求"},

    {"IdPReceivedRNIResponse","身份提供方接收的名称注册响应"},
    {"IdPReceivedRNIResponse_mname","度量名"},
    {"IdPReceivedRNIResponse_ProviderID","提供方名称"},
    {"IdPReceivedRNIResponse_Value1","已接收名称注册响应"},
    {"IdPReceivedRNIResponse_Value2","名称注册响应已成功接收"},
    {"IdPReceivedRNIResponse_Value3","名称注册响应失败"},
    {"IdPReceivedRNIResponse_Value4","已接收签名名称注册响应"},


    {"SPSentFedTermRequest","服务提供方发送的联盟终止请求"},
    {"SPSentFedTermRequest_mname","度量名"},
    {"SPSentFedTermRequest_ProviderID","提供方名称"},
    {"SPSentFedTermRequest_Value1","已发送联盟终止请求"},
    {"SPSentFedTermRequest_Value2","已发送签名联盟终止请求"},

    {"SPSentFedTermResponse","服务提供方发送的联盟终止响应"},
    {"SPSentFedTermResponse_mname","度量名"},
    {"SPSentFedTermResponse_ProviderID","提供方名称"},
    {"SPSentFedTermResponse_Value1","已发送联盟终止响应"},
    {"SPSentFedTermResponse_Value2","联盟终止响应已成功发送"},
    {"SPSentFedTermResponse_Value3","联盟终止响应失败"},
    {"SPSentFedTermResponse_Value4","已发送签名响应"},

    {"SPReceivedFedTermRequest","服务提供方接收的联盟终止请求"},
    {"SPReceivedFedTermRequest_mname","度量名"},
    {"SPReceivedFedTermRequest_ProviderID","提供方名称"},
    {"SPReceivedFedTermRequest_Value1","已接收联盟终止请求"},
    {"SPReceivedFedTermRequest_Value2","已接收签名联盟终止请求"},

    {"SPReceivedFedTermResponse","服务提供方接收的联盟终止响应"},
    {"SPReceivedFedTermResponse_mname","度量名"},
    {"SPReceivedFedTermResponse_ProviderID","提供方名称"},
    {"SPReceivedFedTermResponse_Value1","已接收联盟终止响应"},
    {"SPReceivedFedTermResponse_Value2","联盟终止响应已成功接收"},
    {"SPReceivedFedTermResponse_Value3","联盟终止响应失败"},
    {"SPReceivedFedTermResponse_Value4","已接收签名联盟终止响应"},

    {"SPSentRNIRequest","服务提供方发送的名称注册请求"},
    {"SPSentRNIRequest_mname","度量名"},
    {"SPSentRNIRequest_ProviderID","提供方名称"},
    {"SPSentRNIRequest_Value1","已发送名称注册请求"},
    {"SPSentRNIRequest_Value2","已发送签名名称注册请求"},

    {"SPSentRNIResponse", "服务提供方发送的名称注册响应"},
    {"SPSentRNIResponse_mname", "度量名"},
    {"SPSentRNIResponse_ProviderID", "提供方名称"},
    {"SPSentRNIResponse_Value1","已发送名称注册响应"},
    {"SPSentRNIResponse_Value2","名称注册响应已成功发送"},
    {"SPSentRNIResponse_Value3","名称注册响应失败"},
    {"SPSentRNIResponse_Value4","已发送签名名称注册响应"},

    {"SPReceivedRNIRequest","服务提供方接收的名称注册请求"},
    {"SPReceivedRNIRequest_mname","度量名"},
    {"SPReceivedRNIRequest_ProviderID","提供方名称"},
    {"SPReceivedRNIRequest_Value1","已接收名称注册请求"},
    {"SPReceivedRNIRequest_Value2","已接收签名名称注册请求"},

    {"SPReceivedRNIResponse","服务提供方接收的名称注册响应"},
    {"SPReceivedRNIResponse_mname","度量名"},
    {"SPReceivedRNIResponse_ProviderID","提供方名称"},
    {"SPReceivedRNIResponse_Value1","已接收名称注册响应"},
    {"SPReceivedRNIResponse_Value2","名称注册响应已成功接收"},
    {"SPReceivedRNIResponse_Value3","名称注册响应失败"},
    {"SPReceivedRNIResponse_Value4","已接收签名名称注册响应"},

    {"PercentageSuccessAuthnReqSent", "服务提供方发送的成功验证请求 (%)"},
    {"PercentSuccAuthnSent", "服务提供方的成功验证 (%)"},
    {"SPPercentageSuccessFedTermReqReceived", "服务提供方接收的成功联盟终止请求 (%)"},
    {"SPPercentSuccFedTermRec", "接收的成功联盟终止 (%)"},
    {"SPPercentageSuccessFedTermReqSent", "服务提供方发送的成功联盟终止请求 (%)"},
    {"SPPercentSuccFedTermSent", "发送的成功联盟终止 (%)"},
    {"SPPercentageSuccessRNIReqReceived", "服务提供方接收的成功名称注册请求 (%)"},
    {"SPPercentSuccRNIRec", "接收的成功名称注册 (%)"},
    {"SPPercentageSuccessRNIReqSent", "服务提供方发送的成功名称注册请求 (%)"},
    {"SPPercentSuccRNISent", "发送的成功名称注册 (%)"},

    {"PercentageSuccessAuthnReqRcvd", "身份提供方接收的成功验证请求 (%)"},
    {"PercentSuccAuthnRcvd", "身份提供方的成功验证 (%)"},
    {"IdPPercentageSuccessFedTermReqReceived", "身份提供方接收的成功联盟终止请求 (%)"},
    {"IdPPercentSuccFedTermRec", "接收的成功联盟终止 (%)"},
    {"IdPPercentageSuccessFedTermReqSent", "身份提供方发送的成功联盟终止请求 (%)"},
    {"IdPPercentSuccFedTermSent", "发送的成功联盟终止 (%)"},
    {"IdPPercentageSuccessRNIReqReceived", "身份提供方接收的成功名称注册请求 (%)"},
    {"IdPPercentSuccRNIRec", "接收的成功名称注册 (%)"},
    {"IdPPercentageSuccessRNIReqSent", "身份提供方发送的成功名称注册请求 (%)"},
    {"IdPPercentSuccRNISent", "发送的成功名称注册 (%)"},

    {"fed_server_host","主机"},
    {"fed_server_port","端口"},
    {"fed_server_soapport","SoapPort"},
    {"fed_server_role","角色"},
    {"usr_data_store","用户数据存储"},
    {"usr_data_store_port","用户数据存储端口"},
    {"fed_data_store","联盟数据存储"},
    {"fed_data_store_port","联盟数据存储端口"},
    {"oif_server_id","ServerId"},
    {"sp_provider_uri","服务提供方 URI"},
    {"idp_provider_uri","身份提供方 URI"},
    {"MAS_OracleInstanceLabel","MAS Oracle 实例主目录"},
    {"MAS_toplogyNodeIDLabel","拓扑节点 ID"},
    {"version_iprop","版本"},
    {"version_cat_iprop","版本类别"},
    {"Response_Status_alertmessage","联盟服务器已关闭"},
    {"Response_Status_clearmessage","联盟服务器已启动。"},
    {"oif_metric_name", "度量名"},
    {"oif_metric_providerid", "提供方名称"},
    {"oif_metric_column1", "Value1"},
    {"oif_metric_column2", "Value2"},
    {"oif_metric_column3","Value3"},
    {"oif_metric_column4","Value4"},
    {"oif_metric_column5","Value5"},
    {"oif_metric_column6","Value6"},
    {"oif_received_rate", "Value7"},
    {"oif_sent_rate", "Value7"},
    {"ProviderID","提供方名称"},
    {"Value1","已接收请求"},
    {"Value2","已接收签名请求"},
    {"Value3","包含允许联盟创建的请求"},
    {"Value7","每秒接收的请求"},
    {"Value4","已接收签名响应"}
  };

  /**
   * The base class reads this array to build its key map. Row order does not affect lookup, and
   * because that map is filled by putting rows in array order, a key listed twice would end up
   * with the text of its later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows, which are fixed once during class initialization.
    return contents;
  }
}
