/*
 * Supplies a fixed table of message texts keyed by "EM-0365x" style identifiers, through the
 * standard Java ListResourceBundle lookup mechanism. The JDK calls getContents to build the
 * key-to-text map for this locale variant. The static GETRBMSG helper does not read that table
 * directly. It goes through BUNDLE, which is resolved once from the base name when the class
 * initializes, and then fills the numbered placeholders with MessageFormat. Callers therefore get
 * whichever locale variant getBundle picked for the JVM default locale at that moment, falling
 * back to parent bundles for any key the chosen variant lacks.
 */
package oracle.sysman.core.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class SSACloudapiRBMsg_ko.
 * 
 * Provides Cloudapi specific resource messages in Korean.
 */
public class SSACloudapiRBMsg_ko extends ListResourceBundle
{
  /**
   * BUNDLECLASS - Resourcebundle class
   */
  public static final String BUNDLECLASS   = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg";

  /**
   * BUNDLE - Resourcebundle locator
   */
  public static ResourceBundle BUNDLE      = ResourceBundle.getBundle(BUNDLECLASS);

  /**
   * Each row is a two-element pair of a String key and its text, the shape ListResourceBundle
   * requires from getContents. Keys are matched exactly as written, so entries spelled
   * "EM_0366x-n" with an underscore are found only under that spelling, never under the hyphen
   * form. Texts are MessageFormat patterns: {n} marks argument n, and a doubled single quote
   * prints one literal quote. For example, a pattern of ''{0}'' with argument GET becomes 'GET'.
   * Rows whose text is "" format to an empty string rather than failing the lookup.
   */
  static final Object[][]      contents    = new Object[][] {
                                             /* message ids */
                                             {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                                 "OJDL"},

                                             {"EM-03651",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03651-1",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 \uc0c1\ud638 \uc791\uc6a9 \uba54\uc18c\ub4dc ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03651-2",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad URI ''{1}''\uc5d0 \uc9c0\uc815\ub41c URI \uacf5\uac04 ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 ''{2}'' \uacf5\uac04\uc758 URI\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03651-3",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \ub9e4\uccb4 \uc720\ud615 ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub294 \ub9e4\uccb4 \uc720\ud615 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03651-4",
                                                 "Enterprise Manager\uc758 Oracle \ud074\ub77c\uc6b0\ub4dc"},
                                             {
                                                 "EM-03651-5",
                                                 "Oracle Enterprise Manager \ud074\ub77c\uc6b0\ub4dc \uad00\ub9ac \uc194\ub8e8\uc158\uc758 \ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03651-6",
                                                 "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 ''{0}''\uc5d0\uc11c \uc11c\ube44\uc2a4 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc9d1\uacc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03651-7",
                                                 "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 ''{0}''\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc9d1\uacc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03651-8",
                                                 "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 ''{0}''\uc5d0\uc11c \uc601\uc5ed\uc744 \uc9d1\uacc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03651-9",
                                                 "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 ''{0}''\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc9d1\uacc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03651-10",
                                                 "''{0}'' \uc18d\uc131\uc744 \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03652",
                                                 "CloudResource \ucd94\uc0c1 \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03652-1",
                                                 "SQL \uc791\uc5c5 \uc218\ud589\uc5d0 \ud544\uc694\ud55c \uc811\uc18d\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uc774\ubbc0\ub85c Enterprise Manager \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03652-2",
                                                 "\uc9c8\uc758\ub97c \uc2e4\ud589\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 SQL \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653",
                                                 "CloudServiceProvider \ucd94\uc0c1 \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03653-1",
                                                 "URI ''{0}''\uc5d0 ''{1}'' \ubd80\ubd84\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-2",
                                                 "''{1}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec URI ''{0}''\uc744(\ub97c) \ub514\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-3",
                                                 "\uc778\uc2a4\ud134\uc2a4 \uc720\ud615 ''{0}''\uc758 ''{2}'' \uc5d4\ud2f0\ud2f0\uc5d0\uc11c ''{1}'' \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9 \ub370\uc774\ud130\ub97c \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9 \ub370\uc774\ud130\ub97c \ucc44\uc6b0\ub294 \ub370 \ud544\uc694\ud55c \uc9c8\uc758 \ub9e4\uac1c\ubcc0\uc218\ub294 ''{3}''\uc785\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc2a4\ud0dd \ucd94\uc801\uc5d0\uc11c \uc624\ub958\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-4",
                                                 "''{0}''\uc5d0 \uc758\ud55c \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uad6c\ud604\uc774 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc740 \uc720\ud615\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-5",
                                                 "''{0}'' \uc81c\uacf5\uc790\uc5d0 \ub300\ud574 \uc801\ud569\ud55c URI \uacf5\uac04\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-6",
                                                 "\uc694\uccad \uba54\uc18c\ub4dc ''{0}''\uc740(\ub294) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{1}''\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-7",
                                                 "HTTP \uc138\uc158\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{0}'' \uc694\uccad\uc5d0 \ub300\ud55c \uc778\uc99d \ud504\ub85c\uc138\uc2a4\ub97c \ud1b5\ud574 \uc0dd\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-8",
                                                 "''{0}'' \uc694\uccad\uc5d0 \ub300\ud55c HTTP \uc138\uc158 \uc18d\uc131 \ub9f5\uc5d0\uc11c EM \ubcf4\uc548 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\uc99d \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\ub85c \uc0dd\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-9",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc5d0 \ub300\ud55c \uc694\uccad\uc744 \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03653-10",
                                                 ""},
                                             {
                                                 "EM-03654",
                                                 "\uc778\uc2a4\ud134\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03654-1",
                                                 "URI ''{0}''\uc5d0\uc11c \uc81c\uacf5\uc790 \ubc0f \uc778\uc2a4\ud134\uc2a4 \uc720\ud615 \uc774\ub984\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03654-2",
                                                 "\uc81c\uacf5\uc790 \uc720\ud615\uc774 ''{0}''\uc778 \uc778\uc2a4\ud134\uc2a4 \uc720\ud615\uacfc \ub9e4\uccb4 \uc720\ud615\uc774 ''{2}''\uc778 \uc778\uc2a4\ud134\uc2a4 \uc720\ud615 \uc774\ub984 ''{1}''\uc5d0 \ub300\ud55c URI\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03655",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03655-1",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 \uc0c1\ud638 \uc791\uc6a9 \uba54\uc18c\ub4dc ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-2",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad URI ''{1}''\uc5d0 \uc9c0\uc815\ub41c URI \uacf5\uac04 ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 ''{2}'' \uacf5\uac04\uc758 URI\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-3",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub97c \ucd08\uae30\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 ''{0}'' \ub9e4\uac1c\ubcc0\uc218\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-4",
                                                 "\uc77c\ubc18 \uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c URI ''{0}''\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-5",
                                                 "URI ''{0}''\uc5d0\uc11c \uce21\uc815\ud56d\ubaa9 \uc815\ubcf4\uc758 URL\uc744 \ub514\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ucf54\ub529\ub41c \uc815\ubcf4\ub294 ''{1}'', ''{2}'', ''{3}'', ''{4}''\uc785\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-6",
                                                 "\uce21\uc815\ud56d\ubaa9 \uc815\ubcf4\ub97c \ud655\uc778\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc774\ub984\uc774 ''{1}''\uc778 \uc801\ud569\ud55c ''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-7",
                                                 "\uce21\uc815\ud56d\ubaa9 \ucd08\uae30\ud654\uc5d0 \ud544\uc694\ud55c \ucee8\ud14d\uc2a4\ud2b8 ID\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-8",
                                                 "\uce21\uc815\ud56d\ubaa9 \uc720\ud615 ''{1}''\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9 \uc18d\uc131 ''{0}''\uc744(\ub97c) \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-9",
                                                 "\uce21\uc815\ud56d\ubaa9\uc758 URI \uacf5\uac04 ''{0}''\uc5d0\uc11c \uce21\uc815\ud56d\ubaa9 URI\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-10",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad \uba54\uc18c\ub4dc ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\ub294 ''{1}'' \uba54\uc18c\ub4dc\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-11",
                                                 "\uce21\uc815\ud56d\ubaa9\uc744 \ucc44\uc6b0\ub294 \ub370 \ud544\uc694\ud55c \uc9c8\uc758 \ub9e4\uac1c\ubcc0\uc218\uc5d0\uc11c ''{0}'' \ub0a0\uc9dc\ub97c \ub514\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-12",
                                                 "ID\uac00 ''{1}''\uc778 \uce21\uc815\ud56d\ubaa9 ''{0}'' \ub864\uc5c5 \ub370\uc774\ud130\uc5d0 \uadf8\ub8f9 ''{2}'', \uc5f4 ''{3}'', \uc2dc\uc791 \uc2dc\uac04 ''{4}'' \ubc0f \uc885\ub8cc \uc2dc\uac04 ''{5}''\uc744(\ub97c) \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-13",
                                                 "\uce21\uc815\ud56d\ubaa9 \uac12\uc744 \ucc44\uc6b0\ub824\uba74 \uce21\uc815\ud56d\ubaa9 \ub300\uc0c1 \uc815\ubcf4\uc640 \uce21\uc815\ud56d\ubaa9 \uba54\ud0c0\ub370\uc774\ud130 \uc815\ubcf4\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-14",
                                                 "\ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uac12 \uc9c8\uc758\uc5d0\uc11c \uc815\ud655\ud788 \ud558\ub098\uc758 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \ub2e4\uc74c \uac12\uc774 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ''{0}''",},
                                             {
                                                 "EM-03655-15",
                                                 "\ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uac12\uc5d0 \ub300\ud574 \uc608\uc0c1\uce58 \uc54a\uc740 \ub110 \uac12\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-16",
                                                 "\ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uac12\uc744 \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc2a4\ud0dd \ucd94\uc801\uc5d0\uc11c \ucc44\uc6b0\uae30 \uc2e4\ud328 \uc6d0\uc778\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03655-17",
                                                 "\ubc94\uc704 \uc9c8\uc758 \ub9e4\uac1c\ubcc0\uc218 ''{1}''\uc5d0\uc11c ''{0}''\uc774(\uac00) \ub098\ud0c0\ub0b4\ub294 Epoch \uc2dc\uac04\uc73c\ub85c \ub0a0\uc9dc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03656",
                                                 "\ub2e4\uc911 \ud0a4 \uce21\uc815\ud56d\ubaa9 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03656-1",
                                                 "\uce21\uc815\ud56d\ubaa9 \uc720\ud615 ''{0}''\uc740(\ub294) \uba54\ud0c0\ub370\uc774\ud130\uc5d0 ''{1}'' \uc18d\uc131\uc744 \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-2",
                                                 "\uce21\uc815\ud56d\ubaa9\uc758 \ud0a4 \ubd80\ubd84 \uc218\ub97c \ub098\ud0c0\ub0b4\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 ''{0}'' \uba54\ud0c0\ub370\uc774\ud130\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9\uc758 \ud0a4 \ubd80\ubd84 \uc218\ub294 0\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-3",
                                                 "\uce21\uc815\ud56d\ubaa9 \ub300\uc0c1\uc5d0 \ub300\ud55c \ucee8\ud14d\uc2a4\ud2b8 ID\uc640 \uce21\uc815\ud56d\ubaa9 \uba54\ud0c0\ub370\uc774\ud130 \uc815\ubcf4\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-4",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 \uce21\uc815\ud56d\ubaa9 \uc720\ud615 ''{0}''\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ''{1}''\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-5",
                                                 "\uc774 \uce21\uc815\ud56d\ubaa9\uc774 \uc801\ud569\ud558\ub824\uba74 \ubaa8\ub4e0 \uba54\ud0c0\ub370\uc774\ud130\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ud604\uc7ac \uc9c0\uc815\ub41c \uac12\uc740 ''{0}''=''{1}''\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-6",
                                                 "ID\uac00 ''{1}''\uc778 \uce21\uc815\ud56d\ubaa9 ''{0}'' \ub864\uc5c5 \ub370\uc774\ud130\uc5d0 \uadf8\ub8f9 ''{2}'', \uc5f4 ''{3}'', \uc2dc\uc791 \uc2dc\uac04 ''{4}'' \ubc0f \uc885\ub8cc \uc2dc\uac04 ''{5}''\uc744(\ub97c) \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-7",
                                                 "''{1}'' \uadf8\ub8f9 \ubc0f ''{2}'' \uc5f4\uc744 \uc0ac\uc6a9\ud558\uba70 \ucee8\ud14d\uc2a4\ud2b8 ID\uac00 ''{0}''\uc778 \ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uac12\uc5d0 \ub300\ud55c \uc9c8\uc758\uac00 \uac12\uc744 \ubc18\ud658\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-8",
                                                 "\ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uac12\uc744 \ucc44\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc2a4\ud0dd \ucd94\uc801\uc5d0\uc11c \ucc44\uc6b0\uae30 \uc2e4\ud328 \uc6d0\uc778\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4."},
                                             {
                                                 "EM-03656-9",
                                                 ""},
                                             {
                                                 "EM-03657",
                                                 "\ub9ac\uc18c\uc2a4 \uc0c1\ud638 \uc791\uc6a9 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03657-1",
                                                 "''{0}'' \uc0c1\ud638 \uc791\uc6a9\uc5d0\ub294 \ube48 ''{1}'' \uc720\ud615\uc774 \uc0ac\uc6a9\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658",
                                                 "\uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03658-1",
                                                 "\uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c ''{0}'' \uc18d\uc131\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658-2",
                                                 "ID\uac00 ''{0}''\uc778 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc694\uccad \uc815\ubcf4 \ud56d\ubaa9\uc774 \ub450 \uac1c \uc774\uc0c1 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658-3",
                                                 "ID\uac00 ''{0}''\uc778 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc694\uccad \uc815\ubcf4\uc758 ''{1}''\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658-4",
                                                 "ID\uac00 ''{0}''\uc778 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc694\uccad \uc815\ubcf4\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658-5",
                                                 "ID\uac00 ''{0}''\uc778 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc0c1\ud0dc \uc815\ubcf4 \ud56d\ubaa9\uc774 \ub450 \uac1c \uc774\uc0c1 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03658-6",
                                                 ""},
                                             {
                                                 "EM-03658-7",
                                                 ""},
                                             {
                                                 "EM-03658-8",
                                                 ""},
                                             {
                                                 "EM-03659",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03659-1",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\ub294 \uc0c1\ud638 \uc791\uc6a9 \uba54\uc18c\ub4dc ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\ub294 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03659-2",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \ub9e4\uccb4 \uc720\ud615 ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc720\ud615 \ub9ac\uc18c\uc2a4\ub294 \ub9e4\uccb4 \uc720\ud615 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03659-3",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc5d0 \ub300\ud55c URI\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03659-4",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 ''{1}''\uc5d0\uc11c ''{0}''\uc744(\ub97c) \uc9d1\uacc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03659-5",
                                                 ""},
                                             {
                                                 "EM-03660",
                                                 "EM \ud074\ub77c\uc6b0\ub4dc \uc11c\ube14\ub9bf\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03660-1",
                                                 "''{2}''\uc740(\ub294) ''{1}''\uc774(\uac00) \uc774\ubbf8 \uc9c0\uc815\ud55c \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc744(\ub97c) \uc9c0\uc815\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uac01 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc740 \uace0\uc720\ud55c \uc720\ud615\uc744 \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-2",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc758 URI \uacf5\uac04 ''{1}''\uc740(\ub294) \ud504\ub808\uc784\uc6cc\ud06c URI \uacf5\uac04 ''{2}''\uacfc(\uc640) \ub3d9\uc77c\ud569\ub2c8\ub2e4. \uac01 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc740 \ud504\ub808\uc784\uc6cc\ud06c\uc758 \uace0\uc720\ud55c URI \uacf5\uac04\uc744 \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-3",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc740(\ub294) \ud504\ub808\uc784\uc6cc\ud06c URI \uacf5\uac04 ''{2}''\uacfc(\uc640) \ub3d9\uc77c\ud55c \ub9e4\ud551 URI \uacf5\uac04 ''{1}''\uc744(\ub97c) \uc9c0\uc815\ud569\ub2c8\ub2e4. \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc758 \uac01 \ub9e4\ud551 URI \uacf5\uac04\uc740 \ud504\ub808\uc784\uc6cc\ud06c\uc758 \uace0\uc720\ud55c URI \uacf5\uac04\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-4",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{2}''\uc774(\uac00) \uc774\ubbf8 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{1}''\uc758 \ub9e4\ud551 URI \uacf5\uac04 ''{0}''\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \uac01 \ub9e4\ud551 URI \uacf5\uac04\uc740 \ub2e8\uc77c \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc5d0\ub9cc \ub9e4\ud551\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-5",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 \ud074\ub798\uc2a4 ''{0}''\uc740(\ub294) \uc801\ud569\ud55c \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uac01 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc740 \uc801\ud569\ud55c \uc720\ud615 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-6",
                                                 "\uc0ac\uc6a9\uc790 ''{0}''\uc740(\ub294) \uc218\ub77d \uc720\ud615 ''{3}'' \ubc0f \ucf58\ud150\uce20 \uc720\ud615 ''{4}''\uc5d0 \ub300\ud574 ''{2}'' \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{1}''\uc758 \ub9ac\uc18c\uc2a4 \uc0c1\ud638 \uc791\uc6a9\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud638 \uc791\uc6a9\uc774 \uc81c\uacf5\ub41c \uacbd\uc6b0 \uad8c\uc7a5\ub418\ub294 \uc218\ub77d \uc720\ud615\uc740 ''{5}''\uc785\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-7",
                                                 "\uc0ac\uc6a9\uc790 ''{0}''\uc740(\ub294) \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{1}''\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-8",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''(\uc73c)\ub85c \uacbd\ub85c\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc2a4\ud0dd \ucd94\uc801\uc5d0\uc11c \uc2e4\ud328 \uc6d0\uc778\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4."},
                                             {
                                                 "EM-03660-9",
                                                 "\uc0ac\uc6a9\uc790 ''{0}''\uc740(\ub294) \uc218\ub77d \uc720\ud615 ''{2}'' \ubc0f \ucf58\ud150\uce20 \uc720\ud615 ''{3}''\uc5d0 \ub300\ud574 ''{1}'' \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc77c\ubc18 \ub9ac\uc18c\uc2a4 \uc0c1\ud638 \uc791\uc6a9\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-10",
                                                 "\uc77c\ubc18 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc694\uccad URI ''{0}''\uc740(\ub294) \uae30\uc874 \ud074\ub77c\uc6b0\ub4dc \ub9ac\uc18c\uc2a4\uc5d0 \ub9e4\ud551\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-11",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \ub300\ud55c \uc694\uccad URI ''{0}''\uc5d0 \uc801\ud569\ud55c \ucc38\uc870\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-12",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \ub300\ud55c \uc694\uccad URI ''{0}''\uc5d0 \ud574\ub2f9\ud558\ub294 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-13",
                                                 "\uc694\uccad URI ''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \ub370 \ud544\uc694\ud55c \ud574\ub2f9\ud558\ub294 \uc77c\ubc18 \ub9ac\uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-14",
                                                 "\ub9ac\uc18c\uc2a4 \ud504\ub85c\uc138\uc11c\ub97c \ud655\uc778\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc2a4\ud0dd \ucd94\uc801\uc5d0\uc11c \uc815\ubcf4\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-15",
                                                 "''{0}'' \uc815\ubcf4\ub294 \uc801\ud569\ud55c \uc778\uc2a4\ud134\uc2a4 \uc720\ud615 \uc815\ubcf4\uac00 \uc544\ub2d9\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-16",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-17",
                                                 "\uc778\uc2a4\ud134\uc2a4 \uc720\ud615 ''{0}''\uc774(\uac00) \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615 ''{1}''\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-18",
                                                 "\ud5e4\ub354 ''{0}'' \uac12 ''{1}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 HTTP \uc694\uccad\uc740 \uc9c0\uc6d0\ub418\ub294 \uad6c\ud604\uc774 \uc544\ub2d9\ub2c8\ub2e4. \ud604\uc7ac \uad6c\ud604 \ubc84\uc804\uc740 ''{2}''\uc785\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-19",
                                                 "\uc694\uccad URI ''{1}''\uacfc(\uc640)\uc758 \uc0c1\ud638 \uc791\uc6a9 ''{0}''\uc5d0 \ub300\ud55c \ube44\uc815\uc0c1\uc801 \ub9ac\uc18c\uc2a4 \uc561\uc138\uc2a4 \uc0c1\ud0dc",},
                                             {
                                                 "EM-03660-20",
                                                 "\ud560\ub2f9\ub7c9 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \uc694\uccad URI ''{0}''\uc5d0 \uc801\ud569\ud55c \ucc38\uc870\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03660-21",
                                                 "\ud560\ub2f9\ub7c9 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \uc694\uccad URI ''{0}''\uc5d0 \ud574\ub2f9\ud558\ub294 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",},
                                             {
                                                 "EM-03661",
                                                 "\ud074\ub77c\uc6b0\ub4dc \uc0c1\ud638 \uc791\uc6a9 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM_03661-1",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ub9e4\uccb4 \uc720\ud615 \uc0c1\ud638 \uc791\uc6a9"},
                                             {
                                                 "EM_03661-2",
                                                 "\uc9c0\uc6d0\ub418\ub294 \ud074\ub77c\uc6b0\ub4dc \ub9e4\uccb4 \uc720\ud615 \uc0c1\ud638 \uc791\uc6a9\uc758 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM-03662",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc694\uc18c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM_03662-1",
                                                 "\uad6c\uc131\uc694\uc18c \uc694\uc57d\uc5d0 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\ub294 ''{1}'' \uac12\uc758 \uad6c\uc131\uc694\uc18c \uba54\ud0c0\ub370\uc774\ud130 ''{0}''\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-2",
                                                 "Content-Type ''{1}'' \ubc0f \uc218\ub77d ''{2}''\uc758 ''{0}'' \uc694\uccad\uc740 ''{3}''\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-3",
                                                 "\uc694\uccad\uc758 \ucf58\ud150\uce20 \uc720\ud615\uc5d0 ''{1}''\uc774(\uac00) \ud544\uc694\ud558\uc9c0\ub9cc ''{0}''\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-4",
                                                 "\ud574\ub2f9 \ud615\uc2dd\uc758 \ud63c\ud569 \ub370\uc774\ud130\ub97c \ucc98\ub9ac\ud558\uae30 \uc704\ud55c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-5",
                                                 "''{0}'' \uc694\uccad\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-6",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc5d4\ud2f0\ud2f0 \uc0ac\uc591\uc5d0 \ub300\ud55c \uba54\ud0c0\ub370\uc774\ud130 \uc815\ubcf4\uac00 \uc694\uccad\uc5d0 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-7",
                                                 "Content-Type ''{0}''\uc740(\ub294) \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub9ac\uc18c\uc2a4 \uc720\ud615 ''{2}''\uc5d0\uc11c ''{1}'' \uc694\uccad\uc5d0 \uc801\ud569\ud55c \ub9e4\uccb4 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-8",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc5d4\ud2f0\ud2f0 \uc0ac\uc591\uc744 \uacb0\uc815\ud558\uae30 \uc704\ud574 \ucf58\ud150\uce20 \ubcf8\ubb38\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-9",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uad6c\uc131\uc694\uc18c \uc0c1\ud0dc\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-10",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac ''{0}''(\uc73c)\ub85c \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-11",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub85c \uc5c5\ub85c\ub4dc\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ub9c8\ubb34\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03662-12",
                                                 ""},
                                             {
                                                 "EM-03663",
                                                 "\ucd94\uc0c1 Rest \uc11c\ube14\ub9bf \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM_03663-1",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 NULL \uc751\ub2f5 \ucf54\ub4dc\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-2",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 NULL \uc751\ub2f5 \uac1d\uccb4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-3",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 \uc798\ubabb\ub41c \ud615\uc2dd\uc758 \uc751\ub2f5 \uac1d\uccb4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-4",
                                                 "\uc778\uc99d \ud504\ub85c\uc138\uc2a4\ub85c EM \ubcf4\uc548 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc870\uac74\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-5",
                                                 "''{0}'' \uc694\uccad\uc5d0\uc11c \uc801\uc808\ud55c URL\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-6",
                                                 "\uc694\uccad\uc5d0\uc11c ''{0}'' \ud5e4\ub354\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-7",
                                                 "\uc815\uaddc \ud45c\ud604\uc2dd \ud328\ud134\uc774 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc870\uac74\uc785\ub2c8\ub2e4!"},
                                             {
                                                 "EM_03663-8",
                                                 "\uc0ac\uc6a9\uc790 \uc774\ub984\uc774 ''{0}''\uc778 EM \uc0ac\uc6a9\uc790 \uc778\uc99d\uc11c\uac00 \ubd80\uc801\ud569\ud568"},
                                             {
                                                 "EM_03663-9",
                                                 "\uc0ac\uc6a9\uc790 ''{0}''\uc744(\ub97c) \uc778\uc99d\ud558\ub824\ub294 \uc911 \uc77c\ubd80 \ubb38\uc81c\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac04\ud5d0\uc801\uc73c\ub85c \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-10",
                                                 "''{0}'' \ud5e4\ub354\uc5d0\uc11c ''{1}''\uc5d0 \ub300\ud55c Base64 \ucf54\ub4dc \uc778\uc99d\uc11c\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-11",
                                                 "''{0}'' \ud5e4\ub354\uc5d0 \uc801\uc808\ud55c \uc815\uaddc \ud45c\ud604\uc2dd \uc77c\uce58 \uadf8\ub8f9\uc774 \uc5c6\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc870\uac74\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-12",
                                                 "''{0}'' \ud5e4\ub354\uc5d0\uc11c ''{1}'':''{2}''\uc5d0 \ub300\ud55c \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM_03663-13",
                                                 ""},
                                             {
                                                 "EM_03663-14",
                                                 ""},
                                             {
                                                 "EM_03663-15",
                                                 ""},
                                             {
                                                 "EM_03663-16",
                                                 ""},
                                             {
                                                 "EM_03663-17",
                                                 ""},
                                             {
                                                 "EM_03663-18",
                                                 ""},
                                             {
                                                 "EM-03664",
                                                 "Rest Helper \uc720\ud2f8\ub9ac\ud2f0 \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03664-1",
                                                 "''{0}'' \ub0a0\uc9dc\ub97c ISO \ud615\uc2dd ''{1}''(\uc73c)\ub85c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-2",
                                                 "\ud544\uc218 \ud5e4\ub354 ''{0}''\uc774(\uac00) \uc694\uccad\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-3",
                                                 "JSON \ucf58\ud150\uce20\uc758 \uad6c\ubb38 \ubd84\uc11d \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-4",
                                                 "\uc694\uccad \ucf58\ud150\uce20 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JSON \uad6c\ubb38 \uc624\ub958\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-5",
                                                 "JSON \uac1d\uccb4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-6",
                                                 "''{0}''\uc744(\ub97c) UTF-8 \ud615\uc2dd\uc73c\ub85c \ub514\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03664-7",
                                                 ""},
                                             {
                                                 "EM-03664-8",
                                                 ""},
                                             {
                                                 "EM-03664-9",
                                                 ""},
                                             {
                                                 "EM-03664-10",
                                                 ""},
                                             {
                                                 "EM-03665",
                                                 "\uac80\uc0c9 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03665-1",
                                                 "\ub9ac\uc18c\uc2a4 \uac80\uc0c9 \uacb0\uacfc\uc758 URI \uacf5\uac04\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ube44\uc815\uc0c1\uc801 \ub0b4\ubd80 \uc870\uac74\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-2",
                                                 "\uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \uc694\uccad URI ''{0}''\uc774(\uac00) \ub9ac\uc18c\uc2a4 \uac80\uc0c9 \uacb0\uacfc \uba54\ud0c0\ub370\uc774\ud130 \uacf5\uac04 ''{1}''\uacfc(\uc640) \uac19\uc740 \uacf5\uac04\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-3",
                                                 "\ub9e4\uccb4 \uc720\ud615 ''{1}''\uc758 ''{0}''\uc6a9 \ub9ac\uc18c\uc2a4 \uac80\uc0c9 \uacb0\uacfc\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-4",
                                                 "''{0}'' \uba54\uc18c\ub4dc\ub294 \ub9e4\uccb4 \uc720\ud615 ''{1}''\uc758 \ub9ac\uc18c\uc2a4 \uac80\uc0c9 \uacb0\uacfc\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-5",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc740(\ub294) \ub9e4\uccb4 \uc720\ud615 ''{1}''\uc758 \ub9ac\uc18c\uc2a4 \uac80\uc0c9 \uacb0\uacfc\uc5d0\uc11c \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-6",
                                                 "''{1}'' \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 ''{0}'' \ud0a4\ub85c \ud544\ud130\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-7",
                                                 "''{1}''\uc758 ''{0}''\uc740(\ub294) \ub110 \ub610\ub294 \ube48 \ud544\ud130 \uc18d\uc131 ''{2}''\uc744(\ub97c) \uac00\uc9c8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-8",
                                                 "''{1}''\uc758 ''{0}''\uc740(\ub294) ''{2}'' \uac12 ''{3}''\uc744(\ub97c) \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-9",
                                                 "\uc11c\ube44\uc2a4 \uc720\ud615 ''{0}''\uc740(\ub294) ''{3}'' \uac12\uc758 \ud544\ud130 ''{2}''\uc5d0 \ub300\ud574 ''{1}''\uc744(\ub97c) \uc778\uc2dd\ud558\uc9c0 \ubabb\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03665-10",
                                                 "''{1}'' \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uac12\uc774 ''{0}''\uc778 ''filters'' \uc18d\uc131\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666",
                                                 "\ud074\ub77c\uc6b0\ub4dc SDK API \uc720\ud2f8\ub9ac\ud2f0 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03666-1",
                                                 "EM \ubcf4\uc548 \ucee8\ud14d\uc2a4\ud2b8 \uac1d\uccb4\uc5d0\uc11c \uc811\uc18d\uc744 \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-2",
                                                 "''{0}''(\uc73c)\ub85c \uc2dd\ubcc4\ub41c \ud30c\uc77c\uc758 \uc2a4\ud2b8\ub9ac\ubc0d\uc744 \uc644\ub8cc\ud558\uae30 \uc704\ud574 \ud2b8\ub79c\uc7ad\uc158\uc744 \ucee4\ubc0b\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-3",
                                                 "''{0}''(\uc73c)\ub85c \uc2dd\ubcc4\ub41c \ud30c\uc77c\uc744 \uc804\uc1a1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-4",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc694\uc18c \uc0c1\ud0dc\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-5",
                                                 "''{0}''\uc740(\ub294) \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-6",
                                                 "''{1}''\uc5d0 \ub300\ud55c \uba54\ud0c0\ub370\uc774\ud130 ''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-7",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-8",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \ub300\ud55c \uc77d\uae30 \uc804\uc6a9 \ud30c\uc77c \uc9d1\ud569\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-9",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc4f0\uae30 \uac00\ub2a5 \uad6c\uc131\uc694\uc18c\uac00 \uc544\uc9c1 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-10",
                                                 "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \ub300\ud55c \uc4f0\uae30 \uac00\ub2a5 \ud30c\uc77c \uc9d1\ud569\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-11",
                                                 "''{0}''\uc744(\ub97c) \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-12",
                                                 "\uc9c8\uc758 \ub9f5 ''{0}''\uc5d0 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc694\uc18c\uc758 \uc801\ud569\ud55c URN\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-13",
                                                 "''{1}'' \uc9c8\uc758\ub85c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\ub294 \uc911 ''{0}'' \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-14",
                                                 "''{0}''\uc740(\ub294) \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc694\uc18c\uc758 \uc801\ud569\ud55c URN\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-15",
                                                 "URN ''{0}''(\uc73c)\ub85c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc694\uc18c\ub97c \uace0\uc720\ud558\uac8c \uacb0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03666-16",
                                                 ""},
                                             {
                                                 "EM-03666-17",
                                                 ""},
                                             {
                                                 "EM-03666-18",
                                                 ""},
                                             {
                                                 "EM-03666-19",
                                                 ""},
                                             {
                                                 "EM-03666-20",
                                                 ""},
                                             {
                                                 "EM-03667",
                                                 "json \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03667-1",
                                                 "JsonObject#addElement\uc5d0\uc11c\ub294 \ub110 \uac1d\uccb4\uac00 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-2",
                                                 "\uc54c \uc218 \uc5c6\ub294 \uad6c\ubb38 \uc624\ub958"},
                                             {
                                                 "EM-03667-3",
                                                 ": ''{0}'' \ud589, ''{1}'' \uc5f4, ''{2}'' \uc704\uce58"},
                                             {
                                                 "EM-03667-4",
                                                 "''{0}'' \uc911 \ud558\ub098\uac00 \ud544\uc694\ud55c\ub370 ''{1}''\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-5",
                                                 "JsonElement\uc758 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-6",
                                                 "JsonElement\uc758 \uac12\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-7", "\uc54c \uc218 \uc5c6\ub294 JsonType: ''{0}''"},
                                             {
                                                 "EM-03667-8",
                                                 "''{0}'' \uac1d\uccb4\ub294 Json \uae30\ubcf8 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-9",
                                                 "''{0}'' \uac1d\uccb4\ub294 Json \ubc30\uc5f4 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-10",
                                                 "''{0}'' \uac1d\uccb4\ub294 Json \uac1d\uccb4 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-11",
                                                 "JsonParser\uc5d0 \ub300\ud55c \uc785\ub825 \ub0b4\uc6a9\uc774 \ub110\uc785\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-12",
                                                 "\ub110 JsonObject\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-13",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 \uc2dc\uc791 \uc870\uac74"},
                                             {
                                                 "EM-03667-14",
                                                 "\uc608\uc0c1\uce58 \ud130\ubbf8\ub110 \uc870\uac74"},
                                             {
                                                 "EM-03667-15",
                                                 "JSON \uc18d\uc131 \ud0a4 \uc8fc\ubcc0\uc5d0 \ub530\uc634\ud45c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-16",
                                                 "JSON \uc18d\uc131 \uc774\ub984\uc740 \ub110\uc774\uac70\ub098 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-17",
                                                 "JSON \uc18d\uc131 \ud0a4\uc640 \uac12 \uc0ac\uc774\uc5d0 \uc801\uc808\ud55c \uad6c\ubd84 \uae30\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-18",
                                                 "\uc801\uc808\ud55c JSON \uc18d\uc131 \uad6c\ubd84 \uae30\ud638 \ub610\ub294 \ud130\ubbf8\ub110\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-19",
                                                 "JSON \uc18d\uc131 ''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc77d\uae30 \ub05d\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-20",
                                                 "\ube44\uc815\uc0c1\uc801\uc778 \uc870\uac74: JSON \uc694\uc18c\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-21",
                                                 "\ubc30\uc5f4 \uc720\ud615 JSON \uc18d\uc131\uc5d0 \ub300\ud574 \uc54c \uc218 \uc5c6\ub294 \ub458\ub7ec\uc2f8\uae30 \ubb38\uc790"},
                                             {
                                                 "EM-03667-22",
                                                 "\ub2eb\ub294 \ub530\uc634\ud45c \uc774\uc804\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc77d\uae30 \ub05d\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-23",
                                                 "\ub530\uc634\ud45c\ub85c \ubb36\uc740 \ubb38\uc790\uc5f4\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \ub3d9\uc548\uc5d0\ub294 \uc904\ubc14\uafc8\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03667-24",
                                                 "\uc798\ubabb\ub41c \uc774\uc2a4\ucf00\uc774\ud504 \ubb38\uc790"},
                                             {
                                                 "EM-03667-25",
                                                 "\uc608\uc0c1\uce58 \uc54a\uc740 \uc77d\uae30 \ub05d"},
                                             {
                                                 "EM-03667-26",
                                                 ""},
                                             {
                                                 "EM-03667-27",
                                                 ""},
                                             {
                                                 "EM-03667-28",
                                                 ""},
                                             {
                                                 "EM-03667-29",
                                                 ""},
                                             {
                                                 "EM-03668",
                                                 "\ud074\ub77c\uc6b0\ub4dc \ud560\ub2f9\ub7c9 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03668-1",
                                                 "\ud560\ub2f9\ub7c9 \uc0ac\uc6a9 \ub9ac\uc18c\uc2a4\ub294 \uc0c1\ud638 \uc791\uc6a9 \uba54\uc18c\ub4dc ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub7c9 \uc0ac\uc6a9 \ub9ac\uc18c\uc2a4\ub294 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03668-2",
                                                 "\ud560\ub2f9\ub7c9 \uc0ac\uc6a9 \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \ub9e4\uccb4 \uc720\ud615 ''{0}''\uc744(\ub97c) \uc9c0\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub7c9 \uc0ac\uc6a9 \ub9ac\uc18c\uc2a4\ub294 \ub9e4\uccb4 \uc720\ud615 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud569\ub2c8\ub2e4."},
                                             {
                                                 "EM-03669",
                                                 "\ud560\ub2f9\ub7c9 \uc815\uc758\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0"},
                                             {
                                                 "EM-03669-1",
                                                 "ResourceQuota \ub9ac\uc18c\uc2a4\uc5d0 \uc9c0\uc6d0\ub418\ub294 \uc0c1\ud638 \uc791\uc6a9 \uba54\uc18c\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                             {
                                                 "EM-03670",
                                                 ""},
                                             {
                                                 "EM-03671",
                                                 ""},
                                             {
                                                 "EM-03672",
                                                 ""},
                                             {
                                                 "EM-03673",
                                                 ""},
                                             {
                                                 "EM-03674",
                                                 ""},
                                             {
                                                 "EM-03675",
                                                 ""},
                                             {
                                                 "EM-03676",
                                                 ""},
                                             {
                                                 "EM-03677",
                                                 ""},
                                             {
                                                 "EM-03678",
                                                 ""},
                                             {
                                                 "EM-03679",
                                                 ""},
                                             {
                                                 "EM-03680",
                                                 ""},
                                             {
                                                 "EM-03681",
                                                 ""},
                                             {
                                                 "EM-03682",
                                                 ""},
                                             {
                                                 "EM-03683",
                                                 ""},
                                             {
                                                 "EM-03684",
                                                 ""},
                                             {
                                                 "EM-03685",
                                                 ""},
                                             {
                                                 "EM-03686",
                                                 ""},
                                             {
                                                 "EM-03687",
                                                 ""},
                                             {
                                                 "EM-03688",
                                                 ""},
                                             {
                                                 "EM-03689",
                                                 ""},
                                             {
                                                 "EM-03690",
                                                 ""},
                                             {
                                                 "EM-03691",
                                                 ""},
                                             {
                                                 "EM-03692",
                                                 ""},
                                             {
                                                 "EM-03693",
                                                 ""},
                                             {
                                                 "EM-03694",
                                                 ""},
                                             {
                                                 "EM-03695",
                                                 ""},
                                             {
                                                 "EM-03696",
                                                 ""},
                                             {
                                                 "EM-03697",
                                                 ""},
                                             {
                                                 "EM-03698",
                                                 ""},
                                             {
                                                 "EM-03699",
                                                 ""},
                                             {
                                                 "EM-03700",
                                                 ""}};

  /**
   * GETRBMSG - Use this method to format messages from this resource bundle.
   * @param key   - message number key
   * @param args  - array of arguments
   */
  public static String GETRBMSG(String key, Object args[])
  {
    // BUNDLE.getString throws MissingResourceException when the key is absent from the resolved
    // bundle and all of its parents. A key present with an empty pattern yields "". MessageFormat
    // substitutes args[n] for each {n}. When args is null or shorter than the highest index in the
    // pattern, the unmatched placeholder is emitted literally, for instance "{2}". Numbers and
    // dates in args are formatted with the default locale, so the output can differ between
    // locales.
    return MessageFormat.format(BUNDLE.getString(key), args);
  }

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its own key map from the
   * pairs. After that, later getString or getObject calls on the bundle read that map rather than
   * calling this again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle exposes the same
    // pairs. Adding a message means adding a new pair to the contents table above, with a key that
    // no other row already uses.
    return contents;
  }
}
