/*
 * Holds Korean descriptions for the property-configuration MBean's operations and parameters,
 * returned by getContents so ListResourceBundle can index them by key when the ko locale is
 * requested.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle
{
  /**
   * Most characters are Unicode escapes, which read the same under any source encoding. The
   * getProperty and getValues texts also contain one literal Korean character, so this file must
   * be compiled with an encoding that reads that character as written, such as UTF-8. Escapes in
   * the key and value rows use lowercase hex digits, which Java accepts the same as uppercase.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "XML \uC18D\uC131 \uD30C\uC77C\uC744 \uAD00\uB9AC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294"
  + " \uAD6C\uC131 MBean\uC785\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.setProperty.description",
  "\uD0A4\uB85C \uC2DD\uBCC4\uB41C \uC18D\uC131\uC744 \uB9E4\uAC1C\uBCC0\uC218\uB85C "
  + "\uC804\uB2EC\uB418\uB294 \uC0C8 \uAC12\uC73C\uB85C \uC124\uC815\uD558\uACE0, \uC18D\uC131\uC758 \uC774\uC804 "
  + "\uAC12\uC744 \uBC18\uD658\uD558\uAC70\uB098 \uC774\uC804 \uAC12\uC774 \uC815\uC758\uB418\uC9C0 \uC54A\uC740 "
  + "\uACBD\uC6B0 \uB110\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.key.description",
  "\uc18d\uc131\uc744 \uc2dd\ubcc4\ud558\ub294 \ubb38\uc790\uc5f4 \uac12\uc785\ub2c8\ub2e4." },

  { "PropertyConfigMXBean.value.description",
  "\uc81c\uacf5\ub41c \uc18d\uc131\uacfc \uc5f0\uad00\ub41c \uac12\uc785\ub2c8\ub2e4." },

  { "PropertyConfigMXBean.getProperty.description",
  "\uD0A4 \uB9E4\uAC1C\uBCC0\uC218\uB85C \uC2DD\uBCC4\uB418\uB294 \uC18D\uC131\uC5D0 대\uD55C "
  + "\uAC12\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.deleteProperty.description",
  "\uD0A4\uB85C \uC2DD\uBCC4\uB41C \uC18D\uC131\uC744 \uC0AD\uC81C\uD558\uACE0, \uC18D\uC131\uC758 "
  + "\uC774\uC804 \uAC12\uC744 \uBC18\uD658\uD558\uAC70\uB098 \uC774\uC804 \uAC12\uC774 "
  + "\uC815\uC758\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uB110\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.getKeys.description",
  "\uD604\uC7AC \uC815\uC758\uB41C \uBAA8\uB4E0 \uC18D\uC131\uC758 \uD0A4\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.getValues.description",
  "\uD604\uC7AC \uC815\uC758\uB41C \uBAA8\uB4E0 \uC18D\uC131\uC5D0 대\uD55C "
  + "\uAC12\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4." },

  { "PropertyConfigMXBean.getProperties.description",
  "\uD604\uC7AC \uC815\uC758\uB41C \uC18D\uC131\uC744 \uD3EC\uD568\uD558\uB294 \uB9F5\uC744 \uD0A4/\uAC12 "
  + "\uC30D \uC5F0\uAD00\uC73C\uB85C \uBC18\uD658\uD569\uB2C8\uB2E4." },
  };

  /**
   * Returns the shared array; ListResourceBundle throws NullPointerException on a null key or
   * value in it, and a repeated key keeps only the later row.
   */
  public Object[][] getContents() { return messages_; }
}
