/*
 * Unchecked exception whose message is the given error code's name.
 */
package com.telnenor.client.common;

/**
 * @description 客户端异常
 */
public class ClientException extends RuntimeException {
    public ClientException(CodeMsgConstants.CodeMsg codeMsg) {
        super(codeMsg.name());
    }
}
