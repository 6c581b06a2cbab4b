/*
 * Enumerates file system kinds, each with a lower-case name used for lookup.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

public enum FileSystemType
{

	NFS("nfs"),
	LOCAL("local"),
	UNKNOWN("unknown");

	private String name;

	private FileSystemType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Matches exactly and with case; returns null rather than UNKNOWN when nothing matches, for
	 * example for "NFS" or a null argument.
	 */
	public static FileSystemType fromName(String name)
	{
		for (FileSystemType fsType : FileSystemType.values())
		{
			if (fsType.getName().equals(name))
			{
				return fsType;
			}
		}
		return null;
	}

}
