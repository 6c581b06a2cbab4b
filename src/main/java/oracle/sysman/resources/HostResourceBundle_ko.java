/*
 * Supplies Korean display text for host-monitoring headings, labels and messages.
 * ResourceBundle.getBundle loads this class for a Korean locale because the class name ends in
 * _ko. It then answers getString lookups from the key/value table below.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_ko extends ListResourceBundle
{

  /**
   * Each row is {key, translated text}, and the keys match those in the other locale bundles.
   * NO_OF_HOSTS and HOST resolve to the same text here. The trailing comma after the last row is
   * legal in a Java array initializer.
   */
  final static Object[][] contents = { {"MOST_ACTIVE_HOSTS_BY_CPU", "CPU 사용량별로 작업량이 가장 많은 호스트"},
                                       {"MOST_ACTIVE_HOSTS_BY_MEM", "메모리 사용량별로 작업량이 가장 많은 호스트"},
                                       {"MOST_ACTIVE_HOSTS_BY_IO", "IO별로 작업량이 가장 많은 호스트"},
                                       {"LEAST_AVAILABLE_HOSTS", "최소 가용 호스트"},
                                       {"CPU_UTILIZATION", "CPU 활용률"},
                                       {"DISK_IO_USAGE", "디스크 IO 사용량"},
                                       {"MEMORY_USAGE", "메모리 사용량"},
                                       {"PROBLEM_FILESYSTEMS", "파일 시스템 문제"},
                                       {"HARDWARE","하드웨어"},
                                       {"OPERATING_SYSTEM","운영체제"},
                                       {"LIST_OF_HOSTS","호스트 목록"},
                                       {"NO_OF_HOSTS","호스트"},
                                       {"HOST","호스트"},
                                       {"HOST_GROUP","호스트 그룹"},
                                       {"HOSTS_UP","작동 중인 호스트"},
                                       {"HOSTS_UNREACHABLE_AGENTS","접근할 수 없는 에이전트가 있는 호스트"},
                                       {"HOSTS_IN_BLACKOUT","일시중단 상태의 호스트"},
                                       {"HOSTS_STATUS_PENDING","보류 중 상태의 호스트"},
                                       {"TOTAL_HOSTS","총 호스트 "},
                                       {"NO_HOST_DETAILS","데이터베이스에서 얻을 수 있는 호스트 세부정보가 없습니다. "},
                                       {"ERROR_OCCURRED","오류가 발생했습니다!"},

   };

  /**
   * ListResourceBundle calls this on first lookup and caches the pairs in a map, so later edits to
   * the array are not seen. A null key or value makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
