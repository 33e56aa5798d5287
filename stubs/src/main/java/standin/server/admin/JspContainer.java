/*
 * Stand-in for the managed application server's JSP container: the parameters of its JSP servlet
 * and the server's JSP settings, kept as plain attribute values. The container reads them when
 * the server starts, so a change waits for the next start.
 */
package standin.server.admin;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.server.ManagedServer;

public class JspContainer extends InstanceConfig
{
  /** The settings, with their types. */
  private static final Map SETTINGS = new LinkedHashMap();

  static
  {
    String[] flags = { "emitDebugInfo", "externalResource", "staticTextInChars",
                       "forgiveDuplicateDirectiveAttributes", "reduceTagCode", "validateXml",
                       "debugMode", "precompileCheck", "printNull" };
    for (int i = 0; i < flags.length; i++)
    {
      SETTINGS.put(flags[i], Boolean.class);
    }
    SETTINGS.put("extraImports", String.class);
    SETTINGS.put("mainMode", String.class);
    SETTINGS.put("tagsReuseDefault", String.class);
    SETTINGS.put("timeout", Integer.class);
    SETTINGS.put("cacheTlds", String.class);
    SETTINGS.put("taglibLocations", String.class);
  }

  public JspContainer(ManagedServer server)
  {
    super(server, "JspContainer", "default", "");
    for (Iterator i = SETTINGS.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry setting = (Map.Entry)i.next();
      if (setting.getValue() == Boolean.class)
      {
        super.setSetting((String)setting.getKey(), Boolean.FALSE);
      }
    }
    super.setSetting("printNull", Boolean.TRUE);
    super.setSetting("extraImports", "");
    super.setSetting("mainMode", "recompile");
    super.setSetting("tagsReuseDefault", "runtime");
    super.setSetting("timeout", Integer.valueOf(0));
    super.setSetting("cacheTlds", "standard");
    super.setSetting("taglibLocations", "");
  }

  public Map getSettingTypes()
  {
    return SETTINGS;
  }

  /**
   * Checks the value of a setting with a fixed set of values; a changed value waits for the next
   * start of the server.
   */
  public synchronized void setSetting(String name, Object value)
  {
    String[][] choices = { { "mainMode", "recompile", "reload", "justrun" },
                           { "tagsReuseDefault", "compiletime", "runtime",
                             "compiletime_with_release" },
                           { "cacheTlds", "on", "standard", "off" } };
    for (int i = 0; i < choices.length; i++)
    {
      if (choices[i][0].equals(name) && !Arrays.asList(choices[i]).subList(1, 4).contains(value))
      {
        throw new IllegalArgumentException(value + " is not a value of " + name);
      }
    }
    if ("timeout".equals(name) && ((Integer)value).intValue() < 0)
    {
      throw new IllegalArgumentException("The JSP timeout must be 0 or more");
    }
    if (value == null ? getSetting(name) != null : !value.equals(getSetting(name)))
    {
      super.setSetting(name, value);
      changed();
    }
  }
}
