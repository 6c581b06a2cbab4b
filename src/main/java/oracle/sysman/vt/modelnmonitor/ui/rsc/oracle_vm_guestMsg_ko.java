/*
 * Supplies Korean display text for Oracle VM guest monitoring: metric and column labels,
 * configuration field names, and alert message templates, each looked up by a fixed key. The class
 * is a ListResourceBundle, so the platform calls getContents to read the key/value rows and
 * answers getString or getObject lookups from them. Keys not found here are resolved through the
 * parent bundle chain. The _ko suffix makes ResourceBundle.getBundle pick this class when a Korean
 * locale is requested.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the instance reflectively from the class name.
 */
public class oracle_vm_guestMsg_ko extends ListResourceBundle
{
    static final Object contents[][] = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
        {"oracle_vm_guest", "Oracle VM Guest"},
        {"ovm_guest_response", "응답"},
        {"ovm_guest_status", "상태"},

        {"ovm_state", "OVM 상태"},
        {"ovm_is_locked", "객체 잠김"},
        
        {"ovm_guest_data", "OVM Guest 데이터 검색 측정항목"},

        {"ovm_guest_data_type", "OVM Guest 데이터 유형"},
        {"ovm_guest_data_content", "OVM Guest 데이터 콘텐츠"},
        {"ovm_guest_load", "OVM Guest 로드"},
        {"ovm_guest_upsince", "작동 시작 시간"},
        {"ovm_guest_phycpuutil", "상대적 CPU 활용률(%)"},
        {"ovm_guest_diskactivity", "OVM Guest 디스크 작업(KB/S)"},
        {"ovm_guest_disk", "디스크"},
        {"ovm_guest_dread_thr", "읽기 처리량(KB/초)"},
        {"ovm_guest_dwrite_thr", "쓰기 처리량(KB/초)"},
	{"ovm_guest_dtotal_thr", "총 처리량(KB/초)"},
        {"ovm_guest_diskactivity_summary", "OVM Guest 디스크 작업 요약(KB/S)"},
        {"ovm_guest_ttotal_sum", "총 처리량(KB/초)"},
        {"ovm_guest_disk_max_read", "가장 높은 읽기 처리량(KB/초)"},
        {"ovm_guest_disk_max_write", "가장 높은 쓰기 처리량(KB/초)"},
        {"ovm_guest_disk_max_tot", "가장 높은 총 처리량(KB/초)"},
      
        {"ovm_guest_netactivity", "OVM Guest 네트워크 작업(KB/S)"},
        {"ovm_guest_interface", "인터페이스"},
        {"ovm_guest_nread_thr", "읽기 처리량(KB/초)"},
        {"ovm_guest_nwrite_thr", "쓰기 처리량(KB/초)"},
	{"ovm_guest_ntotal_thr", "총 처리량(KB/초)"},
	{"ovm_guest_netactivity_summary", "OVM Guest 네트워크 작업 요약(KB/S)"},
	{"ovm_server_ntotal_sum", "총 처리량(KB/초)"},
	{"ovm_server_net_max_read", "가장 높은 읽기 처리량(KB/초)"},
        {"ovm_server_net_max_write", "가장 높은 쓰기 처리량(KB/초)"},
        {"ovm_server_net_max_tot", "가장 높은 총 처리량(KB/초)"},
        
        {"ovm_guest_filesystems", "OVM Guest 파일 시스템"},
        {"ovm_guest_fs", "디스크"},
        {"ovm_guest_fs_free_mb", "사용 가능한 공간(MB)"},
        {"ovm_guest_fs_used", "사용된 공간(%)"},
        {"ovm_guest_filesystems_summary", "OVM Guest 파일 시스템 요약"},

