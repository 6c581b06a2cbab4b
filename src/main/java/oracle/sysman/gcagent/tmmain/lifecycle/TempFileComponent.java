package oracle.sysman.gcagent.tmmain.lifecycle;

import oracle.sysman.gcagent.util.tempfile.TempFile;

/** Prepares the agent's temporary folder as the agent starts ({@link TempFile#init()}). */
public class TempFileComponent extends TMComponent
{
  private static final TempFileComponent instance = new TempFileComponent();

  private TempFileComponent()
  {
    super(TMComponentSvc.CompId.TEMP_FILE_COMPONENT);
  }

  public static TempFileComponent getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      TempFile.getInstance().init();
    }
  }
}
