/*
 * Static helpers that find relation service MBeans through a JMXAccess connection and call
 * relation service operations by name: relations that reference an MBean, a relation's type name,
 * and all roles in a relation. The operation helpers take a relation service ObjectName, such as
 * one from getRelationServiceMBeans, and pass its string form to JMXAccess.invoke. They wrap
 * failures in JMXAccessException, while the lookup logs them and returns an empty array.
 */
package oracle.sysman.ias.studio.jmx;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.relation.RoleResult;

import org.apache.log4j.Category;

public class JMXRelationServiceUtil {

    protected static Category s_log = Category.getInstance(JMXRelationServiceUtil.class);


    public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_RELATIONID = "RelationId";
    public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_RELATION_TYPE_NAME = "relationTypeName";
    public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_ROLELIST = "roleList";


    public static ObjectName[] getRelationServiceMBeans(JMXAccess access){

        try{
            // Class-name equality matches only MBeans whose reported class is exactly
            // RelationService, not subclasses or other implementations.
            QueryExp exp =  Query.eq(Query.classattr(), // attribute-wise: returns the class name of the MBean
                    Query.value("javax.management.relation.RelationService")); //No I18N
            // The "*:*" pattern covers every domain, so the query expression alone decides which
            // MBeans are returned.
            ObjectName objectName = JMXUtil.getObjectNameFromString("*:*");
            Set beans = access.getConnector().queryNames(objectName, exp);
            s_log.debug("%%%%%%%%%%%%%%%%%%%%% Relation Service MBean = "+beans);//No I18N
            // The array length comes from the set size, and its order follows the set's iteration
            // order.
            ObjectName result[] = new ObjectName[beans.size()];
            int i=0;
            for(Iterator iter=beans.iterator(); iter.hasNext();){
                ObjectName obj = (ObjectName)iter.next();
                result[i++]=obj;
            }
            return result;
        }catch(Exception e){
            s_log.debug("%%%%%%%%%%%%%%%%%%%%% Exception in querying Service MBean.",e);//No I18N
        }
        // Any failure yields this empty array, which callers cannot tell apart from a server that
        // has no relation service.
        return new ObjectName[0];
    }



    public static Map getRefrencingRelations(JMXAccess access,
                                             ObjectName relationServiceMBean,
                                             ObjectName mbeanName) throws JMXAccessException
    {
        try
        {
            // A null relation type and a null role name mean no filtering, so the map lists every
            // relation that references the MBean, keyed by relation id, with a list of role names
            // as each value.
            return (Map)access.invoke(  relationServiceMBean.toString(),
                                        "findReferencingRelations",    //No I18N
                                        new String[] {"javax.management.ObjectName",  //No I18N
                                                      "java.lang.String",          //Relation Type //No I18N
                                                      "java.lang.String"},         //Role Name //No I18N
                                     new Object[] {mbeanName, null, null});
        }
        catch (Exception e)
        {
            // Every failure, including one raised by the remote operation, is rewrapped as
            // JMXAccessException.
            throw new JMXAccessException(e);
        }
    }


    public static String getRelationTypeName(JMXAccess access,
                                             ObjectName relationServiceMBean,
                                             String relationId) throws JMXAccessException
    {
        try
        {
            return (String)access.invoke(  relationServiceMBean.toString(),
                                        "getRelationTypeName",    //No I18N
                                        new String[] {"java.lang.String"},  //No I18N
                                     new Object[] {relationId});
        }
        catch (Exception e)
        {
            throw new JMXAccessException(e);
        }
    }


    public static List getAllRolesInRelation(JMXAccess access,
                                             ObjectName relationServiceMBean,
                                             String relationId) throws JMXAccessException
    {
        try
        {
            RoleResult roleResult = (RoleResult)access.invoke(  relationServiceMBean.toString(),
                                        "getAllRoles",    //No I18N
                                        new String[] {"java.lang.String"},  //No I18N
                                     new Object[] {relationId});

            // Only readable roles come back from getRoles; roles in the RoleResult's unresolved
            // list are dropped here.
            return roleResult.getRoles();
        }
        catch (Exception e)
        {
            throw new JMXAccessException(e);
        }
    }

}