        {"guest_config", "Oracle VM Guest 구성"},
        {"guest_config_sw", "Oracle VM Guest 소프트웨어 구성"},
        {"ovm_display_name", "OVM 표시 이름"},
        {"guest_virtualnic", "가상 네트워크 인터페이스 카드"},
        {"guest_vnic_qos", "네트워크 QOS"},
        {"guest_virtualdisks", "가상 디스크"},
        {"guest_vdisk_qos", "가상 디스크 QOS"},
        {"guest_emcfg", "GC 제어 구성"},
        {"ovm_targetuuid", "Oracle VM UUID"},
        {"guest_request_id", "요청 ID"},
        {"guest_creation_timestamp", "Oracle VM Guest 생성 시간"},
        {"guest_end_timestamp", "Oracle VM Guest 종료 시간"},
        {"ovf_element_id", "OVF 요소 ID"},
        {"guest_first_boot", "첫번째 부팅 보류 중"},
        {"guest_vm_host_name", "Oracle VM 호스트 이름"},
        {"guest_vm_ip_address", "Oracle VM IP 주소"},
        {"current_operation", "현재 작업"},
        {"guest_appliance_index", "OVAB 어플라이언스 인덱스"},
        {"ovm_guest_response_status_down", "Oracle VM Guest {0}의 작동이 중지되었습니다."},
        {"ovm_guest_response_status_down_clear","처리 - Oracle VM Guest {0}의 작동이 중지되었습니다."},
        {"response_status_clear", "Oracle VM Guest {0}이(가) 작동 중입니다."}, 
     
        {"ovm_guest_state", "상태"}, 
        {"ovm_guest_net_throughput", "네트워크 처리량(KB/초)"},
        {"ovm_guest_diskutil", "디스크 처리량(KB/초)"},
        {"ovm_guest_memutil", "메모리 활용률(%)"},
        {"ovm_guest_network", "OVM Guest 네트워크 통계"},
        {"ovm_guest_net_interface_name", "인터페이스"},
        {"ovm_guest_net_bytes_read_per_sec", "OVM Guest 네트워크 바이트 읽기(초당)"},
        {"ovm_guest_net_bytes_written_per_sec", "OVM Guest 네트워크 바이트 쓰기(초당)"},
        {"ovm_guest_disk_name", "디스크"},
        {"ovm_guest_disk_bytes_read_per_sec", "OVM Guest 디스크 바이트 읽기(초당)"},
        {"ovm_guest_disk_bytes_written_per_sec", "OVM Guest 디스크 바이트 쓰기(초당)"},

        {"ovm_guest_network_readspersec_condition", "{0} 인터페이스에 대한 네트워크 읽기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값을 초과했습니다."},
        {"ovm_guest_network_readspersec_clear", "{0} 인터페이스에 대한 네트워크 읽기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값 아래로 떨어졌습니다."},
        {"ovm_guest_network_writespersec_condition", "{0} 인터페이스에 대한 네트워크 쓰기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값을 초과했습니다."},
        {"ovm_guest_network_writespersec_clear", "{0} 인터페이스에 대한 네트워크 쓰기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값 아래로 떨어졌습니다."},
        {"ovm_guest_disk_readspersec_condition", "{0} 디스크에 대한 디스크 읽기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값을 초과했습니다."},
        {"ovm_guest_disk_readspersec_clear", "{0} 디스크에 대한 디스크 읽기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값 아래로 떨어졌습니다."},
        {"ovm_guest_disk_writespersec_condition", "{0} 디스크에 대한 디스크 쓰기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값을 초과했습니다."},
        {"ovm_guest_disk_writespersec_clear", "{0} 디스크에 대한 디스크 쓰기(초당)가 {1}%입니다. 경고({2})% 또는 위기({3})% 임계값 아래로 떨어졌습니다."},              

