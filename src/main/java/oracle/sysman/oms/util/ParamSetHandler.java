package oracle.sysman.oms.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/** ParamSetHandler is the class that resolves parameter conflicts when
 * merging two objects from the parameter set.
 * A rule strategy can be defined for a property, one of the following:
 * <br> - Always use old value
 * <br> - Always use new value
 * <br> - Use the GREATER (it makes sense only for comparable types) of the two
 * <br> - Use the LESSER (it makes sense only for comparable types) of the two
 * <br> - Use the OLD value only when it is inside the RANGE (programmer needs to define the range), otherwise the new
 * <br> - IGNORE the property (it is added to the ignored parameters)
 * <br> - MERGE two parameter strings
 *
 * If no rule is defined for some property, ParamSetHandler will use default rules:
 * <li>If there is no new value, take the old value; if there is no old value, take the new value. </li>
 * <li>If both template references are equal, take the old value. </li>
 * <li>Otherwise, take the new value, unless the 'new value' is a template reference (%...%). </li>
*/
public class ParamSetHandler
{
    // Parameter reference types
    public static final int REFERENCE_SOURCE         = 1;
    public static final int REFERENCE_SOURCETEMPLATE = 2;
    public static final int REFERENCE_TARGET         = 3;
    public static final int REFERENCE_TARGETTEMPLATE = 4;

    private Map resolutionRules;
    private Map paramReferences;
    private Set ignoredParams;
    private Map paramMappings;
    private Logger logger;

   /**
    * ParamSetHandler constructor, takes the logger used by the resolution rules.
    *
    * @param  logger The user specified logger.
    */
    public ParamSetHandler( Logger logger )
    {
        this.resolutionRules = new HashMap();
        this.paramReferences = new HashMap();

        this.ignoredParams = new HashSet();
        this.paramMappings = new HashMap();
        this.logger = logger;
    }

    /**
     * Method that applies a default or custom resolution for a param.
    */
    public String resolve( String param, String srcVal, String srcRef, String destVal, String destRef )
    {
        // A rule registered for the param replaces the default resolution entirely; srcRef and
        // destRef are only consulted when no rule exists.
        ParamSetHandler.Rule rule = (ParamSetHandler.Rule)this.resolutionRules.get( param );

        if( rule != null )
            return rule.resolve( param, srcVal, destVal, this.ignoredParams );
        else
            return DefaultResolution( srcVal, srcRef, destVal, destRef );
    }

    /*-----------  RULE ADDING OPERATIONS ------------*/

    /**
     * Adds a rule to the rule map for the given parameter key and rule type.
    */
    public void addRule( String param, int ruleType, int paramType, String[] ruleParams )
    {
        // One rule per param: adding a rule for a key that already has one replaces the earlier
        // rule.
        this.resolutionRules.put( param, (new ParamSetHandler.Rule( ruleType, paramType, ruleParams, this.logger )) );
    }

    /**
     * Adds a rule to the rule map for the given parameter key and rule type.
    */
    public void addRule( String param, int ruleType, int paramType, String[] ruleParams, String defaultValue )
    {
        this.resolutionRules.put( param, (new ParamSetHandler.Rule( ruleType, paramType, ruleParams, defaultValue, this.logger )) );
    }

    /**
     * Removes the rule for the given parameter key.
    */
    public void removeRule( String param )
    {
        this.resolutionRules.remove( param );
    }

    /**
     * Adds a the param specified to the ignore parameter list.
    */
    public void addIgnoredProperty( String param )
    {
        this.ignoredParams.add( param );
    }

    /**
     * Returns true if the propery passed is defined in the ignore parameters.  Returns false otherwise.
    */
    public boolean isIgnoredProperty(String param)
    {
        return this.ignoredParams.contains( param );
    }

