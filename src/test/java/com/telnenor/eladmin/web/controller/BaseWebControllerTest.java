/*
 * Checks that a BaseWebController subclass can use log and PAGE_SIZE, and that the log is named
 * after the subclass.
 */
package com.telnenor.eladmin.web.controller;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseWebControllerTest {
    static class OrderController extends BaseWebController {
        String list() {
            log.info("page size {}", PAGE_SIZE);
            return log.getName();
        }
    }

    @Test
    public void logsUnderTheSubclassName() {
        assertEquals(OrderController.class.getName(), new OrderController().list());
    }
}
