/*
 * Describes one command-line argument and moves its value between the command line, the EMS
 * configuration and an interactive prompt. process is the entry point: it stores a supplied value
 * into config through setPropertyInConfig, reloads mValue from config under the prefixed full
 * name, and prompts when a required value is still missing. setPropertyInConfig converts text
 * according to mDataType, where Arrays.class marks a comma-separated list kept in mValues, and
 * writes the text back to config. The getters read mValue first, then mDefaultValue, and convert
 * strings on demand.
 */
package oracle.sysman.ems.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.util.Log;

public class CliArg {
    ArgType mArgType;
    String mName;
    String mConfigPrefix;
    /**
     * Selects the conversion: Boolean, Integer, String, or Arrays.class for a comma list;
     * setPropertyInConfig leaves mValue alone for any other type.
     */
    Class mDataType;
    Object mValue;
    Object mDefaultValue;
    protected boolean mRequired;
    /**
     * Filled only for Arrays.class arguments, by splitting on commas; setPropertyInConfig does not
     * set mValue for them.
     */
    String[] mValues;
    String mUserFriendlyName;
    boolean mHideUserInputText;
    boolean mPromptable;
    /**
     * Prompt format, filled with the text from getPrompt.
     */
    public static final String PROMPT_FOR_PROPERTY = " %s : ";
    /**
     * Created on first use when no console exists and then reused, so input buffered during one
     * prompt is not lost before the next.
     */
    private static BufferedReader sStdinReader;

    /**
     * mDataType stays null unless the argument is a SWITCH, so a non-switch built here matches
     * none of the typed branches.
     */
    public CliArg(ArgType type, String name) {
        mName = name;
        mArgType = type;
        mRequired = false;
        if (mArgType == ArgType.SWITCH) {
            mDataType = Boolean.class;
        }
    }

    public CliArg(ArgType type, String name, String value) {
        mName = name;
        mArgType = type;
        mValue = value;
        if (mArgType == ArgType.SWITCH) {
            mDataType = Boolean.class;
        }
    }

    /**
     * The only constructor that sets mPromptable to true; the longer ones chain to it, and only
     * the nine-argument form can turn it off again. A SWITCH overrides any given type with
     * Boolean.
     */
    public CliArg(ArgType type, String pre, String nm, Class ty, boolean req, Object def) {
        mArgType = type;
        mConfigPrefix = pre;
        mName = nm;
        mDataType = ty;
        mRequired = req;
        mDefaultValue = def;
        mPromptable = true;
        if (mArgType == ArgType.SWITCH) {
            mDataType = Boolean.class;
        }
    }

    public CliArg(ArgType type, String pre, String nm, String userFriendlyName, Class ty, boolean req,
            Object def, boolean hideUserInputText, boolean promptable) {
        this(type, pre, nm, userFriendlyName, ty, req, def, hideUserInputText);
        mPromptable = promptable;
    }

    public CliArg(ArgType type, String pre, String nm, String userFriendlyName, Class ty, boolean req,
            Object def, boolean hideUserInputText) {
        this(type, pre, nm, userFriendlyName, ty, req, def);
        mHideUserInputText = hideUserInputText;
    }

    public CliArg(ArgType type, String pre, String nm, String userFriendlyName, Class ty, boolean req,
            Object def) {
        this(type, pre, nm, ty, req, def);
        mUserFriendlyName = userFriendlyName;
    }

    public void setDefaultValue(Object def) {
        mDefaultValue = def;
    }

    public void setRequired(boolean b) {
        mRequired = b;
    }

