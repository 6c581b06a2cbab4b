package oracle.sysman.core.common.events.rulefwk.ruleengine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuleFwkUtilTest
{
  /** A LIKE value with parentheses or a bar matches those characters literally. */
  @Test
  public void likeValueMatchesParenthesesAndBarLiterally()
  {
    String re = RuleFwkUtil.getJavaRegularExpression("db(prod)%");
    assertTrue(RuleFwkUtil.stringLike("db(prod)1", re));
    assertFalse(RuleFwkUtil.stringLike("dbprod1", re));
    assertFalse(RuleFwkUtil.stringLike("b1", RuleFwkUtil.getJavaRegularExpression("a|b%")));
  }
}
