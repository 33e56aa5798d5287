/*
 * French text for the setup and security screens of Application Server Control, kept as a Java
 * list resource bundle that maps string keys to display strings. The Java ResourceBundle machinery
 * loads this class by its base name plus the "_fr" suffix when a French locale is requested. The
 * first time a key is looked up, the machinery calls getContents. It then reads the key/value rows
 * into its own table, so no other method here is needed. Some values are plain labels and some are
 * MessageFormat patterns with numbered placeholders, which callers fill in with a user or role
 * name.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * Holds one locale's strings. Its only behaviour is to hand the static table to
 * ListResourceBundle. Adding or renaming a key here changes only the French text. Code that asks
 * for a key must use the same spelling as the key column, or the lookup falls through to any
 * parent bundle and then fails with a MissingResourceException.
 */
public class SetupMsg_fr extends ListResourceBundle {
    /**
     * Must stay public and take no arguments. ResourceBundle.getBundle creates bundle classes by
     * reflection through such a constructor. Making it private or giving it parameters would stop
     * the French bundle from loading, and lookups would silently move on to the fallback locale
     * instead.
     */
    public SetupMsg_fr() {
        // Same as the call the compiler would add on its own. ListResourceBundle does nothing at
        // construction time and waits to read the table until a key is first requested.
        super();
    }

