/*
 * Accepts objects of any type through next, which returns a StatementBridge so calls can chain.
 */
package dev.framework.orm.query;

import org.jetbrains.annotations.NotNull;

public interface StatementBridge
{
  <T> StatementBridge next(@NotNull T object);
}
