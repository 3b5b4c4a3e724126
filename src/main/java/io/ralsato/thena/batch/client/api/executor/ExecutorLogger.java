/*
 * Logging sink that takes a message plus a JSON context object; warn and error also have overloads
 * carrying a Throwable, but info does not.
 */
package io.ralsato.thena.batch.client.api.executor;

import io.vertx.core.json.JsonObject;

public interface ExecutorLogger {
  void info(String message, JsonObject context);
  void warn(String message, JsonObject context);
  void warn(String message, JsonObject context, Throwable t);

  void error(String message, JsonObject context);
  void error(String message, JsonObject context, Throwable t);
}
