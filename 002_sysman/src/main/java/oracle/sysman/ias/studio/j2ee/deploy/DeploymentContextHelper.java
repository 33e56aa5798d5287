package oracle.sysman.ias.studio.j2ee.deploy;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXContextHandler;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * Generates deployment context for a given EMSDK page - local or for IAS Cluster based on request parameter
 *  
 */
public class DeploymentContextHelper {

/**
	 * Generates deployment context for a given EMSDK page - local or for IAS Cluster based on request parameter
	 * "domainType".
	 * <p>
	 * Context provided is based on JMX and implements the DeploymentContext interface
	 * <p>
	 * If domainType equals to "ias" then the JMXTarget is build for IAS Cluster. Otherwise - local JMXTarget.
	 * 
	 * @param pageInfo 
	 * @see JMXContextHandler
	 */
	public static DeploymentContext getLocalJMXContext(PageInfo pageInfo) throws Exception{
		
		// Only the exact value "ias" selects the cluster context; a missing or any other value
		// falls through to the local instance context.
		String domainType = pageInfo.getServletRequest().getParameter("domainType");
		JMXTarget target = null;
		
		if (( domainType != null ) && ( domainType.equals( "ias" ) )) {
			
			target = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageInfo);
			// The cluster target is given the user name and password of the local instance's
			// target.
			JMXTarget localTarget = IASJMXUtil.getLocalJMXTarget(pageInfo.getServletRequest());
			
			Map params = new HashMap();
			params.put("USER_NAME", localTarget.getUser());
			params.put("PASSWORD", localTarget.getPassword());
			
			Map param = new HashMap();
			param.put( "TARGET", JMXTarget.getInstance( target, params ));
			// The handler receives the package name of this class as its base package for context
			// support.
			param.put( "CONTEXT_SUPPORT_BASE_PACKAGE",
					   DeploymentContextHelper.class.getPackage().getName() );
			// The "cg" request parameter is passed through as the cluster component and may be
			// null.
			param.put("clusterComponent",pageInfo.getServletRequest().getParameter("cg"));

			// The proxy implements DeploymentContext; every call on it goes to JMXContextHandler,
			// named "IASClusterDeploymentContext" here and after the interface's full class name
			// in the local branch.
			return (DeploymentContext)Proxy.newProxyInstance(
				JMXContextHandler.class.getClassLoader(),
				new Class[]{ DeploymentContext.class },
				new JMXContextHandler(
					param,
					"IASClusterDeploymentContext"));
		}
		else {
			//	Not requesting for deployment on Cluster
			target = IASJMXUtil.getCurrentJMXTarget(pageInfo);
			
			HashMap params = new HashMap();
			params.put( "TARGET",  target);
			params.put( "CONTEXT_SUPPORT_BASE_PACKAGE",
						DeploymentContextHelper.class.getPackage().getName() );

			return (DeploymentContext)Proxy.newProxyInstance(
				JMXContextHandler.class.getClassLoader(),
				new Class[]{ DeploymentContext.class },
				new JMXContextHandler(
					params,
					DeploymentContext.class.getName()));
		}
	}

}
