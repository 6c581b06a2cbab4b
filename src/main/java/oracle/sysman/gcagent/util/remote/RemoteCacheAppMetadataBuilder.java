package oracle.sysman.gcagent.util.remote;

import java.util.List;

/** The application areas whose metadata files go to every remote cache, and their files. */
public interface RemoteCacheAppMetadataBuilder
{
  /** The names of the application areas. */
  List<String> getApplicationAreas();

  /** The files of an area, relative to the folder of the application areas. */
  List<String> getApplicationFiles(String appArea) throws RemoteCacheListingException;
}
