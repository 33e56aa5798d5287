/*
 * Supplies the Brazilian Portuguese display strings for the same resource bundle family, under the
 * same keys as the Korean table. ResourceBundle.getBundle chooses this class for the pt_BR locale
 * and links it to more general candidates, such as a pt or base bundle, as parents where they
 * exist. A lookup checks this table first and then walks up that chain. Callers fill numbered
 * placeholders in the returned text, so this class only has to hold a key-to-text table in the
 * form ListResourceBundle expects.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * The class name must be the family name plus _pt_BR, because getBundle builds candidate class
 * names from the locale's language and country. The class also needs a public no-argument
 * constructor for the loader, and the implicit default one serves.
 */
public class IASMsg_pt_BR extends ListResourceBundle {
    /**
     * Hands the base class the shared static array directly, so each call returns the same object.
     * ListResourceBundle reads the array when it first builds its key map and answers later
     * lookups from that map. Editing the array after first use therefore does not change what
     * getString returns.
     */
    public Object[][] getContents() 	{ return contents; }

    /**
     * Rows are key and text pairs, and the keys must be Strings, because the base class casts each
     * key when loading. The escaped \" in the Java literals gives plain double quotes in the text,
     * as in PASSWORD_INVALID_CHAR. Placeholders follow numbered argument order: ACCESS_DENIED with
     * {0} = "Monitorar" and {1} = "Administrador" reads "...as seguintes atribuições: Monitorar. A
     * ação requer uma destas atribuições: Administrador." CONCATENATE_FORMAT appends ", " after
     * its argument, so applying it to each item and joining the results builds a comma-separated
     * list. RETURN_TO places its target after the verb, as in "Retornar para Home".
     */
    static final Object[][] contents = {
        { "BLAF_MULTIPLE_SELECTION_TIP",  "Você selecionou <b>{0}</b> linhas de conjuntos de registro exibidos anteriormente."},
        { "CONFIRMATION",                 "Confirmação" },
        { "REFRESH_PAGE",                 "Atualizar Página" },
        { "UNAVAILABLE",                  "Não disponível" },
        { "CONCATENATE_FORMAT",           "{0}, " },
        { "UP",                           "Ativo" },
        { "DOWN",                         "Inativo" },
        { "FAILED",                       "Falhou" },
        { "ERROR_MESSAGE",                "Ocorreu um erro." },
        { "MORE_INFO_MESSAGE",            "Para obter mais informações, consulte o arquivo de log para o seguinte ID: {0}" },
        { "HIDE_TRACE_INFO_MSG",          "Ocultar Informações Adicionais de Rastreamento" },
        { "SHOW_TRACE_INFO_MSG",          "Mostrar Informações Adicionais de Rastreamento" },
        { "DELETE_CONFIRM_MESSAGE",       "Você optou por remover o Application Server {0}. A remoção do Application Server também removerá todos os seus subcomponentes. Deseja prosseguir?" },
        { "ROWS_DISCARDED_MESSAGE",       "Você não especificou todas as informações necessárias para uma ou mais linhas da tabela. As informações dessas linhas foram descartadas."},
        { "FORM_VALIDATION_ERR_MSG",      "Ocorreu um erro durante o processamento de um ou mais valores informados nesta página."},
        { "MISSING_QUERY_PARAM",          "O parâmetro de consulta HTML requerido {0} não foi encontrado no URL."},
        { "VIEWDATA_MANUAL",              "Atualização Manual" },
        { "VIEWDATA_30SEC",               "Atualização a Cada 30 Segundos" },
        { "VIEWDATA_1MIN",                "Atualização a Cada Minuto" },
        { "VIEWDATA_5MIN",                "Atualização a cada 5 Minutos" },
        { "GO",                           "Ir" },
        { "SELECT",                       "Selecionar" },
        { "APPLY",                        "Aplicar" },
        { "REVERT",                       "Reverter" },
        { "OK",                           "OK" },
        { "CANCEL",                       "Cancelar" },
        { "START",                        "Iniciar" },
        { "STOP",                         "Interromper" },
        { "RESTART",                      "Reiniciar" },
        { "UNDEPLOY",                     "Cancelar Disponibilização" },
        { "REDEPLOY",                     "Redisponibilizar" },
        { "RETURN_TO",                    "Retornar para {0}" },
        { "ACCESS_DENIED",                "Você não possui a autorização necessária para esta ação. Você possui as seguintes atribuições: {0}. A ação requer uma destas atribuições: {1}." },
        { "ADMIN_ROLE",                   "Administrador" },
        { "APP_ADMIN_ROLE",               "Administrador de Aplicações" },
        { "MONITOR_ROLE",                 "Monitorar" },
        { "NON_ADMIN_INFO",               "Alguns recursos do Enterprise Manager requerem privilégios de administrador." },
        { "NON_ADMIN_INFO_LABEL",         "Para obter mais informações, consulte" },
        { "NON_ADMIN_INFO_LINK",          "Sobre Usuários e Atribuições de Administrador" },
        { "NON_ADMIN_INFO",               "Este usuário não é um Administrador - portanto, algumas funções talvez não estejam disponíveis." },
        { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Você tem mais de uma instância da aplicação Application Server Control em execução neste cluster. Essa configuração não é recomendada e pode levar a problemas inesperados. Interrompa as execução das instâncias adicionais do Application Server Control ou desative o roteamento para essas instâncias." },
        { "NULL_FIELD_MSG",               "Este campo é necessário." },
        { "IN_VALUES_LIST_MSG",           "O valor deste campo deve ser um dos seguintes: {0}." },
        { "INTEGER_PARSE_MSG",            "O valor deste campo deve ser um inteiro." },
        { "POSITIVE_INTEGER_PARSE_MSG",   "O valor deste campo deve ser um número inteiro não negativo." },
        { "POSITIVE_INTEGER_NOT_ZERO_MSG", "O valor deste campo deve ser um inteiro positivo, maior que zero." },
        { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "O valor deste campo deve ser um inteiro positivo, maior que zero. Especifique -1 para indicar ilimitado." },
        { "MULTICAST_IP_PARSE_MSG",       "O valor deste campo deve ser um endereço IP multicast. Endereços multicast estão na faixa de 224.0.0.0 a 239.255.255.255." },
        { "IP_ADDRESS_PARSE_MSG",         "O valor deste campo deve ser um endereço IP válido." },
        { "MISMATCHED_PWDS_MSG",          "As senhas informadas não coincidem." },
        { "REENTER_PASSWORD_MSG",         "Para salvar alterações, digite esta senha novamente." },
        { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Você informou uma ou mais linhas na tabela \"{0}\" com o mesmo valor para \"{1}.\"" },
        { "PERCENTAGE_INTEGER_MSG",       "O valor deste campo deve ser um número inteiro entre 0 e 100." },
        { "ERR_LOCAL_JMX_CONN_CLUSTER",   "Erro ao estabelecer comunicação com a conexão JMX do cluster local" },
        { "PASSWORD_LENGTH",              "Uma senha deve ter entre entre 5 e 30 caracteres." },
        { "PASSWORD_INVALID_CHAR",        "A senha contém caracteres inválidos. As senhas são restritas a caracteres alfanuméricos e aos caracteres \"_\", \"$\" e \"#\"." },
        { "PASSWORD_BAD_START",           "O primeiro caractere de uma senha deve ser um caractere alfabético." },
        { "PASSWORD_MUST_CONTAIN_DIGIT",  "Uma senha deve conter pelo menos um caractere numérico." },
        { "PASSWORD_IS_RESERVED",         "A senha é uma palavra reservada do Oracle." },
        { "OPTIC_ERROR",                  "Erro ao estabelecer comunicação com o OPMN." }
    };
}
