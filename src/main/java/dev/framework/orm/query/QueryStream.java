/*
 * Reads named values as strings, numbers or generic values, with N and T inferred at each call
 * site.
 */
package dev.framework.orm.query;

import org.jetbrains.annotations.NotNull;

public interface QueryStream
{
  @NotNull
  String string(@NotNull String name);

  @NotNull <N extends Number> N number(@NotNull String name);

  @NotNull <T> T adaptive(@NotNull String name);
}
