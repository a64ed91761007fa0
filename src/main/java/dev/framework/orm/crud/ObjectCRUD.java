/*
 * Defines the create, read, update and delete operations for objects of type T: create works
 * through a CreationStatement, read builds a T from a QueryStream, and update and delete pass the
 * object along with a StatementBridge.
 */
package dev.framework.orm.crud;

import dev.framework.orm.query.CreationStatement;
import dev.framework.orm.query.QueryStream;
import dev.framework.orm.query.StatementBridge;

import org.jetbrains.annotations.NotNull;

public interface ObjectCRUD<T>
{
  void create(@NotNull CreationStatement statement);

  @NotNull
  T read(@NotNull QueryStream stream);

  void delete(@NotNull T object, @NotNull StatementBridge bridge);

  void update(@NotNull T object, @NotNull StatementBridge bridge);
}
