/*
 * Korean texts for the host chargeback keys, selected for a ko locale through the _ko name suffix.
 * ListResourceBundle turns the rows into a key-to-text map on first use.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_ko extends ListResourceBundle
{
  /**
   * Each inner pair is {key, text}. A null key or value would make the first lookup throw
   * NullPointerException.
   */
  static final Object contents[][] =
  {
    {"e_host", "호스트"},
    {"e_host_desc", "호스트에 대한 과금 엔티티입니다."},
    {"t_host_dedicated", "호스트에 대한 청구 템플리트"},
    {"t_host_dedicated_desc", "호스트에 대한 청구 템플리트"},
    {"u_hostMetered_desc", "호스트를 측정하여 직접 청구할 수 있습니다."},
    {"i_BackupCharge_desc", "호스트의 백업에 대한 청구입니다."},
    {"i_BaseCharge_desc", "호스트의 기본 청구입니다."},
    {"i_CPUCnt_desc", "CPU 코어 수입니다."},
    {"i_CPUSpeed_desc", "CPU 속도(GHz)"},
    {"i_DiskSpaceGB_desc", "총 디스크 저장 영역 크기(GB)입니다."},
    {"i_InstalledSoftware_desc", "호스트에 설치된 소프트웨어입니다."},
    {"i_MachineArchitecture_desc", "CPU 구조"},
    {"i_MemorySizeMB_desc", "총 메모리 크기(GB)입니다."},
    {"i_OS_desc", "운영체제 이름입니다."},
    {"i_Uptime_desc", "총 호스트 인스턴스 작동 시간(시간)입니다."},
    {"i_cpuTimeSecond_desc", "호스트의 모든 CPU에 대한 총 CPU 시간(초)입니다."},
    {"i_cpuUsagePct_desc", "모든 CPU에 대한 활용률입니다."},
    {"i_diskSpaceUtilPct_desc", "사용된 총 디스크 저장 영역의 백분율입니다."},
    {"i_diskUsageGB_desc", "사용된 디스크 저장 영역(GB)입니다."},
    {"i_memUsageMB_desc", "사용된 메모리(GB)입니다."},
    {"i_memUtilPct_desc", "사용된 총 메모리의 백분율입니다."},
    {"i_networkIOMB_desc", "총 네트워크 처리량(MB)입니다."}
    };

  /**
   * getBundle constructs the bundle by reflection and needs this public no-argument constructor.
   */
  public HostMsg_ko(){}

  /**
   * Returns the shared static array, so every instance sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
