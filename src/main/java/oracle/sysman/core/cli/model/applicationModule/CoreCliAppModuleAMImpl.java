package oracle.sysman.core.cli.model.applicationModule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The emcli application module: its view object EmClientInstallsROVO lists the emcli instances
 * registered with the repository, the rows of EM_CLIENT_INSTALLS (clientinstalls.sql beside this
 * class, made on first use), read on the current thread's repository connection.
 */
public class CoreCliAppModuleAMImpl extends EMApplicationModuleImpl
{
  static final String SCHEMA = "clientinstalls.sql";

  public CoreCliAppModuleAMImpl()
  {
    createViewObject("EmClientInstallsROVO", EmClientInstallsROVO.class.getName());
  }

  /** The registered emcli instances, one row each, with the attributes named as the columns in camel case. */
  public static class EmClientInstallsROVO extends EMViewObjectImpl
  {
    private static final String[][] ATTRIBUTES = {
      { "ClientHostname", "CLIENT_HOSTNAME" }, { "InstallLoc", "INSTALL_LOC" }, { "InstanceHome", "INSTANCE_HOME" },
      { "VerbJarsDir", "VERB_JARS_DIR" }, { "ClientVer", "CLIENT_VER" }, { "EmUrl", "EM_URL" },
      { "SetupByOsUser", "SETUP_BY_OS_USER" }, { "IsAutologin", "IS_AUTOLOGIN" }, { "IsTrustallCerts", "IS_TRUSTALL_CERTS" },
      { "SetupAtTime", "SETUP_AT_TIME" }, { "LastSyncTime", "LAST_SYNC_TIME" }, { "LastLoginUser", "LAST_LOGIN_USER" },
      { "LastLoginTime", "LAST_LOGIN_TIME" }, { "LastVerbExecd", "LAST_VERB_EXECD" }, { "LastVerbExecdTime", "LAST_VERB_EXECD_TIME" } };

    public void executeQuery()
    {
      clearCache();
      StringBuilder sql = new StringBuilder("SELECT ");
      for (int i = 0; i < ATTRIBUTES.length; i++)
        sql.append(i == 0 ? "" : ", ").append(ATTRIBUTES[i][1]);
      sql.append(" FROM EM_CLIENT_INSTALLS ORDER BY SETUP_AT_TIME");
      try
      {
        Connection conn = EMSecurityContext.getConnection();
        RepositoryStore.ensureTables(conn, CoreCliAppModuleAMImpl.class, SCHEMA, "EM_CLIENT_INSTALLS");
        try (PreparedStatement st = conn.prepareStatement(sql.toString()); ResultSet rs = st.executeQuery())
        {
          while (rs.next())
          {
            Row row = createRow();
            for (int i = 0; i < ATTRIBUTES.length; i++)
            {
              Object value = rs.getObject(i + 1);
              if (value instanceof Timestamp)
                value = new oracle.jbo.domain.Date((Timestamp)value);
              else if (value instanceof java.lang.Number)
                value = new oracle.jbo.domain.Number(((java.lang.Number)value).intValue());
              row.setAttribute(ATTRIBUTES[i][0], value);
            }
            insertRow(row);
          }
        }
      }
      catch (SQLException e)
      {
        throw new JboException(e);
      }
      super.executeQuery();
    }
  }
}
