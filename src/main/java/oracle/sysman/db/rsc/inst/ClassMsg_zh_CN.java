/*
 * Simplified Chinese strings for the job-class pages, picked by ResourceBundle.getBundle for the
 * zh_CN locale and looked up by the same key names as the other ClassMsg bundles.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ClassMsg_zh_CN extends ListResourceBundle
{
    /**
     * Keys are matched exactly and case-sensitively, so "Job_Class" would not find JOB_CLASS. The
     * OFF, RUNS, FULL and FAILED_RUNS values each end with that key word in parentheses.
     */
    static final Object[][] contents =
    {
        {"JOB_CLASSES", "调度程序作业类"},
        {"JOB_CLASS", "作业类"},
        {"CREATE_JOB_CLASS", "创建作业类"},
        {"VIEW", "查看"},
        {"EDIT", "编辑"},
        {"DELETE", "删除"},
        {"CREATE_LIKE", "类似创建"},
        {"NAME", "名称"},
        {"RSC_CON_GRP", "资源使用者组"},
        {"SERVICE", "服务名"},
        {"COMMENTS", "注释"},
        {"EDIT_JOB_CLASS", "编辑作业类:"},
        {"VIEW_JOB_CLASS", "查看作业类:"},
        {"RELATED_LINK", "相关链接: "},
        {"JOBS", "作业"},
        {"GENERAL", "一般信息"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "未找到任何项。"},
        {"NAME_SPECIFY", "必须指定名称"},
        {"CLASS_DESC", "作业类定义了运行作业的资源使用者组。通过使用窗口中的资源计划, DBA 可以在不同资源组和不同作业类之间分配资源。"},
        {"SEARCH_SEL_RSCGRP", "搜索和选择: 资源使用者组"},
        {"FORCE_DROP", "强制删除"},
        {"NO_CLASSES_FOUND", "找不到类"},
        {"SEL_RCG_DESC", "单击可选择资源使用者组"},
        {"CREATE", "创建"},
        {"DESCRIPTION", "说明"},
        {"LOGGING_LEVEL", "日志记录级别"},
        {"OFF", "无日志记录 (OFF)"},
        {"RUNS", "只运行日志作业 (RUNS)"},
        {"FULL", "记录所有事件 (FULL)"},
        {"FAILED_RUNS", "仅在作业失败时记录 (FAILED_RUNS)"},
        {"FORCE_YES", "删除类并禁用所有从属对象。"},
        {"FORCE_NO", "如果存在从属对象, 就不会将其删除。"},
        {"LOG_HISTORY", "日志保留期 (天)"},
        {"SEARCH_SEL_SERVICE", "搜索和选择: 服务"},
        {"SEL_SERVICE_DESC", "单击可选择服务"}
    };

    /**
     * Returns the table without copying it, so every lookup through this bundle sees these rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
