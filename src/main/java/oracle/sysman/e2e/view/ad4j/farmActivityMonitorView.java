/*
 * Declares an empty class with no fields or methods.
 */
package oracle.sysman.e2e.view.ad4j;

public class farmActivityMonitorView {
}
