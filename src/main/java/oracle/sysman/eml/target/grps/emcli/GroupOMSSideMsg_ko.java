/*
 * Supplies the Korean texts for the group command messages as a ListResourceBundle. A bundle
 * lookup for the Korean locale can resolve to this class by its _ko suffix. The loader creates it
 * through the public no-argument constructor, then reads the static key/text table through
 * getContents the first time a key is requested. Each key names one outcome of creating,
 * modifying, deleting, exporting or importing groups. The texts hold numbered slots such as {0}
 * for the caller to fill.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * GroupOMSSideMsg_ko.java 
 *
 * Korean message resource bundle for groups repository access
 */


public class GroupOMSSideMsg_ko extends ListResourceBundle
{

  
  /**
   * Must stay public and parameterless, because the bundle loader instantiates the class
   * reflectively; without it the loader cannot create this bundle.
   */
  public GroupOMSSideMsg_ko()
  {
    // Only runs the ListResourceBundle setup; the key table is not read here but on the first
    // lookup, through getContents.
    super();
  }

  /**
   * Hands the base class the pair table it searches; a key missing here is looked up in the parent
   * bundles attached by getBundle, and a key found in none of them makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the one static array, not a copy, so every instance shares it; each row must stay a
    // two-element pair with a String key and a non-null text, or building the lookup fails.
    return contents;    
  }

    /**
     * Each row is a key and its Korean text, and the keys match those of the Brazilian Portuguese
     * table so the same key finds its text in either locale. Escaped quotes put the filled-in name
     * in quotation marks: CREATE_GROUP_SUCCESS with {0} set to hr_dbs reads "hr_dbs" 그룹이 성공적으로
     * 생성되었습니다. The leading spaces and the trailing blank lines in IMPORT_ADMIN_DESCRIPTION are
     * part of the text and are printed as given.
     */
    static final Object[][] contents =
    {
      
      // Create group success message  
              {"CREATE_GROUP_SUCCESS",
               "\"{0}\" 그룹이 성공적으로 생성되었습니다."},        
      // Modify group success message  
              {"MODIFY_GROUP_SUCCESS",
               "\"{0}\" 그룹이 성공적으로 수정되었습니다."},                      
              {"MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED",
               "경고: 다음 대상(대상 이름:대상 유형)은 적합하지 않기 때문에 삭제할 수 없습니다."},                                    
       
      // Delete group success message
              {"DELETE_GROUP_SUCCESS",
               "\"{0}\" 그룹이 성공적으로 삭제되었습니다."},
          
      // Syntax exception messages
              {"SYNTAX_CHECK_CREATE_GROUP_ERR",
               "구문 오류: 그룹 이름 \"{0}\"이(가) 부적합합니다. 그룹 이름은 최대 길이가 256자여야 합니다."},
              {"SYNTAX_CHECK_GROUP_NAME_ERR",
               "구문 오류: 그룹 이름 \"{0}\"이(가) 부적합합니다. 그룹 이름은 최대 길이가 256자여야 합니다."},              
              {"SYNTAX_CHECK_GROUP_NAME_NULL_ERR",
               "구문 오류: 그룹 이름 \"{0}\"이(가) 부적합합니다. 그룹 이름은 비워 둘 수 없습니다."},                                
              {"SYNTAX_GROUP_BAD_TYPE_ERR",
               "구문 오류: -type 인수 값은 \"그룹\" 문자열 중 하나와 일치해야 합니다."},
          
      // Group exception messages
              {"GROUP_DOES_NOT_EXIST_ERR",
               "오류: \"{0}\" 그룹이 존재하지 않습니다."},
              {"GROUP_CONTAINS_ITSELF_ERR",
               "오류: \"{0}\" 그룹이 일부 레벨에서 자체를 하위 그룹으로 포함합니다."},                              
              {"GROUP_BEING_DELETED_ERR",
               "오류: \"{0}\" 그룹이 현재 삭제되고 있습니다."},                                              
              {"GROUP_TYPE_ERR",
               "오류: 그룹 유형이 부적합합니다."},
              {"MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR",
               "오류: 동일한 유형의 멤버 대상이 아닙니다."},                             
              {"MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR",
               "오류: 허용되지 않는 유형의 멤버 대상입니다."},
              {"SPECIFIC_TARGET_PRIVILEGE_ERR",
               "오류: 현재 사용자는 모든 멤버 대상에 대해 \"{0}\" 권한을 가지고 있지 않습니다."},                              
              {"GROUP_ADD_PRIVILEGE_ERR",
               "오류: 현재 사용자는 \"{0}\" 대상에 대한 권한이 부족하여 대상을 그룹에 추가할 수 없습니다."},                                           
              {"GROUP_BASE_TYPE_ERR`",
               "오류: \"{0}\" 대상을 기본 유형 \"{1}\"이(가) 유형으로 지정된 그룹에 추가할 수 없습니다."},                                                        
              {"MEMBER_TARGET_DOES_NOT_EXIST_ERR",
               "오류: 멤버 대상 \"{0}\"이(가) 존재하지 않습니다."},                                                                       
              {"GROUP_EXISTS_ERR",
               "오류: \"{0}\" 그룹이 존재합니다."},                              
              {"PARAM_NOT_TARGETREC_ERR",
               "\"{0}\"은(는) 4개 값으로 이루어진 시퀀스(예: targetName:targetType:metricName:metricColumn)가 아닙니다."},
              {"INVALID_GRP_MEMBER_TO_CONVERT_ERR",
               "그룹을 권한 전달 대상으로 변환할 수 없습니다. 그룹 멤버로 적어도 하나의 비전달 집계 대상이 있습니다."},                            
              {"CANNOT_CONVERT_NP_ERR",
               "그룹을 비권한 전달 대상으로 변환할 수 없습니다. 이미 적어도 하나의 권한 전달 집계 대상의 멤버입니다."},      
              {"USER_INSUFFICIENT_PRIVILEGES_ERR",
               "오류: 그룹을 생성할 권한 부족: \"{0}\""},    
              {"INVALID_MEMBER_TO_CREATE_PPG_ERR",
               "오류: 권한 전달 그룹 생성을 실패했습니다. 그룹 멤버로 적어도 하나의 비전달 집계 대상이 있습니다."},        
              {"INVLID_GROUP_TO_DELETE",
               "오류: 적합한 관리 그룹 계층에 속하는 그룹을 삭제할 수 없습니다."},
              {"INVLID_GROUP_TO_MODIFY",
               "오류: 관리 그룹을 수정할 수 없습니다."},
              {"EXPORT_ADMIN_DESCRIPTION",
               " 관리 그룹 계층을 익스포트하고 표준 출력에 생성된 XML을 표시합니다."},
              {"EXPORT_ADMIN_SUMMARY",
               "관리 그룹 계층을 익스포트합니다."},                
              {"EXPORT_ADMIN_FAIL",
               "관리 그룹 계층 익스포트를 실패했습니다."}, 
              {"EXPORT_SQL_ERROR",
               "관리 그룹 계층에 대한 정보를 추출하는 중 SQLException이 발생했습니다."},   
              {"EXPORT_JAXB_ERROR",
               "계층 정보를 변환하는 중 JAXBException 발생"},
              {"EXPORT_NO_HIERARCHY",
               "EM에 관리 그룹이 없습니다."},
              {"IMPORT_ADMIN_DESCRIPTION",
               "    XML 파일에서 지정된 내용에 따라 관리 그룹 계층을 임포트합니다.\n\n"},
              {"IMPORT_ADMIN_SUMMARY",
               "관리 그룹 계층을 임포트합니다."},   
              {"IMPORT_ADMIN_PROPFILE",
               " 계층의 XML 형식을 포함하는 속성 파일입니다."},            
              {"IMPORT_ADMIN_FAIL",
               "관리 그룹 계층 임포트를 실패했습니다."},          
              {"IMPORT_ADMIN_SUCCESS",
               "관리 그룹 계층 임포트가 성공적으로 완료되었습니다."}, 
              {"IMPORT_NO_FILE",
               "지정된 위치에 관리 그룹 계층이 없습니다. admin_group_hierarchy.xml 파일에 대한 경로를 제공하십시오."},      
              {"IMPORT_SQL_ERROR",
               "관리 그룹 계층을 생성하는 중 SQLException이 발생했습니다."},    
              {"IMPORT_JAXB_ERROR",
               "XML을 관리 그룹 계층으로 변환하는 중 JAXBException이 발생했습니다."},                       
              {"IMPORT_UNSUPPORTED_ERROR",
               "XML을 관리 그룹 계층으로 변환하는 중 UnsupportedEncodingException이 발생했습니다."},   
    };
    
}
