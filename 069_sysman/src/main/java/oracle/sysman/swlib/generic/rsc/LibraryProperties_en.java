package oracle.sysman.swlib.generic.rsc;

/**
 * English messages; uses the default messages of LibraryProperties.
 */
public class LibraryProperties_en extends LibraryProperties
{

	
}
