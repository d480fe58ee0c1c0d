/*
 * Spring MVC controller mapped under /inter that declares a class-level logger and no handler
 * methods.
 */
package com.ralbevio.demo.web;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/inter")
public class WxController {
    private static final Logger logger = LoggerFactory.getLogger(WxController.class);
}
