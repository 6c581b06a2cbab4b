/*
 * Builds an emCLI controller context in which one DefaultVerbHandler maps the "em" verb names
 * registered here, such as submit_procedure and stop_instance, to the classes that run them.
 * getInventory registers each verb under a VerbKey with the same constructor parameter types, a
 * repository Connection and a String, and with the resource names that feed those parameters. It
 * then hands the handler to a DefaultCLIControllerContext. RepConnFromOMSVRP is registered under
 * the repository-connection resource name, on that context, as the last step before return.
 */
package oracle.sysman.pp.emcli.oms.paf;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emdrep.jobs.procedure.emcli.ConfirmInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.DeleteInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.DeleteProcedureVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.DescribeProcedureInputVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetExecutionsVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetInstanceDataVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetInstanceDetailVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetInstancesVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetProcedureTypesVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetProcedureXMLVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetProceduresVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetRetryArgumentsVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.GetRuntimeDataVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.IgnoreInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.RescheduleInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.ResumeInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.RetryInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.SaveProcedureInputVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.StopInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.SubmitProcedureVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.SuspendInstanceVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.UpdateAndRetryStepVerb;
import oracle.sysman.emdrep.jobs.procedure.emcli.UpdateProcedureInputVerb;
import oracle.sysman.pp.emcli.Verbs;

public class OmsSideInventory
  implements Verbs
{
  /**
   * Static and uncached: every call builds a new handler, registers every verb again and returns a
   * new context, so callers that want one shared context must keep the result themselves.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Collects every registration below and is later passed as each of the context's four handler
    // arguments.
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Each VerbKey combines "em", the verb name and a version string; only this key and the
    // get_runtime_data key use this version string, and every other key in the method shares a
    // second one.
    VerbKey vk = new VerbKey("em", "delete_procedure",
      "12.1.0.3.0.0");
    // The class array matches the verb constructor shape (Connection, String), as in
    // BareMetalProvisioningVerb(Connection repConn, String emUser), and the names array lines up
    // with it by position: RepositoryConnection pairs with the Connection and EMUser with the
    // String. Changing one array without the other, or without the constructor, breaks that
    // pairing.
    dvh.addVerb(vk, DeleteProcedureVerb.class.getName(),
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });

    // Every registration that follows has the same constructor shape and resource names; only the
    // key and the class change from block to block.
    vk = new VerbKey("em", "get_runtime_data", 
      "12.1.0.3.0.0");
    dvh.addVerb(vk, GetRuntimeDataVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });

    // vk is reassigned to a fresh VerbKey before each addVerb, so no registration shares a key
    // object with another.
    vk = new VerbKey("em", "update_procedure_input", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, UpdateProcedureInputVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey("em", "describe_procedure_input",
      "10.2.0.5.0.0");
    dvh.addVerb(vk, DescribeProcedureInputVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey("em", "save_procedure_input",
      "10.2.0.5.0.0");
    dvh.addVerb(vk, SaveProcedureInputVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "submit_procedure", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, SubmitProcedureVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_executions", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetExecutionsVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "stop_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, StopInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "delete_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, DeleteInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "suspend_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, SuspendInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "resume_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, ResumeInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_retry_arguments", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetRetryArgumentsVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "update_and_retry_step", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, UpdateAndRetryStepVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "retry_instance", "10.2.0.5.0.0");
    dvh.addVerb(vk, RetryInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "ignore_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, IgnoreInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "confirm_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, ConfirmInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_procedure_xml", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetProcedureXMLVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_procedures", "10.2.0.5.0.0");
    dvh.addVerb(vk, GetProceduresVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_instance_data", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetInstanceDataVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_instances", "10.2.0.5.0.0");
    dvh.addVerb(vk, GetInstancesVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "get_procedure_types", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetProcedureTypesVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    vk = new VerbKey("em", "reschedule_instance", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, RescheduleInstanceVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    // The verb name and the class name differ here, so a search by one will not turn up the other;
    // keep this pairing if either is renamed.
    vk = new VerbKey("em", "get_instance_status", 
      "10.2.0.5.0.0");
    dvh.addVerb(vk, GetInstanceDetailVerb.class.getName(), 
      new Class[] { Connection.class, String.class }, 
      new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    // The class is named by a string rather than a class literal, so this file has no compile-time
    // reference to ExecJavaVerb, and a misspelt or moved class name is not caught when compiling.
    vk = new VerbKey("em", "execJava", "10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.pp.emcli.oms.paf.ExecJavaVerb",
      new Class[] { Connection.class, String.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection",
      "oracle.sysman.emCLI.EMUser" });
    // The same handler fills all four handler arguments, so whatever the context asks a handler
    // for is answered from the registrations above.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, 
      dvh, dvh);

    // Binds a provider to the resource name that comes first in every names array; no provider for
    // EMUser is registered in this method.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
      new RepConnFromOMSVRP());

    // Nothing else in this method keeps a reference to dvh once the context is returned.
    return context;
  }
}