    /**
     * Adds a paramter level mapping for the given new parameter value.
    */
    public void addParamMapping( String newParam, String oldParam )
    {
        // Uses value comparison, so a param mapped to itself is skipped.
        if( oldParam != null && newParam != null && !oldParam.equals( newParam ) )
        {
            this.paramMappings.put( newParam, oldParam );
            // Mapping marks the old name as ignored, so it is not resolved again on its own.
            this.ignoredParams.add( oldParam );
        }
    }

    /**
     * Gets the param mapping for the given new param.
    */
    public String getParamMapping( String newParam )
    {
        return (String)this.paramMappings.get( newParam );
    }

    /**
     * Gets the set of new params that have a mapping.
    */
    public Set getMappedParams()
    {
        // Returns the live key set of the map, so later mappings show up in it and removals
        // through it change the handler.
        return this.paramMappings.keySet();
    }

    /**
     * Gets the set of params that are defined.
    */
    public Set getDefinedParams()
    {
        return this.resolutionRules.keySet();
    }

    /**
     * The static method to determine the default resolution of a parameter.
    */
    public static String DefaultResolution( String srcVal, String srcRef, String destVal, String destRef )
    {
        // Order matters: a missing new value wins over everything, so null/null returns null.
        if( destVal == null )//There is no new value, the old is good
            return srcVal;
        else if( srcVal == null ) {//There is a new value, but there is no old
            return destVal;
        } else if( (srcRef != null) && (srcRef.equals( destRef )) ) {
            return srcVal;    //both are equals, pick anyone of them(old for instance)
        } else if( validValue( destVal ) ) {
            return destVal;
        } else {
            return srcVal;
        }
    }

    private static boolean validValue( String paramValue )
    {
        if( paramValue == null )
            return false;

        // A single "%" has length 1 and counts as a valid value; "%%" does not.
        if( (paramValue.length() > 1) && (paramValue.charAt( 0 ) == '%') && (paramValue.charAt( paramValue.length() - 1 ) == '%') )
            return false;
        else
            return true;
    }

    /**
     * Method to put a parameter reference, with the type defined by one of the REFERENCE_* constants
    */
    public void putParamReference( String param, int ref_type )
    {
        // The key is autoboxed to Integer, so equal reference types share one list with
        // getParamReference.
        Integer typeKey = ref_type;
        List lRef = (List)this.paramReferences.get( typeKey );
        
        if( lRef == null )
        {
            lRef = new ArrayList();
        }

        lRef.add( param );
        // Re-putting an existing list is harmless; it stores the new list the first time.
        this.paramReferences.put( typeKey, lRef );
    }

    /**
     * Method to get a parameter reference, for the ref_type type.
    */
    public List getParamReference( int ref_type )
    {
        Integer typeKey = new Integer( ref_type );

        // Returns null, not an empty list, when no param was ever put for this type.
        return (List)this.paramReferences.get( typeKey );
    }

    public void removeParamReference( String param, int ref_type )
    {
        Integer typeKey = ref_type;
        List lRef = (List)this.paramReferences.get( typeKey );

        if( lRef != null )
            lRef.remove( param );
    }

    // Class that defines the resolution rules for parameters
    // it also handles the method that handles the resolve between
    // two parameters.
    static class Rule
    {
        static final int INTEGER = 1;
        static final int DOUBLE  = 2;
        static final int STRING  = 3;
        static final int VERSION = 4;
    
        static final int RULETYPE_IALWAYSOLD = 1;
        static final int RULETYPE_IALWAYSNEW = 2;
        static final int RULETYPE_IGREATER   = 3;
        static final int RULETYPE_ILESSER    = 4;
        static final int RULETYPE_IOLDINRANGE= 5;
        static final int RULETYPE_IGNORE     = 6;
        static final int RULETYPE_MERGE      = 7;

        private int ruleType;
        private String[] ruleParams;
        private int paramType;
        private String defaultValue = null;
        private Logger logger;
        
        Rule( int ruleType, Logger logger )
        {
            this( ruleType, STRING, logger );
        }