    /**
     * Falls back to the default when no value is set; a String is returned unchanged even for
     * Boolean or Integer types, so raw text from config passes through unparsed.
     */
    public String getStringValue() {
        Object value = mValue;
        if (value == null) {
            value = mDefaultValue;
        }
        if (value == null)
            return null;

        if (mDataType == Boolean.class) {
            if (value instanceof String)
                return (String) value;
            else
                return Boolean.toString((Boolean) value);
        } else if (mDataType == Integer.class) {
            if (value instanceof String)
                return (String) value;
            else
                return Integer.toString((Integer) value);
        } else if (mDataType == String.class) {
            return (String) value;
        } else if (mDataType == Arrays.class) {
            return (String) value;
        }

        return value.toString();
    }

    /**
     * Null until setPropertyInConfig has split a value for an Arrays.class argument.
     */
    public String[] getStringValues() {
        return mValues;
    }

    /**
     * Values that are not Boolean are parsed from their text, so anything other than a
     * case-insensitive "true", e.g. "yes", gives false.
     */
    public Boolean getBoolValue() {
        if (mValue == null) {
            if (mDefaultValue != null) {
                if (mDefaultValue instanceof Boolean)
                    return (Boolean) mDefaultValue;
                else
                    return Boolean.parseBoolean(mDefaultValue.toString());
            }
            return null;
        } else {
            if (mValue instanceof Boolean)
                return (Boolean) mValue;
            else
                return Boolean.parseBoolean(mValue.toString());
        }
    }

    /**
     * Values that are not Integer are parsed, so text such as "abc" throws NumberFormatException
     * from Integer.parseInt.
     */
    public Integer getIntValue() {
        if (mValue == null) {
            if (mDefaultValue != null) {
                if (mDefaultValue instanceof Integer)
                    return (Integer) mDefaultValue;
                else
                    return Integer.parseInt(mDefaultValue.toString());
            }
            return null;
        } else {
            if (mValue instanceof Integer)
                return (Integer) mValue;
            else
                return Integer.parseInt(mValue.toString());
        }
    }

    /**
     * With prefix "db" and name "port" this gives "db.port"; a null or empty prefix gives the bare
     * name.
     */
    public String getFullName() {
        if (mConfigPrefix == null || mConfigPrefix.equals(""))
            return (mName);
        else
            return (mConfigPrefix + "." + mName);
    }

    /**
     * A switch becomes "true" when present and "false" otherwise. Other kinds take the given
     * value, then any config value under the full name, and prompt only when still required and unset.
     */
    public void process(boolean prompt, CliArg argInValue) throws CliArgException {
        // Any argInValue turns the switch on, whatever its contents.
        if (mArgType == ArgType.SWITCH) {
            if (argInValue == null) {
                setPropertyInConfig("false");
            } else {
                setPropertyInConfig("true");
            }
            return;
        } else {
            // A null argInValue skips this write, leaving config and the default to the lookup
            // below.
            if (argInValue != null) {
                setPropertyInConfig(argInValue.getStringValue());
            }

            // Looks up the prefixed full name, as written by setPropertyInConfig.
            if (EMS.getConfig().getProperty(getFullName()) != null) {
                // Whatever config holds under the full name replaces mValue, including the value
                // setPropertyInConfig has just written.
                mValue = EMS.getConfig().getProperty(getFullName());
            }

            // Prompt for missing required values
            if (mRequired && mValue == null && prompt) {
                // A required argument that cannot be prompted for fails with an unchecked
                // RuntimeException, not CliArgException.
                if (!mPromptable) {
                    throw new RuntimeException("Missing parameter: " + getFullName());
                }

                String enteredValue = "";

                if (mHideUserInputText) {
                    char[] pw = readPassword(PROMPT_FOR_PROPERTY, getPrompt());
                    // A null at end of input stays null and is handled like an empty entry.
                    enteredValue = pw == null ? null : String.valueOf(pw);
                } else
                    enteredValue = readLine(PROMPT_FOR_PROPERTY, getPrompt());

                // An empty or null entry falls back to config or the default inside
                // setPropertyInConfig.
                setPropertyInConfig(enteredValue);
            }
        }
    }

