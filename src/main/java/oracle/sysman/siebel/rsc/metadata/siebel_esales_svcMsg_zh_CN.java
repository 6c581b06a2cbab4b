/*
 * Gives Simplified Chinese labels for the eSales metric keys, chosen by getBundle for a zh_CN
 * locale. The siebel_esales and SIEBELESALES_NLSID keys both carry the same service name here.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel 网上销售服务"},
	{ "RESPONSE_NLSID", "响应" },
	{ "STATUS_NLSID", "状态" },
	{ "SIEBELESALES_NLSID", "Siebel 网上销售服务" },
	{ "ACTIVEORDERS_NLSID","采样时段中添加的活动订单数" },
	{ "ACTIVEORDERS_SHORT_NLSID", "活动订单数" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","活动订单的总数" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive 或..	" },
	{ "PROCESSEDORDERS_NLSID","采样时段中添加的已处理订单数"},
	{ "PROCESSEDORDERS_SHORT_NLSID","已处理订单数"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","已处理订单的总数" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","AbsProcesd 订单数" },
	{ "TIME_NLSID", "事务处理信息" },
  { "TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "事务处理时间" },
  { "USERS_NLSID", "用户信息" },
  { "NUM_USERS_NLSID", "用户数" },
 	{ "NUM_USERS_SHORT_NLSID", "用户计数" }
};

	/**
	 * ListResourceBundle reads this array once and caches it, so changes made to the array after
	 * the first lookup are not seen.
	 */
	public Object[][] getContents () { return contents; }

  }
