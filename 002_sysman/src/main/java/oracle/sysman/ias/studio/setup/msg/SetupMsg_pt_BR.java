/*
 * Supplies the Brazilian Portuguese text for the setup screens: security provider choice, users,
 * roles, password change and OC4J admin credentials, stored as key and text pairs. When code asks
 * `ResourceBundle.getBundle` for base name oracle.sysman.ias.studio.setup.msg.SetupMsg with locale
 * pt_BR, Java picks this class, calls getContents, and answers later `getString` lookups from the
 * resulting table. A key missing here is looked up in the parent bundles down the locale chain,
 * such as SetupMsg_pt and then SetupMsg, where those exist. Several values are MessageFormat
 * patterns whose {0} or {1} slots callers fill with names at display time.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because the bundle
 * loader creates it by reflection from the base name plus the _pt_BR suffix. The suffix ties it to
 * language pt and country BR, so renaming the class breaks the match. ListResourceBundle provides
 * `handleGetObject` and `getKeys` over the contents array, so this subclass only supplies that
 * array and adds no lookup logic of its own.
 */
public class SetupMsg_pt_BR extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle builds its own key
     * map from the array on first use and serves later lookups from that map, so this method is
     * not a per-lookup hot path. Each inner row has to be a two-element pair with a String key
     * first. A null key or null text makes that first load throw NullPointerException, which fails
     * the whole bundle rather than a single message.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, translated text}. Callers pass the first element to `getString`, so it
     * must match the base bundle's key exactly, and only the second element is meant to be
     * localized. Rows that carry placeholders are formatting patterns: formatting
     * PROPERTY_PAGE_BREADCRUMB_FORMAT with "Usuários" and "user1" gives "Usuários: user1".
     * USERS_DELETED_USER uses {0} twice, so one argument fills both slots. The comma after the
     * last row is legal in a Java array initializer and adds no entry. Blank lines, grouping and
     * mixed tab or space indentation have no effect on lookup. In
     * ERROR_INVALID_CHARS_IN_USER_NAME, the list of allowed characters is only displayed text. Its
     * \" escapes put literal double quotes around that list.
     */
    static final Object[][] contents = {
        { "CREATE_BUTTON" , "Criar" },
        { "DELETE_COL", "Deletar" },
        { "SETUP_HEADER", "Configurar" },
        { "PASSWORD_HEADER", "Senha" },
        { "ROLES_HEADER", "Atribuições" },
        { "USERS_HEADER", "Usuários" },
        
        { "UNKNOWN", "Desconhecido" },

        { "SECURITY_PROVIDER_HEADER", "Provedor de Segurança" } ,
        { "SEC_PROV_TYPE_LBL", "Tipo de Provedor de Segurança" } ,
        { "SEC_PROV_TYPE_FILE", "Provedor de Segurança Baseado em Arquivos" } ,
        { "SEC_PROV_TYPE_OIM", "Provedor de Segurança do Oracle Identity Management" } ,
        { "SEC_PROV_TYPE_THIRD", "Provedor de Segurança Oracle para Servidor LDAP de Terceiros" } ,
        { "SEC_PROV_TYPE_CUSTOM", "Provedor de Segurança Personalizado" } ,
        { "SEC_PROV_CHANGE", "Alterar o Provedor de Segurança" },
        { "SEC_FILE_XML_FILE_LOCATI", "Localização do Arquivo XML" },
        { "SEC_FILE_REALM_LBL", "Realm Default" },

        { "SECURITY_PROVIDER_INTRO", "A aplicação Controle do Servidor de Aplicações está usando no momento o provedor de segurança mostrado a seguir. O provedor de segurança oferece serviços como autenticação e autorização." } ,

        { "SEC_FILE_XML_FILE_TIP", "Especifique a localização do arquivo em relação ao diretório de disponibilização da aplicação."} ,
        
        { "SEC_CHANGE_OID_HOST", "Host do Oracle Internet Directory"},
        { "SEC_CHANGE_OID_PORT", "Porta do Oracle Internet Directory"} ,

	{ "CHANGE_SEC_PROV_HEADER" ,  "Alterar o Provedor de Segurança" } ,
	{ "CHANGE_SEC_PROV_INTRO" , "O provedor de segurança da aplicação Application Server Control pode ser alterado para ser o Provedor de Segurança Baseado em Arquivo ou o Provedor se Segurança do Oracle Identity Management. O Provedor de Segurança do Oracle Identity Management só estará disponível como opção se esta instância do OC4J tiver sido associada ao Gerenciamento de Identidades. Como opção, a aplicação Application Server Control poderá configurar manualmente um servidor LDAP de terceiros ou um módulo de login personalizado como provedor de segurança - consulte a ajuda para obter instruções sobre como fazer essas configurações." } , 

	{ "SECURITY_PROV_CHANGED_NEEDS_RESTART" , 
	  "O provedor de segurança para a aplicação Application Server Control foi alterada com sucesso. Você deverá reiniciar a aplicação para que essa alteração seja efetivada." } , 

        { "ENABLE_SSO_TIP" , "Ative a autenticação SSO somente se tiver executado a ferramenta de registro SSO."} ,
        { "ENABLE_SSO" , "Ativar Autenticação SSO" } ,

        { "FILE_PROVIDER_CONFIG_DIRTY" , "A configuração do provedor de segurança para o Application Control Server foi alterada. As tarefas relacionadas ao provedor de Segurança (gerenciamento de usuários/atribuições, alteração de senha) não estarão disponíveis até a aplicação ser iniciada." },

        { "PASSWORD_INTRO" , "Para alterar a sua senha, especifique e confirme a nova senha." } ,
        { "USER_LBL", "Usuário" } ,
        { "PASSWORD_LBL", "Senha" } ,
        { "CONFIRM_PASSWORD_LBL", "Confirmar Senha" } ,

        { "PWD_CHANGED_SUCCESSFULLY", "Senha alterada com sucesso." } ,

        { "ROLES_INTRO", "As atribuições predefinidas a seguir para a aplicação Application Server Control permitem privilégios específicos para ações de gerenciamento no Application Server Control. Essas atribuições podem ser designadas a usuários do Application Server Control." } ,

        { "ROLES_SUMMARY"  , "Esta tabela lista todas as atribuições definidas para a aplicação Application Server Control."},

        { "NO_ROLES"      , "Nenhuma atribuição definida." },
        { "SELECT_ROLE_SHORT_DESC"  , "Selecione uma atribuição."} ,
        { "ASSIGN_USERS_BUTTON"  , "Designar Usuários"} ,
        { "ROLE_NAME"  , "Nome da Atribuição"} ,
        { "ROLE_DESCRIPTION" , "Descrição" } ,

        { "ASCONTROL_MONITOR_ROLE_DESC" , "Acesso somente para leitura a todas as páginas do Application Server Control."  } ,
        { "ASCONTROL_APPADMIN_ROLE_DESC" , "Administrador de todas as aplicações disponibilizadas, exceto as default e o Application Server Control. O acesso somente para leitura às páginas do  Application Server Control se aplica apenas à instância OC4J."  } ,
        { "ASCONTROL_ADMIN_ROLE_DESC" , "Acesso/privilégios administrativos completos às páginas e à aplicação Application Server Control." } ,

        { "ASSIGN_USERS_HEADER" , "Designar Usuários" } ,

        { "ROLE" , "Atribuição" } ,

        { "ROLE_CHANGED_SUCCESSFULLY" , "Os dados da atribuição {0} foram alterados com sucesso. As alterações terão efeito na próxima vez em que o usuário efetuar logon."  } ,

        { "SELECT_USERS_FOR_ROLE_TEXT" , "Selecione os usuários do Application Server Control a quem gostaria de designar esta atribuição."  } ,

        { "AVAILABLE_USERS" , "Usuários Disponíveis"  } ,

        { "SELECTED_USERS" , "Usuários Selecionados"  } ,

        { "USERS_INTRO"   , "Usuários são os usuários do Application Server Control definidos no repositório de segurança, que podem efetuar login na aplicação Application Server Control para executar tarefas de gerenciamento. A amplitude das tarefas de gerenciamento disponíveis no Application Server Control depende das atribuições designadas a esses usuários." } ,

        { "USERS_SUMMARY" , "Esta tabela lista todos os usuários definidos para a aplicação Application Server Control." }, 

        { "NO_USERS" , "Nenhum usuário definido." } ,

        { "USER_NAME" , "Nome do Usuário" } , 

        { "ASSIGNED_ROLES" , "Atribuições Designadas" } ,

        { "ADD_USER_HEADER"  , "Adicionar Usuário"  } , 

        { "ASSIGN_AS_ADMIN"  , "Designar atribuição ascontrol_admin"  } , 

        { "ASSIGN_AS_ADMIN_TIP" , "Oferece direitos completos de administrador em relação a todas as páginas e operações do Application Server Control. "  } , 

        { "ASSIGN_AS_APPADMIN"  , "Designar atribuição ascontrol_appadmin"  } , 

        { "ASSIGN_AS_APPADMIN_TIP" , "Possibilita direitos de administrador em todas as aplicações disponibilizadas."  } , 

        { "ADD_USER_INTRO"  , "Por default, todos os usuários recebem a atribuição ascontrol_monitor e têm acesso somente para leitura às páginas do Application Server Control.  Para designar mais privilégios de administração avançada ao usuário, selecione as atribuições adicionais abaixo."  } , 

        { "ASSIGN_ROLES"  , "Designar Atribuições"  } , 

        { "FORMAT_USER_ALREADY_EXISTS_MSG", "Já existe um usuário com o nome {0}." } , 

        { "SEC_ADDUSER_ADDEDUSER", "O usuário {0} foi criado." } , 
        { "USERS_CONFIRM_DELETE_USER", "Tem certeza de que deseja deletar o usuário {0}?" } , 
        { "USERS_DELETED_USER", "O usuário {0} foi deletado. Se o usuário {0} estiver conectado no momento, ele poderá continuar a trabalhar com o Application Server Control até o timeout da sessão." } , 
        { "ERR_CANT_DELETE_CURRENT_USER", "Não é possível deletar o usuário {0} enquanto estiver conectado como usuário {0}. Efetue login como outro administrador e tente novamente." } , 
        { "ERR_USER_LOGGED_IN", "Não é possível deletar o usuário {0} enquanto o usuário tiver uma sessão ativa. Efetue logout do usuário e tente novamente." } , 
        { "ERR_USER_NOT_FOUND"  , "O usuário {0} não foi encontrado." } , 

        { "USER"  , "Usuário"  } , 

        { "ERROR_INVALID_CHARS_IN_USER_NAME"  , "Caracteres inválidos no nome do usuário. Os caracteres aceitáveis incluem \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "  } , 

        { "USER_CHANGE_PASSWORD" , "Alterar Senha"  } ,  

        { "OLD_PASSWORD_LBL", "Antiga Senha"  } , 
        { "NEW_PASSWORD_LBL", "Nova Senha"  } , 
        { "CONFIRM_NEW_PASSWORD_LBL", "Confirmar Nova Senha"  } , 

        { "USER_CHANGED_SUCCESSFULLY", "Os dados do usuário {0} foram alterados com sucesso. As alterações terão efeito na próxima vez em que o usuário efetuar logon." } , 

        { "INCORRECT_PASSWORD_MSG", "A senha informada está incorreta." } , 

        { "ERR_SAVING_CHANGES_TO_USER", "Não foi possível salvar as alterações para o usuário {0}." } , 

	{ "NOT_USING_FILE_BASED_PROVIDER", "No momento, o Application Server Control não está configurado para usar o  Provedor de Segurança Baseado em Arquivo. O gerenciamento de Usuários/Atribuições/Senhas só será suportado se o provedor que estiver sendo usado for um Provedor Baseado em Arquivo. Para todos os outros provedores, utilize as ferramentas fornecidas pelo provedor." },


        { "PROPERTY_PAGE_BREADCRUMB_FORMAT" , "{0}: {1}" } ,

        { "ADMIN_CREDENTIALS_HEADER" , "Credenciais de Administrador" } ,
        { "ADMIN_CREDENTIALS_INTRO_TEXT" , "As instâncias do OC4J no cluster estão listadas a seguir. As credenciais do administrador devem ser especificadas para gerenciar instâncias remotas do OC4J caso elas não usem as mesmas credenciais de administrador que a instância do OC4J onde o Controle do Servidor de Aplicações está sendo executado." } ,
	{ "SET_ADMIN_CREDENTIALS" , "Definir Credenciais de Administrador" } ,

	{ "REMOTE_INSTANCES_SUMMARY" , 
	  "Esta tabela lista as instâncias do OC4J no cluster. Para cada instância, são listados o status, o oracle home, o host e as credenciais de administrador."},

	{ "NO_REMOTE_INSTANCES" , "Nenhuma instância do OC4J foi encontrada no cluster"} ,
	{ "INSTANCE_NAME" , "Nome da Instância" },
        { "APPSERVER_INSTANCE_NAME" , "Nome do Servidor de Aplicações"} ,
        { "OC4J_INSTANCE_NAME" , "Nome do OC4J" } ,     
	{ "STATUS" , "Status" } ,  
	{ "ORACLE_HOME" , "Oracle Home" } ,
	{ "HOST_NAME" , "Host" } , 
	{ "ADMIN_CREDENTIALS" , "Credenciais de Administrador" } , 
	
	{ "SET_ADMIN_CREDENTIALS_INTRO_TEXT" , "Para habilitar a instância OC4J selecionada para administração remota, informe um nome de usuário administrador e uma senha abaixo para a instância." } ,

	{ "ADMIN_CREDENTIALS_SAVED" , "As credenciais de administrador foram salvas com sucesso."} , 
	
	{ "ADMIN_CREDS_ATLEASTONE" , "Você deve selecionar pelo menos uma instância OC4J para especificar credenciais." } ,
	{ "MULTIPLE_INSTANCES" , "Várias Instâncias" } ,
	{ "ADMIN_CREDENTIALS_SELECT_SHORTDESC" , "Selecione instâncias OC4J para definir credenciais de administrador."} ,

	{ "ADMIN_CREDENTIALS_SAVED_BUT_INVALID" , 
	  "Credenciais do administrador foram salvas, mas elas não podem ser usadas para estabelecer uma conexão. Informe novas credenciais ou cancele a operação."},

	{ "SET_MULTIPLE_ADMIN_CREDENTIALS" , 
	  "Para cada instância OC4J, informe um nome de usuário e uma senha para ativar essa instância em relação à administração remota."} , 
	{ "SELECT_MULTIPLE_ADMIN_CREDENTIALS" , 
	  "Informe um nome de usuário e uma senha de administrador e selecione as instâncias OC4J para as quais esse nome de usuário e esta senha devem ser usados."} , 
	{ "SAVE_ADMIN_CREDENTIALS" , "Salve as credenciais do administrador para uso futuro"} , 
	
    };

}
