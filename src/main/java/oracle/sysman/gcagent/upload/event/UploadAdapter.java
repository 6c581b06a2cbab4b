package oracle.sysman.gcagent.upload.event;

/** Told of the outcome of the uploads of the category it is added for; does nothing by default. */
public abstract class UploadAdapter
{
  public void upload(UploadEvent event)
  {
  }
}