        Rule( int ruleType, int paramType, Logger logger )
        {
            this( ruleType, paramType, null, logger );
        }

        Rule( int ruleType, int paramType, String[] ruleParams, Logger logger )
        {
            this.ruleType  = ruleType;
            this.paramType = paramType;
            this.ruleParams = ruleParams;
            this.logger = logger;
        }
        
        Rule( int ruleType, int paramType, String[] ruleParams, String defaultVal, Logger logger )
        {
            this( ruleType, paramType, ruleParams, logger );
            this.defaultValue = defaultVal;
        }

        String resolve( String paramKey, String paramSrcVal, String paramDestVal, Set ignoredParams )
        {
            // The default value stands in only for a missing new value; a missing old value gets
            // no default.
            if( paramDestVal == null )
                paramDestVal = this.defaultValue;

            switch( this.ruleType )
            {
                case RULETYPE_IALWAYSOLD:
                    return paramSrcVal;
                case RULETYPE_IALWAYSNEW:
                    return paramDestVal;
                case RULETYPE_IGREATER:
                    return greater( paramSrcVal, paramDestVal );
                case RULETYPE_ILESSER:
                    return lesser( paramSrcVal, paramDestVal );
                case RULETYPE_IOLDINRANGE:
                    return inrange( paramSrcVal, paramDestVal );
                case RULETYPE_IGNORE:
                    // Ignore adds the key to the handler's shared ignored set as a side effect and
                    // resolves to null.
                    ignoredParams.add( paramKey );
                    return null;
                case RULETYPE_MERGE:
                    return mergeTwoStrings(paramSrcVal, paramDestVal);
                default:
                    logger.log(Level.WARNING, "Unknown rule type: " + this.ruleType + "; Using default resolution...");
                    // Unknown rule types fall back to "new if present, else old", ignoring
                    // template references.
                    return (paramDestVal != null) ? paramDestVal : paramSrcVal;
            }
        }
        
        /**
         * Returns 1, -1 or 0 for numeric types; for STRING it returns the raw compareTo
         * difference, so callers test only the sign. Unparsable numbers throw
         * NumberFormatException.
         */
        private int compare(String paramSrcVal, String paramDestVal){
            String[] srcVer, dstVer;
            int iSrc, iDst;
            switch(this.paramType){
                case INTEGER:
                    iSrc = Integer.parseInt(paramSrcVal);
                    iDst = Integer.parseInt(paramDestVal);
                    if(iSrc > iDst)
                        return 1;
                    else if(iSrc < iDst)
                        return -1;
                    else
                        return 0;
                case DOUBLE:
                    double dSrc, dDst;
                    dSrc = Double.parseDouble(paramSrcVal);
                    dDst = Double.parseDouble(paramDestVal);
                    if(dSrc > dDst)
                        return 1;
                    else if(dSrc < dDst)
                        return -1;
                    else
                        return 0;
                case STRING:
                    return paramSrcVal.compareTo( paramDestVal );
                case VERSION:
                    srcVer = paramSrcVal.split( "\\." );
                    dstVer = paramDestVal.split( "\\." );
                    // Missing trailing components count as 0, so "1.2" equals "1.2.0" and "1.10"
                    // is greater than "1.9".
                    int maxLength = Math.max( srcVer.length, dstVer.length );
                    int srcInt, dstInt;
                    for( int i = 0; i < maxLength; ++i )
                    {
                        srcInt = (i < srcVer.length) ? Integer.parseInt( srcVer[i] ) : 0;
                        dstInt = (i < dstVer.length) ? Integer.parseInt( dstVer[i] ) : 0;
                        if(srcInt > dstInt)
                            return 1;
                        else if(srcInt < dstInt)
                            return -1;
                    }
                    return 0;
                default:
                    logger.log( Level.SEVERE, "Unknown param type: " + paramType + ". Using string comparison." );
                    return paramSrcVal.compareTo( paramDestVal );
            }
        }

