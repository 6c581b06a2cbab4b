/*
 * Declares a listener class that has no fields or methods.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

public class ErrorPopUpListener
{
}