        {"ovmm_ovmm_url", "OVM Manager URL"},
        {"ovmm_username", "Oracle VM Manager 사용자 이름"},
        {"ovmm_password", "Oracle VM Manager 비밀번호"},
        {"ovm_guest_virtual_computer_config","가상 컴퓨터 구성"},
        {"vc_id_nlsid", "가상 컴퓨터 ID"},             
        {"onshutdown_nlsid", "종료 후 조치"},
        {"onreboot_nlsid", "재부팅 후 조치"},
        {"oncrash_nlsid", "고장 후 조치"},
        {"kernel_path_nlsid", "커널 이미지 경로"},
        {"initrd_path_nlsid", "초기 RAM 디스크 경로"},
        {"kernel_args_nlsid", "커널 인수"},
        {"autostart_nlsid", "자동으로 시작"},
        {"label_nlsid", "레이블"},
        {"vnc_url_nlsid", "VNC URL"},
        {"virtualization_type_nlsid", "가상화 유형"},
        {"parent_vsp_uuid", "상위 VSP UUID"},
	{"runson_vs_uuid", "서버 UUID에서 실행"},
        {"managed_by_ovmm_uuid", "OVMM UUID 관리" },
        {"ovm_virtual_network_adaptor_nlsid", "가상 네트워크 어댑터"},
        {"virtual_comp_id_nlsid", "가상 컴퓨터 ID"},             
        {"virtual_network_id_nlsid", "가상 네트워크 ID"},
        {"mac_address_nlsid", "MAC 주소"},
        {"interface_name_nlsid", "인터페이스 이름"},
        {"max_transfer_unit_nlsid","최대 전송 단위"},
        {"mask_nlsid", "마스크"},
        {"is_physical", "물리적임" },
        {"ovm_virtual_processor_nlsid","가상 프로세서"},
        {"virtual_processor_id_nlsid", "가상 프로세서 ID"},
        {"proc_num_nlsid", "프로세서 번호"},

        {"ovm_virtual_memory_nlsid", "가상 메모리"},             
        {"vm_id_nlsid", "가상 메모리 ID"},
        {"memory_allocated_id_nlsid", "할당된 메모리(MB)"},

        {"ovm_root_filesystem_nlsid","루트 파일 시스템"},
        {"fs_id_nlsid", "루트 파일 시스템 ID"},
        {"filesystem_type_nlsid", "파일 시스템 유형"},
        {"dev_name_nlsid", "장치 이름"},
        {"local_mountmode_nlsid", "로컬 마운트 모드"},

        {"nfs_server_ip_nlsid", "NFS 서버 IP 주소"},
        {"mountpoint_nlsid", "마운트 위치"},
        {"local_ip_nlsid", "로컬 IP 주소"},
        {"local_hostname_nlsid", "로컬 호스트 이름"},
        {"netmask_nlsid", "네트 마스크"},
        {"gateway_nlsid", "게이트웨이"},
        {"netw_interface_card_nlsid","네트워크 인터페이스 카드"},
        {"dhcp_nlsid", "DHCP"},
        
        {"ovm_vbd_nlsid", "가상 블록 장치"},
        {"vbd_id_nlsid", "가상 블록 장치 ID"},
        {"vdi_id_nlsid", "가상 디스크 이미지 ID"},
        {"vbd_device_nlsid", "장치 이름" },
        {"vbd_bootable_nlsid", "부팅 가능"},
        {"vbd_mode_nlsid", "VBD 모드"},
        {"vbd_type_nlsid", "VBD 유형"},
        {"vbd_currently_attached_nlsid", "현재 연결됨"},

        {"ovm_guest_load_phycpuutl_condition", "물리적 CPU 활용률이 {0}%입니다. 경고({1})% 또는 위기({2})% 임계값을 초과했습니다."},        
        {"ovm_guest_load_phycpuutl_clear", "물리적 CPU 활용률이 {0}%입니다. 경고({1})% 또는 위기({2})% 임계값 아래로 떨어졌습니다."},

        {"save_as_template_on_deletion", "삭제 시 Oracle VM Guest를 템플리트로 저장"},
        {"is_exalogic", "Exalogic에 배치됨"},
        {"ovabd_id", "OVAB Deployer 식별자"},
        {"exalogic_control_vserver_tags", "Exalogic 제어 VServer 태그"},
        {"ovm_autosync", "자동 동기화"},

        {"ovm_state_col", "상태"},
        {"ovm_state_metric", "OVM 상태"},
    };

    /**
     * Returns the <code>Object</code> array for <code>ResourceBundle</code>.
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a lookup and builds its own key map
        // from the rows. Because the static array itself is returned, every instance of this class
        // reads the same rows.
        return contents;
    }

}