    /**
     * With default 8080 and friendly name "Port", the prompt reads "Port [8080]".
     */
    private String getPrompt() {
        if (mDefaultValue != null) {
            return (mUserFriendlyName + " [" + mDefaultValue + "]");
        } else {
            return (mUserFriendlyName);
        }
    }

    /**
     * Uses the console when one exists; otherwise prints the prompt through Log.outln and reads a
     * line from standard input, returning null at end of input or after a logged IO error.
     */
    public static String readLine(String format, Object... args) {
        if (System.console() != null) {
            return System.console().readLine(format, args);
        } else {
            Log.outln(String.format(format, args));
            if (sStdinReader == null) {
                sStdinReader = new BufferedReader(new InputStreamReader(System.in));
            }
            BufferedReader reader = sStdinReader;
            String answer = null;
            try {
                answer = reader.readLine();
            } catch (IOException ioe) {
                Log.error("IO error prompting for: " + format, ioe);
            }
            return answer;
        }
    }

    /**
     * Delegates to readLine when no console is present.
     */
    public static char[] readPassword(String format, Object... args) {
        if (System.console() != null) {
            return System.console().readPassword(format, args);
        } else {
            String answer = readLine(format, args);
            // Returns null if readLine returned null.
            return answer == null ? null : answer.toCharArray();
        }
    }

    /**
     * Empty text counts as no value. A given value is parsed by type and written to config; with
     * no value, the config entry or default is loaded and its text is written back under the full
     * name.
     */
    public void setPropertyInConfig(String passedInValue) {
        // Remove blanks
        if (passedInValue != null && passedInValue.equals(""))
            passedInValue = null;

        // Prefix with the config prefix
        String cfgName = getFullName();

        // Convert the passed in value, or fall back to config/default when there is none
        if (passedInValue != null) {
            if (mDataType == Boolean.class) {
                mValue = new Boolean(Boolean.parseBoolean(passedInValue));
            } else if (mDataType == Integer.class) {
                // Integer.parseInt throws NumberFormatException for text like "12a" before mValue
                // or config is changed.
                mValue = new Integer(Integer.parseInt(passedInValue));
            } else if (mDataType == String.class) {
                mValue = passedInValue;
            } else if (mDataType == Arrays.class) {
                // For example, "a,b,c" becomes three entries.
                mValues = passedInValue.split(",");
            }
        } else {
            // Nothing given, get what is in config or the default
            if (mDataType == Boolean.class) {
                Boolean dFlt = null;
                if (mDefaultValue != null)
                    dFlt = (Boolean) mDefaultValue;
                mValue = EMS.getConfig().getBoolProperty(cfgName, dFlt);
            } else if (mDataType == Integer.class) {
                Integer dFlt = null;
                if (mDefaultValue != null)
                    dFlt = (Integer) mDefaultValue;
                mValue = EMS.getConfig().getIntProperty(cfgName, dFlt);
            } else if (mDataType == String.class) {
                String dFlt = null;
                if (mDefaultValue != null)
                    dFlt = (String) mDefaultValue;
                mValue = EMS.getConfig().getProperty(cfgName, dFlt);
            } else if (mDataType == Arrays.class) {
                String dFlt = null;
                if (mDefaultValue != null)
                    dFlt = (String) mDefaultValue;

                String val = EMS.getConfig().getProperty(cfgName, dFlt);
                if (val != null) {
                    mValues = val.split(",");
                    // Setting passedInValue lets the list text be written back below, since mValue
                    // is not used for lists.
                    passedInValue = val;
                }
            }

            // Got default value
            if (passedInValue == null && mValue != null) {
                // For example, an Integer 30 taken from config or the default becomes "30" for the
                // write below.
                passedInValue = mValue.toString();
            }
        }

        // Nothing is written when no value, config entry or default was found.
        if (passedInValue != null) {
            EMS.getConfig().setProperty(cfgName, passedInValue);
        }
    }
}
