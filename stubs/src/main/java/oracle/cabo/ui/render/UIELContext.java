/*
 * Stand-in for the UI toolkit: evaluates the ${...} expressions of the toolkit's attributes with
 * the served EL. Names resolve to uix (uix.current is the data item being rendered), servletRequest
 * and requestScope (the request's attributes), param (its parameters), the bundles registered by
 * the bundle tags, and any page, request, session or application attribute (helper, defaultBean,
 * contextPath ...). Data objects are read through selectValue, bundles by key (a missing key reads
 * as the key). The functions ui:defaulting, uix:defaulting, ui:concat and ui:hyphenate are known.
 */
package oracle.cabo.ui.render;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;

import com.sun.el.ExpressionFactoryImpl;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.DataObject;

public class UIELContext extends ELContext
{
  private static final String BUNDLES = UIELContext.class.getName() + ".bundles";
  // the served implementation, not whichever one the container's javax.el would look up
  private static final ExpressionFactory s_factory = new ExpressionFactoryImpl();

  private static final FunctionMapper s_functions = new FunctionMapper()
  {
    public Method resolveFunction(String prefix, String localName)
    {
      if (!"ui".equals(prefix) && !"uix".equals(prefix))
        return null;
      for (Method m : UIELContext.class.getMethods())
      {
        if (m.getName().equals(localName) && m.getDeclaringClass() == UIELContext.class)
          return m;
      }
      return null;
    }
  };

  private static final VariableMapper s_variables = new VariableMapper()
  {
    public ValueExpression resolveVariable(String variable)
    {
      return null;
    }

    public ValueExpression setVariable(String variable, ValueExpression expression)
    {
      return null;
    }
  };

  private final ServletRenderingContext m_context;
  private final CompositeELResolver m_resolver = new CompositeELResolver();

  public UIELContext(ServletRenderingContext context)
  {
    m_context = context;
    m_resolver.add(new NameResolver());
    m_resolver.add(new DataResolver());
    m_resolver.add(new MapELResolver(true));
    m_resolver.add(new ListELResolver(true));
    m_resolver.add(new ArrayELResolver(true));
    m_resolver.add(new LenientBeanResolver());
  }

  public ELResolver getELResolver()
  {
    return m_resolver;
  }

  public FunctionMapper getFunctionMapper()
  {
    return s_functions;
  }

  public VariableMapper getVariableMapper()
  {
    return s_variables;
  }

  /**
   * @return the value of a text holding ${...} expressions (an object for a single expression, a
   *         string for text mixed with expressions), the text itself when it holds none, and null
   *         when the evaluation fails (logged to the servlet context)
   */
  public Object evaluate(String text)
  {
    if (text == null || text.indexOf("${") < 0)
      return text;
    try
    {
      return s_factory.createValueExpression(this, text, Object.class).getValue(this);
    }
    catch (RuntimeException e)
    {
      m_context.getPageContext().getServletContext().log("Cannot evaluate " + text + ": " + e);
      return null;
    }
  }

  /**
   * Loads the resource bundle class for the request's locale and makes it readable under the name
   * in the expressions of the whole request. A bundle that cannot be loaded reads every key as
   * the key itself.
   */
  public static void registerBundle(PageContext pageContext, String name, String bundleClass)
  {
    ServletRequest request = pageContext.getRequest();
    ResourceBundle bundle;
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      bundle = ResourceBundle.getBundle(bundleClass, request.getLocale(),
        loader != null ? loader : UIELContext.class.getClassLoader());
    }
    catch (MissingResourceException e)
    {
      pageContext.getServletContext().log("No bundle " + bundleClass + " for " + request.getLocale());
      bundle = new ListResourceBundle()
      {
        protected Object[][] getContents()
        {
          return new Object[0][];
        }
      };
    }
    _bundles(request).put(name, bundle);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, ResourceBundle> _bundles(ServletRequest request)
  {
    Map<String, ResourceBundle> bundles = (Map<String, ResourceBundle>) request.getAttribute(BUNDLES);
    if (bundles == null)
      request.setAttribute(BUNDLES, bundles = new HashMap<String, ResourceBundle>());
    return bundles;
  }

