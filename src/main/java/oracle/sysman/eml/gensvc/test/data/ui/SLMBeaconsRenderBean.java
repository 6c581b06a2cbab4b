package oracle.sysman.eml.gensvc.test.data.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.ip.render.elem.TableRenderBean;

/** The report table of the beacons that monitor the report's services: a row (service, beacon) each. */
public class SLMBeaconsRenderBean extends TableRenderBean
{
  public SLMBeaconsRenderBean(String name)
  {
    super(name, new String[] { "service", "beacon" });
  }

  public void prepareData(HttpServletRequest request, IPTarget[] targets, HashMap parameters) throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    for (IPTarget target : targets)
    {
      GenServiceTargetConfigData service = new GenServiceTargetConfigData(target.getName(), target.getType());
      try
      {
        service.getBeacons(conn);
      }
      catch (GenSvcException e)
      {
        throw new SQLException(e.getMessage(), e);
      }
      for (Object b : service.getBeacons())
      {
        DictionaryData row = new DictionaryData();
        row.put("service", target.getName());
        row.put("beacon", ((Beacon)b).getTargetName());
        getTableData().addItem(row);
      }
    }
  }
}
