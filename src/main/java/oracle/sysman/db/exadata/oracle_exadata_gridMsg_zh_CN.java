/*
 * Supplies the zh_CN localized text for the oracle_exadata_grid metadata as a ListResourceBundle:
 * ResourceBundle.getBundle finds the class by adding the locale suffix _zh_CN to the base name,
 * calls getContents, and serves each value by its key. The keys fall into five groups: the
 * EMAGENT_DEFAULT alert templates, display names for the target and its metrics, _desc metric
 * descriptions, _msg alert texts, and their _clear_msg counterparts. A key missing here is looked
 * up in the parent bundle of the locale chain, and getObject throws MissingResourceException only
 * when no bundle in that chain has it.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle File for oracle_exadata_grid metadata.
 */
public class oracle_exadata_gridMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a key and a value. ListResourceBundle copies the rows into a map in array order,
	 * so a repeated key keeps the later value, and a null key or value throws NullPointerException
	 * at load. Values use the MessageFormat placeholder syntax, where arguments fill each {n} by
	 * position, not by where it sits in the text: with arguments a, b and c, the WITH_KEY template
	 * prints b, then a, then c. The total_ and avg_ alert and clear patterns take {0} to {3}, and
	 * the grid health ones take {0} and {1}. A single quote added to any pattern would need
	 * doubling under MessageFormat.
	 */
	static final Object [][] contents={                                                             
                
                        {"EMAGENT_DEFAULT_MESSAGE",
                         "{0}\u7684\u503C\u4E3A{1}"
                        },
                        
                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                         "{1}\u7684{0}\u503C\u4E3A{2}"
                        },                   
                        
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                         "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"
                        },                   
                        
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                         "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"
                        },      
                        
                        {"oracle_exadata_grid",
			 "Oracle Exadata Storage Server Grid"
		        },
                        
                        {"exadata_grid",
                         "Exadata Storage Server Grid"
                        },     
                        
                        {"exadata_dbmachineid",
                         "\u6570\u636E\u5E93\u8BA1\u7B97\u673A ID"
                        },         
                        
                        {"exadata_kpi_metrics",
                         "Exadata \u5173\u952E\u6027\u80FD\u6307\u6807"
                        },         
                        {"total_flash_disk_iops",
                         "\u95EA\u5B58\u78C1\u76D8\u603B IOPS"
                        },      
                        {"total_hard_disk_iops",
                         "\u786C\u76D8\u603B IOPS"
                        }, 
                        {"total_flash_disk_throughput",
                         "\u95EA\u5B58\u78C1\u76D8\u603B\u541E\u5410\u91CF"
                        },
                        {"total_hard_disk_throughput",
                         "\u786C\u76D8\u603B\u541E\u5410\u91CF"
                        },
                        {"avg_flash_disk_load",
                         "\u5E73\u5747\u95EA\u5B58\u78C1\u76D8 IO \u8D1F\u8F7D"
                        },
                        {"avg_hard_disk_load",
                         "\u5E73\u5747\u786C\u76D8 IO \u8D1F\u8F7D"
                        },
                        {"avg_flash_disk_response_time",
                         "\u5E73\u5747\u95EA\u5B58\u78C1\u76D8\u54CD\u5E94\u65F6\u95F4"
                        },
                        {"avg_hard_disk_response_time",
                         "\u5E73\u5747\u786C\u76D8\u54CD\u5E94\u65F6\u95F4"
                        },
                        {"flash_disk_io_health_exceptions",
                         "\u95EA\u5B58\u78C1\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF"
                        },
                        {"hard_disk_io_health_exceptions",
                         "\u786C\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF"
                        },
                        {"grid_kpi_metrics_desc",
                    "Exadata Storage Server Grid \u7684\u5173\u952E\u6027\u80FD\u6307\u6807\u3002"
                        },
                        {"grid_total_flash_disk_iops_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u95EA\u5B58\u78C1\u76D8\u7684\u8BFB\u53D6\u548C\u5199\u5165 IOPS \u805A\u96C6\u603B\u8BA1\u3002"
                        },
                        {"grid_total_hard_disk_iops_desc",
                        "Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u76D8\u7684\u8BFB\u53D6\u548C\u5199\u5165 IOPS \u805A\u96C6\u603B\u8BA1\u3002"
                        },
                        {"grid_total_flash_disk_throughput_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u95EA\u5B58\u78C1\u76D8\u7684\u8BFB\u53D6\u548C\u5199\u5165\u541E\u5410\u91CF\u805A\u96C6\u603B\u8BA1\u3002"
                        },
                        {"grid_total_hard_disk_throughput_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u76D8\u7684\u8BFB\u53D6\u548C\u5199\u5165\u541E\u5410\u91CF\u805A\u96C6\u603B\u8BA1\u3002"
                        },
                        {"grid_avg_flash_disk_load_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u95EA\u5B58\u78C1\u76D8\u7684\u5E73\u5747 IO \u8D1F\u8F7D\u3002"
                        },
                        {"grid_avg_hard_disk_load_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u76D8\u7684\u5E73\u5747 IO \u8D1F\u8F7D\u3002"
                        },
                        {"grid_avg_flash_disk_response_time_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u95EA\u5B58\u78C1\u76D8\u7684\u5E73\u5747\u8BFB\u53D6\u548C\u5199\u5165\u7B49\u5F85\u65F6\u95F4\u3002"
                        },
                        {"grid_avg_hard_disk_response_time_desc",
                    "Exadata Storage Server Grid \u4E0A\u6240\u6709\u786C\u76D8\u7684\u5E73\u5747\u8BFB\u53D6\u548C\u5199\u5165\u7B49\u5F85\u65F6\u95F4\u3002"
                        },
                        {"grid_flash_disk_io_health_desc",
                    "\u5176 Exadata \u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u95EA\u5B58\u78C1\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458\u7684\u6570\u91CF\u3002"
                        },
                        {"grid_hard_disk_io_health_desc",
                    "\u5176 Exadata \u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u786C\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458\u7684\u6570\u91CF\u3002"
                        },
                        
                        {"total_flash_disk_iops_msg",
                         "{0} \u7684\u95EA\u5B58\u78C1\u76D8\u603B IOPS \u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        
                        {"total_hard_disk_iops_msg",
                        "{0} \u7684\u786C\u76D8\u603B IOPS \u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"total_flash_disk_throughput_msg",
                        "{0} \u7684\u95EA\u5B58\u78C1\u76D8\u603B\u541E\u5410\u91CF\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"total_hard_disk_throughput_msg",
                         "{0} \u7684\u786C\u76D8\u603B\u541E\u5410\u91CF\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_flash_disk_load_msg",
                         "{0} \u7684\u5E73\u5747\u95EA\u5B58\u78C1\u76D8 IO \u8D1F\u8F7D\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_hard_disk_load_msg",
                         "{0} \u7684\u5E73\u5747\u786C\u76D8 IO \u8D1F\u8F7D\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_flash_disk_response_time_msg",
                         "{0} \u7684\u5E73\u5747\u95EA\u5B58\u78C1\u76D8\u54CD\u5E94\u65F6\u95F4\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },     
                        {"avg_hard_disk_response_time_msg",
                         "{0} \u7684\u5E73\u5747\u786C\u76D8\u54CD\u5E94\u65F6\u95F4\u4E3A {1}\uFF0C\u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },     
                        {"grid_flash_disk_io_health_msg",
                         "{0} \u6709 {1} \u4E2A\u5176\u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u95EA\u5B58\u78C1\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458 Exadata Storage Server\u3002"
                        }, 
                        {"grid_hard_disk_io_health_msg",
                         "{0} \u6709 {1} \u4E2A\u5176\u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u786C\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458 Exadata Storage Server\u3002"
                        },                     
                        
                        {"total_flash_disk_iops_clear_msg",
                         "{0} \u7684\u95EA\u5B58\u78C1\u76D8\u603B IOPS \u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        
                        {"total_hard_disk_iops_clear_msg",
                        "{0} \u7684\u786C\u76D8\u603B IOPS \u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        
                        {"total_flash_disk_throughput_clear_msg",
                        "{0} \u7684\u95EA\u5B58\u78C1\u76D8\u603B\u541E\u5410\u91CF\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        
                        {"total_hard_disk_throughput_clear_msg",
                         "{0} \u7684\u786C\u76D8\u603B\u541E\u5410\u91CF\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_flash_disk_load_clear_msg",
                         "{0} \u7684\u5E73\u5747\u95EA\u5B58\u78C1\u76D8 IO \u8D1F\u8F7D\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_hard_disk_load_clear_msg",
                         "{0} \u7684\u5E73\u5747\u786C\u76D8 IO \u8D1F\u8F7D\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },
                        {"avg_flash_disk_response_time_clear_msg",
                         "{0} \u7684\u5E73\u5747\u95EA\u5B58\u78C1\u76D8\u54CD\u5E94\u65F6\u95F4\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },     
                        {"avg_hard_disk_response_time_clear_msg",
                         "{0} \u7684\u5E73\u5747\u786C\u76D8\u54CD\u5E94\u65F6\u95F4\u4E3A {1}\uFF0C\u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"
                        },  
                        {"grid_flash_disk_io_health_clear_msg",
                         "{0} \u6709 {1} \u4E2A\u5176\u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u95EA\u5B58\u78C1\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458 Exadata Storage Server\u3002"
                        }, 
                        {"grid_hard_disk_io_health_clear_msg",
                         "{0} \u6709 {1} \u4E2A\u5176\u5173\u952E\u6027\u80FD\u6307\u6807\u201C\u786C\u76D8 IO \u5065\u5EB7\u72B6\u51B5\u5F02\u5E38\u9519\u8BEF\u201D\u8D85\u8FC7\u5176\u4E25\u91CD\u9608\u503C\u7684\u6210\u5458 Exadata Storage Server\u3002"
                        }      
	    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return    the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Hands ListResourceBundle the static array directly. The base class copies the rows into
        // its own map once, at the first lookup, so later changes to the array are not seen by a
        // bundle that has already loaded. ResourceBundle.getBundle also caches bundle instances,
        // so this method normally runs once per class loader and locale.
        return contents;
    }
}
