package oracle.sysman.ias.studio.j2ee.shared.util;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * String and object helpers for showing MBean values on the J2EE pages.
 */
public class GeneralUtil
{
    /** Separator of the elements of an expanded array, collection or map. */
    private static final String VALUE_SEPARATOR = "\n";

    private static final String ELLIPSIS = "...";

    /**
     * Names are matched exactly as metadata gives them, so "Integer" without its package does not
     * count. char, boolean and their wrappers are not numeric here.
     */
    private static final Set s_numericTypes = new HashSet(Arrays.asList(new String[] {
        "byte", "short", "int", "long", "float", "double",
        "java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
        "java.lang.Float", "java.lang.Double", "java.math.BigInteger", "java.math.BigDecimal"
    }));

    /**
     * Class.forName cannot load primitive names such as "int", so they are matched here first.
     */
    private static final Class[] s_primitives = {
        boolean.class, byte.class, char.class, short.class, int.class, long.class,
        float.class, double.class, void.class
    };

    /**
     * Renders a value as one string: arrays and collections give one element a
     * line, maps one "key=value" entry a line, nested values expanded the same
     * way; null gives the empty string.
     *
     * @param val the value
     * @return the string form
     */
    public static String getExpandedStringVal(Object val)
    {
        if (val == null)
        {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        // Reflection on Array handles primitive arrays such as int[] as well as object arrays.
        if (val.getClass().isArray())
        {
            int len = Array.getLength(val);
            for (int i = 0; i < len; i++)
            {
                // A null element expands to "". A leading null leaves no trace, while a later one
                // still adds a separator: [null, "a"] gives "a", and ["a", null] gives "a\n".
                _append(buf, getExpandedStringVal(Array.get(val, i)));
            }
        }
        else if (val instanceof Collection)
        {
            for (Iterator it = ((Collection) val).iterator(); it.hasNext(); )
            {
                _append(buf, getExpandedStringVal(it.next()));
            }
        }
        else if (val instanceof Map)
        {
            for (Iterator it = ((Map) val).entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry e = (Map.Entry) it.next();
                _append(buf, getExpandedStringVal(e.getKey()) + "=" + getExpandedStringVal(e.getValue()));
            }
        }
        else
        {
            return val.toString();
        }
        return buf.toString();
    }

    private static void _append(StringBuffer buf, String item)
    {
        // The separator is only written after non-empty text, which is why a leading empty element
        // vanishes.
        if (buf.length() > 0)
        {
            buf.append(VALUE_SEPARATOR);
        }
        buf.append(item);
    }

    /**
     * Puts a (possibly multi-line) string on one line for a table cell or a
     * label: line breaks become ", " and tabs a blank.
     *
     * @param str the string, may be null
     * @return the one-line string, never null
     */
    public static String formatStringForUI(String str)
    {
        if (str == null)
        {
            return "";
        }
        // "\r\n" comes first in the alternation, so a CRLF yields one ", ": "a\r\nb" gives "a, b".
        return str.replaceAll("\r\n|\r|\n", ", ").replace('\t', ' ');
    }

    /**
     * Lets a long string without blanks wrap: it is cut after separator
     * characters into pieces of at most maxLen characters (a piece without
     * a separator may be longer), which are joined by a blank.
     *
     * @param str the string, may be null
     * @param separator the character after which the string may be broken
     * @param maxLen the longest piece wanted
     * @return the broken string, or null for null
     */
    public static String breakLongString(String str, char separator, int maxLen)
    {
        // Strings of at most maxLen characters come back unchanged, even when they contain no
        // separator.
        if (str == null || str.length() <= maxLen)
        {
            return str;
        }
        StringBuffer result = new StringBuffer();
        int lineLen = 0;
        int start = 0;
        while (start < str.length())
        {
            int end = str.indexOf(separator, start);
            // Each piece keeps its separator at the end. For "a.b.c" with '.' and maxLen 4, the
            // pieces are "a.", "b." and "c", giving "a.b. c".
            end = (end == -1) ? str.length() : end + 1;
            String token = str.substring(start, end);
            // The lineLen > 0 test keeps a blank off the front and lets a piece longer than maxLen
            // stand alone.
            if (lineLen > 0 && lineLen + token.length() > maxLen)
            {
                result.append(' ');
                lineLen = 0;
            }
            result.append(token);
            lineLen += token.length();
            start = end;
        }
        return result.toString();
    }

    /**
     * @return the value, or the default when the value is null or blank
     */
    public static String defaulting(String val, String dflt)
    {
        // A string of only whitespace counts as blank. A non-blank value is returned untrimmed.
        return (val == null || val.trim().length() == 0) ? dflt : val;
    }

    /**
     * Cuts a string to maxLen characters and marks the cut with "...".
     *
     * @param str the string, may be null
     * @param maxLen the number of characters kept
     * @return the string, cut when longer than maxLen
     */
    public static String truncateString(String str, int maxLen)
    {
        if (str == null || str.length() <= maxLen)
        {
            return str;
        }
        // The result is maxLen + 3 characters long. maxLen 0 gives "...", and a negative maxLen
        // makes substring throw.
        return str.substring(0, maxLen) + ELLIPSIS;
    }

    /**
     * Shortens a type description longer than maxLen by dropping the package
     * names of the classes in it ("Array of java.lang.String" gives "Array of
     * String"), then cutting what is still too long.
     *
     * @param className the type description
     * @param maxLen the longest result wanted
     * @return the short form
     */
    public static String truncateClassName(String className, int maxLen)
    {
        if (className == null || className.length() <= maxLen)
        {
            return className;
        }
        // Each dotted name keeps only its last segment: "java.util.Map$Entry" gives "Map$Entry".
        // The short form may still exceed maxLen and is then cut.
        String simple = className.replaceAll("([\\w$]+\\.)+([\\w$]+)", "$2");
        return truncateString(simple, maxLen);
    }

    /**
     * @return the message of the innermost cause of t that has one, or the
     *         empty string when none has
     */
    public static String getNestedMessage(Throwable t)
    {
        String message = "";
        for (; t != null; t = t.getCause())
        {
            // Later iterations overwrite earlier ones, so the deepest non-empty message wins.
            if (t.getMessage() != null && t.getMessage().length() > 0)
            {
                message = t.getMessage();
            }
        }
        return message;
    }

    /**
     * @param type a class name as MBean metadata gives it ("int",
     *             "java.lang.Long")
     * @return true for the numeric primitives, their wrappers, BigInteger and
     *         BigDecimal
     */
    public static boolean isNumericType(String type)
    {
        return type != null && s_numericTypes.contains(type);
    }

    /**
     * @param type a class name as MBean metadata gives it: a primitive name,
     *             a class name or an array name such as "[Ljava.lang.String;"
     * @return the Class, or null when it cannot be loaded
     */
    public static Object getClassFromName(String type)
    {
        if (type == null)
        {
            return null;
        }
        for (int i = 0; i < s_primitives.length; i++)
        {
            if (s_primitives[i].getName().equals(type))
            {
                return s_primitives[i];
            }
        }
        try
        {
            // Passing false loads the class without running its static initializers. Array names
            // such as "[Ljava.lang.String;" are accepted.
            return Class.forName(type, false, GeneralUtil.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            // Also null when this class's loader cannot see the class.
            return null;
        }
    }
}
