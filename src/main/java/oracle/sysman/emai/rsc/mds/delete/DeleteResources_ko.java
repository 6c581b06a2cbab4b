/*
 * Korean strings for the metadata partition delete dialog. ResourceBundle.getBundle chooses this
 * class for a ko locale, and its keys are the same as those of the other delete bundles.
 */
package oracle.sysman.emai.rsc.mds.delete;

import java.util.ListResourceBundle;

public class DeleteResources_ko extends ListResourceBundle
{
    /**
     * A null key or value in any row makes the first lookup throw.
     */
    static final Object[][] contents =
    {     
        {"CONFIRM_DELETE_PARTITION","삭제될 분할 영역:"},
        {"CONFIRM_DELETE_PARTITION_DETAIL","분할 영역을 삭제하면 해당 콘텐츠가 모두 삭제되고 분할 영역을 참조하는 애플리케이션이 제대로 작동하지 않을 수 있습니다. 위의 분할 영역을 삭제하기 전에 이를 참조하는 애플리케이션이 없는지 확인하십시오."},
        {"LABEL_HELP","도움말"},
        {"LABEL_OK","확인"},
        {"LABEL_CANCEL","취소"},
        {"DELETE_LABEL_SHORT","메타데이터 분할 영역 삭제"},
        {"DELETE_PROGRESS_MESSAGE","분할 영역 삭제 작업이 진행 중입니다."},
        {"DELETE_STATUS_SUCCESS","분할 영역 삭제 작업이 완료되었습니다."},
        {"DELETE_STATUS_FAILURE","메타데이터 분할 영역을 삭제할 수 없습니다."}
    };

    protected Object[][] getContents()
    {
        return contents;
    }
}
