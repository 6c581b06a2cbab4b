/*
 * Supplies the Traditional Chinese strings for the cluster hardware provisioning screens as a
 * ListResourceBundle: getContents returns the key/value table, which ResourceBundle loads into its
 * lookup map on first use. Message keys carry numbered placeholders for operation names and
 * failure text, and label keys hold button captions, column headings and their descriptions.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to language zh and country TW when getBundle resolves the base
 * name. Absent keys fall back to the parent bundle, if one is set.
 */
public class ClusterModelProperties_zh_TW extends ListResourceBundle {

    /**
     * Hands out the shared static array rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the keys match the other locales. For
     * MSG_OperationFail, the argument {0} is the operation name and {1} the failure message, so
     * the pattern must keep both slots for the second argument to appear.
     */
    private static final String[][] contents=
    {
          { "MSG_EditSuccess","已順利編輯叢集" },
          { "MSG_ClusterNodesTable","叢集節點表格" },
          { "MSG_OperationSuccess","已順利完成作業 ''{0}''" },
          { "MSG_OperationFail","作業 ''{0}'' 失敗. 失敗訊息: {1}" },
          { "MSG_RemNodeNoHWSelected","移除節點: 未選取要移除的節點" },
          { "MSG_SelectCluster","{0}: 請選取叢集來執行此作業" },
          { "LBL_Name","名稱" },
          { "LBL_Desc","描述" },
          { "LBL_ClusterImage","叢集映像檔" },
          { "LBL_Status","狀態" },
          { "LBL_SuiteInst","組件執行處理" },
          { "LBL_Assignment","指定項目" },
          { "LBL_AsnImage","指定的映像檔" },
          { "LBL_ProvImage","佈建的映像檔" },
          { "LBL_NA","N/A" },
          { "LBL_NodeCount","節點" },
          { "LBL_HaWLabel","硬體標籤" },
          { "LBL_HostName","主機名稱" },
          { "LBL_NodeStatus","節點狀態" },
          { "LBL_View","檢視" },
          { "LBL_ViewDesc","檢視叢集的詳細資訊" },
          { "LBL_Edit","編輯" },
          { "LBL_EditDesc","編輯選取的叢集" },
          { "LBL_AddNode","新增節點" },
          { "LBL_AddNodeDesc","新增節點至叢集" },
          { "LBL_RemoveNode","移除節點" },
          { "LBL_RemoveNodeDesc","從選取的叢集移除節點" },
          { "LBL_Upgrade","升級" },
          { "LBL_UpgradeDesc","升級叢集" },
          { "LBL_Delete","刪除" },
          { "LBL_DeleteDesc","刪除叢集" },
          { "LBL_History","歷史記錄" },
          { "LBL_HistoryDesc","查看此叢集的歷史記錄" },
          { "LBL_Ok","確定" },
          { "LBL_OkDesc","確定" },
          { "LBL_Cancel","取消" },
          { "LBL_CancelDesc","取消" },
          { "LBL_AllAvailable","全部可用" },
          { "LBL_AddNodeTitle","新增節點 : 建立新指定項目" },
          { "LBL_RemNodeTitle","移除節點 : 建立新指定項目" },
          { "LBL_RemSelectHW","選取要移除的硬體伺服器" },
          { "LBL_Cluster","叢集" },
          { "LBL_NodeDetails","節點詳細資訊" },
          { "ERR_Internal","{0}: 執行作業時發生錯誤." }
    };
}
