/*
 * Maps the application bean's securityProvider and loginModules properties to page data and back.
 * getSecurityProvider reports PROVIDER_FILE for any value other than PROVIDER_CUSTOM.
 * getLoginModules splits each "class|flag|name=value|..." string into a class, a control flag and
 * a list of options. setSecurityProvider encodes the modules again and stores them only when the
 * provider is custom.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The security provider of the application's bean of the deployment plan: securityProvider, and
 * loginModules, each "class|controlFlag|name=value|...".
 */
public class JSR88SecurityProviderAdminBean extends JSR88TaskAdminBean
  implements SecurityProviderAdminBean
{
  public JSR88SecurityProviderAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public String getSecurityProvider() throws IASException
  {
    String provider = (String)get(getApplicationBean(), "securityProvider");
    return PROVIDER_CUSTOM.equals(provider) ? PROVIDER_CUSTOM : PROVIDER_FILE;
  }

  public List getLoginModules() throws IASException
  {
    List modules = new ArrayList();
    for (Iterator i = getList(getApplicationBean(), "loginModules").iterator(); i.hasNext();)
    {
      // The split drops empty trailing parts, so "C|" gives just the class and the flag falls back
      // to "required". "C|optional|debug=true" gives flag "optional" and one option, debug with
      // value true.
      String[] parts = ((String)i.next()).split("\\|");
      Map module = new HashMap();
      module.put(LOGIN_MODULE_CLASS, parts[0]);
      module.put(CONTROL_FLAG, (parts.length > 1) ? parts[1] : "required");
      List options = new ArrayList();
      for (int p = 2; p < parts.length; p++)
      {
        Map option = new HashMap();
        // The split happens at the first '=', so "a=b=c" gives name "a" and value "b=c", and "a"
        // alone gives an empty value.
        int eq = parts[p].indexOf('=');
        option.put("NAME", (eq < 0) ? parts[p] : parts[p].substring(0, eq));
        option.put("VALUE", (eq < 0) ? "" : parts[p].substring(eq + 1));
        options.add(option);
      }
      module.put(OPTIONS, options);
      modules.add(module);
    }
    return modules;
  }

  public void setSecurityProvider(String provider, List loginModules) throws IASException
  {
    DeployBean application = getApplicationBean();
    List encoded = new ArrayList();
    // The provider test sits in the loop condition, so any provider other than custom stores an
    // empty loginModules array, clearing the modules.
    for (Iterator i = loginModules.iterator(); PROVIDER_CUSTOM.equals(provider) && i.hasNext();)
    {
      Map module = (Map)i.next();
      StringBuffer text = new StringBuffer((String)module.get(LOGIN_MODULE_CLASS));
      text.append('|').append(module.get(CONTROL_FLAG));
      for (Iterator o = ((List)module.get(OPTIONS)).iterator(); o.hasNext();)
      {
        Map option = (Map)o.next();
        // Each option is appended as "|name=value" after the class and flag, matching the format
        // that getLoginModules splits.
        text.append('|').append(option.get("NAME")).append('=').append(option.get("VALUE"));
      }
      encoded.add(text.toString());
    }
    set(application, "securityProvider", provider);
    set(application, "loginModules", encoded.toArray(new String[0]));
  }
}
