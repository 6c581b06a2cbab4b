/*
 * Prepares the SSO topology page. The parent service model prepares its data first, then this
 * class sets the page help topic and builds and prepares a new topology helper. getTopoPageType
 * reports that helper's page type.
 */
package oracle.sysman.oimcontrol.sso;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

public class SSOTopoPageModel extends SSOServicePageModel
{

  private SSOTopoHelper m_topoHelper;

  public SSOTopoPageModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  @Override
  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex)
      throws Exception
  {

    super.prepareDataByPage(pageInfo, conn, pageIndex);

    HttpServletRequest l_request = null;
    l_request = pageInfo.getServletRequest();

    // Page help topic
    Help.setHelpTopic(l_request, "im_gc_cs_sso_topolpage");

    // Obtain data and build a topology helper
    m_topoHelper = new SSOTopoHelper(pageInfo);
    m_topoHelper.prepareData();

  }

  public String getTopoPageType()
  {
    // This only works after prepareDataByPage has run. Before that the helper field is null, so
    // this call throws a NullPointerException.
    return (m_topoHelper.getTopoPageType());
  }

}
