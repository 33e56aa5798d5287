/*
 * Acts as a dynamic-proxy invocation handler that forwards each proxied call, matched by name and
 * parameter types, to a JMXContext support object chosen at construction. The map constructor
 * merges any JMXTarget's parameters into the map, then either builds a DefaultJMXContextSupport
 * or, when a base package is given, loads a support class by reflection. That class's name is
 * built from the target system and the interface name, and the class must have a public
 * constructor taking a Map.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.log4j.Category;

public class JMXContextHandler implements InvocationHandler, Serializable{

    /**
     * Receives every forwarded call; it is set once by a constructor and serialized with the
     * handler, which the Serializable JMXContext type allows.
     */
    private JMXContext  _contextSupport;    
    protected Category s_log = Category.getInstance(JMXContextHandler.class);

    public JMXContextHandler() throws Exception
    {
        _contextSupport = new DefaultJMXContextSupport();
    }


    /**
     * This constructor will build suitable JMXContextSupport object for given target system.
     *
     * @param params Map of settings including TARGET_SYSTEM value
     *               the given set is either optioned or required by default JMXConext impl.
     * @param interfaceName input interface name.
     */
    public JMXContextHandler(Map params, String interfaceName) throws Exception
    {

        JMXTarget target = (JMXTarget) params.get(JMXContext.TARGET);
        if (target != null) {
            // This changes the caller's own map, and target parameters overwrite any entries that
            // have the same keys.
            params.putAll(target.getParameters());
        }

        String targetSystem = (String)params.get(JMXContext.TARGET_SYSTEM);
        // A missing TARGET_SYSTEM defaults to "oc4j", which later becomes both the "oc4j" package
        // segment and the "OC4J" class-name prefix.
        targetSystem = targetSystem == null?JMXContext.TARGET_SYSTEM_OC4J:targetSystem;
        String basePackage = (String)params.get(JMXContext.CONTEXT_SUPPORT_BASE_PACKAGE);
        if(basePackage == null)
        {
            _contextSupport = new DefaultJMXContextSupport(params);
        }
        else
        {
            _contextSupport = _findTartgetSysSpecificContextSupport(basePackage, targetSystem, interfaceName,params);
        }
    }

    /**
     * Loads the class by name and calls its public single-Map constructor; a missing class, a
     * missing constructor or a failure inside the constructor all surface as exceptions, which the
     * search below treats as a reason to try the next name.
     */
    public JMXContext _getContextSupport(String supportClassName, Map params) throws Exception
    {
        Class cl = Class.forName( supportClassName );
        Constructor cs =cl.getConstructor(new Class[]{Map.class});
        return (JMXContext)cs.newInstance(new Object[]{params});        
    }


    private JMXContext _findTartgetSysSpecificContextSupport(String basePackage, String targetSystem, String interfaceName, Map params) throws Exception
    {
        int idxLastDot = interfaceName.lastIndexOf(".");//No I18N
        // For "com.foo.FooContext" this keeps "FooContext", which then becomes
        // "FooContextSupport"; a name without dots is used whole.
        String cName = idxLastDot == -1 ? interfaceName : interfaceName.substring(idxLastDot + 1);
        cName = cName + "Support";//No I18N

        // example lookup for the first support: com.foo.context.support
        // 1. com.foo.context.support.oc4j.OC4JFooContextSupport
        // 2. com.foo.context.support.oc4j.FooContextSupport
        // 3. com.foo.context.support.OC4JFooContextSupport
        // 4. com.foo.context.support.FooContextSupport
        try
        {
            String targetCtxSupportClassName = 
                basePackage + "." + targetSystem.toLowerCase() + "." + targetSystem.toUpperCase() + cName;//No I18N
            
            return _getContextSupport(targetCtxSupportClassName,params);
        }
        catch (Exception e)
        {
            s_log.warn("Not supported context package found.",e);
        }

        try
        {
            String targetCtxSupportClassName = basePackage + "." + targetSystem.toLowerCase() + "." + cName;//No I18N//No I18N
            return _getContextSupport(targetCtxSupportClassName,params);
        }
        catch (Exception e)
        {
            s_log.warn("Not supported context package found.",e);
        }

        try
        {
            String targetCtxSupportClassName = basePackage + "." + targetSystem.toUpperCase() + cName;//No I18N//No I18N
            return _getContextSupport(targetCtxSupportClassName,params);
        }
        catch (Exception e)
        {
            s_log.warn("Not supported context package found.",e);
        }


        // This last candidate is not caught, so if no name resolves, its exception reaches the
        // constructor's caller after three logged warnings.
        return _getContextSupport(basePackage + "." + cName, params);//No I18N//No I18N
    }


    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {

        try
        {
            // The method is looked up among the support class's public methods by name and
            // parameter types, so the support class needs a public method with the same signature.
            Method   m  = _contextSupport.getClass().getMethod(method.getName(), method.getParameterTypes());
            // Exceptions thrown by the support method arrive wrapped in InvocationTargetException
            // and are rethrown as they are.
            Object obj  = m.invoke(_contextSupport,args);
            return obj;
        }
        catch(Exception e)
        {
            throw e;
        }
    }

}
