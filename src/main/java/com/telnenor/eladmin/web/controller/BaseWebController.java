/*
 * Extends the logging base with a default page size of ten, stored as a String.
 */
package com.telnenor.eladmin.web.controller;

/**
 * 基础控制器
 *
 */
public abstract class BaseWebController extends BaseController {
	protected static final String PAGE_SIZE = "10";
}
