/*
 * Holds the Simplified Chinese texts for the Oracle Secure Backup domain pages, found by
 * ResourceBundle.getBundle under the osb_serverMsg base name with the zh_CN suffix. It uses the
 * same keys as the other locale bundles of the family, so a lookup of a key missing here resolves
 * from the parent bundle instead.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

/**
 * osb_serverMessages
 */
public class osb_serverMsg_zh_CN extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required so getBundle can instantiate the bundle by
   * reflection; all data sits in the static table.
   */
  public osb_serverMsg_zh_CN()
  {
  }

  /**
   * ListResourceBundle reads this table once to build its key map, and if a key appears twice, the
   * later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly; the alert texts carrying {0} are returned with the
    // placeholder unformatted.
    return contents;
  }

  /* ORACLE_SECURE_BACKUP DOMAIN */

  static final Object[][] contents =
  {
      { "osb_server_title", "Oracle Secure Backup 域" },
      { "osb_server_shorttitle", "OSB" },
      { "osb_server_desc", "从 Enterprise Manager 监视 Oracle Secure Backup。" },
      { "osb_server_resp","响应" },
      { "osb_server_resp_status","状态" },
      { "osb_server_resp_state","状态" },
      { "osb_server_resp_mesg","消息" },
      { "osb_server_devices","设备" },
      { "osb_server_dev_name","名称" },
      { "osb_server_dev_type","类型" },
      { "osb_server_dev_lib","库" },
      { "osb_server_dev_slot","插槽" },
      { "osb_server_dev_status","状态" },
      { "osb_server_dev_active","活动" },
      { "osb_server_dev_cleanreq","需要清洗" },
      { "osb_server_mediaserver","介质服务器" },
      { "osb_server_dev_vendor","供应商" },
      { "osb_server_dev_firmware","固件" },
      { "osb_server_res_component","组件" },
      { "osb_server_res_process","进程" },
      { "osb_server_res_host","主机" },
      { "osb_server_jobs","操作" },
      { "osb_server_job_id","操作 ID" },
      { "osb_server_job_type","类型" },
      { "osb_server_job_state","状态" },
      { "osb_server_job_runonhost","在主机上运行" },
      { "osb_server_job_information","其他信息" },
      { "osb_server_home_iprop","Oracle Secure Backup 安装主目录" },
      { "osb_server_host_iprop","管理服务器主机名" },
      { "osb_server_username_iprop","Oracle Secure Backup 监视用户" },
      { "osb_server_password_iprop","口令" },
      { "osb_server_is_dblra","是否正在 Recovery Appliance 上运行?" },
      { "osb_server_status_alertmsg","无法连接到 Oracle Secure Backup。" },
      { "osb_server_dev_clean_alertmsg","设备 [{0}] 需要清洗。" },
      { "osb_server_dev_oos_alertmsg","设备 [{0}] 无法使用。" },
      { "osb_server_job_ar_alertmsg","此操作所需的操作。" },
      { "osb_server_job_failed24_alertmsg","内部 Oracle Secure Backup 操作失败" },
      { "osb_server_creds","Oracle Secure Backup 域身份证明" },
      { "osb_server_creds_un","用户名" },
      { "osb_server_creds_pw","口令" }
  };
}
