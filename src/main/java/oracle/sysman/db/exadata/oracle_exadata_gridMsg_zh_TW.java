/*
 * Maps fixed message keys to Traditional Chinese text for Exadata grid metric labels, their
 * descriptions, and the threshold alert and clear messages. The only state is the static contents
 * table, which every instance shares. getContents hands that table to ListResourceBundle, which
 * turns it into a key map once, on the first lookup, and answers later getString or getObject
 * calls from that map. Calls need no set order, because the table is complete once the class is
 * initialized.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) bundle for the base name
 * oracle.sysman.db.exadata.oracle_exadata_gridMsg. ResourceBundle finds this class by appending
 * the locale suffix to the base name, so the class name and package must not change. Keys absent
 * here fall back through the zh bundle, if one exists, to the base bundle. Every key that callers
 * look up should therefore also exist in the base bundle, or a lookup for a missing key fails with
 * MissingResourceException.
 */
public class oracle_exadata_gridMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with its text. ListResourceBundle throws NullPointerException on
	 * a null key or value, and when a key appears twice the later row replaces the earlier one in
	 * its map. Braced indexes such as {0} to {3} name the arguments a caller supplies when
	 * formatting, so a translation may put them in any order; the _WITH_KEY rows place {1} ahead
	 * of {0}. The backslash-u escapes become characters when the source is compiled, which keeps
	 * the file plain ASCII. The array is package-private, so other classes in this package can
	 * reach it.
	 */
	static final Object[][] contents = 
	{
        { "EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503C\u70BA {1}"},
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
		{ "oracle_exadata_grid","Oracle Exadata Storage Server Grid" },
		{ "exadata_grid", "Exadata Storage Server Grid" },
		{ "exadata_dbmachineid","\u8CC7\u6599\u5EAB\u6A5F\u5668 ID" },
		{ "exadata_kpi_metrics","Exadata \u95DC\u9375\u7E3E\u6548\u6307\u6A19" },
		{ "total_flash_disk_iops","\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08" },
		{ "total_hard_disk_iops","\u786C\u789F IOPS \u7E3D\u8A08" },
		{ "total_flash_disk_throughput","\u7E3D\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF" },
		{ "total_hard_disk_throughput","\u7E3D\u786C\u789F\u50B3\u8F38\u91CF" },
		{ "avg_flash_disk_load","\u5E73\u5747\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09" },
		{ "avg_hard_disk_load","\u5E73\u5747\u786C\u789F IO \u8CA0\u8F09" },
		{ "avg_flash_disk_response_time","\u5E73\u5747\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593" },
		{ "avg_hard_disk_response_time","\u5E73\u5747\u786C\u789F\u56DE\u61C9\u6642\u9593" },
		{ "flash_disk_io_health_exceptions","\u5FEB\u9583\u78C1\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1" },
		{ "hard_disk_io_health_exceptions","\u786C\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1" },
		{ "total_flash_disk_cf_iops","\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08" },
		{ "total_flash_disk_cf_throughput","\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF\u7E3D\u8A08" },
		{ "avg_flash_disk_cf_load","\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09" },
		{ "avg_flash_disk_cf_response_time","\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593" },
		{ "flash_disk_cf_io_health_exceptions","\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1" },
		{ "grid_kpi_metrics_desc","Exadata Storage Server Grid \u7684\u95DC\u9375\u7E3E\u6548\u6307\u6A19." },
		{ "grid_total_flash_disk_iops_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5FEB\u9583\u78C1\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165 IOPS \u7E3D\u8A08." },
		{ "grid_total_hard_disk_iops_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165 IOPS \u7E3D\u8A08." },
		{ "grid_total_flash_disk_throughput_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5FEB\u9583\u78C1\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165\u50B3\u8F38\u91CF\u7E3D\u8A08." },
		{ "grid_total_hard_disk_throughput_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165\u50B3\u8F38\u91CF\u7E3D\u8A08." },
		{ "grid_avg_flash_disk_load_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5FEB\u9583\u78C1\u789F\u7684\u5E73\u5747 IO \u8CA0\u8F09." },
		{ "grid_avg_hard_disk_load_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u789F\u7684\u5E73\u5747 IO \u8CA0\u8F09." },
		{ "grid_avg_flash_disk_response_time_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5FEB\u9583\u78C1\u789F\u7684\u5E73\u5747\u8B80\u53D6\u548C\u5BEB\u5165\u5EF6\u9072." },
		{ "grid_avg_hard_disk_response_time_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u789F\u7684\u5E73\u5747\u8B80\u53D6\u548C\u5BEB\u5165\u5EF6\u9072." },
		{ "grid_flash_disk_io_health_desc","Exadata \u95DC\u9375\u7E3E\u6548\u6307\u6A19\u5FEB\u9583\u78C1\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C\u7684\u6210\u54E1\u6578\u76EE." },
		{ "grid_hard_disk_io_health_desc","Exadata \u95DC\u9375\u7E3E\u6548\u6307\u6A19\u786C\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C\u7684\u6210\u54E1\u6578\u76EE." },
		{ "grid_total_flash_disk_cf_iops_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165 IOPS \u7E3D\u8A08." },
		{ "grid_total_flash_disk_cf_throughput_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u7684\u805A\u7E3D\u8B80\u53D6\u548C\u5BEB\u5165\u50B3\u8F38\u91CF\u7E3D\u8A08." },
		{ "grid_avg_flash_disk_cf_load_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u7684\u5E73\u5747 IO \u8CA0\u8F09." },
		{ "grid_avg_flash_disk_cf_response_time_desc","Exadata Storage Server Grid \u4E0A\u6240\u6709\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u7684\u5E73\u5747\u8B80\u53D6\u548C\u5BEB\u5165\u5EF6\u9072." },
		{ "grid_flash_disk_cf_io_health_desc","Exadata Storage Server Grid \u4E0A\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u7684\u6578\u76EE." },
		{ "total_flash_disk_iops_msg","{0} \u7684\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_hard_disk_iops_msg","{0} \u7684\u786C\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_flash_disk_throughput_msg","{0} \u7684\u7E3D\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_hard_disk_throughput_msg","{0} \u7684\u7E3D\u786C\u789F\u50B3\u8F38\u91CF\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_load_msg","{0} \u7684\u5E73\u5747\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_hard_disk_load_msg","{0} \u7684\u5E73\u5747\u786C\u789F IO \u8CA0\u8F09\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_response_time_msg","{0} \u7684\u5E73\u5747\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_hard_disk_response_time_msg","{0} \u7684\u5E73\u5747\u786C\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "grid_flash_disk_io_health_msg","{0} \u6709 {1} \u500B\u6210\u54E1 Exadata Storage Server \u7684\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u5FEB\u9583\u78C1\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "grid_hard_disk_io_health_msg","{0} \u6709 {1} \u500B\u6210\u54E1 Exadata Storage Server \u7684\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u786C\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "total_flash_disk_iops_clear_msg","{0} \u7684\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_hard_disk_iops_clear_msg","{0} \u7684\u786C\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_flash_disk_throughput_clear_msg","{0} \u7684\u7E3D\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_hard_disk_throughput_clear_msg","{0} \u7684\u7E3D\u786C\u789F\u50B3\u8F38\u91CF\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_load_clear_msg","{0} \u7684\u5E73\u5747\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_hard_disk_load_clear_msg","{0} \u7684\u5E73\u5747\u786C\u789F IO \u8CA0\u8F09\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_response_time_clear_msg","{0} \u7684\u5E73\u5747\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_hard_disk_response_time_clear_msg","{0} \u7684\u5E73\u5747\u786C\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "grid_flash_disk_io_health_clear_msg","{0} \u6709 {1} \u500B\u6210\u54E1 Exadata Storage Server \u7684\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u5FEB\u9583\u78C1\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "grid_hard_disk_io_health_clear_msg","{0} \u6709 {1} \u500B\u6210\u54E1 Exadata Storage Server \u7684\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u786C\u789F IO \u72C0\u6CC1\u7570\u5E38\u72C0\u6CC1\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "total_flash_disk_cf_iops_msg","{0} \u7684\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_flash_disk_cf_throughput_msg","{0} \u7684\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF\u7E3D\u8A08\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_cf_load_msg","{0} \u7684\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_cf_response_time_msg","{0} \u7684\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u8D85\u904E\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "flash_disk_cf_io_health_msg","{0} \u7684 {1} \u500B\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "total_flash_disk_cf_iops_clear_msg","{0} \u7684\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IOPS \u7E3D\u8A08\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "total_flash_disk_cf_throughput_clear_msg","{0} \u7684\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u50B3\u8F38\u91CF\u7E3D\u8A08\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_cf_load_clear_msg","{0} \u7684\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F IO \u8CA0\u8F09\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "avg_flash_disk_cf_response_time_clear_msg","{0} \u7684\u5E73\u5747\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u56DE\u61C9\u6642\u9593\u70BA {1}, \u4F4E\u65BC\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
		{ "flash_disk_cf_io_health_clear_msg","{0} \u7684 {1} \u500B\u5BB9\u91CF\u6700\u4F73\u5316\u5FEB\u9583\u78C1\u789F\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u8D85\u51FA\u5176\u56B4\u91CD\u6027\u81E8\u754C\u503C." },
		{ "flash_disk_iorm_db_metric","Exadata \u8CC7\u6599\u5EAB\u5FEB\u9583\u78C1\u789F I/O \u7D71\u8A08\u8CC7\u6599"},
		{ "flash_disk_iorm_db_metric_desc","\u8CC7\u6599\u5EAB\u7684\u5FEB\u9583\u78C1\u789F I/O \u7D71\u8A08\u8CC7\u6599."},
		{ "fd_iorm_db_metric_object_name","\u8CC7\u6599\u5EAB"},
		{ "fd_iorm_db_metric_object_name_desc","\u8CC7\u6599\u5EAB\u540D\u7A31."},
		{ "fd_iorm_db_metric_db_fd_io_util","I/O \u4F7F\u7528\u91CF (%)"},
		{ "fd_iorm_db_metric_db_fd_io_util_desc","I/O \u4F7F\u7528\u91CF (%)."},
		{ "fd_iorm_db_metric_db_fd_io_wt_rq","\u5E73\u5747 I/O \u7B49\u5F85\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)"},
		{ "fd_iorm_db_metric_db_fd_io_wt_rq_desc","\u5E73\u5747 I/O \u7B49\u5F85\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)."},
		{ "fd_iorm_db_metric_db_fd_io_by_sec","\u5E73\u5747 I/O \u50B3\u8F38\u91CF (MB/\u79D2)"},
		{ "fd_iorm_db_metric_db_fd_io_by_sec_desc","\u5E73\u5747 I/O \u50B3\u8F38\u91CF (MB/\u79D2)."},
		{ "fd_iorm_db_metric_db_fd_io_tm_sm_rq","\u5E73\u5747\u5C0F\u578B\u5340\u584A\u8B80\u53D6/\u5BEB\u5165\u5EF6\u9072 (\u5FAE\u79D2/\u8981\u6C42)"},
		{ "fd_iorm_db_metric_db_fd_io_tm_sm_rq_desc","\u5C0F\u578B\u5340\u584A\u7684\u5E73\u5747 I/O \u5EF6\u9072\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)."},
		{ "fd_iorm_db_metric_db_fd_iops","I/O \u8981\u6C42\u901F\u7387 (\u8981\u6C42/\u79D2)"},
		{ "fd_iorm_db_metric_db_fd_iops_desc","I/O \u8981\u6C42\u901F\u7387 (\u8981\u6C42/\u79D2)."},
		{ "flash_disk_iorm_pdb_metric","Exadata PDB \u5FEB\u9583\u78C1\u789F I/O \u7D71\u8A08\u8CC7\u6599"},
		{ "flash_disk_iorm_pdb_metric_desc","\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u7684\u5FEB\u9583\u78C1\u789F I/O \u7D71\u8A08\u8CC7\u6599."},
		{ "fd_iorm_pdb_metric_object_name","\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB"},
		{ "fd_iorm_pdb_metric_object_name_desc","\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u540D\u7A31."},
		{ "fd_iorm_pdb_metric_pdb_fd_io_util","I/O \u4F7F\u7528\u91CF (%)"},
		{ "fd_iorm_pdb_metric_pdb_fd_io_util_desc","I/O \u4F7F\u7528\u91CF (%)."},
		{ "fd_iorm_pdb_metric_pdb_fd_io_wt_rq","\u5E73\u5747 I/O \u7B49\u5F85\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)"},
		{ "fd_iorm_pdb_metric_pdb_fd_io_wt_rq_desc","\u5E73\u5747 I/O \u7B49\u5F85\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)."},
		{ "fd_iorm_pdb_metric_pdb_fd_io_by_sec","\u5E73\u5747 I/O \u50B3\u8F38\u91CF (MB/\u79D2)"},
		{ "fd_iorm_pdb_metric_pdb_fd_io_by_sec_desc","\u5E73\u5747 I/O \u50B3\u8F38\u91CF (MB/\u79D2)."},
		{ "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq","\u5E73\u5747\u5C0F\u578B\u5340\u584A\u8B80\u53D6/\u5BEB\u5165\u5EF6\u9072 (\u5FAE\u79D2/\u8981\u6C42)"},
		{ "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq_desc","\u5C0F\u578B\u5340\u584A\u7684\u5E73\u5747 I/O \u5EF6\u9072\u6642\u9593 (\u5FAE\u79D2/\u8981\u6C42)."},
		{ "fd_iorm_pdb_metric_db_fd_iops","I/O \u8981\u6C42\u901F\u7387 (\u8981\u6C42/\u79D2)"},
		{ "fd_iorm_pdb_metric_db_fd_iops_desc","I/O \u8981\u6C42\u901F\u7387 (\u8981\u6C42/\u79D2)."},
	};

	/**
	 * Called by ListResourceBundle, which builds its key map from the returned rows. The method
	 * must never return null, and the same rows should come back on every call.
	 */
	public Object[][] getContents()
	{
		// The shared array itself is returned rather than a copy. ListResourceBundle reads it
		// once, on first lookup, to build its internal key map, so edits made to the array after
		// that lookup are not seen by this bundle. Code holding this return value could still
		// alter the rows for any later reader of the array, which is why nothing here should write
		// to it.
		return contents;
	}

}
