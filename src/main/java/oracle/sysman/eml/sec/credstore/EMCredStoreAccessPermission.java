/*
 * Models access to credential store entries as a java.security.Permission whose name has four
 * positional ';'-separated parts: context, map names, key names and states. The constructor parses
 * the name and a comma-separated action list into string lists, and a "*" anywhere in a list
 * collapses that list to just the wildcard. implies() grants a requested permission only when the
 * contexts match exactly and every map, key, state and action it asks for is covered by this one,
 * either through the wildcard or through exact membership.
 */
package oracle.sysman.eml.sec.credstore;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

public class EMCredStoreAccessPermission extends Permission
{
	private static final String CLASSNAME  		= EMCredStoreAccessPermission.class.getName();
	/**
	 * Shared fixed-size list source for every collapsed wildcard list; the lists built from it are
	 * never modified.
	 */
	private static final String[] wildCardArray = {"*"};
	private static final String wildCard        = "*";
	private List<String> actions                = null;
	private List<String> keys                   = null;
	private List<String> maps                   = null;
	private List<String> states                 = null;
	private String context                      = null;
	private String state                        = null;

	public EMCredStoreAccessPermission(String name, String actions)
	{
		super( name );
		
		parseName( name );
		parseActions( actions );
	}

	@Override
	public String getActions()
	{
		return String.join(", ", this.actions);
	}

	@Override
	public boolean implies( Permission permission )
	{
		if ( permission != null &&
			 permission.getClass() == this.getClass() )
		{    
			EMCredStoreAccessPermission that = (EMCredStoreAccessPermission)permission;

			// Contexts are compared case-sensitively, unlike the case-insensitive name test in
			// equals.
			if (!this.context.equals(that.context)) {
				return false;
			}

			// A wildcard list covers everything. Otherwise each entry of the requested list must
			// appear literally, so a request whose states are "*" is implied only by a permission
			// whose states also contain "*".
			if (!this.states.contains(wildCard)) {
				for (String trait : that.states) {
					if ( !this.states.contains(trait) ) {
						return false;
					}
				}
			}

			if (!this.maps.contains(wildCard)) {
				for (String map : that.maps) {
					if (!this.maps.contains(map)) {
						return false;
					}
				}
			}

			if ( !compareKeys(that.keys) ) {
				return false;
			}

			// Action checks come last and follow the same rule as maps, keys and states.
			return impliesAction(that);
		}
		else
		{
			return false;
		}
	}

	private boolean compareKeys(List<String> thatKeys)
	{
		if (this.keys.contains(wildCard)) {
			return true;
		}
		for (String key : thatKeys) {
			if (!this.keys.contains(key)) {
				return false;
			}
		}
		return true;
	}
	private boolean impliesAction( EMCredStoreAccessPermission that)
	{
		if (this.actions.contains(wildCard)) {
			return true;
		}
		for (String thatAction : that.actions) {
			if (!this.actions.contains(thatAction)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the case of the name the same way equals does, so equal permissions hash alike.
		return getName().codePoints().map(c -> Character.toLowerCase(Character.toUpperCase(c)))
			   .reduce(0, (h, c) -> 31 * h + c) + getActions().hashCode();
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( obj == this ) {
			return true;
		}
		if ( obj == null ||
			 obj.getClass() != this.getClass() ) {
			return false;
		}

		EMCredStoreAccessPermission that = (EMCredStoreAccessPermission) obj;

		// Actions are compared in their joined form, so "read,write" equals "read, write" but not
		// "write, read".
		return getName().equalsIgnoreCase( that.getName() ) && 
			   getActions().equals( that.getActions() );
	}

    /**
     * Parses a target of the form
     * context=..;mapName=..;keyName=..;state=.. into its parts.
     * 
     * @param target string of the target
     */
    private void parseName( String target )
    {
        if ( target != null ) {
            target = target.trim();
        }
        String contextStr = "context=";
        String mapNameStr = "mapName=";
        String keyNameStr = "keyName=";
        String stateStr   = "state=";

        if ( target == null || target.length() == 0 ) {
			throw new IllegalArgumentException(CLASSNAME + " target : " + target);
        }
        String[] attributes = target.split(";");

        // String.split drops trailing empty strings, so "a;b;c;" yields three parts and is
        // rejected just as a missing part is.
        if ( attributes.length != 4 ) {
			throw new IllegalArgumentException(CLASSNAME + " target : " + target);
        }

		// Each prefix is removed with replaceAll wherever it appears in its segment, and the
		// segment's position, not its label, decides its meaning:
		// "context=c1;mapName=m1,m2;keyName=*;state=s1" gives context c1, maps [m1, m2], keys [*]
		// and states [s1].
		this.context = attributes[0].trim().replaceAll(contextStr, "").trim();

		// Map, key and state lists are split on bare commas, so any spaces around a comma stay
		// part of the item, unlike with actions.
		this.maps = Arrays.asList(attributes[1].trim().replaceAll(mapNameStr, "").trim().split(","));
		if (this.maps.contains(wildCard)) {
			this.maps = Arrays.asList(wildCardArray);
		}
		this.keys = Arrays.asList(attributes[2].trim().replaceAll(keyNameStr, "").trim().split(","));
		if (this.keys.contains(wildCard)) {
			this.keys = Arrays.asList(wildCardArray);
		}
		this.states = Arrays.asList(attributes[3].trim().replaceAll(stateStr, "").trim().split(","));
		if (this.states.contains(wildCard)) {
			this.states = Arrays.asList(wildCardArray);
		}
    }


    /**
     * Parses the comma separated action list.
     * 
     * @param actionsStr comma separated actions
     */
    private void parseActions( String actionsStr )
    {
        if ( actionsStr == null || actionsStr.length() == 0 ) {
			throw new IllegalArgumentException(CLASSNAME + " actions : " + actionsStr);
        }
        
        // Actions are trimmed, so "read, write" yields "read" and "write".
        this.actions = Arrays.asList(actionsStr.trim().split("\\s*,\\s*"));
        if (this.actions.contains(wildCard)) {
			this.actions = Arrays.asList(wildCardArray);
        }
    }
}