    /**
     * Called by ListResourceBundle, not normally by application code. The base class uses it to
     * build its key-to-value table, usually once per bundle instance. Each row must be a
     * two-element array whose first element is a String key and whose second is a non-null value.
     * A null key or value makes that table-building step throw a NullPointerException.
     */
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy. Every instance of this class
        // therefore sees the same rows, and writing into an element of the returned array would
        // change the table for all of them.
        return contents;
    }

        /**
         * Each inner pair is {key, French text}; one source line holds two pairs, but they are
         * still separate rows. Entries containing {0} or {1} are MessageFormat patterns, and in
         * those a literal apostrophe is written as two. For example, "L''utilisateur {0} a été
         * créé." formatted with the argument admin gives "L'utilisateur admin a été créé.", and in
         * USERS_DELETED_USER both {0} take the same name. Entries without placeholders use a
         * single apostrophe and read correctly only when shown as they are, not when passed
         * through MessageFormat. PROPERTY_PAGE_BREADCRUMB_FORMAT takes two arguments, so "{0}:
         * {1}" with "Rôle" and "ascontrol_admin" yields "Rôle: ascontrol_admin". Keys such as
         * SEC_PROV_CHANGE and CHANGE_SEC_PROV_HEADER have the same text but stay separate so each
         * screen can be reworded on its own. The trailing comma after the final row is allowed by
         * Java array initializers and adds no empty row.
         */
        static final Object[][] contents = 
        {
            { "CREATE_BUTTON", "Créer"},
            { "DELETE_COL", "Supprimer"},
            { "SETUP_HEADER", "Configurer"},
            { "PASSWORD_HEADER", "Mot de passe"},
            { "ROLES_HEADER", "Rôles"},
            { "USERS_HEADER", "Utilisateurs"},
            { "UNKNOWN", "Inconnu"},
            { "SECURITY_PROVIDER_HEADER", "Fournisseur de sécurité"},
            { "SEC_PROV_TYPE_LBL", "Type de fournisseur de sécurité"},
            { "SEC_PROV_TYPE_FILE", "Fournisseur de sécurité basé sur un fichier"},
            { "SEC_PROV_TYPE_OIM", "Fournisseur de sécurité Oracle Identity Management"},
            { "SEC_PROV_TYPE_THIRD", "Fournisseur de sécurité Oracle du serveur LDAP tiers"},
            { "SEC_PROV_TYPE_CUSTOM", "Fournisseur de sécurité personnalisé"},
            { "SEC_PROV_CHANGE", "Changer de fournisseur de sécurité"},
            { "SEC_FILE_XML_FILE_LOCATI", "Emplacement du fichier XML"},
            { "SEC_FILE_REALM_LBL", "Domaine (realm) par défaut"},
            { "SECURITY_PROVIDER_INTRO", "L'application Application Server Control utilise actuellement le fournisseur de sécurité indiqué ci-dessous. Le fournisseur de sécurité fournit des services de sécurité, tels que l'authentification et l'autorisation."},
            { "SEC_FILE_XML_FILE_TIP", "L'emplacement du fichier doit être indiqué en fonction du répertoire de déploiement des applications."},
            { "SEC_CHANGE_OID_HOST", "Hôte Oracle Internet Directory"},
            { "SEC_CHANGE_OID_PORT", "Port Oracle Internet Directory"},
            { "CHANGE_SEC_PROV_HEADER", "Changer de fournisseur de sécurité"},
            { "CHANGE_SEC_PROV_INTRO", "Le fournisseur de sécurité de l'application Application Server Control peut être modifié pour être le fournisseur de sécurité basé sur un fichier ou le fournisseur de sécurité Oracle Identity Management. Vous ne pouvez sélectionner Fournisseur de sécurité Oracle Identity Management que si cette instance OC4J a été associée à la gestion des identités. L'application Application Server Control peut éventuellement configurer manuellement un serveur LDAP tiers ou un module de connexion personnalisé en tant que fournisseur de sécurité ; pour obtenir des instructions sur ces opérations, consultez l'aide."},
            { "SECURITY_PROV_CHANGED_NEEDS_RESTART", "La modification du fournisseur de sécurité de l'application Application Server Control a réussi. Pour que cette modification soit prise en compte, vous devez redémarrer l'application."},
            { "ENABLE_SSO_TIP", "Activez l'authentification SSO uniquement si vous exécutez l'outil d'inscription SSO."},
            { "ENABLE_SSO", "Activer l'authentification SSO"},
                        { "FILE_PROVIDER_CONFIG_DIRTY", "La configuration de fournisseur de sécurité de l'application Application Server Control a été modifiée. Les tâches liées à ce fournisseur de sécurité (gestion des utilisateurs/rôles, modification du mot de passe) ne seront disponibles que lorsque vous aurez redémarré cette application."},

            { "PASSWORD_INTRO", "Pour changer de mot de passe, indiquez un nouveau mot de passe et confirmez-le."},
            { "USER_LBL", "Utilisateur"},
            { "PASSWORD_LBL", "Mot de passe"},
            { "CONFIRM_PASSWORD_LBL", "Confirmer le mot de passe"},
            { "PWD_CHANGED_SUCCESSFULLY", "Modification du mot de passe réussie."},
              
            { "ROLES_INTRO", "Les rôles prédéfinis suivants de l'application Application Server Control permettent l'attribution de privilèges propres aux actions de gestion dans Application Server Control. Ces rôles peuvent être affectés aux utilisateurs Application Server Control."},
            { "ROLES_SUMMARY", "Cette table répertorie tous les rôles définis pour l'application Application Server Control."},
            { "NO_ROLES", "Aucun rôle défini."},
            { "SELECT_ROLE_SHORT_DESC", "Sélectionnez un rôle."},
            { "ASSIGN_USERS_BUTTON", "Affecter des utilisateurs"},
            { "ROLE_NAME", "Nom de rôle"},
            { "ROLE_DESCRIPTION", "Description"},
            { "ASCONTROL_MONITOR_ROLE_DESC", "Accès en lecture seule à toutes les pages Application Server Control."},
            { "ASCONTROL_APPADMIN_ROLE_DESC", "Administrateur pour toutes les applications déployées, à l'exception de l'application par défaut et d'Application Server Control. Accès en lecture seule aux pages Application Server Control qui s'appliquent à l'instance OC4J."},
            { "ASCONTROL_ADMIN_ROLE_DESC", "Privilèges administratifs complets sur l'application et les pages Application Server Control, ou accès complet à ces éléments."},
            { "ASSIGN_USERS_HEADER", "Affecter des utilisateurs"},
            { "ROLE", "Rôle"},
            { "ROLE_CHANGED_SUCCESSFULLY", "Modification des données du rôle {0} réussie. Cette modification prendra effet lors de la connexion suivante de l''utilisateur."},
            { "SELECT_USERS_FOR_ROLE_TEXT", "Sélectionnez les utilisateurs Application Server Control auxquels vous souhaitez affecter ce rôle."},
            { "AVAILABLE_USERS", "Utilisateurs disponibles"},
            { "SELECTED_USERS", "Utilisateurs sélectionnés"},
            
            { "USERS_INTRO", "Les utilisateurs sont des utilisateurs Application Server Control définis dans le référentiel de sécurité, qui peuvent se connecter à l'application Application Server Control pour effectuer des tâches de gestion. La liste des tâches de gestion disponibles dans Application Server Control dépend des rôles attribués à ces utilisateurs."},
            { "USERS_SUMMARY", "Cette table répertorie tous les utilisateurs définis pour l'application Application Server Control."},
            { "NO_USERS", "Aucun utilisateur défini."},
            { "USER_NAME", "Nom utilisateur"},
            { "ASSIGNED_ROLES", "Rôles affectés"},
            { "ADD_USER_HEADER", "Ajouter un utilisateur"},
            { "ASSIGN_AS_ADMIN", "Affecter le rôle ascontrol_admin"},
            { "ASSIGN_AS_ADMIN_TIP", "Octroie des droits d'administrateur complets pour toutes les pages et opérations Application Server Control."},
            { "ASSIGN_AS_APPADMIN", "Affecter le rôle ascontrol_appadmin"},
            { "ASSIGN_AS_APPADMIN_TIP", "Octroie des droits d'administrateur pour toutes les applications déployées. "},
            { "ADD_USER_INTRO", "Par défaut, tous les utilisateurs se voient octroyer le rôle ascontrol_monitor et disposent d'un accès en lecture seule aux pages Application Server Control. Pour octroyer des privilèges d'administration plus avancés à l'utilisateur, sélectionnez des rôles supplémentaires ci-dessous."},            { "ASSIGN_ROLES", "Affecter des rôles"},
            { "FORMAT_USER_ALREADY_EXISTS_MSG", "Un utilisateur nommé {0} existe déjà."},
            { "SEC_ADDUSER_ADDEDUSER", "L''utilisateur {0} a été créé."},
            { "USERS_CONFIRM_DELETE_USER", "Souhaitez-vous supprimer l''utilisateur {0} ? "},
            { "USERS_DELETED_USER", "L''utilisateur {0} a été supprimé. Si l''utilisateur {0} est actuellement connecté, il peut continuer à se servir d''Application Server Control jusqu''à temporisation de la session."},
            { "ERR_CANT_DELETE_CURRENT_USER", "Impossible de supprimer l''utilisateur {0} lorsque vous êtes connecté en tant qu''utilisateur {0}. Connectez-vous sous un autre nom d''administrateur et réessayez."},
            { "ERR_USER_LOGGED_IN", "Impossible de supprimer l''utilisateur {0} lorsqu''il a une session active. Déconnectez-le et réessayez."},
            { "ERR_USER_NOT_FOUND", "L''utilisateur {0} est introuvable."},
            { "USER", "Utilisateur"},
            { "ERROR_INVALID_CHARS_IN_USER_NAME", "Caractères non valides dans le nom utilisateur. Caractères admis : \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},
            { "USER_CHANGE_PASSWORD", "Changer de mot de passe"},
            { "OLD_PASSWORD_LBL", "Ancien mot de passe"},
            { "NEW_PASSWORD_LBL", "Nouveau mot de passe"},
            { "CONFIRM_NEW_PASSWORD_LBL", "Confirmer le nouveau mot de passe"},
            { "USER_CHANGED_SUCCESSFULLY", "Modification des données de l''utilisateur {0} réussie. Cette modification prendra effet lors de la connexion suivante de l''utilisateur."},
            { "INCORRECT_PASSWORD_MSG", "Le mot de passe saisi est incorrect."},
            { "ERR_SAVING_CHANGES_TO_USER", "Impossible d''enregistrer les modifications apportées à l''utilisateur {0}."},
            { "NOT_USING_FILE_BASED_PROVIDER", "L'application Application Server Control n'est actuellement pas configurée pour utiliser le fournisseur de sécurité basé sur un fichier. La gestion des utilisateurs/rôles/mots de passe est prise en charge uniquement si le fournisseur utilisé est celui basé sur un fichier. Pour tous les autres fournisseurs, utilisez les outils mis à disposition par le fournisseur."}, 
            { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
            
            { "ADMIN_CREDENTIALS_HEADER", "Informations d'identification et de connexion de l'administrateur"},
            { "ADMIN_CREDENTIALS_INTRO_TEXT", "Les instances OC4J du cluster sont répertoriées ci-dessous. Vous devez fournir les informations d'identification et de connexion de l'administrateur pour gérer des instances OC4J à distance si elles n'utilisent pas les mêmes informations d'identification et de connexion administrateur que celles de l'instance OC4J où Application Server Control est en cours d'exécution."},
            { "SET_ADMIN_CREDENTIALS", "Définir les informations d'identification et de connexion de l'administrateur"},
            { "REMOTE_INSTANCES_SUMMARY", "Cette table répertorie les instances OC4J du cluster. Pour chaque instance, le statut, le répertoire d'origine Oracle Home, l'hôte, et les informations d'identification et de connexion de l'administrateur sont fournis."},
            { "NO_REMOTE_INSTANCES", "Aucune instance OC4J trouvée dans le cluster"},
            { "INSTANCE_NAME", "Nom d'instance"},
            { "APPSERVER_INSTANCE_NAME", "Nom de serveur d'applications"},
            { "OC4J_INSTANCE_NAME", "Nom OC4J"},
            { "STATUS", "Statut"},
            { "ORACLE_HOME", "Répertoire d'origine Oracle Home"},
            { "HOST_NAME", "Hôte"},
            { "ADMIN_CREDENTIALS", "Informations d'identification et de connexion de l'administrateur"},
            { "SET_ADMIN_CREDENTIALS_INTRO_TEXT", "Pour activer les instances OC4J sélectionnées en vue de l'administration distante, entrez un nom utilisateur et un mot de passe d'administrateur ci-dessous."},
            { "ADMIN_CREDENTIALS_SAVED", "L'enregistrement des informations d'identification et de connexion de l'administrateur a réussi."},
            { "ADMIN_CREDS_ATLEASTONE", "Vous devez sélectionner au moins une instance OC4J pour laquelle fournir des informations d'identification et de connexion."},
            { "MULTIPLE_INSTANCES", "Instances multiples"},
            { "ADMIN_CREDENTIALS_SELECT_SHORTDESC", "Sélectionner les instances OC4J pour lesquelles définir des informations d'identification et de connexion d'administrateur."},
            { "ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "Les informations d'identification et de connexion administrateur ont été enregistrées, mais elles ne permettent pas d'établir la connexion. Entrez d'autres informations d'identification et de connexion, ou annulez l'opération."},
            { "SET_MULTIPLE_ADMIN_CREDENTIALS", "Pour chaque instance OC4J, entrez un nom utilisateur et un mot de passe d'administrateur afin d'activer cette instance pour l'administration distante."},
            { "SELECT_MULTIPLE_ADMIN_CREDENTIALS", "Entrez un nom utilisateur et un mot de passe d'administrateur, puis sélectionnez les instances OC4J pour lesquelles ils doivent être utilisés."},
            { "SAVE_ADMIN_CREDENTIALS", "Enregistrer les informations d'identification et de connexion administrateur pour une utilisation ultérieure"},            };


}
