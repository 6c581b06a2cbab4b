/*
 * Holds a fixed table of message texts for the zh_CN locale, each stored under a SUPPORTTOOLS_*
 * string key, and serves it through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when zh_CN is requested, because the locale suffix in
 * the class name matches, and looks up any key missing here in the parent bundle chain instead.
 * The only state is the static contents array, built once at class load and handed back by
 * getContents. ListResourceBundle reads that array to fill its own lookup map the first time a key
 * is asked for. Several texts carry {0}, {1} or {2} slots in MessageFormat pattern syntax, which
 * stay literal unless the text is formatted with matching arguments.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Nothing from SupportToolsJobMsgID is referenced in this body, and every key below is a literal
 * string, so renaming a key means editing each locale bundle by hand.
 */
public class SupportToolsJobMsg_zh_CN extends ListResourceBundle implements
		SupportToolsJobMsgID {
	/**
	 * Each row is a two-element array of key then value, and ListResourceBundle throws
	 * NullPointerException if either is null. When a key appears twice, the later row replaces the
	 * earlier one in its lookup map. The key set and each text's placeholder count should match
	 * the other locale bundles. For example, SUPPORTTOOLS_AGENT_NUMBER uses {0} and {1}, and
	 * SUPPORTTOOLS_UPDATE_CAUSE_3 uses {0} through {2}; a caller passing two arguments to the
	 * latter would leave {2} unreplaced.
	 */
	static final Object[][] contents = {
		{ "SUPPORTTOOLS_JOB_NAME",
				"Diagnostic Assistant (DA) \u66f4\u65b0" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_JOB_STEP1", 
				"\u9009\u62e9\u6240\u6709\u9700\u8981 Diagnostic Assistant (DA) \u66f4\u65b0\u7684\u4ee3\u7406\u3002" }, //$NON-NLS-1$
		{
				"SUPPORTTOOLS_NO_AGENTS",
				"\u672a\u627e\u5230\u9700\u8981 Diagnostic Assistant (DA) \u66f4\u65b0\u7684\u4ee3\u7406\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_AGENT_NUMBER", 
				"\u8f6f\u4ef6\u5e93\u4e2d\u7684\u6700\u65b0 Diagnostic Assistant (DA) \u7248\u672c\u4e3a {0}\u3002\u9700\u8981 DA \u66f4\u65b0\u7684\u4ee3\u7406\u603b\u6570: {1}\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_LOOP_NUMBER", 
				"\u6b64\u4f5c\u4e1a\u4e3a\u66f4\u65b0\u6240\u6709\u9009\u5b9a\u4ee3\u7406\u800c\u5fc5\u987b\u6267\u884c\u7684\u8fde\u7eed\u5faa\u73af\u6b21\u6570: {0}\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_AGENTS_SELECTED", 
				"\u9009\u5b9a\u8981\u5728\u6b64\u5faa\u73af\u4e2d\u4ee5\u5e76\u884c\u65b9\u5f0f\u66f4\u65b0\u7684\u4ee3\u7406\u6570: {0}\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_INVALID_AGENT", 
				"\u9519\u8bef: \u65e0\u6548\u7684\u4ee3\u7406\u53c2\u6570, \u5e94\u4e3a 4 \u4e2a\u5143\u7d20, \u4f46\u4ee3\u7406\u53c2\u6570\u7684\u503c\u4e3a {0}\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_TRANSFER_SUCCESS", 
				"\u5728\u4ee3\u7406{0}\u4e0a\u6210\u529f\u4f20\u8f93\u548c\u5b89\u88c5\u65b0\u7684 Diagnostic Assistant \u53ef\u5b89\u88c5\u6587\u4ef6\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SWLIB_NOT_CONFIGURED", 
				"\u9519\u8bef: \u672a\u914d\u7f6e\u8f6f\u4ef6\u5e93\u3002\u4ece\u201c\u8bbe\u7f6e\u201d\u83dc\u5355\u9009\u62e9\u201c\u9884\u914d\u548c\u6253\u8865\u4e01\u201d, \u7136\u540e\u9009\u62e9\u201c\u8f6f\u4ef6\u5e93\u201d\u5e76\u6dfb\u52a0\u81f3\u5c11\u4e00\u4e2a\u4e0a\u8f7d\u6587\u4ef6\u4f4d\u7f6e\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SWLIB_ERROR", 
				"\u9519\u8bef: \u67e5\u8be2 DA \u7ec4\u4ef6\u7684\u8f6f\u4ef6\u5e93\u65f6\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_OH_REFRESH", 
				"\u5237\u65b0\u4ee3\u7406{0}\u7684 Oracle \u4e3b\u76ee\u5f55\u96c6\u5408\u6210\u529f\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_METACONN_ERR", 
				"\u9519\u8bef: DatabaseMetaData \u96c6\u5408\u4e3a\u7a7a\u503c, \u5237\u65b0\u4ee3\u7406{0}\u65f6\u5931\u8d25\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_CONN_ERR", 
				"\u9519\u8bef: \u8fde\u63a5\u4e0d\u662f OracleConnection \u7684\u5b9e\u4f8b, \u5237\u65b0\u4ee3\u7406{0}\u65f6\u5931\u8d25\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SQL_EXCEPTION", 
				"\u9519\u8bef: \u51fa\u73b0 SQL \u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_EXCEPTION", 
				"\u9519\u8bef: \u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_ERROR", 
				"\u9519\u8bef: \u4ee3\u7406{0}\u4e0a\u7684 DA \u66f4\u65b0\u5931\u8d25\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_1", 
				"\u539f\u56e0 - \u5728\u8f6f\u4ef6\u5e93{0}\u4e2d\u627e\u4e0d\u5230\u6700\u65b0\u7684 DA \u7ec4\u4ef6\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_2", 
				"\u539f\u56e0 - \u65e0\u6cd5\u4ece\u8f6f\u4ef6\u5e93\u4e2d\u83b7\u53d6\u65b0\u7684 DA \u53ef\u5b89\u88c5\u6587\u4ef6\u3002DA \u7ec4\u4ef6\u8def\u5f84: {0} \u6587\u4ef6\u540d: {1}\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_3", 
				"\u539f\u56e0 - DA \u4f20\u8f93\u5931\u8d25, \u9000\u51fa\u4ee3\u7801: {0} \u9519\u8bef: {1} \u8f93\u51fa: {2}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_4", 
				"\u539f\u56e0 - DA \u4f20\u8f93\u5931\u8d25: TMOperationStatus <> SUCCEEDED\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_5", 
				"\u539f\u56e0 - DA \u4f20\u8f93\u671f\u95f4\u5f15\u53d1\u4e86 TMCommException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_6", 
				"\u539f\u56e0 - DA \u4f20\u8f93\u671f\u95f4\u5f15\u53d1\u4e86 TMExchangeException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_7", 
				"\u539f\u56e0 - DA \u5b89\u88c5\u5931\u8d25, \u9000\u51fa\u4ee3\u7801: {0} \u9519\u8bef: {1} \u8f93\u51fa: {2}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_8", 
				"\u539f\u56e0 - DA \u5b89\u88c5\u5931\u8d25: TMOperationStatus <> SUCCEEDED\u3002" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_9", 
				"\u539f\u56e0 - DA \u5b89\u88c5\u671f\u95f4\u5f15\u53d1\u4e86 TMCommException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_10", 
				"\u539f\u56e0 - DA \u5b89\u88c5\u671f\u95f4\u5f15\u53d1\u4e86 TMExchangeException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_11", 
				"\u539f\u56e0 - \u51fa\u73b0\u672a\u5904\u7406\u7684\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u67e5\u770b emoms.log\u3002" }, //$NON-NLS-1$
		
	};

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle calls this only while its
	 * lookup map is still unbuilt, so the rows it copies into that map are what later getString
	 * calls see for this bundle instance.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
