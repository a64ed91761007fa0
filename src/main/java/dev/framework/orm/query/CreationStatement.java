/*
 * Declares columns by name and Java type; column returns a CreationStatement, so calls can chain.
 */
package dev.framework.orm.query;

import org.jetbrains.annotations.NotNull;

public interface CreationStatement
{
  CreationStatement column(@NotNull String name, @NotNull Class<?> type);
}