  /**
   * @return the value, or the default when the value is null or empty
   */
  public static Object defaulting(Object value, Object defaultValue)
  {
    return value == null || "".equals(value) ? defaultValue : value;
  }

  public static String concat(Object first, Object second)
  {
    return (first == null ? "" : first.toString()) + (second == null ? "" : second.toString());
  }

  /**
   * The text is shown whole; the browser wraps it.
   */
  public static Object hyphenate(Object uix, Object text, Object separator)
  {
    return text;
  }

  /**
   * @return the value under the key of a map, data object, bundle, list or bean, as an expression
   *         base.key reads it; null when there is none
   */
  public Object getProperty(Object base, Object key)
  {
    if (base == null)
      return null;
    setPropertyResolved(false);
    Object value = m_resolver.getValue(this, base, key);
    return isPropertyResolved() ? value : null;
  }

  /**
   * The names an expression starts with.
   */
  private final class NameResolver extends ReadOnlyResolver
  {
    public Object getValue(ELContext context, Object base, Object property)
    {
      if (base != null)
        return null;
      context.setPropertyResolved(true);
      String name = property.toString();
      PageContext pageContext = m_context.getPageContext();
      ServletRequest request = pageContext.getRequest();
      if ("uix".equals(name))
        return Collections.singletonMap("current", m_context.getCurrentData());
      if ("servletRequest".equals(name) || "requestScope".equals(name))
        return new RequestMap(request, false);
      if ("param".equals(name))
        return new RequestMap(request, true);
      ResourceBundle bundle = _bundles(request).get(name);
      return bundle != null ? bundle : pageContext.findAttribute(name);
    }
  }

  /**
   * Data objects and bundles.
   */
  private final class DataResolver extends ReadOnlyResolver
  {
    public Object getValue(ELContext context, Object base, Object property)
    {
      if (base instanceof DataObject)
      {
        context.setPropertyResolved(true);
        return ((DataObject) base).selectValue(m_context, property);
      }
      if (base instanceof ResourceBundle)
      {
        context.setPropertyResolved(true);
        String key = String.valueOf(property);
        ResourceBundle bundle = (ResourceBundle) base;
        return bundle.containsKey(key) ? bundle.getObject(key) : key;
      }
      return null;
    }
  }

  /**
   * Beans; a property the bean does not have reads as null.
   */
  private static final class LenientBeanResolver extends BeanELResolver
  {
    LenientBeanResolver()
    {
      super(true);
    }

    public Object getValue(ELContext context, Object base, Object property)
    {
      try
      {
        return super.getValue(context, base, property);
      }
      catch (PropertyNotFoundException e)
      {
        context.setPropertyResolved(base != null);
        return null;
      }
    }
  }

  private abstract static class ReadOnlyResolver extends ELResolver
  {
    public Class<?> getType(ELContext context, Object base, Object property)
    {
      return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return Object.class;
    }
  }

  /**
   * The attributes, or the parameters (first values), of a request as a map.
   */
  private static final class RequestMap extends AbstractMap<String, Object>
  {
    private final ServletRequest m_request;
    private final boolean m_parameters;

    RequestMap(ServletRequest request, boolean parameters)
    {
      m_request = request;
      m_parameters = parameters;
    }

    public Object get(Object key)
    {
      String name = String.valueOf(key);
      return m_parameters ? m_request.getParameter(name) : m_request.getAttribute(name);
    }

    public boolean containsKey(Object key)
    {
      return get(key) != null;
    }

    public Set<Map.Entry<String, Object>> entrySet()
    {
      Map<String, Object> copy = new HashMap<String, Object>();
      Enumeration<String> names = m_parameters ? m_request.getParameterNames()
        : m_request.getAttributeNames();
      while (names.hasMoreElements())
      {
        String name = names.nextElement();
        copy.put(name, get(name));
      }
      return copy.entrySet();
    }
  }

  /**
   * @return the request's attributes as a map (the data of a page outside every data scope)
   */
  public static Map<String, Object> requestAttributes(ServletRequest request)
  {
    return new RequestMap(request, false);
  }
}
