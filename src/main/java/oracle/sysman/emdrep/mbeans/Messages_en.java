/*
 * English-locale bundle that serves the same texts by inheriting getContents.
 */
package oracle.sysman.emdrep.mbeans;

public class Messages_en extends Messages {
}
