/*
 * Holds the zh_CN messages for the tenant error family, laid out row for row in the same key order
 * as the other tenant bundles. ResourceBundle.getBundle chooses this class for that locale and
 * reads the table from getContents the first time a key is requested, building its key map from
 * it. A key missing here would be resolved from the parent bundle instead.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_zh_CN extends ListResourceBundle implements
		TenantErrMsgID {

	/**
	 * Text is written as Unicode escapes, so the source compiles the same whatever file encoding
	 * is used. EMSEC_607 keeps the same three placeholders {0}, {1} and {2} as the other locales,
	 * because the caller supplies its arguments by position.
	 */
	static final String[][] contents = {
			{ "INACTIVE_USER_TENANT", "\u7528\u6237 {0} \u7684\u79df\u6237\u4e0d\u662f\u6d3b\u52a8\u7684 " },
			{ EMSEC_601.errorId(), "\u79df\u6237\u4e0d\u5b58\u5728: {0}\u3002" },
			{
					EMSEC_602.errorId(),
					"\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u79df\u6237: {0}\u3002" },
			{ EMSEC_603.errorId(), "\u65e0\u6cd5\u5220\u9664\u79df\u6237\u7684\u9ed8\u8ba4\u6982\u8981\u6587\u4ef6\u3002" },
			{ EMSEC_604.errorId(), "\u5df2\u5b58\u5728\u540c\u540d\u7684\u6982\u8981\u6587\u4ef6\u3002" },
			{
					EMSEC_605.errorId(),
					"\u5fc5\u9700\u53c2\u6570\u4e4b\u4e00\u4e3a\u7a7a\u503c\u3002\u8bf7\u68c0\u67e5\u540d\u79f0, \u8bf4\u660e, \u79df\u6237\u6240\u6709\u8005\u548c\u7528\u6237\u7c7b\u578b\u3002" },
			{ EMSEC_606.errorId(), "\u6240\u6709\u8005\u7528\u6237\u7c7b\u578b\u4e3a EM_USER \u65f6\u9700\u8981\u53e3\u4ee4\u3002" },
			{
					EMSEC_607.errorId(),
					"\u7528\u6237\u540d\u957f\u5ea6\u8d85\u8fc7\u4e86\u5141\u8bb8\u503c\u3002\u7528\u6237\u7c7b\u578b:{0}, \u7528\u6237\u540d: {1}, \u5141\u8bb8\u7684\u6700\u5927\u957f\u5ea6: {2}" },
			{
					EMSEC_608.errorId(),
					"\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u6240\u6709\u8005\u540d\u79f0{0}\u7684\u7528\u6237\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u540d\u79f0\u3002" },
			{
					EMSEC_609.errorId(),
					"\u6240\u6709\u8005\u540d\u79f0\u4e3a\u4fdd\u7559\u540d\u79f0\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u7528\u6237\u540d" },
			{
					EMSEC_610.errorId(),
					"\u7ba1\u7406\u5458{0}\u79df\u6237\u4e0d\u540c\u4e8e\u7528\u6237\u6982\u8981\u6587\u4ef6\u7684\u79df\u6237\u3002" },
			{
					EMSEC_611.errorId(),
					"\u65e0\u6cd5\u66f4\u65b0 EM_ROOT_TENANT \u6240\u6709\u8005\u3002" },
			{
					EMSEC_612.errorId(),
					"\u7ba1\u7406\u5458{0}\u4e0d\u5c5e\u4e8e\u79df\u6237{1}\u3002" },
			{ EMSEC_651.errorId(), "\u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef: {0}" } };

	/**
	 * The static array itself is returned, so every instance of this bundle shares one table.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
