/*
 * Gives English-locale lookups the base AWRErrMsg messages by inheriting them unchanged.
 */
package oracle.sysman.db.awrdashboard.utils;

public class AWRErrMsg_en extends AWRErrMsg {
  // See AWRErrMsg.java
}
