/*
 * Supplies the Korean strings for the cluster hardware provisioning screens as a
 * ListResourceBundle: getContents hands the key/value table below to the ResourceBundle machinery,
 * which builds its lookup map from it on the first getString call. Keys starting with MSG_ or ERR_
 * hold message patterns whose {0} and {1} slots are filled in at format time, while LBL_ keys are
 * plain labels and tooltips.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale only because of the _ko suffix
 * after the base name, so renaming it breaks locale resolution. A key missing here is then looked
 * up in the parent bundle, if one is set.
 */
public class ClusterModelProperties_ko extends ListResourceBundle {

    /**
     * Returns the same static table on every call, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The keys must match the other locale tables so lookups stay valid
     * whatever the locale. A null key or value makes the first lookup throw NullPointerException.
     */
    private static final String[][] contents=
    {
          { "MSG_EditSuccess","클러스터가 성공적으로 편집되었습니다." },
          { "MSG_ClusterNodesTable","클러스터 노드 테이블" },
          { "MSG_OperationSuccess","''{0}'' 작업을 성공적으로 완료했습니다." },
          { "MSG_OperationFail","''{0}'' 작업을 실패했습니다. 실패 메시지: {1}" },
          { "MSG_RemNodeNoHWSelected","노드 제거: 제거하도록 선택된 노드가 없습니다." },
          { "MSG_SelectCluster","{0}: 이 작업을 수행하려면 클러스터를 선택하십시오." },
          { "LBL_Name","이름" },
          { "LBL_Desc","설명" },
          { "LBL_ClusterImage","클러스터 이미지" },
          { "LBL_Status","상태" },
          { "LBL_SuiteInst","Suite 인스턴스" },
          { "LBL_Assignment","지정" },
          { "LBL_AsnImage","지정된 이미지" },
          { "LBL_ProvImage","프로비전된 이미지" },
          { "LBL_NA","해당 사항 없음" },
          { "LBL_NodeCount","노드" },
          { "LBL_HaWLabel","하드웨어 레이블" },
          { "LBL_HostName","호스트 이름" },
          { "LBL_NodeStatus","노드 상태" },
          { "LBL_View","보기" },
          { "LBL_ViewDesc","클러스터의 세부정보 보기" },
          { "LBL_Edit","편집" },
          { "LBL_EditDesc","선택한 클러스터 편집" },
          { "LBL_AddNode","노드 추가" },
          { "LBL_AddNodeDesc","클러스터에 노드 추가" },
          { "LBL_RemoveNode","노드 제거" },
          { "LBL_RemoveNodeDesc","선택한 클러스터에서 노드 제거" },
          { "LBL_Upgrade","업그레이드" },
          { "LBL_UpgradeDesc","클러스터 업그레이드" },
          { "LBL_Delete","삭제" },
          { "LBL_DeleteDesc","클러스터 삭제" },
          { "LBL_History","내역" },
          { "LBL_HistoryDesc","이 클러스터의 내역 보기" },
          { "LBL_Ok","확인" },
          { "LBL_OkDesc","확인" },
          { "LBL_Cancel","취소" },
          { "LBL_CancelDesc","취소" },
          { "LBL_AllAvailable","모든 상태" },
          { "LBL_AddNodeTitle","노드 추가: 새 지정 생성" },
          { "LBL_RemNodeTitle","노드 제거: 새 지정 생성" },
          { "LBL_RemSelectHW","제거할 하드웨어 서버 선택" },
          { "LBL_Cluster","클러스터" },
          { "LBL_NodeDetails","노드 세부정보" },
          { "ERR_Internal","{0}: 작업을 수행하는 중 오류가 발생했습니다." }
    };
}
