/*
 * Declares a source that hands back a list of ConsoleMessage values.
 */
package com.pelteren.as.workbench.api.console;

import com.pelteren.as.icd.vo.ConsoleMessage;

import java.util.List;

public interface ConsoleMessageProvider {
  List<ConsoleMessage> getConsoleMessages();
}
