/*
 * Supplies Korean labels and error texts for a login prompt, picked by ResourceBundle.getBundle
 * for a Korean locale through the class-name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_ko extends ListResourceBundle
{

  /**
   * A key not listed here is looked up in the parent bundle that getBundle chained above this one;
   * if no bundle in the chain has it, getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"userName", "\uc0ac\uc6a9\uc790 \uc774\ub984"}, 
    {"password", "\ube44\ubc00\ubc88\ud638"}, 
    {"connectString", "\uc811\uc18d \ubb38\uc790\uc5f4"}, 
    {"role", "\ub2e4\uc74c\uc73c\ub85c \uc811\uc18d"}, 
    {"database", "\ub370\uc774\ud130\ubca0\uc774\uc2a4"}, 
    {"prefCheck", "\uc120\ud638 \uc778\uc99d\uc11c\ub85c \uc800\uc7a5"}, 
    {"userNameError", "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."}, 
    {"passwordError", "\ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."}, 
    {"roleError", "\ub864\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."}, 
    {"mainText", "\uc218\uc815\ud574\uc57c \ud560 \uc624\ub958:"}, 
    {"error", "\uc624\ub958"}, 
    {"connectStringError", "\uc811\uc18d \ubb38\uc790\uc5f4\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
