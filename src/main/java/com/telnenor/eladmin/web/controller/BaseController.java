/*
 * Supplies every controller subclass with a shared logger.
 */
package com.telnenor.eladmin.web.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基础控制器
 *
 */
public abstract class BaseController {
    /**
     * getClass resolves to the concrete subclass, so log output carries the subclass's name rather
     * than BaseController.
     */
    protected final Logger log = LoggerFactory.getLogger(this.getClass());
}