        private String greater(String paramSrcVal, String paramDestVal)
        {
            if(paramSrcVal == null)//Nothing to compare
                return paramDestVal;
            if(paramDestVal == null) //There is no value to compare with
                return paramSrcVal;
            // Ties go to the new value.
            return (this.compare( paramSrcVal, paramDestVal ) > 0) ? paramSrcVal : paramDestVal;
        }

        private String lesser( String paramSrcVal, String paramDestVal )
        {
            // In lesser, a missing value on either side makes the result the other value.
            if(paramSrcVal == null)//Nothing to compare
                return paramDestVal;
            if(paramDestVal == null) //There is nothing to compare with
                return paramSrcVal;
            // Ties go to the new value.
            return (this.compare( paramSrcVal, paramDestVal ) < 0) ? paramSrcVal : paramDestVal;
        }

        private String inrange( String paramSrcVal, String paramDestVal )
        {
            if( paramSrcVal == null )
                return paramDestVal;

            // Bounds are exclusive: with range {"1","10"} an old value of 5 is kept, while 1 or 10
            // yields the new value. Without exactly two bounds the new value always wins.
            if( (this.ruleParams != null) && (this.ruleParams.length == 2) )
            {
                return ((this.compare( paramSrcVal, this.ruleParams[0] ) > 0) && (this.compare( paramSrcVal, this.ruleParams[1] ) < 0)) ?
                       paramSrcVal : paramDestVal;
            }
            else
                return paramDestVal;
        }

        private String mergeTwoStrings( String strOld , String strNew){
            String delimiter = null;
            String resStr = "";
            String strOldArr[]=null;
            String strNewArr[]=null;
            String tempArr[]=null;
            HashMap oldHashMap = new HashMap();
            HashMap newHashMap = new HashMap();

            //if ruleparams array isn't set send concatenated string by default
            if(( this.ruleParams == null) || (ruleParams.length != 1 ) || (ruleParams[0].trim().length() == 0 ) )
                return (strOld+" "+strNew);

            if( strOld == null )
                return strNew;
            if( strNew == null )
                return strOld;
            // Runs of whitespace collapse to one space so the split below yields one token per
            // key/value pair.
            strOld = strOld.replaceAll( "\\s+", " ");
            strNew = strNew.replaceAll( "\\s+", " ");
            strOld = strOld.trim();
            strNew = strNew.trim();
           
            //delimeter for splitting the parameter strings like delimiter in "log=xyz max_size=6623" is "="
            delimiter = ruleParams[0];

            strOldArr = strOld.split(" ");
            strNewArr = strNew.split(" ");

            for(int i=0; i < strOldArr.length; i++){
                // The delimiter is a regular expression. Each token must contain it, otherwise
                // tempArr[1] throws ArrayIndexOutOfBoundsException.
                tempArr = strOldArr[i].split(delimiter);
                oldHashMap.put(tempArr[0] , tempArr[1]);
            }

            for(int i=0; i < strNewArr.length; i++){
                tempArr = strNewArr[i].split(delimiter);
                newHashMap.put(tempArr[0], tempArr[1]);
            }

            // Copying old entries over new ones means the old value wins on a shared key: old "a=1
            // b=2" with new "b=3 c=4" gives a=1, b=2, c=4.
            Iterator itr = (oldHashMap.entrySet()).iterator();

            //put old hashmap contents into new hashmap and write out in new string
            while(itr.hasNext()){
                Map.Entry map = (Map.Entry)itr.next();
                newHashMap.put(map.getKey(),map.getValue());
            }

            itr = (newHashMap.entrySet()).iterator();
            while(itr.hasNext()){
                Map.Entry map = (Map.Entry)itr.next();
                // Output always uses "=" whatever the delimiter, ends with a trailing space, and
                // follows HashMap order rather than input order.
                resStr += (map.getKey().toString() + "=" + map.getValue() + " ");
            }

            return resStr;
        }   
    }
}
