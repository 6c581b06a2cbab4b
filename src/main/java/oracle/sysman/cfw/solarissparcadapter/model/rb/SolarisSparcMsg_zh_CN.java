/*
 * Supplies Simplified Chinese display text for a Solaris SPARC adapter. It maps message keys to
 * the labels and descriptions of the adapter's configuration fields, executables, actions and
 * deployment-procedure phases. ResourceBundle.getBundle picks this class when asked for the
 * SolarisSparcMsg base name with the zh_CN locale. ListResourceBundle then calls getContents once
 * and copies the pairs into a hash lookup that later getString calls read. A key absent here is
 * searched for in the parent bundle chain, and MissingResourceException is thrown only if no
 * bundle in that chain has it.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what binds this class to its locale during bundle lookup, so the class name
 * and package must keep matching the base name that callers pass to getBundle.
 */
public class SolarisSparcMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of a String key and its translated value. Keys are matched
    * exactly and case-sensitively, so a key here must be spelled the same as the key the caller
    * passes. A null key or value in any row makes the first lookup fail with a
    * NullPointerException. If a key repeats, the later row replaces the earlier one in the lookup
    * map.
    */
   private static Object[][] contents = {
           {"SOLARIS_SPARC_ADAPTER_NAME","Solaris SPARC 适配器"},
           {"SOLARIS_SPARC_ADAPTER_DESC","Solaris SPARC 适配器"},
           {"SOLARIS_SPARC_CONNECT_URL_NAME","Ops Center Web 服务 URL"},
           {"SOLARIS_SPARC_CONNECT_URL_DESC","用于连接到 Ops Center 服务器的 URL。示例: https://OPS_CENTER_HOST_NAME"},
           {"SOLARIS_SPARC_USERNAME_NAME","操作中心管理员用户"},
           {"SOLARIS_SPARC_USERNAME_DESC","用于验证 Ops Center 的用户名"},
           {"SOLARIS_SPARC_PASSWORD_NAME","口令"},
           {"SOLARIS_SPARC_PASSWORD_DESC","用于验证 Ops Center 的口令"},
           {"SOLARIS_SPARC_ACCOUNTNAME_NAME","帐户名"},
           {"SOLARIS_SPARC_ACCOUNTNAME_DESC","与用户名关联的帐户名"},
           {"SOLARIS_SPARC_HOME_LOC_NAME","Solaris SPARC 服务器主目录位置"},
           {"SOLARIS_SPARC_HOME_LOC_DESC","客户机工具包所在的 Solaris SPARC 服务器主目录位置"},
           {"SOLARIS_SPARC_STAGE_LOC_NAME","存放位置"},
           {"SOLARIS_SPARC_STAGE_LOC_DESC","Solaris SPARC 服务器存放位置"},
           {"SOLARIS_SPARC_SERVER_HOST_NAME","主机目标"},
           {"SOLARIS_SPARC_SERVER_HOST_DESC","Solaris SPARC 服务器主机目标"},
           {"SOLARIS_SPARC_SERVER_HOST_CRED_NAME","主机身份证明"},
           {"SOLARIS_SPARC_SERVER_HOST_CRED_DESC","在 Solaris SPARC 服务器主机上执行操作所需的主机身份证明。"},
           {"SOLARIS_SPARC_PRIV_NET_NAME","专用网络详细信息"},
           {"SOLARIS_SPARC_PRIV_NET_DESC","要创建的虚拟机的专用网络接口"},
           {"SOLARIS_SPARC_PUB_NET_NAME","公共网络详细信息"},
           {"SOLARIS_SPARC_PUB_NET_DESC","要创建的虚拟机的公共网络接口"},
           {"SOLARIS_SPARC_SERVER_TEMPLATE_NAME","服务器模板"},
           {"SOLARIS_SPARC_SERVER_TEMPLATE_DESC","用于部署虚拟机的服务器模板"},
           {"SOLARIS_SPARC_VSERVER_TYPES_NAME","虚拟服务器类型"},
           {"SOLARIS_SPARC_VSERVER_TYPES_DESC","虚拟服务器实例大小"},
           {"SOLARIS_SPARC_LOCAL_STORAGE_NAME","本地存储"},
           {"SOLARIS_SPARC_LOCAL_STORAGE_DESC","虚拟机的本地存储"},
           {"SOLARIS_SPARC_SHARED_STORAGE_NAME","共享存储"},
           {"SOLARIS_SPARC_SHARED_STORAGE_DESC","集群虚拟机的共享存储"},
           {"SOLARIS_SPARC_SETUP_EXEC_NAME", "设置 Solaris SPARC 适配器"},
           {"SOLARIS_SPARC_SETUP_EXEC_DESC","用于设置 Solaris SPARC 服务器的 DP 可执行文件。"},
           {"SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME", "Solaris SPARC 适配器数据收集"},
           {"SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC","用于收集 Solaris SPARC 适配器数据的 DP 可执行文件。"},
           {"SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME", "请求虚拟机"},
           {"SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC","用于请求虚拟机的 DP 可执行文件。"},
           {"SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME", "删除虚拟机"},
           {"SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC","用于删除虚拟机的 DP 可执行文件。"},
           {"ACTION_SETUP_NAME", "设置"},
           {"ACTION_SETUP_DESC","适配器注册后操作"},
           {"ACTION_QUERY_NAME", "收集数据"},
           {"ACTION_QUERY_DESC","收集 Solaris SPARC 服务器中的数据"},
           {"ACTION_PROVISION_VM_NAME", "预配虚拟机"},
           {"ACTION_PROVISION_VM_DESC","预配虚拟机"},
           {"ACTION_DEPROVISION_VM_NAME", "删除虚拟机"},
           {"ACTION_DEPROVISION_VM_DESC","删除虚拟机"},
           {"SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME","Solaris SPARC 创建硬件"},
           {"SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC","此部署过程在指定 Solaris SPARC 服务器上创建新的虚拟机。"},
           {"HOST_CREDS_NAME","主机身份证明"},
           {"HOST_CREDS_DESC","一般主机身份证明"},
           {" COMPUTE_INIT_DP_NAME","初始化部署过程"},
           {"COMPUTE_INIT_DP_DESC","初始化 DP 并创建主机目标列表。"},
           {"DATA_COLLECT_BASE_PHASE_NAME","提取配置数据"},
           {"DATA_COLLECT_BASE_PHASE_DESC","提取 Solaris SPARC 服务器主机中的配置数据"},
           {"COMPUTE_STAGE_BOOTSTRAP_DP_NAME","存放引导 XML"},
           {"COMPUTE_STAGE_BOOTSTRAP_DP_DESC","创建引导 xml 并将其存放到 Solaris SPARC 服务器主机上。"},
           {"COMPUTE_STAGE_HARDWARE_DP_NAME","存放硬件 XML"},
           {"COMPUTE_STAGE_HARDWARE_DP_DESC","创建硬件 xml 并将其存放到 Solaris SPARC 服务器主机上。"},
           {"DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME","创建硬件"},
           {"DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC","在 Solaris SPARC 硬件上创建新的虚拟机"},
           {"COMPUTE_POST_PROCESSING_DP_NAME","后处理"},
           {"COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC","注册新创建的硬件。"},
           {"DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME","删除指定 Solaris SPARC 服务器上的虚拟机"},
           {"DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC","删除 Solaris SPARC 服务器上的虚拟机"},
           {"DELETE_HARDWARE_BASE_PHASE_NAME","删除虚拟机"},
           {"DELETE_HARDWARE_BASE_PHASE_DESC","删除 Solaris SPARC 服务器上的虚拟机"},
           {"DIR_DELETE_HARDWARE_NAME","删除虚拟硬件"},
           {"DIR_DELETE_HARDWARE_DESC","删除 Solaris SPARC 硬件上的虚拟机"},
           {"SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME","Solaris SPARC 数据收集"},
           {"SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC","此部署过程收集 Solaris SPARC 服务器中的数据并将其存储在资料档案库中。"},
           {"CREATE_HARDWARE__BASE_PHASE_NAME","预配虚拟机"},
           {"CREATE_HARDWARE_T_BASE_PHASE_DESC","预配虚拟机"},
           {"COMPUTE_POST_PROCESSING_CONFIG_DP_DESC","保存收集的配置数据。"},
           {"DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME","查询 Solaris SPARC 服务器配置数据"},
           {"DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC","查询 Solaris SPARC 服务器并提取配置数据"}
   };

   /**
    * ListResourceBundle calls this when it first builds its lookup, not on every getString call.
    * Changes made to the array after that first access are therefore not seen through the bundle.
    */
   protected Object[][] getContents ()
   {
      // Returns the shared static array itself rather than a new one, so every instance of this
      // bundle class reads the same rows.
      return contents;
   }
 
}
