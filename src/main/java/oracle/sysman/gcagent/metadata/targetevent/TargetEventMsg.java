package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * The target event messages in English, the base bundle of the translations beside it. A target
 * event is recorded by its key; {0} and the other numbered placeholders are its arguments.
 */
public class TargetEventMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "TE1", "The static definition of the target is being modified" },
    { "TE41", "The new static definition of the target has these changes: changed properties: {0}, new properties: {1}, removed properties: {2}" },
    { "TE2", "The target is being added" },
    { "TE42", "New target properties: {0}" },
    { "TE3", "Starting the computation of the dynamic properties of the target" },
    { "TE4", "The target has been deleted" },
    { "TE5", "Setting the IS_MASTER status of the target to {0} (counter = {1})" },
    { "TE6", "The dynamic properties of the target are being loaded at startup" },
    { "TE7", "The target is (not fully) broken (code=0x{1}) for this reason: {0}" },
    { "TE24", "The target is fully broken (code=0x{1}) for this reason: {0}" },
    { "TE8", "Using the cached value [{1}] for the category property [{0}]" },
    { "TE9", "The target is being marked as DOWN" },
    { "TE38", "The target is being marked as UP" },
    { "TE10", "Scheduling the upload of the dynamic properties of the target: {0}" },
    { "TE15", "Scheduling the upload of the dynamic properties of the target because it is a new target: {0}" },
    { "TE16", "Scheduling the upload of the dynamic properties of the target because the _uploadDPEvenIfSame parameter is set: {0}" },
    { "TE17", "Scheduling the upload of the dynamic properties of the target because of an explicit user request: {0}" },
    { "TE18", "Scheduling the upload of the dynamic properties of the target because a dynamic property value or the broken code of the target changed: {0}" },
    { "TE57", "Scheduling the upload of the dynamic properties of the target because the remote cache could not be updated" },
    { "TE11", "Not scheduling the upload of the dynamic properties of the target because nothing changed" },
    { "TE46", "Not scheduling the upload of the dynamic properties of the target because the target is in SLAVE mode" },
    { "TE12", "The upload failed with this error: {0}" },
    { "TE13", "Not rescheduling the collections because the dynamic properties did not change when computed again" },
    { "TE19", "Scheduling a computation of the dynamic properties at {0}" },
    { "TE14", "Scheduling a retry of the dynamic properties in {0} seconds (retry {1} of {2})" },
    { "TE23", "Not scheduling a retry of the dynamic properties for [{0}] because the configured interval is not positive ({1})" },
    { "TE20", "Retrying the computation of the dynamic properties (retry {0} of {1})" },
    { "TE21", "Dynamic property execution error for [{0}], error: {1}" },
    { "TE22", "Dynamic property execution timeout" },
    { "TE25", "Confirming the upload of the dynamic properties of the target: {0}" },
    { "TE26", "The upload of the dynamic properties of the target failed because the XML content is malformed" },
    { "TE27", "The upload of the dynamic properties of the target failed because the receiver did not understand the message (protocol error)" },
    { "TE28", "The upload of the dynamic properties of the target failed because the receiver discarded the message" },
    { "TE29", "The upload of the dynamic properties of the target failed because the receiver failed to process the upload" },
    { "TE30", "Computing the dynamic properties of the target again because a blackout ended" },
    { "TE31", "Computing the dynamic properties of the target again because a target it depends on changed" },
    { "TE34", "Computing the dynamic properties of the target again because of an explicit request" },
    { "TE32", "Computing the dynamic properties of the target again because of a new association" },
    { "TE33", "Computing the dynamic properties of the target again because its status changed to UP" },
    { "TE35", "The metric extension {0} (version {1}) has been attached to the target" },
    { "TE36", "The metric extension {0} (version {1}) has been detached from the target" },
    { "TE37", "Computation of the dynamic properties finished (total time {4} ms). Dynamic properties computed: {0}. Dynamic properties in error: {1}. Dynamic properties added: {2}. Dynamic properties with changed values: {3}. Dynamic properties loaded from the cache: {5}. Timeout={6}" },
    { "TE39", "The target is under blackout because of the blackout {0}" },
    { "TE40", "The target is no longer under blackout because of the blackout {0}" },
    { "TE43", "Skipping the dynamic computation because the target is under blackout" },
    { "TE44", "Skipping the dynamic computation because the target is disabled" },
    { "TE45", "Skipping the dynamic computation because the target is fully broken" },
    { "TE47", "The suspension of the collections of {0} was removed because the static properties changed" },
    { "TE48", "The correlation keys of the target have been computed: {0}" },
    { "TE49", "Unscheduling the collections of the target (exemptResponse={0}, {1})" },
    { "TE50", "Scheduling the collections of the target: {0}" },
    { "TE51", "Rescheduling the collections of the target: {0}" },
    { "TE52", "Removing the collections of the target" },
    { "TE53", "Initializing the collections of the target" },
    { "TE54", "Cancelling the collections of the target because of a blackout: {0}" },
    { "TE55", "Checking that the collections of the target are started: startedCollections={0}" },
    { "TE56", "The remote cache could not be updated: {0}" },
    { "TE58", "Checking that the response collections of the target are started: startedRespColl={0}" },
    { "TE59", "The target is being marked as ALTSKIP" },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
