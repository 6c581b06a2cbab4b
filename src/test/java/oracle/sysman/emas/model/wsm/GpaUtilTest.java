package oracle.sysman.emas.model.wsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import javax.management.MBeanException;

import oracle.sysman.emSDK.sec.targetauth.emas.PolicyManagerServer;
import oracle.sysman.emas.model.policymgr.PolicyAccessException;
import oracle.sysman.emas.model.policymgr.PolicyManagerNotAvailableException;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;

import org.junit.Test;

/**
 * How the policy manager's failures reach the pages, and the terms of an attach-to expression.
 */
public class GpaUtilTest
{
  private static PolicyMgrException handled(Exception e)
  {
    try
    {
      GpaUtil.handleMBeanExceptions(e);
      fail();
      return null;
    }
    catch (PolicyMgrException pme)
    {
      return pme;
    }
  }

  @Test
  public void anUnreachableManagerIsDownAndAnMBeanFailureIsItsCause()
  {
    assertTrue(handled(new IOException("refused")) instanceof PolicyManagerNotAvailableException);
    PolicyMgrException e = handled(new MBeanException(new IllegalArgumentException("No document x")));
    assertTrue(e instanceof PolicyAccessException);
    assertTrue(e.getParent() instanceof IllegalArgumentException);
  }

  @Test
  public void anAttachToExpressionsTermsKeepTheirScopes() throws Exception
  {
    String expression = "Domain('base_domain') and Server('AdminServer')";
    List<AttachToExpressionElementInfo> terms =
        GpaUtil.convertAttachToExpressionToElements(PolicyManagerServer.getMBeanServer(), expression);
    assertEquals(2, terms.size());
    assertEquals("AdminServer", terms.get(1).getValue());
    assertEquals(2, terms.get(1).getScope());
    assertEquals(expression, GpaUtil.convertAttachToElementsToExpression(null, terms));
  }
}
