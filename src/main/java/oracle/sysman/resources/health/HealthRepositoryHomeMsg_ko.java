/*
 * Supplies Korean text for the repository health and quarantine pages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the Korean locale by the _ko suffix of the class
 * name. getContents hands one static table of key and text pairs to the ListResourceBundle
 * machinery, which answers string lookups from it. Some values contain HTML tags such as <br>,
 * <ul> and <li>.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through the parent bundle chain that
 * ResourceBundle.getBundle sets up, so only translated entries need to appear here.
 */
public class HealthRepositoryHomeMsg_ko extends ListResourceBundle
  {
    /**
     * Each inner array holds exactly two elements, the key first and the text second.
     * ListResourceBundle builds its lookup map from this table on first use and throws
     * NullPointerException for a null key or value, so every cell must be non-null. The trailing
     * comma after the last row is legal Java and adds no element.
     */
    static final Object[][] contents =
    {
       { "QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE", "일별 검역된 대상 및 측정항목"},
       { "QUARANTINE_TARGET_GROUPNAME", "검역된 대상"},
       { "QUARANTINE_METRIC_GROUPNAME", "검역된 측정항목"},
       { "QUARANTINE_TARGETS_AND_METRICS", "검역된 대상 및 측정항목"},
       { "NO_DATA", "표시할 데이터 없음"},
       { "TARGET_NAME", "대상 이름"},
       { "METRIC_NAME", "측정항목 이름"},
       { "TARGET_TYPE", "대상 유형"},
       { "BLACKLISTED_DATE", "검역 날짜"},
       { "WHITELISTED_DATE", "허용 목록에 지정 날짜"},
       { "NO_OF_COLLECTIONS", "평균 수집 수"},
       { "NO_OF_ROWS", "평균 행 수"},
       { "NO_OF_BYTES", "평균 바이트 수"},
       { "REASON", "이유"},
       { "VIEWBY_TEXT", "보기 기준"},
       { "BTN_OK","확인"},
       { "QUARANTINE_HELP_TEXT", "해당 대상 또는 측정항목이 업로드한 모음 수, 행 수 또는 바이트 수가 제한을 초과할 경우에 대상/측정항목을 검역할 수 있습니다.<br>이러한 대상 및 측정항목에 대한 측정항목 데이터 업로드가 영향을 받습니다. 대체 모음만 저장소에 로드됩니다. 측정항목 변경은 일반적으로 계속 작동합니다.<br><br>이러한 제한은 시스템에서 결정합니다. 두 가지 유형의 시스템 레벨 제한이 있습니다.<ul><li>전역 - 이 제한은 모든 대상 유형에 적용될 수 있습니다.</li><li>제품군 내 - 이 제한은 대상 유형의 특정 제품군(예제 호스트 oracle_database)에만 적용될 수 있습니다.</li></ul>이러한 제한은 대상과 측정항목에 대해 개별적으로 계산되며 기본적으로 전역 제한이 사용됩니다. 제품군 기반 제한을 사용하려면 아래 명령을 실행해야 합니다.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>기본적으로 대상/측정항목 검역 프로세스가 사용으로 설정되지 않으며 아래 명령을 실행하여 사용으로 설정할 수 있습니다.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine -value true</li></ul>위 검역 프로세스를 사용으로 설정하면 시스템에서 대상에 대해 다음 작업을 수행합니다.<ul><li>시스템 정의 제한을 초과하는 대상을 추적합니다.</li><li>지난 2일간 지속적으로 이상치로 나열된 대상에 대해 경고 경보를 생성합니다.</li><li>지난 5일간 지속적으로 이상치로 나열된 대상을 검역하고 대상에 대해 위기 경보를 생성합니다.</li></ul>검역 프로세스는 측정항목에 대해 다음 작업을 수행합니다. 검역된 측정항목에 대한 경보를 받으려면 oracle_emrep target을 검색해야 합니다.<ul><li>시스템 정의 제한을 초과하는 측정항목을 추적하고 이러한 측정항목을 이상치로 표시합니다.</li><li>검역된 측정항목을 수집하고 검역된 측정항목 및 이상치 측정항목에 대해 경보를 발생시킵니다.</li><li>2일간 지속적으로 이상치로 나타나는 측정항목은 이상치로 간주되고 다음 3일 동안에도 지속되면 검역됩니다.</li></ul>측정항목은 기본적으로 검역되지 않으므로 아래 명령을 실행하여 사용으로 설정해야 합니다.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics -value true</li></ul>" },
       { "QUARANTINE_HELP", "검역 사용" },
       { "METRICS_QUAR_MSG_PART1", " 측정항목 및 " },
       { "METRICS_QUAR_MSG_PART2", " 대상이 검역되었습니다." },
       { "METRICS_QUAR_MSG_PART3", "이러한 대상 및 측정항목에 대한 측정항목 데이터 업로드가 영향을 받습니다. 측정항목 변경은 일반적으로 계속 작동합니다." },
       { "VIEW_TEXT", "보기" },
       { "CURRENT", "현재" },
       { "HISTORICAL", "내역" },
       { "REPOSITORY_VOLUME_TREND", "저장소 볼륨 추세" },
       { "NON_COMPLIANT", "비준수" },
       { "TEXT_ALL", "모두" },
       { "STATUS_TEXT", "상태" },
       { "STATUS_DOWN", "작동 중지" },
       { "STATUS_ALL", "모두" },
       { "CONTEXT_VIEWBY_ABSOLUTE", "누적 데이터 로드" },
       { "CONTEXT_VIEWBY_AVG", "평균 데이터 로드" },
       { "VIEWBY_AVG_DESC", "평균 데이터 로드는 대상 수에 따른 평균 데이터를 나타냅니다." },
    };

    /**
     * Returns the static table itself, not a copy, so each call yields the same array object.
     */
    public Object[][] getContents()
    {
       return contents;
    }
  }
