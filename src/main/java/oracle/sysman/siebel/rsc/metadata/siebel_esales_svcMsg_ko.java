/*
 * Supplies Korean text for the eSales metric keys. getBundle selects it for locales that map to
 * _ko, and the inherited lookup reads the static table below.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel ESales Service"},
	{ "RESPONSE_NLSID", "응답" },
	{ "STATUS_NLSID", "상태" },
	{ "SIEBELESALES_NLSID", "Siebel eSales 서비스" },
	{ "ACTIVEORDERS_NLSID","샘플링 기간에 추가된 활성 주문 수" },
	{ "ACTIVEORDERS_SHORT_NLSID", "활성 주문" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","총 활성 주문 수" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive 또는..	" },
	{ "PROCESSEDORDERS_NLSID","샘플링 기간에 추가된 처리된 주문 수"},
	{ "PROCESSEDORDERS_SHORT_NLSID","처리된 주문"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","총 처리된 주문 수" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","AbsProcesd 주문" },
	{ "TIME_NLSID", "트랜잭션 정보" },
  { "TOTAL_TIME_NLSID", "총 트랜잭션 시간(밀리초)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "트랜잭션 시간" },
  { "USERS_NLSID", "사용자 정보" },
  { "NUM_USERS_NLSID", "사용자 수" },
 	{ "NUM_USERS_SHORT_NLSID", "사용자 수" }
};

	/**
	 * Returns the shared static array rather than a copy, so every instance of this bundle reads
	 * the same 18 rows.
	 */
	public Object[][] getContents () { return contents; }

  }
