package oracle.sysman.sdkImpl.core.mext.model.util;

import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import org.junit.Test;

/** A privilege revoke that the repository refuses reaches the caller instead of passing as done. */
public class MextCheckPermissionTest
{
  @Test
  public void aRefusedRevokeReachesTheCaller()
  {
    CallableStatement refused = (CallableStatement)Proxy.newProxyInstance(
        CallableStatement.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
        (proxy, method, args) -> {
          if (method.getName().equals("execute"))
            throw new SQLException("ORA-01917: user or role 'NOBODY' does not exist");
          return null;
        });
    DBTransaction txn = (DBTransaction)Proxy.newProxyInstance(
        DBTransaction.class.getClassLoader(), new Class<?>[] { DBTransaction.class },
        (proxy, method, args) -> method.getName().equals("createCallableStatement") ? refused : null);
    try
    {
      MextCheckPermission.revokeFullOnMext("0A1B", "host", "ME$cpu", "NOBODY", txn);
      fail("the refused revoke passed as done");
    }
    catch (JboException expected)
    {
    }
  }
}
