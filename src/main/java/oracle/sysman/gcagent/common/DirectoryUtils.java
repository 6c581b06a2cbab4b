package oracle.sysman.gcagent.common;

import java.io.File;

/** Helpers for walking folders. */
public final class DirectoryUtils
{
  private DirectoryUtils()
  {
  }

  /** Picks the files and folders a walk takes; a folder left out is left out with its content. */
  public interface ListingFileFilter
  {
    boolean canInclude(File file);
  }
}
