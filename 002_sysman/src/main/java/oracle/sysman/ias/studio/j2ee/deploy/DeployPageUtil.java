package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * What the deployment pages share: their page data and wizard model, the wizard's steps and
 * pages, the reading of uploaded files and the texts of an operation's progress.
 */
public class DeployPageUtil extends GeneralPageUtil
{
  private static final Category s_log = Category.getInstance(DeployPageUtil.class);

  /** Request attribute of the request's parameters, with the wizard's application attributes. */
  public static final String ATTRIBUTE_REQ_PARAM_MAP = "ATTRIBUTE_REQ_PARAM_MAP";

  public static final String PAGE_PREFIX = "ias/j2ee/deploy/";

  private static final String MODEL_KEY = "defaultModelJ2EE" + DeployModel.class.getName();
  private static final String[] TRAIN_NODES = { "TRAN_NODE_SELECT_ARCHIVE",
                                                "TRAN_NODE_APP_ATTRIBUTES",
                                                "TRAN_NODE_DEPLOY_SETTINGS" };

  /**
   * @param archiveType "ear", "war", "ejb" (or "jar"), "rar" or "car"
   * @return its JSR-88 module type, or null for another kind
   */
  public static ModuleType getJSRModuleType(String archiveType)
  {
    if (archiveType == null)
    {
      return null;
    }
    // Compared in lower case, so "EAR" and "ear" give the same type. "jar" is taken as an EJB
    // module.
    String type = archiveType.toLowerCase();
    if (type.equals("ear"))
    {
      return ModuleType.EAR;
    }
    if (type.equals("war"))
    {
      return ModuleType.WAR;
    }
    if (type.equals("ejb") || type.equals("jar"))
    {
      return ModuleType.EJB;
    }
    if (type.equals("rar"))
    {
      return ModuleType.RAR;
    }
    return type.equals("car") ? ModuleType.CAR : null;
  }

  /**
   * The page data of the request, made on first use with the message the session holds for the
   * page and the wizard's return URL.
   */
  public static PageDataBase getRequestPageDataDefault(PageHelperBase helper) throws Exception
  {
    PageInfo pageInfo = helper.getPageInfo();
    HttpServletRequest request = pageInfo.getServletRequest();
    // Tested before the lookup, so the one-time setup below runs only on the call that finds no
    // bean in the request. Later calls reuse the bean as it is.
    boolean created = request.getAttribute("defaultBean") == null;
    DeployPageData data = (DeployPageData)getRequestDataBean(request, "defaultBean",
                                                              DeployPageData.class.getName());
    data.setPageHelper(helper);
    if (created)
    {
      data.setMessageBean(getMessageBean(pageInfo));
      data.setIsOldBrowserStyle("true".equals(request.getParameter("isOldBrowserStyle")));
      DeployModel model = getCachedDeployModel(helper);
      // Without a wizard, or with one that has no return URL, leaving goes to the server's
      // applications page in its default view.
      data.setCancelBtnLinkUrl((model != null && model.getCancelUrl() != null)
                               ? model.getCancelUrl() : getApplicationsUrl(pageInfo, null));
      data.setErrorMessagePageUrl(getURL(pageInfo, PAGE_PREFIX + "deployProgressProcessing"));
    }
    return data;
  }

  /**
   * The wizard's model kept in the session, tied to the helper; null when no wizard runs.
   */
  public static DeployModel getCachedDeployModel(PageHelperBase helper)
  {
    DeployModel model = (DeployModel)getCachedDataObject(helper.getPageInfo(), MODEL_KEY);
    if (model != null)
    {
      model.setPageHelper(helper);
    }
    return model;
  }

