/*
 * Supplies Spanish (Spain) display text for the setup screens as fixed key/value pairs: button and
 * header labels, wizard text, user, role and password messages, and admin-credential prompts.
 * Through the standard ListResourceBundle mechanism, the class's one method hands the shared
 * static table to the bundle framework, which looks strings up by key. No other state is kept.
 * Other strings here are patterns with {0} or {1} slots for a user, role or page name, to be
 * filled in by a formatter before display.
 */
package oracle.sysman.ias.studio.setup.msg;

/**
 * The _es_ES suffix is the locale part of the class name, so ResourceBundle.getBundle picks this
 * class for the base name ending in SetupMsg when the requested locale is Spanish (Spain). A key
 * that is absent here is looked up in the parent bundle, if getBundle set one. ListResourceBundle
 * turns getContents into a key lookup, so the class itself only supplies data and does no
 * checking, formatting or validation of its own.
 */
public class SetupMsg_es_ES
    extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first requested and builds its lookup map from the
   * pairs it returns. Each inner array must hold exactly two elements, a String key first and its
   * value second. If the same key appeared twice, the later pair would replace the earlier one in
   * that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh copy, so every call and every
    // caller see the same array object.
    return contents;
  }

   /**
    * Pairs are grouped by screen under the comment headings, and the order has no effect on
    * lookup. Long values are joined with + into one constant string at compile time, so the spaces
    * at each join belong to the text: "Application Server" + " Control" relies on the leading
    * space of its second part. Values holding {0} or {1} are patterns. For example,
    * PROPERTY_PAGE_BREADCRUMB_FORMAT is "{0}: {1}", and formatting it with java.text.MessageFormat
    * and the arguments "Setup" and "Roles" gives "Setup: Roles". USERS_DELETED_USER uses {0}
    * twice, and each use receives the same first argument. Some entries, such as
    * SET_MULTIPLE_ADMIN_CREDENTIALS, end with a trailing comma inside their braces; Java allows
    * this, and the inner array still has only two elements. ERROR_INVALID_CHARS_IN_USER_NAME
    * escapes its inner quotes with backslashes, so the shown character list appears in double
    * quotes in the message. That list is display text only; nothing in this class enforces it.
    */
   final static Object[][] contents =
  {
    //
    // For the Setup Screens
    //
    {"CREATE_BUTTON",        "Crear"},
    {"DELETE_COL",           "Suprimir"},
    {"SETUP_HEADER",         "Configurar"},
    {"PASSWORD_HEADER",      "Contraseña"},
    {"ROLES_HEADER",         "Roles"},
    {"USERS_HEADER",         "Usuarios"},
    {"UNKNOWN",              "Desconocido"},
    {"SECURITY_PROVIDER_HEADER", "Proveedor de Seguridad"}, 

    // For the Set Provider Wizard
    {"SEC_PROV_TYPE_LBL",         "Tipo de Proveedor de Seguridad"},
    {"SEC_PROV_TYPE_FILE",        "Proveedor de Seguridad Basado en Archivos"},
    {"SEC_PROV_TYPE_OIM",         "Proveedor de Seguridad de Oracle Identity Management"},
    {"SEC_PROV_TYPE_THIRD",       "Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros"},
    {"SEC_PROV_TYPE_CUSTOM",      "Proveedor de Seguridad Personalizado"},
    {"SEC_PROV_CHANGE",           "Cambiar Proveedor de Seguridad"},
    {"SEC_FILE_XML_FILE_LOCATI",  "Ubicación de Archivo XML"},
    {"SEC_FILE_REALM_LBL",        "Dominio por Defecto"},
    {"SECURITY_PROVIDER_INTRO",   "La aplicación Application Server Control utiliza actualmente el proveedor de seguridad que se muestra a " +
                                  "continuación. El proveedor de seguridad proporciona servicios de seguridad, como, por ejemplo, la " +
                                  "autenticación y la autorización."},
    {"SEC_FILE_XML_FILE_TIP",     "La ubicación del archivo se debe especificar en relación al directorio del despliegue de la aplicación."},
    {"SEC_CHANGE_OID_HOST",       "Host de Oracle Internet Directory"},
    {"SEC_CHANGE_OID_PORT",       "Puerto de Oracle Internet Directory"},
    {"CHANGE_SEC_PROV_HEADER",    "Cambiar Proveedor de Seguridad"},
    {"CHANGE_SEC_PROV_INTRO",     "Se puede cambiar el proveedor de seguridad de Application Server Control por Proveedor de Seguridad Basado en Archivos o Proveedor de " +
                                  "Seguridad de Oracle Identity Management. El Proveedor de Seguridad de Oracle Identity Management está disponible como una opción sólo si esta " +
                                  "instancia de OC4J se ha asociado a Identity Management. De manera opcional, la aplicación de Application Server Control puede configurar manualmente " +
                                  "un servidor LDAP de terceros o un módulo de conexión personalizado como el proveedor de seguridad, consulte la ayuda para obtener más información " +
                                  "sobre su configuración."},
    {"SECURITY_PROV_CHANGED_NEEDS_RESTART",  "El proveedor de seguridad para la aplicación de Application Server Control se ha cambiado " +
                                             "correctamente. Deberá reiniciar la aplicación para que se apliquen estos cambios."},
    {"ENABLE_SSO_TIP",            "Active la autenticación SSO sólo si ha ejecutado la herramienta de registro de SSO."},
    {"ENABLE_SSO",                "Activar Autenticación de SSO"},
    {"FILE_PROVIDER_CONFIG_DIRTY", "La configuración del proveedor de seguridad para la aplicación Application Server Control ha cambiado. Las tareas relacionadas con " +
                                   "el proveedor de seguridad (gestión de usuarios/roles, cambio de contraseña) no estarán disponibles hasta que se reinicie la aplicación."},

    // For the user/password page
    {"PASSWORD_INTRO",       "Para cambiar la contraseña, especifique y confirme una nueva contraseña."},
    {"USER_LBL",             "Usuario"},
    {"PASSWORD_LBL",         "Contraseña"},
    {"CONFIRM_PASSWORD_LBL", "Confirmar Contraseña"},

    {"PWD_CHANGED_SUCCESSFULLY", "La contraseña se ha cambiado correctamente."},

    // For the roles page
    {"ROLES_INTRO",           "Los siguientes roles predefinidos de la aplicación Application Server Control permiten utilizar privilegios específicos " +
                              "para acciones de gestión dentro de Application Server Control. Estos roles se pueden aplicar a los usuarios de Application Server Control."},
    {"ROLES_SUMMARY",         "Esta tabla muestra todos los roles definidos para la aplicación Application Server Control."},
    {"NO_ROLES",              "No se ha definido ningún rol."},
    {"SELECT_ROLE_SHORT_DESC", "Seleccione un rol."},
    {"ASSIGN_USERS_BUTTON",    "Asignar Usuarios"},
    {"ROLE_NAME",              "Nombre del Rol"},
    {"ROLE_DESCRIPTION",       "Descripción"},

    {"ASCONTROL_MONITOR_ROLE_DESC",  "Acceso de sólo lectura a todas las páginas de Application Server Control."},
    {"ASCONTROL_APPADMIN_ROLE_DESC", "Administrador para todas las aplicaciones desplegadas, excepto para las aplicaciones por defecto " +
                                     "y Application Server Control.  Acceso de sólo lectura a las páginas de Application Server Control " +
                                     "que se aplican a la instancia de OC4J."},
    {"ASCONTROL_ADMIN_ROLE_DESC",    "Acceso/privilegios adminstrativos completos a la aplicación y páginas de Application Server Control."},

    // For the Assign Users to Role page 
    {"ASSIGN_USERS_HEADER",  "Asignar Usuarios"},
    {"ROLE",                 "Rol"},
    {"ROLE_CHANGED_SUCCESSFULLY", "Los datos para el rol {0} se han cambiado correctamente. Los cambios se aplicarán la próxima vez que se " +
                                  "conecte el usuario."},
    {"SELECT_USERS_FOR_ROLE_TEXT", "Seleccione los usuarios de Application Server Control a los que desea asignar este rol."},
    {"AVAILABLE_USERS",            "Usuarios Disponibles"},
    {"SELECTED_USERS",             "Usuarios Seleccionados"},
    // For the Users page
    {"USERS_INTRO", "Los usuarios son los usuarios de Application Server Control definidos en el repositorio de seguridad, que se pueden conectar a la aplicación Application Server " +
                    "Control para realizar tareas de gestión. Las tareas de gestión disponibles en Application Server Control dependen de los roles asignados a estos usuarios."},
    {"USERS_SUMMARY", "Esta tabla muestra todos los usuarios definidos para la aplicación Application Server Control."},
    {"NO_USERS",           "No se ha definido ningún usuario."},
    {"USER_NAME",          "Usuario"},
    {"ASSIGNED_ROLES",     "Roles Asignados"},

    // For the Add User to Role page 
    {"ADD_USER_HEADER",    "Agregar Usuario"},
    {"ASSIGN_AS_ADMIN", "Asignar Rol ascontrol_admin"},
    {"ASSIGN_AS_ADMIN_TIP", "Proporciona derechos de administrador completo para todas las páginas y operaciones de Application Server Control."},

    {"ASSIGN_AS_APPADMIN",  "Asignar Rol ascontrol_appadmin"},
    {"ASSIGN_AS_APPADMIN_TIP", "Proporciona derechos de administrador para todas las aplicaciones desplegadas. "},

    {"ADD_USER_INTRO",      "Por defecto, todos los usuarios tienen asignado el rol ascontrol_monitor y tienen acceso de sólo lectura a las páginas " +
                            "de Application Server Control. Para asignar al usuario más privilegios de administración avanzados, seleccione los roles " +
                            "adicionales que aparecen a continuación."},
    {"ASSIGN_ROLES",        "Asignar Roles"},
    {"FORMAT_USER_ALREADY_EXISTS_MSG", "Ya existe un usuario con el nombre {0}."},
    {"SEC_ADDUSER_ADDEDUSER", "Se ha creado el usuario {0}."},
    {"USERS_CONFIRM_DELETE_USER", "¿Seguro que desea suprimir el usuario {0}? "},
    {"USERS_DELETED_USER",    "Se ha suprimido el usuario {0}. Si el usuario {0} está conectado actualmente, podrá seguir trabajando con Application Server" +
                              " Control hasta que su sesión sufra un timeout."},
    {"ERR_CANT_DELETE_CURRENT_USER", "No se puede suprimir el usuario {0} mientras esté conectado como usuario {0}. Conéctese como un usuario administrador diferente " +
                                     "y vuelva a intentarlo."},
    {"ERR_USER_LOGGED_IN",      "No se puede suprimir el usuario {0} mientras tenga una sesión activa." +
                                " Desconecte al usuario y vuelva a intentarlo."},
    {"ERR_USER_NOT_FOUND",    "No se ha encontrado el usuario {0}."},

    {"USER",                    "Usuario"},
    {"ERROR_INVALID_CHARS_IN_USER_NAME", "Caracteres no válidos en el nombre de usuario. Entre los caracteres aceptables se incluyen " +
                                         "\"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},

    // For the user change password page
    {"USER_CHANGE_PASSWORD",      "Cambiar Contraseña"},
    {"OLD_PASSWORD_LBL",          "Contraseña Antigua"},
    {"NEW_PASSWORD_LBL",          "Contraseña Nueva"},
    {"CONFIRM_NEW_PASSWORD_LBL",  "Confirmar Nueva Contraseña"},
    {"USER_CHANGED_SUCCESSFULLY", "Los datos para el usuario {0} se han cambiado correctamente. Los " +
                                  "cambios se aplicarán la próxima vez que se conecte el usuario."},

    // FOR THE INCORRECT OLD PASSWORD PAGE
    {"INCORRECT_PASSWORD_MSG", "La contraseña introducida no es correcta."},
    {"ERR_SAVING_CHANGES_TO_USER", "No se ha podido guardar los cambios para el usuario {0}."},
    {"NOT_USING_FILE_BASED_PROVIDER", "Application Server Control no está configurado actualmente para utilizar el Proveedor de Seguridad " +
                                      "Basado en Archivos. La gestión de Usuario/Roles/Contraseña sólo está soportada si el proveedor que se está " +
                                      "utilizando es el Proveedor Basado en Archivos. Para el resto de proveedores, utilice las herramientas " +
                                      "proporcionadas por el proveedor."},

    // For the Property Pages Wizard
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

    // For Admin Credentials
    {"ADMIN_CREDENTIALS_HEADER", "Credenciales de Administrador"},
    {"ADMIN_CREDENTIALS_INTRO_TEXT", "A continuación se muestran las instancias de OC4J en el cluster. Se deben especificar las credenciales del administrador " +
                                     "para gestionar instancias de OC4J remotas si no utilizan las mismas credenciales del administrador que la instancia " +
                                     "de OC4J en la que Application Server Control se está ejecutando."},
    {"SET_ADMIN_CREDENTIALS",      "Definir Credenciales de Administrador"},
    {"REMOTE_INSTANCES_SUMMARY",   "Esta tabla muestra las instancias de OC4J en el cluster.  Para cada instancia, se muestra el estado, el directorio raíz de Oracle, el host " +
                                   "y las credenciales de administrador."},
    {"NO_REMOTE_INSTANCES",        "No se ha encontrado ninguna instancia de OC4J en el cluster."},
    {"INSTANCE_NAME",              "Nombre de la Instancia"},
    {"APPSERVER_INSTANCE_NAME",    "Nombre del Servidor de Aplicaciones"},
    {"OC4J_INSTANCE_NAME",         "Nombre de OC4J"},
    {"STATUS",                     "Estado"},
    {"ORACLE_HOME",                "Directorio Raíz de Oracle"},
    {"HOST_NAME",                  "Host"},
    {"ADMIN_CREDENTIALS",          "Credenciales de Administrador"},
    {"SET_ADMIN_CREDENTIALS_INTRO_TEXT", "Para activar las instancias de OC4J seleccionadas para la administración remota, introduzca a continuación un nombre de usuario y una" +
                                         " contraseña de administrador."},

    {"ADMIN_CREDENTIALS_SAVED",    "Las credenciales de administrador se han guardado correctamente."},
    {"ADMIN_CREDS_ATLEASTONE",     "Debe seleccionar al menos una instancia de OC4J con el fin de especificar credenciales para la misma."},
    {"MULTIPLE_INSTANCES",         "Varias Instancias"},
    {"ADMIN_CREDENTIALS_SELECT_SHORTDESC", "Seleccione las instancias de OC4J para las que definir credenciales de administrador."},

    {"ADMIN_CREDENTIALS_SAVED_BUT_INVALID","Las credenciales de administrador se han guardado pero no se pueden utilizar para realizar una conexión. Introduzca nuevas credenciales o " +
                                           "cancele la operación."},
 
    {"SET_MULTIPLE_ADMIN_CREDENTIALS",   "Para cada instancia de OC4J, introduzca un nombre de usuario y una contraseña de administrador con el fin de activar dicha instancia para " +
                                         "la administración remota.",},
 
    {"SELECT_MULTIPLE_ADMIN_CREDENTIALS",    "Introduzca un nombre de usuario y una contraseña de administrador y seleccione las instancias de OC4J para las que se " +
                                             "deben utilizar dicho nombre de usuario y dicha contraseña.", },
 
    {"SAVE_ADMIN_CREDENTIALS",              "Guarde las credenciales de administrador para utilizarlas posteriormente",},
  };
}
