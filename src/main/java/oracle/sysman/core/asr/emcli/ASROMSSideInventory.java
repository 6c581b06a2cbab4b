/*
 * Builds the OMS-side command-line controller context for the ASR verbs. It collects eight verb
 * definitions into one handler, wraps that handler in a context, and attaches a repository
 * connection provider. Each definition comes either from a verb class's own factory method or from
 * a helper that is given the OMS verb class. Every call creates a new handler and a new context.
 */
package oracle.sysman.core.asr.emcli;

import oracle.sysman.core.asr.emcli.act.ActivateTgtDetailsHelper;
import oracle.sysman.core.asr.emcli.act.ActivateTgtDetailsOMSVerb;
import oracle.sysman.core.asr.emcli.act.ActivateTgtHelper;
import oracle.sysman.core.asr.emcli.act.ActivateTgtOMSVerb;
import oracle.sysman.core.asr.emcli.tbl.ModifyBLHelper;
import oracle.sysman.core.asr.emcli.tbl.ModifyBLOMSVerb;
import oracle.sysman.core.asr.emcli.tcred.ModifyActCredHelper;
import oracle.sysman.core.asr.emcli.tcred.ModifyActCredOMSVerb;
import oracle.sysman.core.asr.emcli.twl.ModifyWLHelper;
import oracle.sysman.core.asr.emcli.twl.ModifyWLOMSVerb;
import oracle.sysman.core.asr.emcli.verb.ASRDeRegistrationVerb;
import oracle.sysman.core.asr.emcli.verb.ASRRegistrationVerb;
import oracle.sysman.core.asr.emcli.verb.ASRXSLUploadVerb;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.Verb;

public class ASROMSSideInventory {
  /*Add all verbs and parameter here*/
  public static DefaultCLIControllerContext getInventory() {

    DefaultVerbHandler dvh =  new DefaultVerbHandler();

    dvh.addVerb(ASRRegistrationVerb.createVerbDefinition());
    dvh.addVerb(ASRDeRegistrationVerb.createVerbDefinition());
    dvh.addVerb(ASRXSLUploadVerb.createVerbDefinition());
    dvh.addVerb(ActivateTgtHelper.getVerbDefinition(ActivateTgtOMSVerb.class));
    dvh.addVerb(ModifyWLHelper.getVerbDefinition(ModifyWLOMSVerb.class));
    dvh.addVerb(ModifyBLHelper.getVerbDefinition(ModifyBLOMSVerb.class));
    dvh.addVerb(ModifyActCredHelper.getVerbDefinition(ModifyActCredOMSVerb.class));
    // The cast through the raw Class type lets this class literal be passed where a Class<?
    // extends Verb> is expected.
    dvh.addVerb(ActivateTgtDetailsHelper.getVerbDefinition((Class<? extends Verb>) (Class) ActivateTgtDetailsOMSVerb.class));

    // One handler object fills all four constructor arguments, so every role in the context sees
    // the same verbs added above.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh) ;
    // The repository connection provider is registered under its resource name before the context
    // is returned.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;

  }

}
