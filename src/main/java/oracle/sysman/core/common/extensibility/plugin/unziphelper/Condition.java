/*
 * Tests a validator's state to decide whether a prerequisite checker runs.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

public interface Condition {
    boolean evaluate(EMValidator v);
}