  /**
   * Starts a wizard: a new model, for the server of the request's "domainType" (and group "cg"),
   * that returns to the page it was started from ("appViewName" of the applications page, or the
   * group's applications). The model of an earlier wizard is released.
   */
  public static DeployModel createCachedDeployModel(PageHelperBase helper, String command)
    throws Exception
  {
    PageInfo pageInfo = helper.getPageInfo();
    // The earlier wizard's model is released before the new one takes its key in the session.
    DeployModel old = (DeployModel)getCachedDataObject(pageInfo, MODEL_KEY);
    if (old != null)
    {
      old.release();
    }
    DeployModel model = new DeployModel(command,
                                        DeploymentContextHelper.getLocalJMXContext(pageInfo));
    HttpServletRequest request = pageInfo.getServletRequest();
    String group = request.getParameter("cg");
    // Only a request from a group of an "ias" domain returns to that group's applications. Any
    // other returns to the applications page, in the view it came from.
    if ("ias".equals(request.getParameter("domainType")) && group != null)
    {
      Map params = new HashMap();
      params.put("cg", group);
      model.setCancelUrl(getURL(pageInfo, "ias/cluster/groups/applications", params));
    }
    else
    {
      model.setCancelUrl(getApplicationsUrl(pageInfo, request.getParameter("appViewName")));
    }
    model.setPageHelper(helper);
    setCachedDataObject(pageInfo, MODEL_KEY, model, Long.MAX_VALUE);
    return model;
  }

  /**
   * The applications page of the server, in the view given (or its default view).
   */
  public static String getApplicationsUrl(PageInfo pageInfo, String viewName)
  {
    Map params = new HashMap();
    params.put("viewName", viewName);
    return getURL(pageInfo, "ias/oc4j/applications", pageInfo.getProperties(), params);
  }

  /**
   * Ends the wizard and returns to where it was started.
   */
  public static PageForward endWizard(PageHelperBase helper)
  {
    PageInfo pageInfo = helper.getPageInfo();
    DeployModel model = getCachedDeployModel(helper);
    // The return URL is read before the model is released and dropped from the session.
    String url = (model == null || model.getCancelUrl() == null) ? getApplicationsUrl(pageInfo, null)
                                                                 : model.getCancelUrl();
    if (model != null)
    {
      model.release();
    }
    clearCachedDataObject(pageInfo, MODEL_KEY);
    return new PageForward(url, true);
  }

  /**
   * Gives the request's pages its parameters as a Map (ATTRIBUTE_REQ_PARAM_MAP), where the
   * application the wizard works on (applicationId, archiveType) fills in those not posted.
   */
  public static void processGeneralRequestParameters(PageInfo pageInfo, DeployModel model)
  {
    // This is a copy, so the page's own query parameters stay as they are. A posted value always
    // wins over the model's.
    Map params = new HashMap(pageInfo.getQueryParams());
    String[] appKeys = { "applicationId", "archiveType" };
    for (int i = 0; model != null && i < appKeys.length; i++)
    {
      if (params.get(appKeys[i]) == null && model.getAttributeAppInfo(appKeys[i]) != null)
      {
        params.put(appKeys[i], model.getAttributeAppInfo(appKeys[i]));
      }
    }
    pageInfo.getServletRequest().setAttribute(ATTRIBUTE_REQ_PARAM_MAP, params);
  }

  /**
   * @return the state as the progress pages name it (see DeployPageData)
   */
  public static String getDeplyStateString(int state)
  {
    switch (state)
    {
      case DeployModel.STATE_RUNNING:
        return DeployPageData.STATE_PROCESSING;
      case DeployModel.STATE_FAILED:
        return DeployPageData.STATE_ERROR;
      case DeployModel.STATE_COMPLETED:
        return DeployPageData.STATE_CONFIRMATION;
      case DeployModel.STATE_PARTLY_COMPLETED:
        return DeployPageData.STATE_WARNING;
      default:
        return DeployPageData.STATE_UNKNOWN;
    }
  }

