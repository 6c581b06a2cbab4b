/*
 * Supplies the Korean text for the test database setup screens as a resource bundle of key and
 * message pairs. ResourceBundle.getBundle picks this class when the base name is requested for a
 * Korean locale, and the ListResourceBundle lookup then returns the message stored under each key.
 * Its keys pair with those of the other locale bundles of the same base name.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The inherited lookup reads the contents array once, on first use, and builds a map from it. Each
 * row must be a two-element pair of a non-null String key and a non-null value. A key absent here
 * is searched for in the parent bundle that getBundle chained in. If no bundle in the chain has
 * it, the lookup throws MissingResourceException. The contents field is package-visible and handed
 * out without a copy, so edits to it after the first lookup are not seen.
 */
public class TestDbMsg_ko extends ListResourceBundle
{		
	/**
	 * The contents of this bundle.
	 */
	final static Object[][] contents =
	{	  
	  {"TITLE_HOME",  "테스트 데이터베이스 설정"},
	  {"TITLE_ICON_KEY",  "아이콘 키"},
	  {"TEXT_CLONE_OPERATION", "기존 데이터베이스 소프트웨어 복제"},
	  {"TEXT_CREATION_OPERATION", "테스트 데이터베이스 생성"},	  
	  {"TEXT_CONVERSION_OPERATION","클러스터 데이터베이스로 변환"},		  
	  {"TEXT_CRS_UPGRADE_OPERATION", "클러스터 소프트웨어 업그레이드"},
	  {"TEXT_DEPLOYMENT_OPERATION", "새 데이터베이스 소프트웨어 배치"},
	  {"TEXT_RAC_DEPLOYMENT_OPERATION", "새 클러스터 데이터베이스 소프트웨어 배치"},
	  {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION", "새 클러스터 및 데이터베이스 소프트웨어 배치"},
	  {"TEXT_UPGRADE_OPERATION",  "테스트 데이터베이스 업그레이드"},
	  {"INFO_CLONE_OPERATION",  
		  "기존 데이터베이스 소프트웨어를 테스트 시스템으로 복제합니다. 이 작업을 위해 데이터베이스 프로비전 마법사에 액세스하여 기존 데이터베이스 소프트웨어의 복제 단계를 구성할 수 있습니다."},
	  {"INFO_CREATION_OPERATION",  
		 "재생할 준비된 테스트 데이터베이스를 생성합니다. 이 작업을 위해 [데이터베이스 복제] 페이지에 액세스하여 기존 데이터베이스에서 테스트 데이터베이스를 생성할 수 있습니다."},		  
	  {"INFO_CONVERSION_OPERATION",  
		  "테스트 데이터베이스를 클러스터 데이터베이스로 변환합니다. 이 작업을 위해 [클러스터 데이터베이스로 변환] 페이지에 액세스하여 테스트 데이터베이스를 단일 인스턴스에서 클러스터로 변환할 수 있습니다."},
	  {"INFO_CRS_UPGRADE_OPERATION",  
		  "테스트 시스템에서 클러스터 소프트웨어 업그레이드를 수행합니다. 이 작업은 Enterprise Manager 외부에서 수행할 수 있습니다."},			  
	  {"INFO_DEPLOYMENT_OPERATION",  
		  "새 데이터베이스 소프트웨어를 테스트 시스템에 배치합니다. 이 작업을 위해 데이터베이스 프로비전 마법사에 액세스하여 새 데이터베이스 소프트웨어의 테스트 시스템 배치를 구성할 수 있습니다."},
	  {"INFO_RAC_DEPLOYMENT_OPERATION",  
		  "클러스터 데이터베이스 소프트웨어를 테스트 시스템에 배치합니다. 이 작업은 Enterprise Manager 외부에서 수행할 수 있습니다."},
	  {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",  
		  "클러스터 및 데이터베이스 소프트웨어를 테스트 시스템에 배치합니다. 이 작업을 위해 데이터베이스 프로비전 마법사에 액세스하여 새 클러스터 및 데이터베이스 소프트웨어의 테스트 시스템 배치를 구성할 수 있습니다."},
	  {"INFO_UPGRADE_OPERATION",
		 "테스트 데이터베이스를 업그레이드합니다. 이 작업은 Enterprise Manager 외부에서 수행할 수 있습니다. 예를 들어, Database Upgrade Assistant를 사용하여 수행할 수 있습니다."},
	  {"TEST_DATABASE_SETUP", "테스트 데이터베이스 설정"},
	  {"TEST_DATABASE_SETUP_OPERATION", "작업 목록"},
	  {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED", "(해당하는 작업 없음)"},
	  {"RAC_CONVERSION_SAME_DATABASE","원본 캡처 데이터베이스는 클러스터 데이터베이스로 변환할 수 없습니다."},
	  {"CLONE_OPERATION_PAGE_DESCRIPTION",  
			"기존 데이터베이스 소프트웨어를 테스트 시스템에 복제합니다."},	
	  {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",  
	 		"새 데이터베이스 소프트웨어를 테스트 시스템에 배치합니다."},
	  {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",  
 		  	"클러스터 및 데이터베이스 소프트웨어를 테스트 시스템에 배치합니다."},				
	  {"DATABASE_UPGRADE",  "데이터베이스 업그레이드"},
	  {"CAPTURE_DATABASE_CONFIGURATION",  "캡처 데이터베이스 구성"},
	  {"TEST_DATABASE_CONFIGURATION",  "구성"},
	  {"SELECT_TEST_DATABASE_CONFIGURATION",  "테스트 데이터베이스에 대한 배치 구성을 선택하십시오."},
	  {"CLONE_CAPTURE_SYSTEM_SECTION",  "캡처 시스템 복제"},
	  {"CHANGE_TEST_SYSTEM_SECTION",  "테스트 시스템 변경"},
	  {"TEST_DATABASE_SETUP_INSTRUCTION",  
		"재생을 위한 테스트 데이터베이스 설정은 두 단계로 이루어집니다. 첫번째 단계에서는 테스트 시스템에서 캡처 데이터베이스의 복제본을 만듭니다. 두번째 단계에서는 테스트 시스템에서 소프트웨어 업그레이드, 데이터베이스 업그레이드, 클러스터 데이터베이스 변환 등의 변경 작업을 수행할 수 있습니다."},   
	};

  	/**
	 * Gets the contents of this bundle.
	 *
	 * @return the contents of this bundle
 */
  @Override
  public Object[][] getContents() { return contents; }

}
