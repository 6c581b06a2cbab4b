/*
 * Holds a fixed table of message texts for the zh_TW locale, keyed by the same 27 SUPPORTTOOLS_*
 * strings, in the same order, as the zh_CN bundle beside it. ResourceBundle.getBundle loads this
 * class when zh_TW is requested, because the locale suffix in the class name matches. A key absent
 * here would be resolved through the parent chain rather than failing outright. The static
 * contents array is the whole state: it is created once when the class loads, returned unchanged
 * by getContents, and copied by ListResourceBundle into its lookup map on first use. Texts with
 * {0}, {1} or {2} are MessageFormat-style patterns whose slot counts line up with the zh_CN
 * versions.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * The SupportToolsJobMsgID interface contributes nothing referenced in this class body. Keys below
 * are typed as literals, so they must be kept identical across locale bundles by hand for lookups
 * to land on the right text.
 */
public class SupportToolsJobMsg_zh_TW extends ListResourceBundle implements
		SupportToolsJobMsgID {
	/**
	 * Rows are key/value pairs, and a null in either position makes ListResourceBundle throw
	 * NullPointerException when it builds its map. A repeated key silently keeps only its last
	 * value. Placeholder indexes must agree with the zh_CN bundle, since one caller formats both.
	 * For example, SUPPORTTOOLS_UPDATE_CAUSE_2 expects exactly two arguments here too, filling {0}
	 * and {1}, and SUPPORTTOOLS_UPDATE_CAUSE_7 expects three. The SUPPORTTOOLS_UPDATE_ERROR value
	 * ends with a space character that is part of the stored text, so any caller appending to it
	 * gets that space.
	 */
	static final Object[][] contents = {
		{ "SUPPORTTOOLS_JOB_NAME",
				"\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f (DA) \u66f4\u65b0" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_JOB_STEP1",
				"\u9078\u53d6\u9700\u8981\u9032\u884c\u300c\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f (DA)\u300d\u66f4\u65b0\u7684\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_NO_AGENTS",
				"\u627e\u4e0d\u5230\u4efb\u4f55\u9700\u8981\u9032\u884c\u300c\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f (DA)\u300d\u66f4\u65b0\u7684\u4ee3\u7406\u7a0b\u5f0f." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_AGENT_NUMBER",
				"\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u6700\u65b0\u7684\u300c\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f (DA)\u300d\u7248\u672c\u70ba {0}. \u9700\u8981\u9032\u884c DA \u66f4\u65b0\u7684\u4ee3\u7406\u7a0b\u5f0f\u7e3d\u6578\u70ba: {1}." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_LOOP_NUMBER",
				"\u6b64\u5de5\u4f5c\u70ba\u4e86\u66f4\u65b0\u6240\u6709\u9078\u53d6\u7684\u4ee3\u7406\u7a0b\u5f0f\u800c\u5fc5\u9808\u57f7\u884c\u7684\u5faa\u5e8f\u8ff4\u5708\u6578\u76ee: {0}." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_AGENTS_SELECTED",
				"\u6b64\u8ff4\u5708\u4e2d\u6240\u9078\u53d6\u8981\u5e73\u884c\u66f4\u65b0\u7684\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee: {0}." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_INVALID_AGENT",
				"\u932f\u8aa4: \u7121\u6548\u7684\u4ee3\u7406\u7a0b\u5f0f\u53c3\u6578, \u9810\u671f\u70ba 4 \u500b\u5143\u7d20, \u4f46\u662f\u4ee3\u7406\u7a0b\u5f0f\u53c3\u6578\u7684\u503c = {0}." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_TRANSFER_SUCCESS",
				"\u5df2\u9806\u5229\u5728\u4ee3\u7406\u7a0b\u5f0f {0} \u4e0a\u50b3\u8f38\u4e26\u5b89\u88dd\u65b0\u7684\u53ef\u5b89\u88dd\u300c\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f\u300d." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SWLIB_NOT_CONFIGURED",
				"\u932f\u8aa4: \u672a\u8a2d\u5b9a\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u300d. \u8acb\u5f9e\u300c\u8a2d\u5b9a\u300d\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u300c\u4f48\u5efa\u548c\u4fee\u6b63\u300d, \u7136\u5f8c\u9078\u53d6\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u300d\u4e26\u81f3\u5c11\u65b0\u589e\u4e00\u500b\u4e0a\u50b3\u6a94\u6848\u4f4d\u7f6e." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SWLIB_ERROR",
				"\u932f\u8aa4: \u67e5\u8a62\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u300d\u4e2d\u7684 DA \u5143\u4ef6\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_OH_REFRESH",
				"\u91cd\u65b0\u6574\u7406\u4ee3\u7406\u7a0b\u5f0f {0} \u7684 Oracle \u672c\u4f4d\u76ee\u9304\u96c6\u5408\u6210\u529f." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_METACONN_ERR",
				"\u932f\u8aa4:\u300cDatabaseMetaData \u9023\u7dda\u300d\u70ba\u7a7a\u503c, \u4ee3\u7406\u7a0b\u5f0f {0} \u7684\u91cd\u65b0\u6574\u7406\u5931\u6557." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_CONN_ERR",
				"\u932f\u8aa4: \u9023\u7dda\u4e0d\u662f OracleConnection \u7684\u57f7\u884c\u8655\u7406, \u4ee3\u7406\u7a0b\u5f0f {0} \u7684\u91cd\u65b0\u6574\u7406\u5931\u6557." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_SQL_EXCEPTION",
				"\u932f\u8aa4: \u767c\u751f SQL \u7570\u5e38\u72c0\u6cc1. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_EXCEPTION",
				"\u932f\u8aa4: \u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_ERROR",
				"\u932f\u8aa4: \u4ee3\u7406\u7a0b\u5f0f {0} \u7684 DA \u66f4\u65b0\u5931\u6557. " }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_1",
				"\u539f\u56e0 - \u5728\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u300d\u4e2d\u627e\u4e0d\u5230\u6700\u65b0\u7684 DA \u5143\u4ef6: {0}. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_2",
				"\u539f\u56e0 - \u7121\u6cd5\u5f9e\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u300d\u53d6\u51fa\u65b0\u7684 DA \u53ef\u5b89\u88dd\u9805\u76ee. DA \u5143\u4ef6\u8def\u5f91: {0} \u6a94\u6848\u540d\u7a31: {1}. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_3",
				"\u539f\u56e0 - DA \u50b3\u8f38\u5931\u6557, \u7d50\u675f\u4ee3\u78bc : {0} \u932f\u8aa4: {1}  \u8f38\u51fa:{2}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_4",
				"\u539f\u56e0 - DA \u50b3\u8f38\u5931\u6557: TMOperationStatus <> SUCCEEDED." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_5",
				"\u539f\u56e0 - \u9032\u884c DA \u50b3\u8f38\u6642\u767c\u751f TMCommException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_6",
				"\u539f\u56e0 - \u9032\u884c DA \u50b3\u8f38\u6642\u767c\u751f TMExchangeException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_7",
				"\u539f\u56e0 - DA \u5b89\u88dd\u5931\u6557, \u7d50\u675f\u4ee3\u78bc : {0}, \u932f\u8aa4: {1}, \u8f38\u51fa: {2}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_8",
				"\u539f\u56e0 - DA \u5b89\u88dd\u5931\u6557: TMOperationStatus <> SUCCEEDED." }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_9",
				"\u539f\u56e0 - \u9032\u884c DA \u5b89\u88dd\u6642\u767c\u751f TMCommException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_10",
				"\u539f\u56e0 - \u9032\u884c DA \u5b89\u88dd\u6642\u767c\u751f TMExchangeException: {0}" }, //$NON-NLS-1$
		{
		
				"SUPPORTTOOLS_UPDATE_CAUSE_11",
				"\u539f\u56e0 - \u767c\u751f\u7121\u6cd5\u8655\u7406\u7684\u7570\u5e38\u72c0\u6cc1. \u8acb\u67e5\u770b emoms.log." }, //$NON-NLS-1$
		
	};

	/**
	 * Hands ListResourceBundle the shared static array directly. It is consulted only while the
	 * bundle's lookup map is still empty, so afterwards lookups on this instance come from that
	 * map, not from re-reading the array.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