  /**
   * The progress messages of an operation (see DeployModel.getDeployProgressMessage) as HTML, one
   * a line; with all targets, each after the name of its target.
   */
  public static String getTaskProgressMessage(PageInfo pageInfo, Object messages,
                                              DeploymentContext context, boolean allTargets)
  {
    StringBuffer text = new StringBuffer();
    for (Iterator i = ((List)messages).iterator(); i.hasNext();)
    {
      String[] message = (String[])i.next();
      if (text.length() > 0)
      {
        text.append("<br>");
      }
      // Each message is a String array of target ID and text. The target's name goes first only
      // when all targets are shown, the ID is set and the context tells status per target.
      if (allTargets && message[0] != null && context.supportDeployStatusPerTarget())
      {
        text.append(escape(context.getTargetDisplayNameByID(message[0]))).append(": ");
      }
      text.append(escape(message[1]));
    }
    return text.toString();
  }

  private static String escape(String text)
  {
    // & is replaced first, so the & of the entities added after it is not escaped again: "a<b&c"
    // becomes "a&lt;b&amp;c". null gives "".
    return (text == null) ? "" : text.replaceAll("&", "&amp;").replaceAll("<", "&lt;")
                                     .replaceAll(">", "&gt;");
  }

  /**
   * The steps of the wizard, each a Map with its "text".
   */
  public static List getTrainNodes(PageHelper helper)
  {
    List nodes = new ArrayList();
    // The order of TRAIN_NODES is the step order, so the first node is step 1 in
    // setTrainSelectedNode.
    for (int i = 0; i < TRAIN_NODES.length; i++)
    {
      Map node = new HashMap();
      node.put("text", helper.lookupString(TRAIN_NODES[i]));
      nodes.add(node);
    }
    return nodes;
  }

  /**
   * The page of the wizard's deployment settings, where its tasks return.
   */
  public static String getDeploySettingsPageUrl(PageHelper helper)
  {
    DeployModel model = (helper instanceof PageHelperBase)
                        ? getCachedDeployModel((PageHelperBase)helper) : null;
    // Only a redeploy wizard goes to its own settings page. Without a model, or with a helper that
    // is not a PageHelperBase, the deploy settings page is used.
    String page = (model != null && "redeploy".equals(model.getCommand()))
                  ? "redeploymentSettings" : "deploymentSettings";
    return getURL(helper.getPageInfo(), PAGE_PREFIX + page);
  }

  /**
   * Saves a file the request uploaded (a multipart post) as a temporary file.
   *
   * @param name the field of the file
   * @return the file, or null when none was uploaded
   */
  public static File saveUploadedFile(HttpServletRequest request, String name) throws Exception
  {
    String type = request.getContentType();
    // Only a multipart post is read, because getPart on any other request throws a
    // ServletException. The content type is compared without regard to case.
    if (type == null || !type.toLowerCase().startsWith("multipart/"))
    {
      return null;
    }
    Part part = request.getPart(name);
    // A field posted with no file gives an empty part, which is treated the same as no field.
    if (part == null || part.getSize() == 0)
    {
      return null;
    }
    File file = saveTemporaryFile(part.getInputStream());
    s_log.debug("uploaded " + part.getSubmittedFileName() + " to " + file);
    return file;
  }

  /**
   * Copies what the stream reads, and closes it, to a new temporary file.
   */
  static File saveTemporaryFile(InputStream in) throws IOException
  {
    File file = File.createTempFile("upload", ".archive");
    OutputStream out = new FileOutputStream(file);
    // The file and the stream are closed whether or not the copy fails.
    try
    {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0;)
      {
        out.write(buffer, 0, n);
      }
    }
    finally
    {
      out.close();
      in.close();
    }
    return file;
  }

  /**
   * The name of the file a request uploaded in the field, without its folder.
   */
  public static String getUploadedFileName(HttpServletRequest request, String name)
    throws Exception
  {
    Part part = request.getPart(name);
    String fileName = (part == null) ? null : part.getSubmittedFileName();
    // A browser may send a full client path with either separator: "C:\apps\shop.ear" gives
    // "shop.ear". With no separator the index is -1, and the whole name is kept.
    return (fileName == null) ? null
           : fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
  }
}
