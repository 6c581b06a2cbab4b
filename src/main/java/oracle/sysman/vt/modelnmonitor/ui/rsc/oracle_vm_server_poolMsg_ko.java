/*
 * Supplies Korean display text for a set of Oracle VM monitoring keys: labels for server pool,
 * server and guest metrics and their columns, labels for connection properties, and alert
 * templates for thresholds being crossed and cleared. All text sits in one static table of
 * key/value rows, which the class returns through the single method that ListResourceBundle
 * requires. The standard ResourceBundle machinery reads that table and builds its key lookup from
 * it. Callers then get each string by key through getString or getObject. No other state or call
 * order is involved.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale's language is Korean. A key missing here is looked up in the parent bundles
 * of the lookup chain, so dropping a row here does not by itself cause a MissingResourceException.
 * Lookup is by exact key, so a key must match the caller's string character for character,
 * including case and any trailing letters.
 */
public class oracle_vm_server_poolMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its Korean value. The position of a
   * row does not affect lookup. ListResourceBundle throws NullPointerException while building its
   * lookup if any key or value is null. The {n} markers follow java.text.MessageFormat pattern
   * syntax, and each index names an argument slot, not a position in the sentence. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0}, so arguments ("CPU", "disk1", 42) read
   * "disk1에 대한 CPU의 값은 42입니다". When editing a translation, keep every index the same. Never add a
   * bare apostrophe, because MessageFormat treats a single quote as the start of quoted text and
   * would hide the placeholders after it.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."
    },

    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."
    },

    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."
    },

    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."
    },

    {
      "oracle_vm_server_pool","Oracle VM 서버 풀"
    },
    {
      "ovm_server_pool_response","응답"
    },
    {
      "ovm_server_pool_status","상태"
    },
    {
      "ovm_state","OVM 상태"
    },
    {
      "ovm_is_locked","객체 잠김"
    },
    {
      "ovm_server_pool_data","OVM 서버 풀 데이터 검색 측정항목"
    },
    {
      "ovm_server_pool_data_type","OVM 서버 풀 데이터 유형"
    },
    {
      "ovm_server_pool_data_content","OVM 서버 풀 데이터 콘텐츠"
    },
    {
      "ovm_server_pool_config_metric","OVM 서버 풀 기본 구성"
    },
    {
      "ovm_server_pool_master_vip","마스터 가상 IP"
    },
    {
      "ovm_server_pool_is_drs_enabled","가상 서버 풀 DRS가 사용으로 설정됨"
    },
    {
      "ovm_server_pool_is_dpm_enabled","가상 서버 풀 DPM이 사용으로 설정됨"
    },
    {
      "ovm_server_pool_total_memory","가상 서버 풀에서 사용 가능한 총 메모리"
    },
    {
      "ovm_server_pool_total_diskspace","가상 서버 풀에서 사용 가능한 총 디스크 공간"
    },
    {
      "ovm_server_pool_total_physical_cpus","가상 서버 풀에서 사용 가능한 총 물리적 CPU"
    },
    {
      "ovm_server_pool_total_vcpus","가상 서버 풀의 총 VCPUS"
    },
    {
      "ovm_server_pool_total_nics","가상 서버 풀에서 사용 가능한 총 네트워크 인터페이스 카드"
    },
    {
      "parent_vsp_uuid","상위 VSP UUID"
    },
    {
      "parent_zone_uuid","상위 영역 UUID"
    },
    {
      "managed_by_ovmm_uuid","OVM Manager UUID"
    },
    {
      "ovm_display_name","OVM 표시 이름"
    },
    {
      "pool_filesystem","풀 파일 시스템"
    },
    //oracle_vm_server_load
    {
      "ovm_server_load","Oracle VM 서버 로드"
    },
    {
      "ovm_server_load_cpuutil","CPU 활용률(%)"
    },
    {
      "em__sys__standard_percent","%"
    },
    {
      "ovm_server_mem_raw","활용된 메모리(MB)"
    },
    {
      "ovm_server_load_memutil","물리적 메모리 활용률(%)"
    },
    {
      "ovm_server_load_swap_mb","사용 가능한 교체 공간(MB)"
    },
    {
      "ovm_server_guest_vms","Oracle VM Guest 수"
    },
    //oracle_vm_server_disk
    {
      "ovm_server_diskactivityi","일정이 잡힌 OVM 서버 디스크 작업"
    },
    {
      "ovm_server_diski","디스크"
    },
    {
      "ovm_server_dread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_dwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_dtotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_server_diskactivity","OVM 서버 디스크 작업"
    },
    {
      "ovm_server_disk","디스크"
    },
    {
      "ovm_server_dread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_dwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_dtotal_thr","총 처리량(KB/초)"
    },
    {
      "ovm_server_diskactivity_summary","OVM 서버 디스크 작업 요약"
    },
    {
      "ovm_server_ttotal_sum","총 처리량(KB/초)"
    },
    {
      "ovm_server_disk_max_read","가장 높은 읽기 처리량(KB/초)"
    },
    {
      "ovm_server_disk_max_write","가장 높은 쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_disk_max_tot","가장 높은 총 처리량(KB/초)"
    },
    //oracle_vm_server_net
    {
      "ovm_server_netactivityi","일정이 잡힌 OVM 서버 네트워크 작업"
    },
    {
      "ovm_server_interfacei","인터페이스"
    },
    {
      "ovm_server_nread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_nwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_ntotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_server_netactivity","OVM 서버 네트워크 작업"
    },
    {
      "ovm_server_interface","인터페이스"
    },
    {
      "ovm_server_nread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_nwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_ntotal_thr","총 처리량(KB/초)"
    },
    {
      "ovm_server_netactivity_summary","OVM 서버 네트워크 작업 요약"
    },
    {
      "ovm_server_ntotal_sum","총 처리량(KB/초)"
    },
    {
      "ovm_server_net_max_read","가장 높은 읽기 처리량(KB/초)"
    },
    {
      "ovm_server_net_max_write","가장 높은 쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_net_max_tot","가장 높은 총 처리량(KB/초)"
    },
    //oracle_vm_server_hba
    {
      "ovm_server_hbaactivityi","일정이 잡힌 OVM 서버 HBA 작업"
    },
    {
      "ovm_server_hbai","HBA"
    },
    {
      "ovm_server_hread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_hwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_htotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_server_hbaactivity","OVM 서버 HBA 작업"
    },
    {
      "ovm_server_hba","HBA"
    },
    {
      "ovm_server_hread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_hwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_htotal_thr","총 처리량(KB/초)"
    },
    //oracle_vm_server_vlan
    {
      "ovm_server_vlanactivityi","일정이 잡힌 OVM 서버 VLAN 작업"
    },
    {
      "ovm_server_vlan","VLAN"
    },
    {
      "ovm_server_vread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_vwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_vtotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_server_vlanactivity","OVM 서버 VLAN 작업"
    },
    {
      "ovm_server_vread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_server_vwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_server_vtotal_thr","총 처리량(KB/초)"
    },
    {
      "ovm_server_filesystemsi","일정이 잡힌 OVM 서버 파일 시스템"
    },
    {
      "ovm_server_mountpointi","마운트 위치"
    },
    {
      "ovm_server_fs_free_mbi","사용 가능한 공간(MB)"
    },
    {
      "ovm_server_fs_usedi","사용된 공간(%)"
    },
    {
      "ovm_server_filesystems","OVM 서버 파일 시스템"
    },
    {
      "ovm_server_mountpoint","마운트 위치"
    },
    {
      "ovm_server_fs_free_mb","사용 가능한 공간(MB)"
    },
    {
      "ovm_server_fs_used","사용된 공간(%)"
    },
    {
      "ovm_server_filesystems_summary","OVM 서버 파일 시스템 요약"
    },
    {
      "ovm_server_fs_tot_used_mb","총 사용 공간(MB)"
    },
    {
      "ovm_server_fs_tot_used","총 사용 공간(%)"
    },
    //Guest
    {
      "ovm_guest_load","OVM Guest 로드"
    },
    {
      "ovm_guest_upsince","작동 시작 시간"
    },
    {
      "ovm_guest_phycpuutil","상대적 CPU 활용률(%)"
    },
    {
      "ovm_guest_diskactivityi","일정이 잡힌 OVM Guest 디스크 작업"
    },
    {
      "ovm_guest_diski","디스크"
    },
    {
      "ovm_guest_dread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_guest_dwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_guest_dtotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_guest_diskactivity","OVM Guest 디스크 작업"
    },
    {
      "ovm_guest_disk","디스크"
    },
    {
      "ovm_guest_dread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_guest_dwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_guest_dtotal_thr","총 처리량(KB/초)"
    },
    {
      "ovm_guest_diskactivity_summary","OVM Guest 디스크 작업 요약"
    },
    {
      "ovm_guest_ttotal_sum","총 처리량(KB/초)"
    },
    {
      "ovm_guest_disk_max_read","가장 높은 읽기 처리량(KB/초)"
    },
    {
      "ovm_guest_disk_max_write","가장 높은 쓰기 처리량(KB/초)"
    },
    {
      "ovm_guest_disk_max_tot","가장 높은 총 처리량(KB/초)"
    },
    //oracle_vm_guest_net
    {
      "ovm_guest_netactivityi","일정이 잡힌 OVM Guest 네트워크 작업"
    },
    {
      "ovm_guest_interfacei","인터페이스"
    },
    {
      "ovm_guest_nread_thri","읽기 처리량(KB/초)"
    },
    {
      "ovm_guest_nwrite_thri","쓰기 처리량(KB/초)"
    },
    {
      "ovm_guest_ntotal_thri","총 처리량(KB/초)"
    },
    {
      "ovm_guest_netactivity","OVM Guest 네트워크 작업"
    },
    {
      "ovm_guest_interface","인터페이스"
    },
    {
      "ovm_guest_nread_thr","읽기 처리량(KB/초)"
    },
    {
      "ovm_guest_nwrite_thr","쓰기 처리량(KB/초)"
    },
    {
      "ovm_guest_ntotal_thr","총 처리량(KB/초)"
    },
    {
      "ovm_guest_netactivity_summary","OVM Guest 네트워크 작업 요약"
    },
    //oracle_vm_guest_filesystems
    {
      "ovm_guest_filesystemsi","일정이 잡힌 OVM Guest 파일 시스템"
    },
    {
      "ovm_guest_fs","디스크"
    },
    {
      "ovm_guest_fs_free_mb","사용 가능한 공간(MB)"
    },
    {
      "ovm_guest_fs_used","사용된 공간(%)"
    },
    {
      "ovm_guest_filesystems","OVM Guest 파일 시스템"
    },
    {
      "ovm_guest_filesystems_summary","OVM Guest 파일 시스템 요약"
    },
    {
      "ovm_uuid","Oracle VM UUID"
    },
	{
      "current_operation","현재 작업"
    },
    //Alert Keys
    {
      "ovm_server_pool_response_status_down","Oracle VM 서버 풀 {0}의 작동이 중지되었습니다."
    },
    {
      "ovm_server_pool_response_status_down_clear", 
			"처리 - Oracle VM 서버 풀 {0}의 작동이 중지되었습니다."
    }, 
    {
      "ovm_server_load_cpuutil_cond", "Oracle VM 서버의 CPU 활용률이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." 
    }, 
    {
      "ovm_server_load_cpuutil_cond_clear","Oracle VM 서버의 CPU 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_load_memutil_cond",  "Oracle VM 서버의 메모리 활용률이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." 
    }, 
    {
      "ovm_server_load_memutil_cond_clear", "Oracle VM 서버의 메모리 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_load_swap_used_mb_cond", "Oracle VM 서버의 교체 공간 활용률이 {0}MB입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." 
    }, 
    {
      "ovm_server_load_swap_used_mb_cond_clear", "Oracle VM 서버의 교체 공간 활용률이 {0}MB입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_diskrtput_cond",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_diskrtput_cond_clear",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_diskwtput_cond", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_diskwtput_cond_clear", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_diskttput_cond",  "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_diskttput_cond_clear", "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_netrtput_cond",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_netrtput_cond_clear",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_netwtput_cond", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_netwtput_cond_clear", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_netttput_cond",  "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_netttput_cond_clear", "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_hbartput_cond",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_hbartput_cond_clear",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_hbawtput_cond", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_hbawtput_cond_clear", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_hbattput_cond",  "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_hbattput_cond_clear", "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_vlanrtput_cond",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_vlanrtput_cond_clear",  "{0}에 대한 Oracle VM 서버의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_vlanwtput_cond", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_vlanwtput_cond_clear", "{0}에 대한 Oracle VM 서버의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_vlanttput_cond",  "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_vlanttput_cond_clear", "{0}에 대한 Oracle VM 서버의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_fs_freemb_cond", "{0}에 대한 Oracle VM 서버의 여유 공간이 {1}MB입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_fs_freemb_cond_clear", "Oracle VM 서버의 여유 공간 {0}이(가) {1}MB입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_fs_used_cond", "{0}에 대한 Oracle VM 서버의 사용된 공간이 {1}%입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_fs_used_cond_clear", "Oracle VM 서버의 사용된 공간 {0}이(가) {1}%입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_guest_load_guest_physcpuutil_cond", "Oracle VM Guest의 물리적 CPU 활용률이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_load_guest_physcpuutil_cond_clear", "Oracle VM Guest의 물리적 CPU 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."
    }, 	
    {
      "ovm_guest_diskrtput_cond", "{0}에 대한 Oracle VM Guest의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_diskrtput_cond_clear", "{0}에 대한 Oracle VM Guest의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_guest_diskwtput_cond",  "{0}에 대한 Oracle VM Guest의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_diskwtput_cond_clear", "{0}에 대한 Oracle VM Guest의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_diskttput_cond", "{0}에 대한 Oracle VM Guest의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_diskttput_cond_clear",  "{0}에 대한 Oracle VM Guest의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_netrtput_cond",  "{0}에 대한 Oracle VM Guest의 읽기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_netrtput_cond_clear",  "{0}에 대한 Oracle VM Guest의 읽기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_netwtput_cond", "{0}에 대한 Oracle VM Guest의 쓰기 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_netwtput_cond_clear", "{0}에 대한 Oracle VM Guest의 쓰기 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_guest_netttput_cond",  "{0}에 대한 Oracle VM Guest의 총 처리량이 {1}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_netttput_cond_clear", "{0}에 대한 Oracle VM Guest의 총 처리량이 {1}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_guest_fs_freemb_cond", "{0}에 대한 Oracle VM Guest의 여유 공간이 {1}MB입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_fs_freemb_cond_clear", "Oracle VM Guest의 여유 공간 {0}이(가) {1}MB입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_guest_fs_used_cond", "{0}에 대한 Oracle VM Guest의 사용된 공간이 {1}%입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_fs_used_cond_clear", "Oracle VM Guest의 사용된 공간 {0}이(가) {1}%입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다."
    }, 
    {
      "ovm_server_processor_frequency","프로세서 빈도"
    },
    {
      "ovm_server_cores_per_processor","프로세서당 코어"
    },
    {
      "ovm_server_num_processors","프로세서 수"
    },
    {
      "ovm_server_mem_total","총 메모리(MB)"
    },
    {
      "ovm_server_disk_transfers","총 디스크 전송"
    },
    {
      "ovm_server_guestvm_count","Guest VM 수"
    },
    {
      "ovm_server_vs_upsince","가상 서버 작동 시작 시간"
    },
    {
      "ovm_server_net_transfers","네트워크 전송(KB)"
    },
	{
      "ovm_server_hba_transfers","HBA 전송"
    },
    {
      "ovm_server_vlan_transfers","VLAN 전송"
    },
    {
      "ovm_server_load_diskutil","디스크 전송(KB/초)"
    },
    {
      "ovm_server_net_throughput","네트워크 처리량(KB/초)"
    },
    {
      "ovm_server_hba_throughput","HBA 처리량(KB/초)"
    },
    {
      "ovm_server_vlan_throughput","VLAN 처리량(KB/초)"
    },
    {
      "ovm_guest_state","상태"
    },
    {
      "ovm_guest_net_throughput","네트워크 처리량(KB/초)"
    },
    {
      "ovm_guest_diskutil","디스크 처리량(KB/초)"
    },
    {
      "ovm_pool_load","로드"
    },
    {
      "ovm_pool_cpuutil","평균 CPU 활용률(%)"
    },
    {
      "ovm_pool_memutil","평균 메모리 활용률(%)"
    },
    {
      "ovm_server_load_diskutil_cond",  "Oracle VM 서버의 디스크 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_load_diskutil_cond_clear",  "Oracle VM 서버의 디스크 처리량이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_load_net_throughput_cond",  "Oracle VM 서버의 네트워크 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_load_net_throughput_cond_clear",  "Oracle VM 서버의 네트워크 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_load_hba_throughput_cond",  "Oracle VM 서버의 HBA 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_load_hba_throughput_cond_clear",  "Oracle VM 서버의 HBA 처리량이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_server_load_vlan_throughput_cond",  "Oracle VM 서버의 VLAN 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_server_load_vlan_throughput_cond_clear",  "Oracle VM 서버의 VLAN 처리량이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_load_guest_net_throughput_cond",  "Oracle VM Guest의 네트워크 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_load_guest_net_throughput_cond_clear",  "Oracle VM Guest의 네트워크 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_load_guest_diskutil_cond",  "Oracle VM Guest의 디스크 처리량이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_load_guest_diskutil_cond_clear",  "Oracle VM Guest의 디스크 처리량이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_load_guest_memutil_cond",  "Oracle VM Guest의 메모리 활용률이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."
    }, 
    {
      "ovm_guest_load_guest_memutil_cond_clear",  "Oracle VM Guest의 메모리 활용률이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." 
    }, 
    {
      "ovm_guest_memutil","메모리 활용률(%)"
    }, 
    {
      "ovmm_ovmm_url","OVM Manager URL"
    }, 
    {
      "ovmm_username","Oracle VM Manager 사용자 이름"
    },	
    {
      "ovmm_password","Oracle VM Manager 비밀번호"
    },
    {
      "ovm_server_pool_is_ha_enabled","가상 서버 풀 HA가 사용으로 설정됨"
    },
    { 
	   "target_id", "대상 ID"
	},
	{ 
	  "pool_cpuutil","평균 CPU 활용률(%)"
	},
	{ 
	  "pool_memused_mb","사용된 총 메모리(MB)"
	},
	{ 
	 "pool_memutil_percnt","사용된 총 메모리(%)"
	},
	{ 
	  "pool_fs_used_mb","사용된 총 디스크 공간(MB)"
	},
	{
	 "pool_fs_used_percnt", "사용된 총 디스크 공간(%)"
	},
	{
	  "pool_disk_throughput","총 디스크 처리량(KB/초)"
	},
	{
	  "pool_net_throughput","총 네트워크 처리량(KB/초)"
	},
	{
	  "pool_load","로드"
	},
   {
	 "response_status_clear","Oracle VM 서버 풀 {0}이(가) 작동 중입니다."
   },
   {
      "is_exalogic","Exalogic에 배치됨"
    },
    {
      "ovm_autosync","자동 동기화"
    },
    {
      "ovm_state_col","상태"
    },
    {
      "ovm_state_metric","OVM 상태"
    },
    {
      "uuid","UUID"
    },
    {
      "ovm_server_fs_total_mb","총 공간(MB)"
    },
    {"ovm_server_available_mb", "사용 가능한 메모리(MB)"}
    
  };
  /**
   * getContents is the only abstract method of ListResourceBundle. The superclass calls it when it
   * first needs to resolve a key and then answers every later lookup from the table it built then.
   * As a result, the pairs must be complete when the class is loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every bundle instance of this class
    // reads the same rows.
    return contents;
  }
}
